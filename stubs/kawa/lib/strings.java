// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

import java.util.Arrays;

public class strings {
    public static String stringAppend(Object[] parts) {
        return String.join("", Arrays.stream(parts).map(String::valueOf).toList());
    }
}
