package app.share;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;

import java.io.File;

import decode.ToastRunnable;
import kotlin.io.FilesKt;

// Saves images to the pictures folder and the gallery, and shares them from the cache.
public final class ImageLoader {
    public static File imagesDir;
    public static String fileName;
    public static File shareDir;

    // Saves the image at url on the calling thread (its file name is the text after the last '/'); toasts the outcome.
    public static void saveImage(Context context, String url, boolean showToast) {
        imagesDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "c001apk");
        fileName = url.substring(url.lastIndexOf('/') + 1);
        boolean saved = (Boolean) new ImageSaver(context, url, null).invoke(null, null);
        if (showToast) {
            new Handler(Looper.getMainLooper()).post(new ToastRunnable(context, 11, saved ? "Saved" : "Save failed"));
        }
    }

    // Downloads the image at path into shareDir/fileName; false if it failed.
    public static boolean load(Context context, String path) {
        try {
            File file = Glide.with(context).asFile().load(path).submit().get();
            FilesKt.copyTo(file, new File(shareDir, fileName), true, 8192);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    // Shares shareDir/fileName through the app's file provider.
    public static void share(Context context) {
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(shareDir, fileName));
        Intent intent = new Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
