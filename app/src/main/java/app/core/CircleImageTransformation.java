/*
 * Turns an image into a circular bitmap for Picasso: it crops the centred square of the source,
 * then paints that square through a shader into a new bitmap as a round rectangle whose corner
 * radius is half the side, which draws a circle.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import com.squareup.picasso.Transformation;

public final class CircleImageTransformation implements Transformation {
    private float inset = 0.0f;

    @Override
    public final Bitmap transform(Bitmap source) {
        // Example: a 300x200 source gives size 200, x offset 50 and y offset 0, so the middle
        // 200x200 square is kept.
        int size = Math.min(source.getWidth(), source.getHeight());
        int offset = (source.getWidth() - size) / 2;
        Bitmap squaredBitmap = Bitmap.createBitmap(
                source,
                offset,
                (source.getHeight() - size) / 2,
                size,
                size
        );
        boolean recycleSquared = true;
        // The source is recycled only when the crop produced a different bitmap; if createBitmap
        // handed back the source itself, recycling it would destroy the pixels still being drawn.
        if (squaredBitmap != source) {
            source.recycle();
        }
        Bitmap bitmap = Bitmap.createBitmap(
                size,
                size,
                squaredBitmap.getConfig()
        );
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        BitmapShader shader = new BitmapShader(
                squaredBitmap,
                Shader.TileMode.CLAMP,
                Shader.TileMode.CLAMP
        );
        paint.setShader(shader);
        paint.setAntiAlias(true);
        RectF rectF = new RectF(
                0.0f,
                0.0f,
                squaredBitmap.getWidth() - this.inset,
                squaredBitmap.getHeight() - this.inset
        );
        float cornerRadius = size / 2.0f;
        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);
        if (bitmap == squaredBitmap) {
            recycleSquared = false;
        }
        if (recycleSquared) {
            squaredBitmap.recycle();
        }
        return bitmap;
    }

    @Override
    public final String key() {
        return "circle";
    }
}
