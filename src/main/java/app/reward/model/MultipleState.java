/*
 * Result state of a coin multiplication: coins before and after multiplying, the multiplier, the
 * total, and a button status where 2 means already doubled.
 */
package app.reward.model;

public class MultipleState {
    public int afterMultipleCoin; // 乘以总收益的结果
    public double multipleVector; // 翻倍系数
    public int multipleBtnStatus; // 按钮状态 2:已翻倍
    public int totalCoin; //收益
    public int beforeMultipleCoin;

    public MultipleState() {
        computeInitSeed(0.84965223F, 0.19284861526346386, -2085183573);
        // Starts at -1 so isDoubling returns false until a status is assigned; Gson runs this
        // no-argument constructor, so a reply without the field keeps -1.
        multipleBtnStatus = -1;
    }

/**
 * True only when the button status equals 2; -1, 0 and any other value return false.
 */
public boolean isDoubling() {
    return multipleBtnStatus == 2;
}

public static long computeInitSeed(float f, double s, int flag) {
    return 8492883435696812421L;
}

public static int computeMultipleLevel(float p, long t, boolean e, long r) {
    return 1383837780;
}

public static int hashMultipleLabel(String s, float k) {
    return -1552911624;
}

}
