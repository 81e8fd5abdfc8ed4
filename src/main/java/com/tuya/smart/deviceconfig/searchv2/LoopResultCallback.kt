/*
 * Decides, after each poll for one device's activation, whether to stop or poll again. Both
 * callbacks first compare the elapsed time since the model's start time with its timeout and
 * report failure once it has passed. Otherwise a success report, then a limit report, is sent to
 * the listener for the first entry matching the task's uuid, and if neither matches, the model's
 * loop task is reposted on its handler after the model's delay.
 */
package com.tuya.smart.deviceconfig.searchv2

import android.text.TextUtils
import com.tuya.smart.activator.core.api.bean.TyDeviceActiveLimitBean
import com.tuya.smart.activator.core.api.callback.ILoopResultCallBack
import com.tuya.smart.sdk.bean.DeviceBean

internal class LoopResultCallback(private val task: LoopQueryResultTask) : ILoopResultCallBack {
    override fun onSuccessResult(
        successDeviceList: List<DeviceBean>?,
        limitDeviceList: List<TyDeviceActiveLimitBean>?
    ) {
        val nowTime = System.currentTimeMillis()
        // The timeout is checked before the lists, so a matching device that arrives late still
        // ends in onLoopFail. With a start of 1000, a timeout of 60000 and a now of 61001, the
        // difference is 60001 and the poll fails; at exactly 60000 it goes on.
        if (nowTime - task.model.mStartTime > task.model.timeout) {
            task.listener.onLoopFail()
            return
        }
        if (successDeviceList != null &&  successDeviceList.isNotEmpty()) {
            // Entries whose uuid matches but whose devId is empty are skipped.
            successDeviceList.forEach { deviceBean ->
                if (deviceBean.uuid == task.uuid && !TextUtils.isEmpty(
                        deviceBean.devId
                    )
                ) {
                    task.listener.onLoopSuccess(deviceBean.devId)
                    // This return leaves onSuccessResult itself, not just the lambda, so no
                    // further poll is scheduled.
                    return
                }
            }
        }
        if (limitDeviceList != null && limitDeviceList.isNotEmpty()) {
            // limit results are looked at when this task's device was not reported as successful
            limitDeviceList.forEach { deviceBean: TyDeviceActiveLimitBean ->
                if (deviceBean.uuid == task.uuid) {
                    task.listener.onLoopLimitResult(deviceBean)
                    return
                }
            }
        }

        // Nothing matched, so the next poll is queued.
        task.model.mHandler.postDelayed(task.model.mLoopTask?.let { Runnable(it) }, task.model.delay)
    }

    override fun onFailure(errorCode: String, errorMsg: String) {
        val nowTime = System.currentTimeMillis()
        if (nowTime - task.model.mStartTime > task.model.timeout) {
            task.listener.onLoopFail()
            return
        }
        // Errors are retried the same way as empty results until the timeout.
        task.model.mHandler.postDelayed(task.model.mLoopTask?.let { Runnable(it) }, task.model.delay)
    }
}
