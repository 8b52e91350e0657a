package widget;

// Shared contract so hosts don't need to know
// which rounded-clip strategy is active (see RoundCornerView).
public interface CornerDelegate {
    /**
     * Hosts forward their own onLayout arguments here unchanged.
     */
    void onLayout(boolean changed, int left, int top, int right, int bottom);
    void setCornerRadius(float radius);
}
