/*
 * Checks the generated view bindings. Inflating the refresh list layout must wire its views and
 * the included error layout. Calling bind on a view without a required child must throw, naming
 * that child's id.
 */
package com.example.c001apk.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.resources.StyleResources;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), StyleResources.Theme_C001apk);

    @Test
    public void inflateBindsTheLayoutsViewsAndItsIncludes() {
        BaseRefreshRecyclerviewBinding binding =
                BaseRefreshRecyclerviewBinding.inflate(LayoutInflater.from(context));
        // The recycler view sits directly inside the swipe refresh layout.
        assertSame(binding.swipeRefresh, binding.recyclerView.getParent());
        // errorLayout is the include's own binding, whose root hangs directly off the layout root;
        // its retry button shows "Retry".
        assertSame(binding.getRoot(), binding.errorLayout.getRoot().getParent());
        assertEquals("Retry", binding.errorLayout.retry.getText().toString());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // A bare LinearLayout has none of the error layout's views, so bind reports the first one
        // it looks for, msg, by its full resource name.
        NullPointerException error = assertThrows(NullPointerException.class,
                () -> ItemErrorLayoutBinding.bind(new LinearLayout(context)));
        assertEquals("Missing required view with ID: com.example.c001apk:id/msg", error.getMessage());
    }
}
