package app.core;

import io.reactivex.rxjava3.core.Single;

/**
 * Every lookup is keyed by a transaction id and answers through an Single stream.
 */
public interface TransactionRepository {
    
    Single<ApiModels.ResultPayload> getDefaultResult();
    
    Single<DeviceInfo5> fetchTransaction(String transactionId);
    
    Single<DeviceInfo5> fetchTransactionByType(String transactionId, ApiModels.ResultPayload result);
    
    Single<DeviceInfo5> fetchStatus(String transactionId);
}
