/*
 * Error callback: a RetrofitException whose status code equals the checked value hides loading and
 * locks the spouse national id entry. Every other throwable, including ones that are not a
 * RetrofitException, goes to handleError with NAVIGATE_BACK.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.domain.errors.RetrofitException;
import kotlin.jvm.internal.Intrinsics;

public final class RetrofitErrorHandler extends Lambda implements SingleArgFunction {
    private PersonalDetailsPresenter presenter;

    public RetrofitErrorHandler(PersonalDetailsPresenter personalDetailsPresenter) {
        super(1);
        this.presenter = personalDetailsPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable throwable = (Throwable) obj;
        Intrinsics.checkNotNull(throwable, "");
        PersonalDetailsPresenter personalDetailsPresenter = this.presenter;
        // Error code 3038 locks the spouse national id field instead of showing an error
        if (!(throwable instanceof RetrofitException) || !Intrinsics.areEqual((Object) ((RetrofitException) throwable).error.status.code, (Object) "3038")) {
            PersonalDetailsPresenter.handleError(this.presenter, throwable, DialogConfig.ActionType.NAVIGATE_BACK);
        } else {
            // Loading is hidden before the entry is locked and re-rendered; no error dialog is
            // shown on this path.
            PersonalDetailsPresenter.dismiss(personalDetailsPresenter);
            PersonalDetailsPresenter.clearSpouseNationalId(personalDetailsPresenter);
        }
        return UnitResult.INSTANCE;
    }
}
