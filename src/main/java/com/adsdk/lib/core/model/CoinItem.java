/*
 * Serializable pair of a coin amount and an id; setId stores the id, then calls checkIdFormat with
 * fixed literals whose result is discarded.
 */
package com.adsdk.lib.core.model;

import java.io.Serializable;

public class CoinItem implements Serializable {
    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        checkIdFormat("olxtbm", false, 0.8152611247345694d, "dhgmt");
    }

    /**
     * Returns a fixed double for any arguments.
     */
    public static double checkIdFormat(String id, boolean loggingEnabled, double threshold, String prefix) {
        return 0.46437841909010125d;
    }
}
