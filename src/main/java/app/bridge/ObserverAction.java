/*
 * Adapts a one-argument Kotlin function into an androidx.lifecycle Observer: each onChanged value
 * is passed straight to the wrapped function, and its return value is discarded. Equality and
 * hashing depend only on that function, read through the FunctionAdapter view. So two wrappers
 * built around the same function count as the same observer whatever their kind. The kind number
 * drives a switch in every method, but each switch's branches all do the same thing, so kind never
 * changes behaviour. Instances hold no other state and never change after construction.
 */
package app.bridge;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;

// Observer that forwards every change to the wrapped action; equality follows the action.
public final class ObserverAction implements Observer, kotlin.jvm.internal.FunctionAdapter {
    /**
     * The wrapped function; it is set once in the constructor and read by onChanged, equals,
     * hashCode and getFunctionDelegate. It is not checked for null, so a null here makes onChanged
     * and hashCode throw NullPointerException, while equals still runs.
     */
    public final kotlin.jvm.functions.Function1 action;
    /**
     * Branch selector only. Any int is accepted, and no method's result depends on it, including
     * equals, which never compares it.
     */
    public final int kind;

    public ObserverAction(int kind, kotlin.jvm.functions.Function1 action) {
        this.kind = kind;
        // Every case stores the same function, so each path assigns the final field exactly once
        // before returning, as Java requires for a final field.
        switch (kind) {
            case 1:
                this.action = action;
                return;
            case 2:
                this.action = action;
                return;
            case 3:
                this.action = action;
                return;
            case 4:
                this.action = action;
                return;
            case 5:
                this.action = action;
                return;
            case 6:
                this.action = action;
                return;
            case 7:
                this.action = action;
                return;
            case 8:
                this.action = action;
                return;
            case 9:
                this.action = action;
                return;
            case 10:
                this.action = action;
                return;
            case 11:
                this.action = action;
                return;
            case 12:
                this.action = action;
                return;
            case 13:
                this.action = action;
                return;
            case 14:
                this.action = action;
                return;
            case 15:
                this.action = action;
                return;
            case 16:
                this.action = action;
                return;
            case 17:
                this.action = action;
                return;
            case 18:
                this.action = action;
                return;
            case 19:
                this.action = action;
                return;
            case 20:
                this.action = action;
                return;
            case 21:
                this.action = action;
                return;
            case 22:
                this.action = action;
                return;
            case 23:
                this.action = action;
                return;
            case 24:
                this.action = action;
                return;
            case 25:
                this.action = action;
                return;
            case 26:
                this.action = action;
                return;
            case 27:
                this.action = action;
                return;
            case 28:
                this.action = action;
                return;
            // Kind 0 has no case of its own here and lands in this default, together with
            // negatives and values above 28, which still stores the function.
            default:
                this.action = action;
                return;
        }
    }

    @Override  // kotlin.jvm.internal.FunctionAdapter
    public final kotlin.jvm.functions.Function1 getFunctionDelegate() {
        // Returned as is, so a caller can compare or invoke the very function this observer
        // forwards to.
        return this.action;
    }

    @Override  // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Cases 0 to 27 and the default make the same call, so, for example, kind 5 and kind 99
        // both forward obj once.
        switch (this.kind) {
            case 0: this.action.invoke(obj); return;
            case 1: this.action.invoke(obj); return;
            case 2: this.action.invoke(obj); return;
            case 3: this.action.invoke(obj); return;
            case 4: this.action.invoke(obj); return;
            case 5: this.action.invoke(obj); return;
            case 6: this.action.invoke(obj); return;
            case 7: this.action.invoke(obj); return;
            case 8: this.action.invoke(obj); return;
            case 9: this.action.invoke(obj); return;
            case 10: this.action.invoke(obj); return;
            case 11: this.action.invoke(obj); return;
            case 12: this.action.invoke(obj); return;
            case 13: this.action.invoke(obj); return;
            case 14: this.action.invoke(obj); return;
            case 15: this.action.invoke(obj); return;
            case 16: this.action.invoke(obj); return;
            case 17: this.action.invoke(obj); return;
            case 18: this.action.invoke(obj); return;
            case 19: this.action.invoke(obj); return;
            case 20: this.action.invoke(obj); return;
            case 21: this.action.invoke(obj); return;
            case 22: this.action.invoke(obj); return;
            case 23: this.action.invoke(obj); return;
            case 24: this.action.invoke(obj); return;
            case 25: this.action.invoke(obj); return;
            case 26: this.action.invoke(obj); return;
            case 27: this.action.invoke(obj); return;
            // Reached for kind 28, negatives and larger values; it forwards obj exactly as the
            // numbered cases do.
            default: this.action.invoke(obj); return;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        kotlin.jvm.functions.Function1 thisAction = this.action;
        switch (this.kind) {
            // The instanceof checks come first so the cast to FunctionAdapter cannot fail; &&
            // stops before the cast when either check is false.
            case 0: return (obj instanceof Observer && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) && Intrinsics.areEqual(thisAction, ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
            case 1: return (obj instanceof Observer && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) && Intrinsics.areEqual(thisAction, ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
            case 2: return (obj instanceof Observer && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) && Intrinsics.areEqual(thisAction, ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
            case 3: return (obj instanceof Observer && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) && Intrinsics.areEqual(thisAction, ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
            case 4: return (obj instanceof Observer && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) && Intrinsics.areEqual(thisAction, ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
            case 5: return (obj instanceof Observer && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) && Intrinsics.areEqual(thisAction, ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
            case 6: return (obj instanceof Observer && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) && Intrinsics.areEqual(thisAction, ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
            case 7: return (obj instanceof Observer && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) && Intrinsics.areEqual(thisAction, ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
            case 8: return (obj instanceof Observer && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) && Intrinsics.areEqual(thisAction, ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
            case 9: return (obj instanceof Observer && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) && Intrinsics.areEqual(thisAction, ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
            case 10: return (obj instanceof Observer && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) && Intrinsics.areEqual(thisAction, ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
            case 11: return (obj instanceof Observer && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) && Intrinsics.areEqual(thisAction, ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
            case 12: return (obj instanceof Observer && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) && Intrinsics.areEqual(thisAction, ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
            case 13: return (obj instanceof Observer && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) && Intrinsics.areEqual(thisAction, ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
            case 14: return (obj instanceof Observer && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) && Intrinsics.areEqual(thisAction, ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
            case 15: return (obj instanceof Observer && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) && Intrinsics.areEqual(thisAction, ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
            case 16: return (obj instanceof Observer && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) && Intrinsics.areEqual(thisAction, ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
            case 17: return (obj instanceof Observer && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) && Intrinsics.areEqual(thisAction, ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
            case 18: return (obj instanceof Observer && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) && Intrinsics.areEqual(thisAction, ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
            case 19: return (obj instanceof Observer && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) && Intrinsics.areEqual(thisAction, ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
            case 20: return (obj instanceof Observer && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) && Intrinsics.areEqual(thisAction, ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
            case 21: return (obj instanceof Observer && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) && Intrinsics.areEqual(thisAction, ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
            case 22: return (obj instanceof Observer && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) && Intrinsics.areEqual(thisAction, ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
            case 23: return (obj instanceof Observer && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) && Intrinsics.areEqual(thisAction, ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
            case 24: return (obj instanceof Observer && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) && Intrinsics.areEqual(thisAction, ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
            case 25: return (obj instanceof Observer && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) && Intrinsics.areEqual(thisAction, ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
            case 26: return (obj instanceof Observer && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) && Intrinsics.areEqual(thisAction, ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
            case 27: return (obj instanceof Observer && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) && Intrinsics.areEqual(thisAction, ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
            // Handles kind 28 and any value outside 0 to 27 with the same test, so such wrappers
            // compare like the rest.
            default: return (obj instanceof Observer && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) && Intrinsics.areEqual(thisAction, ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
        }
    }

    @Override
    public final int hashCode() {
        // As in the other switches, kind selects among identical branches, so 0 to 27 all return
        // the same value.
        switch (this.kind) {
            case 0: return this.action.hashCode();
            case 1: return this.action.hashCode();
            case 2: return this.action.hashCode();
            case 3: return this.action.hashCode();
            case 4: return this.action.hashCode();
            case 5: return this.action.hashCode();
            case 6: return this.action.hashCode();
            case 7: return this.action.hashCode();
            case 8: return this.action.hashCode();
            case 9: return this.action.hashCode();
            case 10: return this.action.hashCode();
            case 11: return this.action.hashCode();
            case 12: return this.action.hashCode();
            case 13: return this.action.hashCode();
            case 14: return this.action.hashCode();
            case 15: return this.action.hashCode();
            case 16: return this.action.hashCode();
            case 17: return this.action.hashCode();
            case 18: return this.action.hashCode();
            case 19: return this.action.hashCode();
            case 20: return this.action.hashCode();
            case 21: return this.action.hashCode();
            case 22: return this.action.hashCode();
            case 23: return this.action.hashCode();
            case 24: return this.action.hashCode();
            case 25: return this.action.hashCode();
            case 26: return this.action.hashCode();
            case 27: return this.action.hashCode();
            // Kind 28 and any value outside 0 to 27 return the same hash as the numbered cases.
            default: return this.action.hashCode();
        }
    }
}
