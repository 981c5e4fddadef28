/*
 * Error path of the slip screenshot subscription in SingleFormSuccessfulFragment. The throwable
 * goes first to the presenter's consumeSessionExpired. Only when that returns false is it mapped
 * by errorMapper to an ErrorInfo3 and shown on the attached view through a DialogViewCallback.
 * Returning Unit lets it serve as a Kotlin one-argument function.
 */
package com.welnozo.phone.view.fragment.singleform;

import app.core.ErrorInfo3;
import app.core.DialogViewCallback;
import app.core.BasePresenter3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

final class ErrorCallback extends Lambda implements Function1 {
    private SingleFormSuccessfulFragment fragment;

    ErrorCallback(SingleFormSuccessfulFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object error) {
        Throwable e = (Throwable) error;
        BasePresenter3 presenter = this.fragment.presenter;

        // An unset injected presenter throws UninitializedPropertyAccessException here, so the
        // null assignment below is never reached.
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }

        Intrinsics.checkNotNullExpressionValue(e, "");
        Intrinsics.checkNotNullParameter(e, "");

        if (!presenter.consumeSessionExpired(e)) {
            ErrorInfo3 errorInfo = presenter.errorMapper.map(e);
            DialogViewCallback viewCallback = new DialogViewCallback(errorInfo);
            // With no view attached, the mapped error is not shown.
            if (presenter.view != null) {
                viewCallback.accept(presenter.view);
            }
        }

        return Unit.INSTANCE;
    }
}
