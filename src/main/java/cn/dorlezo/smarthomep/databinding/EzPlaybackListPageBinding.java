/*
 * Binds the ez_playback_list_page layout to typed references, so screen code can reach each view
 * through a field instead of repeated lookups. Callers either inflate the layout through one of
 * the inflate overloads or hand an already inflated root to bind. Both routes end in bind, which
 * looks up each child by resource ID, stops at the first absent one and throws, and otherwise
 * passes all views to the private constructor. The resulting object holds only final references,
 * so it reflects the single view tree it was built from. Inflating the layout again needs a new
 * bind call. The root must be a LinearLayout, because it is cast to one both for getRoot and for
 * the remoteListPage field.
 */
package cn.dorlezo.smarthomep.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.dorlezo.smarthomep.R;
import cn.dorlezo.smarthomep.oblatix.widget.loading.LoadingTextView;
import cn.dorlezo.smarthomep.oblatix.widget.loading.LoadingView;

import com.videogo.widget.CheckTextButton;
import com.videogo.widget.PinnedHeaderListView;
import com.videogo.widget.TitleBar;

/**
 * Every public field is non-null once an instance exists. The only constructor is private, and its
 * one caller, bind, returns only after each lookup has succeeded, so code using the fields needs
 * no null checks.
 */
public final class EzPlaybackListPageBinding implements ViewBinding {

    /**
     * Same object as remoteListPage, because bind casts the one root view for both fields. Changes
     * made through either field affect a single LinearLayout.
     */
    private final LinearLayout rootView;

    public final LinearLayout autoPlayLayout;

    public final TextView beginTimeTv;

    public final Button btnChangePlaybackRate;

    public final Button cancelAutoPlayBtn;

    /**
     * contentTabCloudRoot and contentTabDeviceRoot come from separate IDs and so are separate
     * views, and bind requires both to be present in the layout.
     */
    public final RelativeLayout contentTabCloudRoot;

    public final RelativeLayout contentTabDeviceRoot;

    public final LinearLayout controlArea;

    public final TextView deletePlayback;

    public final TextView deletePlaybackDevice;

    public final RelativeLayout displayLayout;

    public final RelativeLayout downLayout;

    public final ImageView downloading;

    public final TextView downloadingNumber;

    public final TextView endTimeTv;

    public final TextView errorInfoTv;

    public final ImageButton errorReplayBtn;

    public final ImageButton exitBtn;

    public final FrameLayout ezTabContentFrame;

    public final TextView fileSizeText;

    public final RelativeLayout flowArea;

    public final CheckTextButton fullscreenButton;

    public final PinnedHeaderListView listView;

    public final PinnedHeaderListView listViewDevice;

    public final RelativeLayout listviewLine;

    public final RelativeLayout listviewLineDevice;

    public final LinearLayout loadingPbLy;

    public final ImageButton loadingPlayBtn;

    public final LoadingTextView loadingTextView;

    public final ImageView matteImage;

    public final ImageButton nextPlayBtn;

    public final LinearLayout novideoImg;

    public final LinearLayout novideoImgDevice;

    public final LinearLayout pbSearchContentTab;

    public final CheckTextButton pbSearchTabBtnCloud;

    public final CheckTextButton pbSearchTabBtnDevice;

    /**
     * One of two TitleBar references. This one comes from pb_title_bar_landscape while title comes
     * from the title ID, and bind fails if either is absent.
     */
    public final TitleBar pbTitleBarLandscape;

    public final LinearLayout progressArea;

    public final SeekBar progressSeekbar;

    public final ProgressBar progressbar;

    public final LinearLayout queryExceptionLy;

    public final LinearLayout reNextArea;

    /**
     * Unlike its siblings, this is not found by ID. It is the root itself, which bind casts rather
     * than searches for, so it is the same object getRoot returns.
     */
    public final LinearLayout remoteListPage;

    public final TextView remoteLoadingBufferTv;

    public final LoadingView remoteLoadingIv;

    public final RelativeLayout remotePlaybackArea;

    public final ImageButton remotePlaybackCaptureBtn;

    public final LinearLayout remotePlaybackDownloadBtn;

    public final TextView remotePlaybackFlowTv;

    public final ImageButton remotePlaybackPauseBtn;

    public final ImageButton remotePlaybackSoundBtn;

    public final ImageButton remotePlaybackVideoRecordingBtn;

    public final TextureView remotePlaybackWndSv;

    public final TextView remoteplaybackRatioTv;

    public final ImageView remoteplaybackRecordIv;

    public final LinearLayout remoteplaybackRecordLy;

    public final TextView remoteplaybackRecordTv;

    public final ImageButton replayBtn;

    public final TextView timeText;

    public final TitleBar title;

    public final TextView touchLoadingBufferTv;

    public final LinearLayout touchProgressLayout;

    public final LinearLayout vgErrorTips;

    public final RelativeLayout vgPlayWindow;

    /**
     * Parameters follow the field order exactly, and many neighbours share a type (runs of
     * TextViews, ImageButtons and LinearLayouts). Swapping two arguments at the call in bind would
     * still compile while silently wiring the wrong views to the fields, so keep both lists
     * aligned when adding a view.
     */
    private EzPlaybackListPageBinding(LinearLayout rootView, LinearLayout autoPlayLayout,
            TextView beginTimeTv, Button btnChangePlaybackRate, Button cancelAutoPlayBtn,
            RelativeLayout contentTabCloudRoot, RelativeLayout contentTabDeviceRoot,
            LinearLayout controlArea, TextView deletePlayback, TextView deletePlaybackDevice,
            RelativeLayout displayLayout, RelativeLayout downLayout, ImageView downloading,
            TextView downloadingNumber, TextView endTimeTv, TextView errorInfoTv,
            ImageButton errorReplayBtn, ImageButton exitBtn, FrameLayout ezTabContentFrame,
            TextView fileSizeText, RelativeLayout flowArea, CheckTextButton fullscreenButton,
            PinnedHeaderListView listView, PinnedHeaderListView listViewDevice,
            RelativeLayout listviewLine, RelativeLayout listviewLineDevice, LinearLayout loadingPbLy,
            ImageButton loadingPlayBtn, LoadingTextView loadingTextView, ImageView matteImage,
            ImageButton nextPlayBtn, LinearLayout novideoImg, LinearLayout novideoImgDevice,
            LinearLayout pbSearchContentTab, CheckTextButton pbSearchTabBtnCloud,
            CheckTextButton pbSearchTabBtnDevice, TitleBar pbTitleBarLandscape,
            LinearLayout progressArea, SeekBar progressSeekbar, ProgressBar progressbar,
            LinearLayout queryExceptionLy, LinearLayout reNextArea, LinearLayout remoteListPage,
            TextView remoteLoadingBufferTv, LoadingView remoteLoadingIv,
            RelativeLayout remotePlaybackArea, ImageButton remotePlaybackCaptureBtn,
            LinearLayout remotePlaybackDownloadBtn, TextView remotePlaybackFlowTv,
            ImageButton remotePlaybackPauseBtn, ImageButton remotePlaybackSoundBtn,
            ImageButton remotePlaybackVideoRecordingBtn, TextureView remotePlaybackWndSv,
            TextView remoteplaybackRatioTv, ImageView remoteplaybackRecordIv,
            LinearLayout remoteplaybackRecordLy, TextView remoteplaybackRecordTv,
            ImageButton replayBtn, TextView timeText, TitleBar title,
            TextView touchLoadingBufferTv, LinearLayout touchProgressLayout,
            LinearLayout vgErrorTips, RelativeLayout vgPlayWindow) {
        // References are stored as given, with no copying or wrapping, so the binding and the
        // inflated tree share the same view objects.
        this.rootView = rootView;
        this.autoPlayLayout = autoPlayLayout;
        this.beginTimeTv = beginTimeTv;
        this.btnChangePlaybackRate = btnChangePlaybackRate;
        this.cancelAutoPlayBtn = cancelAutoPlayBtn;
        this.contentTabCloudRoot = contentTabCloudRoot;
        this.contentTabDeviceRoot = contentTabDeviceRoot;
        this.controlArea = controlArea;
        this.deletePlayback = deletePlayback;
        this.deletePlaybackDevice = deletePlaybackDevice;
        this.displayLayout = displayLayout;
        this.downLayout = downLayout;
        this.downloading = downloading;
        this.downloadingNumber = downloadingNumber;
        this.endTimeTv = endTimeTv;
        this.errorInfoTv = errorInfoTv;
        this.errorReplayBtn = errorReplayBtn;
        this.exitBtn = exitBtn;
        this.ezTabContentFrame = ezTabContentFrame;
        this.fileSizeText = fileSizeText;
        this.flowArea = flowArea;
        this.fullscreenButton = fullscreenButton;
        this.listView = listView;
        this.listViewDevice = listViewDevice;
        this.listviewLine = listviewLine;
        this.listviewLineDevice = listviewLineDevice;
        this.loadingPbLy = loadingPbLy;
        this.loadingPlayBtn = loadingPlayBtn;
        this.loadingTextView = loadingTextView;
        this.matteImage = matteImage;
        this.nextPlayBtn = nextPlayBtn;
        this.novideoImg = novideoImg;
        this.novideoImgDevice = novideoImgDevice;
        this.pbSearchContentTab = pbSearchContentTab;
        this.pbSearchTabBtnCloud = pbSearchTabBtnCloud;
        this.pbSearchTabBtnDevice = pbSearchTabBtnDevice;
        this.pbTitleBarLandscape = pbTitleBarLandscape;
        this.progressArea = progressArea;
        this.progressSeekbar = progressSeekbar;
        this.progressbar = progressbar;
        this.queryExceptionLy = queryExceptionLy;
        this.reNextArea = reNextArea;
        this.remoteListPage = remoteListPage;
        this.remoteLoadingBufferTv = remoteLoadingBufferTv;
        this.remoteLoadingIv = remoteLoadingIv;
        this.remotePlaybackArea = remotePlaybackArea;
        this.remotePlaybackCaptureBtn = remotePlaybackCaptureBtn;
        this.remotePlaybackDownloadBtn = remotePlaybackDownloadBtn;
        this.remotePlaybackFlowTv = remotePlaybackFlowTv;
        this.remotePlaybackPauseBtn = remotePlaybackPauseBtn;
        this.remotePlaybackSoundBtn = remotePlaybackSoundBtn;
        this.remotePlaybackVideoRecordingBtn = remotePlaybackVideoRecordingBtn;
        this.remotePlaybackWndSv = remotePlaybackWndSv;
        this.remoteplaybackRatioTv = remoteplaybackRatioTv;
        this.remoteplaybackRecordIv = remoteplaybackRecordIv;
        this.remoteplaybackRecordLy = remoteplaybackRecordLy;
        this.remoteplaybackRecordTv = remoteplaybackRecordTv;
        this.replayBtn = replayBtn;
        this.timeText = timeText;
        this.title = title;
        this.touchLoadingBufferTv = touchLoadingBufferTv;
        this.touchProgressLayout = touchProgressLayout;
        this.vgErrorTips = vgErrorTips;
        this.vgPlayWindow = vgPlayWindow;
    }

    /**
     * Returns the LinearLayout that was passed to bind. This is the view to hand to setContentView
     * or to return from a fragment's onCreateView.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflating with no parent. The root then gets no layout params from a container
     * and is attached nowhere, so the caller has to add getRoot() to its hierarchy itself.
     */
    public static EzPlaybackListPageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it. When attachToParent is true, parent must be non-null,
     * because the root is then added to it with addView.
     */
    public static EzPlaybackListPageBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Attach is always false here, even when the caller asked for attachment. Passing parent
        // still lets the inflater build layout params for the root from the parent. The attach
        // step is done by hand on the next lines, so inflate returns the layout's own root rather
        // than the parent, which bind needs.
        View root = inflater.inflate(R.layout.ez_playback_list_page, parent, false);
        if (attachToParent) {
            // The root is added before bind runs, so if bind then throws for a missing view, the
            // root stays attached to the parent.
            parent.addView(root);
        }
        // May throw NullPointerException when the inflated layout lacks a required ID, or
        // ClassCastException when its root is not a LinearLayout.
        return bind(root);
    }

    /**
     * Works on any view tree whose root is a LinearLayout and whose descendants carry all required
     * IDs, such as a root inflated elsewhere. Lookups run in field order, and the first absent ID
     * ends the method with an exception. With two views missing, only the earlier one is reported;
     * the second shows up once the first is fixed.
     */
    public static EzPlaybackListPageBinding bind(View rootView) {
        // Any missing child view breaks out to the exception naming its ID.
        int id;
        // The labeled block acts as a jump target. Each failed check breaks out of it to the
        // throw, and the normal path leaves only through the return inside it, so the throw runs
        // only after a break.
        missingId: {
        // id is set before each lookup so that, at a break, it still names the view that failed.
        // For example, if begin_time_tv is absent, id holds R.id.begin_time_tv when control
        // reaches the throw.
        id = R.id.auto_play_layout;
        // findChildViewById searches the root's children rather than the root itself and returns
        // null when nothing matches, which the check below turns into a break. As with every
        // lookup, a view carrying this ID but of another type fails with ClassCastException at the
        // assignment instead of reaching the missing-view message.
        LinearLayout autoPlayLayout = ViewBindings.findChildViewById(rootView, id);
        if (autoPlayLayout == null) {
            break missingId;
        }

        id = R.id.begin_time_tv;
        TextView beginTimeTv = ViewBindings.findChildViewById(rootView, id);
        if (beginTimeTv == null) {
            break missingId;
        }

        id = R.id.btn_change_playback_rate;
        Button btnChangePlaybackRate = ViewBindings.findChildViewById(rootView, id);
        if (btnChangePlaybackRate == null) {
            break missingId;
        }

        id = R.id.cancel_auto_play_btn;
        Button cancelAutoPlayBtn = ViewBindings.findChildViewById(rootView, id);
        if (cancelAutoPlayBtn == null) {
            break missingId;
        }

        id = R.id.content_tab_cloud_root;
        RelativeLayout contentTabCloudRoot = ViewBindings.findChildViewById(rootView, id);
        if (contentTabCloudRoot == null) {
            break missingId;
        }

        id = R.id.content_tab_device_root;
        RelativeLayout contentTabDeviceRoot = ViewBindings.findChildViewById(rootView, id);
        if (contentTabDeviceRoot == null) {
            break missingId;
        }

        id = R.id.control_area;
        LinearLayout controlArea = ViewBindings.findChildViewById(rootView, id);
        if (controlArea == null) {
            break missingId;
        }

        id = R.id.delete_playback;
        TextView deletePlayback = ViewBindings.findChildViewById(rootView, id);
        if (deletePlayback == null) {
            break missingId;
        }

        id = R.id.delete_playback_device;
        TextView deletePlaybackDevice = ViewBindings.findChildViewById(rootView, id);
        if (deletePlaybackDevice == null) {
            break missingId;
        }

        id = R.id.display_layout;
        RelativeLayout displayLayout = ViewBindings.findChildViewById(rootView, id);
        if (displayLayout == null) {
            break missingId;
        }

        id = R.id.down_layout;
        RelativeLayout downLayout = ViewBindings.findChildViewById(rootView, id);
        if (downLayout == null) {
            break missingId;
        }

        id = R.id.downloading;
        ImageView downloading = ViewBindings.findChildViewById(rootView, id);
        if (downloading == null) {
            break missingId;
        }

        id = R.id.downloading_number;
        TextView downloadingNumber = ViewBindings.findChildViewById(rootView, id);
        if (downloadingNumber == null) {
            break missingId;
        }

        id = R.id.end_time_tv;
        TextView endTimeTv = ViewBindings.findChildViewById(rootView, id);
        if (endTimeTv == null) {
            break missingId;
        }

        id = R.id.error_info_tv;
        TextView errorInfoTv = ViewBindings.findChildViewById(rootView, id);
        if (errorInfoTv == null) {
            break missingId;
        }

        id = R.id.error_replay_btn;
        ImageButton errorReplayBtn = ViewBindings.findChildViewById(rootView, id);
        if (errorReplayBtn == null) {
            break missingId;
        }

        id = R.id.exit_btn;
        ImageButton exitBtn = ViewBindings.findChildViewById(rootView, id);
        if (exitBtn == null) {
            break missingId;
        }

        id = R.id.ez_tab_content_frame;
        FrameLayout ezTabContentFrame = ViewBindings.findChildViewById(rootView, id);
        if (ezTabContentFrame == null) {
            break missingId;
        }

        id = R.id.file_size_text;
        TextView fileSizeText = ViewBindings.findChildViewById(rootView, id);
        if (fileSizeText == null) {
            break missingId;
        }

        id = R.id.flow_area;
        RelativeLayout flowArea = ViewBindings.findChildViewById(rootView, id);
        if (flowArea == null) {
            break missingId;
        }

        id = R.id.fullscreen_button;
        CheckTextButton fullscreenButton = ViewBindings.findChildViewById(rootView, id);
        if (fullscreenButton == null) {
            break missingId;
        }

        id = R.id.listView;
        PinnedHeaderListView listView = ViewBindings.findChildViewById(rootView, id);
        if (listView == null) {
            break missingId;
        }

        // This ID differs from listView, so the two PinnedHeaderListView fields refer to different
        // views, and code updating one list does not touch the other.
        id = R.id.listView_device;
        PinnedHeaderListView listViewDevice = ViewBindings.findChildViewById(rootView, id);
        if (listViewDevice == null) {
            break missingId;
        }

        id = R.id.listview_line;
        RelativeLayout listviewLine = ViewBindings.findChildViewById(rootView, id);
        if (listviewLine == null) {
            break missingId;
        }

        id = R.id.listview_line_device;
        RelativeLayout listviewLineDevice = ViewBindings.findChildViewById(rootView, id);
        if (listviewLineDevice == null) {
            break missingId;
        }

        id = R.id.loading_pb_ly;
        LinearLayout loadingPbLy = ViewBindings.findChildViewById(rootView, id);
        if (loadingPbLy == null) {
            break missingId;
        }

        id = R.id.loading_play_btn;
        ImageButton loadingPlayBtn = ViewBindings.findChildViewById(rootView, id);
        if (loadingPlayBtn == null) {
            break missingId;
        }

        id = R.id.loadingTextView;
        LoadingTextView loadingTextView = ViewBindings.findChildViewById(rootView, id);
        if (loadingTextView == null) {
            break missingId;
        }

        id = R.id.matte_image;
        ImageView matteImage = ViewBindings.findChildViewById(rootView, id);
        if (matteImage == null) {
            break missingId;
        }

        id = R.id.next_play_btn;
        ImageButton nextPlayBtn = ViewBindings.findChildViewById(rootView, id);
        if (nextPlayBtn == null) {
            break missingId;
        }

        id = R.id.novideo_img;
        LinearLayout novideoImg = ViewBindings.findChildViewById(rootView, id);
        if (novideoImg == null) {
            break missingId;
        }

        id = R.id.novideo_img_device;
        LinearLayout novideoImgDevice = ViewBindings.findChildViewById(rootView, id);
        if (novideoImgDevice == null) {
            break missingId;
        }

        id = R.id.pb_search_content_tab;
        LinearLayout pbSearchContentTab = ViewBindings.findChildViewById(rootView, id);
        if (pbSearchContentTab == null) {
            break missingId;
        }

        id = R.id.pb_search_tab_btn_cloud;
        CheckTextButton pbSearchTabBtnCloud = ViewBindings.findChildViewById(rootView, id);
        if (pbSearchTabBtnCloud == null) {
            break missingId;
        }

        id = R.id.pb_search_tab_btn_device;
        CheckTextButton pbSearchTabBtnDevice = ViewBindings.findChildViewById(rootView, id);
        if (pbSearchTabBtnDevice == null) {
            break missingId;
        }

        id = R.id.pb_title_bar_landscape;
        TitleBar pbTitleBarLandscape = ViewBindings.findChildViewById(rootView, id);
        if (pbTitleBarLandscape == null) {
            break missingId;
        }

        id = R.id.progress_area;
        LinearLayout progressArea = ViewBindings.findChildViewById(rootView, id);
        if (progressArea == null) {
            break missingId;
        }

        id = R.id.progress_seekbar;
        SeekBar progressSeekbar = ViewBindings.findChildViewById(rootView, id);
        if (progressSeekbar == null) {
            break missingId;
        }

        id = R.id.progressbar;
        ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
        if (progressbar == null) {
            break missingId;
        }

        id = R.id.query_exception_ly;
        LinearLayout queryExceptionLy = ViewBindings.findChildViewById(rootView, id);
        if (queryExceptionLy == null) {
            break missingId;
        }

        id = R.id.re_next_area;
        LinearLayout reNextArea = ViewBindings.findChildViewById(rootView, id);
        if (reNextArea == null) {
            break missingId;
        }

        // The root is cast instead of searched for, since findChildViewById never matches the
        // root. The cast runs in the middle of the checks, so a root that is not a LinearLayout
        // fails with ClassCastException only if each earlier lookup has already succeeded.
        // Otherwise it fails with the missing-view exception.
        LinearLayout remoteListPage = (LinearLayout) rootView;

        id = R.id.remote_loading_buffer_tv;
        TextView remoteLoadingBufferTv = ViewBindings.findChildViewById(rootView, id);
        if (remoteLoadingBufferTv == null) {
            break missingId;
        }

        id = R.id.remote_loading_iv;
        LoadingView remoteLoadingIv = ViewBindings.findChildViewById(rootView, id);
        if (remoteLoadingIv == null) {
            break missingId;
        }

        id = R.id.remote_playback_area;
        RelativeLayout remotePlaybackArea = ViewBindings.findChildViewById(rootView, id);
        if (remotePlaybackArea == null) {
            break missingId;
        }

        id = R.id.remote_playback_capture_btn;
        ImageButton remotePlaybackCaptureBtn = ViewBindings.findChildViewById(rootView, id);
        if (remotePlaybackCaptureBtn == null) {
            break missingId;
        }

        id = R.id.remote_playback_download_btn;
        LinearLayout remotePlaybackDownloadBtn = ViewBindings.findChildViewById(rootView, id);
        if (remotePlaybackDownloadBtn == null) {
            break missingId;
        }

        id = R.id.remote_playback_flow_tv;
        TextView remotePlaybackFlowTv = ViewBindings.findChildViewById(rootView, id);
        if (remotePlaybackFlowTv == null) {
            break missingId;
        }

        id = R.id.remote_playback_pause_btn;
        ImageButton remotePlaybackPauseBtn = ViewBindings.findChildViewById(rootView, id);
        if (remotePlaybackPauseBtn == null) {
            break missingId;
        }

        id = R.id.remote_playback_sound_btn;
        ImageButton remotePlaybackSoundBtn = ViewBindings.findChildViewById(rootView, id);
        if (remotePlaybackSoundBtn == null) {
            break missingId;
        }

        id = R.id.remote_playback_video_recording_btn;
        ImageButton remotePlaybackVideoRecordingBtn = ViewBindings.findChildViewById(rootView, id);
        if (remotePlaybackVideoRecordingBtn == null) {
            break missingId;
        }

        id = R.id.remote_playback_wnd_sv;
        TextureView remotePlaybackWndSv = ViewBindings.findChildViewById(rootView, id);
        if (remotePlaybackWndSv == null) {
            break missingId;
        }

        id = R.id.remoteplayback_ratio_tv;
        TextView remoteplaybackRatioTv = ViewBindings.findChildViewById(rootView, id);
        if (remoteplaybackRatioTv == null) {
            break missingId;
        }

        id = R.id.remoteplayback_record_iv;
        ImageView remoteplaybackRecordIv = ViewBindings.findChildViewById(rootView, id);
        if (remoteplaybackRecordIv == null) {
            break missingId;
        }

        id = R.id.remoteplayback_record_ly;
        LinearLayout remoteplaybackRecordLy = ViewBindings.findChildViewById(rootView, id);
        if (remoteplaybackRecordLy == null) {
            break missingId;
        }

        id = R.id.remoteplayback_record_tv;
        TextView remoteplaybackRecordTv = ViewBindings.findChildViewById(rootView, id);
        if (remoteplaybackRecordTv == null) {
            break missingId;
        }

        id = R.id.replay_btn;
        ImageButton replayBtn = ViewBindings.findChildViewById(rootView, id);
        if (replayBtn == null) {
            break missingId;
        }

        id = R.id.time_text;
        TextView timeText = ViewBindings.findChildViewById(rootView, id);
        if (timeText == null) {
            break missingId;
        }

        // Binds the second TitleBar field from R.id.title. It is checked independently of
        // pb_title_bar_landscape above, so a layout providing only one of the two fails here or
        // there.
        id = R.id.title;
        TitleBar title = ViewBindings.findChildViewById(rootView, id);
        if (title == null) {
            break missingId;
        }

        id = R.id.touch_loading_buffer_tv;
        TextView touchLoadingBufferTv = ViewBindings.findChildViewById(rootView, id);
        if (touchLoadingBufferTv == null) {
            break missingId;
        }

        id = R.id.touch_progress_layout;
        LinearLayout touchProgressLayout = ViewBindings.findChildViewById(rootView, id);
        if (touchProgressLayout == null) {
            break missingId;
        }

        id = R.id.vg_error_tips;
        LinearLayout vgErrorTips = ViewBindings.findChildViewById(rootView, id);
        if (vgErrorTips == null) {
            break missingId;
        }

        // Last required lookup. Reaching the return below means each lookup above produced a
        // non-null view of the expected type.
        id = R.id.vg_play_window;
        RelativeLayout vgPlayWindow = ViewBindings.findChildViewById(rootView, id);
        if (vgPlayWindow == null) {
            break missingId;
        }

        // Arguments from the second onward must stay in the constructor's parameter order.
        // rootView is cast again here, and this cannot fail because the same cast already
        // succeeded for remoteListPage.
        return new EzPlaybackListPageBinding((LinearLayout) rootView, autoPlayLayout, beginTimeTv,
                btnChangePlaybackRate, cancelAutoPlayBtn, contentTabCloudRoot,
                contentTabDeviceRoot, controlArea, deletePlayback, deletePlaybackDevice,
                displayLayout, downLayout, downloading, downloadingNumber, endTimeTv, errorInfoTv,
                errorReplayBtn, exitBtn, ezTabContentFrame, fileSizeText, flowArea, fullscreenButton,
                listView, listViewDevice, listviewLine, listviewLineDevice, loadingPbLy,
                loadingPlayBtn, loadingTextView, matteImage, nextPlayBtn, novideoImg,
                novideoImgDevice, pbSearchContentTab, pbSearchTabBtnCloud, pbSearchTabBtnDevice,
                pbTitleBarLandscape, progressArea, progressSeekbar, progressbar, queryExceptionLy,
                reNextArea, remoteListPage, remoteLoadingBufferTv, remoteLoadingIv,
                remotePlaybackArea, remotePlaybackCaptureBtn, remotePlaybackDownloadBtn,
                remotePlaybackFlowTv, remotePlaybackPauseBtn, remotePlaybackSoundBtn,
                remotePlaybackVideoRecordingBtn, remotePlaybackWndSv, remoteplaybackRatioTv,
                remoteplaybackRecordIv, remoteplaybackRecordLy, remoteplaybackRecordTv, replayBtn,
                timeText, title, touchLoadingBufferTv, touchProgressLayout, vgErrorTips,
                vgPlayWindow);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/entry name, so the message ends with something like id/auto_play_layout
        // rather than a raw integer, which points straight at the view absent from the layout.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
