package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class SingleEntityMapper2 implements ThrowingFunction2 {
    private ChequeServiceImpl service;

    @Override
    public final Object apply(Object obj) {
        ChequeServiceImpl productRepository = this.service;
        SingleDataEntity result = (SingleDataEntity) obj;
        ProductMapper2 productMapper = productRepository.dataSource;
        // The entity's data must be a ProductPayload or the cast throws; the domain result is
        // emitted as a one-item stream.
        return RxStream.just(ProductMapper2.toDomain((ProductPayload) result.getData()));
    }

    public SingleEntityMapper2(ChequeServiceImpl productRepository) {
        this.service = productRepository;
    }
}
