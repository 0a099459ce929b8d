/*
 * Checks that the namespace named by core__init resolves map to clojure.core's var, proving the
 * refer ran, and that loaded-libs lists it.
 */
package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import org.junit.Test;

public class CoreInitTest {
@Test
public void loadingTheClassLoadsTheNamespace(){
Symbol ns = (Symbol) core__init.nsSymbol;
assertEquals(RT.var("clojure.core","map"), Namespace.find(ns).getMapping(Symbol.intern("map")));
assertTrue(((java.util.Set)(RT.var("clojure.core","loaded-libs").invoke())).contains(ns));
}
}
