/*
 * Stand-in for the ad SDK's privacy-consent client (an ad SDK: no server or consent form can be had
 * here). It answers as a user who agrees: the callback gets true.
 */
package unnamed;

public final class AdReportClient {
    private AdReportClient() {
    }

    public static void requestConsent(ResultCallback callback) {
        callback.onSuccess(Boolean.TRUE);
    }
}
