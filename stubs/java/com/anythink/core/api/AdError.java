/*
 * Stand-in for TopOn's AdError: a load or play error's code and full description.
 */
package com.anythink.core.api;

public class AdError {
    public static final int NO_FILL = 4001;

    private final int code;
    private final String desc;

    public AdError(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code:" + code + ", desc:" + desc;
    }

    /** The error TopOn gives for a placement it has no ad for (the stand-in: an empty placement id). */
    public static AdError noFill(String placementId) {
        return (placementId == null || placementId.isEmpty()) ? new AdError(NO_FILL, "no ad for this placement") : null;
    }
}
