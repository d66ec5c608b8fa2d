/*
 * Fires WebViewer1's progress handler from the command line: main stores a URL as the viewer's
 * CurrentUrl in the runtime's property table, then runs the handler with a progress value and
 * prints what it returns. The handler returns a two-element list with one element per guarded
 * step, each false when its guard fails.
 */
package io.zaldatec.chandu7200.indian_browser_mini;

import com.google.youngandroid.runtime;
import gnu.lists.LList;

public class Screen2 {
    static final String Lit120 = "WebViewer1";
    static final String Lit132 = "CurrentUrl";
    static final String Lit404 = "progress";
    static final Integer Lit405 = 0;
    static final Integer Lit410 = 99;
    static final LList Lit406 = LList.list2("number", "number");
    static final LList Lit407 = LList.list2("any", "any");
    static final LList Lit411 = Lit406;
    static final LList Lit412 = Lit407;

    public static Object WebViewer1$OnProgressChanged(Object progress) throws Throwable {
        Screen2$frame0 frame = new Screen2$frame0();
        frame.$progress = progress;
        // The check against Boolean.FALSE is by reference, so a step runs for any other guard
        // value.
        return LList.list2(frame.lambda$Fn147.apply0() != Boolean.FALSE ? Screen2$frame0.lambda149() : Boolean.FALSE,
                frame.lambda$Fn149.apply0() != Boolean.FALSE ? Screen2$frame0.lambda151() : Boolean.FALSE);
    }

    /** The phone's part: WebViewer1 shows args[0] and reports progress args[1]. */
    public static void main(String[] args) throws Throwable {
        runtime.properties.put(LList.list2(Lit120, Lit132), args[0]);
        System.out.println(WebViewer1$OnProgressChanged(args[1]));
    }
}
