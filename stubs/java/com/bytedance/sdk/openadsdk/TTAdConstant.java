/*
 * Stand-in for CSJ/GroMore's TTAdConstant: the video orientation values used in AdSlot.setOrientation.
 */
package com.bytedance.sdk.openadsdk;

public final class TTAdConstant {
    public static final int VERTICAL = 1;
    public static final int HORIZONTAL = 2;

    private TTAdConstant() {
    }
}
