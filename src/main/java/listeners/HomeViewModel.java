package listeners;

import androidx.lifecycle.ViewModel;

/** View model of the home screen; it holds no state yet. */
public class HomeViewModel extends ViewModel {
}
