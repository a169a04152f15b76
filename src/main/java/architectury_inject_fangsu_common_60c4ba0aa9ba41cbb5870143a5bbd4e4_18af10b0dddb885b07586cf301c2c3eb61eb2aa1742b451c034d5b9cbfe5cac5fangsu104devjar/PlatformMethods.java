/*
 * Reports a fixed platform target string, "forge", with no runtime check.
 */
package architectury_inject_fangsu_common_60c4ba0aa9ba41cbb5870143a5bbd4e4_18af10b0dddb885b07586cf301c2c3eb61eb2aa1742b451c034d5b9cbfe5cac5fangsu104devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
