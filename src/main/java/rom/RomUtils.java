/*
 * Identifies the vendor system build by reading Android system properties through reflection on
 * the hidden SystemProperties class. getRomName checks vendor-specific keys in a fixed order and
 * returns a tag for the first match. It falls back to the manufacturer string and finally to an
 * empty string.
 */
package rom;

import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;

public abstract class RomUtils {

    public static String getRomName() {
        if (!TextUtils.isEmpty(getSystemProperty("ro.miui.ui.version.code"))
                || !TextUtils.isEmpty(getSystemProperty("ro.miui.ui.version.name"))
                || !TextUtils.isEmpty(getSystemProperty("ro.miui.internal.storage"))) {
            //小米
            return "sys_miui";
        } else if (!TextUtils.isEmpty(getSystemProperty("ro.build.hw_emui_api_level"))
                || !TextUtils.isEmpty(getSystemProperty("ro.build.version.emui"))
                || !TextUtils.isEmpty(getSystemProperty("ro.confg.hw_systemversion"))) {
            //华为
            return "sys_emui";
        } else if (getSystemProperty("ro.build.display.id").toLowerCase().contains("flyme")) {
            //魅族
            return "sys_flyme";
        } else if (!TextUtils.isEmpty(getSystemProperty("ro.build.version.opporom"))) {
            //oppo
            return "sys_oppo";
        } else if (!TextUtils.isEmpty(getSystemProperty("ro.vivo.os.version"))) {
            //vivo
            return "sys_vivo";
        } else if (Build.MANUFACTURER.toLowerCase().contains("samsung")) {
            //三星
            return "sys_samsung";
        } else {
            // Empty when no check matches, so callers can test the result with isEmpty.
            return "";
        }
    }

    /**
     * Any reflection failure, such as the class being absent, yields an empty string, so the
     * checks in getRomName treat the key as missing instead of throwing.
     */
    public static String getSystemProperty(String propName) {
        String value;
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method getMethod = clazz.getMethod("get", new Class<?>[]{String.class, String.class});
            // The Class object is passed as the receiver and ignored because get is static; the
            // empty second argument is the default returned for unset keys, so the result is never
            // null.
            value = (String) getMethod.invoke(clazz, new Object[]{propName, ""});
        } catch (Exception e) {
            value = "";
        }
        return value;
    }

}
