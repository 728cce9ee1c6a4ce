/*
 * Drives the app's image features under Robolectric against a local HTTP server started for each
 * test: the picture viewer activity, the picture grid, and the save, save-all, share and
 * copy-address actions. The server answers /a.png and /b.png with two generated PNGs of known
 * sizes, any path ending .s.jpg with a 15x5 PNG, /pictures/... from the test classpath, and 404
 * for everything else, so a test can tell which image arrived by its width. Every request path is
 * logged in asked. While held is set, requests for .png paths block on the release latch, which
 * lets a test see the state before an original image arrives. Tests poll with Screens.await, which
 * idles the main looper until a condition holds.
 */
package com.example.c001apk.image;

import static com.example.c001apk.ui.Screens.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.PreferenceManager;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;


import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

import javax.imageio.ImageIO;

import app.StandIn;
import com.example.c001apk.ui.Screens;
import app.share.ImageLoader;
import app.share.ShareOptionsListener;
import net.mikaelzero.mojito.ui.ImageMojitoActivity;
import net.mikaelzero.mojito.ui.ImageMojitoFragment;

@RunWith(RobolectricTestRunner.class)
public class ImageJobsTest {
    /**
     * The application under test, also queried for started activities, the content resolver and
     * the clipboard.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private HttpServer server;
    /**
     * A 40x30 PNG served for /a.png; save tests compare saved bytes with this very array, so it
     * must be what the server sends.
     */
    private final byte[] first = png(40, 30);
    /**
     * A 60x20 PNG served for /b.png; its width of 60 sets it apart from a's 40 and the thumbnail's
     * 15.
     */
    private final byte[] second = png(60, 20);
    // The paths asked for; while held, an original picture (not a thumbnail, .s.jpg) waits for release.
    private final List<String> asked = new CopyOnWriteArrayList<>();
    /**
     * Counted down once, so after release every held request and any later one goes through at
     * once.
     */
    private final CountDownLatch release = new CountDownLatch(1);
    /**
     * Set before the grid starts loading, so every original requested afterwards waits on release.
     */
    private boolean held;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, and a backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            asked.add(path);
            // Only paths ending .png wait: /b.png.s.jpg and /pictures/moving.gif pass straight
            // through, while /b.png blocks.
            if (held && path.endsWith(".png")) {
                try {
                    release.await();
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
            }
            // The order of tests matters: /a.png.s.jpg fails the exact-name tests and then matches
            // the .s.jpg suffix, so it gets the 15x5 thumbnail and not a's bytes.
            byte[] body = path.equals("/a.png") ? first : path.equals("/b.png") ? second : path.endsWith(".s.jpg") ? png(15, 5)
                    : path.startsWith("/pictures/") ? getClass().getResourceAsStream(path).readAllBytes() : null;
            // A length of -1 sends no body, which suits the 404; otherwise the exact body length
            // is announced.
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        // A delay of 0 stops the server without waiting for open exchanges to finish.
        server.stop(0);
    }

    @Test
    public void viewerPagesToTheSecondImageAndTheIndicatorFollows() {
        // Two pages, and the test waits until page 0 holds a drawable before it pages on.
        ImageMojitoActivity activity = open(url("a.png"), url("b.png"));
        await(() -> shows(activity, 0));
        int[] selected = {-1};
        // A one-element array lets the lambda record the position reported through the static
        // hook.
        ImageMojitoActivity.Oooo0oo = position -> selected[0] = position;
        activity.viewPager.setCurrentItem(1);
        await(() -> shows(activity, 1));
        // Page 1 holds b.png, which the width of 60 confirms.
        BitmapDrawable image = (BitmapDrawable) page(activity, 1).OooooO0.getDrawable();
        assertEquals(60, image.getBitmap().getWidth());
        assertEquals(1, activity.indicator.getMLastPosition());
        // One indicator child per url, with the last position moved to 1.
        assertEquals(2, activity.indicator.getChildCount());
        assertEquals(1, selected[0]);
        // Clears the static hook so it can't reach later tests.
        ImageMojitoActivity.Oooo0oo = null;
    }

    @Test
    public void aGridsSecondPictureOpensTheViewerOnItsThumbnailThenItsOriginal() {
        // Holds the originals so the viewer first shows the thumbnail.
        held = true;
        NineGridImageView grid = grid(url("a.png"), url("b.png"));
        // By default the grid asks for thumbnails, the url with .s.jpg appended, and the test
        // waits for both.
        await(() -> asked.containsAll(List.of("/a.png.s.jpg", "/b.png.s.jpg")));
        grid.getChildAt(1).performClick();
        // The click only fires an intent; Screens.open builds the activity it names.
        ImageMojitoActivity viewer = (ImageMojitoActivity) Screens.open(shadowOf(app).getNextStartedActivity());
        // The viewer opens on the clicked picture's index.
        assertEquals(1, viewer.viewPager.getCurrentItem());

        // The thumbnail, with the loading view while the original downloads.
        await(() -> shows(viewer, 1) && page(viewer, 1).OooooO0.getDrawable().getIntrinsicWidth() == 15);
        // The view checked here shows while /b.png is still held.
        await(() -> page(viewer, 1).Ooooo00.OooO0OO.isShown());
        // Lets the held /b.png request through.
        release.countDown();
        // A width of 60 means the original b.png has replaced the 15-wide thumbnail.
        await(() -> shows(viewer, 1) && page(viewer, 1).OooooO0.getDrawable().getIntrinsicWidth() == 60);
        assertEquals(100, page(viewer, 1).OoooooO.progressView.getProgress());
        assertEquals(View.GONE, page(viewer, 1).Ooooo00.OooO0OO.getVisibility());
    }

    @Test
    public void withFullQualityOnAListLoadsTheOriginals() {
        // commit writes at once, so the grid built next already sees full_quality.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("full_quality", true).commit();
        grid(url("a.png"));
        await(() -> asked.contains("/a.png"));
        // Checked once /a.png has been asked for, so the thumbnail path was skipped and not merely
        // late.
        assertFalse(asked.contains("/a.png.s.jpg"));
    }

    @Test
    public void aGifMovesAndARotatedPhotoStandsUprightInTheViewer() {
        // Served from the classpath resource pictures/moving.gif.
        ImageMojitoActivity gif = open(url("pictures/moving.gif"));
        await(() -> shows(gif, 0));
        GifDrawable moving = (GifDrawable) page(gif, 0).OooooO0.getDrawable();
        // Started: it runs once it shows (Robolectric's window tells the views it is gone).
        moving.setVisible(true, false);
        assertTrue(moving.isRunning());
        assertEquals(2, moving.getFrameCount());

        // 40x20 as stored, its EXIF orientation turns it a quarter.
        ImageMojitoActivity photo = open(url("pictures/rotated.jpg"));
        await(() -> shows(photo, 0));
        assertEquals(20, page(photo, 0).OooooO0.getDrawable().getIntrinsicWidth());
        assertEquals(40, page(photo, 0).OooooO0.getDrawable().getIntrinsicHeight());
    }

    @Test
    public void aSavedPictureOfTheServiceIsNamedAfterItsPath() throws Exception {
        // StandIn runs its own server; the finally block stops it even when an assertion fails.
        StandIn standIn = new StandIn();
        try {
            // The first picture url of feed 2, as the service returns it.
            String picture = standIn.repo.getApi().getFeedContent("2", "").execute().body().getData().getPicList().get(0);
            // Captures what is written for the first gallery insert, whose uri ends in /1.
            shadowOf(app.getContentResolver()).registerOutputStream(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), new ByteArrayOutputStream());
            // Item 0 of the share options saves the one picture.
            new ShareOptionsListener(app, picture, null).onClick(null, 0);
            await(() -> "Saved".equals(ShadowToast.getTextOfLatestToast()));
            // The file is named after the last segment of the picture's url path.
            assertTrue(new File(ImageLoader.imagesDir, "lake.png").isFile());
        } finally {
            standIn.server.stop();
        }
    }

    // The app's picture grid of urls, shown in an activity.
    private NineGridImageView grid(String... urls) {
        // setup takes the bare host activity through to resumed, so the grid is attached and can
        // load.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NineGridImageView grid = new NineGridImageView(activity, null);
        activity.setContentView(grid);
        // Setting the url list is what starts the image requests.
        grid.setUrlList(Arrays.asList(urls));
        return grid;
    }

    @Test
    public void aFailedLoadShowsTheFailureState() {
        ImageMojitoActivity activity = open(url("missing.png"));
        // A 404 gives no drawable, so the wait is for Ooooooo.hasTarget on the first page instead.
        await(() -> page(activity, 0) != null && page(activity, 0).Ooooooo.hasTarget);
        ImageMojitoFragment page = page(activity, 0);
        // After the failure the view checked here is visible, the progress view is gone and there
        // is no drawable.
        assertEquals(View.VISIBLE, page.Ooooo00.OooO0OO.getVisibility());
        assertEquals(View.GONE, page.OoooooO.progressView.getVisibility());
        assertEquals(null, page.OooooO0.getDrawable());
    }

    @Test
    public void savesAnImageToTheImagesFolderAndTheGallery() throws Exception {
        ShadowContentResolver resolver = shadowOf(app.getContentResolver());
        ByteArrayOutputStream gallery = new ByteArrayOutputStream();
        // The first insert's uri ends in /1; its bytes land in gallery.
        resolver.registerOutputStream(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), gallery);
        // Item 0 saves only the given url; the list argument is null.
        new ShareOptionsListener(app, url("a.png"), null).onClick(null, 0);
        // Any toast means the save has finished.
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        // Saved under the last segment of the url path with its bytes unchanged: a.png holds
        // exactly first.
        assertArrayEquals(first, Files.readAllBytes(new File(ImageLoader.imagesDir, "a.png").toPath()));
        assertArrayEquals(first, gallery.toByteArray());
        // The gallery row's title is that same file name.
        assertEquals("a.png", resolver.getInsertStatements().get(0).getContentValues().getAsString("title"));
    }

    @Test
    public void savesAllImagesOfAList() throws Exception {
        // One stream per insert: the first goes to /1, the second to /2.
        ByteArrayOutputStream[] gallery = {new ByteArrayOutputStream(), new ByteArrayOutputStream()};
        for (int i = 0; i < 2; i++) {
            shadowOf(app.getContentResolver()).registerOutputStream(
                    Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/" + (i + 1)), gallery[i]);
        }
        // Item 1 saves every url of the list in order, so a.png goes to /1 and b.png to /2.
        new ShareOptionsListener(app, url("a.png"), Arrays.asList(url("a.png"), url("b.png"))).onClick(null, 1);
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertArrayEquals(first, Files.readAllBytes(new File(ImageLoader.imagesDir, "a.png").toPath()));
        assertArrayEquals(second, Files.readAllBytes(new File(ImageLoader.imagesDir, "b.png").toPath()));
        assertArrayEquals(first, gallery[0].toByteArray());
        assertArrayEquals(second, gallery[1].toByteArray());
    }

    @Test
    public void sharesTheCachedImage() throws Exception {
        // Item 2 shares the image.
        new ShareOptionsListener(app, url("b.png"), null).onClick(null, 2);
        Intent[] started = {null};
        // getNextStartedActivity takes the intent off the queue, so the first one found is kept in
        // started[0] rather than asked for again on the next poll.
        await(() -> started[0] != null || (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        // The started intent wraps the ACTION_SEND intent in EXTRA_INTENT.
        Intent share = started[0].getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(uri.toString().endsWith("/b.png"));
        // The shared file is a copy in imageShare under the external cache directory, named after
        // the url.
        File cached = new File(app.getExternalCacheDir(), "imageShare/b.png");
        assertArrayEquals(second, Files.readAllBytes(cached.toPath()));
    }

    @Test
    public void copiesTheImageAddressFromTheViewersLongPressMenu() {
        ImageMojitoActivity activity = open(url("a.png"));
        await(() -> shows(activity, 0));
        // A long press on the page opens a list dialog; its item 3 copies the address.
        page(activity, 0).getView().performLongClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 3, 3);
        // Runs the work the item click posted to the main thread.
        shadowOf(Looper.getMainLooper()).idle();
        // "clipboard" is the value of Context.CLIPBOARD_SERVICE.
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService("clipboard");
        assertEquals(url("a.png"), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The toast ends with the copied url.
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith(url("a.png")));
    }

    private ImageMojitoActivity open(String... urls) {
        // The viewer reads its pictures from the "urls" string list extra, with one page per url.
        Intent intent = new Intent(app, ImageMojitoActivity.class).putStringArrayListExtra("urls", new ArrayList<>(Arrays.asList(urls)));
        return Robolectric.buildActivity(ImageMojitoActivity.class, intent).setup().get();
    }

    private static ImageMojitoFragment page(ImageMojitoActivity activity, int position) {
        // Pages are looked up in Oooo0O0 by position; the result is null while that page doesn't
        // exist yet.
        return (ImageMojitoFragment) activity.Oooo0O0.get(position);
    }

    private static boolean shows(ImageMojitoActivity activity, int position) {
        ImageMojitoFragment page = page(activity, position);
        // A page shows once it exists, its OooooO0 is set and that holds a drawable.
        return page != null && page.OooooO0 != null && page.OooooO0.getDrawable() != null;
    }

    private String url(String name) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + name;
    }


    private static byte[] png(int width, int height) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // A new TYPE_INT_RGB image is all black; checked exceptions are wrapped so png() can
            // run in field initializers.
            ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out);
            return out.toByteArray();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
