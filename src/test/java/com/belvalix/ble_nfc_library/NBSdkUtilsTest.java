/*
 * Tests NBSdkUtils' Bluetooth and NFC door opening on Robolectric's Bluetooth and package manager.
 * setUp grants the Bluetooth permissions and clears the static init flags, the BlePeripheral
 * singleton and the shadowed native NFC library, so each test starts with nothing set up. The BLE
 * tests follow one order: initBle, then enableBleOpenDoor to advertise, then openDoorWithBleCode,
 * and then the callbacks a door station and the Bluetooth stack would trigger on BlePeripheral.
 * The tests use decrypt and encrypt to read and write characteristic values as that door station
 * does. The NFC tests check that codes and the unlock switch are stored only after initNfc
 * succeeds.
 */
package com.belvalix.ble_nfc_library;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattServer;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.AdvertiseCallback;
import android.bluetooth.le.AdvertiseData;
import android.bluetooth.le.AdvertiseSettings;
import android.content.pm.PackageManager;
import android.os.ParcelUuid;
import android.util.Base64;

import app.util.AesUtil;
import app.util.SettingsStore;
import ble.peripheral.BlePeripheral;

import com.belvalix.ble_nfc_library.jni.ShadowNfcBelvalixJNI;
import com.belvalix.ble_nfc_library.jni.nfc_belvalix;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NBSdkUtilsTest {
    /**
     * The UUID the advertisement carries its service data under, and the service registered on the
     * GATT server.
     */
    private static final ParcelUuid SERVICE = ParcelUuid.fromString("00001802-0000-1000-8000-00805f9b34fb");

    private Application app;
    /**
     * Collects each value openDoorWithBleCode reports to its callback, in order.
     */
    private final List<String> results = new ArrayList<>();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_ADVERTISE);
        NBSdkUtils.bleInitialized = false;
        NBSdkUtils.nfcInitialized = false;
        // Clearing the singleton makes getInstance build a fresh peripheral on this test's
        // adapter.
        BlePeripheral.instance = null;
        ShadowNfcBelvalixJNI.reset();
    }

    private void phoneHas(String feature) {
        shadowOf(app.getPackageManager()).setSystemFeature(feature, true);
        // Also turns the adapter on. The test for a disabled adapter turns it back off after
        // calling this.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
    }

    /**
     * Undoes the app's encoding: Base64 first, then AES/ECB/PKCS5 with AesUtil's key, read as
     * UTF-8. encrypt below goes the other way, so the door station's writes look like the app's
     * own.
     */
    private static String decrypt(byte[] base64) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, AesUtil.buildKey());
        return new String(cipher.doFinal(Base64.decode(base64, Base64.DEFAULT)), StandardCharsets.UTF_8);
    }

    private static byte[] encrypt(String text) {
        return Base64.encode(AesUtil.encrypt(text), Base64.DEFAULT);
    }

    @Test
    public void initBleOnPhoneWithAndWithoutBle() {
        // Without the BLE feature, initBle fails and leaves the flag false.
        assertFalse(NBSdkUtils.initBle(app));
        assertFalse(NBSdkUtils.bleInitialized);

        phoneHas(PackageManager.FEATURE_BLUETOOTH_LE);
        assertTrue(NBSdkUtils.initBle(app));
        assertTrue(NBSdkUtils.bleInitialized);
        assertNotNull(BlePeripheral.getInstance().gattServer);
        assertNotNull(BlePeripheral.getInstance().advertiser);
    }

    @Test
    public void initBleWithBluetoothOffAsksToTurnItOn() {
        phoneHas(PackageManager.FEATURE_BLUETOOTH_LE);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);

        // An activity is used as the context so that the enable request can be started and seen as
        // the next started activity.
        Activity activity = Robolectric.setupActivity(Activity.class);

        assertFalse(NBSdkUtils.initBle(activity));
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void enableBleOpenDoorStartsAndStopsAdvertising() throws Exception {
        // Before initBle, enabling fails.
        assertFalse(NBSdkUtils.enableBleOpenDoor(app, true));

        phoneHas(PackageManager.FEATURE_BLUETOOTH_LE);
        NBSdkUtils.initBle(app);
        assertTrue(NBSdkUtils.enableBleOpenDoor(app, true));
        assertTrue(SettingsStore.loadBoolean(app, "is_ble_unlock"));
        BlePeripheral peripheral = BlePeripheral.getInstance();
        AdvertiseData advertised = shadowOf(peripheral.advertiser).getLastAdvertisingData();
        // The advertisement carries "AKAKAK" under SERVICE. Before a code is given, the
        // characteristic holds an OpenDoor message with Code=IGNORE and DoorNum=1.
        assertArrayEquals("AKAKAK".getBytes(), advertised.getServiceData().get(SERVICE));
        assertTrue(decrypt(peripheral.characteristic.getValue()).startsWith("AK;OpenDoor Code=IGNORE,DoorNum=1,"));
        BluetoothGattServer server = peripheral.gattServer;
        assertNotNull(server.getService(SERVICE.getUuid()));

        // Turning it off stores false, closes the GATT server and removes its services.
        assertTrue(NBSdkUtils.enableBleOpenDoor(app, false));
        assertFalse(SettingsStore.loadBoolean(app, "is_ble_unlock"));
        assertTrue(shadowOf(server).isClosed());
        assertEquals(0, server.getServices().size());
    }

    @Test
    public void openDoorWithBleCodeAfterAdvertisingStartedHearsTheDoorResult() throws Exception {
        phoneHas(PackageManager.FEATURE_BLUETOOTH_LE);
        NBSdkUtils.initBle(app);
        NBSdkUtils.enableBleOpenDoor(app, true);
        BlePeripheral peripheral = BlePeripheral.getInstance();
        // Nothing is sent yet. The request waits for the advertisement to start, which the next
        // step reports.
        NBSdkUtils.openDoorWithBleCode(app, "135790", results::add);

        // the Bluetooth stack and the door station, as they answer a started advertisement
        peripheral.advertiseCallback.onStartSuccess(new AdvertiseSettings.Builder().build());
        // The door connects, writes an encrypted "428" and reads. The last response holds the
        // requested code and DoorNum=1, then a MAC field, then the written value after the final
        // ';'.
        BluetoothDevice door = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("11:22:33:44:55:66");
        peripheral.onConnectionStateChange(door, BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED);
        peripheral.onCharacteristicWriteRequest(door, 1, peripheral.characteristic, false, true, 0, encrypt("428"));
        peripheral.onCharacteristicReadRequest(door, 2, 0, peripheral.characteristic);
        List<byte[]> responses = shadowOf(peripheral.gattServer).getResponses();
        assertEquals("AK;OpenDoor Code=135790,DoorNum=1,MAC=77889911223344;428",
                decrypt(responses.get(responses.size() - 1)));

        // The door writes its result. Running the looper for 10 seconds lets the posted callback
        // deliver "1".
        peripheral.onCharacteristicWriteRequest(door, 3, peripheral.characteristic, false, true, 0, encrypt("BLE_OPEN_RES:1"));
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals(List.of("1"), results);
    }

    @Test
    public void openDoorWithBleCodeWhenAdvertisingFailsTimesOut() throws Exception {
        phoneHas(PackageManager.FEATURE_BLUETOOTH_LE);
        // Before initBle, no result is reported at once.
        NBSdkUtils.openDoorWithBleCode(app, "135790", results::add);
        assertEquals(List.of(), results);

        NBSdkUtils.initBle(app);
        NBSdkUtils.enableBleOpenDoor(app, true);
        NBSdkUtils.openDoorWithBleCode(app, "135790", results::add);
        // After an advertising failure, the timeout runs from this request. Nothing is reported at
        // 9 seconds, and "-1" is reported at 10 seconds.
        BlePeripheral.getInstance().advertiseCallback.onStartFailure(AdvertiseCallback.ADVERTISE_FAILED_INTERNAL_ERROR);

        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS);
        assertEquals(List.of(), results);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(List.of("-1"), results);
        // a door station that connects after the timeout is only sent a heartbeat
        BlePeripheral peripheral = BlePeripheral.getInstance();
        BluetoothDevice door = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("11:22:33:44:55:66");
        peripheral.onConnectionStateChange(door, BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED);
        peripheral.onCharacteristicWriteRequest(door, 1, peripheral.characteristic, false, true, 0, encrypt("428"));
        peripheral.onCharacteristicReadRequest(door, 2, 0, peripheral.characteristic);
        List<byte[]> responses = shadowOf(peripheral.gattServer).getResponses();
        // The heartbeat still carries the last requested code.
        assertTrue(decrypt(responses.get(responses.size() - 1)).startsWith("AK;HeartBeat Code=135790,"));
    }

    @Test
    public void initNfcOnPhoneWithAndWithoutHce() {
        // Without the card emulation feature, initNfc fails.
        assertFalse(NBSdkUtils.initNfc(app));
        phoneHas(PackageManager.FEATURE_NFC_HOST_CARD_EMULATION);
        assertTrue(NBSdkUtils.initNfc(app));
        assertTrue(NBSdkUtils.nfcInitialized);
    }

    @Test
    public void nfcSettingsStoreAndReadBackOnlyAfterInit() {
        // Before init, each NFC setter returns false and the native serial stays "".
        assertFalse(NBSdkUtils.setNfcCode(app, "0123456789ABCDEF"));
        assertFalse(NBSdkUtils.enableNfcOpenDoor(app, true));
        assertFalse(NBSdkUtils.isNfcOpen(app));
        assertEquals("", nfc_belvalix.nfc_get_rfid_sn());

        phoneHas(PackageManager.FEATURE_NFC_HOST_CARD_EMULATION);
        NBSdkUtils.initNfc(app);
        assertTrue(NBSdkUtils.setNfcCode(app, "0123456789ABCDEF"));
        // setNfcCode writes the native serial and the "nfc_code" setting. isNfcOpen changes only
        // with enableNfcOpenDoor and stays false after the code alone.
        assertEquals("0123456789ABCDEF", nfc_belvalix.nfc_get_rfid_sn());
        assertEquals("0123456789ABCDEF", SettingsStore.loadString(app, "nfc_code", ""));
        assertFalse(NBSdkUtils.isNfcOpen(app));
        assertTrue(NBSdkUtils.enableNfcOpenDoor(app, true));
        assertTrue(NBSdkUtils.isNfcOpen(app));
        assertTrue(NBSdkUtils.enableNfcOpenDoor(app, false));
        assertFalse(NBSdkUtils.isNfcOpen(app));
    }
}
