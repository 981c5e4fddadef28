/*
 * Runs barcode decoding of camera preview frames on a handler thread and reports outcomes to a
 * result handler. previewCallback posts frames and preview failures to the decoder handler, where
 * callback rotates each frame, crops and scales it into a luminance buffer and passes it to the
 * RequestRunner. It then sends a success or failure message plus the possible result points,
 * mapped back to camera coordinates. The running flag, guarded by lock, is shared between
 * previewCallback and stop.
 */
package app.core;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * Decodes camera preview frames and posts the results to the result handler.
 */
public final class BarcodeDecoderThread {

    public static final String THREAD_NAME = "DecoderThread";
    public CameraHost cameraHost;
    public RequestRunner decoder;
    Handler resultHandler;
    public Handler handler;
    /**
     * handler and decoderThread must both be set before previewCallback runs with running true or
     * stop is called, since both dereference them.
     */
    public HandlerThread decoderThread;
    public boolean running = false;
    public Rect cropRect;
    /**
     * Guards running and the handler queue, so a frame is never queued after stop has cleared the
     * queue.
     */
    final Object lock = new Object();

    public BarcodeDecoderThread(CameraHost cameraHost,
                          RequestRunner decoder,
                          Handler resultHandler) {
        // The main-thread check makes the constructor throw IllegalStateException when it is
        // called from any other thread.
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
        this.cameraHost = cameraHost;
        this.decoder = decoder;
        this.resultHandler = resultHandler;
    }
    public final PreviewListener previewCallback = new PreviewListener() {
        @Override
        public void onDecode(DecodeRequest request) {
            synchronized (lock) {
                // Frames that arrive while running is false are dropped, not queued.
                if (running) {
                    handler.obtainMessage(Resources2.Constants.zxing_decode, request).sendToTarget();
                }
            }
        }

        @Override
        public void onPreviewFailed() {
            synchronized (lock) {
                if (running) {
                    handler.obtainMessage(Resources2.Constants.zxing_preview_failed).sendToTarget();
                }
            }
        }
    };
    public final Handler.Callback callback = new Handler.Callback() {

        @Override
        public boolean handleMessage(Message message) {
            // A decode message carries a DecodeRequest; a preview-failure message carries no
            // payload.
            if (message.what == Resources2.Constants.zxing_decode) {

                DecodeRequest request = (DecodeRequest) message.obj;
                // The current cropRect is copied into the request, so later point mapping uses the
                // rectangle that was actually applied.
                request.cropRect = cropRect;

                // run decoder
                Result2 rawResult = null;
                LuminanceSource source = null;
                // With no crop rect, source stays null, nothing is decoded and a decode-failed
                // message is sent below.
                if (cropRect == null) {
                    // leave as null
                } else {
                    PlanarData argbImage = request.data;
                    PlanarData rotatedImage;
                    // At 90 and 270 degrees the width and height swap; at 180 they stay the same.
                    // Any other angle uses the frame unrotated.
                    switch (request.rotation) {
                        case 90:
                            rotatedImage = new PlanarData(PlanarData.rotate90(argbImage.data, argbImage.width, argbImage.height),
                                    argbImage.height, argbImage.width);
                            break;
                        case 180:
                            rotatedImage = new PlanarData(PlanarData.rotate180(argbImage.data, argbImage.width, argbImage.height),
                                    argbImage.width, argbImage.height);
                            break;
                        case 270:
                            rotatedImage = new PlanarData(PlanarData.rotate270(argbImage.data, argbImage.width, argbImage.height),
                                    argbImage.height, argbImage.width);
                            break;
                        default:
                            rotatedImage = argbImage;
                            break;
                    }

                    // crop to the crop rect and scale it down
                    Rect crop = request.cropRect;
                    int scale = request.scale;
                    // Output size is the crop size divided by scale, rounded down. A 200x100 crop
                    // at scale 2 gives a 100x50 matrix of 5000 bytes.
                    int croppedWidth = crop.width() / scale;
                    int croppedHeight = crop.height() / scale;
                    byte[] matrix = new byte[croppedWidth * croppedHeight];
                    // The start index sits at row crop.top and column crop.left in the rotated
                    // image, which is stored row by row.
                    int inputOffset = crop.top * rotatedImage.width + crop.left;
                    if (scale == 1) {
                        for (int y = 0; y < croppedHeight; y++) {
                            // At scale 1 each row is one bulk copy of croppedWidth bytes, then the
                            // offset moves down a full source row.
                            System.arraycopy(rotatedImage.data, inputOffset, matrix, y * croppedWidth, croppedWidth);
                            inputOffset += rotatedImage.width;
                        }
                    } else {
                        for (int y = 0; y < croppedHeight; y++) {
                            int outputOffset = y * croppedWidth;
                            int xOffset = inputOffset;
                            for (int x = 0; x < croppedWidth; x++) {
                                // At larger scales every scale-th pixel is taken on every scale-th
                                // row; this samples pixels and does not average them.
                                matrix[outputOffset] = rotatedImage.data[xOffset];
                                xOffset += scale;
                                outputOffset++;
                            }
                            inputOffset += rotatedImage.width * scale;
                        }
                    }
                    PlanarData scaledData = new PlanarData(matrix, croppedWidth, croppedHeight);
                    // The buffer is passed as both data size and crop area, so the decoder reads
                    // the whole scaled matrix.
                    source = new LuminanceSource(scaledData.data, scaledData.width, scaledData.height, scaledData.width, scaledData.height);
                }
                if (source != null) {
                    rawResult = decoder.execute(source);
                }

                if (rawResult != null) {
                    if (resultHandler != null) {
                        // The success message carries both the decode result and the request that
                        // produced it.
                        app.core.TitledPair payload = new app.core.TitledPair(rawResult, request);
                        Message msg;
                        msg = Message.obtain(resultHandler, Resources2.Constants.zxing_decode_succeeded, payload);
                        Bundle bundle = new Bundle();
                        msg.setData(bundle);
                        msg.sendToTarget();
                    }
                } else {
                    if (resultHandler != null) {
                        Message message2 = Message.obtain(resultHandler, Resources2.Constants.zxing_decode_failed);
                        message2.sendToTarget();
                    }
                }
                // send the possible result points back to the result handler
                if (resultHandler != null) {
                    // The points are copied into a new list, so rewriting them here does not
                    // change the decoder's own list.
                    List<FloatPoint> points = new ArrayList<>(decoder.possibleResultPoints);
                    // these are in the coordinates of the cropped image, we need to convert back to the coordinates from the original camera image
                    for (int i = 0; i < points.size(); i++) {
                        FloatPoint point = points.get(i);
                        // de-scale it
                        float x = point.posX * request.scale + request.cropRect.left;
                        float y = point.posY * request.scale + request.cropRect.top;
                        // flip it if mirrored
                        if (request.mirrored) {
                            // Mirroring uses the unrotated frame width: with width 640, x = 60
                            // becomes 580.
                            x = request.data.width - x;
                        }
                        // replace
                        points.set(i, new FloatPoint(x, y));
                    }
                    Message message3 = Message.obtain(resultHandler, Resources2.Constants.zxing_possible_result_points, points);
                    message3.sendToTarget();
                }
                MainThreadPoster listener;
                listener = new MainThreadPoster(cameraHost, previewCallback);
                // Both message branches post the same MainThreadPoster, built from cameraHost and
                // previewCallback, to cameraHost.handler.
                cameraHost.handler.post(listener);

            } else if (message.what == Resources2.Constants.zxing_preview_failed) {
                MainThreadPoster listener;
                listener = new MainThreadPoster(cameraHost, previewCallback);
                cameraHost.handler.post(listener);

            }
            // Returns true for every message, so no other handler ever sees it.
            return true;
        }
    };

    /**
     * Must run on the main thread. Clearing running and the queue under the lock means no decode
     * message queued before stop is still processed after it, and none can be added later.
     */
    public final void stop() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
        synchronized (lock) {
            running = false;
            handler.removeCallbacksAndMessages(null);
            decoderThread.quit();
        }
    }
}
