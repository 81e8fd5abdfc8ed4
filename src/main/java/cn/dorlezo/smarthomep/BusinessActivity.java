/*
 * Hosts a React Native screen whose component name, network script location and initial properties
 * all come from the launching Intent. onCreate copies those extras into fields.
 * getMainComponentName, getBundle and the delegate's getLaunchOptions then read the fields back.
 */
package cn.dorlezo.smarthomep;

import android.content.Intent;
import android.os.Bundle;

import com.facebook.react.AsyncReactActivity;
import com.facebook.react.AsyncReactActivityDelegate;
import com.facebook.react.ReactUtil;
import com.facebook.react.RnBundle;

import java.util.HashMap;

public class BusinessActivity extends AsyncReactActivity {

  private static final String TAG="BusinessActivity";
  private String mMainComponentName=null;
  private String mScriptPath=null;
  private String mScriptUrl=null;
  private Bundle mInitialProperties = null;
  @Override
  protected AsyncReactActivityDelegate createReactActivityDelegate() {
    return new AsyncReactActivityDelegate(this,getMainComponentName()) {
      @Override
      protected Bundle getLaunchOptions() {
        // Read at call time, so it returns whatever onCreate stored, or null when the Intent had
        // no extras.
        return mInitialProperties;
      }
    };
  }
  /**
   * AsyncReactActivity指定构成RnBundle的参数，这里使用network方式，脚本路径和地址来自启动的Intent
   */
  @Override
  protected RnBundle getBundle() {
    RnBundle rnBundle=new RnBundle();
    rnBundle.scriptType= ScriptType.NETWORK;
    rnBundle.scriptPath=mScriptPath;
    rnBundle.scriptUrl=mScriptUrl;
    return rnBundle;
  }


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    Intent intent = getIntent();
    Bundle extras=intent.getExtras();
    // Without extras every field stays null, including the component name and both script
    // locations.
    if(extras!=null){
      /**
       * mainComponentName 动态获取当前MainComponentName
       * initialProperties 子页面首次渲染的初始属性
       * */
      String mainComponentName=extras.getString("mainComponentName");
      String scriptPath=intent.getStringExtra("scriptPath");
      String scriptUrl=intent.getStringExtra("scriptUrl");
      HashMap<String,Object> serializableExtra = (HashMap<String, Object>) intent.getSerializableExtra("initialProperties");

      mMainComponentName=mainComponentName;
      mScriptPath=scriptPath;
      mScriptUrl=scriptUrl;
      mInitialProperties=ReactUtil.convertHashMapToBundle(serializableExtra);
    }
    // The fields are filled before the superclass onCreate runs, so anything it reads through
    // these overrides already sees the Intent values.
    super.onCreate(savedInstanceState);
  }

  @Override
  protected String getMainComponentName() {
    return this.mMainComponentName;
  }
}
