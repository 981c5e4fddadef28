/*
 * Click action for the primary button that reads the nickname input's current text and passes it,
 * with the owning holder, to AccountNicknameViewHolder.onNicknameEdited, which validates it, may
 * report it and returns the row to read mode.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NicknameConfirmAction extends Lambda implements Function0 {
    private AccountNicknameViewHolder owner;
    private NoteScreenViews binding;

    @Override
    public final Object invoke() {
        AccountNicknameViewHolder.onNicknameEdited(owner, binding.noteInput.getText().toString());
        return Unit.INSTANCE;
    }

    NicknameConfirmAction(AccountNicknameViewHolder accountNicknameViewHolder, NoteScreenViews noteScreenViews) {
        super(0);
        this.owner = accountNicknameViewHolder;
        this.binding = noteScreenViews;
    }
}
