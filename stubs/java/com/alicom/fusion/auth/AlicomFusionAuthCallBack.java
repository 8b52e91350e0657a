/*
 * Stand-in for the Alicom fusion-auth SDK's main callback (com.alicom.fusion.auth.AlicomFusionAuthCallBack),
 * which is not served: the events a verification scene reports to the app.
 */
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public interface AlicomFusionAuthCallBack {

    void onSDKTokenAuthSuccess();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    AlicomFusionAuthToken onSDKTokenUpdate();

    void onAuthEvent(AlicomFusionEvent event);

    String onGetPhoneNumberForVerification(String maskedPhone, AlicomFusionEvent event);

    void onVerifySuccess(String verifyToken, String data, AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String verifyToken, String halfWayUrl, AlicomFusionEvent event, HalfWayVerifyResult result);

    void onVerifyFailed(AlicomFusionEvent event, String msg);

    void onTemplateFinish(AlicomFusionEvent event);

    void onVerifyInterrupt(AlicomFusionEvent event);
}
