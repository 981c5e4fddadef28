package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.easycash.CustomTileToggle;

/**
 * Tile selections are forwarded to the holder's static handler. The tile index is ignored, and
 * only the clicked view decides the value.
 */
public final class TileToggleListener implements CustomTileToggle.OnTileSelectedListener {
    private TileToggleSectionBinding binding;
    private Callback callback;

    public TileToggleListener(TileToggleSectionBinding sectionBinding, Callback callback) {
        binding = sectionBinding;
        this.callback = callback;
    }

    @Override
    public final void onTileSelected(int i, View view) {
        TileToggleViewHolder.onTileClicked(binding, callback, view);
    }
}
