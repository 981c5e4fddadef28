/*
 * Implements RecordSource on top of InsuranceApi. Each of the four public methods takes the API's
 * Observable2 and wraps it in a MappedObservable, together with a converter that turns the
 * response into a domain object. The converters for portfolio summary, payment initiation and
 * payment confirmation are inner Lambda classes that hold the repository and read its injected
 * mappers through it. The e-policy call uses the shared EPolicyResultMapper instead. The three
 * inner converters unwrap SingleDataEntity.getData(), cast it to the expected entity type and copy
 * its fields, defaulting some nulls on the way.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.data.network.api.insurance.InsuranceApi;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class InsuranceRepository implements RecordSource {
    private final InsuranceApi insuranceApi;
    final InsuranceRepo summaryMapper;
    final ComponentBundle paymentMapper;
    final InsuranceFormatter confirmationMapper;

    /**
     * Fails fast with an exception if any dependency is null, before any field is assigned.
     */
    @Inject
    public InsuranceRepository(InsuranceApi insuranceApi, InsuranceRepo summaryMapper, ComponentBundle paymentMapper, InsuranceFormatter confirmationMapper) {
        Intrinsics.checkNotNullParameter(insuranceApi, "");
        Intrinsics.checkNotNullParameter(summaryMapper, "");
        Intrinsics.checkNotNullParameter(paymentMapper, "");
        Intrinsics.checkNotNullParameter(confirmationMapper, "");
        this.insuranceApi = insuranceApi;
        this.summaryMapper = summaryMapper;
        this.paymentMapper = paymentMapper;
        this.confirmationMapper = confirmationMapper;
    }

    @Override
    public final Observable2<ResultState> getPortfolioSummary() {
        Observable2 observablePortfolioSummary = this.insuranceApi.portfolioSummary();
        PortfolioSummaryMapper mapper = new PortfolioSummaryMapper(this);
        FunctionMapper5 resultStateTypeConverter = new FunctionMapper5(mapper);
        MappedObservable<ResultState> mappedObservable = new MappedObservable<ResultState>(observablePortfolioSummary, resultStateTypeConverter);
        Intrinsics.checkNotNullExpressionValue(mappedObservable, "");
        return mappedObservable;
    }

    @Override
    public final Observable2<InitiatePaymentRequest> initiatePayment(InitiatePaymentRequest2 request) {
        Intrinsics.checkNotNullParameter(request, "");
        Observable2 mappedObservable = this.insuranceApi.initiatePayment(request);
        PaymentInitiationMapper mapper1 = new PaymentInitiationMapper(this);
        PaymentInitiationFunction function1 = new PaymentInitiationFunction(mapper1);
        MappedObservable<InitiatePaymentRequest> mapped = new MappedObservable<InitiatePaymentRequest>(mappedObservable, function1);
        Intrinsics.checkNotNullExpressionValue(mapped, "");
        return mapped;
    }

    @Override
    public final Observable2<ApiResponse> confirmPayment(InsurancePaymentConfirmRequest request) {
        Intrinsics.checkNotNullParameter(request, "");
        Observable2 mappedObservable = this.insuranceApi.confirmPayment(request);
        PaymentConfirmationMapper mapper1 = new PaymentConfirmationMapper(this);
        FunctionAdapter38 adapter = new FunctionAdapter38(mapper1);
        MappedObservable<ApiResponse> mapped = new MappedObservable<ApiResponse>(mappedObservable, adapter);
        Intrinsics.checkNotNullExpressionValue(mapped, "");
        return mapped;
    }

    @Override
    public final Observable2<Boolean> requestEPolicy(EPolicyReviewRequest request) {
        Intrinsics.checkNotNullParameter(request, "");
        Observable2 mappedObservable = this.insuranceApi.requestEPolicy(request);
        BooleanMapper2 function = new BooleanMapper2((Function1) EPolicyResultMapper.INSTANCE);
        MappedObservable<Boolean> presenterObservable = new MappedObservable<Boolean>(mappedObservable, function);
        Intrinsics.checkNotNullExpressionValue(presenterObservable, "");
        return presenterObservable;
    }

    /**
     * Converts an initiate-payment response into an InitiatePaymentRequest, holding the repository
     * to reach its paymentMapper.
     */
    private final class PaymentInitiationMapper extends Lambda implements Function1 {
        private InsuranceRepository owner;
        PaymentInitiationMapper(InsuranceRepository owner) {
            super(1);
            this.owner = owner;
        }

        @Override
        public final Object invoke(Object response) {
            // The response must be a SingleDataEntity with non-null data of type
            // InitiatePaymentEntity. Null data fails the check, and another type fails the cast.
            SingleDataEntity entity = (SingleDataEntity) response;
            ComponentBundle mapper = owner.paymentMapper;
            Object data = entity.getData();
            Intrinsics.checkNotNullExpressionValue(data, "");
            InitiatePaymentEntity entityData = (InitiatePaymentEntity) data;
            Intrinsics.checkNotNullParameter(entityData, "");
            // Each plain string field falls back to an empty string when null, so these never
            // reach the result as null; for example, a missing partnerId becomes "".
            String insAcctId = entityData.insAcctId;
            if (insAcctId == null) {
                insAcctId = "";
            }
            String dataSource = entityData.dataSource;
            if (dataSource == null) {
                dataSource = "";
            }
            String partnerId = entityData.partnerId;
            if (partnerId == null) {
                partnerId = "";
            }
            String partnerName = entityData.partnerName;
            if (partnerName == null) {
                partnerName = "";
            }
            String partnerTransactionId = entityData.partnerTransactionId;
            if (partnerTransactionId == null) {
                partnerTransactionId = "";
            }
            String partnerType = entityData.partnerType;
            if (partnerType == null) {
                partnerType = "";
            }
            List<String> partnerSubType = entityData.partnerSubType;
            // A missing sub-type list becomes the shared EmptyLists.INSTANCE rather than a new
            // list.
            if (partnerSubType == null) {
                List<String> emptyList = (List) EmptyLists.INSTANCE;
                partnerSubType = emptyList;
            }
            BillPaymentInfo billPayment;
            BillPaymentEntity2 billPaymentEntity2 = entityData.billPayment;
            // The bill payment block is copied field by field into a BillPaymentInfo, keeping each
            // value as is, nulls included. A missing block stays null.
            if (billPaymentEntity2 != null) {
                DefaultConfig5 store = mapper.store;
                Intrinsics.checkNotNullParameter(billPaymentEntity2, "");
                Double paymentAmount = billPaymentEntity2.paymentAmount;
                String accountTo = billPaymentEntity2.accountTo;
                String reference1 = billPaymentEntity2.reference1;
                String reference2 = billPaymentEntity2.reference2;
                String reference3 = billPaymentEntity2.reference3;
                billPayment = new BillPaymentInfo(paymentAmount, accountTo, reference1, reference2, reference3);
            } else {
                billPayment = null;
            }
            CreditCardFullAmount2 creditCardFullAmount;
            CreditCardAmountInfo creditCardAmountInfo = entityData.creditCardFullAmount;
            // Likewise, the full-amount card block is copied into CreditCardFullAmount2 or left
            // null.
            if (creditCardAmountInfo != null) {
                DefaultSessionHandler navigator = mapper.navigator;
                Intrinsics.checkNotNullParameter(creditCardAmountInfo, "");
                String merchantId = creditCardAmountInfo.merchantId;
                String terminalId = creditCardAmountInfo.terminalId;
                String orderReference = creditCardAmountInfo.orderReference;
                Double amount = creditCardAmountInfo.amount;
                creditCardFullAmount = new CreditCardFullAmount2(merchantId, terminalId, orderReference, amount);
            } else {
                creditCardFullAmount = null;
            }
            ApiDetails apiDetails;
            MerchantMetaDataEntity merchantMetaDataEntity = entityData.merchantMetaData;
            // Merchant metadata goes through the payment mapper's logger.toApiDetails; without
            // metadata the details stay null.
            if (merchantMetaDataEntity != null) {
                apiDetails = mapper.logger.toApiDetails(merchantMetaDataEntity);
            } else {
                apiDetails = null;
            }
            String deeplinkId = entityData.deeplinkId;
            if (deeplinkId == null) {
                deeplinkId = "";
            }
            // Argument order must match the InitiatePaymentRequest constructor. For an entity
            // holding only insAcctId "A1", the result has "A1", empty strings for the other string
            // fields, an empty sub-type list and null for the three nested objects.
            return new InitiatePaymentRequest(insAcctId, dataSource, partnerId, partnerName, partnerTransactionId, partnerType, partnerSubType, billPayment, creditCardFullAmount, apiDetails, deeplinkId);
        }
    }

    /**
     * Converts a payment confirmation response into an ApiResponse, reading the confirmationMapper
     * from the repository.
     */
    private final class PaymentConfirmationMapper extends Lambda implements Function1 {
        private InsuranceRepository owner;
        PaymentConfirmationMapper(InsuranceRepository owner) {
            super(1);
            this.owner = owner;
        }

        @Override
        public final Object invoke(Object response) {
            SingleDataEntity entity = (SingleDataEntity) response;
            InsuranceFormatter mapper = owner.confirmationMapper;
            Object data = entity.getData();
            Intrinsics.checkNotNullExpressionValue(data, "");
            InsurancePaymentConfirmationEntity entityData = (InsurancePaymentConfirmationEntity) data;
            Intrinsics.checkNotNullParameter(entityData, "");
            // Unlike in the initiation mapper, these strings and the balance pass through
            // unchanged, so nulls reach the ApiResponse.
            String transactionDateTime = entityData.transactionDateTime;
            String transactionToken = entityData.transactionToken;
            String paymentId = entityData.paymentId;
            Double remainingBalance = entityData.remainingBalance;
            ApiDetails apiDetails;
            MerchantMetaDataEntity merchantMetaDataEntity = entityData.merchantMetaData;
            // Metadata is converted by the confirmation mapper's metaDataMapper; a missing block
            // yields null details.
            if (merchantMetaDataEntity != null) {
                ApiDetailsMapper subRequest = mapper.metaDataMapper;
                apiDetails = subRequest.toApiDetails(merchantMetaDataEntity);
            } else {
                apiDetails = null;
            }
            List<PaymentConfirmationButtons> buttons;
            List<InsuranceButton> buttonsEntity = entityData.buttons;
            // Keeps only buttons that have both a label and a deep link, in their original order.
            // For buttons ("Pay","x") and (null,"y"), the result holds one button. A missing list
            // stays null, while a list whose buttons all lack a field becomes an empty list.
            if (buttonsEntity != null) {
                Iterable<InsuranceButton> iterable = buttonsEntity;
                Collection<PaymentConfirmationButtons> buttonList = new ArrayList<>();
                for (InsuranceButton simpleApiResponse : iterable) {
                    PaymentConfirmationButtons addTile;
                    if (simpleApiResponse.label != null && simpleApiResponse.deepLink != null) {
                        String label = simpleApiResponse.label;
                        String deepLink = simpleApiResponse.deepLink;
                        addTile = new PaymentConfirmationButtons(label, deepLink);
                    } else {
                        addTile = null;
                    }
                    if (addTile != null) {
                        buttonList.add(addTile);
                    }
                }
                buttons = (List<PaymentConfirmationButtons>) buttonList;
            } else {
                buttons = null;
            }
            return new ApiResponse(transactionDateTime, transactionToken, paymentId, remainingBalance, apiDetails, buttons);
        }
    }

    /**
     * Converts a portfolio summary response into a ResultState holding InsuranceInfo entries,
     * reading the summary mapper from the repository.
     */
    private final class PortfolioSummaryMapper extends Lambda implements Function1 {
        private InsuranceRepository owner;

        PortfolioSummaryMapper(InsuranceRepository owner) {
            super(1);
            this.owner = owner;
        }

        @Override
        public final Object invoke(Object response) {
            SingleDataEntity entity = (SingleDataEntity) response;
            InsuranceRepo mapper = owner.summaryMapper;
            Object data = entity.getData();
            Intrinsics.checkNotNullExpressionValue(data, "");
            PortfolioSummaryEntity entityData = (PortfolioSummaryEntity) data;
            Intrinsics.checkNotNullParameter(entityData, "");
            List<InsuranceInfo2> entityInsuranceInfoList = entityData.insuranceInfoList;

            // Stays null when the entity has no info list, so ResultState then wraps null rather
            // than an empty list.
            List<InsuranceInfo> insuranceInfoList = null;
            if (entityInsuranceInfoList != null) {
                Iterable<InsuranceInfo2> infoEntities = entityInsuranceInfoList;
                InsuranceSource dataSource = mapper.source;
                Intrinsics.checkNotNullParameter(infoEntities, "");
                // Presizes the output to the input size when the source is a Collection, otherwise
                // to 10. This affects only capacity, not contents.
                int itemsInnerType = (infoEntities instanceof Collection) ? ((Collection<?>) infoEntities).size() : 10;
                Collection<InsuranceInfo> infoList = new ArrayList<>(itemsInnerType);
                for (InsuranceInfo2 element : infoEntities) {
                    InsuranceInfo2 itemEntity = element;
                    Intrinsics.checkNotNullParameter(itemEntity, "");
                    // The first InsuranceInfo field is filled from the entry's dataSource,
                    // defaulted to an empty string. Label and icon URL pass through as they are,
                    // nulls included.
                    String insAcctId = itemEntity.dataSource;
                    if (insAcctId == null) {
                        insAcctId = "";
                    }
                    String partnerLabel = itemEntity.partnerLabel;
                    String partnerIconUrl = itemEntity.partnerIconUrl;
                    List policyList = null;
                    List<PolicyInfoEntity> entityPolicyList = itemEntity.policyInfoList;
                    // Each policy entity is converted by the static InsuranceParser.toRemittance
                    // in list order; a missing policy list leaves the entry's policies null.
                    if (entityPolicyList != null) {
                        Iterable policyEntities = entityPolicyList;
                        InsuranceParser parser = dataSource.parser;
                        Intrinsics.checkNotNullParameter(policyEntities, "");
                        int policyCount = (policyEntities instanceof Collection) ? ((Collection<?>) policyEntities).size() : 10;
                        Collection policies = new ArrayList<>(policyCount);
                        for (Object policyItem : policyEntities) {
                            PolicyInfoEntity it = (PolicyInfoEntity) policyItem;
                            policies.add(InsuranceParser.toRemittance(it));
                        }
                        policyList = (List) policies;
                    }
                    // Each input entry yields exactly one InsuranceInfo, so the output list
                    // matches the input in length and order.
                    InsuranceInfo info2Entity = new InsuranceInfo(insAcctId, partnerLabel, partnerIconUrl, policyList);
                    infoList.add(info2Entity);
                }
                insuranceInfoList = (List<InsuranceInfo>) infoList;
            }
            return new ResultState(insuranceInfoList);
        }
    }
}
