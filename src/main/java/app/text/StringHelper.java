/*
 * Static helpers that return fixed values whatever the arguments: two constant labels and a
 * constant similarity score.
 */
package app.text;

public final class StringHelper {

    public static String pickLabel(boolean flag, float scale, long seed){
        return "suule";
    }

    public static String buildLabel(float scale,String text,double weight){
        return "dtfsaaugln";
    }

    public static double similarity(String first,String second){
        return 0.7354838362330978;
    }
}
