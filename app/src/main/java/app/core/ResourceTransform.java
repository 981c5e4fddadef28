package app.core;

import android.content.Context;

/**
 * Transforms a loaded resource to the size it is shown at; as a DigestUpdater it adds itself to
 * the cache key of the result.
 *
 * @param <T> the resource type
 */
public interface ResourceTransform<T> extends DigestUpdater {
    ValueHolder9<T> transform(Context context, ValueHolder9<T> resource, int outWidth, int outHeight);
}
