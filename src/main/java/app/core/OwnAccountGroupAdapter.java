/*
 * Shows a single card for a bank group, with the bank logo and name, a close button and a nested
 * vertical list. The nested list's adapter is the AccountMenuAdapter supplied at construction.
 * item must be assigned before the card is bound. onCreateViewHolder inflates the layout, checks
 * five children and gives the holder the action listener. onBindViewHolder fills the header, sets
 * the close listener and connects the nested RecyclerView to the inner adapter.
 */
package app.core;
import androidx.viewbinding.ViewBindings;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;
import kotlin.jvm.internal.Intrinsics;

public final class OwnAccountGroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Late-initialized; binding before it is assigned throws an uninitialized-property exception.
     */
    public BankDisplay item;
    /**
     * This same instance is attached to the nested list on every bind. The nested rows therefore
     * show whatever this adapter holds, and its data is managed by whoever created it.
     */
    private final AccountMenuAdapter ownAccountAdapter;
    /**
     * Passed to each ButtonViewHolder this adapter creates.
     */
    private final TransferListeners.ActionListener listener;

    static {
        new SyntheticTag((byte) 0);
    }

    public OwnAccountGroupAdapter(AccountMenuAdapter ownAccountAdapter, TransferListeners.ActionListener listener) {
        super();
        Intrinsics.checkNotNullParameter(ownAccountAdapter, "");
        Intrinsics.checkNotNullParameter(listener, "");
        this.ownAccountAdapter = ownAccountAdapter;
        this.listener = listener;
    }

    @Override
    public final int getItemViewType(int i) {
        // Returns view type 3 for the only position.
        return 3;
    }

    @Override
    public final int getItemCount() {
        // Always exactly one group card.
        return 1;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolderArg, int i) {
        ButtonViewHolder holder = (ButtonViewHolder) viewHolderArg;
        Intrinsics.checkNotNullParameter(holder, "");
        AccountMenuAdapter adapter = this.ownAccountAdapter;
        BankDisplay displayData = this.item;
        // Throws when item was never set.
        if (displayData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            displayData = null;
        }
        // Both values are checked again before use, so a null inner adapter or item fails here
        // instead of inside the image or text calls.
        Intrinsics.checkNotNullParameter(adapter, "");
        Intrinsics.checkNotNullParameter(displayData, "");
        RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) holder;
        // A drawable, a dimension and a color are resolved through the holder and passed with the
        // bankLogo string to ImageLoader.loadImage for the logo view.
        Drawable drawable = EncodedStringUtil.getDrawableFromHolder(viewHolder, 2131230890);
        String str2 = displayData.bankLogo;
        int targetSize = EncodedStringUtil.getDimensionFromHolder(viewHolder, 2131165286);
        int defaultColor = EncodedStringUtil.getColorFromHolder(viewHolder, 2131099849);
        ImageLoader.loadImage(holder.itemView.getContext(), drawable, holder.binding.logoView, str2, targetSize, defaultColor);
        holder.binding.titleView.setText((CharSequence) displayData.bankName);
        // The close listener is rebuilt each bind around the current holder; a view keeps only one
        // click listener, so it replaces the previous one.
        holder.binding.closeButton.setOnClickListener(new ButtonClickListener(holder));
        RecyclerView recyclerView = holder.binding.accountList;
        Context context = holder.itemView.getContext();
        // A new LinearLayoutManager is created on each bind; setting it replaces any earlier
        // manager, and its default orientation is vertical.
        recyclerView.setLayoutManager((RecyclerView.LayoutManager) new LinearLayoutManager(context));
        recyclerView.setAdapter((RecyclerView.Adapter) adapter);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        // Inflated without attaching, since RecyclerView adds the item view itself.
        View view = inflater.inflate(2131560303, viewGroup, false);
        // layoutId is set before each lookup, so when a child is missing it holds that child's id
        // and the exception below names it.
        int layoutId = R.id.imb_close;
        ImageButton imbClose = (ImageButton) ViewBindings.findChildViewById(view, layoutId);
        if (imbClose != null) {
            layoutId = R.id.iv_logo;
            ImageView ivLogo = (ImageView) ViewBindings.findChildViewById(view, layoutId);
            if (ivLogo != null) {
                layoutId = R.id.ll_group_no_targets;
                LinearLayout llGroupNoTargets = (LinearLayout) ViewBindings.findChildViewById(view, layoutId);
                if (llGroupNoTargets != null) {
                    layoutId = R.id.rv_own_account;
                    RecyclerView rvOwnAccount = (RecyclerView) ViewBindings.findChildViewById(view, layoutId);
                    if (rvOwnAccount != null) {
                        layoutId = R.id.tv_title;
                        TextView tvTitle = (TextView) ViewBindings.findChildViewById(view, layoutId);
                        if (tvTitle != null) {
                            // The root view is cast to LinearLayout, so the layout's root must be
                            // a LinearLayout, or the cast throws.
                            ButtonBinding binding = new ButtonBinding(
                                    (LinearLayout) view,
                                    imbClose,
                                    ivLogo,
                                    llGroupNoTargets,
                                    rvOwnAccount,
                                    tvTitle
                            );
                            Intrinsics.checkNotNullExpressionValue(binding, "");
                            return (RecyclerView.ViewHolder) new ButtonViewHolder(binding, this.listener);
                        }
                    }
                }
            }
        }
        // Reached only when one of the five children was not found.
        String resourceName = view.getResources().getResourceName(layoutId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Holder created once when the adapter class is loaded.
    public static final class SyntheticTag {
        private SyntheticTag() {
        }

        public SyntheticTag(byte b) {
            this();
        }
    }
}
