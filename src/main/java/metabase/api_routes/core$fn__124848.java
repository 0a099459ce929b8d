/*
 * Does nothing when invoked and always returns null.
 */
package metabase.api_routes;

import clojure.lang.AFn;

public final class core$fn__124848 extends AFn {
public Object invoke(){
return null;
}
}
