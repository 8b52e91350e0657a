/*
 * Stand-in for the vivo UnionSDK's wrapper of the MSA device-id library (com.vivo.unionsdk.utils.MiitHelper),
 * a native library that can't run on the JVM. Without it no advertising ids (OAID, VAID, AAID) can be read,
 * which is what the library reports on a device that does not support it: empty ids.
 */
package com.vivo.unionsdk.utils;

import android.content.Context;

public final class MiitHelper {

    private MiitHelper() {
    }

    /** Loads the library once. */
    public static void initMiitLibrary() {
        // nothing to load on the JVM
    }

    /** Asks for the device's ids; the answer comes to the listener (here at once: none supported). */
    public static void getDeviceIds(Context context, u1824 listener) {
        if (listener != null) {
            listener.ᠤ(new u3169("", "", ""));
        }
    }

    /** Listener for the ids. */
    public interface u1824 {
        void ᠤ(u3169 ids);
    }

    /** The ids the library read. */
    public static final class u3169 {
        private final String oaid;
        private final String vaid;
        private final String aaid;

        public u3169(String oaid, String vaid, String aaid) {
            this.oaid = oaid;
            this.vaid = vaid;
            this.aaid = aaid;
        }

        /** VAID */
        public String ₥() {
            return vaid;
        }

        /** OAID */
        public String 㔛() {
            return oaid;
        }

        /** AAID */
        public String 㱎() {
            return aaid;
        }
    }
}
