/*
 * Stand-in for the Alicom fusion-auth SDK's page callback (com.alicom.fusion.auth.AlicomFusionAuthUICallBack),
 * which is not served. The app only passes it through to the scene; no member is called.
 */
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
