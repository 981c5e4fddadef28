/*
 * Maps a response entity's status into a MappedResult, copying its code, message and title and
 * marking the result when the code is one of four fixed values.
 */
package app.core;

import javax.inject.Inject;

public final class ResultMapper26 extends ApiResponseParser {
   @Inject
   public ResultMapper26() {
      super();
   }

   public static MappedResult toResult(BaseEntity entity) {
      MappedResult.Builder builder = new MappedResult.Builder();
      builder.code = entity.getStatus().code;
      builder.message = entity.getStatus().message;
      builder.title = entity.getStatus().title;
      boolean flagged;
      // The status code must be non-null. For example, "9200" sets flagged to true and "3015"
      // leaves it false.
      if (!entity.getStatus().code.equals("3013") && !entity.getStatus().code.equals("3014") && !entity.getStatus().code.equals("9201") && !entity.getStatus().code.equals("9200")) {
         flagged = false;
      } else {
         flagged = true;
      }

      builder.flagged = flagged;
      return new MappedResult(builder, (byte)0);
   }
}
