/*
 * Works out rendered page sizes so that pages fit within a maximum area. The constructor takes a
 * reference page size and a view size and, for the chosen fit mode, derives the fitted size and
 * the width and height scale factors. computeSize then reuses those factors to size any other page
 * the same way. fitInto shrinks a size to fit a box while keeping its aspect ratio.
 */
package app.core;

import com.shockwave.pdfium.util.Size;
import com.shockwave.pdfium.util.SizeF;

public final class PageSizeCalculator {
    public SizeF fitSize;
    private final Size maxSize;
    private FitMode fitMode;
    private boolean fitToBounds;
    private int padding;
    public SizeF scaledSize;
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
        switch (fitMode) {
            // Height fit: the view is scaled to the maximum height, and that ratio (heightScale)
            // sets the page height; widthScale stays 0.
            case HEIGHT: {
                float maxHeight = maxSize.getHeight();
                float viewWidth = viewSize.getWidth();
                this.scaledSize = new SizeF((float) Math.floor(maxHeight / (viewSize.getHeight() / viewWidth)), maxHeight);
                this.heightScale = this.scaledSize.getHeight() / viewSize.getHeight();
                float pageHeight = pageSize.getHeight() * this.heightScale;
                float pageWidth = pageSize.getWidth();
                this.fitSize = new SizeF((float) Math.floor(pageHeight / (pageSize.getHeight() / pageWidth)), pageHeight);
                return;
            }
            // Both: the page's fit into the maximum box gives a width ratio that bounds the view,
            // and both scales then come from the fitted results.
            case BOTH: {
                float pageToViewScale = fitInto(pageSize, maxSize.getWidth(), maxSize.getHeight()).getWidth() / pageSize.getWidth();
                this.scaledSize = fitInto(viewSize, viewSize.getWidth() * pageToViewScale, maxSize.getHeight());
                this.heightScale = this.scaledSize.getHeight() / viewSize.getHeight();
                this.fitSize = fitInto(pageSize, maxSize.getWidth(), pageSize.getHeight() * this.heightScale);
                this.widthScale = this.fitSize.getWidth() / pageSize.getWidth();
                return;
            }
            // Width fit (any other mode): the page is stretched to the maximum width, widthScale
            // follows from that, and heightScale stays 0.
            default: {
                float maxWidth = maxSize.getWidth();
                this.fitSize = new SizeF(maxWidth, (float) Math.floor(maxWidth / ((float) pageSize.getWidth() / pageSize.getHeight())));
                this.widthScale = this.fitSize.getWidth() / pageSize.getWidth();
                float viewWidth = viewSize.getWidth() * this.widthScale;
                this.scaledSize = new SizeF(viewWidth, (float) Math.floor(viewWidth / ((float) viewSize.getWidth() / viewSize.getHeight())));
                return;
            }
        }
    }

    public final SizeF computeSize(Size size) {
        // Non-positive dimensions would divide by zero in the aspect ratios below, so an empty
        // size is returned instead.
        if (size.getWidth() <= 0 || size.getHeight() <= 0) {
            return new SizeF(0.0f, 0.0f);
        }
        // padding << 1 removes the padding from both sides; for example, width 100, widthScale 2
        // and padding 5 give 190.
        float width = fitToBounds ? maxSize.getWidth() : (size.getWidth() * widthScale) - (padding << 1);
        float height = fitToBounds ? maxSize.getHeight() : size.getHeight() * heightScale;

        switch (fitMode) {
            case BOTH:
                return fitInto(size, width, height);
            case HEIGHT:
                return new SizeF((float) Math.floor(height / (size.getHeight() / (float) size.getWidth())), height);
            default:
                return new SizeF(width, (float) Math.floor(width / ((float) size.getWidth() / size.getHeight())));
        }
    }

    private static SizeF fitInto(Size size, float width, float height) {
        float aspectRatio = (float) size.getWidth() / size.getHeight();
        // Example: fitting 100x200 into 300x400 gives aspect 0.5 and scaledHeight 600, which
        // exceeds 400, so width becomes 200 and the result is 200x400.
        float scaledHeight = (float) Math.floor(width / aspectRatio);
        if (scaledHeight > height) {
            width = (float) Math.floor(height * aspectRatio);
        } else {
            height = scaledHeight;
        }
        return new SizeF(width, height);
    }
}
