/*
 * Checks that resource ids read through the app.resources classes resolve in the built resource
 * table. It reads the app name string and the white colour. It also inflates a layout under
 * Theme_C001apk and expects a CircularProgressIndicator with the indicator id.
 */
package com.example.c001apk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ContextThemeWrapper;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.resources.IdResources;
import app.resources.LayoutIds;
import app.resources.MaterialThemeColorIds;
import app.resources.StringResources;
import app.resources.StyleResources;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {

    @Test
    public void pinnedIdsResolveAndALayoutInflatesWithTheAppTheme() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("c001apk", app.getString(StringResources.app_name));
        // 0xFFFFFFFF is opaque white in ARGB.
        assertEquals(0xFFFFFFFF, app.getColor(MaterialThemeColorIds.white));

        // Material views need a Material theme when inflated, so the layout goes through a context
        // wrapped in the app's theme.
        Context themed = new ContextThemeWrapper(app, StyleResources.Theme_C001apk);
        View view = LayoutInflater.from(themed).inflate(LayoutIds.item_indicator, null);
        assertTrue(view instanceof CircularProgressIndicator);
        assertEquals(IdResources.indicator, view.getId());
    }
}
