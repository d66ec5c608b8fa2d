/*
 * Runs Screen2's progress handler with a chosen URL and progress, then checks the two-element
 * result and the errors raised for bad progress values.
 */
package io.zaldatec.chandu7200.indian_browser_mini;

import static org.junit.Assert.*;

import com.google.youngandroid.runtime;
import gnu.lists.LList;
import org.junit.Test;

public class Screen2Test {
    /**
     * Each call writes the same shared property key first, so one test's URL never carries into
     * the next.
     */
    static String progressChanged(String url, Object progress) throws Throwable {
        runtime.properties.put(LList.list2(Screen2.Lit120, Screen2.Lit132), url);
        return Screen2.WebViewer1$OnProgressChanged(progress).toString();
    }

    @Test
    public void weighsProgressOfRealPages() throws Throwable {
        // about:blank gives [false, false] even at 100, so both guards depend on the URL.
        assertEquals("[false, false]", progressChanged("about:blank", 100));
        assertEquals("[true, false]", progressChanged("https://a.org", "50"));
        assertEquals("[true, true]", progressChanged("https://a.org", 100));
    }

    @Test
    public void badProgressIsRuntimeError() {
        assertThrows(RuntimeException.class, () -> progressChanged("https://a.org", "abc"));
        Exception unbound = assertThrows(RuntimeException.class, () -> progressChanged("https://a.org", Package.getPackages()[0]));
        assertEquals("The variable progress is not bound in the current context", unbound.getMessage());
    }
}
