/*
 * Describes one controllable device for voice handling: identity (name, openId, uuid, cDevId),
 * placement (categoryId, roomId, pageType), display data (icon, description, hide flag), state
 * flags (controllable, online, local network support) and a free-form string property map. Its
 * functions are held as a list of FunUnit, each with its own value and limits. The class is a
 * plain bean: each field has one getter and one setter, and no method checks or changes values.
 */
package cn.dorlezo.smarthomep.dto.voice;

import java.util.List;
import java.util.Map;

public class DeviceUnit {
    
    private String name;   //    设备名称
    /**
     * Primitive boolean, so a device that never had this set reads as not controllable rather than
     * unknown.
     */
    private boolean canControl; //   是否可控  {Boolean}
    private String categoryId;  //   品类id {String}
    /**
     * The setter keeps the caller's list itself, so later changes to that list show through
     * getFunList.
     */
    private List<FunUnit> funList;   //   高级功能
    /**
     * Boxed, so it can be null when never set; per the field note, 1 means shown and 0 means
     * hidden, and nothing here rejects other numbers.
     */
    private Integer hideStatus; //   隐藏状态  desc=是否隐藏 {Number} 1 显示 0 隐藏
    private String iconIndex;   //   图标index {String}
    private String iconUrl; //   图标地址 {String}
    private String openId;  //   设备openId {String}
    /**
     * Free text; by the field note, devices in the control-centre category default to cmCommon,
     * with airConditioner and curtain as the other named values.
     */
    private String pageType;    //   页面类型 desc=品类是控制中心的默认值是常见设备： cmCommon , 空调： airConditioner 窗帘 ： curtain
    private String roomId;  //   房间id 待赋值 {String}
    private String uuid;    //   设备uuid {String}
    private String cDevId; //   设备cDevId {String}
    private String desc;    //   设备描述 {String}
    /**
     * String-to-string map stored by reference like funList; any numeric property has to be parsed
     * by the reader.
     */
    private Map<String, String> propertys;  //   设备属性 desc=设备属性 {Object}
    private boolean supportLocal;   //   支持局域网 {Boolean}
    /**
     * Defaults to false, so a device whose online flag was never filled in looks offline.
     */
    private boolean online; //   是否在线 {Boolean}
    
    /**
     * The accessors keep the lowercase c, so the bean property found from getcDevId and setcDevId
     * is named cDevId.
     */
    public String getcDevId() {
        return cDevId;
    }
    
    public String getCategoryId() {
        return categoryId;
    }
    
    public String getDesc() {
        return desc;
    }
    
    public List<FunUnit> getFunList() {
        return funList;
    }
    
    public Integer getHideStatus() {
        return hideStatus;
    }
    
    public String getIconIndex() {
        return iconIndex;
    }
    
    public String getIconUrl() {
        return iconUrl;
    }
    
    public String getName() {
        return name;
    }
    
    public String getOpenId() {
        return openId;
    }
    
    public String getPageType() {
        return pageType;
    }
    
    public Map<String, String> getPropertys() {
        return propertys;
    }
    
    public String getRoomId() {
        return roomId;
    }
    
    public String getUuid() {
        return uuid;
    }
    
    public boolean isCanControl() {
        return canControl;
    }
    
    public boolean isOnline() {
        return online;
    }
    
    public boolean isSupportLocal() {
        return supportLocal;
    }
    
    public void setCanControl(boolean canControl) {
        this.canControl = canControl;
    }
    
    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }
    
    public void setDesc(String desc) {
        this.desc = desc;
    }
    
    public void setFunList(List<FunUnit> funList) {
        this.funList = funList;
    }
    
    public void setHideStatus(Integer hideStatus) {
        this.hideStatus = hideStatus;
    }
    
    public void setIconIndex(String iconIndex) {
        this.iconIndex = iconIndex;
    }
    
    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public void setOnline(boolean online) {
        this.online = online;
    }
    
    public void setOpenId(String openId) {
        this.openId = openId;
    }
    
    public void setPageType(String pageType) {
        this.pageType = pageType;
    }
    
    public void setPropertys(Map<String, String> propertys) {
        this.propertys = propertys;
    }
    
    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }
    
    public void setSupportLocal(boolean supportLocal) {
        this.supportLocal = supportLocal;
    }
    
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
    
    public void setcDevId(String cDevId) {
        this.cDevId = cDevId;
    }
    
}
