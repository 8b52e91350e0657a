/*
 * Stand-in for the vivo UnionSDK's command extra (com.vivo.unionsdk.ui.c), which is not served: the type of
 * in-SDK page to show (the open-jump "j_type") and the page's parameters, as the SDK's host activity reads
 * them from an open-jump link.
 */
package com.vivo.unionsdk.ui;

import java.util.HashMap;

public final class c {

    private final int type;
    private final HashMap params;

    public c(int type, HashMap params) {
        this.type = type;
        this.params = params;
    }

    /** the page type */
    public int 驶() {
        return type;
    }

    /** the page parameters */
    public HashMap 始() {
        return params;
    }
}
