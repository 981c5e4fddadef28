/*
 * Injectable holder that keeps a deposit repository, a deposit service, a model converter and a
 * range mapper in public final fields, with the range mapper exposed as scheduler. Each argument
 * is checked with Intrinsics.checkNotNull, so a null dependency throws before any field is set.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class FeatureDependencies {
    public final DepositRepository repository;
    public final DepositService2 service;
    public final ModelConverter mapper;
    public final RangeMapper scheduler;

    @Inject
    public FeatureDependencies(DepositRepository depositRepository, DepositService2 depositService2, ModelConverter modelConverter, RangeMapper rangeMapper) {
        Intrinsics.checkNotNull(depositRepository, "");
        Intrinsics.checkNotNull(depositService2, "");
        Intrinsics.checkNotNull(modelConverter, "");
        Intrinsics.checkNotNull(rangeMapper, "");
        this.repository = depositRepository;
        this.service = depositService2;
        this.mapper = modelConverter;
        this.scheduler = rangeMapper;
    }
}
