package com.welnozo.phone.view.fragment.cardmanagement.managespendinglimit;

import core.LimitRowBinding;
import app.core.ViewAnimations;

import app.core.gsh;
import app.core.gtQ;
import app.core.guy;

/**
 * Expands the row's input when the disabled radio is checked, matching applyLimitEnabled.
 */
final class ShowRowAction extends guy implements gtQ {
    private LimitRowBinding limitRowBinding;

    ShowRowAction(LimitRowBinding limitRowBinding) {
        super(0);
        this.limitRowBinding = limitRowBinding;
    }

    @Override
    public final Object invoke() {
        ViewAnimations.expand(this.limitRowBinding.input);
        return gsh.d;
    }
}
