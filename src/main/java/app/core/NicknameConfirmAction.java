package app.core;

/**
 * Confirm click. Reads the input at click time, not at bind time, and hands the text to
 * onNicknameEdited.
 */
final class NicknameConfirmAction extends LambdaBase implements Function0 {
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
