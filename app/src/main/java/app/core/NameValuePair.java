package app.core;

public final class NameValuePair {
   public final String name;
   public final String value;

   public NameValuePair(String name, String value) {
      // Both name and value are required, and a null fails here.
      Preconditions3.checkNotNullParameter(name, "");
      Preconditions3.checkNotNullParameter(value, "");
      this.name = name;
      this.value = value;
   }
}
