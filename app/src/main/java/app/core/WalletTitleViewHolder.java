/*
 * Row holder for the section title rows at positions 0 and 2, keeping its NotificationViews
 * binding so the adapter can set the title text.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class WalletTitleViewHolder extends RecyclerView.ViewHolder {
    public final NotificationViews binding;

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte marker) {
            this();
        }
    }

    static {
        // Only constructs and discards a marker instance.
        new ConstructorMarker((byte) 0);
    }

    public WalletTitleViewHolder(NotificationViews notificationViews) {
        super(notificationViews.layout);
        Intrinsics.checkNotNullParameter(notificationViews, "");
        this.binding = notificationViews;
    }
}
