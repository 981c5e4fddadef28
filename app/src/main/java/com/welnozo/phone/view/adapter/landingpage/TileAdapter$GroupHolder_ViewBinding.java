/*
 * Binds a GroupHolder to four views of its layout, on top of the base binding's optional rectangle
 * layout. The constructor runs after the base constructor, and unbind clears its own four fields
 * before calling the base unbind, which clears the shared layout.
 */
package com.welnozo.phone.view.adapter.landingpage;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welnozo.phone.R;

import butterknife.internal.Utils;

public class TileAdapter$GroupHolder_ViewBinding extends TileAdapter$BaseHolder_ViewBinding
{
    private TileAdapter.GroupHolder groupTarget;
    
    public TileAdapter$GroupHolder_ViewBinding(final TileAdapter.GroupHolder groupTarget, final View view) {
        super(groupTarget, view);
        this.groupTarget = groupTarget;
        groupTarget.backgroundImageView = Utils.findRequiredViewAsType(view, R.id.landing_tile_background, "field 'backgroundImageView'", ImageView.class);
        // findRequiredView checks only that the view is present, not its type, so placeHolderView
        // stays a plain View and any view class works under landing_icon_place_holder.
        groupTarget.placeHolderView = Utils.findRequiredView(view, R.id.landing_icon_place_holder, "field 'placeHolderView'");
        groupTarget.iconImageView = Utils.findRequiredViewAsType(view, R.id.landing_tile_icon, "field 'iconImageView'", ImageView.class);
        groupTarget.descTextView = Utils.findRequiredViewAsType(view, R.id.landing_tile_text, "field 'descTextView'", TextView.class);
    }
    
    @Override
    public final void unbind() {
        final TileAdapter.GroupHolder groupTarget = this.groupTarget;
        // A null target means unbind has already run, so a repeat call throws instead of clearing
        // the fields twice.
        if (groupTarget == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.groupTarget = null;
        groupTarget.backgroundImageView = null;
        groupTarget.placeHolderView = null;
        groupTarget.iconImageView = null;
        groupTarget.descTextView = null;
        super.unbind();
    }
}
