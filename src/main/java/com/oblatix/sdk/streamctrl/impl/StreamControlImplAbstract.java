/*
 * Base for a stream session on one device channel. It owns a HandlerThread on which init, unInit
 * and timeout handling run, a native stream client handle, and a StreamMonitor that watches for
 * data. The native client reports through mStreamCallback. Data resets the retry count and
 * refreshes the monitor before it reaches the data callback, a zero message starts the monitor,
 * and a nonzero message refreshes the token, retries, or goes out as an error code through the
 * message callback. Subclasses supply start and stop and build the client through
 * createStreamClient, which applies the inhibit and proxy settings that retry changes.
 */
package com.oblatix.sdk.streamctrl.impl;

import android.os.Handler;
import android.os.HandlerThread;

import com.ez.stream.InitParam;
import com.oblatix.sdk.streamctrl.EscDataCallback;
import com.oblatix.sdk.streamctrl.EscMessageCallback;
import com.oblatix.sdk.streamctrl.StreamCallbackEx;
import com.oblatix.sdk.streamctrl.StreamCtrlNativeApi;
import com.videogo.errorlayer.ErrorInfo;
import com.videogo.errorlayer.ErrorLayer;
import com.videogo.exception.BaseException;
import com.videogo.stream.EZStreamParamHelp;
import com.videogo.stream.StreamTokenManager;
import com.videogo.util.LogUtil;

abstract public class StreamControlImplAbstract {
    private static final String TAG = StreamControlImplAbstract.class.getSimpleName();
    private BusinessTypeEnum mBusinessType;
    protected EZStreamParamHelp mParamHelper;

    /**
     * 0 means no client; set by createStreamClient and reset by unInit.
     */
    protected long mStreamClientHandle;
    private HandlerThread mWorkThread;
    protected Handler mWorkHandler;
    /**
     * Counts retries since the last data arrived; onDataCallBack sets it back to zero.
     */
    private int mRetryCnt;
    /**
     * These start at 0 and 1. retry changes them, and createStreamClient copies them into each new
     * InitParam.
     */
    private int mStreamInHabit;
    private int mNeedProxy = 1;
    private EscDataCallback mDataCB;
    private EscMessageCallback mMessageCB;
    protected StreamMonitor mStreamMonitor;
    protected StreamCallbackEx mStreamCallback = new StreamCallbackEx() {
        // Codes for which a PREVIEW session reports instead of retrying; code 3 is excluded
        // separately in isNeedRetry.
        int[] mNotNeedRetryErrorCodeArrays = {
                5400, 5402, 5404, 5407, 5409, 5415, 5451, 5452, 5454, 5500, 5503, 5544,
                5545, 5546, 5600, 5601, 5602, 5530, 5701, 5416, 5411, 5504, 6520
        };

        @Override
        public void onDataCallBack(int type, byte[] data, int len) {
            LogUtil.d(TAG, "onDataCallBack...");
            // Each data packet resets the retry count and the monitor's timestamp, so a timeout
            // fires only after more than 5 s without data.
            mRetryCnt = 0;
            mStreamMonitor.refresh();
            if (mDataCB != null) {
                mDataCB.onData(type, data, len);
            }

        }

        @Override
        public void onMessageCallBack(int clientHandle, int err) {
            LogUtil.d(TAG, "onMessageCallBack..." + err);

            // Zero means success and starts the monitor; any other value is an error.
            if (err != 0) {
                // 7、8：需要刷新token
                if (err == 7 || err == 8) {
                    try {
                        StreamTokenManager.getInstance().refreshTokenInEZStreamClient();
                    } catch (BaseException e) {
                        e.printStackTrace();
                        reportMessage(e.getErrorCode());
                    }
                } else {
                    // Retries only for PREVIEW, only for codes not excluded, and only while
                    // mRetryCnt is 0 or 1; a third error in a row without data is reported
                    // instead.
                    if (mBusinessType == BusinessTypeEnum.PREVIEW && this.isNeedRetry(err) && mRetryCnt < 2) {
                        retry();
                    } else {
                        // If ErrorLayer has no mapping for the code, nothing is reported.
                        ErrorInfo errInfo = ErrorLayer.getErrorLayer(31, err);
                        if (errInfo != null) {
                            reportMessage(errInfo.errorCode);
                        }
                    }
                }
            } else {
                // The callback is set before the monitor starts, because the monitor thread ends
                // at the first timeout if it finds no callback.
                mStreamMonitor.setCallback(mStreamTimeoutCallback);
                mStreamMonitor.start();
            }
        }

        private boolean isNeedRetry(int errorCode) {
            if (errorCode == 3) {
                return false;
            }

            if (isNotNeedRetryErrorCode(errorCode)) {
                return false;
            }

            return true;
        }

        private boolean isNotNeedRetryErrorCode(int errorCode) {
            for (int code : mNotNeedRetryErrorCodeArrays) {
                if (errorCode == code)
                    return true;
            }
            return false;
        }

    };

    private StreamMonitor.TimeOutCallback mStreamTimeoutCallback = new StreamMonitor.TimeOutCallback() {
        @Override
        public void onTimeOut() {
            // The outer task only posts the inner one, so the handling runs on the work thread
            // after whatever was queued by the time the outer task ran.
            commitTaskWithCheckThreadStatus(new Runnable() {
                @Override
                public void run() {
                    commitTaskWithCheckThreadStatus(new Runnable() {
                        @Override
                        public void run() {
                            // A PREVIEW timeout retries with no check on mRetryCnt, unlike message
                            // errors; other types stop and report a fixed error code.
                            if (mBusinessType == BusinessTypeEnum.PREVIEW) {
                                LogUtil.i(TAG, "stream timeout, retry");
                                retry();
                            } else {
                                stop();
                                ErrorInfo errInfo = ErrorLayer.getErrorLayer(2, 400906);
                                if (errInfo != null) {
                                    reportMessage(errInfo.errorCode);
                                }
                            }
                        }
                    });
                }
            });
        }
    };

    public StreamControlImplAbstract(BusinessTypeEnum businessType, String deviceId, int channelNo) {
        this.mBusinessType = businessType;
        this.mParamHelper = StreamParamHelperFactory.createBy(businessType, deviceId, channelNo);

        // One thread per instance, named after the device and channel.
        mWorkThread = new HandlerThread("handler thread for " + deviceId + "(" + channelNo + ")");
        mWorkThread.start();
        mWorkHandler = new Handler(mWorkThread.getLooper());
        mStreamMonitor = new StreamMonitor();
    }

    public void init() {
        commitTaskWithCheckThreadStatus(new Runnable() {
            @Override
            public void run() {
                //1、param helper必须ready
                try {
                    // If either call throws, the error is reported and the token step is skipped.
                    mParamHelper.readyParamInfo();
                    mParamHelper.updateCameraInfoEx();
                } catch (BaseException e) {
                    e.printStackTrace();
                    reportMessage(e.getErrorCode());
                    LogUtil.e(TAG, "failed to prepare param!");
                    return;
                }

                //2、更新token
                try {
                    // A token failure is reported, but init has no further step for it to block.
                    StreamTokenManager.getInstance().refreshTokenInEZStreamClient();
                } catch (BaseException e) {
                    e.printStackTrace();
                    reportMessage(e.getErrorCode());
                    LogUtil.e(TAG, "failed to prepare token!");
                }
            }
        });
    }

    public void unInit() {
        //资源释放
        commitTaskWithCheckThreadStatus(new Runnable() {
            @Override
            public void run() {
                // The stream is stopped before the client it uses is destroyed, both on the work
                // thread.
                stop();

                if (mStreamClientHandle != 0) {
                    try {
                        StreamCtrlNativeApi.destroyClient(mStreamClientHandle);
                    } catch (Exception e) {
                        LogUtil.e(TAG, "StreamCtrlNativeApi.destroyClient failed!", e);
                    }
                    mStreamClientHandle = 0;
                }
            }
        });

        // quitSafely still runs the teardown task posted above; once the thread has ended,
        // commitTaskWithCheckThreadStatus drops later tasks.
        mWorkThread.quitSafely();
    }

    abstract public void start();

    abstract public void stop();

    protected boolean createStreamClient(InitParam initParam) {
        if (initParam == null) {
            LogUtil.e(TAG, "failed to create init param!");
            return false;
        }
        initParam.iStreamInhibit = mStreamInHabit;
        LogUtil.i(TAG, "mStreamInHabit " + mStreamInHabit);
        initParam.iNeedProxy = mNeedProxy;
        LogUtil.i(TAG, "mNeedProxy " + mNeedProxy);

        // A previous client, such as the one left before a retry's start, is destroyed before its
        // handle is overwritten.
        if (mStreamClientHandle > 0) {
            StreamCtrlNativeApi.destroyClient(mStreamClientHandle);
        }

        mStreamClientHandle = StreamCtrlNativeApi.createClient(initParam);
        // A zero handle from createClient means failure, and the handle stays 0.
        if (mStreamClientHandle == 0) {
            LogUtil.e(TAG, "failed to create stream client!");
            return false;
        }

        return true;
    }

    private void reportMessage(int errorCode) {
        if (mMessageCB != null) {
            mMessageCB.onMessage(errorCode, null);
        }
    }

    private void retry() {
        mRetryCnt++;
        LogUtil.i(TAG, "error occurred, retry " + mRetryCnt + "th");
        //失败时的客户端类型，用于切换重试方式
        int lastClientType = StreamCtrlNativeApi.getClientType(mStreamClientHandle);
        LogUtil.e(TAG, "error occurred, lastClientType " + lastClientType);
        // On the first retry, a last client type of 0 sets mNeedProxy to 0, and any other type,
        // say 3, becomes mStreamInHabit. The second retry sets mStreamInHabit to 7, and later
        // retries change nothing.
        switch (mRetryCnt) {
            case 1: {
                if (lastClientType == 0) {
                    mNeedProxy = 0;
                } else {
                    mStreamInHabit = lastClientType;
                }
            }
            break;
            case 2: {
                mStreamInHabit = 7;
            }
            break;
            default:
                break;
        }
        // Both run on whichever thread called retry: the native callback thread or the work
        // thread.
        stop();
        start();
    }

    protected void commitTaskWithCheckThreadStatus(Runnable runnable) {
        // After the thread has ended, the task is logged and dropped rather than run.
        if (mWorkThread.isAlive()) {
            mWorkHandler.post(runnable);
        } else {
            LogUtil.i(TAG, "work thread exited, so reject the task");
        }
    }

    public void setDataCallback(EscDataCallback dataCB) {
        this.mDataCB = dataCB;
    }

    public void setMessageCallback(EscMessageCallback messageCallback) {
        this.mMessageCB = messageCallback;
    }
}
