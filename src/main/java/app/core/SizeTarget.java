package app.core;

import android.graphics.drawable.Drawable;

/**
 * A base implementation of {@link ListenableResult} that always reports the original size of the resource.
 *
 * @param <T> The type of resource that this target will receive.
 */
public abstract class SizeTarget<T> implements ListenableResult<T> {
    /**
     * This is the only mutable state. getRequest returns null until setRequest is first called,
     * and access is not synchronized.
     */
    private Request11 request;
    private final int overrideWidth;
    private final int overrideHeight;

    /**
     * Defaults both {@code overrideWidth} and {@code overrideHeight} to the original size
     * ({@link Integer#MIN_VALUE}).
     */
    public SizeTarget() {
        // The two-argument constructor is private and called only here, so every instance has
        // Integer.MIN_VALUE for both sides.
        this(Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    /**
     * @param overrideWidth The width in pixels to use to load the image.
     * @param overrideHeight The height in pixels to use to load the image.
     */
    private SizeTarget(int overrideWidth, int overrideHeight) {
        if (!BitmapUtils.isValidDimensions(overrideWidth, overrideHeight)) {
            throw new IllegalArgumentException(
                    "Width and height must both be > 0 or Target#SIZE_ORIGINAL,"
                            + " but given width: "
                            + overrideWidth
                            + " and height: "
                            + overrideHeight);
        }

        this.overrideWidth = overrideWidth;
        this.overrideHeight = overrideHeight;
    }

    /**
     * The size never changes, so the listener is answered at once on the calling thread and is not
     * kept. A null listener throws NullPointerException.
     */
    @Override
    public final void removeCallback(PairChangeListener listener) {
        listener.onValuesChanged(overrideWidth, overrideHeight);
    }

    @Override
    public final void setRequest(Request11 request) {
        this.request = request;
    }

    @Override
    public final Request11 getRequest() {
        return request;
    }

    /**
     * Unlike the other callbacks this one is not final, so subclasses may show the error drawable
     * here.
     */
    @Override
    public void showFallback(Drawable errorDrawable) {
        // Default no-op implementation.
    }

    @Override
    public final void addCallback(PairChangeListener listener) {
        // Do nothing.
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void onStart() {}

    @Override
    public final void onStop() {}

    @Override
    public final void showPlaceholder(Drawable placeholder) {
    }
}
