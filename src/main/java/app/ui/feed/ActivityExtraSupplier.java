/*
 * A Kotlin no-argument lambda that reads a string extra from an FFFListActivity's launch intent on
 * each call. Kind 0 returns the "type" extra, or "feed" when it is absent. Any other kind returns
 * the "uid" extra, or the empty string when it is absent.
 */
package app.ui.feed;

import com.example.c001apk.ui.follow.FFFListActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityExtraSupplier extends Lambda implements Function0 {
    /**
     * Selects the extra: 0 reads "type", and any other value reads "uid".
     */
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
        // The intent is read again on every call, so the result follows whatever intent the
        // activity holds at that moment.
        switch (i) {
            case 0:
                String stringExtra = fFFListActivity.getIntent().getStringExtra("type");
                return stringExtra == null ? "feed" : stringExtra;
            default:
                String uidExtra = fFFListActivity.getIntent().getStringExtra("uid");
                return uidExtra == null ? "" : uidExtra;
        }
    }

    /**
     * Both branches call getExtraValue, which does the switch on kind itself.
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
