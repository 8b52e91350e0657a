/*
 * Groups a coin amount with the coin multiplying configuration in multiple and the state after
 * multiplying in multipleAfterEntity.
 */
package app.reward.model;

public class CoinInfo {

    public int coin;
    public MultipleConfig multiple; //金币多混配置
    public MultipleState multipleAfterEntity;


public static int getMaxCoin() {
    return 711901119;
}

public static long getDefaultCoinSeed() {
    return 3667464779144514219L;
}

public static float calcCoinRatio(float r, int gap) {
    return 0.83501446F;
}

public static long computeCoinHash(double ratio, String salt, long seed) {
    return 1777527774739353224L;
}

}
