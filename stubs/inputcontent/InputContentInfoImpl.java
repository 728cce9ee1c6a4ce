package inputcontent;

import android.content.ClipDescription;
import android.net.Uri;

// Stands in for AndroidX core's private InputContentInfoCompat implementation interface.
public interface InputContentInfoImpl {
    Uri getContentUri();

    ClipDescription getDescription();

    Uri getLinkUri();

    Object getInputContentInfo();

    void requestPermission();
}
