/*
 * Holds the parsed result of one voice command: which scenes or device functions to trigger, the
 * reply text for success and for failure, a reply mode and a check deadline. Per the field notes,
 * devices are used only when the scene list is empty.
 */
package cn.dorlezo.smarthomep.dto.voice;

import java.util.List;
import java.util.Map;

/**
 * 语音识别结果解析结果
 */
public class ProcessVoiceDTO {
    /**
     * Primitive long, so an unset deadline reads as 0.
     */
    private long checkEndTime;  //   验证截止时间 {Number}
    private String errRespText; //   未通过的回复语言 {String}
    /**
     * Boxed and nullable; per the field note, 1 means there is reply text and 2 means no spoken
     * reply should be given.
     */
    private Integer respType;   //   回复语言格式 1 有回复内容 2 强制不要回复语言
    private String succRespText;    //   通过的回复语言 {String}
    /**
     * Each key maps to the list of control tag and value pairs to apply; an entry with an empty
     * list would trigger nothing for that key.
     */
    private Map<String, List<EpVal>> triggerDevices;  //   控制设备集合 {Arrary}
    /**
     * Per the field note, when this is empty the triggerDevices map is used instead.
     */
    private List<String> triggerScenes; //   触发场景id集合，如果是空则是触发设备集合 {Arrary}
    
    public long getCheckEndTime() {
        return checkEndTime;
    }
    
    public String getErrRespText() {
        return errRespText;
    }
    
    public Integer getRespType() {
        return respType;
    }
    
    public String getSuccRespText() {
        return succRespText;
    }
    
    public Map<String, List<EpVal>> getTriggerDevices() {
        return triggerDevices;
    }
    
    public List<String> getTriggerScenes() {
        return triggerScenes;
    }
    
    public void setCheckEndTime(long checkEndTime) {
        this.checkEndTime = checkEndTime;
    }
    
    public void setErrRespText(String errRespText) {
        this.errRespText = errRespText;
    }
    
    public void setRespType(Integer respType) {
        this.respType = respType;
    }
    
    public void setSuccRespText(String succRespText) {
        this.succRespText = succRespText;
    }
    
    public void setTriggerDevices(Map<String, List<EpVal>> triggerDevices) {
        this.triggerDevices = triggerDevices;
    }
    
    public void setTriggerScenes(List<String> triggerScenes) {
        this.triggerScenes = triggerScenes;
    }
}
