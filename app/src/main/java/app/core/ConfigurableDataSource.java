/*
 * Injectable ResultPresenter8 that hands two gateways and a repository-backed request function to
 * its base class, also keeping the repository in a field.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigurableDataSource extends ResultPresenter8<RegistrationResult, Pair3.SimpleVariant> {
   private final AppRepository dataSource;

   @Inject
   public ConfigurableDataSource(GatewayHolder gateway, GatewayHolder fallbackGateway, AppRepository dataSource) {
      // The repository is handed to DetailFunction, which builds the flow for every request.
      super(gateway, fallbackGateway, new DetailFunction(dataSource));
      // These checks run only after super returns, so a null repository has already been stored
      // inside DetailFunction before its check throws.
      Intrinsics.checkNotNullParameter(gateway, "");
      Intrinsics.checkNotNullParameter(fallbackGateway, "");
      Intrinsics.checkNotNullParameter(dataSource, "");
      this.dataSource = dataSource;
   }
}
