package app.core;

import android.graphics.Rect;
import android.os.ParcelFileDescriptor;
import android.util.SparseArray;

/**
 * Callbacks for face tracking: a face's bounding box changing, cropped images ready in an
 * int-keyed SparseArray, and state changes.
 */
public interface OverlayListener {
    void onFaceRectChanged(int faceInstanceId, Rect faceBoundingBox);
    void onImagesReady(SparseArray<ParcelFileDescriptor> croppedImages);
    void onStateChanged(int newState);
}
