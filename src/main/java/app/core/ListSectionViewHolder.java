/*
 * Section holder over an EasyCashBinding, which subclasses reach through binding(). bindOptions
 * always shows the account selector. On the first call while still enabled, it loads the options,
 * routes selections to the callback, reports the first option at once, checks the direct-debit
 * radio and then disables itself. Later calls only make the selector visible.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class ListSectionViewHolder extends ToggleableSectionViewHolder {
    private final EasyCashBinding binding;

    public ListSectionViewHolder(EasyCashBinding easyCashBinding) {
        super(easyCashBinding.headerLabel, easyCashBinding.root);
        Intrinsics.checkNotNullParameter(easyCashBinding, "");
        this.binding = easyCashBinding;
    }

    protected final void bindOptions(List<? extends AccountFormModel> list, final Function1<? super AccountFormModel, Unit> callback) {
        Intrinsics.checkNotNullParameter((Object) list, "");
        Intrinsics.checkNotNullParameter(callback, "");
        EasyCashBinding easyCashBinding = this.binding;
        easyCashBinding.accountSelector.setVisibility(0);
        if (isEnabled()) {
            easyCashBinding.accountSelector.setOptions((List) list, new Function1<Integer, Unit>() {

                public final Unit invoke(Integer num) {
                    Intrinsics.checkNotNullParameter(callback, "");
                    Intrinsics.checkNotNullParameter((Object) list, "");
                    // Maps the selected index back to the list entry. num must lie within the
                    // list's bounds.
                    callback.invoke(list.get(num));
                    return null;
                }
            });
            // CollectionsKt.first throws NoSuchElementException on an empty list, so the list must
            // hold at least one option.
            callback.invoke(CollectionsKt.first(list));
            easyCashBinding.directDebitRadio.setChecked(true);
            disable();
        }
    }

    protected final EasyCashBinding binding() {
        return this.binding;
    }
}
