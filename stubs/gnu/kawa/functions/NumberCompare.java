// Stand-in for Kawa's NumberCompare: greater-than of numbers or numeric text.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.math.BigDecimal;

public class NumberCompare implements Procedure {
    public Object apply2(Object a, Object b) {
        // Parses numeric text; Kawa's > accepts only numbers.
        return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) > 0;
    }
}
