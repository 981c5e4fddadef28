/*
 * Fetches PromptPay verification, confirmation and transaction details from PayNowApi, maps each
 * response entity into a domain object, and keeps one ComponentRegistry of remittance settings in
 * a shared holder. loadState and loadItems first pass codes to ErrorMapper.dispatch, then call the
 * API, map each emitted SingleDataEntity with a local Function1 class, and wrap the result with an
 * action in a ScheduledObservable; fetchDetails only calls and maps. Each local mapper reaches the
 * repository's mappers through its owner field. setProgress writes the settings, getSettings reads
 * them and clearCache drops them, so getSettings returns null before the first set or after a
 * clear.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.data.network.api.paynow.PayNowApi;
import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;
import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;

public final class PayNowRepository implements Repository5 {
    private final PayNowApi api;

    /**
     * This field, session and transactionMapper are read by the local mapper classes through their
     * owner reference.
     */
    final TransferEntityMapper4 confirmer;

    final ServiceBundle2 session;

    final PayNowTransactionMapper transactionMapper;
    /**
     * Holds the single settings object shared by setProgress, getSettings and clearCache.
     */
    private final ComponentHolder4 cache;

    @Inject
    public PayNowRepository(PayNowApi api, ServiceBundle2 session, TransferEntityMapper4 confirmer, PayNowTransactionMapper transactionMapper, ComponentHolder4 cache) {
        // A null dependency fails here before any field is assigned.
        Intrinsics.checkNotNullParameter(api, "");
        Intrinsics.checkNotNullParameter(session, "");
        Intrinsics.checkNotNullParameter(confirmer, "");
        Intrinsics.checkNotNullParameter(transactionMapper, "");
        Intrinsics.checkNotNullParameter(cache, "");
        this.api = api;
        this.session = session;
        this.confirmer = confirmer;
        this.transactionMapper = transactionMapper;
        this.cache = cache;
    }

    @Override
    public final void setProgress(RemittanceRequest2 request, double progress) {
        Intrinsics.checkNotNullParameter(request, "");
        // Each call replaces the whole registry with one built from the request and progress;
        // nothing from the previous registry is kept.
        ComponentHolder4 holder = this.cache;
        String countryName = request.countryName;
        String channelType = request.channelType;
        String agentType = request.agentType;
        String currencyCode = request.currencyCode;
        String promptpayId = request.promptpayId;
        String annotation = request.annotation;
        String purpose = request.purpose;
        // progress is narrowed from double to float, so it keeps about seven significant digits;
        // e.g. 0.123456789 is stored as roughly 0.12345679.
        holder.service = new ComponentRegistry(
                countryName,
                channelType,
                agentType,
                currencyCode,
                (float) progress,
                promptpayId,
                annotation,
                purpose
        );
    }

    @Override
    public final Observable2<PayNowVerification> loadState(RemittanceRequest2 request) {
        Intrinsics.checkNotNullParameter(request, "");
        ErrorHandlingCallAdapterFactory.ErrorMapper mapper = ErrorHandlingCallAdapterFactory.errorMapper;
        // Code "3017" is dispatched before the request on every call, whatever the request later
        // returns; the time argument is the millisecond clock cast to int, so only its low 32 bits
        // are passed.
        ErrorHandlingCallAdapterFactory.ErrorMapper.dispatch(new Object[]{"3017"}, -19426030, 19426030, (int) System.currentTimeMillis());
        Observable2 observable = this.api.promptPayVerification(request);

        // Maps one verification entity: transactionToken, header, annotation and reference are
        // required and throw EntityMappingException when null, while description, transferType,
        // rateExpiredTime, txnDetailsText and limitAmount fall back to empty strings.
        final class VerificationMapper extends Lambda implements Function1 {
            private PayNowRepository owner;

            @Override
            public final Object invoke(Object it) {
                SingleDataEntity entity = (SingleDataEntity) it;
                ServiceBundle2 session = this.owner.session;
                Intrinsics.checkNotNullExpressionValue(entity, "");
                Intrinsics.checkNotNullParameter(entity, "");
                PayNowData data = (PayNowData) entity.getData();
                String transactionToken = data.transactionToken;
                // The token is checked before the account and detail mappers run, but header,
                // annotation and reference are checked only after them, so those mappers still run
                // when one of those is missing.
                if (transactionToken == null) {
                    throw new EntityMappingException("data must not be null or empty");
                }
                PrimaryMapper primary = session.primaryService;
                // The mappers are called statically; the values read from session are not passed
                // to them.
                AccountRef accountFrom = PrimaryMapper.map(data.accountFrom);
                EntityMapper12 entityMapper = session.secondaryService;
                TransferAccount accountTo = EntityMapper12.toEntity(data.accountTo);
                MwPartnerEntityMapper2 txnMapper = session.configProvider;
                MwPartnerEntity txnDetails = MwPartnerEntityMapper2.map(data.txnDetails);
                String header = data.header;
                if (header == null) {
                    throw new EntityMappingException("data must not be null or empty");
                }
                String annotation = data.annotation;
                if (annotation == null) {
                    throw new EntityMappingException("data must not be null or empty");
                }
                String descriptionValue = data.description;
                String description = descriptionValue == null ? "" : descriptionValue;
                // duplicate comes from comparing the status code with "3017", the same code
                // dispatched before the request.
                boolean duplicate = Strings.equalsOrFalse(entity.getStatus().code, "3017", false);
                // transferType and rateExpiredTime come from the entity status, not from data.
                String statusTransferType = entity.getStatus().transferType;
                String transferType = statusTransferType == null ? "" : statusTransferType;
                String statusRateExpiredTime = entity.getStatus().rateExpiredTime;
                String rateExpiredTime = statusRateExpiredTime == null ? "" : statusRateExpiredTime;
                String reference = data.reference;
                if (reference == null) {
                    throw new EntityMappingException("data must not be null or empty");
                }
                String txnDetailsValue = data.txnDetailsText;
                String txnDetailsText = txnDetailsValue == null ? "" : txnDetailsValue;
                String limitAmountValue = data.limitAmount;
                String limitAmount = limitAmountValue == null ? "" : limitAmountValue;
                return new PayNowVerification(transactionToken, accountFrom, accountTo, txnDetails, header, annotation, description, duplicate, transferType, rateExpiredTime, reference, txnDetailsText, limitAmount);
            }

            VerificationMapper(PayNowRepository repository) {
                super(1);
                this.owner = repository;
            }
        }

        // MapperFunction adapts the Function1 for MappedObservable, and the mapped stream is then
        // wrapped with a VerificationAction.
        MapperFunction mappingFunction = new MapperFunction((Function1) new VerificationMapper(this));
        MappedObservable mapped = new MappedObservable<>(observable, mappingFunction);
        VerificationAction action = new VerificationAction();
        ScheduledObservable scheduled = new ScheduledObservable<>(mapped, action);

        Intrinsics.checkNotNullExpressionValue(scheduled, "");
        return scheduled;
    }

    @Override
    public final Observable2<PayNowConfirmation> loadItems(PayNowConfirmationRequest request) {
        Intrinsics.checkNotNullParameter(request, "");
        ErrorHandlingCallAdapterFactory.ErrorMapper mapper = ErrorHandlingCallAdapterFactory.errorMapper;
        // Codes "8101" then "8102" are dispatched, in that order, before the confirmation request.
        ErrorHandlingCallAdapterFactory.ErrorMapper.dispatch(new Object[]{"8101"}, -19426030, 19426030, (int) System.currentTimeMillis());
        ErrorHandlingCallAdapterFactory.ErrorMapper mapper1 = ErrorHandlingCallAdapterFactory.errorMapper;
        ErrorHandlingCallAdapterFactory.ErrorMapper.dispatch(new Object[]{"8102"}, -19426030, 19426030, (int) System.currentTimeMillis());
        Observable2 observable = this.api.promptPayConfirmation(request);


        // Hands the whole entity, status included, to TransferEntityMapper4.toRequest; unlike the
        // verification mapper it checks no fields itself.
        final class ConfirmationMapper extends Lambda implements Function1 {
            private PayNowRepository owner;

            @Override
            public final Object invoke(Object it) {
                SingleDataEntity entity = (SingleDataEntity) it;
                TransferEntityMapper4 confirmer = this.owner.confirmer;
                Intrinsics.checkNotNullExpressionValue(entity, "");
                return TransferEntityMapper4.toRequest(entity);
            }

            ConfirmationMapper(PayNowRepository repository) {
                super(1);
                this.owner = repository;
            }
        }

        FunctionMapper14 function = new FunctionMapper14((Function1) new ConfirmationMapper(this));
        MappedObservable mapped = new MappedObservable<>(observable, function);
        // The confirmation stream is wrapped with SessionResetAction2 rather than the
        // VerificationAction used by loadState.
        SessionResetAction2 reset = new SessionResetAction2();
        ScheduledObservable scheduled = new ScheduledObservable<>(mapped, reset);

        Intrinsics.checkNotNullExpressionValue(scheduled, "");
        return scheduled;
    }

    @Override
    public final Observable2<PayNowTransaction> fetchDetails(String id) {
        Intrinsics.checkNotNullParameter(id, "");
        Observable2 observable = this.api.transactions(id);

        final class TransactionMapper extends Lambda implements Function1 {
            private PayNowRepository owner;

            @Override
            public final Object invoke(Object it) {
                SingleDataEntity entity = (SingleDataEntity) it;
                PayNowTransactionMapper mapper = owner.transactionMapper;
                Object data = entity.getData();
                String emptyString = "";
                // A null data payload fails this check before any field is read.
                Intrinsics.checkNotNullExpressionValue(data, emptyString);
                PayNowTransaction2 tx = (PayNowTransaction2) data;
                Intrinsics.checkNotNullParameter(tx, emptyString);
                String dateTime = tx.transactionDateTime;
                if (dateTime == null) {
                    throw new EntityMappingException("data must not be null or empty");
                }
                String txId = tx.transactionId;
                if (txId == null) {
                    throw new EntityMappingException("data must not be null or empty");
                }
                // The confirmation part pairs the fixed status code 1020 with the returned
                // date-time and id.
                int statusCode = 1020;
                PayNowConfirmation confirmation = new PayNowConfirmation(dateTime, txId, statusCode);
                PrimaryMapper primary = mapper.primaryMapper;
                AccountRef accountFrom = PrimaryMapper.map(tx.accountFrom);
                EntityMapper12 entityMapper = mapper.entityMapper;
                TransferAccount accountTo = EntityMapper12.toEntity(tx.accountTo);
                MwPartnerEntityMapper2 txnMapper = mapper.partnerEntityMapper;
                MwPartnerEntity txnDetails = MwPartnerEntityMapper2.map(tx.txnDetails);
                String annotation = tx.annotation;
                String annotationOrEmpty = annotation != null ? annotation : emptyString;

                // This four-argument PayNowVerification holds only accounts, transaction details
                // and annotation, unlike the full one built in loadState.
                PayNowVerification verification = new PayNowVerification(accountFrom, accountTo, txnDetails, annotationOrEmpty);

                return new PayNowTransaction(confirmation, verification);
            }

            TransactionMapper(PayNowRepository repository) {
                super(1);
                this.owner = repository;
            }
        }

        ResultMapper resultMapper = new ResultMapper((Function1) new TransactionMapper(this));
        MappedObservable mapped = new MappedObservable<>(observable, resultMapper);
        Intrinsics.checkNotNullExpressionValue(mapped, "");
        return mapped;
    }

    @Override
    public final void clearCache() {
        // After this, getSettings returns null until setProgress runs again.
        this.cache.service = null;
    }

    @Override
    public final ComponentRegistry getSettings() {
        return this.cache.service;
    }

}
