package app.core;

import javax.inject.Inject;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseMapper21 extends ApiResponseParser {

   @Inject
   public ResponseMapper21() {
   }

   /**
    * Passes title, message and items through field for field, with no defaults or checks beyond a
    * non-null response.
    */
   public static PrepaidActivationVerification toDomain(VerificationResponse response) {
      Intrinsics.checkNotNullParameter(response, "");
      String title = response.title;
      String message = response.message;
      List<String> items = response.items;
      return new PrepaidActivationVerification(title, message, items);
   }
}
