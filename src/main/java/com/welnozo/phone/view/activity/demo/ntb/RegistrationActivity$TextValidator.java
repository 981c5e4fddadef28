/*
 * Handles input from a ValidatedInput by displaying it. After a non-null check, it gets the
 * ArticleViewModel from the activity's static dispatch and, when that presenter has a view, passes
 * the value and the view to showMessage. It accepts every input by returning true, and any
 * exception is rethrown unchanged.
 */
package com.welnozo.phone.view.activity.demo.ntb;

import android.content.Context;

import com.welnozo.phone.R;

import app.core.ArticleView;
import app.core.ArticleViewModel;
import app.core.BasePresenter3;
import app.core.ValidatedInput;
import kotlin.jvm.internal.Intrinsics;

public final class RegistrationActivity$TextValidator implements ValidatedInput.Validator {
    private RegistrationActivity activity;

    RegistrationActivity$TextValidator(RegistrationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean validate(String value) {
        try {
            // A null value fails here before dispatch runs, so showMessage never sees null.
            Intrinsics.checkNotNull(value, "");
            // Fetch the presenter through the activity's dispatcher
            BasePresenter3 bp3 = (ArticleViewModel) RegistrationActivity.dispatch(new Object[]{activity}, -1452887450, 1452887470,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.error_do_not_have_deposit_paywise).substring(64, 65).codePointAt(0) - 712800986);
            Intrinsics.checkNotNull(value, "");
            BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer<ArticleView>) (v) -> ArticleViewModel.showMessage(value, v);
            if (bp3.view != null) {
                viewConsumer.accept(bp3.view);
            }
            return true;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * The unchecked cast lets a checked exception escape validate without being declared or
     * wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable ex2) throws T {
        throw (T) ex2;
    }
}
