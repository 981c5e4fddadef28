/*
 * Text style for a chart's description label, defaulting to right alignment and an 8 dp text size.
 */
package app.core;

import android.graphics.Paint;

public class ChartLabel extends BaseTextStyle {
    public String description;

    public Paint.Align alignment;


    public PooledOffset labelStyle;

    public ChartLabel() {

        this.description = "Description Label";
        this.alignment = Paint.Align.RIGHT;
        // The size is converted to pixels here, so textSize holds pixels, not dp.
        this.textSize = ViewUtils.dpToPx(8.0f);
    }


}
