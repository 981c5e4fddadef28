/*
 * Builds Typeface objects from a parsed font family, from provider fonts opened by URI, or from a
 * raw resource id, choosing the file whose weight and italic flag best fit the requested style.
 * Stream and resource sources are copied to a temporary file, loaded with Typeface.createFromFile
 * and the file is deleted in a finally block. These two paths return null on a failed copy or a
 * RuntimeException. Typefaces built from a font family are recorded in a concurrent map keyed by a
 * native handle read by reflection, linking each loaded typeface back to its family.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.CancellationSignal;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.concurrent.ConcurrentHashMap;

class TypefaceLoader {
   /**
    * Maps a native typeface handle to the family it was built from; only nonzero handles are
    * stored.
    */
   private ConcurrentHashMap<Long, FontResourceParser.FontFamilyList> cache = new ConcurrentHashMap<>();

   /**
    * Reads Typeface's private native_instance field by reflection. A null typeface or a missing or
    * inaccessible field gives 0, which cacheTypeface treats as no handle.
    */
   private static long getNativeTypefaceHandle(Typeface typeface) {
      if(typeface == null) {
         return 0L;
      }

      try {
         Field field = Typeface.class.getDeclaredField("native_instance");
         field.setAccessible(true);
         long handle = ((Number)field.get(typeface)).longValue();
         return handle;
      } catch (NoSuchFieldException e) {
      } catch (IllegalAccessException e) {
      }

      return 0L;
   }

   // Bit 0 of the style selects bold, bit 1 selects italic.
   private static <T> T selectByWeight(T[] fonts, int style, TypefaceLoader.FontMatcher<T> matcher) {
      boolean flag;
      if((style & 1) == 0) {
         flag = true;
      } else {
         flag = false;
      }

      // The weight is 400 when bit 0 is clear and 700 when it is set, and the flag is then reused
      // for italic. For example, style 3 asks for 700 italic and style 0 for 400 upright.
      int weight;
      if(flag) {
         weight = 400;
      } else {
         weight = 700;
      }

      if((style & 2) != 0) {
         flag = true;
      } else {
         flag = false;
      }

      return selectClosest(fonts, weight, flag, matcher);
   }

   /**
    * Scores each font as twice the absolute weight gap plus 1 for an italic mismatch, and keeps
    * the lowest. For example, for 700 italic, a 600 italic font scores 200 and a 700 upright font
    * scores 1, so the upright one wins. Ties keep the earlier font, and an empty array gives null.
    */
   private static <T> T selectClosest(T[] fonts, int weight, boolean italic, TypefaceLoader.FontMatcher<T> matcher) {
      T best = null;
      int bestScore = Integer.MAX_VALUE;
      int count = fonts.length;

      for(int i = 0; i < count; ++i) {
         T font = fonts[i];
         int italicMismatch;
         if(matcher.isItalic(font) == italic) {
            italicMismatch = 0;
         } else {
            italicMismatch = 1;
         }

         int weightDifference = weight - matcher.getWeight(font);
         int score = 2 * Math.abs(weightDifference) + italicMismatch;
         if(best == null || bestScore > score) {
            bestScore = score;
            best = font;
         }
      }

      return best;
   }

   protected FontLoader3.FontEntry selectFontFile(FontLoader3.FontEntry[] fonts, int style) {
      return (FontLoader3.FontEntry)selectByWeight(fonts, style, new TypefaceLoader.FontMatcher<FontLoader3.FontEntry>() {
         @Override
         public int getWeight(FontLoader3.FontEntry font) {
            return font.getWeight();
         }

         @Override
         public boolean isItalic(FontLoader3.FontEntry font) {
            return font.isItalic();
         }
      });
   }

   public Typeface createFromFontFamily(Context context, FontResourceParser.FontFamilyList family, Resources resources, int style) {
      FontResourceParser.FontFileEntry entry = this.selectFontEntry(family, style);
      // A family with no fonts yields no entry, so null is returned and the cache is untouched.
      if(entry == null) {
         return null;
      } else {
         Typeface typeface = TypefaceCompat.loadFromResources(context, resources, entry.getResourceId(), entry.getFileName(), 0, style);
         // Only typefaces from this path are cached, keyed by their native handle.
         this.cacheTypeface(typeface, family);
         return typeface;
      }
   }

   protected Typeface createTypefaceFromStream(Context context, InputStream stream) {
      File file = FontFileUtils.getTempFile(context);
      if(file == null) {
         return null;
      }

      try {
         // A failed copy returns null, and the finally block deletes the temp file on every exit
         // once it was obtained.
         if(!FontFileUtils.copyToFile(file, stream)) {
            return null;
         }

         return Typeface.createFromFile(file.getPath());
      } catch (RuntimeException e) {
         return null;
      } finally {
         file.delete();
      }
   }

   public Typeface createFromFontInfo(Context context, CancellationSignal cancellationSignal, FontLoader3.FontEntry[] fonts, int style) {
      // An empty array returns null before any selection is made.
      if(fonts.length <= 0) {
         return null;
      } else {
         FontLoader3.FontEntry font = this.selectFontFile(fonts, style);
         InputStream stream = null;

         try {
            // Opens the chosen font's URI through the content resolver. An IOException gives null,
            // and the stream is closed quietly in finally.
            stream = context.getContentResolver().openInputStream(font.getUri());
            return this.createTypefaceFromStream(context, stream);
         } catch (IOException e) {
            return null;
         } finally {
            FontFileUtils.closeQuietly(stream);
         }
      }
   }

   public Typeface createFromResource(Context context, Resources resources, int id, String path, int style) {
      File file = FontFileUtils.getTempFile(context);
      if(file == null) {
         return null;
      }

      try {
         // Follows the same temp-file pattern as createTypefaceFromStream, copying from the
         // resource id instead of a stream.
         if(!FontFileUtils.copyResourceToFile(file, resources, id)) {
            return null;
         }

         return Typeface.createFromFile(file.getPath());
      } catch (RuntimeException e) {
         return null;
      } finally {
         file.delete();
      }
   }

   private FontResourceParser.FontFileEntry selectFontEntry(FontResourceParser.FontFamilyList family, int style) {
      return selectByWeight(family.getFonts(), style, new TypefaceLoader.FontMatcher<FontResourceParser.FontFileEntry>() {
         @Override
         public int getWeight(FontResourceParser.FontFileEntry entry) {
            return entry.getWeight();
         }

         @Override
         public boolean isItalic(FontResourceParser.FontFileEntry entry) {
            return entry.isItalic();
         }
      });
   }

   private void cacheTypeface(Typeface typeface, FontResourceParser.FontFamilyList family) {
      long handle = getNativeTypefaceHandle(typeface);
      // A 0 handle means the typeface was null or reflection failed, so nothing is cached.
      if(handle != 0L) {
         this.cache.put(handle, family);
      }
   }

   /**
    * Lets the shared selection code read weight and italic from either font entry type.
    */
   interface FontMatcher<T> {
      int getWeight(T font);

      boolean isItalic(T font);
   }
}
