/*
 * Three integer mode constants, numbered 1 to 3.
 */
package constants.values;

/**
 * @Descape 常量
 */
public interface ModeConstants  {
    int MODE_ONE = 1;
    int MODE_TWO = 2;
    int MODE_THREE = 3;
}
