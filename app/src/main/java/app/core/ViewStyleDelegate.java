/*
 * Declares styling operations on a ViewHost passed into each call: tint, stroke width, corner
 * radius, elevation, padding and maximum width, plus lifecycle hooks.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;

public interface ViewStyleDelegate {
    float getMaxWidth(ViewHost host);


    float getPadding(ViewHost host);


    /**
     * reset is the only operation that takes no ViewHost.
     */
    void reset();

    /**
     * initialize receives the starting tint, stroke width, radius and elevation together, and each
     * of these has its own getter and setter below.
     */
    void initialize(ViewHost host, Context context, ColorStateList tint, float strokeWidth, float radius, float elevation);

    void attach(ViewHost host);


    void refresh(ViewHost host);

    void setTint(ViewHost host, ColorStateList tint);

    void detach(ViewHost host);


    float getStrokeWidth(ViewHost host);

    void setStrokeWidth(ViewHost host, float strokeWidth);

    void setRadius(ViewHost host, float radius);

    float getElevation2(ViewHost host);

    void setElevation2(ViewHost host, float elevation);

    float getRadius(ViewHost host);

    ColorStateList getTint(ViewHost host);
}
