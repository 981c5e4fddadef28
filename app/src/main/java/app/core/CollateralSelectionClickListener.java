/*
 * Reports a tap on a car-selector page to CarSelectorPagerAdapter's listener, passing the page
 * position captured at construction as the selected index.
 */
package app.core;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class CollateralSelectionClickListener implements View.OnClickListener {

    private CarSelectorPagerAdapter owner;
    private int position;
    public CollateralSelectionClickListener(CarSelectorPagerAdapter owner, int position){
        this.owner = owner;
        this.position = position;
    }
    
    @Override
    public final void onClick(View view) {
        CarSelectorPagerAdapter adapter = owner;
        int selected = position;
    
        Intrinsics.checkNotNullParameter(adapter, "");
        // The listener is called with no null check, so the adapter must have been given a
        // non-null listener.
        CarSelectorPagerAdapter.getListener(adapter).onCountChanged(selected);
    }
}
