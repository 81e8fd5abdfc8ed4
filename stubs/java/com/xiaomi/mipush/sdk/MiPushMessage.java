package com.xiaomi.mipush.sdk;

import java.io.Serializable;
import java.util.Map;

/**
 * Stand-in for the Xiaomi push SDK's message (no registry serves the SDK): the message that the
 * SDK puts into a notification's intent under "key_message", with its content and extra fields.
 */
public class MiPushMessage implements Serializable {
    private String content;
    private Map<String, String> extra;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Map<String, String> getExtra() {
        return extra;
    }

    public void setExtra(Map<String, String> extra) {
        this.extra = extra;
    }
}
