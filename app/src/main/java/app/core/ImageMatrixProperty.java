/*
 * Exposes an ImageView's image matrix as a Property of Matrix that animators can read and write.
 */
package app.core;

import android.graphics.Matrix;
import android.util.Property;
import android.widget.ImageView;

public final class ImageMatrixProperty extends Property<ImageView, Matrix> {
    private final Matrix matrix;

    @Override
    public final Matrix get(ImageView imageView) {
        // get copies into one reused Matrix, so a caller that keeps the result sees it change on
        // the next get; the view's own matrix object is not returned.
        this.matrix.set(imageView.getImageMatrix());
        return this.matrix;
    }

    @Override
    public final void set(ImageView imageView, Matrix newMatrix) {
        imageView.setImageMatrix(newMatrix);
    }

    public ImageMatrixProperty() {
        super(Matrix.class, "imageMatrixProperty");
        this.matrix = new Matrix();
    }
}
