package app.core;

/**
 * Holds only the layout root. It binds no data and sets no listeners.
 */
public final class PlaceholderViewHolder extends BaseViewHolder {
    public PlaceholderViewHolder(ViewHolder8 binding) {
        super(binding.layout);
        Preconditions3.checkNotNullParameter(binding, "");
        Preconditions3.checkNotNullExpressionValue(binding.layout, "");
    }
}
