/*
 * Builds a bottom-sheet composer for a reply to the feed or to one reply, and hands the trimmed
 * text to the view model's reply call. The constructor wires everything at once: the title, the
 * forward row, an emoji pager whose taps insert emoji codes at the cursor, an emoji toggle
 * governed by a preference, and the publish button. The pager, its indicator and the emoji button
 * share one visibility flag, so they open and close together. Publishing does nothing on blank
 * text, and otherwise sends the reply and closes the sheet.
 */
package com.example.c001apk.ui.feed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.preference.PreferenceManager;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.example.c001apk.R;
import com.example.c001apk.databinding.DialogReplyBottomSheetBinding;
import com.example.c001apk.databinding.ItemEmojiBinding;
import com.example.c001apk.view.circleindicator.CircleIndicator;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.checkbox.MaterialCheckBox;

import app.resources.IdResources;

/**
 * The reply composer: a reply to the feed (rid empty) or to reply rid, with the emoji pager and
 * "reply and forward"; an empty reply is not sent.
 */
public class ReplyDialog extends BottomSheetDialog {
    // The emoji of the pager, PAGE_SIZE a page: the code put in the text, and its picture.
    public static final String[] EMOJI = {"[smile]", "[laugh]", "[cry]", "[heart]"};
    /**
     * Parallel to EMOJI by index, so icon i belongs to code i; both arrays must keep the same
     * length, or a page indexes past this one.
     */
    public static final int[] EMOJI_ICONS = {R.drawable.emoji_smile, R.drawable.emoji_laugh, R.drawable.emoji_cry, R.drawable.emoji_heart};
    /**
     * The pager's page count is the ceiling of EMOJI.length over this: 4 emoji at 2 a page give (4
     * + 2 - 1) / 2 = 2 pages.
     */
    public static final int PAGE_SIZE = 2;

    public ReplyDialog(Context context, FeedContentViewModel viewModel, String rid, String replyTo) {
        super(context);
        DialogReplyBottomSheetBinding binding = DialogReplyBottomSheetBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        View root = binding.getRoot();
        EditText editText = root.findViewById(IdResources.editText);
        ViewPager emojiPanel = root.findViewById(IdResources.emojiPanel);
        CircleIndicator indicator = root.findViewById(IdResources.indicator);
        MaterialCheckBox forward = root.findViewById(IdResources.checkBox);
        ((TextView) root.findViewById(IdResources.title)).setText(replyTo == null
                ? context.getString(R.string.feed_reply_title) : context.getString(R.string.feed_reply_to, replyTo));
        // The forward option is offered only for a reply to the feed itself. rid must not be null,
        // since isEmpty is called on it.
        root.findViewById(IdResources.forwardLayout).setVisibility(rid.isEmpty() ? View.VISIBLE : View.GONE);
        emojiPanel.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return (EMOJI.length + PAGE_SIZE - 1) / PAGE_SIZE;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the page view itself as its key, so a page matches its
                // key only by identity.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                LinearLayout page = new LinearLayout(container.getContext());
                // Page p holds indices p*PAGE_SIZE up to, but not including, the smaller of
                // EMOJI.length and (p+1)*PAGE_SIZE. For page 1 that is indices 2 and 3. With 5
                // emoji, page 2 would hold only index 4.
                for (int i = position * PAGE_SIZE; i < Math.min(EMOJI.length, (position + 1) * PAGE_SIZE); i++) {
                    ItemEmojiBinding emoji = ItemEmojiBinding.inflate(getLayoutInflater(), page, true);
                    String code = EMOJI[i];
                    emoji.getRoot().<android.widget.ImageView>findViewById(IdResources.verticalImgView).setImageResource(EMOJI_ICONS[i]);
                    emoji.getRoot().setContentDescription(code);
                    // The code, not the picture, goes into the text at the cursor, so the sent
                    // message carries codes such as "[smile]".
                    emoji.getRoot().setOnClickListener(view -> editText.getText().insert(editText.getSelectionStart(), code));
                }
                // PagerAdapter requires the page to be attached to the container here; destroyItem
                // detaches the same view.
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        indicator.setViewPager(emojiPanel);
        // The setting show_emoji off: no emoji button.
        if (!PreferenceManager.getDefaultSharedPreferences(context).getBoolean("show_emoji", true)) {
            // The button is hidden only when the setting is explicitly off. A missing setting
            // counts as on.
            root.findViewById(IdResources.emotion).setVisibility(View.GONE);
        }
        root.findViewById(IdResources.emotion).setOnClickListener(view -> {
            // Each tap flips the pager's current state and applies it to both the pager and the
            // indicator, keeping them in step.
            int shown = emojiPanel.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
            emojiPanel.setVisibility(shown);
            indicator.setVisibility(shown);
        });
        root.findViewById(IdResources.publish).setOnClickListener(view -> {
            String message = editText.getText().toString().trim();
            // The text is trimmed first, so whitespace-only input is ignored and the sheet stays
            // open.
            if (message.isEmpty()) return;
            viewModel.reply(rid, message, forward.isChecked());
            // The sheet closes only after the reply has been handed to the view model.
            dismiss();
        });
    }
}
