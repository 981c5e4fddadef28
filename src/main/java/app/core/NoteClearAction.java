package app.core;

/**
 * Empties the input; the text watcher then revalidates, and empty text counts as valid.
 */
final class NoteClearAction extends LambdaBase implements Function0 {
    private AccountInfoBinding binding;

    @Override
    public final Object invoke() {
        binding.noteInput.setText((CharSequence) "");
        return Unit.INSTANCE;
    }

    NoteClearAction(AccountInfoBinding accountInfoBinding) {
        super(0);
        this.binding = accountInfoBinding;
    }
}
