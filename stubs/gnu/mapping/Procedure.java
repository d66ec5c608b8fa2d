// Stand-in for Kawa's Procedure: the two-argument call.
package gnu.mapping;

/**
 * Kawa's Procedure is an abstract class with more call forms.
 */
public interface Procedure {
    Object apply2(Object a, Object b) throws Throwable;
}
