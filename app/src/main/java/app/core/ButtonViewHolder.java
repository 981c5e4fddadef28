/*
 * Row holder for an action button that keeps its binding for bind code. Clicks reach the
 * transfer-input action listener through the static trigger that ButtonClickListener calls.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonViewHolder extends RecyclerView.ViewHolder {
    public final ButtonBinding binding;
    private final TransferInputContract.ActionListener listener;

    /**
     * Static entry point so a listener object can fire the action without holding the listener
     * itself. A null holder throws.
     */
    public static void triggerAction(ButtonViewHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "");
        holder.listener.onActionClick();
    }

    public ButtonViewHolder(ButtonBinding binding, TransferInputContract.ActionListener listener) {
        super(binding.root);
        Intrinsics.checkNotNullParameter(binding, "");
        Intrinsics.checkNotNullParameter(listener, "");
        this.binding = binding;
        this.listener = listener;
    }
}
