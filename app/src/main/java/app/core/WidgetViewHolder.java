/*
 * State row holder for a bill summary widget that keeps its binding public. It exposes its action
 * listener through the static getListener, which ItemClickAction uses to report a tapped
 * own-account item.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class WidgetViewHolder extends BaseStateViewHolder {
    public final BillSummaryBinding binding;
    private final TransferInputContract.ActionListener listener;

    public static final TransferInputContract.ActionListener getListener(WidgetViewHolder holder) {
        return holder.listener;
    }

    public WidgetViewHolder(BillSummaryBinding binding, TransferInputContract.ActionListener listener) {
        super(binding.root);
        Intrinsics.checkNotNullParameter(binding, "");
        Intrinsics.checkNotNullParameter(listener, "");
        Intrinsics.checkNotNullExpressionValue(binding.root, "");
        this.binding = binding;
        this.listener = listener;
    }
}
