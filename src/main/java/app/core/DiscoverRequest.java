/*
 * Injectable view model that holds the collaborators for the discover screen. Its package-visible
 * FundStore is the one DiscoverMapper reads to resolve picture paths and format dates and text.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class DiscoverRequest extends ViewModelBase {
  public final ValueHolder3 service;

  public final FundUseCase mapper;

  public final DependencyHolder config;

  final FundStore context;

  @Inject
  public DiscoverRequest(ValueHolder3 service, FundUseCase mapper, DependencyHolder config, FundStore context) {
    super((byte)0);
    Intrinsics.checkNotNullParameter(service, "");
    Intrinsics.checkNotNullParameter(mapper, "");
    Intrinsics.checkNotNullParameter(config, "");
    Intrinsics.checkNotNullParameter(context, "");
    this.service = service;
    this.mapper = mapper;
    this.config = config;
    this.context = context;
  }
}
