/*
 * Row holder for the single wallet row at position 1, keeping its ThbBinding so the adapter can
 * fill flag, currency, name and amount.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class ThbViewHolder extends RecyclerView.ViewHolder {
    public final ThbBinding binding;

    public ThbViewHolder(ThbBinding thbBinding) {
        super(thbBinding.root);
        Intrinsics.checkNotNullParameter(thbBinding, "");
        this.binding = thbBinding;
    }
}
