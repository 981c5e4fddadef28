/*
 * Makes a circular Picasso image with a coloured ring: it paints the source through a shader into
 * a square of side radius*2 with corner radius equal to radius, then strokes a circle on top with
 * the border colour and width.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import com.squareup.picasso.Transformation;

public final class RoundedImageTransformation implements Transformation {
    private final int borderWidth;
    private final int offset;

    private final int radius;

    private int borderColor;

    public RoundedImageTransformation(int cornerRadiusDp, int borderColor, int borderWidthDp) {
        this.radius = cornerRadiusDp;
        this.offset = 0;
        this.borderColor = borderColor;
        this.borderWidth = borderWidthDp;
    }

    @Override
    public final Bitmap transform(Bitmap source) {
        final Paint paint = new Paint();
        paint.setAntiAlias(true);
        // The shader samples the source at its own scale from the top-left corner, so a larger
        // source shows only its top-left radius*2 square, and a smaller one has its edge pixels
        // stretched by CLAMP.
        paint.setShader(new BitmapShader(source,
                Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        Bitmap output = Bitmap.createBitmap(radius * 2, radius * 2,
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        canvas.drawRoundRect((new RectF(0, 0, radius * 2, radius * 2)), radius, radius, paint);
        Paint strokePaint = new Paint();
        strokePaint.setColor(borderColor);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setAntiAlias(true);
        strokePaint.setStrokeWidth(borderWidth);
        // Pulling the radius in by half the stroke keeps the whole ring inside the bitmap: with
        // radius 40 and border 4 the output is 80x80 and the ring spans 36 to 40 pixels from the
        // centre.
        canvas.drawCircle(radius, radius, radius - (borderWidth / 2.0f), strokePaint);
        if (source != output) {
            source.recycle();
        }
        return output;
    }

    @Override
    public final String key() {
        return "RoundedImageTransformation(radius=" + radius + ", offset=" + offset
                + ", borderColor=" + borderColor + ", borderWidth=" + borderWidth + ")";
    }
}
