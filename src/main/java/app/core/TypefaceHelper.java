/*
 * Creates and caches Typeface objects for font resources. A loader chosen once by API level (29
 * and up, 28, or older) does the platform work. Loads from resources or from font-family data that
 * succeed are stored in a shared cache, keyed by package, path, cookie, resource id and style,
 * which getCachedTypeface reads. Provider-backed families first try a matching system font by name
 * and otherwise go to FontLoader3, with FontResultCallback relaying the outcome to the caller's
 * FontRequestCallback.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Handler;

public class TypefaceHelper {
    /**
     * Created with a bound of 16 and shared by every caller in the process.
     */
    private static final BoundedLruCache<String, Typeface> cache = new BoundedLruCache<>(16);
    private static TypefaceLoader loader;

    /**
     * Relays provider results to the wrapped FontRequestCallback; with a null callback both
     * methods do nothing.
     */
    public static class FontResultCallback extends FontLoader3.FontCallback {
        private FontResources.FontRequestCallback callback;

        public FontResultCallback(FontResources.FontRequestCallback fontRequestCallback) {
            this.callback = fontRequestCallback;
        }

        @Override
        public void onTypefaceRetrieved(Typeface typeface) {
            if (this.callback != null) {
                this.callback.onFontRetrieved(typeface);
            }
        }

        @Override
        public void onTypefaceFailed(int reason) {
            if (this.callback != null) {
                this.callback.onFontFailed(reason);
            }
        }
    }

    static {
        // Runs once at class load; every later load in this class goes through the loader chosen
        // here.
        if (Build.VERSION.SDK_INT >= 29) {
            loader = new TypefaceCompatBase();
        } else if (Build.VERSION.SDK_INT >= 28) {
            loader = new FontLoader2();
        } else {
            loader = new ReflectiveLoader();
        }
    }

    public static Typeface getCachedTypeface(Resources resources, int resId, String path, int cookie, int style) {
        return cache.get(buildCacheKey(resources, resId, path, cookie, style));
    }

    /**
     * Joins the parts with '-'. For example, package "app", path "res/font/a.ttf", cookie 0, resId
     * 2131230720 and style 0 give "app-res/font/a.ttf-0-2131230720-0". getResourcePackageName
     * throws Resources.NotFoundException for an unknown id.
     */
    private static String buildCacheKey(Resources resources, int resId, String path, int cookie, int style) {
        StringBuilder stringBuilder = new StringBuilder(resources.getResourcePackageName(resId));
        stringBuilder.append('-');
        stringBuilder.append(path);
        stringBuilder.append('-');
        stringBuilder.append(cookie);
        stringBuilder.append('-');
        stringBuilder.append(resId);
        stringBuilder.append('-');
        stringBuilder.append(style);
        return stringBuilder.toString();
    }

    /**
     * Typeface.create falls back to the default typeface for a family name the system lacks, so a
     * result equal to the default is treated as not found and null is returned.
     */
    private static Typeface findNamedTypeface(String familyName) {
        if (familyName == null || familyName.isEmpty()) {
            return null;
        }
        Typeface create = Typeface.create(familyName, 0);
        Typeface create2 = Typeface.create(Typeface.DEFAULT, 0);
        return (create == null || create.equals(create2)) ? null : create;
    }

    public static Typeface requestFontTypeface(Context context, FontFamilyParser.FontFamilyResult FamilyResult, Resources resources, int resId, String path, int cookie, int style, FontResources.FontRequestCallback fontRequestCallback, Handler handler, boolean applyFetchSettings) {
        Typeface typeface;
        boolean loaded = false;
        if (FamilyResult instanceof FontFamilyParser.ProviderFontFamily) {
            FontFamilyParser.ProviderFontFamily ProviderResult = (FontFamilyParser.ProviderFontFamily) FamilyResult;
            typeface = findNamedTypeface(ProviderResult.getSystemFontFamily());
            if (typeface != null) {
                if (fontRequestCallback != null) {
                    fontRequestCallback.notifySuccess(typeface, handler);
                }
                return typeface;
            }
            boolean blocking;
            int fetchTimeout;
            // With fetch settings applied, the load blocks only when the fetch strategy is 0.
            // Without them, it blocks only when there is no callback to receive an asynchronous
            // result.
            if (!applyFetchSettings ? fontRequestCallback == null : ProviderResult.getFetchStrategy() == 0) {
                blocking = true;
            } else {
                blocking = false;
            }
            if (applyFetchSettings) {
                fetchTimeout = ProviderResult.getFetchTimeout();
            } else {
                // A timeout of -1 is used whenever the provider's own fetch timeout is not
                // applied.
                fetchTimeout = -1;
            }
            typeface = FontLoader3.loadFontWithCallback(context, ProviderResult.getProvider(), style, blocking, fetchTimeout, FontResources.FontRequestCallback.ensureHandler(handler), new FontResultCallback(fontRequestCallback));
        } else {
            // Non-provider results must be FamilyList, or the cast throws. A null result is
            // reported to the callback with code -3.
            typeface = loader.createFromFontFamily(context, (FontFamilyParser.FamilyList) FamilyResult, resources, style);
            if (fontRequestCallback != null) {
                if (typeface != null) {
                    fontRequestCallback.notifySuccess(typeface, handler);
                } else {
                    fontRequestCallback.notifyFailure(-3, handler);
                }
            }
        }
        // Only a non-null typeface is cached. A failed load, or a provider load still pending and
        // returning null, is therefore attempted again on the next request.
        if (typeface != null) {
            loaded = true;
        }
        if (loaded) {
            cache.put(buildCacheKey(resources, resId, path, cookie, style), typeface);
        }
        return typeface;
    }

    /**
     * Caches the loader's result only when it is non-null, under the same key layout
     * getCachedTypeface uses.
     */
    public static Typeface loadFromResources(Context context, Resources resources, int resId, String path, int cookie, int style) {
        Typeface createFromResource = loader.createFromResource(context, resources, resId, path, style);
        if (createFromResource != null) {
            cache.put(buildCacheKey(resources, resId, path, cookie, style), createFromResource);
        }
        return createFromResource;
    }

    /**
     * Results from font files are returned without being cached.
     */
    public static Typeface loadFromFontFiles(Context context, CancellationSignal cancellationSignal, FontLoader3.FontEntry[] fontEntryArr, int style) {
        return loader.createFromFontInfo(context, cancellationSignal, fontEntryArr, style);
    }

    /**
     * context is only checked for null and otherwise unused; the typeface comes from
     * Typeface.create with the given style.
     */
    public static Typeface createStyledTypeface(Context context, Typeface typeface, int style) {
        if (context == null) {
            throw new IllegalArgumentException("Context cannot be null");
        }
        return Typeface.create(typeface, style);
    }
}
