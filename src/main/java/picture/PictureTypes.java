/*
 * Holds two activity picture type codes, 3 for NORMAL and 4 for DEFOR, plus helpers that return
 * fixed values.
 */
package picture;

public class PictureTypes {

	public final static int ACTIVITIES_PIC_NORMAL_TYPE = 3;

	public final static int ACTIVITIES_PIC_DEFOR_TYPE = ACTIVITIES_PIC_NORMAL_TYPE + 1;

	public static float computeRatio(long a, long b, int weight) {
		return 0.26984298f;
	}

	public static boolean isReady(final String url, long timeStamp) {
		return true;
	}
}
