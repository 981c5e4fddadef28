package app.core;

final class ListPresenterFactoryLambda extends LambdaBase implements Function1 {
   private BillGateway billGateway;

   @Override
   public final Object invoke(Object argument) {
      ListPresenterFactory.Params params = (ListPresenterFactory.Params) argument;
      Preconditions3.checkParameterIsNotNull(params, "");
      return this.billGateway.getLimits(params.source);
   }

   ListPresenterFactoryLambda(BillGateway billGateway) {
      this.billGateway = billGateway;
      super(1);
   }
}
