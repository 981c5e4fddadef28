/*
 * Packages an expand of a limit row's input view as a no-argument Kotlin function, reversing
 * HideRowAction's collapse of that view.
 */
package com.welnozo.phone.view.fragment.cardmanagement.managespendinglimit;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import core.LimitRowBinding;
import app.core.ViewAnimations;


/**
 * Expands the row's input when the disabled radio is checked, matching applyLimitEnabled.
 */
final class ShowRowAction extends Lambda implements Function0 {
    private LimitRowBinding limitRowBinding;

    ShowRowAction(LimitRowBinding limitRowBinding) {
        super(0);
        this.limitRowBinding = limitRowBinding;
    }

    @Override
    public final Object invoke() {
        // The view is read from the binding when invoke runs, not when the action is built.
        ViewAnimations.expand(this.limitRowBinding.input);
        return Unit.INSTANCE;
    }
}
