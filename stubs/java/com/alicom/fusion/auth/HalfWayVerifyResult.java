/*
 * Stand-in for the Alicom fusion-auth SDK's half-way answer (com.alicom.fusion.auth.HalfWayVerifyResult),
 * which is not served: the app tells the scene whether its server accepted the half-way verification.
 */
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean passed);
}
