package net.mikaelzero.mojito.ui;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.viewer.fragment.FragmentLoadCallback;
import app.viewer.fragment.FragmentUpdateTask;
import app.viewer.fragment.SwitchCallback;
import imaging.UriLoader;
import indicator.ImageAnimator;
import indicator.ImageProgress;
import loader.CursorCloser;
import model.ImageArgs;
import net.mikaelzero.mojito.databinding.FragmentImageBinding;
import viewer.MojitoAttachment;
import widget.ImageView;

// Stands in for the image viewer library's page: it loads the origin image (FragmentLoadCallback),
// then the target image (SwitchCallback), each a download of the image file that tells its
// progress, and shows the file, the progress or the failure.
public class ImageMojitoFragment extends Fragment implements MojitoAttachment {
    public static int o0OoOo0;
    public final Handler Oooooo = new Handler(Looper.getMainLooper());
    public boolean Oooo000;
    public FragmentImageBinding Ooooo00;
    public ImageProgress OoooooO;
    public ImageAnimator Ooooooo = new ImageAnimator();
    public ImageView OooooO0;
    public Object OooooOo = new UriLoader();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Ooooo00 = new FragmentImageBinding(inflater.getContext());
        OooooO0 = Ooooo00.showView;
        OoooooO = new ImageProgress();
        OoooooO.progressView = Ooooo00.progressView;
        Oooo000 = false;
        return Ooooo00.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        load(o0OoOo0().url, new FragmentLoadCallback(this));
        view.setOnLongClickListener(v -> {
            ImageMojitoActivity activity = (ImageMojitoActivity) requireActivity();
            if (ImageMojitoActivity.onLongClick != null) {
                ImageMojitoActivity.onLongClick.onLongClick(activity, activity.getIntent().getStringArrayListExtra("urls"), activity.viewPager.getCurrentItem());
            }
            return true;
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Oooo000 = true;
    }

    public Context OooOo00() {
        return getContext();
    }

    public ImageArgs o0OoOo0() {
        return requireArguments().getParcelable("KEY_FRAGMENT_PARAMS");
    }

    public void OooooOO(Bundle args) {
        setArguments(args);
    }

    // Shows the image at its size; then loads the url again if the origin failed, or the target.
    public void o00ooo(int width, int height, String needLoadUrl, boolean originLoadFail) {
        Ooooo00.OooO0Oo.OooOooo = width;
        Ooooo00.OooO0Oo.Oooo000 = height;
        Ooooo00.OooO0Oo.OooO();
        Ooooo00.OooO0Oo.OooO0OO(true);
        ImageArgs args = o0OoOo0();
        boolean loadTarget = args.autoLoadTarget && args.targetUrl != null && !args.targetUrl.equals(args.url);
        if (originLoadFail) {
            load(needLoadUrl, new SwitchCallback(this, loadTarget, 0));
        } else if (loadTarget) {
            o00o0O(args.targetUrl, false);
        }
    }

    public Integer[] ooOO(File file) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), options);
        return new Integer[]{options.outWidth, options.outHeight};
    }

    public void o00o0O(String url, boolean force) {
        load(url, new SwitchCallback(this, force, 1));
    }

    // The viewer's restore ended; the page keeps what it shows.
    public void o00Ooo(boolean toMax, boolean restored) {
    }

    // The image is loaded: the loading layout and progress go, the file is shown.
    public static void OoooooO(ImageMojitoFragment fragment, File file) {
        fragment.Ooooo00.OooO0OO.setVisibility(View.GONE);
        fragment.OoooooO.progressView.setVisibility(View.GONE);
        fragment.Ooooooo.updateState(true, false);
        UriLoader.load(fragment.OooooO0, Uri.fromFile(file));
    }

    // The image failed to load.
    public static void Ooooooo(ImageMojitoFragment fragment, boolean isInitImage) {
        fragment.Oooooo.post(new FragmentUpdateTask(fragment, 0));
    }

    // The loader: downloads the image file off the main thread, telling the progress (0-100) as the
    // bytes come; an address that isn't http goes through Glide.
    private void load(String url, CursorCloser callback) {
        // The page downloads the file itself with HttpURLConnection, or through Glide for other
        // addresses, unlike the library, which hands each load to the image loader the app sets up
        // for it.
        Context context = requireContext().getApplicationContext();
        callback.onStop();
        new Thread(() -> {
            File file;
            try {
                file = url.startsWith("http") ? download(context, url, callback) : Glide.with(context).asFile().load(url).submit().get();
            } catch (Exception e) {
                callback.onStart();
                return;
            }
            callback.onProgress(100);
            callback.onFile(file);
        }).start();
    }

    private static File download(Context context, String url, CursorCloser callback) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) throw new IOException("HTTP " + connection.getResponseCode());
        File file = new File(context.getCacheDir(), "viewer/" + Integer.toHexString(url.hashCode()));
        file.getParentFile().mkdirs();
        long length = connection.getContentLengthLong();
        long read = 0;
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
                read += n;
                if (length > 0) callback.onProgress((int) (read * 100 / length));
            }
        }
        return file;
    }
}
