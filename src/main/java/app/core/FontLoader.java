/*
 * Loads typefaces for font queries, caching them by query identifier plus style and merging
 * concurrent asynchronous requests for the same key. loadFont answers from the cache, or runs
 * fetchTypeface on the calling thread when timeout is -1, or otherwise hands it to the single
 * background executor through TimeoutExecutor.runWithTimeout. loadFontAsync registers a callback
 * under the key in pendingCallbacks, and only the first caller for a key submits work; the result
 * is posted through a Handler and delivered to every waiting callback. fetchTypeface performs the
 * lookup, turns failures into status codes and caches each typeface it builds.
 */
package app.core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class FontLoader {
    static final Object cacheLock;
    /**
     * Keyed by identifier and style; capacity 16 as set in the static block.
     */
    private static SizedCache<String, Typeface> typefaceCache;
    private static final ExecutorService executor;
    /**
     * Callbacks waiting on an in-flight async fetch, keyed by cache key; read and written only
     * while holding cacheLock.
     */
    static final ArrayBackedMap<String, ArrayList<ValueConsumer<FontResult>>> pendingCallbacks;

    static {
        typefaceCache = new SizedCache<>(16);
        // Zero core threads and at most one worker with an unbounded queue, so fetches run one at
        // a time in submission order; the idle timeout is 10 seconds converted to 10000 ms.
        executor = new ThreadPoolExecutor(0, 1, TimeUnit.MILLISECONDS.convert(10, TimeUnit.SECONDS), TimeUnit.MILLISECONDS, new LinkedBlockingDeque<Runnable>(), new TimeoutExecutor.PriorityThreadFactory("fonts-androidx"));
        cacheLock = new Object();
        pendingCallbacks = new ArrayBackedMap<String, ArrayList<ValueConsumer<FontResult>>>();
        ((ThreadPoolExecutor) FontLoader.executor).allowCoreThreadTimeOut(true);
    }

    static Typeface loadFont(final Context context, final FontQuery fontRequest, final TypefaceLoadCallback typefaceLoadCallback, final int style, final int timeout) {
        // Each style is cached separately: identifier "abc" with style 1 gives key "abc-1".
        final String cacheKey = fontRequest.identifier + "-" + style;
        final Typeface value = FontLoader.typefaceCache.get(cacheKey);
        // On a cache hit the callback fires synchronously and no fetch runs.
        if (value != null) {
            typefaceLoadCallback.onResult(new FontResult(value));
            return value;
        }
        // A timeout of -1 means the fetch blocks the calling thread with no time bound.
        if (timeout == -1) {
            final FontResult fetchTypeface = fetchTypeface(cacheKey, context, fontRequest, style);
            typefaceLoadCallback.onResult(fetchTypeface);
            return fetchTypeface.typeface;
        }
        try {
            // The fetch and the timeout go to TimeoutExecutor.runWithTimeout on the shared
            // executor, and the FontResult it returns is reported.
            final FontResult fontResult = TimeoutExecutor.runWithTimeout(FontLoader.executor, new Callable<FontResult>() {
                @Override
                public final FontResult call() throws Exception {
                    return fetchTypeface(cacheKey, context, fontRequest, style);
                }
            }, timeout);
            typefaceLoadCallback.onResult(fontResult);
            return fontResult.typeface;
        } catch (InterruptedException ex) {
            // Interruption is reported as status -3 with a null typeface.
            typefaceLoadCallback.onResult(new FontResult(-3));
            return null;
        }
    }

    /**
     * Returns a typeface only on a cache hit; otherwise it returns null and the result reaches the
     * caller only through the callback.
     */
    static Typeface loadFontAsync(final Context context, final FontQuery fontRequest, final int style, final TypefaceLoadCallback typefaceLoadCallback) {
        final String cacheKey = fontRequest.identifier + "-" + style;
        final Typeface value = FontLoader.typefaceCache.get(cacheKey);
        if (value != null) {
            typefaceLoadCallback.onResult(new FontResult(value));
            return value;
        }
        // Wraps the caller's callback so that a null FontResult arrives as status -3.
        final ValueConsumer<FontResult> resultConsumer = new ValueConsumer<FontResult>() {
            @Override
            public final void accept(final FontResult fontResult) {
                FontResult result;
                if (fontResult == null) {
                    result = new FontResult(-3);
                } else {
                    result = fontResult;
                }
                typefaceLoadCallback.onResult(result);
            }
        };
        synchronized (FontLoader.cacheLock) {
            final ArrayList<ValueConsumer<FontResult>> list = FontLoader.pendingCallbacks.get(cacheKey);
            if (list != null) {
                // A request for the same font is already running.
                list.add(resultConsumer);
                // No task is submitted for this caller; its callback runs when the first request's
                // result is dispatched.
                return null;
            }
            // The first caller for a key creates the list under the lock, so a concurrent caller
            // for the same key finds it and joins instead of fetching again.
            final ArrayList<ValueConsumer<FontResult>> callbacks = new ArrayList<>();
            callbacks.add(resultConsumer);
            FontLoader.pendingCallbacks.put(cacheKey, callbacks);
        }
        final Callable<FontResult> callable = new Callable<FontResult>() {
            @Override
            public final FontResult call() throws Exception {
                try {
                    return fetchTypeface(cacheKey, context, fontRequest, style);
                } catch (Throwable t) {
                    return new FontResult(-3);
                }
            }
        };
        final Executor executor = FontLoader.executor;
        // Removes the key's list under the lock, then calls each callback outside the lock in
        // registration order; once the key is removed, a later request starts a fresh fetch.
        final ValueConsumer<FontResult> resultDispatcher = new ValueConsumer<FontResult>() {
            @Override
            public final void accept(final FontResult fontResult) {
                final ArrayList<ValueConsumer<FontResult>> list;
                synchronized (FontLoader.cacheLock) {
                    list = FontLoader.pendingCallbacks.get(cacheKey);
                    if (list == null) {
                        return;
                    }
                    FontLoader.pendingCallbacks.remove(cacheKey);
                }
                int n = 0;
                while (n < list.size()) {
                    list.get(n).accept(fontResult);
                    ++n;
                }
            }
        };
        Handler handler;
        // A plain Handler cannot be created on a thread without a Looper, so results go to the
        // main thread there; otherwise they return to the caller's Looper.
        if (Looper.myLooper() == null) {
            handler = new Handler(Looper.getMainLooper());
        } else {
            handler = new Handler();
        }
        executor.execute(new TimeoutExecutor.CallbackRunnable<FontResult>(handler, callable, resultDispatcher));
        return null;
    }

    /**
     * The cache is checked again because an earlier queued fetch for the same key may have filled
     * it.
     */
    static FontResult fetchTypeface(String cacheKey, Context context, FontQuery androidRequest, int fontStyle) {
        Typeface typeface = typefaceCache.get(cacheKey);
        if (typeface != null) {
            return new FontResult(typeface);
        }
        FontLookup.FamilyResult result;
        try {
            result = FontQueryFetcher.fetch(context, androidRequest, null);
        } catch (PackageManager.NameNotFoundException ex) {
            // A missing provider package yields status -1.
            return new FontResult(-1);
        }
        int code = result.getStatusCode();
        // 0 when every font is usable; otherwise the error code passed to the caller.
        int statusCode;
        // Worked cases: lookup status 0 with entry codes 0, 0 gives 0; codes 0, 2 give 2; any
        // negative code gives -3; no fonts gives 1; lookup status 1 becomes -2 and any other
        // status becomes -3.
        if (code == 0) {
            FontLookup.FontEntry[] fonts = result.getFonts();
            if (fonts == null || fonts.length == 0) {
                statusCode = 1;
            } else {
                statusCode = 0;
                for (FontLookup.FontEntry entry : fonts) {
                    int resultCode = entry.getResultCode();
                    if (resultCode != 0) {
                        statusCode = resultCode < 0 ? -3 : resultCode;
                        break;
                    }
                }
            }
        } else if (result.getStatusCode() == 1) {
            statusCode = -2;
        } else {
            statusCode = -3;
        }

        if (statusCode != 0) {
            return new FontLoader.FontResult(statusCode);
        }
        // Reached only when every font entry succeeded; a null build result becomes status -3 and
        // nothing is cached.
        typeface = TypefaceBuilder.loadFromFontFiles(context, null, result.getFonts(), fontStyle);
        if (typeface != null) {
            typefaceCache.put(cacheKey, typeface);
            return new FontLoader.FontResult(typeface);
        } else {
            return new FontLoader.FontResult(-3);
        }
    }

    /**
     * Holds either a typeface with status 0 or a status code with a null typeface, so callers that
     * read only the typeface get null on failure.
     */
    final static class FontResult {
        final int statusCode;
        final Typeface typeface;

        FontResult(final int statusCode) {
            this.typeface = null;
            this.statusCode = statusCode;
        }

        FontResult(final Typeface typeface) {
            this.typeface = typeface;
            this.statusCode = 0;
        }
    }
}
