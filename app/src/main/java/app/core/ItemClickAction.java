/*
 * No-argument callback bound to one own-account item. When run, it hands that item to the widget
 * holder's action listener through the static getListener accessor.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
    private OwnAccountItem.OwnAccountItemDisplay item;
    private WidgetViewHolder owner;

    public ItemClickAction(WidgetViewHolder owner, OwnAccountItem.OwnAccountItemDisplay item) {
        super(0);
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        WidgetViewHolder.getListener(this.owner).onItemClick(this.item);
        return Unit.INSTANCE;
    }
}
