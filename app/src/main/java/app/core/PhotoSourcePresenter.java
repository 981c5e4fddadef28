/*
 * Holds the photo source the user picked, starting at CAMERA, and hands the current value to a
 * listener when notifySource is called.
 */
package app.core;

import javax.inject.Inject;

public final class PhotoSourcePresenter extends BasePresenter3<KeyListener2> {
    public UploadMethod source;

    @Inject
    public PhotoSourcePresenter(ViewContext viewContext) {
        super(viewContext);
        this.source = UploadMethod.CAMERA;
    }

    public static void notifySource(PhotoSourcePresenter photoSourcePresenter, KeyListener2 keyListener2) {
        keyListener2.onKey(photoSourcePresenter.source);
    }
}
