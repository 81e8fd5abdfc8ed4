package cn.dorlezo.smarthomep.util;

public class IntUtil {

    /** The number the text holds; where it holds none, 0 if zeroIfInvalid, else null. */
    public static Integer parseInt(String text, boolean zeroIfInvalid) {
        try {
            // Trimmed, so " 12 " gives 12. Null text, non-numbers and values past int range
            // ("3000000000") all land in the catch.
            return Integer.parseInt(text.trim());
        } catch (RuntimeException e) {
            return zeroIfInvalid ? 0 : null;
        }
    }

    public static boolean isGreaterThanZero(Integer value) {
        // Null counts as not greater than zero.
        return value != null && value > 0;
    }
}
