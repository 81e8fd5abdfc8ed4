/*
 * Turns one recognised Chinese voice command into scene ids to run and control values for each
 * device. checkFunPointAndGetControl reads the scene, room and device lists held statically on
 * MainActivity and finds scene, room, device and category words with checkName. It masks each hit
 * with asterisks of the same length, so later searches skip that text while every index still
 * points into the same string. Room and target hits are keyed by start position, so later steps
 * walk them in spoken order, pair each target with the rooms said before it, and narrow the
 * devices through getConfirmControlProjects and getFinalControlDevices. getLstVal then reads the
 * text around each target into tagged EpVal entries, which are stored in the caller's map under
 * each device uuid.
 */
package cn.dorlezo.smarthomep.util;

import android.util.Log;

import cn.dorlezo.smarthomep.MainActivity;
import cn.dorlezo.smarthomep.dto.voice.ControlKeyDTO;
import cn.dorlezo.smarthomep.dto.voice.DeviceUnit;
import cn.dorlezo.smarthomep.dto.voice.EpVal;
import cn.dorlezo.smarthomep.dto.voice.FunUnit;
import cn.dorlezo.smarthomep.dto.voice.RoomLayerRoomUnit;
import cn.dorlezo.smarthomep.dto.voice.RoomUnit;
import cn.dorlezo.smarthomep.dto.voice.SceneUnit;
import cn.dorlezo.smarthomep.dto.voice.StrIndex;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class VoiceExUtil {
    private static final String TAG = "VoiceExUtil";
    /**
     * Shared instance; the numeral and function-word tables below are instance fields, so the
     * methods need an object to run on.
     */
    public static final VoiceExUtil instance = new VoiceExUtil();

    /**
     * Function words that checkControlAll looks for in the one to three characters just before a
     * category word; only key presence is tested here, so the value 1 carries no meaning.
     */
    Map<String, Integer> mapAdjunctKey = new HashMap<String, Integer>() {{//介、连词
        put("关", 1);
        put("的", 1);
        put("关闭", 1);
        put("开", 1);
        put("把", 1);
        put("所有", 1);
        put("吧", 1);
    }};

    /**
     * Reports whether name occurs in tb and, on success, stores where it starts in tb and how many
     * characters the caller should mask. It makes three tries in turn: a plain case-insensitive
     * search, then a search after rewriting digits as Chinese numerals and f as 楼 (hyphens are
     * also dropped from the name), then a search on the pinyin of both strings. A blank name
     * returns false before index is touched.
     */
    public boolean checkName(String tb, String name, StrIndex index) {
        if (StringUtil.isTrimBlank(name)) {
            return false;//名称不能为空
        }

        tb = tb.toLowerCase();
        name = name.toLowerCase();

        // beginIndex starts at -1, so a caller that reads it after a false result sees no
        // position; the scene tie-break in checkFunPointAndGetControl relies on this.
        index.beginIndex = -1;
        index.len = name.length();

        int indexOf = tb.indexOf(name);
        if (indexOf > -1) {
            index.beginIndex = indexOf;
            return true;
        } else {
            {
                // Every rewrite in tb swaps one character for one character, so a position found
                // in the rewritten tb is also a valid position in the caller's unrewritten string.
                // Example: name 1楼客厅 misses 打开一楼客厅 on the plain search, becomes 一楼客厅 here, and
                // matches at 2.
                tb = tb.replace("0", "零")
                        .replace("1", "一")
                        .replace("2", "二")
                        .replace("3", "三")
                        .replace("4", "四")
                        .replace("5", "五")
                        .replace("6", "六")
                        .replace("7", "七")
                        .replace("8", "八")
                        .replace("9", "九")
                        .replace("F", "楼")
                        .replace("f", "楼");
                name = name.replace("0", "零")
                        .replace("1", "一")
                        .replace("2", "二")
                        .replace("3", "三")
                        .replace("4", "四")
                        .replace("5", "五")
                        .replace("6", "六")
                        .replace("7", "七")
                        .replace("8", "八")
                        .replace("9", "九")
                        .replace("F", "楼")
                        .replace("f", "楼")
                        .replace("-", "");
                // Dropping hyphens can shorten the name, so len is reset to the rewritten length;
                // this is the span the caller masks.
                index.len = name.length();
                indexOf = tb.indexOf(name);
                if (indexOf > -1) {
                    index.beginIndex = indexOf;
                    return true;
                }
            }
            // The last try compares pronunciations, so a name written with other characters that
            // sound the same can still match. This local mapNo is filled by PinYinUtil while tb is
            // converted, and it shadows the numeral table field. A hit whose pinyin offset has no
            // entry in it is rejected. len keeps the character count from the rewrite above, not
            // the pinyin length.
            name = PinYinUtil.toPinyin(name);
            Map<Integer, Integer> mapNo = new HashMap<>();
            tb = PinYinUtil.toPinyin(tb, mapNo);
            indexOf = tb.indexOf(name);
            if (indexOf > -1) {
                if (!mapNo.containsKey(indexOf)) {
                    return false;
                }
                index.beginIndex = mapNo.get(indexOf);
                return true;
            }
        }
        return false;
    }

    /**
     * Builds len asterisks, or an empty string for zero or less. Masking with an equal-length run
     * keeps every later index valid in the masked text, and '*' also marks the spot for
     * checkControlAll.
     */
    public String getReplaceStr(int len) {
        String temp = "";
        for (int i = 0; i < len; i++) {
            temp += "*";
        }
        return temp;
    }

    /**
     * Room id to RoomUnit; the scene step reads it to find the name of the room a scene belongs
     * to.
     */
    public static Map<String, RoomUnit> mapRoom = new HashMap<>();
    /**
     * Chinese numerals 一 to 十 mapped to 1 to 10.
     */
    Map<String, Integer> mapNo = new HashMap<String, Integer>() {{
        put("一", 1);
        put("二", 2);
        put("三", 3);
        put("四", 4);
        put("五", 5);
        put("六", 6);
        put("七", 7);
        put("八", 8);
        put("九", 9);
        // 十 is the only entry that the number readers treat as a multiplier rather than a digit.
        put("十", 10);
    }};

    //通过语音处理，取得要设置的控制功能点值
    public String checkFunPointAndGetControl(String inputVoice, Map<String, List<EpVal>> mapTriggerDevice, List<String> lstTempSceneId) {
        // Fills mapTriggerDevice with device uuid → values and appends triggered scene ids to
        // lstTempSceneId; every path returns an empty string. Blank input returns at once and
        // leaves both collections untouched.
        if (StringUtil.isTrimBlank(inputVoice)) {
            return "";
        }
        List<String> lstTempRoom = new ArrayList<>();
        List<String> lstTempDevice = new ArrayList<>();
        List<String> lstTempScene = new ArrayList<>();
        StrIndex strIndex = new StrIndex();
        // The unmasked text is kept for the scene tie-break, which must find names that are
        // already covered by asterisks.
        String originalVoice = inputVoice;
        Log.e(TAG, inputVoice);
        //region 其他初始化
        Map<String, List<DeviceUnit>> mapDeviceByCategoryId = new HashMap<>();
        // TreeMap keyed by start index, so later iteration follows word order in the sentence.
        // Rooms, devices and categories share it, and masking keeps their start positions
        // distinct.
        Map<Integer, ControlKeyDTO> mapControlKey = new TreeMap<>();
        // Names of scenes picked in this call, used to notice when one scene name sits inside
        // another.
        Map<String, SceneUnit> mapSceneByName = new HashMap<>();
        //endregion

        //region 1、检查是否有场景
        if (MainActivity.allScenes != null && MainActivity.allScenes.size() > 0) {
            for (SceneUnit sceneUnit : MainActivity.allScenes) {
                if (StringUtil.isTrimBlank(sceneUnit.getName()) || !sceneUnit.isCanControl()) {
                    continue;
                }
                String temp = "";
                strIndex = new StrIndex();
                // Each hit is masked before the next search, so the loop ends once no unmasked
                // occurrence is left, and a scene said twice is still recorded once. A scene whose
                // id the caller already passed in is masked but not added to the local lists.
                while (checkName(inputVoice, sceneUnit.getName(), strIndex)) {
                    inputVoice = inputVoice.substring(0, strIndex.beginIndex) + getReplaceStr(strIndex.len) + inputVoice.substring(strIndex.beginIndex + strIndex.len);
                    strIndex = new StrIndex();
                    Log.e(TAG, "根据场景名：" + sceneUnit.getName() + " 返回字符串：" + inputVoice);
                    if (!lstTempSceneId.contains(sceneUnit.getUuid())) {
                        Log.e(TAG, "根据场景名检测到触发场景：" + sceneUnit.getUuid());
                        lstTempScene.add(sceneUnit.getName());
                        lstTempSceneId.add(sceneUnit.getUuid());
                        mapSceneByName.put(sceneUnit.getName(), sceneUnit);
                    }
                }
                // A scene that was not picked directly may still be the one meant, because a
                // shorter scene name matched earlier can have hidden it. Example: if 回家 is handled
                // first, 打开回家模式 becomes 打开**模式 and 回家模式 no longer matches; 回家模式 contains 回家, is
                // longer and occurs in the original text, so it replaces 回家.
                if (!lstTempSceneId.contains(sceneUnit.getUuid())) {
                    for (String name : mapSceneByName.keySet()) {
                        if (sceneUnit.getName().contains(name)) {
                            Log.e(TAG, "检查场景相同：" + sceneUnit.getName());
                            if (sceneUnit.getName().length() > name.length()) {
                                StrIndex strIndex1 = new StrIndex();
                                checkName(originalVoice, sceneUnit.getName(), strIndex1);
                                Log.e(TAG, "检查场景判断：" + strIndex1.beginIndex);
                                if (strIndex1.beginIndex >= 0) {
                                    lstTempSceneId.remove(mapSceneByName.get(name).getUuid());
                                    lstTempScene.remove(name);
                                    lstTempSceneId.add(sceneUnit.getUuid());
                                    lstTempScene.add(sceneUnit.getName());
                                    mapSceneByName.put(sceneUnit.getName(), sceneUnit);
                                    // The shorter name is removed from mapSceneByName only after
                                    // the loop, and the loop breaks right after the put, because
                                    // changing the map while walking its key set would break the
                                    // iterator.
                                    temp = name;
                                    break;
                                }
                            } else if (!StringUtil.isTrimBlank(sceneUnit.getRoomId())) {
                                if (mapRoom.containsKey(sceneUnit.getRoomId()) && (StringUtil.isNotTrimBlank(mapRoom.get(sceneUnit.getRoomId()).getRoomName()))) {
                                    StrIndex strIndex1 = new StrIndex();
                                    checkName(originalVoice, mapRoom.get(sceneUnit.getRoomId()).getRoomName(), strIndex1);
                                    Log.e(TAG, "检查场景判断：" + strIndex1.beginIndex);
                                    if (strIndex1.beginIndex >= 0) {
                                        lstTempSceneId.remove(mapSceneByName.get(name).getUuid());
                                        lstTempSceneId.add(sceneUnit.getUuid());
                                        mapSceneByName.put(sceneUnit.getName(), sceneUnit);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    if (StringUtil.isNotTrimBlank(temp)) {
                        mapSceneByName.remove(temp);
                    }
                }
            }
        }
        Log.e(TAG, "处理完场景名：" + inputVoice);
        //endregion
        //region 2、检查是房间
        Map<String, String> mapParRoom = new HashMap<>();
        // Depth of each id counted from its layer, filled by the walk below.
        Map<String, Integer> mapRoomLevel = new HashMap<>();
        // Each id to every id beneath it, filled by the walk below.
        Map<String, List<String>> mapChildRoomIds = new HashMap<>();
        Log.e(TAG, "进入房间名检测");
        if (MainActivity.allRooms != null) {
            // Spoken name to every layer or room id with that name, so two rooms with the same
            // name share one entry and stay ambiguous until getConfirmControlProjects.
            Map<String, List<String>> mapRooms = new HashMap<>();
            for (RoomLayerRoomUnit r : MainActivity.allRooms) {
                if (StringUtil.isTrimBlank(r.getLayerName())) {
                    continue;//空的整层名不处理
                }
                if (!mapRooms.containsKey(r.getLayerName())) {
                    mapRooms.put(r.getLayerName(), new ArrayList<>());
                }
                mapRooms.get(r.getLayerName()).add(r.getLayerId());
                mapParRoom.put(r.getLayerId(), "");
                if (r.getLstRoom() != null) {
                    for (RoomUnit unit : r.getLstRoom()) {
                        if (StringUtil.isTrimBlank(unit.getRoomName())) {//空的房间名不处理
                            continue;
                        }
                        if (!mapRooms.containsKey(unit.getRoomName())) {
                            mapRooms.put(unit.getRoomName(), new ArrayList<>());
                        }
                        mapRooms.get(unit.getRoomName()).add(unit.getRoomId());
                        mapParRoom.put(unit.getRoomId(), r.getLayerId());
                    }
                }
            }
            // Each layer or room name is searched in the scene-masked text. A hit becomes a type-2
            // key that carries all ids of that name, and the name is also kept in lstTempRoom for
            // the device search.
            for (String roomName : mapRooms.keySet()) {
                strIndex = new StrIndex();
                while (checkName(inputVoice, roomName, strIndex)) {
                    inputVoice = inputVoice.substring(0, strIndex.beginIndex) + getReplaceStr(strIndex.len) + inputVoice.substring(strIndex.beginIndex + strIndex.len);
                    Log.e(TAG, "检测到房间名：" + roomName + " 返回字符串：" + inputVoice);
                    lstTempRoom.add(roomName);
                    ControlKeyDTO controlKeyDTO = new ControlKeyDTO();
                    controlKeyDTO.setIndex(strIndex.beginIndex);
                    controlKeyDTO.setKeyWord(roomName);
                    controlKeyDTO.setLen(strIndex.len);
                    controlKeyDTO.setLstStructId(mapRooms.get(roomName));
                    controlKeyDTO.setType(2);
                    mapControlKey.put(strIndex.beginIndex, controlKeyDTO);
                    strIndex = new StrIndex();
                }
            }
        }

        // Walks each id up through mapParRoom while its parent is itself a known id, counting
        // steps and listing the id under every ancestor it passes. Example: room R in layer L
        // gives {L:"", R:L}; R climbs once, so it gets level 1 and mapChildRoomIds[L] gains R,
        // while L stops at once with level 0.
        for (String id : mapParRoom.keySet()) {
            int level = 0;//从0层开始
            boolean isLevel = true;
            String tempId = id;
            while (isLevel) {
                if (StringUtil.isTrimBlank(mapParRoom.get(tempId))) {
                    isLevel = false;
                    continue;//没有父级，则不处理
                }
                if (!mapParRoom.containsKey(mapParRoom.get(tempId))) {
                    isLevel = false;
                    continue;//如果父房间没有层，则不处理
                }
                level += 1;
                tempId = mapParRoom.get(tempId);
                if (!mapChildRoomIds.containsKey(tempId)) {
                    mapChildRoomIds.put(tempId, new ArrayList<>());
                }
                mapChildRoomIds.get(tempId).add(id);
            }
            mapRoomLevel.put(id, level);
        }
        //endregion

        //region 3、检查是否有名称
        if (MainActivity.allDevices != null && MainActivity.allDevices.size() > 0) {
            Map<String, List<DeviceUnit>> mapDeviceName = new HashMap<>();
            Map<Integer, List<ControlKeyDTO>> mapControl = new TreeMap<>();
            // Every device goes into the category index, named or not, because category words
            // later select from it.
            for (DeviceUnit device : MainActivity.allDevices) {
                //构建设备分类字典集合
                if (!mapDeviceByCategoryId.containsKey(device.getCategoryId())) {
                    mapDeviceByCategoryId.put(device.getCategoryId(), new ArrayList<>());
                }
                mapDeviceByCategoryId.get(device.getCategoryId()).add(device);
                //根据设备名构建设备检测字典
                if (StringUtil.isTrimBlank(device.getName()) || device.getName().length() <= 1 || IntUtil.isGreaterThanZero(IntUtil.parseInt(device.getName(), false))) {
                    continue;
                }
                if (!mapDeviceName.containsKey(device.getName())) {
                    mapDeviceName.put(device.getName(), new ArrayList<>());
                }
                mapDeviceName.get(device.getName()).add(device);
            }
            // Besides the full name, each room name already found inside the device name is cut
            // out to give a shorter search form, because that room is now masked in the text.
            // Example: after 客厅 matches, 打开客厅台灯 reads 打开**台灯, so device 客厅台灯 is found through 台灯.
            for (String key : mapDeviceName.keySet()) {
                strIndex = new StrIndex();
                List<String> strs = new ArrayList<>();
                strs.add(key);
                for (String room : lstTempRoom) {
                    if (key.contains(room)) {
                        strs.add(key.replace(room, ""));
                    }
                }
                // Each device name searches its own fresh copy of the text, so different names may
                // claim overlapping text; the overlap is settled below. Hits keep the full name as
                // keyword and are grouped by start index.
                String tb = inputVoice;
                for (String name : strs) {
                    while (checkName(tb, name, strIndex)) {
                        Log.e(TAG, "检测到设备名：" + name + "原始：" + key);
                        lstTempDevice.add(key);
                        tb = tb.substring(0, strIndex.beginIndex) + getReplaceStr(strIndex.len) + tb.substring(strIndex.beginIndex + strIndex.len);
                        ControlKeyDTO temp = new ControlKeyDTO();
                        temp.setIndex(strIndex.beginIndex);
                        temp.setKeyWord(key);
                        temp.setLen(strIndex.len);
                        temp.setLstDevice(mapDeviceName.get(key));
                        temp.setType(1);
                        if (!mapControl.containsKey(strIndex.beginIndex)) {
                            mapControl.put(strIndex.beginIndex, new ArrayList<>());
                        }
                        mapControl.get(strIndex.beginIndex).add(temp);
                        strIndex = new StrIndex();
                    }
                }
            }
            // Walks the hits in text order, with pos as the end of the last accepted hit. At each
            // start it takes the longest hit that begins at or after pos and masks it in the
            // shared text. Example: in 打开大吊灯, 大吊灯 at 2 and 吊灯 at 3 both match; 大吊灯 is taken, pos
            // becomes 5, and 吊灯 at 3 is skipped.
            int pos = -1;
            for (Integer key : mapControl.keySet()) {
                List<ControlKeyDTO> items = mapControl.get(key);
                if (items == null || items.size() <= 0) {
                    continue;
                }
                ControlKeyDTO temp = null;
                for (ControlKeyDTO dto : items) {
                    // All hits in one list share the same start, so the pos test keeps or drops
                    // the whole group, and among the survivors the longest wins.
                    if (dto.getIndex() >= pos && (temp == null || dto.getLen() > temp.getLen())) {
                        temp = dto;
                    }
                }
                if (temp == null) {
                    continue;
                }
                pos = temp.getIndex() + temp.getLen();
                inputVoice = inputVoice.substring(0, temp.getIndex()) + getReplaceStr(temp.getLen()) + inputVoice.substring(temp.getIndex() + temp.getLen());
                mapControlKey.put(temp.getIndex(), temp);
            }
        }
        //endregion
        // region 4、检查所有类别
        Map<String, String[]> mapCategory = new HashMap<>();
        mapCategory.put("空调", new String[]{"6"});
        mapCategory.put("地暖", new String[]{"7"});
        mapCategory.put("新风,信封", new String[]{"8"});
        mapCategory.put("灯", new String[]{"10"});
        mapCategory.put("窗帘", new String[]{"12"});
        mapCategory.put("安防", new String[]{"18"});
        for (String key : mapCategory.keySet()) {
            String[] str = key.split(",");
            for (String name : str) {
                strIndex = new StrIndex();
                // The hit is masked first, so checkControlAll sees an asterisk when another masked
                // word ends right before it. A category word counts only after an asterisk or a
                // function word, and never at the start of the text. Hits that fail stay masked
                // but create no key.
                while (checkName(inputVoice, name, strIndex)) {
                    Log.e(TAG, "检测到类别名：" + name);
                    inputVoice = inputVoice.substring(0, strIndex.beginIndex) + getReplaceStr(strIndex.len) + inputVoice.substring(strIndex.beginIndex + strIndex.len);
                    if (checkControlAll(inputVoice, strIndex.beginIndex)) {//判断*号处理
                        ControlKeyDTO temp = new ControlKeyDTO();
                        temp.setAll(false);
                        String tempStr = inputVoice.substring(0, strIndex.beginIndex);
                        // isAll is set when the first 所有 or 全 in the earlier text starts fewer
                        // than four characters before the word. Example: 打开所有灯 puts 灯 at 4 and 所有
                        // at 2; 4 − 2 = 2, so the stored-room test in getFinalControlDevices is
                        // bypassed.
                        if ((tempStr.indexOf("所有") >= 0 && strIndex.beginIndex - tempStr.indexOf("所有") < 4) || (tempStr.indexOf("全") >= 0 && strIndex.beginIndex - tempStr.indexOf("全") < 4)) {
                            temp.setAll(true);
                        }
                        temp.setIndex(strIndex.beginIndex);
                        temp.setKeyWord(name);
                        temp.setLen(strIndex.len);
                        temp.setLstCategoryId(Arrays.asList(mapCategory.get(key)));
                        temp.setType(3);
                        mapControlKey.put(strIndex.beginIndex, temp);
                    }
                    strIndex = new StrIndex();
                }
            }
        }
        // endregion

        //region 6、筛选出区域和设备
        List<ControlKeyDTO> lstDevice = new ArrayList<>();
        List<ControlKeyDTO> lstRoom = new ArrayList<>();
        // Keys come out in text order, so lstRoom and lstDevice are both sorted by position. Types
        // 1 (device name) and 3 (category) are control targets; type 2 is a room.
        for (Integer key : mapControlKey.keySet()) {
            if (mapControlKey.get(key).getType() == 2) {
                Log.e(TAG, "获取到区域：" + mapControlKey.get(key).getKeyWord());
                lstRoom.add(mapControlKey.get(key));
            }
            if (mapControlKey.get(key).getType() != 1 && mapControlKey.get(key).getType() != 3) {
                continue;
            }
            Log.e(TAG, "获取到操作设备：" + mapControlKey.get(key).getKeyWord());
            lstDevice.add(mapControlKey.get(key));
        }
        //endregion

        //region 7、情况1、2

        List<String> lstMessage = new ArrayList<>();

        // With exactly one target, every room said anywhere applies to it. Rooms are grouped by
        // the level of their first id, narrowed to ids, and then used to filter the target's
        // devices.
        if (lstDevice.size() == 1) {
            Map<Integer, List<ControlKeyDTO>> tempRooms = new HashMap<>();
            for (ControlKeyDTO dto : lstRoom) {
                // Rooms without ids, or whose first id has no level, are left out of the scope.
                if (dto.getLstStructId() == null || dto.getLstStructId().size() <= 0) {
                    continue;
                }
                String tempRoomId = dto.getLstStructId().get(0);
                if (!mapRoomLevel.containsKey(tempRoomId)) {
                    continue;
                }
                int level = mapRoomLevel.get(tempRoomId);
                if (!tempRooms.containsKey(level)) {
                    tempRooms.put(level, new ArrayList<>());
                }
                tempRooms.get(level).add(dto);
            }
            List<String> lstFinalRoomIds = getConfirmControlProjects(tempRooms, mapChildRoomIds);
            if (lstFinalRoomIds != null && lstFinalRoomIds.size() > 0) {
                Log.e(TAG, "getConfirmControlProjects:" + JSON.toJSONString(lstFinalRoomIds));
            }
            List<DeviceUnit> lstFinalDevice = getFinalControlDevices(lstDevice.get(0), lstFinalRoomIds, mapDeviceByCategoryId);
            if (lstFinalDevice.size() > 0) {
                Log.e(TAG, "getFinalControlDevices:" + JSON.toJSONString(lstFinalDevice));
                // Values are read once from the whole masked text, using the first device's
                // category, and then copied into fresh EpVal objects for each device, so no two
                // devices share an entry.
                List<EpVal> lstVal = getLstVal(inputVoice, lstFinalDevice.get(0), lstMessage);
                if (lstVal != null && lstVal.size() > 0) {
                    for (DeviceUnit device : lstFinalDevice) {
                        Log.e(TAG, "lstFinalDevice check:" + device.getUuid());
                        List<EpVal> vals = new ArrayList<>();
                        for (EpVal val : lstVal) {
                            EpVal temp = new EpVal();
                            temp.setEpVal(val.getEpVal());
                            temp.setEpTag(val.getEpTag());
                            vals.add(temp);
                        }
                        mapTriggerDevice.put(device.getUuid(), vals);
                        Log.e(TAG, "mapTriggerDevice put:" + device.getUuid() + JSON.toJSONString(vals));
                    }
                }
            }
        }

        // With several targets, each target takes the rooms said between the previous accepted
        // target and itself.
        if (lstDevice.size() > 1) {
            int nextIndex = -1;
            Map<Integer, List<ControlKeyDTO>> tempRooms = new HashMap<>();
            ControlKeyDTO lastFinalDevice = null;
            Iterator<ControlKeyDTO> it = lstDevice.iterator();
            while (it.hasNext()) {
                ControlKeyDTO dto = it.next();
                dto.setPrevIndex(nextIndex);
                // Rooms are read in text order until one lies past this target, and each room used
                // is removed, so a later target cannot take it again.
                Iterator<ControlKeyDTO> it1 = lstRoom.iterator();
                Map<Integer, List<ControlKeyDTO>> tempRooms1 = new HashMap<>();
                while (it1.hasNext()) {
                    ControlKeyDTO dto1 = it1.next();
                    if (dto1.getIndex() > dto.getIndex()) {
                        break;//如果输入法中大于当前控制的位置，则返回，供下次处理
                    }
                    if (dto1.getIndex() < nextIndex || dto1.getLstStructId() == null || dto1.getLstStructId().size() <= 0) {
                        continue;//如果输入法中小于前一次控制位置，则跳过
                    }
                    it1.remove();//移除房间等信息
                    String rommId = dto1.getLstStructId().get(0);
                    if (!mapRoomLevel.containsKey(rommId)) {
                        continue;
                    }
                    int level = mapRoomLevel.get(rommId);
                    if (!tempRooms1.containsKey(level)) {
                        tempRooms1.put(level, new ArrayList<>());
                    }
                    tempRooms1.get(level).add(dto1);
                }
                // If no new room comes before this target, the previous scope is kept. In
                // 打开客厅的台灯和吊灯, for example, 客厅 limits both targets.
                if (tempRooms1.size() > 0) {
                    tempRooms = tempRooms1;
                }
                List<String> lstFinalRoomIds = getConfirmControlProjects(tempRooms, mapChildRoomIds);
                List<DeviceUnit> lstFinalDevice = getFinalControlDevices(dto, lstFinalRoomIds, mapDeviceByCategoryId);

                // Targets that narrow to no device are dropped. Accepted targets are chained by
                // start index through prevIndex and nextIndex, and their device list is replaced
                // by the narrowed one.
                if (lstFinalDevice != null && lstFinalDevice.size() > 0) {
                    if (lastFinalDevice != null) {
                        lastFinalDevice.setNextIndex(dto.getIndex());
                    }
                    nextIndex = dto.getIndex();
                    dto.setLstDevice(lstFinalDevice);
                    lastFinalDevice = dto;
                } else {
                    it.remove();
                }
            }

            //获取相关值
            for (ControlKeyDTO dto : lstDevice) {
                if (dto.getLstDevice() == null || dto.getLstDevice().size() <= 0) {
                    continue;
                }
                int prevIndex = 0;
                // The first target carries prevIndex -1, so its before-span starts at 0.
                if (IntUtil.isGreaterThanZero(dto.getPrevIndex())) {
                    prevIndex = dto.getPrevIndex();
                }
                int nextIndex1 = inputVoice.length();
                if (IntUtil.isGreaterThanZero(dto.getNextIndex())) {
                    nextIndex1 = dto.getNextIndex();
                }
                if (dto.getIndex() > prevIndex) {
                    List<EpVal> lstTemp = getLstVal(inputVoice.substring(prevIndex, dto.getIndex()), dto.getLstDevice().get(0), lstMessage);
                    dto.setPrevVals(lstTemp);
                }
                if (dto.getIndex() < nextIndex1) {
                    List<EpVal> lstTemp = getLstVal(inputVoice.substring(dto.getIndex(), nextIndex1), dto.getLstDevice().get(0), lstMessage);
                    dto.setNextVals(lstTemp);
                }
            }

            //处理之间有代词的情况，数据后置
            ControlKeyDTO lastDevice = null;
            for (ControlKeyDTO dto : lstDevice) {
                if (dto.getLstDevice() == null || dto.getLstDevice().size() <= 0) {
                    continue;
                }
                if (lastDevice != null) {
                    if (lastDevice.getNextVals() != null && lastDevice.getNextVals().size() > 0) {
                        dto.setPrevVals(null);
                    } else {
                        if ((dto.getPrevVals() == null || dto.getPrevVals().size() <= 0) && (dto.getNextVals() == null || dto.getNextVals().size() <= 0)) {
                            // Example: for two lights named 台灯 and 吊灯, 打开台灯和吊灯 masks to 打开**和**;
                            // 台灯 reads 打开 before it, 吊灯 finds nothing, so 吊灯 inherits switch on.
                            dto.setPrevVals(lastDevice.getPrevVals());
                        }
                    }
                }
                // A target with before-values drops its after-values. Example: 打开台灯关闭吊灯 masks to
                // 打开**关闭**; 台灯 keeps 打开 and loses **关闭, which 吊灯 holds as its before-values, so 台灯
                // goes on and 吊灯 goes off.
                if (dto.getPrevVals() != null && dto.getPrevVals().size() > 0) {
                    dto.setNextVals(null);
                }
                lastDevice = dto;
            }
            //后置相关值
            lastDevice = null;
            // Backward pass, later target first. Words after the last target spread back to
            // earlier targets that found nothing: in 把台灯和吊灯打开, 打开 follows only 吊灯, and 台灯 takes
            // the same values.
            for (int i = lstDevice.size() - 1; i > -1; i--) {
                ControlKeyDTO dto = lstDevice.get(i);
                if (dto.getLstDevice() == null || dto.getLstDevice().size() <= 0) {
                    continue;
                }
                if (lastDevice != null) {
                    // An earlier target that holds only after-values loses them when the later
                    // target holds the same span as before-values only.
                    if (lastDevice.getPrevVals() != null && lastDevice.getPrevVals().size() > 0) {
                        if (lastDevice.getNextVals() == null || lastDevice.getNextVals().size() <= 0) {
                            if (dto.getNextVals() != null && dto.getNextVals().size() > 0) {
                                if (dto.getPrevVals() == null || dto.getPrevVals().size() <= 0) {
                                    dto.setNextVals(null);
                                }
                            }
                        }
                    }
                    if (lastDevice.getNextVals() != null && lastDevice.getNextVals().size() > 0) {
                        if (lastDevice.getPrevVals() == null || lastDevice.getPrevVals().size() <= 0) {
                            if (dto.getNextVals() == null || dto.getNextVals().size() <= 0) {
                                if (dto.getPrevVals() == null || dto.getPrevVals().size() <= 0) {
                                    dto.setNextVals(lastDevice.getNextVals());
                                }
                            }
                        }
                    }
                }
                lastDevice = dto;
            }
            //判断
            for (ControlKeyDTO dto : lstDevice) {
                if (dto.getLstDevice() == null || dto.getLstDevice().size() <= 0) {
                    continue;
                }
                for (DeviceUnit device : dto.getLstDevice()) {
                    List<EpVal> vals = new ArrayList<>();
                    if (dto.getPrevVals() != null && dto.getPrevVals().size() > 0) {
                        vals.addAll(dto.getPrevVals());//注意这样是否会取地址
                    }
                    if (dto.getNextVals() != null && dto.getNextVals().size() > 0) {
                        vals.addAll(dto.getNextVals());
                    }
                    if (vals.size() > 0) {
                        mapTriggerDevice.put(device.getUuid(), vals);
                    }
                }
            }
        }
        //endregion
        return "";
    }


    /**
     * Turns one target into devices. A device-name target keeps the devices whose room is in
     * lstFinalRoomIds. A category target takes every device of its categories under the same room
     * test and also needs isAll, a blank stored roomId, or a device room equal to the stored one.
     * An empty id list means no room limit, but the stored-room test still applies to category
     * targets.
     */
    private List<DeviceUnit> getFinalControlDevices(ControlKeyDTO dto, List<String> lstFinalRoomIds, Map<String, List<DeviceUnit>> mapDeviceByCategoryId) {
        List<DeviceUnit> lstFinal = new ArrayList<>();
        if (dto.getType() == 1 && dto.getLstDevice() != null) {//如果是设备
            for (DeviceUnit device : dto.getLstDevice()) {
                if (lstFinalRoomIds.size() > 0 && !lstFinalRoomIds.contains(device.getRoomId())) {
                    continue;
                }
                lstFinal.add(device);
            }
        }
        if (dto.getType() == 3 && dto.getLstCategoryId() != null) {//如果是多个设备
            // Example: with a stored roomId of A, 打开灯 reaches only the lights in A, while 打开所有灯
            // reaches every light.
            String roomId = SpTool.obtainValue("roomId");
            Log.e(TAG, "检查类别 roomId:" + roomId);
            for (String categoryId : dto.getLstCategoryId()) {
                if (mapDeviceByCategoryId.containsKey(categoryId)) {
                    for (DeviceUnit device : mapDeviceByCategoryId.get(categoryId)) {
                        if (lstFinalRoomIds.size() > 0 && !lstFinalRoomIds.contains(device.getRoomId())) {
                            continue;
                        }
                        if (dto.isAll() || !StringUtil.isNotTrimBlank(roomId) || roomId.equals(device.getRoomId())) {
                            lstFinal.add(device);
                        }
                    }
                }
            }
        }
        return lstFinal;
    }

    /**
     * Picks the room ids a target is limited to. Only the deepest level said is used, searched
     * from 5 down to 0, and each room at that level adds itself and everything beneath it. When a
     * name fits several ids, those ids are kept only if they lie under a shallower room that was
     * also said, if there is one. An empty map gives an empty list, which callers read as no room
     * limit.
     */
    private List<String> getConfirmControlProjects(Map<Integer, List<ControlKeyDTO>> rooms, Map<String, List<String>> mapChildRoomIds) {
        List<String> lstSon = new ArrayList<>();
        int level = -1;
        // Levels above 5 are never looked at; the layer/room map built in
        // checkFunPointAndGetControl gives layers level 0 and their rooms level 1.
        for (int i = 5; i > -1; i--) {
            if (rooms.containsKey(i)) {
                level = i;
                break;
            }
        }
        if (level > -1) {
            // When more than one room sits at the deepest level, a shallower room only qualifies
            // this one if it was said at or before it.
            int allCount = rooms.get(level).size();
            for (ControlKeyDTO temp : rooms.get(level)) {
                if (temp.getLstStructId() == null || temp.getLstStructId().size() <= 0) {
                    continue;
                }
                if (temp.getLstStructId().size() == 1) {
                    lstSon.add(temp.getLstStructId().get(0));
                    if (mapChildRoomIds.get(temp.getLstStructId().get(0)) != null) {
                        lstSon.addAll(mapChildRoomIds.get(temp.getLstStructId().get(0)));
                    }
                    continue;
                }
                int index = temp.getIndex();
                if (temp.getLstStructId().size() <= 1) {
                    continue;
                }
                List<String> lstCur = new ArrayList<>();
                for (int i = 0; i < level; i++) {
                    List<ControlKeyDTO> rooms2 = rooms.get(i);
                    if (rooms2 == null || rooms2.size() <= 0) {
                        continue;
                    }
                    for (ControlKeyDTO temp1 : rooms2) {
                        if ((allCount > 1 && temp1.getIndex() > index)) {
                            continue;
                        }
                        if (temp1.getLstStructId() == null || temp1.getLstStructId().size() <= 0) {
                            continue;
                        }
                        // lstCur is rebuilt for each shallower room, so only the last one looked
                        // at decides the filter.
                        lstCur = new ArrayList<>();
                        for (String id : temp1.getLstStructId()) {//所有的子集
                            if (mapChildRoomIds.get(id) != null && mapChildRoomIds.get(id).size() > 0) {
                                lstCur.addAll(mapChildRoomIds.get(id));
                            }
                        }
                    }
                }
                // Example: layers 一楼 and 二楼 each hold a 卧室. 二楼卧室 gives 二楼 at level 0 with one id
                // and 卧室 at level 1 with two ids, so only the 卧室 under 二楼 is kept. With no
                // shallower room said, all ids are kept.
                for (String structId : temp.getLstStructId()) {
                    if (lstCur == null || lstCur.size() <= 0 || lstCur.contains(structId)) {//如果上一层无说明，或者包含改区域，以为以层级为准
                        lstSon.add(structId);
                        if (mapChildRoomIds.get(structId) != null) {//所有的子集
                            lstSon.addAll(mapChildRoomIds.get(structId));
                        }
                    }
                }
            }
        }
        return lstSon;
    }


    /**
     * Says whether the word starting at index directly follows an asterisk or a function word from
     * mapAdjunctKey, looking back one, two and three characters. Index 0 or less gives false.
     * Example: for 关闭空调 with 空调 at 2, one character back is 闭, which does not match, and two back
     * is 关闭, so the result is true.
     */
    private boolean checkControlAll(String inputVoice, int index) {
        if (index <= 0) {
            return false;
        }
        String temp = inputVoice.substring(index - 1, index);
        if (temp.equalsIgnoreCase("*")) {
            return true;
        }
        if (mapAdjunctKey.containsKey(temp)) {
            return true;
        }
        if (index >= 2) {
            temp = inputVoice.substring(index - 2, index);
            if (mapAdjunctKey.containsKey(temp)) {
                return true;
            }
        }
        if (index >= 3) {
            temp = inputVoice.substring(index - 3, index);
            if (mapAdjunctKey.containsKey(temp)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads switch, mode, temperature, wind, brightness or curtain status words from a piece of
     * text, with the vocabulary chosen by the device's category id. Blank or unlisted categories
     * give nothing, and any empty result adds a note to lstMessage.
     */
    private List<EpVal> getLstVal(String inputVoice, DeviceUnit device, List<String> lstMessage) {
        List<EpVal> lstVal = new ArrayList<>();
        if (StringUtil.isTrimBlank(device.getCategoryId())) {
            return lstVal;
        }
        EpVal epVal = new EpVal();
        Integer openCloseVal = -1;
        switch (device.getCategoryId()) {
            case "6"://空调
                Log.e(TAG, "进入空调判断：");
                openCloseVal = InitOpenCloseFunVal(inputVoice, lstVal);
                // Later keywords override earlier ones, so 制冷自动 gives mode 3 and 除湿 beats every
                // other mode word.
                int mode = -1;
                if (inputVoice.contains("送风")) {
                    Log.e(TAG, "检测到送风");
                    mode = 0;
                }
                if (inputVoice.contains("制热")) {
                    Log.e(TAG, "检测到制热");
                    mode = 1;
                }
                if (inputVoice.contains("制冷")) {
                    Log.e(TAG, "检测到制冷");
                    mode = 2;
                }
                if (inputVoice.contains("自动")) {
                    Log.e(TAG, "检测到自动");
                    mode = 3;
                }
                if (inputVoice.contains("除湿")) {
                    Log.e(TAG, "检测到除湿");
                    mode = 7;
                }
                if (mode > -1) {
                    epVal = new EpVal();
                    epVal.setEpTag("mode");
                    epVal.setEpVal(mode);
                    lstVal.add(epVal);
                }
                checkTemp(inputVoice, lstVal, 6);
                int windspeed = -1;
                if (inputVoice.contains("低速")) {
                    Log.e(TAG, "检测到低速");
                    windspeed = 0;
                }
                if (inputVoice.contains("中速")) {
                    Log.e(TAG, "检测到中速");
                    windspeed = 1;
                }
                if (inputVoice.contains("高速")) {
                    Log.e(TAG, "检测到高速");
                    windspeed = 2;
                }
                // Any text containing 风 reads the speed again from 自动, 高/大 and 低/小, overriding the
                // fixed speed words. 送风 also contains 风, and 自动 here sets both mode 3 and speed 3.
                if (inputVoice.contains("风速") || inputVoice.contains("风")) {
                    if (inputVoice.contains("自动")) {
                        Log.e(TAG, "检测到自动");
                        windspeed = 3;
                    }
                    if (inputVoice.contains("高") || inputVoice.contains("大")) {
                        Log.e(TAG, "检测到高速");
                        windspeed = 2;
                    }
                    if (inputVoice.contains("低") || inputVoice.contains("小")) {
                        Log.e(TAG, "检测到低速");
                        windspeed = 0;
                    }
                }
                if (windspeed > -1) {
                    epVal = new EpVal();
                    epVal.setEpTag("windspeed");
                    epVal.setEpVal(windspeed);
                    lstVal.add(epVal);
                }
                if (inputVoice.contains("左右摆风")) {
                    Log.e(TAG, "检测到左右摆风");
                    // Sweep is added only when the first collected entry is the switch, and it
                    // copies that entry's value.
                    if (lstVal.size() > 0 && lstVal.get(0).getEpTag().equals("switch")) {
                        epVal = new EpVal();
                        epVal.setEpTag("lrsweep");
                        epVal.setEpVal(lstVal.get(0).getEpVal());
                        lstVal.add(epVal);
                    }
                }
                if (inputVoice.contains("上下摆风")) {
                    Log.e(TAG, "检测到上下摆风");
                    if (lstVal.size() > 0 && lstVal.get(0).getEpTag().equals("switch")) {
                        epVal = new EpVal();
                        epVal.setEpTag("udsweep");
                        epVal.setEpVal(lstVal.get(0).getEpVal());
                        lstVal.add(epVal);
                    }
                }
                // Runs after the sweep checks, so a switch entry it puts in front never feeds the
                // sweep entries.
                checkOnOffNeedAdd(openCloseVal, lstVal, device);
                break;
            case "7"://地暖
                openCloseVal = InitOpenCloseFunVal(inputVoice, lstVal);
                checkTemp(inputVoice, lstVal, 7);
                checkOnOffNeedAdd(openCloseVal, lstVal, device);

                break;
            // Fresh air uses the same mode words as the air conditioner but reads no temperature
            // or wind and gets no switch top-up; the switch result is not kept.
            case "8"://新风
            {
                InitOpenCloseFunVal(inputVoice, lstVal);
                int fanMode = -1;
                if (inputVoice.contains("送风")) {
                    Log.e(TAG, "检测到送风");
                    fanMode = 0;
                }
                if (inputVoice.contains("制热")) {
                    Log.e(TAG, "检测到制热");
                    fanMode = 1;
                }
                if (inputVoice.contains("制冷")) {
                    Log.e(TAG, "检测到制冷");
                    fanMode = 2;
                }
                if (inputVoice.contains("自动")) {
                    Log.e(TAG, "检测到自动");
                    fanMode = 3;
                }
                if (inputVoice.contains("除湿")) {
                    Log.e(TAG, "检测到除湿");
                    fanMode = 7;
                }
                if (fanMode > -1) {
                    epVal = new EpVal();
                    epVal.setEpTag("mode");
                    epVal.setEpVal(fanMode);
                    lstVal.add(epVal);
                }
            }
            break;
            case "10"://灯
            {
                InitOpenCloseFunVal(inputVoice, lstVal);
                checkLightBright(inputVoice, lstVal);
            }
            break;

            // Curtains use status 1 for open and 2 for close instead of a boolean, and add nothing
            // when both words or neither occur. Category 13 can only arrive through a device name,
            // since the category table maps 窗帘 to 12 alone.
            case "12"://窗帘
            case "13":
                if (inputVoice.contains("开") && !inputVoice.contains("关")) {//没有 开和关 情况
                    epVal = new EpVal();
                    epVal.setEpTag("status");
                    epVal.setEpVal(1);
                    lstVal.add(epVal);
                }
                if (inputVoice.contains("关") && !inputVoice.contains("开")) {//没有 开和关 情况
                    epVal = new EpVal();
                    epVal.setEpTag("status");
                    epVal.setEpVal(2);
                    lstVal.add(epVal);
                }
                break;
        }
        //检测到不处理
        if (lstVal.size() <= 0) {
            lstMessage.add("未检测到需要操作的内容");
        }
        return lstVal;
    }

    /**
     * Categories 6 and 7 use the tags settemp, subtemp and addtemp; others use "5", "4" and "3".
     */
    public void checkTemp(String inputVoice, List<EpVal> lstVal, Integer categoryId) {
        String setTemp = "5";
        String extTemp = "4";
        String cextTemp = "3";
        if (categoryId == 6 || categoryId == 7) {
            setTemp = "settemp";
            extTemp = "subtemp";
            cextTemp = "addtemp";
        }
        boolean bl1 = false;
        int temp = 0;
        // Numbers are read only when 度 is present. The first numeral found past index 0 anchors a
        // window from 3 before to 3 after it. Inside it 十 multiplies and other numerals add, so
        // "调到二十六度" gives 2, 20, 26.
        if (inputVoice.contains("度")) {
            bl1 = true;
            for (String str : mapNo.keySet()) {
                int indexOf = inputVoice.indexOf(str);
                if (indexOf <= 0) {
                    continue;
                }
                for (int i = -3; i <= 3; i++) { //最多七位数
                    int start = indexOf + i;
                    if (start < 0) {
                        continue;
                    }
                    int end = start + 1;
                    if (end > inputVoice.length()) {
                        break;
                    }
                    String no = inputVoice.substring(start, end);
                    if (mapNo.containsKey(no)) {
                        if (temp <= 0) {
                            temp = mapNo.get(no);
                        } else {
                            if (mapNo.get(no) == 10) {
                                temp = temp * 10;
                            } else {
                                temp += mapNo.get(no);
                            }
                        }
                    }

                }
                break;
            }
            // With no Chinese numeral, it looks for a digit string from 1 to 10 past index 0 and
            // reads the characters from two before to one after it. Each character that IntUtil
            // parses to a non-negative number is appended as a decimal digit, so a window reading
            // 2 then 6 builds 26.
            if (temp <= 0) {
                for (String key : mapNo.keySet()) {
                    int indexOf = inputVoice.indexOf(mapNo.get(key).toString());
                    if (indexOf <= 0) {
                        continue;
                    }
                    for (int i = -2; i <= 1; i++) {
                        int start = indexOf + i;
                        if (start < 0) {
                            continue;
                        }
                        int end = start + 1;
                        if (end > inputVoice.length()) {
                            break;
                        }
                        Integer no = IntUtil.parseInt(inputVoice.substring(start, end), false);
                        if (no != null && no >= 0) {
                            if (temp <= 0) {
                                temp = no;
                            } else {
                                temp = temp * 10 + no;
                            }
                        }
                    }
                    break;
                }
            }
        }
        EpVal epVal = new EpVal();
        // 温度 with 高 or 低 asks for a relative step: the number read, or 2 when there is none, goes
        // under the add or subtract tag, and the absolute setting is cancelled. 高到 and 低到 name a
        // target instead. Example: 温度调高三度 gives addtemp 3, and 温度调高到二十六度 gives settemp 26.
        if (inputVoice.contains("温度")) {
            if (inputVoice.contains("高") && !inputVoice.contains("高到")) {
                if (temp <= 0) {
                    temp = 2;
                }
                bl1 = false;//如果有高低控制状态，则只取高低所控制的
                epVal = new EpVal();
                epVal.setEpTag(cextTemp);
                epVal.setEpVal(temp);
                lstVal.add(epVal);
            }
            if (inputVoice.contains("低") && !inputVoice.contains("低到")) {
                if (temp <= 0) {
                    temp = 2;
                }
                bl1 = false;
                epVal = new EpVal();
                epVal.setEpTag(extTemp);
                epVal.setEpVal(temp);
                lstVal.add(epVal);
            }
        }
        Log.e(TAG, "检测到温度：" + temp);
        if (bl1 && temp > 0) {
            epVal = new EpVal();
            epVal.setEpTag(setTemp);
            epVal.setEpVal(temp);
            lstVal.add(epVal);
        }
    }

    /**
     * Adds a switch entry and returns 1 when only 开 occurs, 2 when only 关 occurs, and 0 otherwise,
     * which includes text that holds both. 打开 contains 开 and 关闭 contains 关, so both usual verbs
     * count.
     */
    private Integer InitOpenCloseFunVal(String inputVoice, List<EpVal> lstVal) {
        int openCloseVal = 0;
        EpVal epVal = new EpVal();
        if (inputVoice.contains("开") && !inputVoice.contains("关")) {//没有 开和关 情况
            openCloseVal = 1;
            epVal = new EpVal();
            epVal.setEpTag("switch");
            epVal.setEpVal(true);
            lstVal.add(epVal);
        }
        if (inputVoice.contains("关") && !inputVoice.contains("开")) {//没有 开和关 情况
            openCloseVal = 2;
            epVal = new EpVal();
            epVal.setEpTag("switch");
            epVal.setEpVal(false);
            lstVal.add(epVal);
        }
        return openCloseVal;
    }


    /**
     * Acts only for devices with a controllable switch function and a non-empty value list. With
     * no on/off word it puts switch on first, so the device is on before the other settings apply;
     * for example, 制冷 alone gives [switch on, mode 2]. An on word already carries its own entry.
     */
    private void checkOnOffNeedAdd(Integer openCloseVal, List<EpVal> lstVal, DeviceUnit device) {
        if (openCloseVal == null) {
            return;
        }
        boolean blSwitch = false;
        if (device.getFunList() != null)
            for (FunUnit funUnit : device.getFunList()) {
                if (StringUtil.isTrimBlank(funUnit.getFunNo())) {
                    continue;
                }
                if (funUnit.getFunNo().equals("switch") && funUnit.isCanControl()) {//如果有开关，则设置检查开关
                    blSwitch = true;
                    break;
                }
            }
        if (!blSwitch) {
            return;
        }
        Log.e(TAG, "checkOnOffNeedAdd：" + device.getName());
        EpVal epVal = new EpVal();
        if (lstVal == null || lstVal.size() <= 0) {
            return;
        }
        switch (openCloseVal) {
            case 0:
                epVal = new EpVal();
                epVal.setEpTag("switch");
                epVal.setEpVal(true);
                lstVal.add(0, epVal);
                break;
            case 2:
                // A list holding only the off entry is left alone, so a plain 关闭 stays a single
                // switch off; with more entries, switch on is put in front of them.
                if (lstVal.size() <= 1) {
                    return;
                }
                epVal = new EpVal();
                epVal.setEpTag("switch");
                epVal.setEpVal(true);
                lstVal.add(0, epVal);
                break;
        }
    }

    /**
     * Reads brightness only when 亮 or 暗 is present. It reads numbers the same way as checkTemp but
     * does not need 度.
     */
    public void checkLightBright(String inputVoice, List<EpVal> lstVal) {
        if (!(inputVoice.contains("亮") || inputVoice.contains("暗"))) {
            return;
        }
        int temp = 0;
        boolean bl1;
        for (String str : mapNo.keySet()) {
            int indexOf = inputVoice.indexOf(str);
            if (indexOf <= 0) {
                continue;
            }
            for (int i = -3; i <= 3; i++) { //最多七位数
                int start = indexOf + i;
                if (start < 0) {
                    continue;
                }
                int end = start + 1;
                if (end > inputVoice.length()) {
                    break;
                }
                String no = inputVoice.substring(start, end);
                if (mapNo.containsKey(no)) {
                    if (temp <= 0) {
                        temp = mapNo.get(no);
                    } else {
                        if (mapNo.get(no) == 10) {
                            temp = temp * 10;
                        } else {
                            temp += mapNo.get(no);
                        }
                    }
                }

            }
            break;
        }
        if (temp <= 0) {
            for (String key : mapNo.keySet()) {
                int indexOf = inputVoice.indexOf(mapNo.get(key).toString());
                if (indexOf <= 0) {
                    continue;
                }
                for (int i = -2; i <= 1; i++) {
                    int start = indexOf + i;
                    if (start < 0) {
                        continue;
                    }
                    int end = start + 1;
                    if (end > inputVoice.length()) {
                        break;
                    }
                    Integer no = IntUtil.parseInt(inputVoice.substring(start, end), false);
                    if (no != null && no >= 0) {
                        if (temp <= 0) {
                            temp = no;
                        } else {
                            temp = temp * 10 + no;
                        }
                    }
                }
                break;
            }
        }

        // 考虑百分之百
        if (temp == 1 && inputVoice.contains("一百")) {
            temp = 100;
            bl1 = false;
        } else {
            bl1 = true;
        }
        // With no number, 最高 or 最亮 (outside 亮度) set 100, 最低 or 最暗 set 1, and 百分之百 sets 100, all as
        // absolute values.
        if (temp <= 0) {
            if (inputVoice.contains("最高") || inputVoice.replace("亮度", "").contains("最亮")) {
                temp = 100;
                bl1 = false;
            }
            if (inputVoice.contains("最低") || inputVoice.contains("最暗")) {
                temp = 1;
                bl1 = false;
            }
            if (inputVoice.contains("百分之百")) {
                temp = 100;
                bl1 = false;
            }
        }
        // 有高低调节时不再设置绝对亮度
        boolean blSet = true;
        EpVal epVal = new EpVal();
        // A relative step needs 高/亮 or 低/暗 and no 到, and 亮 inside 亮度 does not count. The step is
        // at least 10: 调亮一点 reads 1 and sends addbright 10, while 亮度调到百分之五十 reads 50 and sends
        // bright 50.
        if (bl1) {
            if ((inputVoice.contains("高") || inputVoice.replace("亮度", "").contains("亮")) && !inputVoice.contains("到")) {
                blSet = false;//如果有高低控制状态，则只取高低所控制的
                if (temp <= 10) {
                    temp = 10;
                }
                epVal = new EpVal();
                epVal.setEpTag("addbright");
                epVal.setEpVal(temp);
                lstVal.add(epVal);
            }
            if ((inputVoice.contains("低") || inputVoice.contains("暗")) && !inputVoice.contains("到")) {
                blSet = false;
                if (temp <= 10) {
                    temp = 10;
                }
                epVal = new EpVal();
                epVal.setEpTag("subbright");
                epVal.setEpVal(temp);
                lstVal.add(epVal);
            }
        }
        Log.e(TAG, "检测到亮度：" + temp);
        if (blSet && temp > 0) {
            epVal = new EpVal();
            epVal.setEpTag("bright");
            epVal.setEpVal(temp);
            lstVal.add(epVal);
        }
    }

}
