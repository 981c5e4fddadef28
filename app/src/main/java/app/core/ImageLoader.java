package app.core;

import io.reactivex.rxjava3.core.Observable;

/**
 * Loads a scaled-down copy of an image as compressed bytes.
 */
public interface ImageLoader {
    Observable<byte[]> loadThumbnail(String uri, int height, int width);
}
