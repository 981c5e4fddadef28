package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.welnozo.phone.R;

/**
 * No source in the first commit: the view binding of one financial-mall product menu row
 * (item_product_menu): its icon, name and the description that a disabled entry shows.
 */
public final class ProductMenuItemBinding {
    public final LinearLayout root;
    public final ImageView icon;
    public final TextView name;
    public final TextView description;

    private ProductMenuItemBinding(LinearLayout root, ImageView icon, TextView name, TextView description) {
        this.root = root;
        this.icon = icon;
        this.name = name;
        this.description = description;
    }

    public static ProductMenuItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.item_product_menu, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ProductMenuItemBinding bind(View view) {
        int id = R.id.product_menu_icon;
        ImageView icon = ViewBindings.findChildViewById(view, id);
        if (icon != null) {
            id = R.id.product_menu_name;
            TextView name = ViewBindings.findChildViewById(view, id);
            if (name != null) {
                id = R.id.product_menu_description;
                TextView description = ViewBindings.findChildViewById(view, id);
                if (description != null) {
                    return new ProductMenuItemBinding((LinearLayout) view, icon, name, description);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
