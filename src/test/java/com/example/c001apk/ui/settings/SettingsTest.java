/*
 * Robolectric tests of the settings page (pager tag "f2", its preference fragment inside
 * settingsContainer) and of the params screen, each with a new StandIn server running. A setting
 * is changed through its preference dialog, then checked by its effect on a newly built main
 * activity or on the next request made through CacheRepository. click() performs a preference,
 * drains the looper and returns the latest dialog as an AlertDialog, so it is used only for
 * preferences that open one.
 */
package com.example.c001apk.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.c001apk.databinding.ItemHomeFeedBinding;
import com.example.c001apk.ui.main.MainActivity;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.slider.Slider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import app.StandIn;
import app.repository.CacheRepository;
import app.resources.IdResources;
import app.resources.MaterialThemeColorIds;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private StandIn standIn;

    @Before
    public void startStandIn() throws Exception {
        standIn = new StandIn();
    }

    @After
    public void stopStandIn() {
        standIn.server.stop();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static MainActivity start() {
        // Each call builds a new activity, so a colour or font scale saved through an earlier one
        // applies when this one is created.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    // The settings page, reached through the bottom navigation.
    private static PreferenceFragmentCompat settings(MainActivity activity) {
        activity.findViewById(IdResources.navigation_setting).performClick();
        idle();
        return (PreferenceFragmentCompat) activity.getSupportFragmentManager().findFragmentByTag("f2")
                .getChildFragmentManager().findFragmentById(IdResources.settingsContainer);
    }

    private static AlertDialog click(PreferenceFragmentCompat page, String key) {
        page.findPreference(key).performClick();
        idle();
        // The cast fails if the latest dialog shown is not an AlertDialog.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void listsItsPreferencesAndATheColourChosenShowsOnTheNextActivity() {
        MainActivity activity = start();
        PreferenceFragmentCompat page = settings(activity);
        RecyclerView list = page.getListView();
        // 3 categories and their 20 settings.
        assertEquals(23, list.getAdapter().getItemCount());
        // Position 1, just after the first category header at position 0.
        TextView first = list.findViewHolderForAdapterPosition(1).itemView.findViewById(android.R.id.title);
        assertEquals("Theme colour", first.getText().toString());
        assertTrue(first.isShown());

        AlertDialog dialog = click(page, "theme_color");
        ListView colours = dialog.getListView();
        // Chooses the first colour in the list, which the check below expects to be the amber
        // palette.
        colours.performItemClick(null, 0, 0);
        idle();

        MainActivity next = start();
        // colorPrimary resolved from the new activity's theme must equal amber's light primary.
        assertEquals(next.getColor(MaterialThemeColorIds.md_theme_material_amber_light_primary),
                MaterialColors.getColor(next, androidx.appcompat.R.attr.colorPrimary, 0));
    }

    @Test
    public void theFontScaleChangesTheSizeOfTheFeedsText() {
        MainActivity activity = start();
        // The feed's text size is measured from a freshly inflated row, the same way as on the
        // next activity below.
        float before = ItemHomeFeedBinding.inflate(LayoutInflater.from(activity)).messageView.getTextSize();
        AlertDialog dialog = click(settings(activity), "font_scale");
        ((Slider) dialog.findViewById(IdResources.slider)).setValue(0.8f);
        // The slider's 0.8 is saved only when the positive button is clicked.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        MainActivity next = start();
        float after = ItemHomeFeedBinding.inflate(LayoutInflater.from(next)).messageView.getTextSize();
        // Text sizes are whole pixels.
        assertEquals(before * 0.8f, after, 0.5f);
    }

    @Test
    public void clearCacheEmptiesTheImageCache() throws Exception {
        // Glide is one per process: an earlier test's may hold an earlier cache folder.
        Glide.tearDown();
        MainActivity activity = start();
        // A file under the image disk cache folder lets the test see whether clearing deletes it.
        File cached = new File(activity.getCacheDir(), "image_manager_disk_cache/picture.0");
        cached.getParentFile().mkdirs();
        Files.write(cached.toPath(), new byte[]{1, 2, 3});

        settings(activity).findPreference("clear_cache").performClick();
        // The clearing can finish after the click returns, so the file is polled up to 50 times at
        // 100 ms, about five seconds.
        for (int i = 0; i < 50 && cached.exists(); i++) Thread.sleep(100);

        assertFalse(cached.exists());
    }

    @Test
    public void aboutShowsTheVersion() {
        Dialog about = click(settings(start()), "about");
        // The about dialog's version text must be "1.0".
        assertEquals("1.0", ((TextView) about.findViewById(IdResources.design_about_version)).getText().toString());
    }

    @Test
    public void paramsSavesAChangedParamThatTheNextRequestCarries() throws Exception {
        MainActivity activity = start();
        settings(activity).findPreference("params").performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ParamsActivity.class.getName(), intent.getComponent().getClassName());
        // Built from the intent settings started, so the params screen gets the same extras.
        ParamsActivity params = Robolectric.buildActivity(ParamsActivity.class, intent).setup().get();
        idle();
        PreferenceFragmentCompat page = (PreferenceFragmentCompat) params.getSupportFragmentManager().findFragmentById(IdResources.params);
        // After the device preference is set, a feed created through the StandIn repository must
        // carry that device title back.
        AlertDialog dialog = click(page, "X-App-Device");
        ((EditText) dialog.findViewById(android.R.id.edit)).setText("Robo phone");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        HashMap<String, String> form = new HashMap<>(Map.of("uid", "1", "message", "Posted"));
        assertEquals("Robo phone", standIn.repo.getApi().createFeed(form).execute().body().getData().getDeviceTitle());
    }

    @Test
    public void theTokensDialogSavesATokenThatTheNextRequestCarries() throws Exception {
        // Built directly without main, since only the saved token matters here.
        ParamsActivity params = Robolectric.buildActivity(ParamsActivity.class).setup().get();
        idle();
        AlertDialog dialog = click((PreferenceFragmentCompat) params.getSupportFragmentManager().findFragmentById(IdResources.params), "X-App-Token");
        ((EditText) dialog.findViewById(IdResources.editText)).setText("t0ken");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        // A server that keeps the header of what it is asked.
        String[] carried = {null};
        // Port 0 lets the system pick a free port, read back through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            carried[0] = exchange.getRequestHeaders().getFirst("X-App-Token");
            // Answers 404 with no body (-1), since only the request header is checked.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        // commit writes synchronously, so the CacheRepository built next reads this server's URL.
        PreferenceManager.getDefaultSharedPreferences(params).edit()
                .putString(CacheRepository.BASE_URL, "http://127.0.0.1:" + server.getAddress().getPort() + "/").commit();
        new CacheRepository(params).getApi().checkCount("1", null).execute();
        // stop(0) stops at once; the header was already stored during execute.
        server.stop(0);
        assertEquals("t0ken", carried[0]);
    }
}
