/*
 * Binds a checkbox section. The label comes from the StringValue, and each bind installs a fresh
 * CheckedCallbackListener wrapping the callback. The first bind after construction also checks the
 * box. Because the listener is set first, it sees that change if the box was unchecked.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
public final class CheckboxSectionViewHolder extends SectionLabelViewHolder {
    private final CheckboxSectionBinding binding;
    /**
     * True only until the first bind. It makes the initial check happen once per holder, so
     * rebinding a recycled holder does not re-check the box.
     */
    private boolean pendingCheck;

    public CheckboxSectionViewHolder(CheckboxSectionBinding sectionBinding) {
        super(sectionBinding.label, sectionBinding.container);
        Intrinsics.checkNotNullParameter(sectionBinding, "");
        this.binding = sectionBinding;
        this.pendingCheck = true;
    }

    public final void bind(StringValue stringValue, Function1<? super Boolean, Unit> callback) {
        Intrinsics.checkNotNullParameter(stringValue, "");
        Intrinsics.checkNotNullParameter(callback, "");
        super.bindLabel((BaseResult) stringValue);
        CheckboxSectionBinding sectionBinding = this.binding;
        sectionBinding.checkBox.setOnCheckedChangeListener(new CheckedCallbackListener(callback));
        if (this.pendingCheck) {
            sectionBinding.checkBox.setChecked(true);
            this.pendingCheck = false;
        }
    }

    /**
     * Static helper that boxes the checked state into a Boolean and hands it to the callback.
     */
    public static void invokeCallback(Function1<? super Boolean, Unit> callback, boolean z) {
        Intrinsics.checkNotNullParameter(callback, "");
        callback.invoke(Boolean.valueOf(z));
    }
}
