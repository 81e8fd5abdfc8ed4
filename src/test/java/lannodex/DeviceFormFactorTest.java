/*
 * Sets the device brand and system features through Robolectric shadows, then checks the form
 * factor code that DeviceFormFactor.getFormFactor returns for a foldable and a TV setup.
 */
package lannodex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

/** The intercom starts only where this gate answers 1 (a phone of a listed brand). */
@RunWith(RobolectricTestRunner.class)
public class DeviceFormFactorTest {

    /**
     * Features set here persist for the rest of the test, so a later call still sees every feature
     * an earlier call turned on.
     */
    private static int formFactor(String brand, boolean telephony, String feature) {
        Application app = RuntimeEnvironment.getApplication();
        ShadowBuild.setBrand(brand);
        shadowOf(app.getPackageManager()).setSystemFeature("android.hardware.telephony", telephony);
        if (feature != null) {
            shadowOf(app.getPackageManager()).setSystemFeature(feature, true);
        }
        return DeviceFormFactor.getFormFactor(app);
    }

    /**
     * The qualifiers give a phone-sized screen of 360 by 640 dp.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void tvAndFoldableAreDecidedByFeatures() {
        // The test expects 1 although the brand is unlisted and telephony is off, so the foldable
        // feature alone must give it.
        assertEquals(1, formFactor("nobrandlikethis", false, "com.samsung.android.hardware.display.foldable"));
        // The foldable feature from the previous call is still set, yet leanback must give 3 even
        // with a listed brand and telephony on.
        assertEquals(3, formFactor("samsung", true, "android.software.leanback"));
    }
}
