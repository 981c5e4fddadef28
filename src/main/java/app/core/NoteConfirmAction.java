package app.core;

/**
 * Confirm click. Passes the input's current text to onNoteChanged, which reports it only if it is
 * valid.
 */
final class NoteConfirmAction extends LambdaBase implements Function0 {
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
