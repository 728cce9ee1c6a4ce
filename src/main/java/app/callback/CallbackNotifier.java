/*
 * Delivers cancel and failure results to a RequestCallback: when SdkChecker.isSupported() is true,
 * the callback is cast to CallbackAdapter and invoked directly on the calling thread, otherwise a
 * Message carrying the callback and a cause string is sent to mainHandler for the main looper. A
 * null callback is ignored.
 */
package app.callback;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import app.misc.MessageHandlerCallback;

import app.sdk.SdkChecker;

import app.adapter.CallbackAdapter;

public abstract class CallbackNotifier {

	public static final Handler mainHandler = new Handler(Looper.getMainLooper(), new MessageHandlerCallback(2));

	public static void postCanceled(RequestCallback callback, CancelCause cancelReason) {
		if (callback != null) {
			if (SdkChecker.isSupported()) {
				((CallbackAdapter) callback).onCanceled(cancelReason);
			} else {
				Message message = mainHandler.obtainMessage(44003, callback);
				Bundle data = new Bundle();
				// The cause travels as a string in the Bundle: the enum name here, and the
				// ErrorStrings text of the error code for failures.
				data.putString("canceledCause", cancelReason.name());
				message.setData(data);
				message.sendToTarget();
			}
		}
	}

	public static void postFailed(RequestCallback callback, int errorCause) {
		if (callback != null) {
			if (SdkChecker.isSupported()) {
				((CallbackAdapter) callback).onFailed(errorCause);
			} else {
				Message message = mainHandler.obtainMessage(44002, callback);
				Bundle data = new Bundle();
				data.putString("failedCause", app.resources.ErrorStrings.describe(errorCause));
				message.setData(data);
				message.sendToTarget();
			}
		}
	}

}
