/*
 * Watchdog thread that calls a callback when refresh has not been called for more than 5000 ms,
 * checking about once a second. For example, with the last refresh at t=0, checks near 1, 2, … s
 * pass, and the first check after 5 s, around t=6 s, calls onTimeOut. It keeps firing on every
 * later check until refresh or stop is called. The callback runs on the monitor thread.
 */
package com.oblatix.sdk.streamctrl.impl;

import com.videogo.util.LogUtil;

public class StreamMonitor {

    private static final String TAG = StreamMonitor.class.getSimpleName();
    private boolean isRun;
    private long mLastStreamArriveTime;
    private TimeOutCallback mCallback;

    private Thread mThread;

    public StreamMonitor() {

    }

    public void start() {
        // Refreshing first makes the 5 s window count from start, not from an older arrival time.
        refresh();
        isRun = true;
        startMonitor();
    }

    public void stop() {
        if (isRun) {
            isRun = false;
            // Interrupting wakes the sleep early, and the interrupted thread then exits.
            mThread.interrupt();
        }
    }

    public void refresh() {
        mLastStreamArriveTime = System.currentTimeMillis();
    }

    private void startMonitor() {
        mThread = new Thread(new Runnable() {
            @Override
            public void run() {
                while (isRun) {
                    long timeDiff = System.currentTimeMillis() - mLastStreamArriveTime;
                    if (timeDiff > 5000) {
                        LogUtil.e(TAG, "timeDiff: " + timeDiff + "ms");
                        // With no callback set, the thread ends at the first timeout.
                        if (mCallback == null) {
                            return;
                        } else {
                            mCallback.onTimeOut();
                        }
                    }
                    try {
                        Thread.sleep(1000L);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }
        });
        mThread.start();
    }

    public void setCallback(TimeOutCallback callback) {
        this.mCallback = callback;
    }

    public interface TimeOutCallback {
        void onTimeOut();
    }
}
