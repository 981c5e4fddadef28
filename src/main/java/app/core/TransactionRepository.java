package app.core;

/**
 * Every lookup is keyed by a transaction id and answers through an Observable2 stream.
 */
public interface TransactionRepository {
    
    Observable2<ApiModels.ResultPayload> getDefaultResult();
    
    Observable2<DeviceInfo5> fetchTransaction(String transactionId);
    
    Observable2<DeviceInfo5> fetchTransactionByType(String transactionId, ApiModels.ResultPayload result);
    
    Observable2<DeviceInfo5> fetchStatus(String transactionId);
}
