/*
 * Stand-in for the device-risk SDK's SecurityInitListener (net.security.device.api): init finished with a
 * result code (10000 = success).
 */
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
