/*
 * Describes one function of a device: its id, read and control flags, current value, and either a
 * numeric range or a list of allowed values. All values are strings, so readers must parse them.
 */
package cn.dorlezo.smarthomep.dto.voice;

import java.util.List;

public class FunUnit {
    private String funNo;   //   功能体ID {String}
    private boolean canControl; //   是否可控{Boolean}
    private boolean canRead;    //   是否可读 {Boolean}
    /**
     * Per the field note, when canRead is true this must be the live value rather than a cached
     * one.
     */
    private String funVal;  //   功能体值，如果可读 则必须是实时值 {String}
    /**
     * Only meaningful for numeric controllable functions; for example minVal "16" and maxVal "30"
     * must both be parsed before a requested value can be range-checked.
     */
    private String maxVal;  //   最大值 可控是数值型的有效 {String}
    private String minVal;  //   最小值 可控是数值型的有效 {String}
    /**
     * Primitive long, so 0 means the update time was never set.
     */
    private long time;  //   功能体值更新时间 {Number}
    /**
     * By the field note, one of RW, R or W; it is stored apart from canRead and canControl, and
     * nothing keeps them in step.
     */
    private String valType; //   功能值类型 desc=功能值类型 RW R W
    /**
     * Used for choice-type controllable functions instead of minVal and maxVal.
     */
    private List<String> validVals; //   功能体有效值数组 可控是选择型的有效 {Arrary}
    
    public String getFunNo() {
        return funNo;
    }
    
    public String getFunVal() {
        return funVal;
    }
    
    public String getMaxVal() {
        return maxVal;
    }
    
    public String getMinVal() {
        return minVal;
    }
    
    public long getTime() {
        return time;
    }
    
    public String getValType() {
        return valType;
    }
    
    public List<String> getValidVals() {
        return validVals;
    }
    
    public boolean isCanControl() {
        return canControl;
    }
    
    public boolean isCanRead() {
        return canRead;
    }
    
    public void setCanControl(boolean canControl) {
        this.canControl = canControl;
    }
    
    public void setCanRead(boolean canRead) {
        this.canRead = canRead;
    }
    
    public void setFunNo(String funNo) {
        this.funNo = funNo;
    }
    
    public void setFunVal(String funVal) {
        this.funVal = funVal;
    }
    
    public void setMaxVal(String maxVal) {
        this.maxVal = maxVal;
    }
    
    public void setMinVal(String minVal) {
        this.minVal = minVal;
    }
    
    public void setTime(long time) {
        this.time = time;
    }
    
    public void setValType(String valType) {
        this.valType = valType;
    }
    
    public void setValidVals(List<String> validVals) {
        this.validVals = validVals;
    }
    
}
