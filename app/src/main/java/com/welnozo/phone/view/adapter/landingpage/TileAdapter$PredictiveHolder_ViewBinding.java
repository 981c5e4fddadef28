/*
 * Binds a PredictiveHolder's background, icon and two separate text lines to its layout, after the
 * base binding has set the optional rectangle layout. The two text views come from distinct ids,
 * so the layout must carry two TextViews. unbind drops all four references and then runs the base
 * unbind.
 */
package com.welnozo.phone.view.adapter.landingpage;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welnozo.phone.R;

import butterknife.internal.Utils;

public class TileAdapter$PredictiveHolder_ViewBinding extends TileAdapter$BaseHolder_ViewBinding
{
    private TileAdapter.PredictiveHolder predictiveTarget;
    
    public TileAdapter$PredictiveHolder_ViewBinding(final TileAdapter.PredictiveHolder predictiveTarget, final View view) {
        super(predictiveTarget, view);
        this.predictiveTarget = predictiveTarget;
        predictiveTarget.backgroundImageView = Utils.findRequiredViewAsType(view, R.id.landing_tile_background, "field 'backgroundImageView'", ImageView.class);
        // The two lines are separate lookups, so the holder can fill each one independently, but
        // both must exist for binding to succeed.
        predictiveTarget.predictiveLine1TextView = Utils.findRequiredViewAsType(view, R.id.landing_predictive_line_1, "field 'predictiveLine1TextView'", TextView.class);
        predictiveTarget.predictiveLine2TextView = Utils.findRequiredViewAsType(view, R.id.landing_predictive_line_2, "field 'predictiveLine2TextView'", TextView.class);
        predictiveTarget.iconImageView = Utils.findRequiredViewAsType(view, R.id.landing_tile_icon, "field 'iconImageView'", ImageView.class);
    }
    
    @Override
    public final void unbind() {
        final TileAdapter.PredictiveHolder predictiveTarget = this.predictiveTarget;
        // The target is null once unbind has run, so calling it a second time throws.
        if (predictiveTarget == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.predictiveTarget = null;
        predictiveTarget.backgroundImageView = null;
        predictiveTarget.predictiveLine1TextView = null;
        predictiveTarget.predictiveLine2TextView = null;
        // iconImageView is cleared last among this class's fields, and the base unbind follows it.
        predictiveTarget.iconImageView = null;
        super.unbind();
    }
}
