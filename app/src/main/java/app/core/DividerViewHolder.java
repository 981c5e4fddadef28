package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * The footer divider row of EfcHistoryAdapter; it shows its layout as inflated and binds no data. Its members are those
 * its caller uses; the first commit holds no source for it.
 */
public final class DividerViewHolder extends BaseViewHolder {
    public DividerViewHolder(LayoutBinding2 binding) {
        super(binding.root);
        Intrinsics.checkNotNullParameter(binding, "");
    }
}
