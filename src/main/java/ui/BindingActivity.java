package ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

/**
 * The app's base activity: it keeps the view binding that the subclass sets as its content.
 */
public abstract class BindingActivity<VB extends ViewBinding> extends AppCompatActivity {
    public VB binding;

    public VB getBinding() {
        return binding;
    }
}
