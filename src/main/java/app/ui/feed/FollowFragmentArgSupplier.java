package app.ui.feed;

import android.os.BaseBundle;

import com.example.c001apk.ui.follow.FollowPagerFragment;

import functions.BackHandler;

public final class FollowFragmentArgSupplier extends o00Oo000.o000oOoO_2 implements BackHandler {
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
                BaseBundle bundle = this.fragment.arguments;
                String type = bundle != null ? bundle.getString("type") : null;
                return type == null ? "" : type;
            default:
                BaseBundle uidBundle = this.fragment.arguments;
                String uid = uidBundle != null ? uidBundle.getString("uid") : null;
                return uid == null ? "" : uid;
        }
    }

    @Override // functions.BackHandler
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return getExtraValue();
            default:
                return getExtraValue();
        }
    }
}
