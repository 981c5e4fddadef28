/*
 * View model that checks two injected dependencies for null and holds them as public final fields.
 * It has no behaviour of its own.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ParamRequest2 extends ViewModelBase {
   public final DataSourceBinding useCase;
   public final LoanPresenter params;

   @Inject
   public ParamRequest2(DataSourceBinding useCase, LoanPresenter params) {
      Intrinsics.checkNotNullExpressionValue(useCase, "");
      Intrinsics.checkNotNullExpressionValue(params, "");
      super((byte) 0);
      this.useCase = useCase;
      this.params = params;
   }
}
