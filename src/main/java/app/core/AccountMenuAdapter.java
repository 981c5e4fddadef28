/*
 * RecyclerView adapter that lists the user's own accounts, with an empty-state row when there are
 * none. getItems puts a one-element list holding OwnAccountItemEmpty in place of an empty items
 * list, and getItemCount, getItemViewType and onBindViewHolder all read through it, so they agree
 * on positions. View type 1 marks the empty row and gets a ProgressViewHolder2. Every other type
 * gets a WidgetViewHolder, which is bound with an icon, the nickname or number, the balance and a
 * click action. items is a public field with no setter, so assigning it does not refresh the list
 * by itself.
 */
package app.core;
import androidx.viewbinding.ViewBindings;
import androidx.core.content.ContextCompat;

import kotlin.jvm.functions.Function0;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;

import java.util.Collections;
import java.util.List;

public final class AccountMenuAdapter extends RecyclerView.Adapter {
    /**
     * Handed to each WidgetViewHolder this adapter creates; the adapter does not call it itself.
     */
    private final TransferContract.ActionListener listener;
    /**
     * Starts as the shared empty list, which the adapter shows as a single empty-state row.
     */
    public List<? extends OwnAccountItem> items;

    static {
        new ConstructorMarker((byte) 0);
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        BaseStateViewHolder baseStateViewHolder = (BaseStateViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(baseStateViewHolder, "");
        // Empty-state holders have nothing to bind, so only account rows are filled in.
        if (baseStateViewHolder instanceof WidgetViewHolder) {
            Object obj = getItems().get(i);
            Intrinsics.checkNotNull(obj, "");
            // The cast relies on getItemViewType giving type 0 only to items that are not the
            // empty marker, and on every such item being an OwnAccountItemDisplay.
            OwnAccountItem.OwnAccountItemDisplay ownAccountItemDisplay = (OwnAccountItem.OwnAccountItemDisplay) obj;
            WidgetViewHolder widgetViewHolder = (WidgetViewHolder) baseStateViewHolder;
            Intrinsics.checkNotNullParameter(ownAccountItemDisplay, "");
            String str = ownAccountItemDisplay.display.productTypeDescription;
            // A drawable and a dimension are resolved through the holder and handed, with the
            // product type description, to ImageLoader3.loadIcon for the logo view.
            Drawable drawableFromId = EncodedStringUtil.getDrawableFromHolder(widgetViewHolder, 2131230890);
            int iconSize = EncodedStringUtil.getDimensionFromHolder(widgetViewHolder, 2131165286);
            ImageLoader3.loadIcon(drawableFromId, widgetViewHolder.binding.logoView, str, iconSize);
            widgetViewHolder.binding.dueText.setText((CharSequence) ownAccountItemDisplay.display.accountNickNameOrNumber);
            widgetViewHolder.binding.amountText.setText((CharSequence) ownAccountItemDisplay.display.remainingBalance);
            widgetViewHolder.binding.arrowView.setColorFilter(ContextCompat.getColor(widgetViewHolder.itemView.getContext(), 2131100877));
            View view = widgetViewHolder.itemView;
            Intrinsics.checkNotNullExpressionValue(view, "");
            // A new click action is set on every bind, so a recycled row reports the account it
            // now shows, not the one it showed before.
            Function0 function0 = new ItemClickAction(widgetViewHolder, ownAccountItemDisplay);
            ViewClickExtensions.setOnClick(view, function0);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        BaseStateViewHolder holder;
        Intrinsics.checkNotNullParameter(viewGroup, "");
        // Any type other than 1 builds an account row; type 1 gets the empty-state row further
        // down.
        if (i != 1) {
            View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131559414, viewGroup, false);
            int i2 = R.id.image_icon;
            // Each required child is looked up in turn and i2 keeps the ID being checked, so the
            // exception after the nested checks names the first missing view.
            ImageView imageView = (ImageView) ViewBindings.findView(inflate, i2);
            if (imageView != null) {
                i2 = R.id.iv_arrow;
                ImageView imageView2 = (ImageView) ViewBindings.findView(inflate, i2);
                if (imageView2 != null) {
                    // The root ConstraintLayout is passed to the binding twice.
                    ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                    i2 = R.id.text_subtitle;
                    TextView textView = (TextView) ViewBindings.findView(inflate, i2);
                    if (textView != null) {
                        i2 = R.id.text_title;
                        TextView textView2 = (TextView) ViewBindings.findView(inflate, i2);
                        if (textView2 != null) {
                            BillSummaryBinding billSummaryBinding = new BillSummaryBinding(constraintLayout, imageView, imageView2, constraintLayout, textView, textView2);
                            Intrinsics.checkNotNullExpressionValue(billSummaryBinding, "");
                            holder = new WidgetViewHolder(billSummaryBinding, this.listener);
                            return holder;
                        }
                    }
                }
            }
            String resourceName = inflate.getResources().getResourceName(i2);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The empty-state layout's root must be a LinearLayout, and it is passed to LayoutPair
        // twice.
        View inflate2 = LayoutInflater.from(viewGroup.getContext()).inflate(2131559448, viewGroup, false);
        if (inflate2 != null) {
            LinearLayout linearLayout = (LinearLayout) inflate2;
            LayoutPair layoutPair = new LayoutPair(linearLayout, linearLayout);
            Intrinsics.checkNotNullExpressionValue(layoutPair, "");
            holder = new ProgressViewHolder2(layoutPair);
        } else {
            throw new NullPointerException("rootView");
        }
        return holder;
    }

    /**
     * Starts empty, so until data arrives the list shows one empty-state row.
     */
    public AccountMenuAdapter(TransferContract.ActionListener actionListener) {
        Intrinsics.checkNotNullParameter(actionListener, "");
        this.listener = actionListener;
        this.items = EmptyLists.INSTANCE;
    }

    // Without accounts a single empty-state item is shown
    private final List<OwnAccountItem> getItems() {
        // Example: with items empty, this returns [OwnAccountItemEmpty], so getItemCount is 1 and
        // getItemViewType(0) is 1. With three accounts, they are returned as they are, the count
        // is 3, and each has type 0.
        List list = this.items;
        if (list.isEmpty()) {
            list = null;
        }
        if (list == null) {
            List<OwnAccountItem> singletonList = Collections.singletonList(OwnAccountItem.OwnAccountItemEmpty.INSTANCE);
            Intrinsics.checkNotNullExpressionValue(singletonList, "");
            return singletonList;
        }
        return list;
    }

    @Override
    public final int getItemCount() {
        return getItems().size();
    }

    @Override
    public final int getItemViewType(int i) {
        // Compares by equality with the singleton marker; because getItems is never empty, any
        // valid position has an item to test.
        return Intrinsics.areEqual(getItems().get(i), OwnAccountItem.OwnAccountItemEmpty.INSTANCE) ? 1 : 0;
    }
}
