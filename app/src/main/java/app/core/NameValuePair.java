/*
 * Immutable name/value string pair; the constructor throws if either is null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NameValuePair {
   public final String name;
   public final String value;

   public NameValuePair(String name, String value) {
      Intrinsics.checkNotNullParameter(name, "");
      Intrinsics.checkNotNullParameter(value, "");
      this.name = name;
      this.value = value;
   }
}
