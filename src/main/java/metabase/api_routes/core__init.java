/*
 * Initializes a Clojure namespace when this class is first loaded: the static block fills the
 * fields, pushes compiler bindings, calls load, then pops those bindings. load switches into the
 * namespace through in-ns and then invokes its function objects in order.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn clojureCoreSymbol;
public static void load() { try{
((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
new core$loading__6812__auto____124844().invoke();
// The transactional step is skipped only when the namespace is clojure.core itself.
if(!nsSymbol.equals(clojureCoreSymbol)){
LockingTransaction.runInTransaction(((Callable)(new core$fn__124846())));
}
new core$fn__124848().invoke();
}catch(Throwable undeclared$){
throw rethrow$(undeclared$);
}}
public static void __init0(){
inNsVar = RT.var("clojure.core","in-ns");
nsSymbol = Symbol.intern(null,"metabase.api-routes.core");
clojureCoreSymbol = Symbol.intern(null,"clojure.core");
}
// Rethrows any throwable unchanged without declaring it as checked.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
throw (T) thrown;
}
static{
__init0();
// These bindings are popped in the finally block, even when load throws.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
	try{
		load();
	}finally{
		Var.popThreadBindings();
	}
}
}
