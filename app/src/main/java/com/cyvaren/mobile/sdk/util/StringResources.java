/*
 * Looks up a string resource by name in the app's own package and returns it unchanged unless it
 * carries the marker prefix. Marked values go through decodeString and come back as interned UTF-8
 * strings. A missing name surfaces as a RuntimeException that names the resource.
 */
package com.cyvaren.mobile.sdk.util;

import android.content.Context;
import android.content.res.Resources;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class StringResources {
   private static byte xorKey = -83;
   private static int sequenceCounter = 0;
   private static int sequenceSeed = 1;

   public static String getStringResource(Context context, String name) {
      int unusedZero = 2 % 2;
      int seed = sequenceSeed;
      int next = seed + 13;
      sequenceCounter = next % 128;
      int unusedParity = next % 2;
      int identifier = context.getResources().getIdentifier(name, "string", context.getPackageName());

      String value;
      try {
         value = context.getString(identifier);
      } catch (Resources.NotFoundException e) {
         // getIdentifier returns 0 for an unknown name and getString then throws
         // NotFoundException, which is wrapped here with the resource name.
         throw new RuntimeException("Could not load string resource: " + name, e);
      }

      if(!value.startsWith("&$/")) {
         return value;
      }

      // Values with the "&$/" prefix are stored encoded and are decoded here.
      byte[] decoded = decodeString(value.substring(3));
      // Interning lets repeated lookups of the same decoded value share one String instance.
      String result = (new String(decoded, StandardCharsets.UTF_8)).intern();

      int counter = sequenceCounter;
      int updated = counter + 103;
      sequenceSeed = updated % 128;
      int unusedParityAfter = updated % 2;
      return result;
   }

   // Base64-decodes the input, then reverses the byte order and XORs every byte with the key.
   private static byte[] decodeString(String encoded) {
      // Input that is not valid Base64 makes this throw IllegalArgumentException.
      byte[] source = Base64.decode(encoded, 0);
      byte[] result = new byte[source.length];

      for(int index = 0; index < source.length; ++index) {
         result[index] = (byte)(xorKey ^ source[source.length - index - 1]);
      }

      return result;
   }
}
