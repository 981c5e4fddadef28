/*
 * A RecyclerView adapter that shows ConsentRequestInfo rows as notification cards.
 * onCreateViewHolder inflates the item layout, looks up its child views into a PaymentViewHolder
 * and wraps that in a NotificationViewHolder. onBindViewHolder fills those views from the row at
 * the given position and wires the card button to the shared presenter. Callers fill the public
 * items list and presenter directly, and a null presenter fails the not-null check on the first
 * bind.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.DefaultButton;

import java.util.ArrayList;
import java.util.List;

public final class NotificationListAdapter extends RecyclerView.Adapter {
    /**
     * getItemCount reads this list's size directly. As usual for RecyclerView, edits appear only
     * after the adapter is told of them through its notify methods.
     */
    public final List<ConsentRequestInfo> items = new ArrayList();
    /**
     * Shared by every bound card. It must be set before the first bind, because onBindViewHolder
     * throws on null.
     */
    public NotificationPresenter2 presenter;
    public boolean enabled = false;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    /**
     * Fills the card from items[i] in a fixed order: footer colour, icon area, three text fields,
     * action button, and last the subtitle, which is hidden. Each of these views is set on every
     * branch because RecyclerView reuses holders, and a value left from an earlier row would
     * otherwise show.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        String str;
        NotificationViewHolder notificationViewHolder = (NotificationViewHolder) viewHolder;
        ConsentRequestInfo consentRequestInfo = this.items.get(i);
        NotificationPresenter2 notificationPresenter = this.presenter;
        Intrinsics.checkNotNullParameter(consentRequestInfo, "");
        Intrinsics.checkNotNullParameter(notificationPresenter, "");
        // The footer colour depends only on requireConsent: one colour resource when consent is
        // required, another when it is not.
        int color = consentRequestInfo.requireConsent ? ContextCompat.getColor(notificationViewHolder.itemView.getContext(), 2131100877) : ContextCompat.getColor(notificationViewHolder.itemView.getContext(), 2131100913);
        notificationViewHolder.views.footer.setBackgroundColor(color);
        // The icon area has three outcomes. A non-empty product loads a remote image into the
        // icon. Otherwise a non-empty channel tints a category shape set as the container
        // background. With neither, the icon area is hidden.
        if (StringUtils2.isEmpty((CharSequence) consentRequestInfo.product)) {
            if (StringUtils2.isEmpty((CharSequence) consentRequestInfo.channel)) {
                notificationViewHolder.hideIcon();
            } else {
                String str2 = consentRequestInfo.channel;
                // If this drawable can't be resolved, the icon area is hidden instead of being
                // shown without a background.
                Drawable drawable = ContextCompat.getDrawable(notificationViewHolder.itemView.getContext(), R.drawable.shape_notification_category_payment);
                if (drawable == null) {
                    notificationViewHolder.hideIcon();
                } else {
                    // The channel string is read as a colour, so "#FF0000" tints the shape red. A
                    // string that Color.parseColor rejects gives a null filter, and the shape
                    // keeps its own colour.
                    PorterDuffColorFilter parseColorFilter = NotificationViewHolder.parseColorFilter(str2);
                    if (parseColorFilter != null) {
                        drawable.setColorFilter(parseColorFilter);
                    }
                    PaymentViewHolder paymentViewHolder = notificationViewHolder.views;
                    paymentViewHolder.container.setBackground(drawable);
                    FrameLayout frameLayout = paymentViewHolder.container;
                    Intrinsics.checkNotNullExpressionValue(frameLayout, "");
                    // The container is shown and the image is hidden, the reverse of the product
                    // branch below.
                    frameLayout.setVisibility(View.VISIBLE);
                    ImageView imageView = paymentViewHolder.icon;
                    Intrinsics.checkNotNullExpressionValue(imageView, "");
                    imageView.setVisibility(View.GONE);
                }
            }
        } else {
            // The product value is handed to ImageLoader3.load together with the icon view. The
            // coloured container is hidden, so only the image shows.
            String str3 = consentRequestInfo.product;
            PaymentViewHolder paymentViewHolder2 = notificationViewHolder.views;
            FrameLayout frameLayout2 = paymentViewHolder2.container;
            Intrinsics.checkNotNullExpressionValue(frameLayout2, "");
            frameLayout2.setVisibility(View.GONE);
            ImageView imageView2 = paymentViewHolder2.icon;
            Intrinsics.checkNotNullExpressionValue(imageView2, "");
            imageView2.setVisibility(View.VISIBLE);
            ImageLoader3.load(paymentViewHolder2.icon, str3);
        }
        // The three text views take callbackDeeplink, userType and appId, in that pairing.
        notificationViewHolder.views.label.setText((CharSequence) consentRequestInfo.callbackDeeplink);
        notificationViewHolder.views.caption.setText((CharSequence) consentRequestInfo.userType);
        notificationViewHolder.views.title.setText((CharSequence) consentRequestInfo.appId);
        // Bound to this row's presenter. It decides below whether the first item's value is used.
        Function1<String, Boolean> deepLinkValidator = new DeepLinkValidator(notificationPresenter);
        // This becomes the button label. It stays null if items is null or empty, or if no
        // non-empty text is found.
        String str4 = null;
        // Example of choosing the label: a first pair with key "Pay" and a value that passes
        // isValidDeepLink gives "Pay". A value that fails, or an empty key, falls back to a
        // non-empty serviceId such as "S1". If serviceId is also null or empty, the label stays
        // null.
        List<StringPair8> list = consentRequestInfo.items;
        if (list != null) {
            Intrinsics.checkNotNullParameter(list, "");
            StringPair8 stringPair8 = list.isEmpty() ? null : list.get(0);
            if (stringPair8 != null) {
                String str5 = stringPair8.value;
                // The first pair's value must not be null. A null value throws here before it is
                // validated.
                Intrinsics.checkNotNullExpressionValue(str5, "");
                if (!deepLinkValidator.invoke(str5).booleanValue()) {
                    stringPair8 = null;
                }
                str = stringPair8 != null ? stringPair8.key : null;
                if (str == null || str.length() == 0) {
                    str = null;
                }
                if (str == null && ((str = consentRequestInfo.serviceId) == null || str.length() == 0)) {
                    str = null;
                }
                str4 = str;
            }
        }
        ConsentMode consentMode = consentRequestInfo.mode;
        String str6 = consentRequestInfo.serviceId;
        PaymentViewHolder paymentViewHolder3 = notificationViewHolder.views;
        // Choosing the button: a label found above shows the button with that text and a
        // ConfirmClickListener. Otherwise an actionable mode shows it with serviceId as text and
        // the deep-link handler. Otherwise the button is hidden. When no label was found, mode
        // must be non-null, because isActionable is called on it.
        if (str4 != null) {
            DefaultButton defaultButton = paymentViewHolder3.button;
            Intrinsics.checkNotNullExpressionValue(defaultButton, "");
            defaultButton.setVisibility(View.VISIBLE);
            paymentViewHolder3.button.setText(str4);
            paymentViewHolder3.button.setOnClickListener(new ConfirmClickListener(notificationPresenter, consentRequestInfo));
        } else if (consentMode.isActionable()) {
            DefaultButton defaultButton2 = paymentViewHolder3.button;
            Intrinsics.checkNotNullExpressionValue(defaultButton2, "");
            defaultButton2.setVisibility(View.VISIBLE);
            paymentViewHolder3.button.setText(str6);
            paymentViewHolder3.button.setOnClickListener(new NotificationDeepLinkClickListener(notificationPresenter, consentRequestInfo));
        } else {
            DefaultButton defaultButton3 = paymentViewHolder3.button;
            Intrinsics.checkNotNullExpressionValue(defaultButton3, "");
            defaultButton3.setVisibility(View.GONE);
        }
        TextView textView = notificationViewHolder.views.subtitle;
        Intrinsics.checkNotNullExpressionValue(textView, "");
        textView.setVisibility(View.GONE);
    }

    /**
     * Inflates the item layout without attaching it, since RecyclerView attaches it itself. It
     * then looks up seven child views in turn. i2 always holds the id being looked up, so a
     * missing child can be named in the error.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131559214, viewGroup, false);
        int i2 = R.id.body_textview;
        TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.body_textview);
        if (textView != null) {
            i2 = R.id.category_framelayout;
            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(inflate, R.id.category_framelayout);
            if (frameLayout != null) {
                i2 = R.id.category_icon_image_view;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, R.id.category_icon_image_view);
                if (imageView != null) {
                    i2 = R.id.click_message_textview;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.click_message_textview);
                    if (textView2 != null) {
                        i2 = R.id.deepLinkButton;
                        DefaultButton defaultButton = (DefaultButton) ViewBindings.findChildViewById(inflate, R.id.deepLinkButton);
                        if (defaultButton != null) {
                            // The inflated root is cast to RelativeLayout and passed in two
                            // argument positions of PaymentViewHolder. A root of another type
                            // throws ClassCastException.
                            RelativeLayout relativeLayout = (RelativeLayout) inflate;
                            i2 = R.id.sent_time_textview;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, R.id.sent_time_textview);
                            if (textView3 != null) {
                                i2 = R.id.subject_textview;
                                TextView textView4 = (TextView) ViewBindings.findChildViewById(inflate, R.id.subject_textview);
                                if (textView4 != null) {
                                    return new NotificationViewHolder(new PaymentViewHolder(relativeLayout, textView, frameLayout, imageView, textView2, defaultButton, relativeLayout, textView3, textView4));
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returns null. The message gives the resource name of the id
        // last stored in i2, so a layout without deepLinkButton reports that button's name.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
    }

    /**
     * A one-method callback that receives a boolean when a value changes. Being a functional
     * interface, it can be supplied as a lambda.
     */
    @FunctionalInterface
    public interface ValueChangedListener {
        void onValueChanged(boolean z);
    }
}
