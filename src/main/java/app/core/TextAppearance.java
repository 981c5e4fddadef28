/*
 * Reads a text appearance style resource into fields and applies it to a TextPaint: size, colors,
 * shadow, letter spacing and typeface. getFont loads the typeface synchronously, and fetchFont
 * loads it asynchronously with a callback. applyFallbackTypeface builds a system face from the
 * family name or typeface index whenever no typeface is set. fontLoaded marks that a load attempt
 * has ended, successfully or not. applyDrawState is the drawing entry point: it sets the typeface,
 * then the color and shadow for the paint's current drawable state.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextPaint;

public class TextAppearance {
    public Typeface typeface;
    public float textSize;
    public ColorStateList textColor;
    private ColorStateList textColorHint;
    private ColorStateList textColorLink;
    public final int textStyle;
    /**
     * 1 is sans-serif, 2 serif and 3 monospace; any other value gives the default face. See
     * applyFallbackTypeface.
     */
    private int typefaceIndex;
    public final int fontFamilyResId;
    private String fontFamilyName;
    private boolean textAllCaps;
    public final ColorStateList shadowColor;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;
    /**
     * Set once a load attempt ends, on success or failure. getFont and fetchFont then reuse
     * typeface without starting a new load.
     */
    boolean fontLoaded = false;
    private boolean hasLetterSpacing;
    public final float letterSpacing;

    public TextAppearance(Context initialContext, int resourceId) {
        TypedArray obtainStyledAttributes = initialContext.obtainStyledAttributes(resourceId, AppResources.Styleables.TextAppearance);
        this.textSize = obtainStyledAttributes.getDimension(AppResources.Styleables.TextAppearance_android_textSize, 0.0f);
        this.textColor = AttrResources.getColorStateList(initialContext, obtainStyledAttributes, AppResources.Styleables.TextAppearance_android_textColor);
        this.textColorHint = AttrResources.getColorStateList(initialContext, obtainStyledAttributes, AppResources.Styleables.TextAppearance_android_textColorHint);
        this.textColorLink = AttrResources.getColorStateList(initialContext, obtainStyledAttributes, AppResources.Styleables.TextAppearance_android_textColorLink);
        this.textStyle = obtainStyledAttributes.getInt(AppResources.Styleables.TextAppearance_android_textStyle, 0);
        // Defaults to 1 when unset, which applyFallbackTypeface maps to sans-serif.
        this.typefaceIndex = obtainStyledAttributes.getInt(AppResources.Styleables.TextAppearance_android_typeface, 1);
        int i = AppResources.Styleables.TextAppearance_fontFamily;
        int i2 = AppResources.Styleables.TextAppearance_android_fontFamily;
        // The app-namespace fontFamily wins; android:fontFamily is read only when the former is
        // absent.
        if (!obtainStyledAttributes.hasValue(i)) {
            i = i2;
        }
        this.fontFamilyResId = obtainStyledAttributes.getResourceId(i, 0);
        // The same attribute read as a string gives a family name, which applyFallbackTypeface
        // uses when no typeface was loaded.
        this.fontFamilyName = obtainStyledAttributes.getString(i);
        this.textAllCaps = obtainStyledAttributes.getBoolean(AppResources.Styleables.TextAppearance_textAllCaps, false);
        this.shadowColor = AttrResources.getColorStateList(initialContext, obtainStyledAttributes, AppResources.Styleables.TextAppearance_android_shadowColor);
        this.shadowDx = obtainStyledAttributes.getFloat(AppResources.Styleables.TextAppearance_android_shadowDx, 0.0f);
        this.shadowDy = obtainStyledAttributes.getFloat(AppResources.Styleables.TextAppearance_android_shadowDy, 0.0f);
        this.shadowRadius = obtainStyledAttributes.getFloat(AppResources.Styleables.TextAppearance_android_shadowRadius, 0.0f);
        // A TypedArray must be recycled after use; the second style read below starts only after
        // this one is released.
        obtainStyledAttributes.recycle();
        TypedArray obtainStyledAttributes2 = initialContext.obtainStyledAttributes(resourceId, AppResources.Styleables.MaterialTextAppearance);
        // Kept as a separate flag so applyTypefaceToPaint changes the paint's letter spacing only
        // when the style sets one, even when that value is 0.
        this.hasLetterSpacing = obtainStyledAttributes2.hasValue(AppResources.Styleables.MaterialTextAppearance_android_letterSpacing);
        this.letterSpacing = obtainStyledAttributes2.getFloat(AppResources.Styleables.MaterialTextAppearance_android_letterSpacing, 0.0f);
        obtainStyledAttributes2.recycle();
    }

    public final Typeface getFont(Context initialContext) {
        if (this.fontLoaded) {
            return this.typeface;
        }
        // A restricted context skips loading and goes straight to the fallback.
        if (!initialContext.isRestricted()) {
            try {
                Typeface typeface2 = DrawableLoader.loadTypeface(initialContext, this.fontFamilyResId);
                this.typeface = typeface2;
                if (typeface2 != null) {
                    this.typeface = Typeface.create(typeface2, this.textStyle);
                }
            } catch (Exception e) {
            }
        }
        // Fills typeface only if the load above failed, was skipped or returned null.
        applyFallbackTypeface();
        this.fontLoaded = true;
        return this.typeface;
    }

    public final void fetchFont(Context context, FontLoaderCallback fontLoaderCallback) {
        int i = this.fontFamilyResId;
        // With a cached font, the synchronous getFont path is used. Otherwise the fallback is set
        // now, so a typeface exists while the async load below runs.
        if ((i != 0 ? DrawableLoader.loadCachedFont(context, i) : null) == null) {
            applyFallbackTypeface();
        } else {
            getFont(context);
        }
        int i2 = this.fontFamilyResId;
        // A resource id of 0 means there is no font resource, so the fallback is final and no
        // async load starts.
        if (i2 == 0) {
            this.fontLoaded = true;
        }
        if (this.fontLoaded) {
            // The second argument is true for a result delivered synchronously;
            // onTypefaceRetrieved passes false.
            fontLoaderCallback.onFontLoaded(this.typeface, true);
            return;
        }
        try {
            DrawableLoader.FontRequestCallback callback = new DrawableLoader.FontRequestCallback() {
                @Override
                public final void onTypefaceRetrieved(Typeface typeface2) {
                    TextAppearance.this.typeface = Typeface.create(typeface2, TextAppearance.this.textStyle);
                    TextAppearance.this.fontLoaded = true;
                    TextAppearance textAppearance = TextAppearance.this;
                    fontLoaderCallback.onFontLoaded(textAppearance.typeface, false);
                }

                @Override
                public final void onTypefaceRequestFailed(int i) {
                    // Failure still sets fontLoaded, so later calls keep the current typeface
                    // instead of retrying.
                    TextAppearance.this.fontLoaded = true;
                    fontLoaderCallback.onFontFailed(i);
                }
            };
            DrawableLoader.loadFontAsync(context, i2, callback, null);
        } catch (Resources.NotFoundException e) {
            // The error codes passed on are 1 for a missing font resource and -3 for any other
            // exception while starting the request.
            this.fontLoaded = true;
            fontLoaderCallback.onFontFailed(1);
        } catch (Exception e2) {
            this.fontLoaded = true;
            fontLoaderCallback.onFontFailed(-3);
        }
    }

    public final void applyFontAsync(final Context context, final TextPaint textPaint, final FontLoaderCallback fontLoaderCallback) {
        // The paint gets a fallback typeface first so text can draw at once. The wrapped callback
        // re-applies the real typeface to the same paint when it arrives.
        applyFallbackTypeface();
        applyTypefaceToPaint(context, textPaint, this.typeface);
        fetchFont(context, new FontLoaderCallback() {
            @Override
            public final void onFontLoaded(Typeface typeface, boolean z) {
                TextAppearance.this.applyTypefaceToPaint(context, textPaint, typeface);
                fontLoaderCallback.onFontLoaded(typeface, z);
            }

            @Override
            public final void onFontFailed(int i) {
                fontLoaderCallback.onFontFailed(i);
            }
        });
    }

    public final void applyFallbackTypeface() {
        String str;
        // A family name from the style is tried first, then the typeface index; both keep
        // textStyle.
        if (this.typeface == null && (str = this.fontFamilyName) != null) {
            this.typeface = Typeface.create(str, this.textStyle);
        }
        if (this.typeface == null) {
            int i = this.typefaceIndex;
            if (i == 1) {
                this.typeface = Typeface.SANS_SERIF;
            } else if (i == 2) {
                this.typeface = Typeface.SERIF;
            } else if (i != 3) {
                this.typeface = Typeface.DEFAULT;
            } else {
                this.typeface = Typeface.MONOSPACE;
            }
            this.typeface = Typeface.create(this.typeface, this.textStyle);
        }
    }

    public final void applyDrawState(Context context, TextPaint textPaint, FontLoaderCallback fontLoaderCallback) {
        int i = this.fontFamilyResId;
        if ((i != 0 ? DrawableLoader.loadCachedFont(context, i) : null) == null) {
            // With no cached font, text draws with the fallback now and the real font is swapped
            // in through the callback. Otherwise the loaded font is applied synchronously.
            applyFontAsync(context, textPaint, fontLoaderCallback);
        } else {
            applyTypefaceToPaint(context, textPaint, getFont(context));
        }
        // This is the color used when textColor is unset: -16777216 is 0xFF000000, opaque black in
        // ARGB.
        int i3 = -16777216;
        ColorStateList colorStateList = this.textColor;
        if (colorStateList != null) {
            // Picks the color matching the paint's drawableState, such as a pressed state, and
            // falls back to the list's default color.
            i3 = colorStateList.getColorForState(textPaint.drawableState, this.textColor.getDefaultColor());
        }
        textPaint.setColor(i3);
        float f = this.shadowRadius;
        float f2 = this.shadowDx;
        float f3 = this.shadowDy;
        // A shadow color of 0 is fully transparent; with the default radius of 0, setShadowLayer
        // removes the shadow.
        int i4 = 0;
        ColorStateList colorStateList2 = this.shadowColor;
        if (colorStateList2 != null) {
            i4 = colorStateList2.getColorForState(textPaint.drawableState, this.shadowColor.getDefaultColor());
        }
        textPaint.setShadowLayer(f, f2, f3, i4);
    }

    public final void applyTypefaceToPaint(Context context, TextPaint textPaint, Typeface typeface2) {
        Typeface adjustTypefaceWeight = TypefaceWeight.adjustTypefaceWeight(context.getResources().getConfiguration(), typeface2);
        // The weight-adjusted face replaces the given one only when one is returned.
        if (adjustTypefaceWeight != null) {
            typeface2 = adjustTypefaceWeight;
        }
        textPaint.setTypeface(typeface2);
        // Only style bits the typeface lacks are synthesized. For example, textStyle 3 on a bold
        // face gives 3 & ~1 = 2, so italic is faked with a -0.25 skew and bold is not.
        int style = this.textStyle & (~typeface2.getStyle());
        textPaint.setFakeBoldText((style & 1) != 0);
        textPaint.setTextSkewX((style & 2) != 0 ? -0.25f : 0.0f);
        textPaint.setTextSize(this.textSize);
        if (this.hasLetterSpacing) {
            textPaint.setLetterSpacing(this.letterSpacing);
        }
    }
}
