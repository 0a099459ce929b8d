package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.lang.IFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import org.junit.Test;

public class CoreInitTest {
@Test
public void loadingTheClassLoadsTheNamespace(){
Symbol ns = (Symbol) core__init.nsSymbol;
assertEquals(RT.var("clojure.core","map"), Namespace.find(ns).getMapping(Symbol.intern("map")));
assertTrue(RT.booleanCast(((IFn)(RT.var("clojure.core","contains?"))).invoke(RT.var("clojure.core","loaded-libs").invoke(), ns)));
}
}
