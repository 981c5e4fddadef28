package app.core;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * View binding of one car card of CarSelectorPagerAdapter: the card, its background and its
 * brand, model and plate number texts.
 */
public final class CarItemBinding {
    public final RelativeLayout root;
    public final LinearLayout background;
    public final TextView brand;
    public final TextView model;
    public final TextView plateNumber;

    public CarItemBinding(RelativeLayout root, LinearLayout background, TextView brand, TextView model, TextView plateNumber) {
        this.root = root;
        this.background = background;
        this.brand = brand;
        this.model = model;
        this.plateNumber = plateNumber;
    }
}
