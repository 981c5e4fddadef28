package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import androidx.appcompat.content.res.AppCompatResources;

public final class AttrResources {

  public static ColorStateList getColorStateList(Context context, TypedArray attributes, int index) {
    int resourceId;
    // Only a nonzero resource id goes through AppCompatResources; literal colors, id 0 or a null
    // result fall back to the array's own lookup.
    if (attributes.hasValue(index) && (resourceId = attributes.getResourceId(index, 0))!= 0) {
      ColorStateList csl = AppCompatResources.getColorStateList(context, resourceId);
      if (csl != null) {
        return csl;
      }
    }

    return attributes.getColorStateList(index);
  }

  /**
   * Same resolution order as the TypedArray overload, applied to the wrapped typedArray.
   */
  public static ColorStateList getColorStateList(Context context, StyledAttributes attributes, int index) {
    int resourceId;
    if (attributes.typedArray.hasValue(index) && (resourceId = attributes.typedArray.getResourceId(index, 0))!= 0) {
      ColorStateList csl = AppCompatResources.getColorStateList(context, resourceId);
      if (csl != null) {
        return csl;
      }
    }

    return attributes.getColorStateList(index);
  }

  public static Drawable getDrawable(Context context, TypedArray attributes, int index) {
    int resourceId;
    if (attributes.hasValue(index) && (resourceId = attributes.getResourceId(index, 0))!= 0) {
      Drawable drawable = AppCompatResources.getDrawable(context, resourceId);
      if (drawable != null) {
        return drawable;
      }
    }

    return attributes.getDrawable(index);
  }

  /**
   * @param context The context to resolve the attribute and dimension
   * @param typedArray The typed array that contains the dimension pixel resource id.
   * @param index The index of the attribute in the typedArray
   */
  public static int getDimensionPixelSize(Context context, TypedArray typedArray, int index) {
    TypedValue value = new TypedValue();
    // Either path yields -1 when no dimension can be read.
    if (typedArray.getValue(index, value) && value.type == TypedValue.TYPE_ATTRIBUTE) {
      // the value points to a theme attribute, resolve it against the current theme
      TypedArray ta = context.getTheme().obtainStyledAttributes(new int[] {value.data});
      int attributeValue = ta.getDimensionPixelSize(0, -1);
      // The temporary array is recycled only after its value has been read.
      ta.recycle();
      return attributeValue;
    }
    return typedArray.getDimensionPixelSize(index, -1);
  }
}
