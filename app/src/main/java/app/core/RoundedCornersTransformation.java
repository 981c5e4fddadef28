/*
 * Picasso transformation that redraws a bitmap as a rounded rectangle filled from the source
 * through a BitmapShader. It then draws a centred circle outline in the stroke colour and width.
 * key() includes every parameter, so Picasso caches each variant separately.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import com.squareup.picasso.Transformation;

public final class RoundedCornersTransformation implements Transformation
{

    private final int radius;
    private final int inset;
    private int strokeColor;
    private final int strokeWidth;

    // radius is corner radii in pixels
    public RoundedCornersTransformation(int radius, int strokeColor, int strokeWidth)
    {
        this.radius = radius;
        this.inset = 0;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
    }

    /**
     * With stroke colour 0, which is fully transparent, this form draws no visible outline.
     */
    public RoundedCornersTransformation(int radius)
    {
        this.strokeColor = 0;
        this.radius = radius;
        this.inset = 0;
        this.strokeWidth = 0;
    }

    @Override
    public Bitmap transform(Bitmap source)
    {
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));

        Bitmap output = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        // inset is 0 in both constructors, so the rectangle covers the whole bitmap; e.g. a
        // 200x100 source with radius 20 gets 20px corners.
        canvas.drawRoundRect(new RectF(0, 0, source.getWidth() - inset, source.getHeight() - inset), radius, radius, paint);

        Paint mPaint = new Paint();
        mPaint.setColor(strokeColor);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setAntiAlias(true);
        mPaint.setStrokeWidth(strokeWidth);
        // Half the stroke width is subtracted so the stroke's outer edge lies on radius, e.g.
        // radius 50 and width 4 draw the circle at 48.
        canvas.drawCircle((source.getWidth() - inset) / 2f, (source.getHeight() - inset) / 2f, radius - (strokeWidth / 2f), mPaint);

        // Picasso expects the source to be recycled when a different bitmap is returned; output is
        // always newly created here, so source is always recycled.
        if (source != output)
        {
            source.recycle();
        }

        return output;
    }

    @Override
    public String key()
    {
        return "rounded(radius=" + radius + ", inset=" + inset + ", strokeColor=" + strokeColor + ", strokeWidth=" + strokeWidth + ")";
    }
}
