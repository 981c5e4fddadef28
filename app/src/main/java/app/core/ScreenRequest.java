package app.core;

import javax.inject.Inject;

public final class ScreenRequest extends ViewModelBase {
   public final ConfigurableDataSource viewModel;
   public final RecommendationFactory repository;
   public final ObservableLoader navigator;

   @Inject
   public ScreenRequest(ConfigurableDataSource viewModel, RecommendationFactory repository, ObservableLoader navigator) {
      super((byte) 0);
      Preconditions3.requireNonNull(viewModel, "");
      Preconditions3.requireNonNull(repository, "");
      Preconditions3.requireNonNull(navigator, "");
      this.viewModel = viewModel;
      this.repository = repository;
      this.navigator = navigator;
   }
}
