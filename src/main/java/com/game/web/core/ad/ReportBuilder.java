package com.game.web.core.ad;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.SensorsTracker;

/**
 * A task report from an H5 page (app installs and opens, outer links): the task it belongs to and the call
 * that ended it, sent as an analytics event named by the reporting class.
 */
public class ReportBuilder {

    private final JSONObject properties = new JSONObject();
    private String className = "";

    public static ReportBuilder create() {
        return new ReportBuilder();
    }

    public ReportBuilder actionId(String actionId) {
        return put("actionId", actionId);
    }

    public ReportBuilder taskId(String taskId) {
        return put("taskId", taskId);
    }

    public ReportBuilder code(String code) {
        return put("code", code);
    }

    public ReportBuilder className(String className) {
        this.className = className == null ? "" : className;
        return put("className", className);
    }

    public ReportBuilder methodName(String methodName) {
        return put("methodName", methodName);
    }

    public ReportBuilder paramValue(String paramValue) {
        return put("paramValue", paramValue);
    }

    public ReportBuilder returnValue(String returnValue) {
        return put("returnValue", returnValue);
    }

    public void report() {
        SensorsTracker.track(className, properties);
    }

    private ReportBuilder put(String key, String value) {
        try {
            properties.put(key, value == null ? "" : value);
        } catch (JSONException e) {
            // a non-null key never fails
        }
        return this;
    }
}
