package app.core;

/**
 * Edit button action; switches the owning row into editing mode.
 */
final class NoteEditAction extends LambdaBase implements Function0 {
    private NoteViewHolder owner;

    @Override
    public final Object invoke() {
        NoteViewHolder.onClearConfirm(owner);
        return Unit.INSTANCE;
    }

    NoteEditAction(NoteViewHolder noteViewHolder) {
        super(0);
        this.owner = noteViewHolder;
    }
}
