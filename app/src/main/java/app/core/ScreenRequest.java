/*
 * View model that stores three injected collaborators as public final fields, after checking each
 * one for null.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenRequest extends ViewModelBase {
   public final ConfigurableDataSource viewModel;
   public final RecommendationFactory repository;
   public final ObservableLoader navigator;

   @Inject
   public ScreenRequest(ConfigurableDataSource viewModel, RecommendationFactory repository, ObservableLoader navigator) {
      super((byte) 0);
      // Each check throws NullPointerException on a null argument before any field is assigned, so
      // no field is ever set from a null argument.
      Intrinsics.checkNotNullExpressionValue(viewModel, "");
      Intrinsics.checkNotNullExpressionValue(repository, "");
      Intrinsics.checkNotNullExpressionValue(navigator, "");
      this.viewModel = viewModel;
      this.repository = repository;
      this.navigator = navigator;
   }
}
