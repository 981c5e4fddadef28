package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class SingleDataCallback implements ThrowingFunction2 {

    private MutualFundRepository repository;
    private TransactionRequest2 request;
    private String reference;

    public SingleDataCallback(MutualFundRepository mutualFundRepository, TransactionRequest2 transactionRequest2, String str) {
        this.repository = mutualFundRepository;
        this.request = transactionRequest2;
        this.reference = str;
    }

    @Override
    public final Object apply(Object obj) {
        MutualFundRepository mutualFundRepository = this.repository;
        TransactionRequest2 transactionRequest2 = this.request;
        String str = this.reference;
        SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
        mutualFundRepository.cache.response = singleDataEntity;
        return mutualFundRepository.fetch(transactionRequest2, str);
    }
}
