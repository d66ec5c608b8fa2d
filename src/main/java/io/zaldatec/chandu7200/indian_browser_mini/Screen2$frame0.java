/*
 * Holds one captured value, $progress, and exposes two zero-argument procedures that each test
 * whether it exceeds a different Screen2 literal. Kawa's runtime calls match0 to bind a
 * ModuleMethod into the CallContext, then apply0, which dispatches on the selector to the matching
 * comparison. Two static helpers test a property read from a Screen2 component against the text
 * "about:blank".
 */
package io.zaldatec.chandu7200.indian_browser_mini;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2$frame0 extends ModuleBody {
    /**
     * Read afresh on every call, so the two comparisons always see its current value.
     */
    Object $progress;

    /**
     * The selector links this object to a case in match0 and apply0, and the argument info 0
     * declares no parameters.
     */
    final ModuleMethod lambda$Fn147 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn149 = new ModuleMethod(this, 2, null, 0);

    /**
     * Returning 0 reports that the zero-argument call matches, and unknown selectors defer to the
     * superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return progressAboveLit405();
            case 2:
                return progressAboveLit410();
            default:
                return super.apply0(moduleMethod);
        }
    }

    static Object lambda149() throws Throwable {
        // Yields true only when the property value differs from "about:blank".
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit120, Screen2.Lit132), "about:blank"), Screen2.Lit407, "=");
    }

    static Object lambda151() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit120, Screen2.Lit132), "about:blank"), Screen2.Lit412, "=");
    }

    // A Package value marks the variable as unbound, which raises a runtime error.
    Object progressAboveLit405() throws Throwable {
        Object progress = this.$progress;
        // numGrt yields true only when the bound progress value is numerically greater than
        // Lit405.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit404), " is not bound in the current context"}), "Unbound Variable") : progress, Screen2.Lit405), Screen2.Lit406, ">");
    }

    Object progressAboveLit410() throws Throwable {
        Object progress = this.$progress;
        // Same test as progressAboveLit405, but against the Lit410 threshold.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit404), " is not bound in the current context"}), "Unbound Variable") : progress, Screen2.Lit410), Screen2.Lit411, ">");
    }
}
