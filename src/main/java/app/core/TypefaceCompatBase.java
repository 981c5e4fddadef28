/*
 * Builds Typefaces with the android.graphics.fonts Font and FontFamily builders from three
 * sources: font-provider files, a parsed font-family resource, or a single font resource. The
 * multi-font paths gather every font that loads into one family, then give the typeface the style
 * of the member closest to the requested bold and italic bits. Fonts that fail with IOException
 * are skipped. If none load, or another exception occurs, the result is null. The stream and
 * file-selection hooks throw.
 */
package app.core;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.InputStream;

public class TypefaceCompatBase extends TypefaceLoader {
	/**
	 * Distance is the weight gap in whole hundreds plus 2 for a slant mismatch. For example, a 700
	 * upright target against a 400 italic font gives 300 / 100 + 2 = 5. Integer division makes a
	 * 750 against 700 gap count as 0.
	 */
	private static int weightDistance(FontStyle fontStyle, FontStyle fontStyle2) {
		return (Math.abs(fontStyle.getWeight() - fontStyle2.getWeight()) / 100) + (fontStyle.getSlant() == fontStyle2.getSlant() ? 0 : 2);
	}

	private Font findBestFont(FontFamily fontFamily, int style) {
		// Bit 1 of style selects weight 700 (else 400) and bit 2 selects slant 1, matching
		// Typeface.BOLD and Typeface.ITALIC.
		FontStyle fontStyle = new FontStyle(((style & 1) != 0 ? 700 : 400), ((style & 2) == 0 ? 0 : 1));
		// Starts from the first font, so the family must not be empty; both callers build a family
		// only after adding a font. The strict < comparison keeps the earliest font when two
		// distances tie.
		Font font = fontFamily.getFont(0);
		int weightDistance = weightDistance(fontStyle, font.getStyle());
		for (int i2 = 1; i2 < fontFamily.getSize(); i2++) {
			Font font2 = fontFamily.getFont(i2);
			int weightDistance2 = weightDistance(fontStyle, font2.getStyle());
			if (weightDistance2 < weightDistance) {
				font = font2;
				weightDistance = weightDistance2;
			}
		}
		return font;
	}

	@Override
	protected FontProviderContract.FontFileInfo selectFontFile(FontProviderContract.FontFileInfo[] fontFileInfos, int style) {
		throw new RuntimeException("Do not use this function in API 29 or later.");
	}

	@Override
	protected Typeface createTypefaceFromStream(Context context, InputStream inputStream) {
		throw new RuntimeException("Do not use this function in API 29 or later.");
	}

	@Override
	public Typeface createFromFontInfo(Context context, CancellationSignal cancellationSignal, FontProviderContract.FontFileInfo[] fontFileInfos, int style) {
		ContentResolver contentResolver = context.getContentResolver();
		try {
			FontFamily.Builder builder = null;
			for (FontProviderContract.FontFileInfo fontFileInfo : fontFileInfos) {
				try {
					// Opens each provider URI read-only. A null descriptor or an IOException skips
					// only that font, and the loop carries on with the rest.
					ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(fontFileInfo.getUri(), "r", cancellationSignal);
					if (openFileDescriptor != null) {
						try {
							Font.Builder fontBuilder = new Font.Builder(openFileDescriptor).setWeight(fontFileInfo.getWeight()).setSlant(fontFileInfo.isItalic() ? 1 : 0).setTtcIndex(fontFileInfo.getTtcIndex());
							if (builder == null) {
								builder = new FontFamily.Builder(fontBuilder.build());
							} else {
								builder.addFont(fontBuilder.build());
							}
						} catch (Throwable th) {
							try {
								openFileDescriptor.close();
							} catch (Throwable th2) {
								th.addSuppressed(th2);
							}
							throw th;
						}
						// On success the descriptor is closed too, once the font for it has been
						// built.
						openFileDescriptor.close();
					}
				} catch (IOException unused) {
				}
			}
			if (builder != null) {
				FontFamily family = builder.build();
				return new Typeface.CustomFallbackBuilder(family).setStyle(findBestFont(family, style).getStyle()).build();
			}
			return null;
		} catch (Exception unused2) {
			return null;
		}
	}

	@Override
	public Typeface createFromFontFamily(Context context, FontResourceParser.FontFamilyList fontFamilyList, Resources resources, int style) {
		Typeface typeface = null;
		try {
			FontFamily.Builder builder = null;
			for (FontResourceParser.FontFileEntry fontFileEntry : fontFamilyList.getFonts()) {
				try {
					// Resource entries also carry font variation settings, which the provider path
					// does not set.
					Font.Builder fontBuilder = new Font.Builder(resources, fontFileEntry.getResourceId()).setWeight(fontFileEntry.getWeight()).setSlant(fontFileEntry.isItalic() ? 1 : 0).setTtcIndex(fontFileEntry.getTtcIndex()).setFontVariationSettings(fontFileEntry.getVariationSettings());
					if (builder == null) {
						builder = new FontFamily.Builder(fontBuilder.build());
					} else {
						builder.addFont(fontBuilder.build());
					}
				} catch (IOException unused) {
				}
			}
			if (builder == null) {
				return null;
			}
			FontFamily family = builder.build();
			return new Typeface.CustomFallbackBuilder(family).setStyle(findBestFont(family, style).getStyle()).build();
		} catch (Exception unused2) {
			return typeface;
		}
	}

	@Override
	public Typeface createFromResource(Context context, Resources resources, int resId, String path, int style) {
		try {
			// A single resource becomes a one-font family, and that font's own style is used
			// directly without a closest-match search.
			Font font = new Font.Builder(resources, resId).build();
			FontFamily family = new FontFamily.Builder(font).build();
			return new Typeface.CustomFallbackBuilder(family).setStyle(font.getStyle()).build();
		} catch (Exception unused) {
			return null;
		}
	}
}
