/*
 * String checks that accept null: "blank" means null or only whitespace. For example, "  " is
 * blank, so getNotNullCheckStr("  ", "x") returns "x".
 */
package cn.dorlezo.smarthomep.util;

public class StringUtil {

    public static boolean isTrimBlank(String str) {
        return str == null || str.trim().isEmpty();
    }

    public static boolean isNotTrimBlank(String str) {
        return !isTrimBlank(str);
    }

    public static String getNotNullStr(String str) {
        return str == null ? "" : str;
    }

    /** The string, or the fallback where it is blank. */
    public static String getNotNullCheckStr(String str, String fallback) {
        return isTrimBlank(str) ? fallback : str;
    }
}
