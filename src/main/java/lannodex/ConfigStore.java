package lannodex;

import android.content.Context;
import android.content.SharedPreferences;

import com.belvalix.mobile.libcommon.utils.Log;

/**
 *
 * 配置信息(sharedPreference)
 *
 */

public abstract class ConfigStore {

    /**
     * @param context context
     * @param key key string
     * @param value  value string
     *               修改配置值(字符串类型)
     */
    public static void setString(Context context, String key, String value)
    {
        if(null == context)
        {
            Log.e("context is null");
            return;
        }

        // key must not be null; an empty key is logged and nothing is written.
        if(key.isEmpty())
        {
            Log.e("key string is null");
            return;
        }

        // All accessors share the file "config_data" opened private, so a key
        // written by one setter is visible to every getter.
        SharedPreferences sp = context.getSharedPreferences("config_data", Context.MODE_PRIVATE);
        if(null == sp)
        {
            Log.e("sharedPreferences is null");
            return;
        }

        SharedPreferences.Editor editor = sp.edit();
        if (null == editor) {
            Log.e("editor is null");
            return ;
        }

        editor.putString(key, value);
        // commit() persists synchronously, so the value is on disk when this returns.
        editor.commit();
    }

    /**
     * @param context context
     * @param key key string
     * @param value  int value
     *               修改配置值(int类型)
     */
    public static void setInt(Context context, String key, int value)
    {
        if(null == context)
        {
            Log.e("context is null");
            return;
        }

        if(key.isEmpty())
        {
            Log.e("key string is null");
            return;
        }

        SharedPreferences sp = context.getSharedPreferences("config_data", Context.MODE_PRIVATE);

        if(null == sp) {
            Log.e("sharedPreferences is null");
            return;
        }

        SharedPreferences.Editor editor = sp.edit();
        if (null == editor) {
            Log.e("editor is null");
            return ;
        }

        editor.putInt(key, value);
        // Writing an int under a key that held a string replaces it, and later getString on that
        // key throws ClassCastException.
        editor.commit();
    }

    /**
     * @param context context
     * @param key key string
     * @return   返回配置值(字符串类型)
     */
    public static String getString(Context context, String key) {

        if(null == context)
        {
            Log.e("context is null");
            return null;
        }

        if(key.isEmpty())
        {
            Log.e("key string is null");
            return null;
        }

        SharedPreferences sp = context.getSharedPreferences("config_data", Context.MODE_PRIVATE);
        if(null == sp) {
            Log.e("sharedPreferences is null");
            return null;
        }

        // Returns null both when the key is absent and when any check above fails.
        return sp.getString(key, null);
    }

    /**
     * @param context context
     * @param key key string
     * @param value  boolean value
     *               修改配置值(boolean类型)
     */
    public static void setBoolean(Context context, String key, boolean value) {
        if(null == context)
        {
            Log.e("context is null");
            return;
        }

        if(key.isEmpty())
        {
            Log.e("key string is null");
            return;
        }

        SharedPreferences sp = context.getSharedPreferences("config_data", Context.MODE_PRIVATE);
        if(null == sp)
        {
            Log.e("sharedPreferences is null");
            return ;
        }

        SharedPreferences.Editor editor = sp.edit();
        if (null == editor) {
            Log.e("editor is null");
            return ;
        }

        editor.putBoolean(key, value);
        editor.commit();

    }

    /**
     * @param def_val  default value
     * @param context context
     * @param key key string
     * @return   返回配置值(int)
     */
    public static int getInt(Context context, String key, int def_val) {

        if(null == context)
        {
            Log.e("context is null");
            // On a null context, an empty key or no preferences this returns -1, not def_val.
            return -1;
        }

        if(key.isEmpty())
        {
            Log.e("key string is null");
            return -1;
        }

        SharedPreferences sp = context.getSharedPreferences("config_data", Context.MODE_PRIVATE);
        if(null == sp) {
            Log.e("context is null");
            return -1;
        }
        // def_val is returned only when the key is absent.
        return sp.getInt(key, def_val);
    }

    /**
     * @param def_val  default value
     * @param context context
     * @param key key string
     * @return   返回配置值(boolean)
     */
    public static boolean getBoolean(Context context, String key, boolean def_val) {

        if(null == context)
        {
            Log.e("context is null");
            // On a null context, an empty key or no preferences this returns false, not def_val.
            return false;
        }

        if(key.isEmpty())
        {
            Log.e("key string is null");
            return false;
        }

        SharedPreferences sp = context.getSharedPreferences("config_data", Context.MODE_PRIVATE);
        if(null == sp) {
            Log.e("context is null");
            return false;
        }
        return sp.getBoolean(key, def_val);
    }

}
