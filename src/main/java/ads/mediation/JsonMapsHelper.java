/*
 * Holds static methods that ignore their arguments and only return fixed values or do nothing.
 */
package ads.mediation;

@SuppressWarnings({"unused","DataFlowIssue"})
public class JsonMapsHelper {

    public static int constantInt(boolean z, String s, float f) {
        return 978869307;
    }

    public static void noop() {}

    public static double constantDouble() {
        return 0.2307793659554278;
    }

}
