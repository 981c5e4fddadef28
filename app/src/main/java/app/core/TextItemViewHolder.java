/*
 * Binds a simple text row by copying the SimpleItem2 item's leftText into the binding's label.
 */
package app.core;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class TextItemViewHolder extends ActionHolderPiece2 {
    private final ListItemViews4 binding;

    public TextItemViewHolder(ListItemViews4 listItemViews4) {
        // The binding's container becomes the row's root view.
        super((View) listItemViews4.container);
        Intrinsics.checkNotNullParameter(listItemViews4, "");
        Intrinsics.checkNotNullExpressionValue(listItemViews4.container, "");
        this.binding = listItemViews4;
    }

    @Override
    public final void bind(BaseItem baseItem) {
        SimpleItem2 simpleItem2;
        Intrinsics.checkNotNullParameter(baseItem, "");
        if (baseItem instanceof SimpleItem2) {
            simpleItem2 = (SimpleItem2) baseItem;
        } else {
            simpleItem2 = null;
        }
        // Items of other types return early, so the label keeps whatever text the last SimpleItem2
        // set.
        if (simpleItem2 == null) {
            return;
        }
        this.binding.label.setText((CharSequence) simpleItem2.leftText);
    }
}
