/*
 * Generic response wrapper pairing a string code with a payload of type T; both are null until
 * set.
 */
package cn.dorlezo.smarthomep.dto.voice;

/**
 * 接口返回值
 */
public class RestReturnValue<T> {
    private String code;    //   返回码 "200" 成功 {String}
    private T obj;  //   返回数据

    public String getCode() {
        return code;
    }

    public T getObj() {
        return obj;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setObj(T obj) {
        this.obj = obj;
    }
}
