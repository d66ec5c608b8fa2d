// Stand-in for Kawa's ModuleMethod: a call into a ModuleBody by selector.
package gnu.expr;

public class ModuleMethod {
    final ModuleBody module;
    public final int selector;

    /**
     * Name and numArgs are ignored here, unlike Kawa, which keeps them.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    public Object apply0() throws Throwable {
        return module.apply0(this);
    }
}
