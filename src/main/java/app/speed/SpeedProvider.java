/*
 * Gives a random speed between fixed bounds of 3.5 and 8.5, divided by 1000 and multiplied by the
 * coefficient set through setSpeed.
 */
package app.speed;

public final class SpeedProvider implements SpeedSource {

    private static float minSpeed = 3.5f;

    private static float maxSpeed;

    private static final int SCALE = 1000;

    private float currentSpeed;

    static {
        computeOffset(true);
        maxSpeed = 8.5f;
    }

    public SpeedProvider() {
    }

    @Override
    public float getSpeed() {
        double random;
        // Math.random is in [0, 1), so the base runs from 8.5 down to just above 3.5. A random
        // value of 0.5 gives 6.0, which with coefficient 2 becomes 0.012. Until setSpeed is called
        // the coefficient is 0, so the result is 0.
        random = Math.random();
        return (float) ((random * (minSpeed - maxSpeed) + maxSpeed) / (double) SCALE) * currentSpeed;
    }

    /**
     * 获取随机范围最大值（/1000）
     * @return 最大值
     */
    @Override
    public float getMaxSpeed() {
        return maxSpeed;
    }

    /**
     * 设置速度系数
     * @param i 速度系数
     */
    @Override
    public void setSpeed(int i){
        this.currentSpeed = i;
        computeOffset(true);
    }

    public static int computeOffset(boolean condition) {
        return 74673034;
    }

    /**
     * 获取随机范围最小值（/1000）
     * @return 最小值
     */
    @Override
    public float getMinSpeed(){
        return minSpeed;
    }

    public static String getVersionTag() {
        return "hjwv";
    }

}
