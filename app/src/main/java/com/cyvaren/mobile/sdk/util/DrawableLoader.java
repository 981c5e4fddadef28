/*
 * Looks up a drawable resource by name in the app's own package and decodes it into a Bitmap.
 */
package com.cyvaren.mobile.sdk.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class DrawableLoader {
   public static Bitmap loadDrawable(Context context, String name) {
      Resources resources = context.getResources();
      return BitmapFactory.decodeResource(resources, resources.getIdentifier(name, "drawable", context.getPackageName()));
   }
}
