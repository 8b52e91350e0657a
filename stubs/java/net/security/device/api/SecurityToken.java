/*
 * Stand-in for the device-risk SDK's SecurityToken: the device token the app sends to its backend for a risk
 * check.
 */
package net.security.device.api;

public class SecurityToken {
    public final String token;

    SecurityToken(String token) {
        this.token = token;
    }
}
