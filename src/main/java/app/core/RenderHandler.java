/*
 * Renders PDF page parts on the looper it is built with: requestRender packs the arguments into a
 * RenderTask sent as message 1, handleMessage renders it through Pdfium into a Bitmap, and the
 * result is handed to the PDFView's thread with post. When cacheEnabled is false each rendered
 * bitmap is recycled at once; when true, selected parts go into a thumbnail list capped at 8 and
 * others into active and passive caches capped at 120 together, after which the view is
 * invalidated. A PageRenderingException is caught and handled on the view's thread instead of
 * leaving the handler.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.exception.PageRenderingException;
import com.shockwave.pdfium.PdfiumCore;

import java.util.Collection;
import java.util.Iterator;

public final class RenderHandler extends Handler {
    PDFView pdfView;
    /**
     * pageRect, viewRect and matrix are scratch objects reused by every render; only renderPage
     * touches them, and it runs on this handler's thread.
     */
    private RectF pageRect;
    private Rect viewRect;
    private Matrix matrix;
    /**
     * Starts false; while false, every rendered part is recycled right after rendering and nothing
     * reaches the cache.
     */
    public boolean cacheEnabled;

    RenderHandler(Looper looper, PDFView pdfView) {
        super(looper);
        pageRect = new RectF();
        viewRect = new Rect();
        matrix = new Matrix();
        cacheEnabled = false;
        this.pdfView = pdfView;
    }

    /**
     * Argument order differs from RenderTask's constructor: width and height come first there, and
     * bestQuality becomes useArgb8888.
     */
    final void requestRender(int page, float pageWidth, float pageHeight, RectF bounds, boolean annotations, int rotation, boolean bestQuality, boolean formFields){
        sendMessage(obtainMessage(1, new RenderTask(pageWidth, pageHeight, bounds, page, annotations, rotation, bestQuality, formFields)));
    }

    @Override
    public final void handleMessage(Message message) {
        // Assumes obj is a RenderTask, as requestRender sets it.
        final RenderTask task = (RenderTask)message.obj;
        try {
            final BitmapRegion renderedPart = renderPage(task);
            // A null part (zero size, page not opened, or failed bitmap allocation) produces no
            // callback and nothing to recycle.
            if (renderedPart != null) {
                if (cacheEnabled) {
                    // Cache updates and invalidate run on the view's thread through post, not on
                    // this handler's thread.
                    pdfView.post(new Runnable() {
                        @Override
                        public void run() {
                            // The first delivered part moves the view from LOADED to SHOWN.
                            if(pdfView.H == PDFView.State.LOADED){
                                pdfView.H = PDFView.State.SHOWN;
                                ViewerCallbacks callbacks = pdfView.i;
                                int pagesCount = pdfView.x.pagesCount;
                            }
                            // Selected parts go to the thumbnail list; all other parts go to the
                            // active and passive caches.
                            if(renderedPart.selected) {
                                PageCache cache = pdfView.c;
                                synchronized (cache.thumbnails) {
                                    // keep at most 8 thumbnails, dropping the oldest
                                    while (cache.thumbnails.size() >= 8) {
                                        cache.thumbnails.remove(0).bitmap.recycle();
                                    }
                                    Collection<BitmapRegion> thumbnails = cache.thumbnails;
                                    Iterator<BitmapRegion> iterator = thumbnails.iterator();
                                    // If an equal part is already listed, the new bitmap is
                                    // recycled instead of added; eviction runs first, so with 8
                                    // entries one of them equal to the new part, the oldest is
                                    // dropped and the list ends at 7.
                                    while (true) {
                                        if (!iterator.hasNext()) {
                                            thumbnails.add(renderedPart);
                                            break;
                                        }
                                        if (iterator.next().equals(renderedPart)) {
                                            renderedPart.bitmap.recycle();
                                            break;
                                        }
                                    }
                                }
                            }
                            else {
                                PageCache cache = pdfView.c;
                                synchronized (cache.lock) {
                                    synchronized (cache.lock) {
                                        // free room for the new part, passive entries first
                                        while (cache.activeCache.size() + cache.passiveCache.size() >= 120 && !cache.passiveCache.isEmpty()) {
                                            cache.passiveCache.poll().bitmap.recycle();
                                        }
                                        while (cache.activeCache.size() + cache.passiveCache.size() >= 120 && !cache.activeCache.isEmpty()) {
                                            cache.activeCache.poll().bitmap.recycle();
                                        }
                                    }
                                    // Offered after eviction, so the two caches together stay at
                                    // 120 parts or fewer.
                                    cache.activeCache.offer(renderedPart);
                                }
                            }
                            // A redraw is requested after every delivered part, thumbnail or
                            // cached.
                            pdfView.invalidate();
                        }
                    });
                    return;
                }
                // With caching off the bitmap is freed immediately, as no other reference to it is
                // kept here.
                renderedPart.bitmap.recycle();
                return;
            }
        } catch (final PageRenderingException ex) {
            pdfView.post(new Runnable(){
                @Override
                public void run() {
                    ViewerCallbacks callbacks = pdfView.i;
                    int page = ex.b;
                    ex.getCause();
                    PageErrorListener listener = callbacks.onPageErrorListener;
                    int errorPage = ex.b;
                    ex.getCause();
                }
            });
        }
    }

    private BitmapRegion renderPage(RenderTask task) throws PageRenderingException {
        PdfDocumentState state = pdfView.x;
        // openPage runs first so that openedPages reflects this page before the checks below.
        state.openPage(task.pageIndex);
        // Sizes are rounded to whole pixels; a part that rounds to 0 in either direction gives no
        // bitmap, as a width of 0.4 does.
        int w = Math.round(task.pageWidth);
        int h = Math.round(task.pageHeight);
        if (w != 0 && h != 0 && state.openedPages.get(state.documentPage(task.pageIndex))) {
            Bitmap render;
            try{
                // bestQuality picks ARGB_8888, otherwise RGB_565 at two bytes per pixel; an
                // IllegalArgumentException from createBitmap becomes a null result.
                render = Bitmap.createBitmap(w, h, task.useArgb8888 ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
            } catch (IllegalArgumentException e) {
                return null;
            }

            RectF bounds = task.bounds;
            matrix.reset();
            // bounds are fractions of the page, so translating by -left*w and -top*h and scaling
            // by 1/width and 1/height maps the whole page onto the bitmap: with w = 100, left 0.5
            // and width 0.5, page x 0..100 becomes -100..100, so the right half fills the bitmap.
            matrix.postTranslate(-bounds.left * (float)w, -bounds.top * (float)h);
            matrix.postScale(1.0F / bounds.width(), 1.0F / bounds.height());
            pageRect.set(0.0F, 0.0F, (float)w, (float)h);
            matrix.mapRect(pageRect);
            // viewRect's origin and size tell Pdfium where to draw the whole page relative to the
            // bitmap.
            pageRect.round(viewRect);
            int documentPage = state.documentPage(task.pageIndex);
            PdfiumCore pdfiumCore = state.pdfiumCore;
            PdfDocumentHandle document = state.document;
            // The native render runs while holding the lock on PdfiumCore.d.
            synchronized (PdfiumCore.d) {
                try {
                    pdfiumCore.nativeRenderPageBitmap(document.pagePointers.get(documentPage).longValue(), render, pdfiumCore.a, viewRect.left, viewRect.top, viewRect.width(), viewRect.height(), task.renderFormFields);
                } catch (Exception e) {
                    // a failed native render leaves the bitmap blank
                }
            }
            // The part is returned even when the native render failed, carrying the task's page,
            // bounds, annotation flag and rotation.
            return new BitmapRegion(task.pageIndex, render, task.bounds, task.drawAnnotations, task.rotation);
        } else {
            return null;
        }
    }

    /**
     * One render request, built by requestRender and read by renderPage.
     */
    final class RenderTask {
        int pageIndex;
        float pageWidth;
        float pageHeight;
        RectF bounds;
        int rotation;
        boolean drawAnnotations;
        boolean useArgb8888;
        boolean renderFormFields;

        RenderTask(float width, float height, RectF boundsInBitmap, int page, boolean drawAnnotations, int rotation, boolean useArgb8888, boolean renderFormFields) {
            pageIndex = page;
            pageWidth = width;
            pageHeight = height;
            bounds = boundsInBitmap;
            this.drawAnnotations = drawAnnotations;
            this.rotation =rotation;
            this.useArgb8888 = useArgb8888;
            this.renderFormFields = renderFormFields;
        }
    }
}
