/*
 * Pairs a control function tag with the value to send it, both kept as strings.
 */
package cn.dorlezo.smarthomep.dto.voice;

/**
 * 设备控制参数
 */
public class EpVal {
    private String epTag;   //   执行的控制功能 {String}
    private String epVal;   //   执行的控制功能值 {String}
    
    /**
     * Stores toString() of any object, so Integer 50 becomes "50"; null throws
     * NullPointerException, whereas the String overload accepts null.
     */
    public void setEpVal(Object epVal) {
        this.epVal = epVal.toString();
    }
    
    public String getEpTag() {
        return epTag;
    }
    
    public String getEpVal() {
        return epVal;
    }
    
    public void setEpTag(String epTag) {
        this.epTag = epTag;
    }
    
    public void setEpVal(String epVal) {
        this.epVal = epVal;
    }
    
}
