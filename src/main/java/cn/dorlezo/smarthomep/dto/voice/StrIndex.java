package cn.dorlezo.smarthomep.dto.voice;

/**
 * 字符串的标致
 */
public class StrIndex {
    /**
     * 相对正文的开始索引
     */
    public int beginIndex = -1;
    /**
     * 长度
     */
    public int len = 0;
}
