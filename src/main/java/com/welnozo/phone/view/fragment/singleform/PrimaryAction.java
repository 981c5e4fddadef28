/*
 * Click action the fragment binds to its add-pay-account link: it passes the presenter's attached
 * view to showListEmpty, which opens account management. It throws an uninitialized-property
 * exception if the presenter was never injected, skips the call when no view is attached, and
 * returns Unit as a no-argument Kotlin function.
 */
package com.welnozo.phone.view.fragment.singleform;

import app.core.BasePresenter3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.core.ListCallbacks;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

final class PrimaryAction extends Lambda implements Function0 {
    private final SingleFormOmnibusSelectAccountFragment fragment;

    PrimaryAction(SingleFormOmnibusSelectAccountFragment singleFormOmnibusSelectAccountFragment) {
        super(0);
        this.fragment = singleFormOmnibusSelectAccountFragment;
    }

    @Override
    public final Object invoke() {
        BasePresenter3 presenter = this.fragment.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ListCallbacks.ListListener>) ListCallbacks.ListListener::showListEmpty;
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
        return Unit.INSTANCE;
    }
}
