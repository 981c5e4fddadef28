/*
 * Binds a header row by copying the Header3 item's text into the row's label.
 */
package app.core;

import android.widget.RelativeLayout;
import kotlin.jvm.internal.Intrinsics;

public final class TextRowViewHolder2 extends BindableHolder {
    private final RowViews binding;

    public TextRowViewHolder2(RowViews rowViews) {
        super(rowViews.container);
        Intrinsics.checkNotNullParameter(rowViews, "");
        RelativeLayout relativeLayout = rowViews.container;
        Intrinsics.checkNotNullExpressionValue(relativeLayout, "");
        this.binding = rowViews;
    }

    @Override // app.core.BindableHolder
    public final void bind(BaseItem baseItem, boolean hidden) {
        Intrinsics.checkNotNullParameter(baseItem, "");
        Header3 header3 = baseItem instanceof Header3 ? (Header3) baseItem : null;
        if (header3 == null) {
            return;
        }
        this.binding.label.setText(header3.headerText);
    }
}
