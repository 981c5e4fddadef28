/*
 * Renders a card with a rounded background drawable and the view's platform elevation, keeping the
 * card's padding in step with the drawable's stored width and the host's two flags. initialize
 * must run first, because it installs the RoundedBackgroundDrawable that every other method reads
 * back from the host. It then stores maxElevation as the drawable's strokeWidth. A change to the
 * width or the flags rebuilds the drawable's bounds, and refresh then recomputes the host padding.
 * attach and detach re-run that path with the stored width.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;

public class CardElevationDelegate implements ViewStyleDelegate {

    @Override
    public void initialize(ViewHost host, Context context, ColorStateList backgroundColor, float radius, float elevation, float maxElevation) {
        host.setCardBackground(new RoundedBackgroundDrawable(backgroundColor, radius));
        View view = host.getCardView();
        view.setClipToOutline(true);
        view.setElevation(elevation);
        // maxElevation is kept as the drawable's strokeWidth, which getPadding later returns; this
        // call also sets the initial host padding.
        this.setStrokeWidth(host, maxElevation);
    }

    @Override
    public void setRadius(ViewHost host, float radius) {
        RoundedBackgroundDrawable roundRectDrawable = this.getCardBackground(host);
        // An equal radius skips recomputing bounds and redrawing; the padding is not refreshed
        // here.
        if (radius != roundRectDrawable.radius) {
            roundRectDrawable.radius = radius;
            roundRectDrawable.updateBounds(null);
            roundRectDrawable.invalidateSelf();
        }
    }

    @Override
    public void setStrokeWidth(ViewHost host, float border_width) {
        RoundedBackgroundDrawable roundRectDrawable = this.getCardBackground(host);
        boolean useCompatPadding = host.isExpanded();
        boolean preventCornerOverlap = host.isCollapsed();
        // Bounds are rebuilt only when the width or either flag changed, but refresh runs every
        // time, so the padding always matches the current host state.
        if (border_width != roundRectDrawable.strokeWidth || roundRectDrawable.useCompatPadding != useCompatPadding || roundRectDrawable.preventCornerOverlap != preventCornerOverlap) {
            roundRectDrawable.strokeWidth = border_width;
            roundRectDrawable.useCompatPadding = useCompatPadding;
            roundRectDrawable.preventCornerOverlap = preventCornerOverlap;
            roundRectDrawable.updateBounds(null);
            roundRectDrawable.invalidateSelf();
        }
        this.refresh(host);
    }

    @Override
    public float getPadding(ViewHost host) {
        return this.getCardBackground(host).strokeWidth;
    }

    @Override
    public float getMinWidth(ViewHost host) {
        // Twice the radius, so both corners fit: a radius of 8 gives 16. getMinHeight uses the
        // same rule.
        return this.getRadius(host) * 2.0F;
    }

    @Override
    public float getMinHeight(ViewHost host) {
        return this.getRadius(host) * 2.0F;
    }

    @Override
    public float getRadius(ViewHost host) {
        return this.getCardBackground(host).radius;
    }

    @Override
    public void setElevation(ViewHost host, float elevation) {
        host.getCardView().setElevation(elevation);
    }

    @Override
    public float getStrokeWidth(ViewHost host) {
        // Reads the elevation set on the view, not the width stored in the drawable.
        return host.getCardView().getElevation();
    }

    @Override
    public void reset() {
    }

    @Override
    public void refresh(ViewHost host) {
        // Without the isExpanded flag the card gets no padding. Otherwise ShadowMath derives the
        // padding from the stored width, the radius and the isCollapsed flag, and each value is
        // rounded up, so 3.2 becomes 4 pixels.
        if (!host.isExpanded()) {
            host.setPadding(0, 0, 0, 0);
        } else {
            float padding = this.getPadding(host);
            float strokeWidth = this.getRadius(host);
            int horizontalPadding = (int) Math.ceil(ShadowMath.horizontalPadding(padding, strokeWidth, host.isCollapsed()));
            int verticalPadding = (int) Math.ceil(ShadowMath.verticalPadding(padding, strokeWidth, host.isCollapsed()));
            host.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
    }

    @Override
    public void detach(ViewHost host) {
        // Re-applies the stored width so any flag change since the last call reaches the drawable
        // and the padding.
        this.setStrokeWidth(host, this.getPadding(host));
    }

    @Override
    public void attach(ViewHost host) {
        this.setStrokeWidth(host, this.getPadding(host));
    }

    @Override
    public void setTint(ViewHost host, ColorStateList tint) {
        RoundedBackgroundDrawable roundRectDrawable = this.getCardBackground(host);
        roundRectDrawable.applyTint(tint);
        roundRectDrawable.invalidateSelf();
    }

    @Override
    public ColorStateList getTint(ViewHost host) {
        return this.getCardBackground(host).tint;
    }

    private RoundedBackgroundDrawable getCardBackground(ViewHost host) {
        // Casts the host's background, so a host whose background was replaced after initialize
        // fails here with a ClassCastException.
        return (RoundedBackgroundDrawable) host.getBackgroundDrawable();
    }
}
