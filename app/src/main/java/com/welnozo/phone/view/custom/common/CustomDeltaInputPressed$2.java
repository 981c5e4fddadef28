package com.welnozo.phone.view.custom.common;

import app.core.DeltaPressRunnable;

import java.util.TimerTask;

/**
 * The repeat task of a held CustomDeltaInputPressed button: each tick posts one step of the
 * amount to the view's thread.
 */
public class CustomDeltaInputPressed$2 extends TimerTask {
    public final CustomDeltaInputPressed owner;
    private final double amount;

    public CustomDeltaInputPressed$2(CustomDeltaInputPressed owner, double amount) {
        this.owner = owner;
        this.amount = amount;
    }

    @Override
    public void run() {
        owner.post(new DeltaPressRunnable(this, amount));
    }
}
