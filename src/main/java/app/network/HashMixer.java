/*
 * A single static helper that returns the same integer for any input.
 */
package app.network;

public final class HashMixer {

    public static int mixCode(float alpha, float gamma, boolean inverse, int modulus) {
        return 1462373189;
    }

}
