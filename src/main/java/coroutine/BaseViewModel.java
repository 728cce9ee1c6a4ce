package coroutine;

import androidx.lifecycle.ViewModel;

/** The app's base view model. */
public class BaseViewModel extends ViewModel {
}
