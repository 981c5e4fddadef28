/*
 * Zero-argument function object that captures one holder and one display item, so the holder's
 * callback can later be fired for that item without passing anything in.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Passes the captured BankDisplay to the holder's callback and always returns Unit.
 */
public final class ActionCardAction extends Lambda implements Function0 {

    private BankDisplay editable;
    private ActionCardHolder holder;

    @Override
    public final Object invoke() {
        ActionCardHolder.getOnAction(this.holder).invoke(this.editable);
        return Unit.INSTANCE;
    }

    public ActionCardAction(ActionCardHolder actionCardHolder, BankDisplay bankDisplay) {
        // The arity of 0 given to Lambda matches Function0's no-argument invoke.
        super(0);
        this.holder = actionCardHolder;
        this.editable = bankDisplay;
    }
}
