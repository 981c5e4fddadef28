/*
 * Decodes a luminance source with a barcode reader. execute wraps the source in a binarized bitmap
 * and hands it to the reader. Meanwhile onResult collects the points reported during decoding into
 * listeners, which is cleared at the start of each run.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public class RequestRunner implements ResultCallback {

    private BarcodeReader source;
    List<FloatPoint> listeners = new ArrayList<>();

    public RequestRunner(BarcodeReader reader) {
        source = reader;
    }

    public final Result2 execute(LuminanceSource source) {
        BinaryBitmapWrapper request = buildRequest(source);
        return doExecute(request);
    }

    @Override
    public final void onResult(FloatPoint resultPoint) {
        listeners.add(resultPoint);
    }

    /**
     * Can be overridden by a subclass to supply a different bitmap for the same source.
     */
    protected BinaryBitmapWrapper buildRequest(LuminanceSource source) {
        return new BinaryBitmapWrapper(new LuminanceBinarizer(source));
    }

    private Result2 doExecute(BinaryBitmapWrapper request) {
        listeners.clear();
        try {
            if (source instanceof ReaderChain) {
                ReaderChain chain = (ReaderChain) source;
                // configure without hints when nothing has been set up yet
                if (chain.readers == null) {
                    chain.setHints(null);
                }
                return chain.setDecodeInternal(request);
            }
            return source.decode(request);
        } catch (Exception e) {
            return null;
        } finally {
            // The reader is reset after every attempt, successful or not, so state from one decode
            // does not carry into the next.
            source.reset();
        }
    }
}
