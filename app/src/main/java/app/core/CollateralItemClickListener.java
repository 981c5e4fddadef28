/*
 * Reports a tap on a collateral page to the pager's CountListener, passing the page position
 * captured at construction as the selected index.
 */
package app.core;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class CollateralItemClickListener implements View.OnClickListener {

    private CollateralPagerAdapter owner;
    private int position;
    public CollateralItemClickListener(CollateralPagerAdapter owner, int position){
        this.owner = owner;
        this.position = position;
    }
    
    @Override
    public final void onClick(View view) {
        CollateralPagerAdapter adapter = owner;
        int selected = position;
        Intrinsics.checkNotNullParameter(adapter, "");
        CountListener countListener = CollateralPagerAdapter.getListener(adapter);
        // CollateralPagerAdapter does not check its listener in its constructor, so it may be
        // null; the tap is then dropped.
        if (countListener != null) {
            countListener.onCountChanged(selected);
        }
    }
}
