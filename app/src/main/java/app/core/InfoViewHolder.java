/*
 * Binds a SelectorItem into InfoViews by showing its title and hiding the divider.
 */
package app.core;

import android.view.View;
import android.widget.LinearLayout;
import kotlin.jvm.internal.Intrinsics;

public final class InfoViewHolder extends BaseViewHolder3 {

    private final InfoViews binding;

    public InfoViewHolder(InfoViews infoViews) {
        super((View) infoViews.root);
        Intrinsics.checkNotNullParameter(infoViews, "");
        LinearLayout linearLayout = infoViews.root;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "");
        this.binding = infoViews;
    }

    @Override
    public final void bind(BaseItem baseItem) {
        Intrinsics.checkNotNullParameter(baseItem, "");
        // Throws ClassCastException when given any other item type.
        SelectorItem selectorItem = (SelectorItem) baseItem;
        InfoViews infoViews = this.binding;
        infoViews.title.setText(selectorItem.title);
        // The divider is hidden on every bind whatever the item holds.
        infoViews.divider.setVisibility(View.GONE);
    }
}
