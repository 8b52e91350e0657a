package app.base;

/**
 * The callback the notch policies report to.
 */
public interface NotchCallback extends notch.NotchCallback {
}
