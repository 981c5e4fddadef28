/*
 * Defers a Picasso image load until run() is called, then routes the outcome through the stored
 * converter to the stored listener by way of an ImageLoadForwarder.
 */
package app.core;

import com.squareup.picasso.RequestCreator;

public final class CallbackRunnable implements Runnable {
    private BitmapCallbacks callbacks;
    private BitmapCallbacks.Listener listener;
    private BitmapCallbacks.Converter2 converter;
    private RequestCreator request;

    @Override
    public final void run() {
        BitmapCallbacks callbacks = this.callbacks;
        BitmapCallbacks.Listener listener = this.listener;
        BitmapCallbacks.Converter2 converter = this.converter;
        // A new forwarder is built on each run, so each load gets its own Target carrying this
        // runnable's listener and converter.
        request.into(new ImageLoadForwarder(callbacks, listener, converter));
    }

    public CallbackRunnable(BitmapCallbacks callbacks, BitmapCallbacks.Listener listener, BitmapCallbacks.Converter2 converter, RequestCreator request) {
        this.callbacks = callbacks;
        this.listener = listener;
        this.converter = converter;
        this.request = request;
    }
}
