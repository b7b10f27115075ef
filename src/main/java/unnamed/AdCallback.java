package unnamed;

/** What a caller of AdController hears of its ad: shown, and closed (or failed to load). */
public interface AdCallback {
    void onShow();

    void onClose();
}
