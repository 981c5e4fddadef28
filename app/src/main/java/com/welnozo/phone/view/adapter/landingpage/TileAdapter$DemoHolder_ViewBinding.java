/*
 * Gives a DemoHolder its background image, description text and icon from the tile layout, after
 * the base binding has set the optional rectangle layout. unbind nulls these three views, then
 * hands off to the base unbind, and it throws if it is called again.
 */
package com.welnozo.phone.view.adapter.landingpage;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welnozo.phone.R;

import butterknife.internal.Utils;

public class TileAdapter$DemoHolder_ViewBinding extends TileAdapter$BaseHolder_ViewBinding
{
    private TileAdapter.DemoHolder demoTarget;
    
    public TileAdapter$DemoHolder_ViewBinding(final TileAdapter.DemoHolder demoTarget, final View view) {
        super(demoTarget, view);
        this.demoTarget = demoTarget;
        // All three lookups are required, so the layout must provide landing_tile_background,
        // landing_tile_text and landing_tile_icon with the matching view types.
        demoTarget.backgroundImageView = Utils.findRequiredViewAsType(view, R.id.landing_tile_background, "field 'backgroundImageView'", ImageView.class);
        demoTarget.descTextView = Utils.findRequiredViewAsType(view, R.id.landing_tile_text, "field 'descTextView'", TextView.class);
        demoTarget.iconImageView = Utils.findRequiredViewAsType(view, R.id.landing_tile_icon, "field 'iconImageView'", ImageView.class);
    }
    
    @Override
    public final void unbind() {
        final TileAdapter.DemoHolder demoTarget = this.demoTarget;
        if (demoTarget == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is nulled first, which marks the binding as cleared before its views are
        // released.
        this.demoTarget = null;
        demoTarget.backgroundImageView = null;
        demoTarget.descTextView = null;
        demoTarget.iconImageView = null;
        super.unbind();
    }
}
