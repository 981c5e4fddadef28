package app.core;

import android.content.Context;

import java.security.MessageDigest;

/**
 * Shared no-op transform that returns the resource untouched at any size.
 */
public final class IdentityTransformation<T> implements ResourceTransform<T> {

    private static final ResourceTransform<?> instance = new IdentityTransformation();

    public static <T> IdentityTransformation<T> getInstance() {
        // The unchecked cast holds because transform never reads or creates a T.
        return (IdentityTransformation<T>) instance;
    }
    private IdentityTransformation() {
    }

    @Override
    public final ValueHolder9<T> transform(Context context, ValueHolder9<T> resource, int outWidth, int outHeight) {
        return resource;
    }

    @Override
    public final void updateDigest(MessageDigest digest) {
    }
}
