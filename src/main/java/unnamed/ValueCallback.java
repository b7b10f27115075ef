/*
 * Callback that receives an integer event code with a message string.
 */
package unnamed;

public interface ValueCallback {
    void onResourceLoaded(int event, String message);
}
