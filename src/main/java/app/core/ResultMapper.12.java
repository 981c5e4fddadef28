/*
 * Function of one argument that turns AccountRepository4.Params into an ApiResult by submitting
 * the wrapped request through the gateway given at construction.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ResultMapper extends Lambda implements UnaryFunction {
   private BusinessInfoGateway gateway;

   /**
    * Input of any other type fails the cast. The gateway's response is cast to ApiResponse3 and
    * then wrapped by ApiResult.from.
    */
   public final Object invoke(Object value) {
      AccountRepository4.Params params = (AccountRepository4.Params)value;
      Intrinsics.checkNotNullParameter(params, "");
      BusinessInfoGateway gateway = this.gateway;
      BusinessAndMaritalInfoDocumentRequest request = params.request;
      ApiResult result = ApiResult.from((ApiResponse3)gateway.submit(request));
      Intrinsics.checkNotNullExpressionValue(result, "");
      return result;
   }

   ResultMapper(BusinessInfoGateway gateway) {
      super(1);
      this.gateway = gateway;
   }
}
