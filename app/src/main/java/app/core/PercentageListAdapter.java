/*
 * Legend list for pie sectors. Each row shows a sector's label and formatted percentage next to an
 * icon tinted with the sector's colour. onCreateViewHolder inflates a row and looks up its three
 * children by id to build an ItemBinding. If any child is absent, it throws and names the first
 * missing id.
 */
package app.core;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PercentageListAdapter extends RecyclerView.Adapter {
    private final List<PieSectorDisplay> items;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PercentageViewHolder percentageViewHolder = (PercentageViewHolder) holder;
        Intrinsics.checkNotNullParameter(percentageViewHolder, "");
        PieSectorDisplay item = this.items.get(position);
        Intrinsics.checkNotNullParameter(item, "");
        ItemBinding binding = percentageViewHolder.binding;
        binding.titleText.setText(item.label);
        binding.subtitleText.setText(item.formattedPercentage);
        // Color.parseColor throws IllegalArgumentException for a colour string it cannot parse.
        // SRC_IN keeps the icon's shape and replaces its colour.
        binding.icon.setColorFilter(Color.parseColor(item.color), PorterDuff.Mode.SRC_IN);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int view) {
        Intrinsics.checkNotNullParameter(group, "");
        View findRequiredView = LayoutInflater.from(group.getContext()).inflate(2131560179, group, false);
        // i holds the id being looked up, so if the title view is missing the error names
        // tv_entry_title_text.
        int i = com.welnozo.phone.R.id.iv_circle_icon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(findRequiredView, com.welnozo.phone.R.id.iv_circle_icon);
        if (imageView != null) {
            i = com.welnozo.phone.R.id.tv_entry_title_text;
            TextView textView = (TextView) ViewBindings.findChildViewById(findRequiredView, com.welnozo.phone.R.id.tv_entry_title_text);
            if (textView != null) {
                i = com.welnozo.phone.R.id.tv_percentage_text;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(findRequiredView, com.welnozo.phone.R.id.tv_percentage_text);
                if (textView2 != null) {
                    ItemBinding itemBinding = new ItemBinding((ConstraintLayout) findRequiredView, imageView, textView, textView2);
                    Intrinsics.checkNotNullExpressionValue(itemBinding, "");
                    return new PercentageViewHolder(itemBinding);
                }
            }
        }
        // Reached only when one of the three lookups returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(findRequiredView.getResources().getResourceName(i)));
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    public PercentageListAdapter(List<PieSectorDisplay> items) {
        Intrinsics.checkNotNullParameter(items, "");
        // Keeps the caller's list; it is not copied.
        this.items = items;
    }

    public static final class PercentageViewHolder extends RecyclerView.ViewHolder {
        final ItemBinding binding;

        public PercentageViewHolder(ItemBinding binding) {
            super((View) binding.rootView);
            Intrinsics.checkNotNullParameter(binding, "");
            this.binding = binding;
        }
    }
}
