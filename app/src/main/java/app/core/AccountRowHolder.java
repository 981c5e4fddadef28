package app.core;

/**
 * Wraps the container view only, with no fields, data or listeners.
 */
public final class AccountRowHolder extends BaseStateViewHolder {
    public AccountRowHolder(LayoutPair binding) {
        super(binding.container);
        Preconditions3.checkNotNullParameter(binding, "");
        Preconditions3.checkNotNullExpressionValue(binding.container, "");
    }
}
