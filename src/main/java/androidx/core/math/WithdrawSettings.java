/*
 * Holds a public text field and a boolean switch; defaultLabel returns a fixed string.
 */
package androidx.core.math;

public class WithdrawSettings {
    public static String defaultLabel() {
        return "hwmcbdtj";
    }

    public String additional;
    public boolean aliPayEveryDayWithdrawOnOff;
}
