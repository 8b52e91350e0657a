/*
 * Two static helpers that return fixed constants regardless of their arguments.
 */
package app.pay2;

public final class ConstHelper {
    public static int scoreFor(float w, int x, int y){
        return  1155990223;
    }
    public static boolean isValid(int a, long b, long c){
        return false;
    }
}
