/*
 * View holder for one account page that keeps the account item binding and a no-argument callback;
 * notifySelected runs the callback when AccountClickListener reports a click.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.widget.LinearLayout;
import kotlin.jvm.internal.Intrinsics;

public final class AccountViewHolder extends ListBaseAdapter.ListBaseHolder<EFCDAccountFrom> {
    public final AccountItemBinding binding;
    private final Function0<Unit> onSelect;

    /**
     * Static so AccountClickListener can call it with only the holder; it runs the callback given
     * at construction.
     */
    public static void notifySelected(AccountViewHolder accountViewHolder) {
        Intrinsics.checkNotNullParameter(accountViewHolder, "");
        accountViewHolder.onSelect.invoke();
    }

    public AccountViewHolder(AccountItemBinding accountItemBinding, Function0<Unit> function0) {
        super(accountItemBinding.root);
        Intrinsics.checkNotNullParameter(accountItemBinding, "");
        Intrinsics.checkNotNullParameter(function0, "");
        LinearLayout linearLayout = accountItemBinding.root;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "");
        this.binding = accountItemBinding;
        this.onSelect = function0;
    }
}
