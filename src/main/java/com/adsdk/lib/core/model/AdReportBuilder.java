/*
 * Collects the fields of one ad-event report and sends it as a ReportRequest. The three-argument
 * create() seeds the action, task, ad code, type and a start time from the ad config and record.
 * The fluent setters fill in the rest, and report() copies the fields into a request and hands it
 * to UrlFilter.getBridge(). Builders that share one methodNameList, through clone() or
 * methodList(), send each method name at most once between them.
 */
package com.adsdk.lib.core.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.report.UrlFilter;

import app.ads5.JsonUtils;

import com.vendor.sdk.api.model.request.ReportRequest;

public class AdReportBuilder {
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String ecpm;
    private String source;
    private String requestId;
    private boolean playAgain;
    private Map<String, Object> collectInfo;

    private int loadSecond;
    private int type;
    private long beginTime;

    /**
     * Names already sent by report(). Each builder starts with its own empty list, but
     * methodList() and clone() make builders hold the same list, so a name reported by one is
     * skipped by the others.
     */
    private List<String> methodNameList = new ArrayList<>();

    private AdReportBuilder() {
    }

    public static AdReportBuilder create(){
        return new AdReportBuilder();
    }

    /**
     * A null adRecord leaves codeId and platform null until codeId() or platform() set them.
     */
    public static AdReportBuilder create(AdConfig3 config, int type, AdRecord adRecord){
        AdReportBuilder builder=new AdReportBuilder();
        builder.actionId=config.getActionId();
        builder.taskId=config.getTaskId();
        builder.code=config.getAdCode();
        builder.type=type;
        // uptimeMillis counts from boot and is unaffected by wall-clock changes, so any elapsed
        // time worked out from getBeginTime() must use the same clock.
        builder.beginTime= SystemClock.uptimeMillis();
        if (adRecord!=null){
            builder.codeId=adRecord.getAdId();
            builder.platform=adRecord.getChannel();
        }
        return builder;
    }

    public long getBeginTime(){
        return beginTime;
    }

    public int getType(){
        return type;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public AdReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public AdReportBuilder className(String className) {
        this.className = className;
        return this;
    }

    public AdReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public AdReportBuilder code(String code) {
        this.code = code;
        return this;
    }

    public AdReportBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public AdReportBuilder ecpm(String ecpm){
        this.ecpm=ecpm;
        return this;
    }

    public AdReportBuilder source(String source){
        this.source=source;
        return this;
    }

    /**
     * Stores the given list itself rather than a copy. A null list makes contains() in report()
     * throw, which the catch block absorbs, so nothing is sent.
     */
    public AdReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public AdReportBuilder requestId(String requestId){
        this.requestId=requestId;
        return this;
    }

    public AdReportBuilder loadSecond(int second){
        this.loadSecond=second;
        return this;
    }
    public AdReportBuilder collectInfo(Map<String, Object> map) {
        this.collectInfo = map;
        return this;
    }

    public AdReportBuilder playAgain(boolean isPlayAgain) {
        this.playAgain = isPlayAgain;
        return this;
    }

    /**
     * Same effect as playAgain(boolean), for callers that do not chain.
     */
    public void setPlayAgain(boolean isPlayAgain) {
        this.playAgain = isPlayAgain;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId(){
        return  requestId;
    }

    public  boolean isPlayAgain(){
        return playAgain;
    }

    public void report() {
        try {
            // each method name is reported only once per shared list
            if (methodNameList.contains(methodName)) {
                // Also applies to a null methodName, since ArrayList matches null, so only the
                // first report with no method name goes out.
                return;
            }
            // The name is marked before the request is built, so if a later step throws, a retry
            // with the same name is still skipped.
            methodNameList.add(methodName);

            ReportRequest request = new ReportRequest();
            request.setCodeId(codeId);
            request.setActionId(actionId);
            request.setTaskId(taskId);
            request.setClassName(className);
            request.setMethodName(methodName);
            // Whatever JsonUtils.isBlank treats as blank is sent as an empty string instead.
            request.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            request.setReturnValue(returnValue);
            request.setCode(code);
            request.setPlatform(platform);
            request.setExtValue(extValue);
            request.setSource(source);
            // An empty or null ecpm leaves the request's own value untouched; requestId below
            // works the same way.
            if (!TextUtils.isEmpty(ecpm)){
                request.setEcpm(ecpm);
            }

            if (!TextUtils.isEmpty(requestId)){
                request.setRequestId(requestId);
            }
            request.setLoadSecond(loadSecond);
            request.setCollectInfo(collectInfo);
            request.setPlayAgain(playAgain);
            UrlFilter.getBridge().report(request);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public AdReportBuilder clone() {
        // Builds a new builder without super.clone(). Type, beginTime, loadSecond and source go
        // back to their defaults, and the method list and collectInfo map are shared with the
        // original, not copied.
        return create().codeId(codeId).actionId(actionId).taskId(taskId)
                .className(className).methodName(methodName).paramValue(paramValue).returnValue(returnValue)
                .code(code).platform(platform).extValue(extValue).ecpm(ecpm).requestId(requestId)
                .methodList(methodNameList).collectInfo(collectInfo).playAgain(playAgain);
    }
}
