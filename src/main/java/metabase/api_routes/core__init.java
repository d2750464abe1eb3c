/*
 * Loads the metabase.api-routes.core namespace when this class initializes. The static block
 * interns the symbols, binds the class loader, runs load and then pops those bindings. load
 * switches into the namespace and runs its body functions in order.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init
{
	public static Var const__0;
	public static AFn const__1;
	public static AFn const__2;

	public static void load() {
		try {
			((IFn)const__0.getRawRoot()).invoke(const__1);
			new core$loading__6812__auto____126255().invoke();
			// The transaction step is skipped only when the namespace symbol equals clojure.core.
			// Here the two symbols differ, so it runs.
			if (!const__1.equals(const__2)) {
				LockingTransaction.runInTransaction((Callable)new core$fn__126257());
			}
			new core$fn__126259().invoke();
		}
		catch (final Throwable loading) {
			// Rethrows any failure unchecked, so class initialization fails with the original
			// error.
			throw Util.sneakyThrow(loading);
		}
	}

	public static void __init0() {
		const__0 = RT.var("clojure.core", "in-ns");
		const__1 = Symbol.intern(null, "metabase.api-routes.core");
		const__2 = Symbol.intern(null, "clojure.core");
	}
	
	static {
		__init0();
		Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
		try {
			load();
		}
		finally {
			// Runs even if load throws, so the binding pushed before load is always undone.
			Var.popThreadBindings();
		}
	}
}
