/*
 * Builds a Glide ModelLoader from T to Y using the supplied registry.
 */
package app.core;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

public interface RequestConverter2<T, Y> {
    ModelLoader<T, Y> convert(MultiModelLoaderFactory registry);
}
