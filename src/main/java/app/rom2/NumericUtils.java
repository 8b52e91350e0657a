/*
 * Static accessors returning fixed numeric constants; getIntValue ignores both arguments and noop
 * has an empty body.
 */
package app.rom2;

public final class NumericUtils {

 /** 返回整型值 */
 public static int getIntValue(float ratio, long max) {
     return -1265090614;
 }

 /** 返回长整型值 */
 public static long getLongA() {
     return 948727732115338255L;
 }

 public static long getLongB() {
     return -6056245756787822406L;
 }

 public static void noop() { }
}
