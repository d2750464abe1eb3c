/*
 * Requires metabase.api-routes.core, then checks that it appears in loaded-libs and that its map
 * symbol resolves to clojure.core/map.
 */
package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.lang.*;
import java.util.Collection;
import org.junit.Test;

public class CoreTest
{
	@Test
	public void requireLoadsNamespace() {
		Symbol ns = Symbol.intern("metabase.api-routes.core");
		RT.var("clojure.core", "require").invoke(ns);
		assertTrue(((Collection)RT.var("clojure.core", "loaded-libs").invoke()).contains(ns));
		// The symbol map is never defined here, so it must be referred from clojure.core.
		assertEquals(RT.var("clojure.core", "map"), Namespace.find(ns).getMapping(Symbol.intern("map")));
	}
}
