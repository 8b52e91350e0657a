package ad.sdk.bridge;

/**
 * The user's coin and cash as the app last reported them to the SDK (AdSdk.getStatistics()).
 */
public final class Statistics {
    private volatile int coin;
    private volatile double cash;

    Statistics() {
    }

    /** Called with the coin balance whenever the app learns it. */
    public void startSdk(int coin) {
        this.coin = coin;
    }

    public void recordCash(double cash) {
        this.cash = cash;
    }

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }
}
