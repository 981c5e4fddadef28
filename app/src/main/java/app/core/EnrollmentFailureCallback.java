/*
 * Failure callback that turns any throwable into an error dialog for the enrollment presenter,
 * with the message read from a string resource through the presenter's error mapper.
 */
package app.core;

import com.welnozo.phone.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Ignores the content of the throwable and always shows the generic message with a navigate-back
 * action.
 */
public final class EnrollmentFailureCallback extends Lambda implements Function1 {
    private EnrollmentStatusPresenter presenter;

    public EnrollmentFailureCallback(EnrollmentStatusPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNull((Throwable) obj, "");
        // The mapper's getString resolves the resource text first, and buildError receives null as
        // its first argument, so only that text and the action shape the dialog.
        this.presenter.showError(this.presenter.errorMapper.buildError(null, this.presenter.errorMapper.getString(R.string.error_generic_resource), DialogConfig.ActionType.NAVIGATE_BACK));
        return Unit.INSTANCE;
    }
}
