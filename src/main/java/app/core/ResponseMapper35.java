/*
 * Converts a Response8 through the static ResponseMapper36.mapResponse; other input types fail the
 * cast.
 */
package app.core;

public final class ResponseMapper35 implements Converter2 {
   private ResponseMapper36 mapper;

   @Override
   public final Object convert(Object input) {
      return ResponseMapper36.mapResponse((Response8)input);
   }

   public ResponseMapper35(ResponseMapper36 mapper) {
      this.mapper = mapper;
   }
}
