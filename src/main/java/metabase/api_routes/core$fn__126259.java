/*
 * A function with no body that returns null whenever it is invoked.
 */
package metabase.api_routes;

import clojure.lang.AFunction;

public final class core$fn__126259 extends AFunction
{
	public Object invoke() {
		return null;
	}
}
