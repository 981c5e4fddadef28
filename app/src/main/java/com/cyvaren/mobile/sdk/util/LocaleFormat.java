/*
 * Formats with the US locale so digits and separators do not change with device settings.
 */
package com.cyvaren.mobile.sdk.util;

import java.util.Locale;

public class LocaleFormat {
   public static String format(String format, Object... args) {
      return String.format(Locale.US, format, args);
   }
}
