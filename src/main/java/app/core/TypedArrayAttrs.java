/*
 * Reads typed attributes from a TypedArray only when the XML parser shows the attribute is present
 * in the Android resource namespace. Otherwise each getter returns the caller's default without
 * reading the array. getColorOrDrawable applies the same presence check and returns a
 * ComplexColor, falling back to color 0 when the attribute is absent or cannot be resolved.
 */
package app.core;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public final class TypedArrayAttrs {
   public static float getFloatAttribute(TypedArray array, XmlPullParser parser, String name, int index, float defaultValue) {
      return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null?array.getFloat(index, defaultValue):defaultValue;
   }

   public static boolean getBooleanAttribute(TypedArray array, XmlPullParser parser, String name, int index, boolean defaultValue) {
      return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null?array.getBoolean(index, defaultValue):defaultValue;
   }

   public static int getIntAttribute(TypedArray array, XmlPullParser parser, String name, int index, int defaultValue) {
      return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null?array.getInt(index, defaultValue):defaultValue;
   }

   public static ComplexColor getColorOrDrawable(TypedArray array, XmlPullParser parser, Resources.Theme theme, String name, int index) {
      // A literal color value is wrapped directly. Anything else is treated as a resource
      // reference and inflated with the given theme.
      if(parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null) {
         TypedValue value = new TypedValue();
         array.getValue(index, value);
         // 28..31 are the color integer value types
         if(value.type >= 28 && value.type <= 31) {
            return ComplexColor.fromColor(value.data);
         }

         // getResourceId uses 0 as its default when the value is not a reference. A null result
         // from inflate falls through to the color-0 fallback below.
         ComplexColor color = ComplexColor.inflate(array.getResources(), array.getResourceId(index, 0), theme);
         if(color != null) {
            return color;
         }
      }

      return ComplexColor.fromColor(0);
   }
}
