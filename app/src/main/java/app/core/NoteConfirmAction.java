/*
 * Action that reads the note input's current text from the stored AccountInfoBinding as a String
 * and passes it, with the owning NoteViewHolder, to NoteViewHolder.onNoteChanged, returning Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoteConfirmAction extends Lambda implements Function0 {
    private NoteViewHolder owner;
    private AccountInfoBinding binding;

    @Override
    public final Object invoke() {
        NoteViewHolder.onNoteChanged(owner, binding.noteInput.getText().toString());
        return Unit.INSTANCE;
    }

    NoteConfirmAction(NoteViewHolder noteViewHolder, AccountInfoBinding accountInfoBinding) {
        super(0);
        this.owner = noteViewHolder;
        this.binding = accountInfoBinding;
    }
}
