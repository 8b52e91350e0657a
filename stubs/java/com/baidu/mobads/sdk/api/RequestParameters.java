/*
 * Stand-in for Baidu's RequestParameters: an ad request's settings; its Builder takes custom extension pairs.
 */
package com.baidu.mobads.sdk.api;

public class RequestParameters {
    private RequestParameters() {
    }

    public static class Builder {
        public Builder addCustExt(String key, String value) {
            return this;
        }
    }
}
