// Stand-in for Kawa's ModuleBody: rejects a selector it doesn't know.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    public int match0(ModuleMethod method, CallContext context) {
        return -1;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw new IllegalArgumentException("selector " + method.selector);
    }
}
