package app.core;

import javax.inject.Inject;

/**
 * Exposes the injected ScreenViewModel as config.
 */
public final class ScreenViewModelHolder extends ViewModelBase {
    public final ScreenViewModel config;

    @Inject
    public ScreenViewModelHolder(ScreenViewModel screenViewModel) {
        super((byte) 0);
        // The null check runs before config is assigned.
        Preconditions3.checkParameterNotNull(screenViewModel, "");
        this.config = screenViewModel;
    }
}
