/*
 * ThrowingFunction2 that ignores its input's content and returns source.service.lookup, called
 * with the stored key and with the owner, locale, scope, filter and options read from the stored
 * source on each call.
 */
package app.core;

public final class LookupFunction implements ThrowingFunction2 {
   private TileRepository2 source;
   private String key;

   @Override
   public final Object apply(Object input) {
      TileRepository2 source = this.source;
      String key = this.key;
      // The cast only checks the input type.
      HomeTileConfig config = (HomeTileConfig) input;
      return source.service.lookup(source.owner, key, source.locale, source.scope, source.filter, source.options);
   }

   public LookupFunction(TileRepository2 source, String key) {
      this.source = source;
      this.key = key;
   }
}
