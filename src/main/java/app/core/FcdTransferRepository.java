/*
 * Serves the Fcd transfer screens by calling the remote transferService held in
 * FcdTransferServiceHolder and reshaping its SingleDataEntity replies into app models. Each read
 * method builds a local Function1 mapper that keeps the repository as owner, wraps it in an
 * adapter and attaches it to the service stream. The mappers fill absent optional fields with
 * empty strings, zeros, false or empty lists, and throw IllegalArgumentException for missing
 * required fields. submitTransfer and validateAccount return the raw call as a PlanCall without
 * mapping. Apart from the injected collaborators, the only state read is the registered-accounts
 * cache in settings.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FcdTransferRepository implements Provider5 {
    /**
     * The transferService field of this wrapper receives every remote request made here.
     */
    private final FcdTransferServiceHolder service;
    /**
     * Package-visible so the local mapper classes can reach it through their owner field; the
     * conversions they delegate go through static ResponseMapper methods.
     */
    final ResponseMapper responseMapper;
    /**
     * Read only for its registeredAccounts cache, in getCachedSettings.
     */
    private final PrefStore settings;
    final AccountRepositoryImpl2 sessionStore;
    /**
     * Key handed to storage.resolve each time submitTransfer runs.
     */
    private final String referenceId;
    /**
     * Turns referenceId into the value placed in the CTA transfer request.
     */
    private final DeviceIdRepository storage;

    /**
     * Each dependency is checked for null in parameter order before any field is assigned, so the
     * first null argument stops construction.
     */
    @Inject
    public FcdTransferRepository(FcdTransferServiceHolder service, ResponseMapper responseMapper, PrefStore settings, AccountRepositoryImpl2 sessionStore, String referenceId, DeviceIdRepository storage) {
        Intrinsics.checkNotNullParameter(service, "");
        Intrinsics.checkNotNullParameter(responseMapper, "");
        Intrinsics.checkNotNullParameter(settings, "");
        Intrinsics.checkNotNullParameter(sessionStore, "");
        Intrinsics.checkNotNullParameter(referenceId, "");
        Intrinsics.checkNotNullParameter(storage, "");
        this.service = service;
        this.responseMapper = responseMapper;
        this.settings = settings;
        this.sessionStore = sessionStore;
        this.referenceId = referenceId;
        this.storage = storage;
    }

    /**
     * Resolves referenceId afresh on every call, sends the result as a CtaTransferRequest and
     * returns the service call adapted to a PlanCall; nothing from the reply is mapped here.
     */
    @Override
    public final PlanCall submitTransfer() {
        String it = storage.resolve(referenceId);
        CtaTransferRequest request = new CtaTransferRequest(it);
        FcdTransferServiceHolder holder = this.service;
        Intrinsics.checkNotNullParameter(request, "");
        PlanCall call = PlanCall.fromSource((CallSource) holder.transferService.ctaFcdTransfer(request));
        Intrinsics.checkNotNullExpressionValue(call, "");
        return call;
    }

    /**
     * Fetches the eligible-bank list and converts each entry into a PaymentItem whose code, name
     * and logo default to empty strings when the service leaves them null.
     */
    @Override
    public final Observable2<List<PaymentItem>> getEligibleBanks() {
        Observable2 fcdTransferEligibleBanks = service.transferService.getFcdTransferEligibleBanks();
        // Mapper applied to a reply: it reads the list payload, keeps its order and emits one
        // PaymentItem per bank entity.
        final class BanksMapper extends Lambda implements Function1 {
            private FcdTransferRepository owner;

            @Override
            public final Object invoke(Object input) {
                SingleDataEntity entity = (SingleDataEntity) input;
                ResponseMapper responseMapper = this.owner.responseMapper;
                Object data = entity.getData();
                // A reply with no data fails here with a NullPointerException from the Kotlin
                // check, rather than producing an empty bank list.
                Intrinsics.checkNotNullExpressionValue(data, "");
                List list = (List) data;
                Intrinsics.checkNotNullParameter(list, "");
                Iterable iterable = (Iterable) list;
                Intrinsics.checkNotNullParameter(iterable, "");
                // Presizes the result to the payload size, for example capacity 3 for three banks;
                // the fallback of 10 applies only to a non-Collection iterable, which a List never
                // is.
                int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
                Collection destination = (Collection) new ArrayList<>(capacity);
                for (FcdTransferEligibleBanksEntity it : (Iterable<FcdTransferEligibleBanksEntity>) iterable) {
                    Intrinsics.checkNotNullParameter(it, "");
                    // A bank with a null bankLogo still gets an item, with "" as its logo; null
                    // codes and names are handled the same way, so no entry is dropped.
                    PaymentItem paymentItem = new PaymentItem(it.bankCode != null ? it.bankCode : "", it.bankName != null ? it.bankName : "", it.bankLogo != null ? it.bankLogo : "");
                    destination.add(paymentItem);
                }
                return (List) destination;
            }

            BanksMapper(FcdTransferRepository repository) {
                // Arity 1 matches the single reply argument that invoke takes.
                super(1);
                this.owner = repository;
            }
        }

        // Callers receive this FilteredFlow built over the service stream, with the mapper wrapped
        // in ListFunction, not the raw service stream.
        ListFunction mapper = new ListFunction((Function1) new BanksMapper(this));
        FilteredFlow filtered = new FilteredFlow(fcdTransferEligibleBanks, mapper);
        Intrinsics.checkNotNullExpressionValue(filtered, "");
        return filtered;
    }

    /**
     * Loads the landing data for a transfer request and converts it into
     * FcdTransferLandingResponse, rejecting replies that lack any of eight required fields.
     */
    @Override
    public final Observable2<FcdTransferLandingResponse> getTransferLanding(TransferRequest6 request) {
        Intrinsics.checkNotNullParameter(request, "");
        FcdTransferServiceHolder holder = this.service;
        Intrinsics.checkNotNullParameter(request, "");
        Observable2 fcdTransferLanding = holder.transferService.getFcdTransferLanding(request);
        // Reads every field through a null check on data, so a reply without data fails at the
        // first required field, tokenId.
        final class TransferLandingMapper extends Lambda implements Function1 {
            private FcdTransferRepository owner;

            @Override
            public final Object invoke(Object input) {
                SingleDataEntity entity = (SingleDataEntity) input;
                ResponseMapper responseMapper = this.owner.responseMapper;
                FcdTransferLandingEntity data = (FcdTransferLandingEntity) entity.getData();
                String tokenId = data != null ? data.tokenId : null;
                // The required fields are tokenId, bankCode, settlementEnabled, forexFlag,
                // termAndCondition, contractOwner, settlementDate and earliestSettlementDate. Each
                // throws IllegalArgumentException when null, and they are checked in that order,
                // so the first missing one decides the failure.
                if (tokenId == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                String bankCode = data != null ? data.bankCode : null;
                if (bankCode == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                List<PurposeEntity2> purposeEntities;
                List purposes;
                // Each purpose becomes Purpose(code, description). A null entry or null field
                // gives empty strings rather than being skipped, so the mapped list is as long as
                // the payload list.
                if (data != null && (purposeEntities = data.purposes) != null) {
                    Collection destination = (Collection) new ArrayList<>();
                    for (PurposeEntity2 it : purposeEntities) {
                        String purposeDesc = it != null ? it.description : null;
                        if (purposeDesc == null) {
                            purposeDesc = "";
                        }
                        String purposeCode = it != null ? it.code : null;
                        if (purposeCode == null) {
                            purposeCode = "";
                        }
                        destination.add(new Purpose(purposeCode, purposeDesc));
                    }
                    purposes = (List) destination;
                } else {
                    purposes = null;
                }
                // An absent purposes list becomes the shared empty list, so consumers never
                // receive null.
                List purposeList = purposes == null ? (List) EmptyList.INSTANCE : purposes;
                String counterCurrency = data != null ? data.counterCurrency : null;
                if (counterCurrency == null) {
                    counterCurrency = "";
                }
                Boolean settlementEnabled = data != null ? data.settlementEnabled : null;
                if (settlementEnabled == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                // Unboxed only after the null check above, so this line cannot throw.
                boolean isSettlementEnabled = settlementEnabled;
                String contractCurrency = data != null ? data.contractCurrency : null;
                if (contractCurrency == null) {
                    contractCurrency = "";
                }
                String operatorCode = data != null ? data.operatorCode : null;
                if (operatorCode == null) {
                    operatorCode = "";
                }
                Boolean forexFlag = data != null ? data.forexFlag : null;
                if (forexFlag == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                boolean isForex = forexFlag;
                String termAndCondition = data != null ? data.termAndCondition : null;
                if (termAndCondition == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                BigDecimal exchangeRate;
                if (data == null || (exchangeRate = data.exchangeRate) == null) {
                    // A missing exchange rate becomes a BigDecimal of zero, indistinguishable
                    // downstream from a real zero rate.
                    exchangeRate = new BigDecimal(0.0);
                }
                String activationDate = data != null ? data.activationDate : null;
                if (activationDate == null) {
                    activationDate = "";
                }
                String expiryDate = data != null ? data.expiryDate : null;
                if (expiryDate == null) {
                    expiryDate = "";
                }
                String customerType = data != null ? data.customerType : null;
                if (customerType == null) {
                    customerType = "";
                }
                Boolean contractOwner = data != null ? data.contractOwner : null;
                if (contractOwner == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                boolean isContractOwner = contractOwner;
                String settlementDate = data != null ? data.settlementDate : null;
                if (settlementDate == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                String earliestSettlementDate = data != null ? data.earliestSettlementDate : null;
                if (earliestSettlementDate == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                ProductType4 productType;
                String productDescription;
                // The value passed last comes from productType.description and is empty when
                // either the product type or its description is missing.
                if (data != null && (productType = data.productType) != null) {
                    productDescription = productType.description;
                } else {
                    productDescription = null;
                }
                String eligibleForVal = productDescription == null ? "" : productDescription;
                // Arguments are positional, and several neighbours share the type String or
                // boolean. A swap would still compile, so keep this order matched to the
                // FcdTransferLandingResponse constructor.
                FcdTransferLandingResponse transferLanding = new FcdTransferLandingResponse(tokenId, bankCode, purposeList, counterCurrency, isSettlementEnabled, contractCurrency, operatorCode, isForex, termAndCondition, exchangeRate, activationDate, expiryDate, customerType, isContractOwner, settlementDate, earliestSettlementDate, eligibleForVal);
                return transferLanding;
            }

            TransferLandingMapper(FcdTransferRepository repository) {
                super(1);
                this.owner = repository;
            }
        }

        // Adapted with FunctionWrapper11 instead of ListFunction, then attached to the service
        // stream with FilteredFlow as the bank list is.
        FunctionWrapper11 wrapper = new FunctionWrapper11((Function1) new TransferLandingMapper(this));
        FilteredFlow filtered = new FilteredFlow(fcdTransferLanding, wrapper);
        Intrinsics.checkNotNullExpressionValue(filtered, "");
        return filtered;
    }

    /**
     * Sends the validation request unchanged and returns the service call as a PlanCall, without
     * mapping the reply.
     */
    @Override
    public final PlanCall validateAccount(AccountValidationRequest request) {
        Intrinsics.checkNotNullParameter(request, "");
        FcdTransferServiceHolder holder = this.service;
        Intrinsics.checkNotNullParameter(request, "");
        PlanCall call = PlanCall.fromSource((CallSource) holder.transferService.validateAccountFcdTransfer(request));
        Intrinsics.checkNotNullExpressionValue(call, "");
        return call;
    }

    /**
     * When settings holds registered accounts, returns them converted by
     * ResponseMapper.toAccountRegistered as a single-value stream, with no network call. Otherwise
     * returns a stream sourced from a LogoutCompletable bound to this repository.
     */
    @Override
    public final Observable2<FcdAccountRegistered> getCachedSettings() {
        Observable2 observable;
        if (settings.registeredAccounts != null) {
            RegisteredAccounts accounts = settings.registeredAccounts;
            Intrinsics.checkNotNullExpressionValue(accounts, "");
            observable = Observable2.ofValue(ResponseMapper.toAccountRegistered(accounts));
            Intrinsics.checkNotNullExpressionValue(observable, "");
        } else {
            observable = Observable2.fromSource(new LogoutCompletable(this));
            Intrinsics.checkNotNullExpressionValue(observable, "");
        }
        return observable;
    }

    /**
     * Sends the verification request and maps the reply through
     * ResponseMapper.toVerificationResponse, passing both the status and the possibly null data.
     */
    @Override
    public final Observable2<FcdVerificationResponse> verify(FcdVerificationRequest request) {
        Intrinsics.checkNotNullParameter(request, "");
        ErrorHandlingCallAdapterFactory.ErrorMapper errorMapper = ErrorHandlingCallAdapterFactory.errorMapper;
        // Runs directly in the method body on every call, before the request is issued, and is not
        // part of the returned stream.
        ErrorHandlingCallAdapterFactory.ErrorMapper.dispatch(new Object[]{"9003"}, -19426030, 19426030, (int) System.currentTimeMillis());
        FcdTransferServiceHolder holder = this.service;
        Intrinsics.checkNotNullParameter(request, "");
        Observable2 verification = holder.transferService.fcdVerification(request);
        final class VerificationMapper extends Lambda implements Function1 {
            private FcdTransferRepository owner;

            @Override
            public final Object invoke(Object input) {
                SingleDataEntity entity = (SingleDataEntity) input;
                ResponseMapper responseMapper = this.owner.responseMapper;
                // Unlike the other mappers, this one does not reject null data; the result for a
                // null payload depends on toVerificationResponse.
                return ResponseMapper.toVerificationResponse(entity.getStatus(), (FcdVerificationEntity) entity.getData());
            }

            VerificationMapper(FcdTransferRepository repository) {
                super(1);
                this.owner = repository;
            }
        }

        InvokingMapper mapper = new InvokingMapper((Function1) new VerificationMapper(this));
        FilteredFlow filtered = new FilteredFlow(verification, mapper);
        // A fresh CacheFlusher is made for each verify call and wrapped around the mapped flow, so
        // callers receive the outer FlushingObservable.
        CacheFlusher cacheFlusher = new CacheFlusher();
        FlushingObservable flushing = new FlushingObservable(filtered, cacheFlusher);
        Intrinsics.checkNotNullExpressionValue(flushing, "");
        return flushing;
    }

    /**
     * Requests one page of history using only request.pagingOffset and maps each reply into
     * FcdHistoryResponse; no other request field is sent.
     */
    @Override
    public final EventStream<FcdHistoryResponse> getHistory(FcdHistoryRequest request) {
        Intrinsics.checkNotNullParameter(request, "");
        FcdTransferServiceHolder holder = this.service;
        Intrinsics.checkNotNullParameter(request, "");
        final class HistoryMapper extends Lambda implements Function1 {
            private FcdTransferRepository owner;

            @Override
            public final Object invoke(Object input) {
                SingleDataEntity entity = (SingleDataEntity) input;
                ResponseMapper responseMapper = this.owner.responseMapper;
                FcdHistoryEntity data = (FcdHistoryEntity) entity.getData();
                Number totalCount;
                int total;
                // A missing totalCount counts as 0; a present one is converted with intValue.
                if (data != null && (totalCount = data.totalCount) != null) {
                    total = totalCount.intValue();
                } else {
                    total = 0;
                }
                String missing = null;
                String messageValue = data != null ? data.message : null;
                String message = messageValue == null ? "" : messageValue;
                Integer pageNumber = data != null ? data.pageNumber : null;
                // pageNumber is the only required field here, so a reply without data also fails
                // at this point.
                if (pageNumber == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                int page = ((Number) pageNumber).intValue();
                List<FcdHistoryItemEntity> itemEntities;
                List items;
                if (data != null && (itemEntities = data.items) != null) {
                    Collection destination = (Collection) new ArrayList<>();
                    // Null entries are kept as items with empty strings and zero numbers, so the
                    // item count matches the payload.
                    for (FcdHistoryItemEntity it : itemEntities) {
                        String transactionId = it != null && it.transactionId != null ? it.transactionId : "";
                        Number statusValue;
                        int statusCode;
                        if (it != null && (statusValue = it.statusCode) != null) {
                            statusCode = statusValue.intValue();
                        } else {
                            statusCode = 0;
                        }
                        String currency = it != null && it.currency != null ? it.currency : "";
                        // thbAmount starts at 0.0 and is overwritten only when the entity carries
                        // a value.
                        double thbAmount = 0.0;
                        Number amountValue;
                        double amount;
                        if (it != null && (amountValue = it.amount) != null) {
                            amount = amountValue.doubleValue();
                        } else {
                            amount = 0.0;
                        }
                        if (it != null) {
                            Number thbAmountValue = it.thbAmount;
                            if (thbAmountValue != null) {
                                thbAmount = thbAmountValue.doubleValue();
                            }
                        }
                        String fromAccount = it != null && it.fromAccount != null ? it.fromAccount : "";
                        String toAccount = it != null && it.toAccount != null ? it.toAccount : "";
                        String transactionDate = it != null && it.transactionDate != null ? it.transactionDate : "";
                        String transactionTime = it != null && it.transactionTime != null ? it.transactionTime : "";
                        String remark = it != null && it.remark != null ? it.remark : "";
                        destination.add(new FcdHistoryItem(transactionId, statusCode, currency, amount, thbAmount, fromAccount, toAccount, transactionDate, transactionTime, remark));
                    }
                    items = (List) destination;
                } else {
                    items = null;
                }
                List itemList = items == null ? (List) EmptyList.INSTANCE : items;
                // hasNextPage is true only for the exact string "Y"; "y", "N", an empty flag or a
                // missing flag all mean there is no further page.
                boolean hasNextPage = Intrinsics.areEqual(data != null ? (Object) data.nextPageFlag : (Object) missing, (Object) "Y");
                return new FcdHistoryResponse(total, message, page, itemList, hasNextPage);
            }

            HistoryMapper(FcdTransferRepository repository) {
                super(1);
                this.owner = repository;
            }
        }

        // Unlike the other reads, this one attaches the mapping with the stream's own map operator
        // through FunctionAdapter50 and returns an EventStream.
        EventStream observable = holder.transferService.getFcdHistory(request.pagingOffset).map(new FunctionAdapter50((Function1) new HistoryMapper(this)));
        Intrinsics.checkNotNullExpressionValue(observable, "");
        return observable;
    }

    /**
     * Posts the confirmation and maps the reply into FcdConfirmationResponse. Every data field is
     * optional here, so only a null status stops the mapping.
     */
    @Override
    public final Observable2<FcdConfirmationResponse> confirm(FcdConfirmationRequest request) {
        Intrinsics.checkNotNullParameter(request, "");
        FcdTransferServiceHolder holder = this.service;
        Intrinsics.checkNotNullParameter(request, "");
        Observable2 confirmation = holder.transferService.postFCDConfirmation(request);
        final class ConfirmationMapper extends Lambda implements Function1 {
            private FcdTransferRepository owner;

            @Override
            public final Object invoke(Object input) {
                SingleDataEntity entity = (SingleDataEntity) input;
                ResponseMapper responseMapper = this.owner.responseMapper;
                FcdConfirmationEntity data = (FcdConfirmationEntity) entity.getData();
                ResponseStatus status = entity.getStatus();
                String empty = "";
                // The status envelope is required; a null status fails this check before any field
                // is read.
                Intrinsics.checkNotNullExpressionValue(status, "");
                Intrinsics.checkNotNullParameter(status, "");
                String token = data != null && data.token != null ? data.token : "";
                String desc = data != null && data.description != null ? data.description : "";
                String id = data != null && data.transactionId != null ? data.transactionId : "";
                // Numeric fields are converted with doubleValue and default to 0.0, so a missing
                // amount looks the same as a zero amount.
                double balance = data != null && data.balance != null ? data.balance.doubleValue() : 0.0;
                double amount = data != null && data.amount != null ? data.amount.doubleValue() : 0.0;
                double totalAmt = data != null && data.totalAmount != null ? data.totalAmount.doubleValue() : 0.0;
                String toAccount = data != null && data.toAccount != null ? data.toAccount : "";
                String time = data != null && data.time != null ? data.time : "";
                String fromCurrency = data != null && data.fromCurrency != null ? data.fromCurrency : "";
                double fxRate = data != null && data.fxRate != null ? data.fxRate.doubleValue() : 0.0;
                double totalAmtInTHB = data != null && data.totalAmountInThb != null ? data.totalAmountInThb.doubleValue() : 0.0;
                String toCurrency = data != null && data.toCurrency != null ? data.toCurrency : "";
                String fxRateDesc = data != null && data.fxRateDescription != null ? data.fxRateDescription : "";
                String fromAccount = data != null && data.fromAccount != null ? data.fromAccount : "";
                String desc1 = data != null && data.remark != null ? data.remark : "";
                // A missing owner indicator defaults to false.
                boolean contractOwnerInd = data != null && data.contractOwnerInd != null ? data.contractOwnerInd : false;
                FcdMetadataEntity metadataEntity = data != null ? data.metadata : null;
                List<AttachmentSource> documents;
                List documentItems;
                // Each document in the metadata becomes a FundItem that carries only its name, URL
                // and id, with the first three arguments null. A null entry still produces an item
                // with empty strings.
                if (metadataEntity != null && (documents = metadataEntity.documents) != null) {
                    Collection destination = (Collection) new ArrayList<>();
                    for (AttachmentSource it : documents) {
                        String documentId = it != null && it.documentId != null ? it.documentId : "";
                        String documentName = it != null && it.documentName != null ? it.documentName : "";
                        String documentUrl = it != null && it.documentUrl != null ? it.documentUrl : "";
                        destination.add(new FundItem(null, null, null, documentName, documentUrl, documentId, 71));
                    }
                    documentItems = (List) destination;
                } else {
                    documentItems = null;
                }
                // Despite its name, this list holds the document items; it is empty when the
                // metadata or its documents are absent.
                List accounts = documentItems == null ? (List) EmptyList.INSTANCE : documentItems;
                AdditionalMetaData metaData = new AdditionalMetaData(accounts);
                double totalAmountInForeignCurrency = data != null && data.totalAmountInForeignCurrency != null ? data.totalAmountInForeignCurrency.doubleValue() : 0.0;
                double amountAfterTransfer = data != null && data.amountAfterTransfer != null ? data.amountAfterTransfer.doubleValue() : 0.0;
                String fxRateValidDate = data != null && data.fxRateValidDate != null ? data.fxRateValidDate : "";
                String remitPurpose = data != null && data.remitPurpose != null ? data.remitPurpose : "";
                // The status code, description and detail default to empty strings, so FcdStatus
                // never holds null.
                String statusCode = status.code != null ? status.code : "";
                String statusDesc = status.description != null ? status.description : "";
                String statusDetail = status.detail != null ? status.detail : empty;
                FcdStatus fcdStatus = new FcdStatus(statusCode, statusDesc, statusDetail);
                // Arguments are positional: fromAccount follows token, and the remark value desc1
                // comes after fxRateDesc. Keep this order matched to the FcdConfirmationResponse
                // constructor.
                return new FcdConfirmationResponse(token, fromAccount, desc, id, balance, amount, totalAmt, toAccount, time, fromCurrency, fxRate,
                        totalAmtInTHB, toCurrency, fxRateDesc, desc1, contractOwnerInd, metaData, totalAmountInForeignCurrency, amountAfterTransfer, fxRateValidDate, remitPurpose, fcdStatus);
            }

            ConfirmationMapper(FcdTransferRepository repository) {
                super(1);
                this.owner = repository;
            }
        }

        // The mapper is adapted with ConfirmationFunction and attached to the service stream
        // through FilteredFlow.
        ConfirmationFunction function = new ConfirmationFunction((Function1) new ConfirmationMapper(this));
        FilteredFlow filtered = new FilteredFlow(confirmation, function);

        Intrinsics.checkNotNullExpressionValue(filtered, "");
        return filtered;
    }
}
