/*
 * Holds the binding that every holder binding here shares. It sets the holder's optional rectangle
 * layout and clears it on unbind. Each subclass calls this constructor first and this unbind last.
 */
package com.welnozo.phone.view.adapter.landingpage;

import android.view.View;

import butterknife.Unbinder;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.RectangleRelativeLayout;

import butterknife.internal.Utils;

public class TileAdapter$BaseHolder_ViewBinding implements Unbinder
{
    private TileAdapter.BaseHolder baseTarget;
    
    public TileAdapter$BaseHolder_ViewBinding(final TileAdapter.BaseHolder baseTarget, final View view) {
        this.baseTarget = baseTarget;
        // This lookup is optional, so a layout without rectangle_relative_layout leaves the field
        // null instead of failing; holder code must allow for null.
        baseTarget.rectangleRelativeLayout = Utils.findOptionalViewAsType(view, R.id.rectangle_relative_layout, "field 'rectangleRelativeLayout'", RectangleRelativeLayout.class);
    }
    
    @Override
    public void unbind() {
        final TileAdapter.BaseHolder baseTarget = this.baseTarget;
        // Throws on a repeated unbind so that clearing happens only once.
        if (baseTarget == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.baseTarget = null;
        baseTarget.rectangleRelativeLayout = null;
    }
}
