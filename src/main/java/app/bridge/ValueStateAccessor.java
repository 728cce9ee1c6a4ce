package app.bridge;

import androidx.lifecycle.o00O00OO_2;
import androidx.lifecycle.oOO00O_2;

import deferred.DeferredValue;
import functions.Producer;
import lambdas.BaseLambda;

// Yields the state store of the lazily obtained owner.
public final class ValueStateAccessor extends BaseLambda implements Producer {
    public final int caseIndex;
    public final DeferredValue holder;

    public ValueStateAccessor(DeferredValue holder, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.holder = holder;
    }

    public final oOO00O_2 getState() {
        switch (caseIndex) {
            case 0: return ((o00O00OO_2) holder.getValue()).OooO();
            case 1: return ((o00O00OO_2) holder.getValue()).OooO();
            case 2: return ((o00O00OO_2) holder.getValue()).OooO();
            case 3: return ((o00O00OO_2) holder.getValue()).OooO();
            case 4: return ((o00O00OO_2) holder.getValue()).OooO();
            case 5: return ((o00O00OO_2) holder.getValue()).OooO();
            case 6: return ((o00O00OO_2) holder.getValue()).OooO();
            case 7: return ((o00O00OO_2) holder.getValue()).OooO();
            case 8: return ((o00O00OO_2) holder.getValue()).OooO();
            case 9: return ((o00O00OO_2) holder.getValue()).OooO();
            case 10: return ((o00O00OO_2) holder.getValue()).OooO();
            case 11: return ((o00O00OO_2) holder.getValue()).OooO();
            case 12: return ((o00O00OO_2) holder.getValue()).OooO();
            case 13: return ((o00O00OO_2) holder.getValue()).OooO();
            case 14: return ((o00O00OO_2) holder.getValue()).OooO();
            case 15: return ((o00O00OO_2) holder.getValue()).OooO();
            case 16: return ((o00O00OO_2) holder.getValue()).OooO();
            case 17: return ((o00O00OO_2) holder.getValue()).OooO();
            case 18: return ((o00O00OO_2) holder.getValue()).OooO();
            case 19: return ((o00O00OO_2) holder.getValue()).OooO();
            case 20: return ((o00O00OO_2) holder.getValue()).OooO();
            case 21: return ((o00O00OO_2) holder.getValue()).OooO();
            case 22: return ((o00O00OO_2) holder.getValue()).OooO();
            case 23: return ((o00O00OO_2) holder.getValue()).OooO();
            case 24: return ((o00O00OO_2) holder.getValue()).OooO();
            default: return ((o00O00OO_2) holder.getValue()).OooO();
        }
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: return getState();
            case 1: return getState();
            case 2: return getState();
            case 3: return getState();
            case 4: return getState();
            case 5: return getState();
            case 6: return getState();
            case 7: return getState();
            case 8: return getState();
            case 9: return getState();
            case 10: return getState();
            case 11: return getState();
            case 12: return getState();
            case 13: return getState();
            case 14: return getState();
            case 15: return getState();
            case 16: return getState();
            case 17: return getState();
            case 18: return getState();
            case 19: return getState();
            case 20: return getState();
            case 21: return getState();
            case 22: return getState();
            case 23: return getState();
            case 24: return getState();
            default: return getState();
        }
    }
}
