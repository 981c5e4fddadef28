package com.welnozo.phone.view.fragment.cardmanagement.managespendinglimit;

import core.LimitRowBinding;
import app.core.ViewAnimations;

import app.core.gsh;
import app.core.gtQ;
import app.core.guy;

/**
 * Collapses the row's input when the disabled radio becomes unchecked; counterpart of
 * ShowRowAction.
 */
final class HideRowAction extends guy implements gtQ {
    private LimitRowBinding limitRowBinding;

    HideRowAction(LimitRowBinding limitRowBinding) {
        super(0);
        this.limitRowBinding = limitRowBinding;
    }

    @Override
    public final Object invoke() {
        ViewAnimations.collapse(this.limitRowBinding.input);
        return gsh.d;
    }
}
