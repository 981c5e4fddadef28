/*
 * Binds a StaticShortcutHolder's new-flag container, background image and description text to its
 * layout. Unlike the other shortcut bindings here, it takes no icon view. Base binding runs first
 * in the constructor and last in unbind.
 */
package com.welnozo.phone.view.adapter.landingpage;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.welnozo.phone.R;

import butterknife.internal.Utils;

public class TileAdapter$StaticShortcutHolder_ViewBinding extends TileAdapter$BaseHolder_ViewBinding
{
    private TileAdapter.StaticShortcutHolder staticShortcutTarget;
    
    public TileAdapter$StaticShortcutHolder_ViewBinding(final TileAdapter.StaticShortcutHolder staticShortcutTarget, final View view) {
        super(staticShortcutTarget, view);
        this.staticShortcutTarget = staticShortcutTarget;
        // fl_new_container must be a FrameLayout; any other view class makes the required lookup
        // throw.
        staticShortcutTarget.newFlagContainer = Utils.findRequiredViewAsType(view, R.id.fl_new_container, "field 'newFlagContainer'", FrameLayout.class);
        staticShortcutTarget.backgroundImageView = Utils.findRequiredViewAsType(view, R.id.landing_tile_background, "field 'backgroundImageView'", ImageView.class);
        staticShortcutTarget.descTextView = Utils.findRequiredViewAsType(view, R.id.landing_tile_text, "field 'descTextView'", TextView.class);
    }
    
    @Override
    public final void unbind() {
        final TileAdapter.StaticShortcutHolder staticShortcutTarget = this.staticShortcutTarget;
        // A null target means the binding was already cleared, so a repeat call throws.
        if (staticShortcutTarget == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.staticShortcutTarget = null;
        staticShortcutTarget.newFlagContainer = null;
        staticShortcutTarget.backgroundImageView = null;
        staticShortcutTarget.descTextView = null;
        super.unbind();
    }
}
