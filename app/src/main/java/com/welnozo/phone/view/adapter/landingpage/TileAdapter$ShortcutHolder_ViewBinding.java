/*
 * Binds a ShortcutHolder's background image, description text and icon to its layout, on top of
 * the base binding's optional rectangle layout. unbind clears these three views before calling the
 * base unbind.
 */
package com.welnozo.phone.view.adapter.landingpage;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welnozo.phone.R;

import butterknife.internal.Utils;

public class TileAdapter$ShortcutHolder_ViewBinding extends TileAdapter$BaseHolder_ViewBinding
{
    private TileAdapter.ShortcutHolder shortcutTarget;
    
    public TileAdapter$ShortcutHolder_ViewBinding(final TileAdapter.ShortcutHolder shortcutTarget, final View view) {
        super(shortcutTarget, view);
        this.shortcutTarget = shortcutTarget;
        // These three ids are the same ones DemoHolder uses, so a single layout with those views
        // satisfies both bindings.
        shortcutTarget.backgroundImageView = Utils.findRequiredViewAsType(view, R.id.landing_tile_background, "field 'backgroundImageView'", ImageView.class);
        shortcutTarget.descTextView = Utils.findRequiredViewAsType(view, R.id.landing_tile_text, "field 'descTextView'", TextView.class);
        shortcutTarget.iconImageView = Utils.findRequiredViewAsType(view, R.id.landing_tile_icon, "field 'iconImageView'", ImageView.class);
    }
    
    @Override
    public final void unbind() {
        final TileAdapter.ShortcutHolder shortcutTarget = this.shortcutTarget;
        // Throws if bindings were already cleared, which prevents a double unbind.
        if (shortcutTarget == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.shortcutTarget = null;
        shortcutTarget.backgroundImageView = null;
        shortcutTarget.descTextView = null;
        shortcutTarget.iconImageView = null;
        super.unbind();
    }
}
