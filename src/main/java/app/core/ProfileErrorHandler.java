/*
 * Single-argument function that requires a non-null Throwable and passes it to
 * ProfilePresenter.handleError, with a retry action that calls retry on the presenter's view when
 * one is attached; it returns VoidResult.INSTANCE.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileErrorHandler extends Lambda implements UnaryFunction {
    private ProfilePresenter presenter;

    @Override
    public final Object invoke(Object object) {
        Throwable throwable = (Throwable) object;
        Intrinsics.checkNotNull(throwable, "");
        ProfilePresenter presenter = this.presenter;
        ProfilePresenter.handleError(presenter, throwable, () -> {
            Intrinsics.checkNotNull(presenter, "");
            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ProfileView>) ProfileView::retry;
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        });
        return VoidResult.INSTANCE;
    }

    public ProfileErrorHandler(ProfilePresenter presenter) {
        // The Kotlin Lambda base takes the arity, here one argument.
        super(1);
        this.presenter = presenter;
    }

}
