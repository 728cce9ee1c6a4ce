package app.bridge;

import androidx.lifecycle.OooOo_2;
import androidx.lifecycle.o00O00OO_2;

import deferred.DeferredValue;
import functions.Producer;
import lambdas.BaseLambda;
import values.EmptyValueHolder;
import values.ValueHolder;

// Yields the owner's default values, or the empty holder when the owner supplies none.
public final class ValueSourceAdapter extends BaseLambda implements Producer {
    public final int caseIndex;
    public final DeferredValue holder;

    public ValueSourceAdapter(DeferredValue holder, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.holder = holder;
    }

    public final ValueHolder resolveState() {
        switch (caseIndex) {
            case 0: {
                o00O00OO_2 state = (o00O00OO_2) holder.getValue();
                OooOo_2 ref = state instanceof OooOo_2 ? (OooOo_2) state : null;
                return ref != null ? ref.OooO00o() : EmptyValueHolder.INSTANCE;
            }
            case 1: {
                o00O00OO_2 state = (o00O00OO_2) holder.getValue();
                OooOo_2 ref = state instanceof OooOo_2 ? (OooOo_2) state : null;
                return ref != null ? ref.OooO00o() : EmptyValueHolder.INSTANCE;
            }
            case 2: {
                o00O00OO_2 state = (o00O00OO_2) holder.getValue();
                OooOo_2 ref = state instanceof OooOo_2 ? (OooOo_2) state : null;
                return ref != null ? ref.OooO00o() : EmptyValueHolder.INSTANCE;
            }
            case 3: {
                o00O00OO_2 state = (o00O00OO_2) holder.getValue();
                OooOo_2 ref = state instanceof OooOo_2 ? (OooOo_2) state : null;
                return ref != null ? ref.OooO00o() : EmptyValueHolder.INSTANCE;
            }
            case 4: {
                o00O00OO_2 state = (o00O00OO_2) holder.getValue();
                OooOo_2 ref = state instanceof OooOo_2 ? (OooOo_2) state : null;
                return ref != null ? ref.OooO00o() : EmptyValueHolder.INSTANCE;
            }
            case 5: {
                o00O00OO_2 state = (o00O00OO_2) holder.getValue();
                OooOo_2 ref = state instanceof OooOo_2 ? (OooOo_2) state : null;
                return ref != null ? ref.OooO00o() : EmptyValueHolder.INSTANCE;
            }
            case 6: {
                o00O00OO_2 state = (o00O00OO_2) holder.getValue();
                OooOo_2 ref = state instanceof OooOo_2 ? (OooOo_2) state : null;
                return ref != null ? ref.OooO00o() : EmptyValueHolder.INSTANCE;
            }
            case 7: {
                o00O00OO_2 state = (o00O00OO_2) holder.getValue();
                OooOo_2 ref = state instanceof OooOo_2 ? (OooOo_2) state : null;
                return ref != null ? ref.OooO00o() : EmptyValueHolder.INSTANCE;
            }
            case 8: {
                o00O00OO_2 state = (o00O00OO_2) holder.getValue();
                OooOo_2 ref = state instanceof OooOo_2 ? (OooOo_2) state : null;
                return ref != null ? ref.OooO00o() : EmptyValueHolder.INSTANCE;
            }
            case 9: {
                o00O00OO_2 state = (o00O00OO_2) holder.getValue();
                OooOo_2 ref = state instanceof OooOo_2 ? (OooOo_2) state : null;
                return ref != null ? ref.OooO00o() : EmptyValueHolder.INSTANCE;
            }
            case 10: {
                o00O00OO_2 state = (o00O00OO_2) holder.getValue();
                OooOo_2 ref = state instanceof OooOo_2 ? (OooOo_2) state : null;
                return ref != null ? ref.OooO00o() : EmptyValueHolder.INSTANCE;
            }
            case 11: {
                o00O00OO_2 state = (o00O00OO_2) holder.getValue();
                OooOo_2 ref = state instanceof OooOo_2 ? (OooOo_2) state : null;
                return ref != null ? ref.OooO00o() : EmptyValueHolder.INSTANCE;
            }
            case 12: {
                o00O00OO_2 state = (o00O00OO_2) holder.getValue();
                OooOo_2 ref = state instanceof OooOo_2 ? (OooOo_2) state : null;
                return ref != null ? ref.OooO00o() : EmptyValueHolder.INSTANCE;
            }
            case 13: {
                o00O00OO_2 state = (o00O00OO_2) holder.getValue();
                OooOo_2 ref = state instanceof OooOo_2 ? (OooOo_2) state : null;
                return ref != null ? ref.OooO00o() : EmptyValueHolder.INSTANCE;
            }
            case 14: {
                o00O00OO_2 state = (o00O00OO_2) holder.getValue();
                OooOo_2 ref = state instanceof OooOo_2 ? (OooOo_2) state : null;
                return ref != null ? ref.OooO00o() : EmptyValueHolder.INSTANCE;
            }
            case 15: {
                o00O00OO_2 state = (o00O00OO_2) holder.getValue();
                OooOo_2 ref = state instanceof OooOo_2 ? (OooOo_2) state : null;
                return ref != null ? ref.OooO00o() : EmptyValueHolder.INSTANCE;
            }
            case 16: {
                o00O00OO_2 state = (o00O00OO_2) holder.getValue();
                OooOo_2 ref = state instanceof OooOo_2 ? (OooOo_2) state : null;
                return ref != null ? ref.OooO00o() : EmptyValueHolder.INSTANCE;
            }
            case 17: {
                o00O00OO_2 state = (o00O00OO_2) holder.getValue();
                OooOo_2 ref = state instanceof OooOo_2 ? (OooOo_2) state : null;
                return ref != null ? ref.OooO00o() : EmptyValueHolder.INSTANCE;
            }
            case 18: {
                o00O00OO_2 state = (o00O00OO_2) holder.getValue();
                OooOo_2 ref = state instanceof OooOo_2 ? (OooOo_2) state : null;
                return ref != null ? ref.OooO00o() : EmptyValueHolder.INSTANCE;
            }
            case 19: {
                o00O00OO_2 state = (o00O00OO_2) holder.getValue();
                OooOo_2 ref = state instanceof OooOo_2 ? (OooOo_2) state : null;
                return ref != null ? ref.OooO00o() : EmptyValueHolder.INSTANCE;
            }
            case 20: {
                o00O00OO_2 state = (o00O00OO_2) holder.getValue();
                OooOo_2 ref = state instanceof OooOo_2 ? (OooOo_2) state : null;
                return ref != null ? ref.OooO00o() : EmptyValueHolder.INSTANCE;
            }
            case 21: {
                o00O00OO_2 state = (o00O00OO_2) holder.getValue();
                OooOo_2 ref = state instanceof OooOo_2 ? (OooOo_2) state : null;
                return ref != null ? ref.OooO00o() : EmptyValueHolder.INSTANCE;
            }
            case 22: {
                o00O00OO_2 state = (o00O00OO_2) holder.getValue();
                OooOo_2 ref = state instanceof OooOo_2 ? (OooOo_2) state : null;
                return ref != null ? ref.OooO00o() : EmptyValueHolder.INSTANCE;
            }
            case 23: {
                o00O00OO_2 state = (o00O00OO_2) holder.getValue();
                OooOo_2 ref = state instanceof OooOo_2 ? (OooOo_2) state : null;
                return ref != null ? ref.OooO00o() : EmptyValueHolder.INSTANCE;
            }
            case 24: {
                o00O00OO_2 state = (o00O00OO_2) holder.getValue();
                OooOo_2 ref = state instanceof OooOo_2 ? (OooOo_2) state : null;
                return ref != null ? ref.OooO00o() : EmptyValueHolder.INSTANCE;
            }
            default: {
                o00O00OO_2 state = (o00O00OO_2) holder.getValue();
                OooOo_2 ref = state instanceof OooOo_2 ? (OooOo_2) state : null;
                return ref != null ? ref.OooO00o() : EmptyValueHolder.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: return resolveState();
            case 1: return resolveState();
            case 2: return resolveState();
            case 3: return resolveState();
            case 4: return resolveState();
            case 5: return resolveState();
            case 6: return resolveState();
            case 7: return resolveState();
            case 8: return resolveState();
            case 9: return resolveState();
            case 10: return resolveState();
            case 11: return resolveState();
            case 12: return resolveState();
            case 13: return resolveState();
            case 14: return resolveState();
            case 15: return resolveState();
            case 16: return resolveState();
            case 17: return resolveState();
            case 18: return resolveState();
            case 19: return resolveState();
            case 20: return resolveState();
            case 21: return resolveState();
            case 22: return resolveState();
            case 23: return resolveState();
            case 24: return resolveState();
            default: return resolveState();
        }
    }
}
