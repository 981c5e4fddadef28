/*
 * A RecyclerView holder for one notification card, plus static helpers that the adapter and click
 * listeners call. The holder keeps the PaymentViewHolder so the adapter can reach each child view,
 * and that view group's root becomes itemView. The static helpers either turn a colour string into
 * a tint filter, or check their arguments for null and pass the row to the presenter.
 */
package app.core;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationViewHolder extends RecyclerView.ViewHolder {
    final PaymentViewHolder views;

    public NotificationViewHolder(PaymentViewHolder paymentViewHolder) {
        super((View) paymentViewHolder.root);
        Intrinsics.checkNotNullParameter(paymentViewHolder, "");
        this.views = paymentViewHolder;
    }

    /**
     * Used when a row has no icon. The container becomes INVISIBLE and keeps its layout space,
     * while the image becomes GONE and takes none.
     */
    final void hideIcon() {
        PaymentViewHolder paymentViewHolder = this.views;
        FrameLayout frameLayout = paymentViewHolder.container;
        Intrinsics.checkNotNullExpressionValue(frameLayout, "");
        frameLayout.setVisibility(View.INVISIBLE);
        ImageView imageView = paymentViewHolder.icon;
        Intrinsics.checkNotNullExpressionValue(imageView, "");
        imageView.setVisibility(View.GONE);
    }

    /**
     * Returns a SRC-mode filter that replaces each drawn pixel with the parsed colour. If
     * Color.parseColor rejects the string, the error is logged and null is returned.
     */
    static PorterDuffColorFilter parseColorFilter(String str) {
        PorterDuffColorFilter porterDuffColorFilter;
        try {
            porterDuffColorFilter = new PorterDuffColorFilter(Color.parseColor(str), PorterDuff.Mode.SRC);
        } catch (IllegalArgumentException e) {
            Logger2.logError((Throwable) e);
            porterDuffColorFilter = null;
        }
        return porterDuffColorFilter;
    }

    /**
     * The not-null checks throw before the presenter is reached. Otherwise the row goes to
     * handleDeepLink unchanged.
     */
    public static void handleDeepLinkClick(NotificationPresenter2 notificationPresenter, ConsentRequestInfo consentRequestInfo) {
        Intrinsics.checkNotNullParameter(notificationPresenter, "");
        Intrinsics.checkNotNullParameter(consentRequestInfo, "");
        notificationPresenter.handleDeepLink(consentRequestInfo);
    }

    /**
     * The not-null checks throw first. Otherwise the row goes to the presenter's handleMessage
     * unchanged.
     */
    public static void handleMessageClick(NotificationPresenter2 notificationPresenter, ConsentRequestInfo consentRequestInfo) {
        Intrinsics.checkNotNullParameter(notificationPresenter, "");
        Intrinsics.checkNotNullParameter(consentRequestInfo, "");
        notificationPresenter.handleMessage(consentRequestInfo);
    }
}
