/*
 * Action that sets the note input of the AccountInfoBinding given at construction to the empty
 * string and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoteClearAction extends Lambda implements Function0 {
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
