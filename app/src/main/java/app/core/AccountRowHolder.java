/*
 * Wraps the binding's container view as a state-style RecyclerView row holder and keeps no other
 * reference to the binding.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AccountRowHolder extends BaseStateViewHolder {
    public AccountRowHolder(LayoutPair binding) {
        super(binding.container);
        Intrinsics.checkNotNullParameter(binding, "");
        Intrinsics.checkNotNullExpressionValue(binding.container, "");
    }
}
