package adapter;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.view.LinearAdapterLayout;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;

import java.util.ArrayList;
import java.util.List;

import text.TextBindingAdapter;

// The bindings' adapters for images, icon texts, like states, picture grids and target rows.
public final class ImageBindingAdapter {
    public static void setImageUrl(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
    }

    // The text with an icon at its start; the two flags take no part here.
    public static void setTextWithDrawable(TextView view, String text, Drawable start, Boolean flagA, Boolean flagB) {
        TextBindingAdapter.setText(view, text);
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(start, null, null, null);
    }

    // 1 is liked: the like view is then selected.
    public static void setLikeState(TextView view, int likeState) {
        view.setSelected(likeState == 1);
    }

    // Shows the pictures of the list, hiding the grid without any.
    public static void setNineGridImages(NineGridImageView grid, String type, List<?> pictures, String pic) {
        List<String> urls = new ArrayList<>();
        if (pictures != null) {
            for (Object url : pictures) {
                urls.add(String.valueOf(url));
            }
        }
        grid.setVisibility(urls.isEmpty() ? 8 : 0);
        grid.setUrlList(urls);
    }

    // One text per target: the feed's target and then its target rows.
    public static void setTargetRows(LinearAdapterLayout layout, HomeFeedResponse.TargetRow targetRow, ArrayList<HomeFeedResponse.TargetRow> targetRows, Boolean flag) {
        layout.removeAllViews();
        List<HomeFeedResponse.TargetRow> rows = new ArrayList<>();
        if (targetRow != null && targetRow.getTitle() != null) {
            rows.add(targetRow);
        }
        if (targetRows != null) {
            rows.addAll(targetRows);
        }
        for (HomeFeedResponse.TargetRow row : rows) {
            TextView title = new TextView(layout.getContext());
            title.setText(row.getTitle());
            layout.addView(title);
        }
    }
}
