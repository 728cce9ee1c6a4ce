package app.ui.factory;

import app.ui.delegate.ItemDelegate;

import app.ui.linker.ItemLinker;

/**
 * Value object tying an item class to its delegate and linker; equality and hash cover all three
 * fields, so two bindings differ if any one differs.
 */
public final class ClassBinding {
    public final Class clazz;
    public final ItemDelegate delegate;
    public final ItemLinker linker;

    public ClassBinding(Class clazz, ItemDelegate delegate, ItemLinker linker) {
        this.clazz = clazz;
        this.delegate = delegate;
        this.linker = linker;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Each field is compared through a helper, so null fields are compared rather than
            // dereferenced.
            return obj instanceof ClassBinding && com.google.gson.internal.bind.OooO0o_2.OooO0O0(this.clazz, ((ClassBinding) obj).clazz) && com.google.gson.internal.bind.OooO0o_2.OooO0O0(this.delegate, ((ClassBinding) obj).delegate) && com.google.gson.internal.bind.OooO0o_2.OooO0O0(this.linker, ((ClassBinding) obj).linker);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Class cls = this.clazz;
        // Null fields hash as 0, matching the null-tolerant equality above.
        int hashCode = (cls != null ? cls.hashCode() : 0) * 31;
        ItemDelegate delegate = this.delegate;
        int hashCode2 = (hashCode + (delegate != null ? delegate.hashCode() : 0)) * 31;
        ItemLinker linker = this.linker;
        return hashCode2 + (linker != null ? linker.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Type(clazz=" + this.clazz + ", delegate=" + this.delegate + ", linker=" + this.linker + ")";
    }
}
