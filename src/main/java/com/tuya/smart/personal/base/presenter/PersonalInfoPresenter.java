/*
 * Runs the personal-info screen: it fills the view's menu from PersonalInfoModel and acts on menu
 * taps, which can open phone binding, a nickname edit, a temperature-unit chooser, the time-zone
 * picker or a route given by the menu item. It also runs the avatar flow: permission checks, a
 * camera capture into a per-user file, the crop activity, then compressing the image and uploading
 * it. The model reports back by posting to the shared mHandler, and handleMessage acts on those
 * messages. Posting WHAT_UPDATE_PERSONAL_INFO_LIST is the common way to refresh the menu. The host
 * activity must forward onActivityResult and call the permission entry points
 * (onCameraPermissionOpen, onCropImagePermissionOpen, saveFile) for the image flows to finish.
 */
package com.tuya.smart.personal.base.presenter;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.FileProvider;

import com.tuya.smart.android.mvp.bean.Result;
import com.tuya.smart.android.mvp.presenter.BasePresenter;
import com.tuya.smart.android.user.api.IBooleanCallback;
import com.tuya.smart.android.user.bean.User;
import com.tuya.smart.api.logger.LogUtil;
import com.tuya.smart.api.router.UrlBuilder;
import com.tuya.smart.api.router.UrlRouter;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.multimedia.crop.CropActivity;
import com.tuya.smart.network.error.api.NetworkErrorHandler;
import com.tuya.smart.personal.R;
import com.tuya.smart.personal.RouterConstants;
import com.tuya.smart.personal.base.activity.ChooseTimeZoneActivity;
import com.tuya.smart.personal.base.model.IPersonalInfoView;
import com.tuya.smart.personal.base.model.PersonalInfoModel;
import com.tuya.smart.sdk.TuyaSdk;
import com.tuya.smart.sdk.api.IResultCallback;
import com.tuya.smart.sdk.enums.TempUnitEnum;
import com.tuya.smart.uispecs.component.ProgressUtils;
import com.tuya.smart.uispecs.component.util.FamilyDialogUtils;
import com.tuya.smart.utils.FileUtil;
import com.tuya.smart.utils.ToastUtil;
import com.tuyasmart.stencil.bean.MenuBean;
import com.tuyasmart.stencil.event.EventSender;
import com.tuyasmart.stencil.event.type.TemperatureUpdateModel;
import com.tuyasmart.stencil.provider.TuyaGWDetailContentProvider;
import com.tuyasmart.stencil.utils.CheckPermissionUtils;
import com.tuyasmart.stencil.utils.ImageUtil;
import com.tuyasmart.stencil.utils.StorageUtil;
import com.tuyasmart.stencil.utils.TemperatureUtils;
import com.tuyasmart.stencil.utils.UmengHelper;

import java.io.File;
import java.util.HashMap;

public class PersonalInfoPresenter extends BasePresenter {

    /**
     * Request codes shared by startActivityForResult and the permission requests; onActivityResult
     * switches on them, so every value here must stay distinct.
     */
    public static final int CHOOSE_FROM_CAMERA = 1;
    public static final int CHOOSE_FROM_LOCAL = 2;
    public static final int READ_EXTERNAL_CODE = 3;
    public static final int READ_EXTERNAL_CODE_OPEN_CAMAER = 5;
    public static final int READ_EXTERNAL_CODE_CROP_IMAGE = 6;
    public final static int CHOOSE_FROM_TIMEZONE = 4;
    /**
     * API level from which the camera output location is passed as a FileProvider content URI
     * instead of a plain file URI.
     */
    private static final int NOUGAT_VERSION = 24;
    /**
     * Message code posted to mHandler; handleMessage answers it by rebuilding the menu list.
     */
    private static final int WHAT_UPDATE_PERSONAL_INFO_LIST = 20;
    /**
     * Size target passed to ImageUtil.compressImageOnByteArray before the avatar is written to
     * disk and uploaded.
     */
    private static final int IMAGE_SIZE = 200;
    /**
     * Requested crop output, used for both width and height, so the avatar comes back square at 50
     * by 50.
     */
    private static final int SQUARE = 50;
    private static final int RANDOM_ENLARGE_MULTIPLE = 100;
    private static final String TAG = "PersonalInfoPresenter";

    private final Activity mActivity;
    private PersonalInfoModel mPersonalInfoModel;
    private IPersonalInfoView mView;
    /**
     * Holds a crop result that arrived before the storage permission was granted, so saveFile can
     * upload it later; onDestroy clears it.
     */
    private Intent mImageData;
    private static final int POSITIVE_STYLE = 2;

    /**
     * When non-empty and not "style0", phone binding goes through the templated
     * "bind_cellphonestyle1" route instead of the plain route.
     */
    private String mStyle;

    public PersonalInfoPresenter(Activity activity, IPersonalInfoView view) {
        mActivity = activity;
        this.mView = view;
        // The model is given this presenter's handler, so all of its results come back through
        // handleMessage.
        mPersonalInfoModel = new PersonalInfoModel(mActivity, mHandler);
    }

    public void updateMenuList() {
        mView.updateItemList(mPersonalInfoModel.getMenuList());
    }

    /**
     * Shows a full-page loader that the handler later hides: message 2 hides it through
     * saveNickName, and messages 1 and 10000 hide it and show an error tip.
     */
    public void reNickName(String newNickName) {
        ProgressUtils.showLoadingViewFullPage(mActivity);
        mPersonalInfoModel.reNickName(newNickName);
    }


    /**
     * Writes the accepted nickname into the cached user and saves it, notifies listeners, then
     * refreshes the menu by posting a message rather than calling updateMenuList directly.
     */
    private void saveNickName(String newNickName) {
        User user = TuyaHomeSdk.getUserInstance().getUser();
        user.setNickName(newNickName);
        TuyaHomeSdk.getUserInstance().saveUser(user);
        EventSender.personalInfoChanged();
        ProgressUtils.hideLoadingViewFullPage();
        mHandler.sendEmptyMessage(WHAT_UPDATE_PERSONAL_INFO_LIST);
    }

    public void onMenuClick(MenuBean bean) {
        User user = TuyaHomeSdk.getUserInstance().getUser();

        // Maps menu tags to local codes. Any other tag leaves -1 and falls through to the default
        // branch, which opens the item's own router target.
        int what = -1;
        switch (bean.getTag()) {
            case "bind_phone":
                what = 0;
                break;

            case "nick":
                what = 1;
                break;

            case "unit":
                what = 2;
                break;

            case "timeZone":
                what = 3;
                break;
        }

        switch (what) {
            case 0:
                // If no mobile number is stored, the route is "bind_cellphone", otherwise
                // "bind_cellphone_change"; the templated branch below ignores this value.
                String target = TextUtils.isEmpty(user.getMobile()) ? "bind_cellphone" : "bind_cellphone_change";
                if (!TextUtils.isEmpty(mStyle) && !"style0".equals(mStyle)) {
                    HashMap<String, String> templateData = new HashMap<>();
                    templateData.put("mode", "phone_bind");
                    Bundle b = new Bundle();
                    b.putString("_title_", mActivity.getString(R.string.mobile_binding));
                    b.putString("_template_json_", "");
                    b.putSerializable("_template_data_", templateData);
                    b.putBoolean("_scroll_", false);
                    b.putBoolean("_needlogin_", true);
                    UrlBuilder urlBuilder = new UrlBuilder(mActivity, "bind_cellphonestyle1");
                    urlBuilder.putExtras(b);
                    UrlRouter.execute(urlBuilder);
                } else {
                    UrlRouter.execute(mActivity, target);
                }

                break;
            case 1:
                mView.reNickName(mPersonalInfoModel.getNickName());
                break;
            case 2:
                final String[] temperunit = {"\u2103", "\u2109"};
                int defaultChoice = 0;
                for (int i = 0; i < temperunit.length; i++) {
                    if (TextUtils.equals(temperunit[i], TemperatureUtils.getTempUnitSign())) {
                        defaultChoice = i;
                        break;
                    }
                }
                final FamilyDialogUtils.SingleChooseListener singleChooseListener = new FamilyDialogUtils.SingleChooseListener() {
                    @Override
                    public void onChoose(final int checkItem) {
                        // Dialog index 0 maps to Celsius and any other index to Fahrenheit,
                        // matching the order of the temperunit array.
                        TempUnitEnum tueEnum = checkItem == 0 ? TempUnitEnum.Celsius : TempUnitEnum.Fahrenheit;
                        TuyaHomeSdk.getUserInstance().setTempUnit(tueEnum, new IResultCallback() {
                            @Override
                            public void onError(String errorCode, String errorMsg) {
                                NetworkErrorHandler.showErrorTip(mActivity, errorCode, errorMsg);
                                LogUtil.i(TAG, "errorMsg is: " + errorMsg);
                            }

                            @Override
                            public void onSuccess() {
                                // The local unit, the event bus and the dashboard change only
                                // after the server accepts the new unit; on error only a tip is
                                // shown and a log line is written.
                                TemperatureUtils.setTempUnit(temperunit[checkItem]);
                                TuyaSdk.getEventBus().post(new TemperatureUpdateModel());

                                Bundle tempBundle = new Bundle();
                                tempBundle.putString("action", "temperature_update");
                                tempBundle.putString("unit", temperunit[checkItem]);
                                // Tells the dashboard route about the change through a bundle
                                // holding action "temperature_update" and the chosen unit sign.
                                UrlRouter.execute(UrlRouter.makeBuilder(mActivity, "DashboardAction", tempBundle));
                                mHandler.sendEmptyMessage(WHAT_UPDATE_PERSONAL_INFO_LIST);
                            }
                        });
                    }

                    @Override
                    public void onCancelClick() {
                    }
                };
                FamilyDialogUtils.showBottomChooseDialog(
                        mActivity,
                        temperunit,
                        singleChooseListener
                );
                break;
            case 3:
                // The picker's result comes back to onActivityResult under CHOOSE_FROM_TIMEZONE,
                // which asks the model to reload user info.
                final Intent timeZone = new Intent(mActivity, ChooseTimeZoneActivity.class);
                mActivity.startActivityForResult(timeZone, CHOOSE_FROM_TIMEZONE);
                break;
            default:
                // Only items that are clickable and have a non-null target are routed; any other
                // item does nothing.
                if (bean.getData().isClick() && bean.getData().getTarget() != null) {
                    UrlRouter.execute(mActivity, RouterConstants.getUri(bean.getData().getTarget()));
                }
                break;
        }
    }

    /**
     * Confirmation dialog for binding a phone. Confirm follows the same style test as onMenuClick,
     * but it adds the "style" extra and falls back to "bind_cellphone" whether or not a number
     * exists.
     */
    private void guideToBindPhone() {
        FamilyDialogUtils.showConfirmAndCancelDialog(
                mActivity,
                mActivity.getString(R.string.ty_bind_phone_num),
                mActivity.getString(R.string.ty_not_bind_phone_num),
                mActivity.getString(R.string.ty_bind_phone_num_now),
                mActivity.getString(R.string.cancel),
                new FamilyDialogUtils.ConfirmAndCancelListener() {
                    @Override
                    public void onConfirmClick() {
                        UmengHelper.event(mActivity, "event_person_info_change_key_bind");
                        if (!TextUtils.isEmpty(mStyle) && !mStyle.equals("style0")) {
                            HashMap<String, String> templateData = new HashMap<>();
                            templateData.put("mode", "phone_bind");
                            Bundle b = new Bundle();
                            b.putString("_title_", mActivity.getString(R.string.mobile_binding));
                            b.putString("_template_json_", "");
                            b.putSerializable("_template_data_", templateData);
                            b.putBoolean("_scroll_", false);
                            b.putBoolean("_needlogin_", true);
                            b.putInt("style", POSITIVE_STYLE);
                            UrlRouter.execute(new UrlBuilder(mActivity, "bind_cellphonestyle1").putExtras(b));
                        } else {
                            UrlRouter.execute(new UrlBuilder(mActivity, "bind_cellphone"));
                        }
                    }

                    @Override
                    public void onCancelClick() {
                        UmengHelper.event(mActivity, "event_person_info_change_cancel");
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the model and drops any parked image intent, so a later saveFile call uploads
        // nothing.
        mPersonalInfoModel.onDestroy();
        mImageData = null;
    }

    @Override
    public boolean handleMessage(Message msg) {
        Result result;
        // Message 2 carries the renamed nickname. Messages 1 and 10000 hide the loader and show an
        // error tip. Messages 5 and 8 show an error without hiding the loader. Message 7 rebuilds
        // the menu directly and message 6 does it by posting another message. Every message is
        // then passed to super.
        switch (msg.what) {
            case 2:
                // Expects obj to be a Result whose payload is the nickname String; any other type
                // fails the cast here.
                saveNickName((String) ((Result) msg.obj).getObj());
                break;
            case 1:
                result = (Result) msg.obj;
                ProgressUtils.hideLoadingViewFullPage();
                NetworkErrorHandler.showErrorTip(mActivity, result.errorCode, result.error);
                break;
            case 10000:
                result = (Result) msg.obj;
                ProgressUtils.hideLoadingViewFullPage();
                NetworkErrorHandler.showErrorTip(mActivity, result.errorCode, result.error);
                break;
            case 5:
                result = (Result) msg.obj;
                NetworkErrorHandler.showErrorTip(mActivity, result.errorCode, result.error);
                break;
            case 6:
                mHandler.sendEmptyMessage(WHAT_UPDATE_PERSONAL_INFO_LIST);
                break;
            case WHAT_UPDATE_PERSONAL_INFO_LIST:
                updateMenuList();
                break;
            case 7:
                updateMenuList();
                break;
            case 8:
                result = (Result) msg.obj;
                NetworkErrorHandler.showErrorTip(mActivity, result.errorCode, result.error);
                break;
        }
        return super.handleMessage(msg);
    }


    /**
     * Click handler for the photo-source dialog; the dialog is dismissed after either choice, and
     * also after taps on any other view.
     */
    public View.OnClickListener getClick(final Dialog dialog) {

        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int id = v.getId();
                if (R.id.choose_from_camera == id) {
                    // storage permission is only requested once the camera permission is granted
                    boolean isOpenCamera = CheckPermissionUtils.requestPermission(mActivity, Manifest.permission.CAMERA, 13, mActivity.getString(R.string.ty_set_photo));

                    // Because of the short-circuit, storage is requested only after the camera
                    // permission is granted. If either request returns false nothing opens here;
                    // onCameraPermissionOpen offers the same openCamera step.
                    if (isOpenCamera && CheckPermissionUtils.requestPermission(mActivity, Manifest.permission.READ_EXTERNAL_STORAGE, READ_EXTERNAL_CODE_OPEN_CAMAER, mActivity.getString(R.string.ty_set_photoalbum))) {
                        openCamera();
                    }
                } else if (R.id.choose_from_local == id) {
                    // Uses READ_EXTERNAL_CODE_CROP_IMAGE, the same request code as
                    // chooseFromLocal, and pairs with onCropImagePermissionOpen.
                    boolean isOpen = CheckPermissionUtils.requestPermission(mActivity, Manifest.permission.READ_EXTERNAL_STORAGE, READ_EXTERNAL_CODE_CROP_IMAGE, mActivity.getString(R.string.ty_set_photoalbum));
                    if (isOpen) {
                        cropImage(null);
                    }
                }
                dialog.dismiss();
            }
        };
    }

    public void chooseFromLocal() {
        if (CheckPermissionUtils.requestPermission(mActivity, Manifest.permission.READ_EXTERNAL_STORAGE, READ_EXTERNAL_CODE_CROP_IMAGE, mActivity.getString(R.string.ty_set_photoalbum))) {
            cropImage(null);
        }
    }

    /**
     * Returns null when there is no external cache directory, whatever the given file is. From API
     * 24 it builds a content URI with the authority "<package name>.provider"; before that it uses
     * a plain file URI.
     */
    private static Uri getCaptureImageOutputUri(Context context, File file) {
        Uri outputFileUri = null;
        File getImage = context.getExternalCacheDir();
        if (getImage != null) {
            if (Build.VERSION.SDK_INT >= PersonalInfoPresenter.NOUGAT_VERSION) {
                outputFileUri = FileProvider.getUriForFile(context, context.getApplicationContext().getPackageName() + ".provider", file);
            } else {
                outputFileUri = Uri.fromFile(file);
            }
        }
        return outputFileUri;
    }

    private void openCamera() {
        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
        // set the capture image path and image name
        File file = new File(getHeadPicFilename());
        // Deletes an earlier capture at the same path, so the file cropped after RESULT_OK cannot
        // be a previous picture.
        if (file.exists()) {
            FileUtil.deleteFileSafely(file);
        }
        // The directory has to exist before the camera app writes to the output path.
        mkHeadPicDirs();
        intent.putExtra(MediaStore.EXTRA_OUTPUT, getCaptureImageOutputUri(mActivity, file));
        mActivity.startActivityForResult(intent, CHOOSE_FROM_CAMERA);
    }

    /**
     * With a null path no data URI is set; this is how the gallery choice and
     * onCropImagePermissionOpen start cropping. "return-data" asks for the bitmap in the "data"
     * extra that saveBitmap reads, and the result returns under CHOOSE_FROM_LOCAL.
     */
    private void cropImage(File imagePath) {
        Intent intent = new Intent("com.tuyasmart.action.CROP");
        if (imagePath != null) {
            intent.setData(Uri.fromFile(imagePath));
        }
        intent.putExtra("return-data", true);
        intent.putExtra("outputX", SQUARE);
        intent.putExtra("outputY", SQUARE);
        intent.setClass(mActivity, CropActivity.class);
        mActivity.startActivityForResult(intent, CHOOSE_FROM_LOCAL);
    }

    /**
     * Built as the deletable cache directory, then CACHE_HEADPIC_PATH, then a separator, so file
     * names can be appended directly.
     */
    private String getHeadPicPath() {
        return StorageUtil.getTuyaDeletableCacheDirectory() + TuyaGWDetailContentProvider.CACHE_HEADPIC_PATH + File.separator;
    }

    private String getHeadPicFilename() {
        // The capture file is named by the user's uid; the upload file adds a "temp" prefix, so
        // uid "42" gives ".../temp42".
        return getHeadPicPath() + TuyaHomeSdk.getUserInstance().getUser().getUid();
    }

    private String getHeadPicTempFilename() {
        return getHeadPicPath() + "temp" + TuyaHomeSdk.getUserInstance().getUser().getUid();
    }

    private void mkHeadPicDirs() {
        final File file = new File(getHeadPicPath());

        if (!file.exists()) {
            file.mkdirs();
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        boolean isPermission;
        switch (requestCode) {
            case CHOOSE_FROM_CAMERA:
                if (resultCode == Activity.RESULT_OK) {
                    // A successful capture is sent to cropping from the same per-user path that
                    // openCamera wrote to.
                    cropImage(new File(getHeadPicFilename()));
                }
                break;
            case CHOOSE_FROM_LOCAL:
                if (resultCode == Activity.RESULT_OK) {
                    // update the photo
                    CheckPermissionUtils utils = new CheckPermissionUtils(mActivity);
                    // Without the storage permission the crop result is kept in mImageData and not
                    // uploaded; saveFile uploads it later.
                    isPermission = utils.checkSinglePermission(Manifest.permission.READ_EXTERNAL_STORAGE, READ_EXTERNAL_CODE);
                    if (!isPermission) {
                        mImageData = data;
                        break;
                    }
                    saveBitmap(data);
                }
                break;
            case READ_EXTERNAL_CODE:
                if (resultCode == Activity.RESULT_OK) {
                    // update the photo
                    CheckPermissionUtils utils = new CheckPermissionUtils(mActivity);
                    isPermission = utils.hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
                    if (!isPermission) {
                        saveBitmap(data);
                    }
                }
                break;
            case CHOOSE_FROM_TIMEZONE:
                if (resultCode == Activity.RESULT_OK) {
                    // A confirmed time-zone change makes the model reload user info, which then
                    // comes back through the handler.
                    mPersonalInfoModel.updateUserInfo();
                }
                break;
            default:
                // Any other request code that returns RESULT_OK shows a network-error toast.
                if (resultCode == Activity.RESULT_OK) {
                    ToastUtil.showToast(mActivity, R.string.ty_network_error);
                }
                break;
        }
    }

    /**
     * Uploads the parked crop result once and clears it, so a second call does nothing until a new
     * result is parked.
     */
    public void saveFile() {
        if (mImageData != null) {
            saveBitmap(mImageData);
            mImageData = null;
        }
    }

    public void saveBitmap(Intent data) {
        Bitmap bitmap = null;
        try {
            // The catch covers a missing extras bundle or a non-Bitmap value; in those cases
            // bitmap stays null and the failure toast is shown.
            bitmap = (Bitmap) data.getExtras().get("data");
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (bitmap != null) {
            // The compressed bytes go to the temp file, and the upload reads that same path back.
            byte[] bytes = ImageUtil.compressImageOnByteArray(bitmap, IMAGE_SIZE);
            boolean result = FileUtil.byteToFile(bytes, getHeadPicTempFilename());
            if (result) {
                ProgressUtils.showLoadingViewFullPage(mActivity);
                TuyaHomeSdk.getUserInstance().uploadUserAvatar(new File(getHeadPicTempFilename()), new IBooleanCallback() {
                    @Override
                    public void onSuccess() {
                        // The SDK callbacks go through runOnUiThread before touching the event
                        // sender, handler and loader.
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                EventSender.personalInfoChanged();
                                mHandler.sendEmptyMessage(WHAT_UPDATE_PERSONAL_INFO_LIST);
                                ProgressUtils.hideLoadingViewFullPage();
                            }
                        });
                    }

                    @Override
                    public void onError(String code, String error) {
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtil.shortToast(mActivity, R.string.image_load_failure);
                                ProgressUtils.hideLoadingViewFullPage();
                            }
                        });
                    }
                });
            } else {
                ToastUtil.shortToast(mActivity, R.string.image_load_failure);
            }
        } else {
            // No bitmap, a failed file write and an upload error all end with the same
            // image_load_failure toast.
            ToastUtil.shortToast(mActivity, R.string.image_load_failure);
        }


    }

    /**
     * Leaves the current picture in place when there is no user or the stored head-picture string
     * is empty.
     */
    private void updateHeadPic() {
        User user = TuyaHomeSdk.getUserInstance().getUser();
        if (user != null) {
            String headPic = user.getHeadPic();
            if (!TextUtils.isEmpty(headPic)) {
                mView.updateHeadPic(headPic);
            }
        }
    }

    /**
     * Entry point for the host once the camera permissions are granted; it goes straight to
     * capture.
     */
    public void onCameraPermissionOpen() {
        openCamera();
    }

    /**
     * Entry point for the host once storage access is granted; it opens cropping with no source
     * file.
     */
    public void onCropImagePermissionOpen() {
        cropImage(null);
    }
}
