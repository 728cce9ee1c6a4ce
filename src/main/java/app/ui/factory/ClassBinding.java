/*
 * Holds one registration triple, made of a class, its ItemViewDelegate and its Linker, with value
 * equality, so two bindings with equal parts compare and hash alike.
 */
package app.ui.factory;

import kotlin.jvm.internal.Intrinsics;
import com.drakeet.multitype.ItemViewDelegate;

import com.drakeet.multitype.Linker;

public final class ClassBinding {
    public final Class clazz;
    public final ItemViewDelegate delegate;
    public final Linker linker;

    public ClassBinding(Class clazz, ItemViewDelegate delegate, Linker linker) {
        this.clazz = clazz;
        this.delegate = delegate;
        this.linker = linker;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Intrinsics.areEqual treats two nulls as equal and never calls equals on a null
            // field.
            return obj instanceof ClassBinding && Intrinsics.areEqual(this.clazz, ((ClassBinding) obj).clazz) && Intrinsics.areEqual(this.delegate, ((ClassBinding) obj).delegate) && Intrinsics.areEqual(this.linker, ((ClassBinding) obj).linker);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Class cls = this.clazz;
        // Combines the parts as a 31-based polynomial, counting null as 0; part hashes 1, 2 and 3
        // give (1*31+2)*31+3 = 1026.
        int hashCode = (cls != null ? cls.hashCode() : 0) * 31;
        ItemViewDelegate delegate = this.delegate;
        int hashCode2 = (hashCode + (delegate != null ? delegate.hashCode() : 0)) * 31;
        Linker linker = this.linker;
        return hashCode2 + (linker != null ? linker.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text is labelled Type rather than ClassBinding.
        return "Type(clazz=" + this.clazz + ", delegate=" + this.delegate + ", linker=" + this.linker + ")";
    }
}
