/*
 * Action that calls NoteViewHolder.onClearConfirm for the NoteViewHolder given at construction and
 * returns Unit; it takes no input.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoteEditAction extends Lambda implements Function0 {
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
