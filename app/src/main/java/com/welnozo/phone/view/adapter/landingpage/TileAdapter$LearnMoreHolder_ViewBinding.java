/*
 * Gives a LearnMoreHolder a single required background image from its layout, in addition to the
 * base binding's optional rectangle layout, and clears both on unbind.
 */
package com.welnozo.phone.view.adapter.landingpage;

import android.view.View;
import android.widget.ImageView;

import com.welnozo.phone.R;

import butterknife.internal.Utils;

public class TileAdapter$LearnMoreHolder_ViewBinding extends TileAdapter$BaseHolder_ViewBinding
{
    private TileAdapter.LearnMoreHolder learnMoreTarget;
    
    public TileAdapter$LearnMoreHolder_ViewBinding(final TileAdapter.LearnMoreHolder learnMoreTarget, final View view) {
        super(learnMoreTarget, view);
        this.learnMoreTarget = learnMoreTarget;
        // This uses the same landing_tile_background id as the other tile bindings here, so the
        // learn-more layout must contain an ImageView under that id.
        learnMoreTarget.backgroundImageView = Utils.findRequiredViewAsType(view, R.id.landing_tile_background, "field 'backgroundImageView'", ImageView.class);
    }
    
    @Override
    public final void unbind() {
        final TileAdapter.LearnMoreHolder learnMoreTarget = this.learnMoreTarget;
        // A second unbind call throws because the target was already nulled.
        if (learnMoreTarget == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.learnMoreTarget = null;
        learnMoreTarget.backgroundImageView = null;
        super.unbind();
    }
}
