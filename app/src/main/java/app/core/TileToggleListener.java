/*
 * Tile selection listener that holds a section's views and a callback. It ignores the tile index
 * and passes the clicked view to TileToggleViewHolder.onTileClicked, which maps it to an amount
 * code.
 */
package app.core;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.welnozo.phone.view.custom.easycash.CustomTileToggle;

public final class TileToggleListener implements CustomTileToggle.OnTileSelectedListener {
    private EasyCashSectionViews binding;
    private Function1<? super String, Unit> callback;

    public TileToggleListener(EasyCashSectionViews sectionBinding, Function1<? super String, Unit> callback) {
        binding = sectionBinding;
        this.callback = callback;
    }

    @Override
    public final void onTileSelected(int i, View view) {
        TileToggleViewHolder.onTileClicked(binding, callback, view);
    }
}
