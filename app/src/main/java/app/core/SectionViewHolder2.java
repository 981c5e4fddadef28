/*
 * Section row holder built on the binding's root view, keeping the binding public for bind code to
 * fill.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SectionViewHolder2 extends BaseViewHolder {
    public final SectionBinding binding;

    public SectionViewHolder2(SectionBinding binding) {
        super(binding.root);
        Intrinsics.checkNotNullParameter(binding, "");
        Intrinsics.checkNotNullExpressionValue(binding.root, "");
        this.binding = binding;
    }
}
