/*
 * Static helpers that each return a fixed value and ignore any arguments.
 */
package app.pay2;

public final class Helper {
    public static double ratio(){
        return 0.5388728329600249;
    }
    public static boolean checkState(float a,float b,boolean c, long d){
        return false;
    }
    public static String describe(long i,boolean j, String k){
        return "yhigqmnak";
    }
}
