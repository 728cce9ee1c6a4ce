package items;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

// Stands in for an unidentified library view that keeps drawables in its overlay.
public abstract class ItemHolder extends View {
    public ArrayList overlayItems = new ArrayList();

    public ItemHolder(Context context) {
        super(context);
    }
}
