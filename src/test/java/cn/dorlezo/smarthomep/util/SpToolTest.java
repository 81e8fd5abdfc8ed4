package cn.dorlezo.smarthomep.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpToolTest {

    @Test
    public void storedValueReadsBackAndMissingKeyIsEmpty() {
        SpTool.storeValue("token", "t-1");
        assertEquals("t-1", SpTool.obtainValue("token"));
        assertEquals("", SpTool.obtainValue("homeId"));
    }
}
