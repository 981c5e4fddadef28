package app.core;

/**
 * The footer divider row of EfcHistoryAdapter; it shows its layout as inflated and binds no data. Written from its
 * caller; no source in the first commit.
 */
public final class DividerViewHolder extends BaseViewHolder {
    public DividerViewHolder(LayoutBinding2 binding) {
        super(binding.root);
        Preconditions3.checkNotNullParameter(binding, "");
    }
}
