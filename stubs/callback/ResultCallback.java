package callback;

// Stands in for App Center's ingestion service callback.
public interface ResultCallback {
    void onResult(CallbackResult result);

    void onError(Exception exception);
}
