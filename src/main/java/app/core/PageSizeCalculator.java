package app.core;

import com.shockwave.pdfium.util.Size;

public final class PageSizeCalculator {
    public PageSize fitSize;
    private final Size maxSize;
    private FitMode fitMode;
    private boolean fitToBounds;
    private int padding;
    public PageSize scaledSize;
    private float widthScale;
    private float heightScale;
    private final Size pageSize;
    private final Size viewSize;

    public PageSizeCalculator(FitMode fitMode, Size pageSize, Size viewSize, Size maxSize, boolean fitToBounds, int padding) {
        this.fitMode = fitMode;
        this.pageSize = pageSize;
        this.viewSize = viewSize;
        this.maxSize = maxSize;
        this.fitToBounds = fitToBounds;
        this.padding = padding;
        // Each mode sets only the scale its computeSize branch needs: HEIGHT sets heightScale, the
        // default mode sets widthScale, and BOTH sets both. The unused scale stays 0.
        switch (fitMode) {
            case HEIGHT: {
                float maxHeight = maxSize.height;
                float viewWidth = viewSize.width;
                // The view is scaled to the maximum height and its width is derived from the
                // view's aspect ratio, rounded down.
                this.scaledSize = new PageSize((float) Math.floor(maxHeight / (viewSize.height / viewWidth)), maxHeight);
                this.heightScale = this.scaledSize.height / viewSize.height;
                float pageHeight = pageSize.height * this.heightScale;
                float pageWidth = pageSize.width;
                this.fitSize = new PageSize((float) Math.floor(pageHeight / (pageSize.height / pageWidth)), pageHeight);
                return;
            }
            case BOTH: {
                // Ratio of the page's fitted width to its own width, applied to the view's width
                // so the view scales by the same factor.
                float pageToViewScale = fitInto(pageSize, maxSize.width, maxSize.height).width / pageSize.width;
                this.scaledSize = fitInto(viewSize, viewSize.width * pageToViewScale, maxSize.height);
                this.heightScale = this.scaledSize.height / viewSize.height;
                this.fitSize = fitInto(pageSize, maxSize.width, pageSize.height * this.heightScale);
                this.widthScale = this.fitSize.width / pageSize.width;
                return;
            }
            default: {
                float maxWidth = maxSize.width;
                // The cast forces float division; with two ints, 600 / 800 would truncate to 0.
                // Example: maxWidth 1080 on a 600x800 page gives 1080 x 1440 and widthScale 1.8.
                this.fitSize = new PageSize(maxWidth, (float) Math.floor(maxWidth / ((float) pageSize.width / pageSize.height)));
                this.widthScale = this.fitSize.width / pageSize.width;
                float viewWidth = viewSize.width * this.widthScale;
                this.scaledSize = new PageSize(viewWidth, (float) Math.floor(viewWidth / ((float) viewSize.width / viewSize.height)));
                return;
            }
        }
    }

    public final PageSize computeSize(Size size) {
        // A zero or negative dimension returns 0x0 so the aspect-ratio divisions below never
        // divide by zero.
        if (size.width <= 0 || size.height <= 0) {
            return new PageSize(0.0f, 0.0f);
        }
        // Padding is subtracted from both sides of the width only, and only when not fitting to
        // bounds. Example: 600 * 1.8 - 20 = 1060.
        float width = fitToBounds ? maxSize.width : (size.width * widthScale) - (padding << 1);
        float height = fitToBounds ? maxSize.height : size.height * heightScale;

        switch (fitMode) {
            case BOTH:
                return fitInto(size, width, height);
            case HEIGHT:
                return new PageSize((float) Math.floor(height / (size.height / (float) size.width)), height);
            default:
                return new PageSize(width, (float) Math.floor(width / ((float) size.width / size.height)));
        }
    }

    /**
     * Largest size inside width x height that keeps the aspect ratio, rounded down. Example:
     * 600x800 into 1080x1200 gives 900x1200.
     */
    private static PageSize fitInto(Size size, float width, float height) {
        float aspectRatio = (float) size.width / size.height;
        float scaledHeight = (float) Math.floor(width / aspectRatio);
        if (scaledHeight > height) {
            width = (float) Math.floor(height * aspectRatio);
        } else {
            height = scaledHeight;
        }
        return new PageSize(width, height);
    }
}
