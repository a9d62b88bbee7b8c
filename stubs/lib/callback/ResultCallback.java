// Stand-in for the vendor SDK's request callback: data is the list answered, or null on failure.
package callback;

public interface ResultCallback {
    void onResult(boolean success, String msg, Object data);
}
