/*
 * Shows a history list with two row kinds: status rows built from ItemLists entries, and loading
 * rows, which are any entries whose body is the text LOADING. getItemViewType picks the kind and
 * onCreateViewHolder inflates the matching layout. onBindViewHolder fills status rows from the
 * item and hooks the continue button to the StatusListener passed in. The adapter holds the
 * caller's list itself, and addItems appends to it while telling RecyclerView only about the
 * inserted range.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.welnozo.phone.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This is the same list object the constructor received, so changes made to it elsewhere must
     * be followed by a notify call before they reach the screen.
     */
    public ArrayList<ItemLists> items;
    private final StatusListener callback;
    /**
     * Its body of LOADING is what makes getItemViewType give it view type 1, so it shows as a
     * loading row.
     */
    public final ItemLists loadingItem;
    public int position;

    static {
        new ConstructorMarker((byte) 0);
    }

    /**
     * Both arguments must be non-null. The list is kept by reference, not copied, and loadingItem
     * is built once per adapter.
     */
    public HistoryListAdapter(ArrayList<ItemLists> items, StatusListener callback) {
        Intrinsics.checkNotNullParameter(items, "");
        Intrinsics.checkNotNullParameter(callback, "");
        this.items = items;
        this.callback = callback;
        this.loadingItem = new ItemLists("", TypeMapper.UNKNOWN, "", "LOADING", "", "", "");
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "");
        // View type 1 means a loading row; every other type gets the status layout.
        if (viewType != 1) {
            View inflate = LayoutInflater.from(parent.getContext()).inflate(2131559297, parent, false);
            // i always holds the id of the child being looked up, so if a lookup fails the
            // exception below names that missing view.
            int i = R.id.body_textview;
            TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.body_textview);
            if (textView != null) {
                i = R.id.btn_continue;
                Button button = (Button) ViewBindings.findChildViewById(inflate, R.id.btn_continue);
                if (button != null) {
                    i = R.id.image_icon;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, R.id.image_icon);
                    if (imageView != null) {
                        i = R.id.subject_textview;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.subject_textview);
                        if (textView2 != null) {
                            i = R.id.tv_status;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_status);
                            if (textView3 != null) {
                                i = R.id.tv_time_stamp;
                                TextView textView4 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_time_stamp);
                                if (textView4 != null) {
                                    StatusBinding statusBinding = new StatusBinding((LinearLayout) inflate, textView, button, imageView, textView2, textView3, textView4);
                                    Intrinsics.checkNotNullExpressionValue(statusBinding, "");
                                    return new StatusViewHolder(statusBinding);
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when one of the six required children is absent from the inflated
            // status layout.
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
        }
        View inflate2 = LayoutInflater.from(parent.getContext()).inflate(2131559330, parent, false);
        if (inflate2 == null) {
            throw new NullPointerException("rootView");
        }
        // The same inflated layout fills both slots of the pair, so the loading holder's
        // rootLayout is its whole item view.
        LayoutPair2 layoutPair = new LayoutPair2((LinearLayout) inflate2, (LinearLayout) inflate2);
        Intrinsics.checkNotNullExpressionValue(layoutPair, "");
        return new LoadingViewHolder(layoutPair);
    }

    /**
     * Holds the loading row's layout so onBindViewHolder can resize it and show it.
     */
    public static final class LoadingViewHolder extends RecyclerView.ViewHolder {
        public LoadingViewHolder(LayoutPair2 layoutPair2) {
            super(layoutPair2.first);
            Intrinsics.checkNotNullParameter(layoutPair2, "");
            LinearLayout linearLayout = layoutPair2.second;
            Intrinsics.checkNotNullExpressionValue(linearLayout, "");
            this.rootLayout = linearLayout;
        }

        LinearLayout rootLayout;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "");
        // A status holder is filled from the item at this position; a loading holder only gets its
        // height and visibility set.
        if (holder instanceof StatusViewHolder) {
            StatusViewHolder statusViewHolder = (StatusViewHolder) holder;
            Object obj = this.items.get(position);
            Intrinsics.checkNotNullExpressionValue(obj, "");
            ItemLists itemLists = (ItemLists) obj;
            StatusListener statusListener = this.callback;
            Intrinsics.checkNotNullParameter(itemLists, "");
            Intrinsics.checkNotNullParameter(statusListener, "");
            StatusBinding statusBinding = statusViewHolder.binding;
            Context context = statusViewHolder.itemView.getContext();
            // The default logo drawable, a dimension read in pixels and a colour are passed to
            // ImageLoader3 together with the item's logoPath.
            Drawable drawable = ContextCompat.getDrawable(context, R.drawable.default_logo);
            int dimensionPixelOffset = context.getResources().getDimensionPixelOffset(2131165286);
            int color = ContextCompat.getColor(context, 2131099849);
            ImageLoader3.loadImage(context, drawable, statusViewHolder.binding.iconImage, itemLists.logoPath, dimensionPixelOffset, color);
            statusBinding.subjectText.setText((CharSequence) itemLists.subject);
            // The status enum decides the text colour below, while statusDescription supplies the
            // text that is shown.
            TypeMapper typeMapper = itemLists.status;
            String str2 = itemLists.statusDescription;
            // Text colour is set only for statuses that isFinalStatus accepts: COMPLETED gets one
            // colour and the rest get the other. For any other status the colour is left as the
            // view already had it.
            if (StatusViewHolder.isFinalStatus(typeMapper)) {
                statusViewHolder.binding.statusText.setTextColor(typeMapper == TypeMapper.COMPLETED ? ContextCompat.getColor(statusViewHolder.itemView.getContext(), 2131100881) : ContextCompat.getColor(statusViewHolder.itemView.getContext(), 2131100867));
            }
            statusViewHolder.binding.statusText.setText((CharSequence) str2);
            statusBinding.bodyText.setText((CharSequence) itemLists.body);
            statusBinding.timeStampText.setText((CharSequence) itemLists.timestamp);
            View continueButton = statusBinding.continueButton;
            CharSequence charSequence = itemLists.deeplink;
            // The continue button is only offered when the item carries a non-blank action
            if (!(charSequence == null || StringUtils2.isBlank(charSequence))) {
                Intrinsics.checkNotNullExpressionValue(continueButton, "");
                // The listener is replaced on every bind, so a recycled button acts on the item now
                // bound.
                continueButton.setVisibility(View.VISIBLE);
                continueButton.setOnClickListener(new DepositClickListener(statusListener, itemLists));
                return;
            }
            Intrinsics.checkNotNullExpressionValue(continueButton, "");
            // The button takes no space when the item has no action link.
            continueButton.setVisibility(View.GONE);
            return;
        }
        if (holder instanceof LoadingViewHolder) {
            LoadingViewHolder loadingViewHolder = (LoadingViewHolder) holder;
            // Sets the loading row's height to 150 pixels and makes it visible on every bind,
            // whatever state a recycled view was left in.
            loadingViewHolder.rootLayout.getLayoutParams().height = 150;
            final LinearLayout linearLayout4 = loadingViewHolder.rootLayout;
            Intrinsics.checkNotNullParameter(linearLayout4, "");
            ((View) linearLayout4).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int position) {
        // Matches on the body text, so any item whose body is exactly LOADING, not only
        // loadingItem, is shown as a loading row.
        return Intrinsics.areEqual((Object) this.items.get(position).body, (Object) "LOADING") ? 1 : 0;
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    /**
     * Appends to the end and notifies only the new range. For example, with 10 items and 5 added,
     * rows 10 to 14 are reported as inserted; an empty list reports 0 rows.
     */
    public final void addItems(List<ItemLists> list) {
        Intrinsics.checkNotNullParameter(list, "");
        int size = this.items.size();
        this.items.addAll(list);
        notifyItemRangeInserted(size, list.size());
    }
}
