/*
 * Mutable record of one control keyword found in recognized speech: where it sits in the text,
 * what it names, and the control values read before and after it. Nothing is validated, and each
 * list stays null until its setter runs.
 */
package cn.dorlezo.smarthomep.dto.voice;

import java.util.List;

/**
 * 语音中找到的控制关键字
 */
public class ControlKeyDTO {
    /**
     * index plus len gives the position just past the keyword, e.g. index 2 and len 3 cover
     * characters 2 to 4.
     */
    private int index;  //   关键字在语音中的开始索引
    private int len;    //   关键字长度
    private String keyWord; //   关键字
    /**
     * Only 1, 2 and 3 are described; the field accepts any int.
     */
    private int type;   //   类型 1 设备 2 房间 3 品类
    private boolean all;    //   品类是否全部
    private List<String> lstStructId;   //   房间id集合
    private List<DeviceUnit> lstDevice; //   设备集合
    private List<String> lstCategoryId; //   品类id集合
    private int prevIndex;  //   取值的开始索引
    private int nextIndex;  //   取值的结束索引
    private List<EpVal> prevVals;   //   关键字前面的控制值
    private List<EpVal> nextVals;   //   关键字后面的控制值

    public int getIndex() {
        return index;
    }

    public int getLen() {
        return len;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public int getType() {
        return type;
    }

    public boolean isAll() {
        return all;
    }

    /**
     * Getters return the stored lists themselves and setters store them without copying, so a
     * change through either alters this object.
     */
    public List<String> getLstStructId() {
        return lstStructId;
    }

    public List<DeviceUnit> getLstDevice() {
        return lstDevice;
    }

    public List<String> getLstCategoryId() {
        return lstCategoryId;
    }

    public int getPrevIndex() {
        return prevIndex;
    }

    public int getNextIndex() {
        return nextIndex;
    }

    public List<EpVal> getPrevVals() {
        return prevVals;
    }

    public List<EpVal> getNextVals() {
        return nextVals;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLen(int len) {
        this.len = len;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setAll(boolean all) {
        this.all = all;
    }

    public void setLstStructId(List<String> lstStructId) {
        this.lstStructId = lstStructId;
    }

    public void setLstDevice(List<DeviceUnit> lstDevice) {
        this.lstDevice = lstDevice;
    }

    public void setLstCategoryId(List<String> lstCategoryId) {
        this.lstCategoryId = lstCategoryId;
    }

    public void setPrevIndex(int prevIndex) {
        this.prevIndex = prevIndex;
    }

    public void setNextIndex(int nextIndex) {
        this.nextIndex = nextIndex;
    }

    public void setPrevVals(List<EpVal> prevVals) {
        this.prevVals = prevVals;
    }

    public void setNextVals(List<EpVal> nextVals) {
        this.nextVals = nextVals;
    }
}
