/*
 * Fetches a hex string from an HTTP endpoint and, when it is not empty, answers a received BLE
 * value. The value's bytes after its header are joined with the decoded string bytes and hashed
 * with SHA-256. The hex digest is then sent as command 2 through sendCmdData, and any failure is
 * only logged.
 */
package cn.dorlezo.smarthomep.ble.repository

import android.util.Log
import no.nordicsemi.android.kotlin.ble.client.main.service.ClientBleGattCharacteristic
import no.nordicsemi.android.kotlin.ble.core.data.util.DataByteArray
import cn.dorlezo.smarthomep.dto.BleCmdData
import cn.dorlezo.smarthomep.dto.voice.RestReturnValue
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.TypeReference
import java.io.IOException
import kotlin.jvm.internal.Ref
import okhttp3.OkHttpClient
import okhttp3.Request

suspend fun UARTService.fetchSnPassCode(client: OkHttpClient, request: Request, value: DataByteArray, cmdData: Ref.ObjectRef<BleCmdData>, rxCharacteristic: ClientBleGattCharacteristic) {
    try{
        // execute blocks until the response arrives, and use closes the response when the block
        // ends.
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("Unexpected code $response")
            val str = response.body?.string().also { it ->
                Log.d(
                    "UARTService",
                    "getSnPassCode:$it"
                )
            }
            val restReturnValue: RestReturnValue<String> = JSON.parseObject(str, object : TypeReference<RestReturnValue<String>>() {})
            if (restReturnValue.obj !="") {
                val cmdDataX = BleCmdData()
                cmdDataX.cmd = 2
                cmdDataX.encode = 1
                cmdDataX.lenTag = 0
                // Skips two bytes plus the lenTag of the earlier parsed command, so with lenTag 1
                // and a 10-byte value, bytes 3 to 9 are kept.
                val byteArr = value.copyOfRange(2 + cmdData.element.lenTag, value.size).value
                val resultList = byteArr.toList().plus(hexStringToByteArray(restReturnValue.obj).toList())
                cmdDataX.data =toHexString(sha256(resultList.toByteArray()))
                cmdDataX.isOtaTag=false
                sendCmdData(cmdDataX, rxCharacteristic)
            }
        }
    } catch (e: Exception) {
        Log.e("UARTService---------", "getSnPassCode error", e)
        e.printStackTrace()
    }
}
