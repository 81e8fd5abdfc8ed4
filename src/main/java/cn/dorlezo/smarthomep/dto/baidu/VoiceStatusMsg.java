/*
 * Holds one status report from the voice module: optional content, message and record-file strings
 * plus a required status string. setStatusByConstant turns the module's integer status code into
 * one of a fixed set of lowercase status words. The plain setters can set any of the four fields
 * directly, and setStatus can also overwrite whatever setStatusByConstant chose.
 */
package cn.dorlezo.smarthomep.dto.baidu;

import cn.dorlezo.smarthomep.baidu.recog.IStatus;

public class VoiceStatusMsg implements IStatus {
    
    private String content; //可空
    
    private String msg; //可空
    
    private String recordFile; //可空
    
    /**
     * Only ever set to a word from setStatusByConstant or to whatever string is passed to
     * setStatus; it stays null until one of them is called.
     */
    private String status; //（必须）
    
    public String getContent() {
        return content;
    }
    
    public String getMsg() {
        return msg;
    }
    
    public String getRecordFile() {
        return recordFile;
    }
    
    public String getStatus() {
        return status;
    }
    
    public void setContent(String content) {
        this.content = content;
    }
    
    public void setMsg(String msg) {
        this.msg = msg;
    }
    
    public void setRecordFile(String recordFile) {
        this.recordFile = recordFile;
    }
    
    public void setStatus(String status) {
        this.status = status;
    }
    
    /**
     * 将语音模块定义的状态常量转换为状态字符串，未知状态为 "none"
     *
     * @param status ， 语音模块定义的状态
     * @param scene  ， 状态为 6 时，值为 1 表示识别成功
     */
    public void setStatusByConstant(int status, int scene) {
        // Set before the switch so that any code with no case, such as 1 or 9, still leaves
        // "none"; code 2 also gives "none", so idle and unknown codes cannot be told apart
        // afterwards.
        this.status = "none";
        switch (status) {
            case 2:
                this.status = "none" /*'空闲'*/;
                break;
            case 3:
                this.status = "ready"; /*'唤醒准备'*/;
                break;
            case 4:
                this.status = "speaking" /*'语音唤醒中'*/;
                break;
            case 5:
                this.status = "recog" /*'语音识别中'*/;
                break;
            // Scene only matters for code 6: (6, 1) gives "finishsuc", while (6, 0) or (6, 2)
            // gives "finish"; for every other code scene is ignored.
            case 6:
                this.status = "finish" /*'识别完成'*/;
                if (scene == 1) {
                    this.status = "finishsuc" /*'识别成功'*/;
                }
                
                break;
            case 7:
                this.status = "longfinish" /*'长时间未说话'*/;
                break;
            // The four-digit codes 8001, 7001, 9001 and 7003 sit among the small ones, but switch
            // order does not matter because each case ends in break.
            case 8001:
                this.status = "waitready" /*24小时等待唤醒能力*/;
                break;
            case 7001:
                this.status = "wakeupsuc" /*自己加的唤醒成功状态*/;
                break;
            case 10:
                this.status = "stop";
                break;
            case 9001:
                this.status = "whatmsg"/*等待配置*/;
                break;
            case 7003:
                this.status = "wakeuoexit"; //唤醒模块退出，自己加的状态
                break;
        }
    }
    
}
