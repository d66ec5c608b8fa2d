// Stand-in for App Inventor's YAIL runtime, with a table of component properties.
package com.google.youngandroid;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class runtime {
    public static final Map<LList, Object> properties = new HashMap<>();
    public static final Procedure get$Mnproperty = (component, name) -> properties.get(LList.list2(component, name));
    public static final Procedure yail$Mnnot$Mnequal$Qu = (a, b) -> !Objects.equals(a, b);

    /**
     * The types list is ignored here, whereas App Inventor's runtime first coerces the arguments
     * to those types.
     */
    public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name) throws Throwable {
        try {
            return primitive.apply2(args.get(0), args.get(1));
        } catch (NumberFormatException e) {
            return signalRuntimeError("The operation " + name + " cannot accept the arguments: " + args, name);
        }
    }

    public static Object signalRuntimeError(String message, String errorType) {
        throw new RuntimeException(message);
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }
}
