/*
 * Bridges React Native calls to the EZOpenSDK camera platform. It initializes the SDK with an app
 * key and sets access tokens, fetches device lists, and opens the live-preview or talk screen for
 * one camera of a device. The two open methods share curAppKey and curAccessToken, so repeated
 * calls with the same key and token skip re-initialization and token setting. On SDK errors,
 * checkDeviceExist may rewrite the error description and ask the backend to delete the device
 * before the failure callback reports it.
 */
package cn.dorlezo.smarthomep.bridge;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import cn.dorlezo.smarthomep.MainActivity;
import cn.dorlezo.smarthomep.MainApplication;
import cn.dorlezo.smarthomep.defined.UrlDefined;
import cn.dorlezo.smarthomep.oblatix.ui.EZRealPlayActivity;
import cn.dorlezo.smarthomep.oblatix.ui.EZTalkActivity;
import cn.dorlezo.smarthomep.util.SpTool;
import cn.dorlezo.smarthomep.util.StringUtil;

import com.alibaba.fastjson.JSON;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.videogo.errorlayer.ErrorInfo;
import com.videogo.exception.BaseException;
import com.videogo.openapi.EZGlobalSDK;
import com.videogo.openapi.EZOpenSDK;
import com.videogo.openapi.bean.EZCameraInfo;
import com.videogo.openapi.bean.EZDeviceInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class YsBridge extends ReactContextBaseJavaModule  {

    private Handler mHandler;
    private BroadcastReceiver mLoginResultReceiver = null;
    /**
     * Static, and overwritten by each constructed instance; stopVideoPlay broadcasts through
     * whichever context was set last.
     */
    private static ReactApplicationContext reactApplicationContext;

    /**
     * App key last initialized by the open methods. It starts empty, so the first open call always
     * initializes; initLib does not update it.
     */
    private String curAppKey = "";

    /**
     * Token last applied by the open methods. It is cleared whenever the key changes, so the token
     * is set again after re-initialization: key A with token T, then key B with token T, still
     * calls setAccessToken the second time.
     */
    private String curAccessToken = "";

    public YsBridge(ReactApplicationContext reactContext) {
        super(reactContext);
        reactApplicationContext = reactContext;
    }

    @Override
    public String getName() {
        return "YsBridge";
    }

    /**
     * Initializes the SDK without touching curAppKey. Type "1" selects EZGlobalSDK, and any other
     * value, including null or blank, selects EZOpenSDK. SDK logging is switched off here, unlike
     * in the open methods.
     */
    @ReactMethod
    public void initLib(String appKey,String type){
        EZOpenSDK.showSDKLog(false);
        EZOpenSDK.enableP2P(true);
        if(StringUtil.isNotTrimBlank(type) && type.equals("1")) {
            EZGlobalSDK.initLib(MainApplication.application, appKey);
        }else {
            EZOpenSDK.initLib(MainApplication.application, appKey);
        }
    }

    /**
     * Runs synchronously on the JavaScript thread and returns the SDK's current token string; the
     * argument is ignored.
     */
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getAccessToken(String none){
        return EZOpenSDK.getInstance().getEZAccessToken().getAccessToken();
    }


    /**
     * Applies the token directly to the SDK and leaves curAccessToken unchanged, so later open
     * calls compare against the value they cached themselves. The second argument is ignored.
     */
    @ReactMethod
    public void setAccessToken(String accessToken,String none){
        EZOpenSDK.getInstance().setAccessToken(accessToken);
    }

    @ReactMethod
    public void initLibAndTokenAndPreview(String appKey,String appType, String accessToken,String homeId,String deviceId,String deviceSerial,String cameraNo,String cameraName,String limitSecs,Callback success, Callback failure) {
        Log.d("22222222", "initLibAndTokenAndPreview: "+appKey+"---"+cameraNo);
        // Runs outside the try block, so a null appKey or accessToken throws back to the bridge
        // instead of reaching the failure callback. The comparison ignores case.
        if(!appKey.equalsIgnoreCase(curAppKey)){
            EZOpenSDK.showSDKLog(true);
            EZOpenSDK.enableP2P(true);
            if(StringUtil.isNotTrimBlank(appType) && appType.equals("1")) {
                EZGlobalSDK.initLib(MainApplication.application, appKey);
            }else {
                EZOpenSDK.initLib(MainApplication.application, appKey);
            }
            curAppKey = appKey;
            curAccessToken = "";
        }
        if(!accessToken.equalsIgnoreCase(curAccessToken)){
            EZOpenSDK.getInstance().setAccessToken(accessToken);
            curAccessToken = accessToken;
        }
        try {
            // 获取设备信息
            EZDeviceInfo deviceInfo = EZOpenSDK.getInstance().getDeviceInfo(deviceSerial);
            if (deviceInfo == null) {
                failure.invoke("Exception", "没有找到摄像头信息");
                return;
            }

            EZCameraInfo cameraInfo = null;
            // cameraNo is parsed on each pass, and a non-numeric value ends in the generic
            // "Exception" failure. For example, cameraNo "2" selects the entry whose getCameraNo()
            // is 2, while a device with no cameras leaves cameraInfo null.
            if (deviceInfo != null && deviceInfo.getCameraNum() > 0 && deviceInfo.getCameraInfoList() != null) {
                for (EZCameraInfo info : deviceInfo.getCameraInfoList()) {
                    if (info.getCameraNo() == Integer.parseInt(cameraNo)) {
                        cameraInfo = info;
                        break;
                    }
                }
            }
            if (cameraInfo == null) {
                failure.invoke("BusinessException", "没有找到摄像头信息");
                return;
            }
            // A non-empty cameraName replaces the SDK name on the camera object passed to the
            // activity.
            if(!TextUtils.isEmpty(cameraName)){
                cameraInfo.setCameraName(cameraName);
            }
            // MainActivity.current must be non-null here. limitSecs is passed through as an
            // unparsed string.
            Intent intent = new Intent(MainActivity.current, EZRealPlayActivity.class);
            Bundle bundle = new Bundle();
            bundle.putParcelable("com.videogo.EXTRA_CAMERA_INFO", cameraInfo);
            bundle.putParcelable("com.videogo.EXTRA_DEVICE_INFO", deviceInfo);
            bundle.putString("homeId",homeId);
            bundle.putString("deviceId",deviceId);
            bundle.putString("limitSecs",limitSecs);
            intent.putExtras(bundle);
            MainActivity.current.startActivity(intent);
            // Success is reported as soon as the activity is started, not when playback begins.
            success.invoke("预览成功");
        } catch (BaseException e) {
            // Called before failure.invoke because it may replace the description that the
            // callback then reads.
            checkDeviceExist(e.getErrorInfo(),homeId,deviceId);
            failure.invoke("BaseException", e.getErrorInfo() != null ? e.getErrorInfo().description : "未知错误");
        } catch (Exception e) {
            failure.invoke("Exception", "未知错误");
            Log.e("YsBridge", "未知错误: ", e);
        }
    }

    @ReactMethod
    public void stopVideoPlay(){
        try {
            // Only receivers registered for this action get the STOP state. No callback is given,
            // so a failure shows only in the log.
            Intent intent = new Intent("STOP_VIDEO_PLAY");
            intent.putExtra("playState", "STOP");
            reactApplicationContext.sendBroadcast(intent);
        }catch (Exception e){
            Log.e("YsBridge", "stopVideoPlay error",e);
        }
    }

    @ReactMethod
    public void getDeviceList(String accessToken,String offset,String size, Callback success,Callback error) {
        // Parsing runs outside the try block, so a non-numeric offset or size throws back to the
        // bridge. Non-positive values fall back: offset "-3" and size "0" become page 0 with 20
        // items.
        Integer pageStart=Integer.parseInt(offset);
        Integer pageSize=Integer.parseInt(size);

        if (pageStart == null || pageStart <= 0) {
            pageStart = 0;
        }
        if (pageSize == null || pageSize <= 0) {
            pageSize = 20;
        }

        List<EZDeviceInfo> ezDeviceInfoList;
        try {
            ezDeviceInfoList = EZOpenSDK.getInstance().getDeviceList(pageStart, pageSize);
            // A null result becomes an empty list, so success always receives a JSON array such as
            // "[]", after an empty first argument.
            ezDeviceInfoList = ezDeviceInfoList == null ? new ArrayList<>() : ezDeviceInfoList;
            success.invoke("",JSON.toJSONString(ezDeviceInfoList));

        } catch (BaseException e) {
            // Both failure paths show a long toast with the exception text and pass the same text
            // to the error callback.
            Toast.makeText(getReactApplicationContext(),"error：" + e.toString(),Toast.LENGTH_LONG).show();
            error.invoke(e.toString());
        }catch (Exception e){
            Toast.makeText(getReactApplicationContext(),"error：" + e.toString(),Toast.LENGTH_LONG).show();
            error.invoke(e.toString());
        }
    }
    /**
     * Returns at once for a null error or a code of zero or less. For the four listed codes, it
     * rewrites the shared ErrorInfo description. It also queues a POST to the backend's
     * /device/delDevice path, with deviceId as a form field and the stored token and homeId as
     * headers. enqueue returns immediately, so the caller goes on to its failure callback without
     * waiting.
     */
    private void checkDeviceExist(ErrorInfo errorInfo,String homeId,String deviceId) {
        if (errorInfo == null || errorInfo.errorCode <= 0) {
            return;
        }
        switch (errorInfo.errorCode) {
            case 120001:
            case 120002:
            case 120014:
            case 120018:
                errorInfo.description = "设备不存在";
                //请求后台，删除设备
                OkHttpClient client = new OkHttpClient();
                FormBody.Builder formBuilder = new FormBody.Builder();
                formBuilder.add("deviceId",deviceId);
                final Request request = new Request.Builder()
                        .addHeader("token",SpTool.obtainValue("token"))
                        .addHeader("homeId",homeId)
                        .url(UrlDefined.REQUEST_HOST + "/device/delDevice")
                        .post(formBuilder.build())
                        .build();
                Call call = client.newCall(request);
                call.enqueue(new okhttp3.Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {

                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {

                    }
                });
                break;
            default:
                break;

        }
    }

    /**
     * Uses the same key and token caching and the same camera lookup as initLibAndTokenAndPreview,
     * but it opens the talk screen. Here initialization sits inside the try, so its exceptions
     * reach the failure callback.
     */
    @ReactMethod
    public void initLibAndTokenAndOpenTalk(String appKey,String appType, String accessToken,String homeId,String deviceId,String deviceSerial,String cameraNo,String showDoorBtn,String openType,String cameraName,Callback success, Callback failure) {
        Log.d("2222222222222", "initLibAndTokenAndPreview: "+appKey+"-----"+cameraNo);
        try {
            if(!appKey.equalsIgnoreCase(curAppKey)){
                EZOpenSDK.showSDKLog(true);
                EZOpenSDK.enableP2P(true);
                if(StringUtil.isNotTrimBlank(appType) && appType.equals("1")) {
                    EZGlobalSDK.initLib(MainApplication.application, appKey);
                }else {
                    EZOpenSDK.initLib(MainApplication.application, appKey);
                }
                curAppKey = appKey;
                curAccessToken = "";
            }
            if(!accessToken.equalsIgnoreCase(curAccessToken)){
                EZOpenSDK.getInstance().setAccessToken(accessToken);
                curAccessToken = accessToken;
            }
            EZDeviceInfo deviceInfo = EZOpenSDK.getInstance().getDeviceInfo(deviceSerial);
            EZCameraInfo cameraInfo = null;
            if (deviceInfo.getCameraNum() > 0 && deviceInfo.getCameraInfoList() != null) {
                for (EZCameraInfo info : deviceInfo.getCameraInfoList()) {
                    if (info.getCameraNo() == Integer.parseInt(cameraNo)) {
                        cameraInfo = info;
                        break;
                    }
                }
            }
            if (cameraInfo == null) {
                failure.invoke("BusinessException", "没有找到摄像头信息");
                return;
            }
            if(!TextUtils.isEmpty(cameraName)){
                cameraInfo.setCameraName(cameraName);
            }
            Intent intent = new Intent(MainActivity.current, EZTalkActivity.class);
            Bundle bundle = new Bundle();
            bundle.putParcelable("com.videogo.EXTRA_CAMERA_INFO", cameraInfo);
            bundle.putParcelable("com.videogo.EXTRA_DEVICE_INFO", deviceInfo);
            // showDoorBtn and openType must be numeric strings. They are parsed before the
            // activity starts, so a bad value aborts with the "Exception" failure before any
            // screen opens.
            bundle.putInt("showDoorBtn",Integer.parseInt(showDoorBtn));
            bundle.putInt("openType",Integer.parseInt(openType));
            bundle.putString("homeId",homeId);
            bundle.putString("deviceId",deviceId);
            intent.putExtras(bundle);
            Bundle options = new Bundle();
            // Request code 100 delivers the talk screen's result to MainActivity's activity-result
            // handling; the options bundle is empty.
            MainActivity.current.startActivityForResult(intent, 100, options);
        } catch (BaseException e) {
            checkDeviceExist(e.getErrorInfo(),homeId,deviceId);
            failure.invoke("BaseException", e.getErrorInfo() != null ? e.getErrorInfo().description : "未知错误");
            Log.e("YsBridge", "preview: ", e);
            return;
        }  catch (Exception e) {
            failure.invoke("Exception", "未知错误");
            Log.e("YsBridge", "未知错误: ", e);
            return;
        }
        // Reached only when no exception occurred and a camera matched, since every other path
        // returns first.
        success.invoke("预览成功");
    }


}
