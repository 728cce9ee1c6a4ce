package app.resources2;

// Material's attr ids that the app's views name, as the resource table gives them.
public abstract class MaterialAttr {
    public static int materialButtonStyle = com.google.android.material.R.attr.materialButtonStyle;
}
