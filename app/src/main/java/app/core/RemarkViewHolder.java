/*
 * Binds a sub-header row by copying the SubHeaderDisplay item's subHeaderText into the binding's
 * title view.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class RemarkViewHolder extends BaseViewHolder3 {
    private final RowViewHolder binding;

    public RemarkViewHolder(RowViewHolder rowViewHolder) {
        super(rowViewHolder.layout);
        Intrinsics.checkNotNullParameter(rowViewHolder, "");
        Intrinsics.checkNotNullExpressionValue(rowViewHolder.layout, "");
        this.binding = rowViewHolder;
    }

    @Override
    public final void bind(BaseItem baseItem) {
        Intrinsics.checkNotNullParameter(baseItem, "");
        // The cast is unconditional, so binding any item other than SubHeaderDisplay throws
        // ClassCastException.
        SubHeaderDisplay subHeaderDisplay = (SubHeaderDisplay) baseItem;
        // The text is passed to setText as is; a TextView shows a null text as empty.
        this.binding.title.setText((CharSequence) subHeaderDisplay.subHeaderText);
    }
}
