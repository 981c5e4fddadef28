/*
 * Click action for the edit button that switches the owning AccountNicknameViewHolder into edit
 * mode through onEditClick and returns Unit as Function0 requires.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NicknameEditAction extends Lambda implements Function0 {
    private AccountNicknameViewHolder owner;

    @Override
    public final Object invoke() {
        AccountNicknameViewHolder.onEditClick(owner);
        return Unit.INSTANCE;
    }

    NicknameEditAction(AccountNicknameViewHolder accountNicknameViewHolder) {
        super(0);
        this.owner = accountNicknameViewHolder;
    }
}
