/*
 * Loads drawables by resource id through a process-wide singleton, caching constant states per
 * Context and tint lists per Context and resource id. getDrawable enters getDrawableInternal,
 * which checks vector support once and looks up the cache. On a miss it asks the TintDelegate to
 * create the drawable and falls back to ColorCompat, then runs applyTint. Instance state is
 * guarded by the instance lock and the color-filter cache by the class lock. The delegate is
 * optional, and every use checks it for null first.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class DrawableManager {
    /**
     * Shared by all instances and keyed by color and mode, so repeated color and mode pairs can
     * reuse one filter object.
     */
    private static final ColorFilterLruCache colorFilterCache = new ColorFilterLruCache();
    /**
     * Mode used by applyDrawableTint when the tint info has a list but no mode.
     */
    private static final PorterDuff.Mode colorFilterMode = PorterDuff.Mode.SRC_IN;
    private static DrawableManager instance;
    private SimpleArrayMap<String, Object> cache;
    TintDelegate delegate;
    private boolean hasCheckedVectorDrawable;
    /**
     * Keyed weakly by Context, so a context's entries can be collected with it. Values hold only
     * weak references to constant states, so a cached entry can disappear at any time.
     */
    final WeakHashMap<Context, LongSparseCache<WeakReference<Drawable.ConstantState>>> drawableCaches = new WeakHashMap<>(0);
    private WeakHashMap<Context, IntSparseCache<ColorStateList>> tintLists;
    /**
     * Reused for every resource lookup instead of allocating one per call. It is valid only inside
     * the lock held by getDrawableInternal.
     */
    private TypedValue tmpTypedValue;

    /**
     * Creates the single instance lazily under the class lock, so concurrent first callers get the
     * same manager.
     */
    public static DrawableManager getInstance() {
        DrawableManager drawableManager;
        synchronized (DrawableManager.class) {
            if (instance == null) {
                instance = new DrawableManager();
            }
            drawableManager = instance;
        }
        return drawableManager;
    }

    public final Drawable getDrawable(Context context, int resId) {
        synchronized (this) {
            return this.getDrawableInternal(context, resId, false);
        }
    }

    final Drawable getDrawableInternal(Context context, int resId, boolean nullIfUntinted) {
        synchronized (this) {
            // The flag is set before loading the test drawable because that load re-enters this
            // method through getDrawable. The nested call sees true and skips the check instead of
            // recursing, and the reentrant lock lets it proceed.
            if (!this.hasCheckedVectorDrawable) {
                this.hasCheckedVectorDrawable = true;
                Drawable testDrawable = this.getDrawable(context, ResourceIds.Drawables.abc_vector_test);
                if (testDrawable == null || !(testDrawable instanceof VectorDrawableType) && !"android.graphics.drawable.VectorDrawable".equals(testDrawable.getClass().getName())) {
                    // Clearing the flag before throwing makes the next call repeat the check
                    // rather than pass it.
                    this.hasCheckedVectorDrawable = false;
                    throw new IllegalStateException("This app has been built with an incorrect configuration. Please configure your build for VectorDrawableCompat.");
                }
            }
            if (this.tmpTypedValue == null) {
                this.tmpTypedValue = new TypedValue();
            }
            TypedValue typedValue = this.tmpTypedValue;
            context.getResources().getValue(resId, typedValue, true);
            // cache key combines the asset cookie and the resource data
            long key = (long) typedValue.assetCookie << 32 | (long) typedValue.data;
            // For example, cookie 2 and data 0x7f080001 give key 0x000000027f080001: the cookie
            // fills the high 32 bits and the data the low 32.
            Drawable drawable = this.getCachedDrawable(context, key);
            if (drawable == null) {
                TintDelegate tintDelegate = this.delegate;
                if (tintDelegate == null) {
                    drawable = null;
                } else {
                    drawable = tintDelegate.createDrawableFromResource(this, context, resId);
                }
                if (drawable != null) {
                    // Copies the resolved value's changing configurations onto the drawable before
                    // it is cached.
                    drawable.setChangingConfigurations(typedValue.changingConfigurations);
                    this.addDrawableToCache(context, key, drawable);
                }
            }
            if (drawable == null) {
                // Reached when neither the cache nor the delegate produced a drawable. What
                // ColorCompat returns is never added to the cache.
                drawable = ColorCompat.getDrawable(context, resId);
            }
            if (drawable != null) {
                drawable = this.applyTint(context, resId, nullIfUntinted, drawable);
            }
            if (drawable != null) {
                PorterDuffParser.prepare(drawable);
            }
            return drawable;
        }
    }

    /**
     * Tries in order a tint list from getTintList, then the delegate's default tinting, then its
     * fallback, and the first that applies wins. If none applies, the drawable is returned
     * untouched, or null when nullIfUntinted is set.
     */
    private Drawable applyTint(Context context, int resId, boolean nullIfUntinted, Drawable drawable) {
        ColorStateList tintList = this.getTintList(context, resId);
        if (tintList != null) {
            PorterDuffParser.verify();
            // Mutating first gives this drawable its own state, so setting the tint does not alter
            // other drawables built from the same cached constant state.
            drawable = DrawableCompat.wrap(drawable.mutate());
            DrawableCompat.setTintList(drawable, tintList);
            PorterDuff.Mode mode = this.delegate == null ? null : this.delegate.getTintModeForDrawable(resId);
            if (mode != null) {
                DrawableCompat.setTintMode(drawable, mode);
            }
            return drawable;
        }
        TintDelegate tintDelegate = this.delegate;
        if (tintDelegate != null && tintDelegate.tintDrawableWithDefault(context, resId, drawable)) {
            return drawable;
        }
        tintDelegate = this.delegate;
        if (tintDelegate != null && tintDelegate.tintDrawableWithFallback(context, resId, drawable)) {
            return drawable;
        }
        if (!nullIfUntinted) {
            return drawable;
        }
        return null;
    }

    private Drawable getCachedDrawable(Context context, long key) {
        synchronized (this) {
            LongSparseCache<WeakReference<Drawable.ConstantState>> stateCache = this.drawableCaches.get(context);
            if (stateCache != null) {
                // A cleared weak reference means the state was collected, so the stale entry is
                // removed and the lookup reports a miss. A hit builds a fresh Drawable from the
                // state.
                Reference reference = (WeakReference<Drawable.ConstantState>) stateCache.get(key);
                if (reference != null) {
                    Drawable.ConstantState state = (Drawable.ConstantState) reference.get();
                    if (state != null) {
                        return state.newDrawable(context.getResources());
                    }
                    stateCache.remove(key);
                }
            }
            return null;
        }
    }

    private boolean addDrawableToCache(Context context, long key, Drawable drawable) {
        synchronized (this) {
            Drawable.ConstantState constantState = drawable.getConstantState();
            // A drawable without a constant state cannot be rebuilt later, so it is not cached.
            if (constantState == null) {
                return false;
            }
            LongSparseCache<WeakReference<Drawable.ConstantState>> stateCache = this.drawableCaches.get(context);
            if (stateCache == null) {
                stateCache = new LongSparseCache<>();
                this.drawableCaches.put(context, stateCache);
            }
            stateCache.put(key, new WeakReference<>(constantState));
            return true;
        }
    }

    /**
     * Tints with nullIfUntinted false, so an untinted drawable is still returned. Null comes back
     * only when the checker yields none.
     */
    final Drawable loadDrawableFromDelegate(Context context, ResourceChecker checker, int resId) {
        synchronized (this) {
            Drawable drawable = checker.loadDrawable(resId);
            if (drawable == null) {
                return null;
            }
            return this.applyTint(context, resId, false, drawable);
        }
    }

    /**
     * Only non-null lists from the delegate are cached, so a resource without a tint list asks the
     * delegate again on every call.
     */
    final ColorStateList getTintList(Context context, int resId) {
        synchronized (this) {
            ColorStateList tintList = null;
            IntSparseCache<ColorStateList> cachedLists;
            if (this.tintLists != null && (cachedLists = this.tintLists.get(context)) != null) {
                tintList = (ColorStateList) cachedLists.get(resId);
            }
            if (tintList == null) {
                ColorStateList createdList = null;
                TintDelegate tintDelegate = this.delegate;
                if (tintDelegate != null) {
                    createdList = tintDelegate.getTintListForDrawable(context, resId);
                }
                if (createdList != null) {
                    if (this.tintLists == null) {
                        this.tintLists = new WeakHashMap<>();
                    }
                    IntSparseCache<ColorStateList> contextLists = this.tintLists.get(context);
                    if (contextLists == null) {
                        contextLists = new IntSparseCache<>();
                        this.tintLists.put(context, contextLists);
                    }
                    contextLists.append(resId, createdList);
                }
                tintList = createdList;
            }
            return tintList;
        }
    }

    static void applyDrawableTint(Drawable drawable, TintInfo tintInfo, int[] state) {
        int[] currentState = drawable.getState();
        PorterDuffParser.verify();
        // Tinting is skipped when mutate returns a different object, since the filter must land on
        // the instance the caller holds.
        if (drawable.mutate() != drawable) {
            return;
        }
        // Setting an empty state and then the saved one makes a stateful LayerDrawable see a state
        // change and refresh its layers.
        if (drawable instanceof LayerDrawable && drawable.isStateful()) {
            drawable.setState(new int[0]);
            drawable.setState(currentState);
        }
        // With a list, its color for the given state (0 when nothing matches) is paired with the
        // tint info's mode, or SRC_IN by default. With only a mode, the filter is null, so
        // setColorFilter removes any existing filter.
        if (tintInfo.hasTintList || tintInfo.hasTintMode) {
            ColorStateList colorStateList = tintInfo.hasTintList ? tintInfo.tintList : null;
            PorterDuff.Mode mode = tintInfo.hasTintMode ? tintInfo.tintMode : colorFilterMode;
            PorterDuffColorFilter filter = colorStateList != null && mode != null ? DrawableManager.getPorterDuffColorFilter(colorStateList.getColorForState(state, 0), mode) : null;
            drawable.setColorFilter(filter);
            return;
        }
        drawable.clearColorFilter();
    }

    /**
     * Lookup and insert use the same computed key under the class lock, so only one thread creates
     * a filter for a given key at a time.
     */
    public static PorterDuffColorFilter getPorterDuffColorFilter(int color, PorterDuff.Mode mode) {
        PorterDuffColorFilter porterDuffColorFilter;
        synchronized (DrawableManager.class) {
            LruCache lruCache = colorFilterCache;
            porterDuffColorFilter = (PorterDuffColorFilter) lruCache.get(ColorFilterLruCache.getColorFilterKey(color, mode));
            if (porterDuffColorFilter == null) {
                porterDuffColorFilter = new PorterDuffColorFilter(color, mode);
                lruCache.put(ColorFilterLruCache.getColorFilterKey(color, mode), porterDuffColorFilter);
            }
        }
        return porterDuffColorFilter;
    }

    static final class ColorFilterLruCache
    extends LruCache<Integer, PorterDuffColorFilter> {
        public ColorFilterLruCache() {
            super(6);
        }

        static int getColorFilterKey(int color, PorterDuff.Mode mode) {
            // For example, color 1 gives (1 + 31) * 31 = 992, to which the mode's hash code is
            // added.
            return (color + 31) * 31 + mode.hashCode();
        }
    }

    /**
     * Supplies drawable creation and tint decisions. The two boolean methods return true when they
     * have tinted the drawable, which ends the search in applyTint.
     */
    public static interface TintDelegate {
        public Drawable createDrawableFromResource(DrawableManager manager, Context context, int resId);

        public ColorStateList getTintListForDrawable(Context context, int resId);

        public PorterDuff.Mode getTintModeForDrawable(int resId);

        public boolean tintDrawableWithDefault(Context context, int resId, Drawable drawable);

        public boolean tintDrawableWithFallback(Context context, int resId, Drawable drawable);
    }
}
