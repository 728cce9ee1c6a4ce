package app.ui.feed;

import com.example.c001apk.ui.follow.FFFListActivity;

import functions.BackHandler;

public final class ActivityExtraSupplier extends o00Oo000.o000oOoO_2 implements BackHandler {
    public final int kind;
    public final FFFListActivity activity;

    public ActivityExtraSupplier(FFFListActivity fFFListActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = fFFListActivity;
    }

    public final String getExtraValue() {
        int i = this.kind;
        FFFListActivity fFFListActivity = this.activity;
        switch (i) {
            case 0:
                String stringExtra = fFFListActivity.getIntent().getStringExtra("type");
                return stringExtra == null ? "feed" : stringExtra;
            default:
                String uidExtra = fFFListActivity.getIntent().getStringExtra("uid");
                return uidExtra == null ? "" : uidExtra;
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
