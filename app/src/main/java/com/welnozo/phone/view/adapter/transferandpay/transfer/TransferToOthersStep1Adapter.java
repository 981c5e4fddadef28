/*
 * RecyclerView adapter that shows a list of Banner2 entries as rows with an icon and a title,
 * dimming rows it treats as blocked and showing a temporary-block label on them. onBindViewHolder
 * picks the look and click handler per row. Each LocalViewHolder keeps a reference to its adapter,
 * so the static notify helpers can reach the adapter's item and blocked-item listeners through the
 * package-level getters. Which constructor is used decides whether blocking is shown at all.
 */
package com.welnozo.phone.view.adapter.transferandpay.transfer;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.squareup.picasso.Picasso;

import java.util.List;

import app.core.Banner2;
import androidx.core.content.ContextCompat;
import core.EnabledClickListener;
import app.core.ImageLoader3;
import app.core.LocalViewHolderClickListener;

public final class TransferToOthersStep1Adapter extends RecyclerView.Adapter {

    /**
     * Held by reference; getItemCount treats a null list as empty.
     */
    private List<Banner2> items;

    private ItemClickListener itemClickListener;

    private BlockedItemClickListener blockedItemClickListener;

    /**
     * Set to true only by the two-argument constructor; the three-argument one leaves it false, so
     * blocked styling appears only with that one.
     */
    private boolean enableAll;

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_transfer_otherscbs_step1, parent, false);
        RecyclerView.ViewHolder holder = new LocalViewHolder(view);
        // Holders are not returned to the recycle pool, so each one keeps its own bound views and
        // listeners.
        holder.setIsRecyclable(false);
        return holder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        LocalViewHolder local = (LocalViewHolder) holder;
        Banner2 item = items.get(position);

        // The title must be non-null, since it is trimmed before display.
        local.textTitle.setText(item.title.trim());

        String url = item.body;
        // Drops any Picasso load still pending on this ImageView before a new one is started for
        // this row.
        Picasso.get().cancelRequest(local.imageIcon);
        // item.body is used as the icon URL, with the holder's default drawable, a pixel size from
        // the issue_ticket_icon_size dimension and a colour passed to the loader.
        ImageLoader3.loadImage(local.context, local.defaultIcon, local.imageIcon, url,
                local.context.getResources().getDimensionPixelOffset(R.dimen.issue_ticket_icon_size),
                ContextCompat.getColor(local.context, R.color.lightCoral));

        // A missing banner counts as blocked. enableAll overrides both cases. The banner's flag is
        // the bank's temporary block: TransferBankMapper fills the block dialog's texts only when it
        // is set.
        if ((item.banner == null || item.banner.enabled) && !local.adapter.enableAll) {
            // Child alpha multiplies with the row's alpha, so the icon and title end up drawn at
            // about 0.2 × 0.2 = 0.04.
            local.itemView.setAlpha(0.2f);
            local.imageIcon.setAlpha(0.2f);
            local.textTitle.setAlpha(0.2f);
            local.tempBlockText.setVisibility(View.VISIBLE);

            local.itemView.setOnClickListener(new LocalViewHolderClickListener(local, item));
            local.itemView.setEnabled(true);
        } else {
            // Both branches set every alpha, the label visibility and the click listener, so
            // binding the same holder again never keeps the previous row's state.
            local.itemView.setAlpha(1.0f);
            local.imageIcon.setAlpha(1.0f);
            local.textTitle.setAlpha(1.0f);
            local.tempBlockText.setVisibility(View.GONE);

            local.itemView.setOnClickListener(new EnabledClickListener(local, item));
            local.itemView.setEnabled(true);
        }
    }

    @Override
    public final int getItemCount() {
        if (items == null) return 0;
        else
            return items.size();
    }

    @Override
    public final long getItemId(int position) {
        // The id is the position itself, so it changes whenever items move.
        return position;
    }

    /**
     * With enableAll true every row takes the normal branch in onBindViewHolder, and no
     * blocked-item listener is set.
     */
    public TransferToOthersStep1Adapter(List<Banner2> items, ItemClickListener itemClickListener) {
        this.enableAll = true;
        this.items = items;
        this.itemClickListener = itemClickListener;
    }

    public TransferToOthersStep1Adapter(List<Banner2> items, ItemClickListener itemClickListener, BlockedItemClickListener blockedItemClickListener) {

        this.items = items;
        this.itemClickListener = itemClickListener;
        this.blockedItemClickListener = blockedItemClickListener;
    }

    public class LocalViewHolder extends RecyclerView.ViewHolder {

        /**
         * Captured from the outer instance so the static notify helpers, which receive only the
         * holder, can reach the adapter's listeners.
         */
        final TransferToOthersStep1Adapter adapter;

        final Context context;

        @BindView(R.id.image_icon) ImageView imageIcon;

        @BindView(R.id.text_title) TextView textTitle;

        @BindView(R.id.tv_temp_block) TextView tempBlockText;

        Drawable defaultIcon;

        LocalViewHolder(final View view) {
            super(view);
            adapter = TransferToOthersStep1Adapter.this;
            ButterKnife.bind(this, view);
            context = view.getContext();
            // Loaded once per holder and reused as the fallback icon on every bind.
            defaultIcon = ContextCompat.getDrawable(context, R.drawable.add_more_cores);
        }

        /**
         * Does nothing when the adapter was built without an item listener.
         */
        public static void notifyItemClick(LocalViewHolder holder, Banner2 item) {
            if (getItemClickListener(holder.adapter) != null)
                getItemClickListener(holder.adapter).onItemClick(item);
        }

        /**
         * Does nothing when no blocked-item listener was given, which is always the case with the
         * two-argument constructor.
         */
        public static void notifyBlockedItemClick(LocalViewHolder local, Banner2 item) {
            if (getBlockedItemClickListener(local.adapter) != null)
                getBlockedItemClickListener(local.adapter).onBlockedItemClick(item);
        }
    }

    static BlockedItemClickListener getBlockedItemClickListener(TransferToOthersStep1Adapter adapter) {
        return adapter.blockedItemClickListener;
    }

    static ItemClickListener getItemClickListener(TransferToOthersStep1Adapter adapter) {
        return adapter.itemClickListener;
    }

    @FunctionalInterface
    public interface ItemClickListener {

        void onItemClick(Banner2 item);
    }

    public interface BlockedItemClickListener {
        void onBlockedItemClick(Banner2 item);
    }
}
