/*
 * Stand-in for the Alicom fusion-auth SDK's token holder (com.alicom.fusion.auth.token.AlicomFusionAuthToken),
 * which is not served: the SDK authorisation token the app's server issued.
 */
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {

    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }
}
