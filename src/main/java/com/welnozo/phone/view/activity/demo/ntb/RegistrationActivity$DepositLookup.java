/*
 * Runs as a no-argument function bound to one RegistrationActivity. It obtains an ArticleViewModel
 * through the activity's static dispatch, then asks dispatch a boolean question; on true the
 * presenter's view goes to clearState, otherwise to complete. Neither runs when the presenter has
 * no view. Exceptions are rethrown unchanged, and a normal run returns Unit.
 */
package com.welnozo.phone.view.activity.demo.ntb;

import android.content.Context;

import app.core.ArticleView;
import app.core.ArticleViewModel;
import app.core.BasePresenter3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class RegistrationActivity$DepositLookup extends Lambda implements Function0 {
    private RegistrationActivity activity;

    @Override
    public final Object invoke() {
        // The final argument comes from the code point of one character of an app string resource,
        // read through the current Application. A string shorter than 65 characters makes
        // substring throw, which the catch passes on.
        try {
            // Fetch the presenter through the activity's dispatcher
            BasePresenter3 bp3 = (ArticleViewModel) RegistrationActivity.dispatch(new Object[]{activity}, -1452887450, 1452887470,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.error_do_not_have_deposit_paywise).substring(64, 65)
                    .codePointAt(0) - 712800986);
            // The last argument is the current time truncated to int, so it differs between calls.
            if ((Boolean) RegistrationActivity.dispatch(new Object[]{activity}, 1478539425, -1478539414, (int) System.currentTimeMillis())) {
                BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer<ArticleView>) ArticleViewModel::clearState;
                if (bp3.view != null) {
                    viewConsumer.accept(bp3.view);
                }
            } else {
                BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer<ArticleView>) ArticleViewModel::complete;
                if (bp3.view != null) {
                    viewConsumer.accept(bp3.view);
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    RegistrationActivity$DepositLookup(RegistrationActivity activity) {
        super(0);
        this.activity = activity;
    }

    /**
     * The unchecked cast lets checked exceptions leave invoke without being wrapped; the return
     * type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable ex) throws T {
        throw (T) ex;
    }
}
