/*
 * Describes one scene for voice handling: uuid, name, room, icon, type, on or off status and
 * several display or permission flags. It is a plain bean: no method checks or changes values.
 */
package cn.dorlezo.smarthomep.dto.voice;

public class SceneUnit {
    /**
     * Primitive boolean although the note marks it as possibly empty, so a missing value reads as
     * false and cannot be told apart from an explicit false.
     */
    private boolean actionIconShow; //   执行动作是否显示 可为空
    /**
     * Same as actionIconShow: never null, and defaults to false.
     */
    private boolean canControl; //   是否可控  可为空
    /**
     * Same as actionIconShow: never null, and defaults to false.
     */
    private boolean canEdit;    //   是否可编辑 可为空
    private String desc;    //   场景描述
    private String iconIndex;   //   图标index
    private String iconUrl; //   图标地址
    private String name;    //   场景名称
    private String roomId;  //   所在房间rid
    /**
     * Boxed, so it is null when unset; per the note, 1 is automatic and 2 is manual.
     */
    private Integer sceneType;  //   场景执行的类型 {Number} desc= 场景类型 1 自动场景 2 手动场景；
    /**
     * Primitive int whose default is 0, which is neither of the noted values (1 on, 2 off), so 0
     * means the status was never set.
     */
    private int status; //   场景状态 {Number} desc = 场景状态 1 开启 2 关闭
    /**
     * Same as actionIconShow: never null, and defaults to false.
     */
    private boolean triggerIconShow;    //   触发条件是否显示 可为空
    private String uuid;    //   场景uuid
    
    public String getDesc() {
        return desc;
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
    
    public String getRoomId() {
        return roomId;
    }
    
    public Integer getSceneType() {
        return sceneType;
    }
    
    public int getStatus() {
        return status;
    }
    
    public String getUuid() {
        return uuid;
    }
    
    public boolean isActionIconShow() {
        return actionIconShow;
    }
    
    public boolean isCanControl() {
        return canControl;
    }
    
    public boolean isCanEdit() {
        return canEdit;
    }
    
    public boolean isTriggerIconShow() {
        return triggerIconShow;
    }
    
    public void setActionIconShow(boolean actionIconShow) {
        this.actionIconShow = actionIconShow;
    }
    
    public void setCanControl(boolean canControl) {
        this.canControl = canControl;
    }
    
    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
    }
    
    public void setDesc(String desc) {
        this.desc = desc;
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
    
    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }
    
    public void setSceneType(Integer sceneType) {
        this.sceneType = sceneType;
    }
    
    public void setStatus(int status) {
        this.status = status;
    }
    
    public void setTriggerIconShow(boolean triggerIconShow) {
        this.triggerIconShow = triggerIconShow;
    }
    
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
    
}
