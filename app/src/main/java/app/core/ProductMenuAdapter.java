/*
 * Shows a list of financial mall product menu entries, each with an icon, a name and a
 * description. Each holder created for a row carries the shared MallMenuListener, and binding
 * attaches a ProductClickListener2 that holds that holder and the bound item. Callers supply rows
 * by replacing the public items list, which starts empty, so getItemCount is zero until they do.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.RequestOptions;
import com.welnozo.phone.R;

import java.util.List;

public final class ProductMenuAdapter extends RecyclerView.Adapter {
    private final MallMenuListener listener;
    public List<FinancialMallProductMenuDisplay> items;

    public ProductMenuAdapter(final MallMenuListener listener) {
        super();
        this.listener = listener;
        this.items = EmptyLists.EMPTY;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        final ProductMenuItemBinding binding = ProductMenuItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ProductItemHolder(binding, listener);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // Every holder comes from onCreateViewHolder, so the cast to ProductItemHolder always
        // holds here.
        ProductItemHolder viewHolder = (ProductItemHolder) holder;
        final FinancialMallProductMenuDisplay item = items.get(position);
        final String name = item.name;
        viewHolder.binding.name.setText(name);
        final boolean enable = item.isEnable;
        final ProductMenuItemBinding binding = viewHolder.binding;
        // Disabled items keep their content, but the icon, name and description are switched to
        // their disabled state.
        binding.icon.setEnabled(enable);
        binding.name.setEnabled(enable);
        binding.description.setEnabled(enable);
        final String iconURL = item.iconUrl;
        final ImageView imageView = viewHolder.binding.icon;
        // The same drawable serves as placeholder while loading and as fallback when the icon URL
        // fails, and the image is center cropped to the view.
        final RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.ic_unupload_selector)
                .error(R.drawable.ic_unupload_selector)
                .centerCrop();
        ImageLoader2.loadImage(imageView, iconURL, options);
        final String description = item.description;
        final TextView target = viewHolder.binding.description;
        View target2 = target;
        // The description is shown only for disabled items and is hidden for enabled ones.
        target2.setVisibility(enable ? View.GONE : View.VISIBLE);
        target.setText(description);
        viewHolder.binding.root.setOnClickListener(new ProductClickListener2(viewHolder, item));
    }
}
