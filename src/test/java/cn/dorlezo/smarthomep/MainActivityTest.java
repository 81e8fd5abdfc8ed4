package cn.dorlezo.smarthomep;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithRepositoryInjected() throws Exception {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity a = c.get();
        assertNotNull(a.uartRepository);
        assertSame(a, MainActivity.current);
        Thread.sleep(2000);
        ShadowLooper.idleMainLooper();
        com.facebook.react.ReactInstanceManager m = MainApplication.application.getReactNativeHost().getReactInstanceManager(); System.out.println("RIM " + m + " ctx " + m.getCurrentReactContext());
    }
}
