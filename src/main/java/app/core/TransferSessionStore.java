/*
 * Implements LoginView as a thin view over an injected SessionState. Getters read its fields,
 * setters write them after rejecting null, and clear methods reset them. Any other holder of the
 * same SessionState sees these writes.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class TransferSessionStore implements LoginView {

    private final SessionState state;

    @Inject
    public TransferSessionStore(SessionState state) {
        Intrinsics.checkNotNullExpressionValue(state, "");
        this.state = state;
    }

    @Override
    public final void clearRemark() {
        state.selection = null;
    }

    @Override
    public final void clearPhone() {
        // Phone is reset to an empty string, not null, so getPhone after a clear returns an empty
        // string.
        state.phone = "";
    }

    @Override
    public final void clearCard() {
        // Card is cleared to null, unlike phone.
        state.card = null;
    }

    @Override
    public final void clearFlag() {
        state.flag = false;
    }

    @Override
    public final AccountEntryPoint getSelection() {
        return state.selection;
    }

    @Override
    public final String getPhone() {
        return state.phone;
    }

    @Override
    public final String getCard() {
        return state.card;
    }

    @Override
    public final boolean isFlagSet() {
        return state.flag;
    }

    @Override
    public final void setSelection(AccountEntryPoint selection) {
        Intrinsics.checkNotNullExpressionValue(selection, "");
        state.selection = selection;
    }

    @Override
    public final void setRemark(String remark) {
        Intrinsics.checkNotNullExpressionValue(remark, "");
        state.phone = remark;
    }

    @Override
    public final void setCard(String card) {
        Intrinsics.checkNotNullExpressionValue(card, "");
        state.card = card;
    }

    /**
     * Always sets true; within this class only clearFlag sets it back to false.
     */
    @Override
    public final void setFlag() {
        state.flag = true;
    }
}
