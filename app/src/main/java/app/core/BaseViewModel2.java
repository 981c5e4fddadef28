package app.core;

import androidx.lifecycle.ViewModel;

/**
 * Base of the view models of the wallet screens.
 */
public class BaseViewModel2 extends ViewModel {
}
