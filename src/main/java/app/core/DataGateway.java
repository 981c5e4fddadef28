/*
 * Declares data access for transfers, payments and their history: the find, load and submit
 * methods and getReceipt return a ResultStream, observeItem returns an RxJava Observable, and the
 * remaining getters return values directly. storeTokens and getKeys exchange the same Set<String>
 * type.
 */
package app.core;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Set;

/**
 * Data access for transfers, payments and their history, with the cached request and result state.
 */
public interface DataGateway extends Provider2 {


    /**
     * Same type that loadBeneficiary emits.
     */
    BillerData getBillerData();


    /**
     * Same type that loadStatement takes as its request.
     */
    TransferRequest12 getStatementRequest();


    /**
     * Same type that submitTransfer1 takes.
     */
    TransactionQuery2 getTransferParams();


    Observable<UpliftFaceRecogInfo> observeItem(String itemId);


    /**
     * Same type that loadStatement and submitTransfer1 emit.
     */
    TransactionDetail4 getTransferResult();


    ResultStream<List<FaceStatusDetails>> findTransactions(String queryKey);


    ResultStream<List<FormState>> findItems(String queryKey);


    ResultStream<List<FormState>> findHistory(String queryKey);


    ResultStream<List<FormState>> findPending(String queryKey);


    /**
     * Returns, synchronously, the element type that findItems, findHistory and findPending stream,
     * and takes a queryKey like them.
     */
    List<FormState> getCachedItems(String queryKey);


    ResultStream<List<FaceStatusDetails>> findTransactionsPaged(String queryKey, TransactionType2 txType);


    ResultStream<AccountLimitInfo> submitPayment(PaymentParams paymentParams, String contactToken, String v);


    ResultStream<AccountLimitInfo> submitPayment2(PaymentData paymentData, String paymentParams,
                                                  String statusEventToken);


    ResultStream<TransactionDetail4> loadStatement(TransferRequest12 params);


    PlanCall getPayee(String payeeToken);


    ResultStream<BillerData> loadBeneficiary(FixedTransferVerificationRequest params);


    ResultStream<TransactionDetail4> submitTransfer1(TransactionQuery2 txnParams);


    ResultStream<TransferHistoryState> loadReceipt(TransferHistoryQuery params);


    ResultStream<HistoryResponse> getReceipt(Integer num);


    Set<String> getKeys();


    void storeTokens(Set<String> paramSet);


    void reset();


    void clearCache();

}
