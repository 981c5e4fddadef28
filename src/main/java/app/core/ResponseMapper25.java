/*
 * Adapts ResponseConverter's static conversion to the MapperFunction interface.
 */
package app.core;

public final class ResponseMapper25 implements MapperFunction {
   private ResponseConverter mapper;

   public ResponseMapper25(ResponseConverter mapper) {
      this.mapper = mapper;
   }

   @Override
   public final Object apply(Object response) {
      // The input is cast to ApiResponse, which throws ClassCastException for any other type.
      return ResponseConverter.convert((ApiResponse)response);
   }
}
