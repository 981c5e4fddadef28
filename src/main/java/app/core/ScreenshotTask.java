/*
 * Base for tasks that render a subclass-built view off-screen into a JPEG and give back its Uri.
 * toUriObservable wraps captureToUri in a lazy Observable. captureToUri asks the subclass for the
 * view, takes the width from the screen and the height from the view's layout params, and passes
 * any set callback to bindCallback. It then renders the bitmap and saves it through ImageExporter.
 * The request's saveToInternal flag chooses internal storage or export; both use the request's
 * file name plus .jpg.
 */
package app.core;
import io.reactivex.rxjava3.core.Observable;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScreenshotTask<T extends ScreenshotRequest> {
    /**
     * Shared, publicly set state: if it is non-null when a capture runs, bindCallback gets it
     * after the view is built.
     */
    public CategoryFilter callback;

    static {
        new ConstructorMarker((byte) 0);
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    /**
     * Called only with a non-null callback, after createView and before rendering.
     */
    public abstract void bindCallback(CategoryFilter onImageLoadListener);

    /**
     * The returned view must carry layout params, because captureToUri reads its height from them.
     */
    public abstract View createView(ViewGroup viewGroup, T t, Context context);

    public final Observable<Uri> toUriObservable(final T t, final Context context) {
        Intrinsics.checkNotNullParameter(t, "");
        Intrinsics.checkNotNullParameter(context, "");
        // subscribeOn runs the callable on the IO scheduler wherever it sits in the chain, so
        // createView runs off the main thread; results arrive on the main thread. Nothing runs
        // until subscription.
        Observable<Uri> subscribeOn = Observable.fromCallable(() -> captureToUri(this, t, context)).observeOn(AndroidScheduler.mainThread()).subscribeOn(IoScheduler.io());
        Intrinsics.checkNotNullExpressionValue(subscribeOn, "");
        return subscribeOn;
    }

    static final Uri captureToUri(ScreenshotTask screenshotTask, ScreenshotRequest screenshotRequest, Context context) throws IOException {
        Intrinsics.checkNotNullParameter(screenshotTask, "");
        Intrinsics.checkNotNullParameter(screenshotRequest, "");
        Intrinsics.checkNotNullParameter(context, "");
        Bitmap bitmap = null;

        try {
            LinearLayout container = new LinearLayout(context);
            // -1 means MATCH_PARENT in both directions.
            container.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
            View view = screenshotTask.createView(container, screenshotRequest, context);
            DisplayMetrics metrics = new DisplayMetrics();
            Object windowService = context.getSystemService("window");
            Intrinsics.checkNotNull(windowService, "");
            ((WindowManager) windowService).getDefaultDisplay().getMetrics(metrics);
            int width = metrics.widthPixels;
            // The height comes from the view itself, not from the screen.
            int height = view.getLayoutParams().height;
            CategoryFilter callback = screenshotTask.callback;
            if (callback != null) {
                screenshotTask.bindCallback(callback);
            }
            bitmap = ViewBitmapRenderer.renderViewToBitmap(view, width, height);
            Intrinsics.checkNotNullExpressionValue(bitmap, "");
            if (!screenshotRequest.saveToInternal) {
                // The name is the request's fileName unchanged; for example, slip is exported as
                // slip.jpg.
                StringBuilder builder = new StringBuilder(screenshotRequest.fileName);
                String name = builder.toString();
                Intrinsics.checkNotNullExpressionValue(name, "");

                Uri exportScreenshot = ImageExporter.exportImage(bitmap, name + ".jpg", context);
                Intrinsics.checkNotNullExpressionValue(exportScreenshot, "");
                return exportScreenshot;

            }
            StringBuilder builder = new StringBuilder(screenshotRequest.fileName);
            String name = builder.toString();
            Intrinsics.checkNotNullExpressionValue(name, "");

            Uri exportScreenshot = ImageExporter.saveImageToInternal(bitmap, context, name + ".jpg");
            Intrinsics.checkNotNullExpressionValue(exportScreenshot, "");
            return exportScreenshot;

        } finally {
            // The bitmap is recycled whether saving succeeded or threw.
            if (bitmap != null) {
                bitmap.recycle();
            }
        }
    }
}
