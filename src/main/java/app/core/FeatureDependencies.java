package app.core;

import javax.inject.Inject;

/**
 * Injected bundle of four collaborators held in final fields. The constructor rejects null for
 * each of them.
 */
public final class FeatureDependencies {
    public final DepositRepository repository;
    public final DepositService2 service;
    public final ModelConverter mapper;
    public final RangeMapper scheduler;

    @Inject
    public FeatureDependencies(DepositRepository depositRepository, DepositService2 depositService2, ModelConverter modelConverter, RangeMapper rangeMapper) {
        Preconditions3.checkNotNull(depositRepository, "");
        Preconditions3.checkNotNull(depositService2, "");
        Preconditions3.checkNotNull(modelConverter, "");
        Preconditions3.checkNotNull(rangeMapper, "");
        this.repository = depositRepository;
        this.service = depositService2;
        this.mapper = modelConverter;
        this.scheduler = rangeMapper;
    }
}
