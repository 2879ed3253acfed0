// Stand-in for the Wi-Fi dash cam vendor SDK's notification from the camera: a topic, an error type
// (0 = none) and string parameters.
package com.jieli.lib.dv.control.json.bean;

import java.util.Map;

public class NotifyInfo {
    private String topic;
    private int errorType;
    private Map<String, String> params;

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public int getErrorType() {
        return errorType;
    }

    public void setErrorType(int errorType) {
        this.errorType = errorType;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public void setParams(Map<String, String> params) {
        this.params = params;
    }

    @Override
    public String toString() {
        return "NotifyInfo{topic='" + topic + "', errorType=" + errorType + ", params=" + params + "}";
    }
}
