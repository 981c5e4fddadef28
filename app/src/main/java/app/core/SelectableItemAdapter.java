/*
 * Shows a list of bank entries as cards. Each card has a logo loaded from the entry's bankLogo and
 * the entry's bankName as its title, and a tap reports the entry through the callback given to the
 * constructor. The list is the public items field, which starts empty. onCreateViewHolder inflates
 * the card layout and checks it, and onBindViewHolder fills one card per position and installs
 * that card's click action.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.welnozo.phone.R;

import java.util.List;

public final class SelectableItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Not called here directly; it is handed to every ActionCardHolder that onCreateViewHolder
     * creates.
     */
    private final Function1<BankDisplay, Unit> onItemClick;
    /**
     * Callers replace this list as a whole, and getItemCount and onBindViewHolder read it
     * directly. Assigning a new list does not by itself redraw anything, so the adapter's notify
     * methods must follow.
     */
    public List<BankDisplay> items;

    public SelectableItemAdapter(Function1<? super BankDisplay, Unit> onItemClick) {
        super();
        Intrinsics.checkNotNullParameter(onItemClick, "");
        this.onItemClick = (Function1<BankDisplay, Unit>) onItemClick;
        this.items = (List) EmptyList.INSTANCE;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolderArg, int i) {
        ActionCardHolder holder = (ActionCardHolder) viewHolderArg;
        Intrinsics.checkNotNullParameter(holder, "");
        BankDisplay displayData = this.items.get(i);
        Intrinsics.checkNotNullParameter(displayData, "");
        ActionCardBinding binding = holder.binding;
        View itemView = holder.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView, "");
        // A new click action is built on every bind around the current holder and entry, so a
        // recycled holder acts on the entry now at this position, not on the one it showed before.
        ActionCardAction clickAction = new ActionCardAction(holder, displayData);
        ViewExtensions.setOnClickAction(itemView, (Function0<Unit>) clickAction);

        String bankLogo = displayData.bankLogo;
        RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) holder;
        // A drawable, a dimension and a color are resolved through the holder's resources and
        // passed with the bankLogo string to ImageLoader3.loadImage, which targets the icon view.
        Drawable drawable = EncodedStringUtil.getDrawableFromHolder(viewHolder, 2131230890);
        int logoSize = EncodedStringUtil.getDimensionFromHolder(viewHolder, 2131165286);
        int color = EncodedStringUtil.getColorFromHolder(viewHolder, 2131099849);
        ImageLoader3.loadImage(holder.itemView.getContext(), drawable, binding.iconView, bankLogo, logoSize, color);
        binding.titleView.setText((CharSequence) displayData.bankName);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        // Passing false for attachToRoot is required because RecyclerView attaches item views
        // itself.
        View view = inflater.inflate(2131559415, viewGroup, false);
        // layoutId is set before each lookup, so when a lookup returns null it holds the id of the
        // first missing child, and the exception below names that child.
        int layoutId = R.id.image_icon;
        ImageView imageIcon = (ImageView) ViewBindings.findChildViewById(view, layoutId);
        if (imageIcon != null) {
            layoutId = R.id.text_title;
            TextView textTitle = (TextView) ViewBindings.findChildViewById(view, layoutId);
            if (textTitle != null) {
                layoutId = R.id.tv_temp_block;
                TextView tempBlock = (TextView) ViewBindings.findChildViewById(view, layoutId);
                if (tempBlock != null) {
                    ActionCardBinding binding = new ActionCardBinding(
                            (ConstraintLayout) view,
                            imageIcon,
                            textTitle,
                            tempBlock
                    );
                    Intrinsics.checkNotNullExpressionValue(binding, "");
                    return (RecyclerView.ViewHolder) new ActionCardHolder(binding, this.onItemClick);
                }
            }
        }
        // Reached only when a required child view is absent; getResourceName turns the id into its
        // resource name for the message.
        String resourceName = view.getResources().getResourceName(layoutId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
