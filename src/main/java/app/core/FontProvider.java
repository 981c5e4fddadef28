/*
 * Static entry points for loading typefaces. A typeface can come from already resolved font
 * entries, from a font-provider query, or from a request that reports back through a callback.
 * FontEntry and FontResult are immutable carriers for a query's outcome. FontCallback supplies
 * empty hooks that callers override.
 */
package app.core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.Handler;

public class FontProvider {
    public static Typeface loadFont(Context context, CancellationSignal cancellationSignal, FontEntry[] entries) {
        // The trailing 0 goes unchanged as the last argument of loadFromFontFiles.
        return TypefaceBuilder.loadFromFontFiles(context, cancellationSignal, entries, 0);
    }

    public static FontResult loadFontResult(Context context, CancellationSignal cancellationSignal, FontRequestSpec request) throws PackageManager.NameNotFoundException {
        return FontQueryFetcher.queryFonts(context, request, cancellationSignal);
    }

    /**
     * The callback is wrapped with the handler before either path runs, and timeout reaches only
     * the blocking FontLoader.loadFont, not the async call.
     */
    public static Typeface loadFontWithCallback(Context context, FontRequestSpec request, int style, boolean isBlockingFetch, int timeout, Handler handler, FontCallback callback) {
        TypefaceLoadCallback workerCallback = new TypefaceLoadCallback(callback, handler);
        return isBlockingFetch ? FontLoader.loadFont(context, request, workerCallback, style, timeout) : FontLoader.loadFontAsync(context, request, style, workerCallback);
    }

    /**
     * Immutable description of one font file, read through getters only.
     */
    public static class FontEntry {
        private final Uri uri;
        private final boolean italic;
        private final int weight;
        private final int ttcIndex;
        private final int resultCode;

        @Deprecated
        public FontEntry(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
            this.uri = uri;
            this.ttcIndex = ttcIndex;
            this.weight = weight;
            this.italic = italic;
            this.resultCode = resultCode;
        }

        /**
         * Arguments follow the constructor's order, in which ttcIndex comes before weight, unlike
         * the order the fields are declared in.
         */
        static FontEntry create(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
            return new FontEntry(uri, ttcIndex, weight, italic, resultCode);
        }

        public boolean isItalic() {
            return this.italic;
        }

        public int getWeight() {
            return this.weight;
        }

        public Uri getUri() {
            return this.uri;
        }

        public int getTtcIndex() {
            return this.ttcIndex;
        }

        public int getResultCode() {
            return this.resultCode;
        }
    }

    /**
     * Both hooks do nothing by default, so a subclass overrides only the outcome it needs.
     */
    public static class FontCallback {
        public void onTypefaceRetrieved(Typeface typeface) {
        }

        public void onTypefaceFailed(int reason) {
        }
    }

    /**
     * Pairs a status code with the font entries a query returned.
     */
    public static class FontResult {
        private final int statusCode;
        private final FontEntry[] fonts;

        @Deprecated
        public FontResult(int statusCode, FontEntry[] fonts) {
            this.statusCode = statusCode;
            this.fonts = fonts;
        }

        static FontResult create(int statusCode, FontEntry[] fonts) {
            return new FontResult(statusCode, fonts);
        }

        public int getStatusCode() {
            return this.statusCode;
        }

        public FontEntry[] getFonts() {
            // Returns the stored array itself rather than a copy, so a caller's changes show up in
            // this result.
            return this.fonts;
        }
    }
}
