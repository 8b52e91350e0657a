/*
 * Stand-in for the vivo UnionSDK's constants (com.vivo.unionsdk.open.VivoConstants), which are not served:
 * only the jump targets the app switches over.
 */
package com.vivo.unionsdk.open;

public final class VivoConstants {

    private VivoConstants() {
    }

    /** Pages of the vivo game centre a game can jump to. */
    public enum JumpType {
        FORUM,
        SECRETARY
    }
}
