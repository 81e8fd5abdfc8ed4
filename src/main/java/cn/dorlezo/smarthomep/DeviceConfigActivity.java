/*
 * Hosts the DeviceConfigActivity React Native component from the bundled asset script. It passes
 * the launching Intent's extras plus a dark-mode flag as launch properties, and reports theme
 * changes to JavaScript. getIsDark decides the flag, preferring a stored theme choice over the
 * system night mode. onConfigurationChanged sends the result through MainActivity.current, which
 * must exist by then.
 */
package cn.dorlezo.smarthomep;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import cn.dorlezo.smarthomep.util.SpTool;
import cn.dorlezo.smarthomep.util.StringUtil;

import com.alibaba.fastjson.JSON;
import com.facebook.react.AsyncReactActivity;
import com.facebook.react.AsyncReactActivityDelegate;
import com.facebook.react.RnBundle;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DeviceConfigActivity extends AsyncReactActivity {
 /**
  * Static reference to the most recently created instance, set in onCreate after the superclass
  * has run.
  */
 public static DeviceConfigActivity current;

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "DeviceConfigActivity";
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    current = this;

  }

  @Override
  protected RnBundle getBundle() {
    RnBundle rnBundle=new RnBundle();
    rnBundle.scriptType= ScriptType.ASSET;
    rnBundle.scriptPath="index.android.bundle";
    rnBundle.scriptUrl="index.android.bundle";
    return rnBundle;
  }

  @Override
  protected AsyncReactActivityDelegate createReactActivityDelegate() {
    return new AsyncReactActivityDelegate(this, getMainComponentName()) {
      private Bundle mProps;
      @Override
      protected Bundle getLaunchOptions() {
        try {
          Bundle extras = getIntent().getExtras();
          mProps=new Bundle();
          if(extras!=null){
            Set<String> keys = extras.keySet();
            for (String key:keys){
              if(extras.get(key)!=null){
                // Bundle.getString returns null for values that are not strings, so a non-string
                // extra is passed on as a null entry.
                mProps.putString(key, extras.getString(key));
              }
            }
          }

          // Written after the copy loop, so it replaces any extra that was also named isDark.
          mProps.putString("isDark", MainActivity.getIsDark());


        } catch (Exception e) {
          // On failure the partly built props are still returned instead of aborting the launch.
          Log.e("DeviceConfigActivity", "createReactActivityDelegate", e);
        }

        return mProps;
      }
    };
  }

  @Override
  public void onNewIntent(Intent intent) {

    Log.e("Line-MainActivity", "onNewIntent");
    // Replacing the stored intent means a later getLaunchOptions call copies the new extras.
    setIntent(intent);
    super.onNewIntent(intent);
    Bundle extras = intent.getExtras();
    Log.e("onNewIntent", extras!=null? JSON.toJSONString(extras):"none");

  }

  /**
   * Updated only by onConfigurationChanged; getIsDark computes its answer afresh and does not read
   * this field.
   */
  public static boolean isDark = true;

  @Override
  protected void onStart() {
    super.onStart();
  }

  @Override
  protected void onPause() {
    super.onPause();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
  }

  @Override
  protected void onResume() {
    super.onResume();
  }

  /**
   * Returns "1" for dark and "0" for light. A stored themeMode of "1" gives "0" and "2" gives "1".
   * A blank or other value, or a failed lookup, falls back to the system night mode, where only
   * UI_MODE_NIGHT_YES gives "1".
   */
  public   static String getIsDark(){
    String  isDark = "0";
    try {

      //获取主题模式
      String themeMode = SpTool.obtainValue("themeMode");
      if(StringUtil.isNotTrimBlank(themeMode)){
        switch(themeMode){
          case "1":
            return "0";
          case "2":
            return "1";
          default:
        }
      }
    }catch (Exception e){

    }
    //默认获取系统模式
    int currentNightMode = MainApplication.application.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
    switch (currentNightMode) {
      // 非夜间模式 Night mode is not active
      case Configuration.UI_MODE_NIGHT_NO:
        break;
      // 夜间模式 Night mode is active
      case Configuration.UI_MODE_NIGHT_YES:
        isDark = "1";
        break;
      default:
    }
    return isDark;
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    // 检查夜间模式是否激活

    int currentNightMode = newConfig.uiMode & Configuration.UI_MODE_NIGHT_MASK;
    switch (currentNightMode) {
      // 非夜间模式 Night mode is not active
      case Configuration.UI_MODE_NIGHT_NO:
        isDark=false;
        break;
      // 夜间模式 Night mode is active
      case Configuration.UI_MODE_NIGHT_YES:
        isDark=true;
        break;
    }

    Map<String,String> map=new HashMap<String,String>();
    // The payload comes from getIsDark, so a stored themeMode of "1" or "2" wins over the new
    // system mode; the JSON looks like {"isDark":"1"}.
    map.put("isDark",getIsDark());
    MainActivity.current.sendEventToJs("modeChange",JSON.toJSONString(map));
  }

}
