/*
 * Tile-toggle callback that passes the toggled tile index to the account-setup fragment's static
 * handler.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.easycash.CustomTileToggle;
import com.welnozo.phone.view.fragment.hml.HmlBaseAccountSetupFragment;

public final class HmlBaseAccountSetupTileToggleListener implements CustomTileToggle.OnTileToggleListener {
    private HmlBaseAccountSetupFragment fragment;

    @Override
    public final void onTileToggle(int i, View view) {
        // Only the index goes through; the View is dropped, so the handler must work out the tile
        // from the index alone.
        HmlBaseAccountSetupFragment.onTileToggled(this.fragment, i);
    }

    public HmlBaseAccountSetupTileToggleListener(HmlBaseAccountSetupFragment hmlBaseAccountSetupFragment) {
        this.fragment = hmlBaseAccountSetupFragment;
    }
}
