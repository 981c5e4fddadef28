/*
 * Packages a collapse of a limit row's input view as a no-argument Kotlin function, holding the
 * row binding from construction until invoke runs.
 */
package com.welnozo.phone.view.fragment.cardmanagement.managespendinglimit;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import core.LimitRowBinding;
import app.core.ViewAnimations;


/**
 * Collapses the row's input when the disabled radio becomes unchecked; counterpart of
 * ShowRowAction.
 */
final class HideRowAction extends Lambda implements Function0 {
    /**
     * Only the constructor assigns this field, so each invoke acts on the same row.
     */
    private LimitRowBinding limitRowBinding;

    HideRowAction(LimitRowBinding limitRowBinding) {
        super(0);
        this.limitRowBinding = limitRowBinding;
    }

    @Override
    public final Object invoke() {
        ViewAnimations.collapse(this.limitRowBinding.input);
        return Unit.INSTANCE;
    }
}
