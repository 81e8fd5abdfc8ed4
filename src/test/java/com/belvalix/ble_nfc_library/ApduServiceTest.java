/*
 * Tests ApduService, the host card emulation service, as Android finds it: through the manifest's
 * HostApduService intent filter, checking that it is bound with the NFC service permission, and
 * then created by Robolectric. setUp clears NBSdkUtils' NFC init flag and the shadowed native
 * library, and turns on the card emulation feature. Each test stores a code and the unlock switch,
 * through NBSdkUtils or straight into SettingsStore, then passes command APDUs to
 * processCommandApdu and checks the bytes it returns.
 */
package com.belvalix.ble_nfc_library;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.XmlResourceParser;
import android.nfc.cardemulation.HostApduService;

import app.util.SettingsStore;
import util.hex.HexUtils;

import com.belvalix.ble_nfc_library.jni.ShadowNfcBelvalixJNI;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ApduServiceTest {
    /**
     * The bytes the tests expect back for the code "0123456789ABCDEF" once NFC unlock is on.
     */
    private static final byte[] SERIAL = {0x01, 0x23, 0x45, 0x67, (byte) 0x89, (byte) 0xAB, (byte) 0xCD, (byte) 0xEF};

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The flag is static, so an init done in an earlier test would otherwise carry over.
        NBSdkUtils.nfcInitialized = false;
        ShadowNfcBelvalixJNI.reset();
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC_HOST_CARD_EMULATION, true);
    }

    /**
     * Resolves the service from this package's manifest and requires exactly one match:
     * ApduService, guarded by BIND_NFC_SERVICE. It then builds the resolved class by name, as the
     * system would.
     */
    private ApduService startedByAndroid() throws Exception {
        List<ResolveInfo> found = app.getPackageManager().queryIntentServices(
                new Intent(HostApduService.SERVICE_INTERFACE).setPackage(app.getPackageName()), PackageManager.GET_META_DATA);
        assertEquals(1, found.size());
        assertEquals(ApduService.class.getName(), found.get(0).serviceInfo.name);
        assertEquals(Manifest.permission.BIND_NFC_SERVICE, found.get(0).serviceInfo.permission);
        return (ApduService) Robolectric.buildService(
                Class.forName(found.get(0).serviceInfo.name).asSubclass(ApduService.class)).create().get();
    }

    private static String answer(ApduService service, byte[] apdu) {
        // Reads the response as text, for the answers that are words rather than serial bytes.
        return new String(service.processCommandApdu(apdu, null));
    }

    @Test
    public void registeredServiceSelectsTheAidOfItsSelectCommand() throws Exception {
        // Reads the service's meta-data XML, keeping the aid-filter name and the text behind the
        // description resource of host-apdu-service.
        ResolveInfo info = app.getPackageManager().queryIntentServices(
                new Intent(HostApduService.SERVICE_INTERFACE), PackageManager.GET_META_DATA).get(0);
        XmlResourceParser xml = info.serviceInfo.loadXmlMetaData(app.getPackageManager(), HostApduService.SERVICE_META_DATA);
        String aid = null;
        String description = null;
        while (xml.next() != XmlPullParser.END_DOCUMENT) {
            if (xml.getEventType() == XmlPullParser.START_TAG && xml.getName().equals("aid-filter"))
                aid = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "name");
            if (xml.getEventType() == XmlPullParser.START_TAG && xml.getName().equals("host-apdu-service"))
                description = app.getString(xml.getAttributeResourceValue(
                        "http://schemas.android.com/apk/res/android", "description", 0));
        }
        // select command: 00 A4 04 00, AID length, AID, Le
        assertArrayEquals(HexUtils.hexToBytes(aid), Arrays.copyOfRange(HexUtils.data, 5, 5 + HexUtils.data[4]));
        // The description must resolve to the app's servicedesc string.
        assertEquals(app.getString(R.string.servicedesc), description);
    }

    @Test
    public void withNfcUnlockOffEveryCommandIsUnknown() throws Exception {
        NBSdkUtils.initNfc(app);
        NBSdkUtils.setNfcCode(app, "0123456789ABCDEF");

        // A code is set but enableNfcOpenDoor is never called, so even the select command gets
        // "UNKNOW CODE".
        assertEquals("UNKNOW CODE", answer(startedByAndroid(), HexUtils.data));
    }

    @Test
    public void withNfcUnlockOnTheReaderGetsTheCode() throws Exception {
        NBSdkUtils.initNfc(app);
        NBSdkUtils.setNfcCode(app, "0123456789ABCDEF");
        NBSdkUtils.enableNfcOpenDoor(app, true);
        ApduService service = startedByAndroid();

        // The select command and "id" both return the serial bytes. "OK" returns "GETOK", and any
        // other command, such as a read-binary header, returns "OTHER".
        assertArrayEquals(SERIAL, service.processCommandApdu(HexUtils.data, null));
        assertArrayEquals(SERIAL, service.processCommandApdu("id".getBytes(), null));
        assertEquals("GETOK", answer(service, "OK".getBytes()));
        assertEquals("OTHER", answer(service, new byte[] {0x00, (byte) 0xB0, 0x00, 0x00}));
    }

    @Test
    public void idAnswersTheStoredCodeWhenTheNativeSerialIsEmpty() throws Exception {
        // a new process: the settings kept the code, the native library has no serial yet
        SettingsStore.saveBoolean(app, "is_nfc_unlock", true);
        // Only the two settings keys are written here; neither initNfc nor setNfcCode is called.
        SettingsStore.saveString(app, "nfc_code", "0123456789ABCDEF");

        assertArrayEquals(SERIAL, startedByAndroid().processCommandApdu("id".getBytes(), null));
    }
}
