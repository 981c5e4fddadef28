package app.core;

import javax.inject.Inject;

public final class ParamRequest2 extends ViewModelBase {
   public final DataSourceBinding useCase;
   public final LoanPresenter params;

   @Inject
   public ParamRequest2(DataSourceBinding useCase, LoanPresenter params) {
      Preconditions3.requireNonNull(useCase, "");
      Preconditions3.requireNonNull(params, "");
      super((byte) 0);
      this.useCase = useCase;
      this.params = params;
   }
}
