/*
 * Checks how VoiceExUtil matches spoken Chinese text against a small home kept in MainActivity's
 * static lists: one floor with two rooms, two lights, an air conditioner with a controllable
 * switch, and one controllable scene. checkFunPointAndGetControl fills a map from device uuid to
 * tag/value pairs and adds matched scenes to a list of ids. control() flattens that map into one
 * string for comparison. Other tests call checkTemp, checkLightBright and checkName on their own.
 * clearHome empties the static lists after each test, because they outlive the test instance.
 */
package cn.dorlezo.smarthomep.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.dorlezo.smarthomep.MainActivity;
import cn.dorlezo.smarthomep.dto.voice.DeviceUnit;
import cn.dorlezo.smarthomep.dto.voice.EpVal;
import cn.dorlezo.smarthomep.dto.voice.FunUnit;
import cn.dorlezo.smarthomep.dto.voice.RoomLayerRoomUnit;
import cn.dorlezo.smarthomep.dto.voice.RoomUnit;
import cn.dorlezo.smarthomep.dto.voice.SceneUnit;
import cn.dorlezo.smarthomep.dto.voice.StrIndex;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Spoken text against the home that the app holds in MainActivity's lists. */
@RunWith(RobolectricTestRunner.class)
public class VoiceExUtilTest {
    /**
     * Shared instance. One test also builds a new VoiceExUtil to show the value checks work
     * without it.
     */
    private final VoiceExUtil voice = VoiceExUtil.instance;
    /**
     * Filled by checkFunPointAndGetControl. JUnit makes a new test object for each test, so the
     * list starts empty every time.
     */
    private final List<String> sceneIds = new ArrayList<>();

    private static RoomUnit room(String id, String name) {
        RoomUnit room = new RoomUnit();
        room.setRoomId(id);
        room.setRoomName(name);
        return room;
    }

    /**
     * Only the device built with withSwitch gets a function list: a single "switch" function that
     * can be controlled. Here that is the air conditioner, category "6". The lights get no
     * functions, yet the tests still expect switch:true for them.
     */
    private static DeviceUnit device(String uuid, String name, String categoryId, String roomId, boolean withSwitch) {
        DeviceUnit device = new DeviceUnit();
        device.setUuid(uuid);
        device.setName(name);
        device.setCategoryId(categoryId);
        device.setRoomId(roomId);
        if (withSwitch) {
            FunUnit fun = new FunUnit();
            fun.setFunNo("switch");
            fun.setCanControl(true);
            device.setFunList(List.of(fun));
        }
        return device;
    }

    @Before
    public void loadHome() {
        RoomLayerRoomUnit floor = new RoomLayerRoomUnit();
        floor.setLayerId("L1");
        floor.setLayerName("一楼");
        floor.setLstRoom(List.of(room("R1", "客厅"), room("R2", "主卧")));
        // These are static lists, so clearHome must remove these entries.
        MainActivity.allRooms.add(floor);
        MainActivity.allDevices.add(device("light-1", "吊灯", "10", "R1", false));
        MainActivity.allDevices.add(device("light-2", "台灯", "10", "R2", false));
        MainActivity.allDevices.add(device("ac-1", "格力空调", "6", "R1", true));
        SceneUnit scene = new SceneUnit();
        scene.setUuid("scene-1");
        scene.setName("回家模式");
        scene.setCanControl(true);
        MainActivity.allScenes.add(scene);
    }

    @After
    public void clearHome() {
        MainActivity.allRooms.clear();
        MainActivity.allDevices.clear();
        MainActivity.allScenes.clear();
    }

    /** Each controlled device's uuid with its tag:value pairs. */
    private String control(String spoken) {
        // A TreeMap orders entries by uuid, so the output string stays the same when more than one
        // device matches.
        Map<String, List<EpVal>> controls = new TreeMap<>();
        voice.checkFunPointAndGetControl(spoken, controls, sceneIds);
        StringBuilder out = new StringBuilder();
        // Each entry prints as "uuid=tag:val tag:val ". trim() drops the last space, and an empty
        // map gives "".
        controls.forEach((uuid, vals) -> {
            out.append(uuid).append("=");
            vals.forEach(val -> out.append(val.getEpTag()).append(":").append(val.getEpVal()).append(" "));
        });
        return out.toString().trim();
    }

    @Test
    public void spokenRoomAndDeviceGiveThatDevicesControl() {
        // The room name selects the device: the R1 light is chosen, while light-2 in R2 is left
        // out.
        assertEquals("light-1=switch:true", control("打开客厅的灯"));
        assertTrue(sceneIds.isEmpty());
    }

    @Test
    public void temperatureAndBrightnessPhrasesGiveTheValue() {
        // The air conditioner gets switch:true before settemp, and the spoken numeral becomes
        // "26". The percentage phrase gives only bright:80 for the R2 light.
        assertEquals("ac-1=switch:true settemp:26", control("把客厅空调调到二十六度"));
        assertEquals("light-2=bright:80", control("把主卧的灯亮度调到80%"));

        List<EpVal> vals = new ArrayList<>();
        // The third argument, 6, matches the air conditioner's categoryId. A relative phrase gives
        // addtemp with the step, here 3.
        voice.checkTemp("温度调高三度", vals, 6);
        assertEquals("addtemp", vals.get(0).getEpTag());
        assertEquals("3", vals.get(0).getEpVal());
        vals.clear();
        // With no number in the phrase, dimming gives subbright with a step of "10".
        voice.checkLightBright("灯调暗一点", vals);
        assertEquals("subbright", vals.get(0).getEpTag());
        assertEquals("10", vals.get(0).getEpVal());
    }

    @Test
    public void textNamingNoDeviceGivesNoControl() {
        assertEquals("", control("今天天气怎么样"));
        // The scene phrase controls no device, but it adds scene-1. The weather phrase before it
        // added nothing, so the list holds exactly one id.
        assertEquals("", control("执行回家模式"));
        assertEquals(List.of("scene-1"), sceneIds);
    }

    @Test
    public void namesAreFoundThroughNumeralsAndPinyin() {
        StrIndex index = new StrIndex();
        // "2F" is matched against the spoken floor name: beginIndex 2 and len 2 cover that name in
        // the text. The next call matches a homophone of 客厅, and a name made only of a space
        // matches nothing.
        assertTrue(voice.checkName("打开二楼的灯", "2F", index));
        assertEquals(2, index.beginIndex);
        assertEquals(2, index.len);
        assertTrue(voice.checkName("打开可厅的灯", "客厅", index));
        assertEquals(2, index.beginIndex);
        assertFalse(voice.checkName("打开客厅的灯", " ", index));
    }

    /** Called first on their own, as public calls, and with a number that ends the phrase. */
    @Test
    public void valueChecksReadNumbersOnTheirOwnAndToTheEndOfThePhrase() {
        List<EpVal> vals = new ArrayList<>();
        // A new instance with category 7 still reads the spoken numeral and returns settemp 26.
        new VoiceExUtil().checkTemp("调到二十六度", vals, 7);
        assertEquals("settemp", vals.get(0).getEpTag());
        assertEquals("26", vals.get(0).getEpVal());
        vals.clear();
        // Both calls append to the same list. The Chinese numeral gives "80" at index 0, and "50"
        // at the end of the phrase gives index 1.
        voice.checkLightBright("亮度调到八十", vals);
        voice.checkLightBright("亮度调到50", vals);
        assertEquals("80", vals.get(0).getEpVal());
        assertEquals("50", vals.get(1).getEpVal());
    }

    /** The sweep follows the open/close word, which the air conditioner's values start with. */
    @Test
    public void openingTheAirConditionersSweepTurnsItOn() {
        // The expected value lists switch:true first and lrsweep:true after it.
        assertEquals("ac-1=switch:true lrsweep:true", control("打开客厅空调的左右摆风"));
    }
}
