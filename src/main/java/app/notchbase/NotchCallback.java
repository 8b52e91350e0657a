package app.notchbase;

/**
 * The callback the cut-out adapters report to.
 */
public interface NotchCallback extends notch.NotchCallback {
}
