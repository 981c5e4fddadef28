package app.core;

import androidx.lifecycle.ViewModel;

// A form's view model; its state keeps the currency that updates set.
public class FormViewModel extends ViewModel {
    public final State stateOffset = new State();

    public static final class State {
        public String currency;
    }
}
