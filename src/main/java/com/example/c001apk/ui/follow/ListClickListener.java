package com.example.c001apk.ui.follow;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import com.example.c001apk.ui.homefeed.HomeFeedActions;

/**
 * The clicks of the user and app pages and their lists: those of the home feed's cards (a user
 * opens the user's page, a feed its detail, an image the viewer), and follows and fans open their
 * lists; a text is copied.
 */
public class ListClickListener extends HomeFeedActions {
    public ListClickListener(Context context) {
        super(context);
    }

    @Override
    public void onTextClick(View view, String text) {
        copy(text);
    }

    @Override
    public void openUserList(View view, String uid, String type) {
        context.startActivity(new Intent(context, FFFListActivity.class).putExtra("type", type).putExtra("uid", uid));
    }
}
