/*
 * Binds a Header3 item by writing its headerText into the label of a RowViews2 container row; bind
 * changes nothing else.
 */
package app.core;

import android.view.View;
import android.widget.RelativeLayout;
import kotlin.jvm.internal.Intrinsics;

public final class TextViewHolder2 extends BaseViewHolder3 {

    private final RowViews2 binding;

    public TextViewHolder2(RowViews2 rowViews) {
        super((View) rowViews.container);
        Intrinsics.checkNotNullParameter(rowViews, "");
        RelativeLayout relativeLayout = rowViews.container;
        Intrinsics.checkNotNullExpressionValue(relativeLayout, "");
        this.binding = rowViews;
    }

    @Override
    public final void bind(BaseItem baseItem) {
        Intrinsics.checkNotNullParameter(baseItem, "");
        // Any item that is not a Header3 fails here with ClassCastException.
        this.binding.label.setText(((Header3) baseItem).headerText);
    }
}
