package app.binding;

// AppCompat's attr ids that the app's text views name, as the resource table gives them.
public abstract class TextViewBindingAdapter {
    public static int checkedTextViewStyle = androidx.appcompat.R.attr.checkedTextViewStyle;
}
