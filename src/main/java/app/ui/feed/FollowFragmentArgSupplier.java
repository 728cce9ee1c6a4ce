/*
 * No-argument lambda that reads a string from a FollowPagerFragment's arguments bundle on every
 * call. Kind 0 returns "type" and any other kind returns "uid". Either one falls back to the empty
 * string when the bundle or the key is missing.
 */
package app.ui.feed;

import android.os.BaseBundle;

import com.example.c001apk.ui.follow.FollowPagerFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FollowFragmentArgSupplier extends Lambda implements Function0 {
    /**
     * 0 reads "type", and any other value reads "uid".
     */
    public final int kind;
    public final FollowPagerFragment fragment;

    public FollowFragmentArgSupplier(FollowPagerFragment followPagerFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = followPagerFragment;
    }

    public final String getExtraValue() {
        int i = this.kind;
        switch (i) {
            case 0:
                // getArguments returns null when no bundle was set, so the lookup is guarded and
                // falls back to the empty string.
                BaseBundle bundle = this.fragment.getArguments();
                String type = bundle != null ? bundle.getString("type") : null;
                return type == null ? "" : type;
            default:
                BaseBundle uidBundle = this.fragment.getArguments();
                String uid = uidBundle != null ? uidBundle.getString("uid") : null;
                return uid == null ? "" : uid;
        }
    }

    /**
     * Both branches go through getExtraValue, which does the switch on kind itself.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return getExtraValue();
            default:
                return getExtraValue();
        }
    }
}
