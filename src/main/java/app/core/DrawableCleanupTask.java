/*
 * Resource wrapper for an AnimatedImage that reports its class and byte size and tears down the
 * image's FrameLoader on recycle. Recycling returns the first frame bitmap to its pool and clears
 * the current, next and pending frame targets. execute readies the first frame bitmap for drawing,
 * so it has to run before recycle, which sets firstFrame to null.
 */
package app.core;

import android.graphics.Bitmap;

public final class DrawableCleanupTask extends DrawableResource<AnimatedImage> {
    public DrawableCleanupTask(AnimatedImage animatedImage) {
        super(animatedImage);
    }

    @Override
    public final Class<AnimatedImage> getResourceClass() {
        return AnimatedImage.class;
    }

    @Override
    public final int getSize() {
        // The size is the decoder's byte size plus the first frame size; for example, 40000 +
        // 10000 gives 50000.
        FrameLoader frameLoader = ((AnimatedImage) this.drawable).state.frameLoader;
        return frameLoader.decoder.getByteSize() + frameLoader.firstFrameSize;
    }

    @Override
    public final void recycle() {
        ((AnimatedImage) this.drawable).stop();
        AnimatedImage animatedImage = (AnimatedImage) this.drawable;
        // The image is marked recycled right after stop, before any part of the loader is
        // released.
        animatedImage.recycled = true;
        FrameLoader frameLoader = animatedImage.state.frameLoader;
        // Callbacks are cleared before the bitmap and the frame targets are released.
        frameLoader.callbacks.clear();
        Bitmap bitmap = frameLoader.firstFrame;
        if (bitmap != null) {
            frameLoader.bitmapPool.release(bitmap);
            frameLoader.firstFrame = null;
        }
        frameLoader.running = false;
        // Each of the current, next and pending targets is cleared through the request manager and
        // then set to null, so a later recycle finds no target left to clear.
        FrameLoader.FrameTarget currentTarget = frameLoader.current;
        if (currentTarget != null) {
            RequestManager requestManager = frameLoader.requestManager;
            if (currentTarget != null) {
                requestManager.clear(currentTarget);
            }
            frameLoader.current = null;
        }
        FrameLoader.FrameTarget nextTarget = frameLoader.next;
        if (nextTarget != null) {
            RequestManager requestManager2 = frameLoader.requestManager;
            if (nextTarget != null) {
                requestManager2.clear(nextTarget);
            }
            frameLoader.next = null;
        }
        FrameLoader.FrameTarget pendingTarget = frameLoader.pendingTarget;
        if (pendingTarget != null) {
            RequestManager requestManager3 = frameLoader.requestManager;
            if (pendingTarget != null) {
                requestManager3.clear(pendingTarget);
            }
            frameLoader.pendingTarget = null;
        }
        frameLoader.decoder.clear();
        frameLoader.cleared = true;
    }

    @Override
    public final void execute() {
        ((AnimatedImage) this.drawable).state.frameLoader.firstFrame.prepareToDraw();
    }
}
