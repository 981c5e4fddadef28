/*
 * Getters for a layer's alpha, rotation, scale, width, frame data and visibility.
 */
package app.core;

public interface ImageLayer extends BaseRepository<ChartItem> {
    float getAlpha();

    int getDuration();

    int getFrameCount();

    float getRotation();

    float getScale();

    int getWidth();

    boolean isVisible();
}
