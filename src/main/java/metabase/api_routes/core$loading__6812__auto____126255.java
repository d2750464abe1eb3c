/*
 * Calls clojure.core/refer on core__init.const__2, which maps that namespace's public vars into
 * the current namespace.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$loading__6812__auto____126255 extends AFunction
{
	public static final Var const__0 = RT.var("clojure.core", "refer");

	public Object invoke() {
		// getRawRoot skips thread bindings and reads refer's root function.
		return ((IFn)const__0.getRawRoot()).invoke(core__init.const__2);
	}
}
