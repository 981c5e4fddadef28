/*
 * Keeps an injected ScreenViewModel in the config field of a ViewModelBase. A null argument throws
 * at construction through Kotlin's parameter check.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenViewModelHolder extends ViewModelBase {
    public final ScreenViewModel config;

    @Inject
    public ScreenViewModelHolder(ScreenViewModel screenViewModel) {
        super((byte) 0);
        Intrinsics.checkNotNullParameter(screenViewModel, "");
        this.config = screenViewModel;
    }
}
