/*
 * Holds stroke width, scale, line type and a dash effect alongside BaseTextStyle's settings.
 */
package app.core;

import android.graphics.DashPathEffect;

public final class DashedLineStyle extends BaseTextStyle {

    public float strokeWidth;

    public float scale;

    public int lineType;

    public DashPathEffect pathEffect;
}
