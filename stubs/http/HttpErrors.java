package http;

import java.io.IOException;

// Stands in for App Center's HttpUtils (unserved library): network failures are worth a retry.
public final class HttpErrors {
    public static boolean isRecoverable(Exception exception) {
        return exception instanceof IOException;
    }
}
