/*
 * Click action bound to the close button that sets the nickname input to the empty string and
 * returns Unit, as Function0 requires.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NicknameClearAction extends Lambda implements Function0 {
    private NoteScreenViews binding;

    @Override
    public final Object invoke() {
        binding.noteInput.setText((CharSequence) "");
        return Unit.INSTANCE;
    }

    NicknameClearAction(NoteScreenViews noteScreenViews) {
        super(0);
        this.binding = noteScreenViews;
    }
}
