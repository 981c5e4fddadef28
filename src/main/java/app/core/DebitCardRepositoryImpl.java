/*
 * Implements CardRepository for the debit card flows on top of the service held by
 * DebitCardServiceHolder. Each network method calls one service endpoint, unwraps the
 * SingleDataEntity payload with a singleton mapper, then converts it to a domain model in an inner
 * Lambda that holds this repository and reads its injected helpers. Results that later screens
 * need are kept on the shared ComponentHolder: fetchLimits records its request and verification
 * there, and the setters record the profile, settings, summary, card type and confirmation. The
 * read-only methods return whatever those fields hold at call time, so they depend on the writing
 * calls having run first.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.threeten.bp.OffsetDateTime;

public final class DebitCardRepositoryImpl implements CardRepository {
    final WrappedRequest converter;
    private final DebitCardServiceHolder api;
    final ProductBase dateHelper;
    final EmptyConfig activationHelper;
    /**
     * Shared holder for values kept between calls. This class writes rules, clock, cipher,
     * session, crypto, keyStore and storage, and reads back every one of them except storage.
     */
    final ComponentHolder state;
    final DebitCardMappers mapper;
    final AmountParser parser;
    final ConfigHolder10 formatter;
    final ProductMapper8 productMapper;
    final UtilityHolder validator;
    /**
     * Injected value sent with each confirmDebitCard call in verifyCard. getSessionId does not
     * return it.
     */
    private final String sessionId;

    @Inject
    public DebitCardRepositoryImpl(DebitCardServiceHolder debitCardServiceHolder, DebitCardMappers debitCardMappers, WrappedRequest wrappedRequest, UtilityHolder utilityHolder, AmountParser amountParser, ConfigHolder10 configHolder10, ProductMapper8 productMapper8, ProductBase dateHelper, EmptyConfig activationHelper, ComponentHolder componentHolder, String sessionId) {
        this.api = debitCardServiceHolder;
        this.mapper = debitCardMappers;
        this.converter = wrappedRequest;
        this.validator = utilityHolder;
        this.parser = amountParser;
        this.formatter = configHolder10;
        this.productMapper = productMapper8;
        this.dateHelper = dateHelper;
        this.activationHelper = activationHelper;
        this.state = componentHolder;
        this.sessionId = sessionId;
    }

    /**
     * Turns the landing DebitCardRequestEntity into a DebitCardRequest. It builds two lists in
     * input order: one CardInfo3 per registered deposit account, and one domain card type per
     * debitCardTypeList entry. It also copies an AccountRemarkInfo field by field and passes the
     * product type through unchanged.
     */
    final class RequestEntityMapper extends Lambda implements Function1 {
        private DebitCardRepositoryImpl repository;

        RequestEntityMapper(DebitCardRepositoryImpl debitCardRepositoryImpl) {
            super(1);
            this.repository = debitCardRepositoryImpl;
        }

        @Override // app.core.Function1
        public final Object invoke(Object obj) {
            DebitCardRequestEntity debitCardRequestEntity2 = (DebitCardRequestEntity) obj;
            DebitCardMappers debitCardMappers = this.repository.mapper;
            Iterable<DebitCardDepositAccount> iterable = debitCardRequestEntity2.registeredDepositAccountList;
            DepositAccountMapper depositAccountMapper = debitCardMappers.depositAccountMapper;
            // Presizes to the source size when the source is a Collection, and to 10 otherwise.
            // Capacity affects allocation only, never the result.
            Collection arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
            for (DebitCardDepositAccount debitCardDepositAccount : iterable) {
                String str = debitCardDepositAccount.accountNo;
                Iterable<DebitCardInfo2> collection2 = debitCardDepositAccount.cardList;
                RequestBody2 requestBody2 = depositAccountMapper.cardInfoMapper;
                Collection arrayList2 = new ArrayList(collection2 instanceof Collection ? ((Collection) collection2).size() : 10);
                // Each account's cards go through the static RequestBody2.mapCardInfo one by one,
                // so the mapped list keeps the source order and length.
                for (DebitCardInfo2 debitCardInfo : collection2) {
                    arrayList2.add(RequestBody2.mapCardInfo(debitCardInfo));
                }
                List list = (List) arrayList2;
                Number number = debitCardDepositAccount.newFlag;
                // A flag is true only for a non-null value equal to 1, so newFlag 2, 0 or null all
                // give false. intValue truncates, so a value of 1.5 also counts as 1.
                boolean z2 = number != null && number.intValue() == 1;
                Number number2 = debitCardDepositAccount.replaceFlag;
                boolean z3 = number2 != null && number2.intValue() == 1;
                Number number3 = debitCardDepositAccount.numberOfDebitCard;
                // A missing card count becomes 0 rather than failing.
                int intValue = number3 != null ? number3.intValue() : 0;
                // The mailing address is read without a null check, so every account is expected
                // to carry one. Its four fields are copied in the order address, subDistrict,
                // district, province.
                AddressEntity addressEntity = debitCardDepositAccount.mailingAddress;
                arrayList.add(new CardInfo3(str, list, null, z2, z3, intValue, new DebitCardRequestMailingAddress(addressEntity.address, addressEntity.subDistrict, addressEntity.district, addressEntity.province), 4));
            }
            List list2 = (List) arrayList;
            Iterable<DebitCardType> iterable2 = debitCardRequestEntity2.debitCardTypeList;
            DomainModelMapper domainModelMapper = debitCardMappers.domainMapper;
            Collection arrayList3 = new ArrayList(iterable2 instanceof Collection ? ((Collection) iterable2).size() : 10);
            for (DebitCardType debitCardType : iterable2) {
                arrayList3.add(domainModelMapper.toDomainModel(debitCardType));
            }
            List list3 = (List) arrayList3;
            // basicAccountRemark is likewise dereferenced directly and must be present. Its five
            // remark fields keep their order.
            BasicAccountRemark basicAccountRemark = debitCardRequestEntity2.basicAccountRemark;
            AccountRemarkInfo accountRemarkInfo = new AccountRemarkInfo(basicAccountRemark.remarkThai, basicAccountRemark.remarkEnglish, basicAccountRemark.remarkCode, basicAccountRemark.remarkText, basicAccountRemark.remarkNote);
            String str2 = debitCardRequestEntity2.productType;
            return new DebitCardRequest(list2, list3, accountRemarkInfo, str2);
        }
    }

    /**
     * Runs two map stages in order. DebitCardLandingMapper unwraps the SingleDataEntity data
     * inside LandingDataFunction, then RequestEntityMapper builds the DebitCardRequest inside
     * LandingMapper.
     */
    @Override // app.core.CardRepository
    public final Observable<DebitCardRequest> fetchCardDetail(DebitCardLandingRequest debitCardLandingRequest) {
        Observable map = this.api.service.getDebitCardLandingData(debitCardLandingRequest).map(new LandingDataFunction(DebitCardLandingMapper.instance)).map(new LandingMapper(new RequestEntityMapper(this)));
        return map;
    }

    /**
     * Stores the request in state.rules when called, so fetchVerificationData can return it while
     * the call is pending or after it fails. Each response is mapped by VerifyDetailMapper and
     * then saved to state.clock through VerificationStateAction. doFinally runs DoFinallyAction
     * once, when the stream completes, errors or is disposed.
     */
    @Override // app.core.CardRepository
    public final Observable<DebitCardVerification> fetchLimits(FetchLimitsRequest fetchLimitsRequest) {
        this.state.rules = fetchLimitsRequest;
        // Passes the two status codes that VerifyDetailMapper later turns into flags, 9003 and
        // then 3026, to ErrorMapper.dispatch before the request is built.
        ErrorHandlingCallAdapterFactory.ErrorMapper errorMapper = ErrorHandlingCallAdapterFactory.errorMapper;
        ErrorHandlingCallAdapterFactory.ErrorMapper.dispatch(new Object[]{"9003"}, -19426030, 19426030, (int) System.currentTimeMillis());
        ErrorHandlingCallAdapterFactory.ErrorMapper errorMapper2 = ErrorHandlingCallAdapterFactory.errorMapper;
        ErrorHandlingCallAdapterFactory.ErrorMapper.dispatch(new Object[]{"3026"}, -19426030, 19426030, (int) System.currentTimeMillis());
        Observable map = this.api.service.verifyDebitCard(fetchLimitsRequest).map(new FunctionTransformer2(new VerifyDetailMapper(this)));
        Observable doFinally = map.doOnNext(new ConsumerAdapter3(new VerificationStateAction(this))).doFinally(new DoFinallyAction());
        return doFinally;
    }

    /**
     * Side effect for fetchLimits: records each mapped verification in state.clock, replacing any
     * earlier one. It returns Unit because Function1 must yield a value.
     */
    final class VerificationStateAction extends Lambda implements Function1 {
        private DebitCardRepositoryImpl repository;

        VerificationStateAction(DebitCardRepositoryImpl debitCardRepositoryImpl) {
            super(1);
            this.repository = debitCardRepositoryImpl;
        }

        @Override // app.core.Function1
        public final Object invoke(Object obj) {
            DebitCardVerification debitCardVerification = (DebitCardVerification) obj;
            this.repository.state.clock = debitCardVerification;
            return Unit.INSTANCE;
        }
    }

    /**
     * Builds a DebitCardVerification from the verify response, reading each field from getData()
     * and the status from getStatus(). Required fee strings are parsed eagerly, and the status
     * code becomes two boolean flags. Null status texts become empty strings, while card designs
     * and strikethrough fees are optional.
     */
    final class VerifyDetailMapper extends Lambda implements Function1 {
        private DebitCardRepositoryImpl repository;

        VerifyDetailMapper(DebitCardRepositoryImpl debitCardRepositoryImpl) {
            super(1);
            this.repository = debitCardRepositoryImpl;
        }

        @Override // app.core.Function1
        public final Object invoke(Object obj) {
            SingleDataEntity entity = (SingleDataEntity) obj;
            AmountParser amountParser = this.repository.parser;
            String cardTypeCode = ((DebitCardVerificationEntity) entity.getData()).cardTypeCode;
            String cardTypeName = ((DebitCardVerificationEntity) entity.getData()).cardTypeName;
            String cardImageUrl = ((DebitCardVerificationEntity) entity.getData()).cardImageUrl;
            String productType = ((DebitCardVerificationEntity) entity.getData()).productType;
            // The four fee strings are required. Double.parseDouble turns "150.00" into 150.0, but
            // throws NumberFormatException on text such as "N/A" and NullPointerException on null,
            // failing the mapping.
            double annualFee = Double.parseDouble(((DebitCardVerificationEntity) entity.getData()).annualFee);
            double issuingFee = Double.parseDouble(((DebitCardVerificationEntity) entity.getData()).issuingFee);
            double deliveryFee = Double.parseDouble(((DebitCardVerificationEntity) entity.getData()).deliveryFee);
            double totalFee = Double.parseDouble(((DebitCardVerificationEntity) entity.getData()).totalFee);
            List<String> remarks = ((DebitCardVerificationEntity) entity.getData()).remarks;
            String termsUrl = ((DebitCardVerificationEntity) entity.getData()).termsUrl;
            String termsVersion = ((DebitCardVerificationEntity) entity.getData()).termsVersion;
            String transactionToken = ((DebitCardVerificationEntity) entity.getData()).transactionToken;
            // areEqual tolerates a null code. Code "9003" gives isCode9003 true and isCode3026
            // false; any other code, or null, leaves both false.
            boolean isCode9003 = Intrinsics.areEqual("9003", (Object) entity.getStatus().code);
            boolean isCode3026 = Intrinsics.areEqual("3026", (Object) entity.getStatus().code);
            String header = entity.getStatus().header;
            // A null header or description becomes "", so the verification never carries null
            // status text.
            String statusHeader = header == null ? "" : header;
            String description = entity.getStatus().description;
            String statusDescription = description == null ? "" : description;
            CardDesignInfo cardDesignInfo = ((DebitCardVerificationEntity) entity.getData()).cardDesignInfo;
            CardDesignDetails cardDesignDetails;
            // Design absence is kept at two levels. No cardDesignInfo gives null details, and info
            // without a designs list gives details holding a null list.
            if (cardDesignInfo != null) {
                List<CardDesign> designs = cardDesignInfo.designs;
                List list;
                if (designs != null) {
                    Iterable<CardDesign> iterable = designs;
                    Collection collection = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
                    for (CardDesign design : iterable) {
                        // A null design entry is not skipped. It yields a CardDesignItem whose
                        // fields are all null, so the item list matches the designs list in length
                        // and order.
                        String imageUrl = design != null ? design.imageUrl : null;
                        String backgroundColor = design != null ? design.backgroundColor : null;
                        String name = design != null ? design.name : null;
                        String designDescription = design != null ? design.description : null;
                        String code = design != null ? design.code : null;
                        String textColor = design != null ? design.textColor : null;
                        List features = design != null ? design.features : null;
                        // The constructor takes code, name, description, imageUrl,
                        // backgroundColor, textColor and features, an order different from the
                        // reads above.
                        collection.add(new CardDesignItem(code, name, designDescription, imageUrl, backgroundColor, textColor, features));
                    }
                    list = (List) collection;
                } else {
                    list = null;
                }
                cardDesignDetails = new CardDesignDetails(list);
            } else {
                cardDesignDetails = null;
            }
            String accountNo = ((DebitCardVerificationEntity) entity.getData()).accountNo;
            String accountName = ((DebitCardVerificationEntity) entity.getData()).accountName;
            String branchCode = ((DebitCardVerificationEntity) entity.getData()).branchCode;
            String branchName = ((DebitCardVerificationEntity) entity.getData()).branchName;
            String promoCode = ((DebitCardVerificationEntity) entity.getData()).promoCode;
            String promoMessage = ((DebitCardVerificationEntity) entity.getData()).promoMessage;
            StrikeThroughFeeEntity strikeThroughFeeEntity = ((DebitCardVerificationEntity) entity.getData()).strikethroughFee;
            // Strikethrough fees go through AmountParser.parseAmount, which gets null for every
            // fee when the entity is absent. A StrikeThroughFee is built in either case, with
            // delivery, issuing and annual fee in that order.
            Double strikeDeliveryFee = AmountParser.parseAmount(strikeThroughFeeEntity != null ? strikeThroughFeeEntity.deliveryFee : null);
            Double strikeIssuingFee = AmountParser.parseAmount(strikeThroughFeeEntity != null ? strikeThroughFeeEntity.issuingFee : null);
            Double strikeAnnualFee = AmountParser.parseAmount(strikeThroughFeeEntity != null ? strikeThroughFeeEntity.annualFee : null);
            StrikeThroughFee strikeThroughFee = new StrikeThroughFee(strikeDeliveryFee, strikeIssuingFee, strikeAnnualFee);
            // Arguments are positional and must follow the DebitCardVerification constructor order
            // exactly. The four fee doubles and the two code flags sit next to values of the same
            // type, so a swap would still compile.
            return new DebitCardVerification(cardTypeCode, cardTypeName, cardImageUrl, productType, annualFee, issuingFee, deliveryFee, totalFee, remarks, termsUrl, termsVersion, transactionToken, isCode9003, isCode3026,
                    statusHeader, statusDescription, cardDesignDetails, accountNo, accountName, branchCode, branchName, promoCode, promoMessage, strikeThroughFee);
        }
    }

    /**
     * Builds the chain from two explicit MappedObservable layers instead of map. The inner layer
     * applies VerifyPromoCodeMapper through ResponseDataFunction to unwrap the SingleDataEntity.
     * The outer layer applies PromoVerificationMapper through PromoVerificationFunction.
     */
    @Override // app.core.CardRepository
    public final Observable<DebitCardPromoVerification> fetchDetails(DebitCardPromoVerificationRequest debitCardPromoVerificationRequest) {
        Observable debitCardPromoVerification = this.api.service.verifyPromoCode(debitCardPromoVerificationRequest);
        ResponseDataFunction responseDataFunction = new ResponseDataFunction(VerifyPromoCodeMapper.instance);
        MappedObservable mappedObservable = new MappedObservable<>(debitCardPromoVerification, responseDataFunction);
        PromoVerificationFunction promoVerificationFunction = new PromoVerificationFunction(new PromoVerificationMapper(this));
        MappedObservable mappedObservable2 = new MappedObservable<>(mappedObservable, promoVerificationFunction);
        return mappedObservable2;
    }

    /**
     * Converts the promo response into a DebitCardPromoVerification. promoFee is read without a
     * null check, and its five fields are copied as they are. Strikethrough fees are optional and
     * parsed from strings.
     */
    final class PromoVerificationMapper extends Lambda implements Function1 {
        private DebitCardRepositoryImpl repository;

        PromoVerificationMapper(DebitCardRepositoryImpl debitCardRepositoryImpl) {
            super(1);
            this.repository = debitCardRepositoryImpl;
        }

        @Override // app.core.Function1
        public final Object invoke(Object obj) {
            DebitCardPromoVerification2 debitCardPromoVerification22 = (DebitCardPromoVerification2) obj;
            ConfigHolder10 configHolder10 = this.repository.formatter;
            String str = debitCardPromoVerification22.promoCode;
            DebitCardPromoFeeEntity debitCardPromoFeeEntity = debitCardPromoVerification22.promoFee;
            PromoFeeDetails promoFeeDetails = new PromoFeeDetails(debitCardPromoFeeEntity.feeCode, debitCardPromoFeeEntity.annualFee, debitCardPromoFeeEntity.issuingFee, debitCardPromoFeeEntity.deliveryFee, debitCardPromoFeeEntity.annualRemark);
            StrikeThroughFeeEntity strikeThroughFeeEntity = debitCardPromoVerification22.strikethroughFee;
            // Stays null when the response has no strikethrough entity, unlike VerifyDetailMapper,
            // which always builds one.
            StrikeThroughFee strikeThroughFee = null;
            if (strikeThroughFeeEntity != null) {
                String str2 = strikeThroughFeeEntity.deliveryFee;
                CharSequence charSequence = str2;
                // Each fee becomes null when its string is null or StringUtils2.isEmpty reports it
                // empty; otherwise it is parsed. For example, "" gives null, "40" gives 40.0, and
                // non-numeric text throws NumberFormatException.
                Double valueOf = charSequence == null || StringUtils2.isEmpty(charSequence) ? null : Double.valueOf(Double.parseDouble(str2));
                String str3 = strikeThroughFeeEntity.issuingFee;
                CharSequence charSequence2 = str3;
                Double valueOf2 = charSequence2 == null || StringUtils2.isEmpty(charSequence2) ? null : Double.valueOf(Double.parseDouble(str3));
                String str4 = strikeThroughFeeEntity.annualFee;
                CharSequence charSequence3 = str4;
                Double valueOf3 = charSequence3 == null || StringUtils2.isEmpty(charSequence3) ? null : Double.valueOf(Double.parseDouble(str4));
                strikeThroughFee = new StrikeThroughFee(valueOf, valueOf2, valueOf3);
            }
            return new DebitCardPromoVerification(str, promoFeeDetails, strikeThroughFee);
        }
    }

    /**
     * Converts the single returned by requestTermCondVersion into an ApiResult through fromSingle.
     * No mapping is applied to the response.
     */
    @Override // app.core.CardRepository
    public final ApiResult removeCard(DebitCardTermCondVersionRequest debitCardTermCondVersionRequest) {
        ApiResult fromSingle = ApiResult.fromSingle(this.api.service.requestTermCondVersion(debitCardTermCondVersionRequest));
        return fromSingle;
    }

    /**
     * Maps each catalog response through ProductCatalogMapper, which wraps ProductCatalogFunction.
     * Nothing from the catalog is stored on state.
     */
    @Override // app.core.CardRepository
    public final Observable<DebitCardProductCatalog> fetchBalance() {
        Observable map = this.api.service.getProductCatalog().map(new ProductCatalogMapper(new ProductCatalogFunction(this)));
        return map;
    }

    /**
     * Casts the input to DebitCardProductCatalogEntity and converts it with the static
     * ProductMapper8.toCatalog.
     */
    final class ProductCatalogFunction extends Lambda implements Function1 {
        private DebitCardRepositoryImpl repository;

        ProductCatalogFunction(DebitCardRepositoryImpl debitCardRepositoryImpl) {
            super(1);
            this.repository = debitCardRepositoryImpl;
        }

        @Override // app.core.Function1
        public final Object invoke(Object obj) {
            DebitCardProductCatalogEntity catalogEntity = (DebitCardProductCatalogEntity) obj;
            ProductMapper8 productMapper8 = this.repository.productMapper;
            return ProductMapper8.toCatalog(catalogEntity);
        }
    }

    /**
     * DebitCardActivationLandingMapper unwraps the response data inside FunctionAdapter20.
     * StatementMapper then groups the cards by account inside FunctionAdapter15.
     */
    @Override // app.core.CardRepository
    public final Observable<DebitCardActivation2> fetchStatement(DepositListRequest depositListRequest) {
        Observable map = this.api.service.getDebitCardActivationLandingData(depositListRequest).map(new FunctionAdapter20(DebitCardActivationLandingMapper.instance)).map(new FunctionAdapter15(new StatementMapper(this)));
        return map;
    }

    /**
     * Builds a DebitCardActivation2 by grouping the flat card list into one CardInfo3 per account.
     * Cards in accounts 111, 222, 111 yield two entries: 111 with its two cards in order, then
     * 222. The LinkedHashMap keeps keys in first-seen order.
     */
    final class StatementMapper extends Lambda implements Function1 {
        private DebitCardRepositoryImpl repository;

        StatementMapper(DebitCardRepositoryImpl debitCardRepositoryImpl) {
            super(1);
            this.repository = debitCardRepositoryImpl;
        }

        @Override // app.core.Function1
        public final Object invoke(Object obj) {
            DebitCardActivationEntity debitCardActivationEntity2 = (DebitCardActivationEntity) obj;
            WrappedRequest wrappedRequest = this.repository.converter;
            Iterable<DebitCardInfo2> iterable = debitCardActivationEntity2.cardList;
            // groups the cards by account number, keeping the first-seen order
            Map<String, List<DebitCardInfo2>> cardsByAccount = new LinkedHashMap<>();
            for (DebitCardInfo2 cardInfo : iterable) {
                String accountNo = cardInfo.accountNo;
                // A null accountNo is a valid LinkedHashMap key, so all cards without an account
                // number fall into one shared group.
                List<DebitCardInfo2> accountCards = cardsByAccount.get(accountNo);
                if (accountCards == null) {
                    accountCards = new ArrayList<>();
                    cardsByAccount.put(accountNo, accountCards);
                }
                accountCards.add(cardInfo);
            }
            // There is one output entry per distinct account, so the list is presized to the group
            // count.
            int size = cardsByAccount.size();
            Collection arrayList = new ArrayList(size);
            for (Map.Entry<String, List<DebitCardInfo2>> entry : cardsByAccount.entrySet()) {
                String str = entry.getKey();
                Iterable<DebitCardInfo2> iterable2 = entry.getValue();
                RequestBody2 requestBody2 = wrappedRequest.cardInfoMapper;
                Collection arrayList2 = new ArrayList(iterable2 instanceof Collection ? ((Collection) iterable2).size() : 10);
                for (DebitCardInfo2 debitCardInfo : iterable2) {
                    arrayList2.add(RequestBody2.mapCardInfo(debitCardInfo));
                }
                List list = (List) arrayList2;
                // get(0) cannot fail, because every list in the map was created while adding its
                // first card. The account name comes from that first card only, and null becomes
                // "".
                String str2 = entry.getValue().get(0).accountFromName;
                if (str2 == null) {
                    str2 = "";
                }
                // Activation entries carry false flags, a zero card count and no mailing address,
                // unlike the request entries built in RequestEntityMapper.
                arrayList.add(new CardInfo3(str, list, str2, false, false, 0, null, 120));
            }
            List list2 = (List) arrayList;
            String str3 = debitCardActivationEntity2.imageUrlInfo;
            return new DebitCardActivation2(list2, str3);
        }
    }

    /**
     * The response passes through VerifyDebitCardActivationMapper inside ActivationResultAdapter,
     * then through OfferMapper inside OfferVerificationMapper.
     */
    @Override // app.core.CardRepository
    public final Observable<DebitCardActivation> fetchOffer(DebitCardActivationVerificationRequest debitCardActivationVerificationRequest) {
        Observable map = this.api.service.verifyDebitCardActivation(debitCardActivationVerificationRequest).map(new ActivationResultAdapter(VerifyDebitCardActivationMapper.instance)).map(new OfferVerificationMapper(new OfferMapper(this)));
        return map;
    }

    /**
     * Copies five strings from the SingleResult unchanged and reduces cardKind to one of two
     * values.
     */
    final class OfferMapper extends Lambda implements Function1 {
        private DebitCardRepositoryImpl repository;

        OfferMapper(DebitCardRepositoryImpl debitCardRepositoryImpl) {
            super(1);
            this.repository = debitCardRepositoryImpl;
        }

        @Override // app.core.Function1
        public final Object invoke(Object obj) {
            SingleResult singleResult2 = (SingleResult) obj;
            UtilityHolder utilityHolder = this.repository.validator;
            String str = singleResult2.productType;
            String str2 = singleResult2.transactionToken;
            String str3 = singleResult2.oldCardMaskedNo;
            String str4 = singleResult2.accountFromName;
            String str5 = singleResult2.cardMaskedNo;
            // A cardKind that is empty or exactly "TRADITIONAL" gives "TRADITIONAL"; any other
            // value, such as "VIRTUAL", gives "PHYSICAL". The comparison is case-sensitive, so
            // "traditional" also gives "PHYSICAL".
            String str6 = (StringUtils2.isEmpty(singleResult2.cardKind) || Intrinsics.areEqual((Object) singleResult2.cardKind, (Object) "TRADITIONAL")) ? "TRADITIONAL" : "PHYSICAL";
            return new DebitCardActivation(str, str2, str3, str4, str5, str6);
        }
    }

    /**
     * Snapshots state.clock, state.rules and state.cipher when called, not when subscribed. clock
     * stays null until fetchLimits has emitted, rules until fetchLimits has been called, and
     * cipher until notifyChange has run. The wrapper itself is never null, so just accepts it.
     */
    @Override // app.core.CardRepository
    public final Observable<DebitCardVerificationData> fetchVerificationData() {
        DebitCardVerification verification = this.state.clock;
        FetchLimitsRequest request = this.state.rules;
        DebitCardType2 cardType = this.state.cipher;
        Observable just = Observable.just(new DebitCardVerificationData(verification, request, cardType));
        return just;
    }

    /**
     * Sends the two caller strings together with the injected sessionId to confirmDebitCard.
     * ConfirmDebitCardMapper then unwraps the payload, and ConfirmVerifyMapper builds the
     * DebitCardConfirmation.
     */
    @Override // app.core.CardRepository
    public final Observable<DebitCardConfirmation> verifyCard(String str, String str2, ConfirmRequest2 confirmRequest2) {
        DebitCardServiceHolder serviceHolder = this.api;
        String sessionId = this.sessionId;
        Observable map = serviceHolder.service.confirmDebitCard(str, str2, sessionId, confirmRequest2).map(new ConfirmDebitCardMapper_(ConfirmDebitCardMapper.instance)).map(new ConfirmMapper(new ConfirmVerifyMapper(this)));
        return map;
    }

    /**
     * Builds a DebitCardConfirmation from the confirm response. remainingBalance must be a numeric
     * string: parseDouble turns "1250.50" into 1250.5 and throws on null or non-numeric text. A
     * missing accountStatus wrapper or status leaves code, description and header all null, but a
     * DebitCardAccountStatus is still created and wrapped in its holder.
     */
    final class ConfirmVerifyMapper extends Lambda implements Function1 {
        private DebitCardRepositoryImpl repository;

        ConfirmVerifyMapper(DebitCardRepositoryImpl debitCardRepositoryImpl) {
            super(1);
            this.repository = debitCardRepositoryImpl;
        }

        @Override // app.core.Function1
        public final Object invoke(Object obj) {
            DebitCardAccountStatusEntity debitCardAccountStatusEntity;
            DebitCardConfirmResponse debitCardConfirmResponse2 = (DebitCardConfirmResponse) obj;
            ProductBase productBase = this.repository.dateHelper;
            // converts the transaction date string to an OffsetDateTime
            OffsetDateTime offsetDateTime = (OffsetDateTime) ApiResponseParser.dispatch(new Object[]{debitCardConfirmResponse2.transactionDateTime, null}, 2142758559, -2142758557, (int) System.currentTimeMillis());
            String str = debitCardConfirmResponse2.transactionId;
            double parseDouble = Double.parseDouble(debitCardConfirmResponse2.remainingBalance);
            AccountStatusWrapper accountStatusWrapper = debitCardConfirmResponse2.accountStatus;
            String str2 = null;
            if (accountStatusWrapper != null) {
                debitCardAccountStatusEntity = accountStatusWrapper.status;
            } else {
                debitCardAccountStatusEntity = null;
            }
            String str3 = debitCardAccountStatusEntity != null ? debitCardAccountStatusEntity.code : null;
            String str4 = debitCardAccountStatusEntity != null ? debitCardAccountStatusEntity.description : null;
            if (debitCardAccountStatusEntity != null) {
                str2 = debitCardAccountStatusEntity.header;
            }
            // The constructor order is code, description, header, whereas ActivationMapper's
            // AdditionalInfo takes code, header, description.
            DebitCardAccountStatus debitCardAccountStatus = new DebitCardAccountStatus(str3, str4, str2);
            return new DebitCardConfirmation(offsetDateTime, str, parseDouble, new DebitCardAccountStatusHolder(debitCardAccountStatus), debitCardConfirmResponse2.addAccountRemark, debitCardConfirmResponse2.headerLabel);
        }
    }

    /**
     * Writes state.storage immediately, before the ApiResult around CardDeleteHandler::delete is
     * built or run.
     */
    @Override // app.core.CardRepository
    public final ApiResult deleteCard(DebitCardConfirmation debitCardConfirmation) {
        this.state.storage = debitCardConfirmation;
        ApiResult fromAction = ApiResult.fromAction(CardDeleteHandler::delete);
        return fromAction;
    }

    /**
     * Observable.create runs ExtraPayloadWriter with this repository each time the observable is
     * subscribed, so every subscriber triggers its own emission.
     */
    @Override // app.core.CardRepository
    public final Observable<DebitCardConfirmation> fetchCardList() {
        Observable create = Observable.create(new ExtraPayloadWriter(this));
        return create;
    }

    @Override // app.core.CardRepository
    public final Observable<DebitCardActivationConfirmation> submitApplication(String str, String str2, TransactionRequest transactionRequest) {
        Observable map = this.api.service.activateDebitCard(str, str2, transactionRequest).map(new ActivationDataFunction(ActivateDebitCardMapper.instance)).map(new ActivationConfirmationFunction(new ActivationMapper(this)));
        return map;
    }

    /**
     * Builds a DebitCardActivationConfirmation from the activation response. The date string is
     * converted, and each of code, header and description is null when additionalInfo or its
     * status is missing. productType is reduced to one of two values.
     */
    final class ActivationMapper extends Lambda implements Function1 {
        private DebitCardRepositoryImpl repository;

        ActivationMapper(DebitCardRepositoryImpl debitCardRepositoryImpl) {
            super(1);
            this.repository = debitCardRepositoryImpl;
        }

        @Override // app.core.Function1
        public final Object invoke(Object obj) {
            DebitCardActivationConfirmationEntity debitCardActivationConfirmationEntity2 = (DebitCardActivationConfirmationEntity) obj;
            EmptyConfig emptyConfig = this.repository.activationHelper;
            String str3 = null;
            // converts the transaction date string to an OffsetDateTime
            OffsetDateTime offsetDateTime = (OffsetDateTime) ApiResponseParser.dispatch(new Object[]{debitCardActivationConfirmationEntity2.transactionDateTime, null}, 2142758559, -2142758557, (int) System.currentTimeMillis());
            String str = debitCardActivationConfirmationEntity2.transactionId;
            ActivationStatusWrapper activationStatusWrapper = debitCardActivationConfirmationEntity2.additionalInfo;
            AccountStatusEntity accountStatusEntity;
            String str4;
            if (activationStatusWrapper != null && (accountStatusEntity = activationStatusWrapper.status) != null) {
                str4 = accountStatusEntity.code;
            } else {
                str4 = null;
            }
            AccountStatusEntity accountStatusEntity2;
            String str5;
            if (activationStatusWrapper != null && (accountStatusEntity2 = activationStatusWrapper.status) != null) {
                str5 = accountStatusEntity2.header;
            } else {
                str5 = null;
            }
            if (activationStatusWrapper != null) {
                AccountStatusEntity accountStatusEntity3 = activationStatusWrapper.status;
                if (accountStatusEntity3 != null) {
                    str3 = accountStatusEntity3.description;
                }
            }
            AdditionalInfo additionalInfo = new AdditionalInfo(str4, str5, str3);
            String str6 = debitCardActivationConfirmationEntity2.remark;
            // This is the same rule as in OfferMapper, applied to productType. A value that is
            // non-empty and not "TRADITIONAL" gives "PHYSICAL"; everything else, including empty,
            // gives "TRADITIONAL".
            String str2 = !StringUtils2.isEmpty(debitCardActivationConfirmationEntity2.productType) && !Intrinsics.areEqual((Object) debitCardActivationConfirmationEntity2.productType, (Object) "TRADITIONAL") ? "PHYSICAL"
                    : "TRADITIONAL";
            return new DebitCardActivationConfirmation(offsetDateTime, str, additionalInfo, str6, str2);
        }
    }

    /**
     * Reads state.session at call time. In RxJava 3, Observable.just rejects null with a
     * NullPointerException, so setProfile must have stored a profile first.
     */
    @Override // app.core.CardRepository
    public final Observable<DebitCardActivationData> getProfile() {
        Observable just = Observable.just(this.state.session);
        return just;
    }

    /**
     * Returns the product type of the stored activation verification. It returns "" when the
     * profile, its activationVerification or the product type is null.
     */
    @Override // app.core.CardRepository
    public final String getDeviceId() {
        DebitCardActivationData debitCardActivationData = this.state.session;
        DebitCardActivation activationVerification;
        String str;
        if (debitCardActivationData != null && (activationVerification = debitCardActivationData.activationVerification) != null) {
            str = activationVerification.productType;
        } else {
            str = null;
        }
        if (str == null) {
            return "";
        }
        return str;
    }

    /**
     * Returns the transactionToken from the stored profile, not the injected sessionId field. It
     * returns "" when any link in that chain is null.
     */
    @Override // app.core.CardRepository
    public final String getSessionId() {
        DebitCardActivationData debitCardActivationData = this.state.session;
        DebitCardActivation activationVerification;
        String str;
        if (debitCardActivationData != null && (activationVerification = debitCardActivationData.activationVerification) != null) {
            str = activationVerification.transactionToken;
        } else {
            str = null;
        }
        if (str == null) {
            return "";
        }
        return str;
    }

    /**
     * Reads state.crypto, which only saveSettings writes.
     */
    @Override // app.core.CardRepository
    public final Observable<DebitCardSettings> fetchSettings() {
        // Emits the settings held at call time; before saveSettings it completes without an item.
        Observable just = this.state.crypto != null ? Observable.just(this.state.crypto) : Observable.empty();
        return just;
    }

    /**
     * Has the same restriction as getProfile: saveSummary must have stored a confirmation first,
     * or Observable.just throws a NullPointerException.
     */
    @Override // app.core.CardRepository
    public final Observable<DebitCardActivationConfirmation> fetchSummary() {
        Observable just = Observable.just(this.state.keyStore);
        return just;
    }

    /**
     * Returns the stored profile's unmaskedCardNumber, or null when there is no profile. Unlike
     * getDeviceId, it has no "" default.
     */
    @Override // app.core.CardRepository
    public final String getLocale() {
        DebitCardActivationData debitCardActivationData = this.state.session;
        if (debitCardActivationData != null) {
            return debitCardActivationData.unmaskedCardNumber;
        }
        return null;
    }

    /**
     * Returns the region from the settings stored by saveSettings, or null before any are saved.
     */
    @Override // app.core.CardRepository
    public final String getRegion() {
        DebitCardSettings debitCardSettings = this.state.crypto;
        if (debitCardSettings != null) {
            return debitCardSettings.region;
        }
        return null;
    }

    /**
     * Returns the country code from the saved settings, or null before saveSettings has run.
     */
    @Override // app.core.CardRepository
    public final String getCountryCode() {
        DebitCardSettings debitCardSettings = this.state.crypto;
        if (debitCardSettings != null) {
            return debitCardSettings.countryCode;
        }
        return null;
    }

    /**
     * Replaces the confirmation that fetchSummary emits.
     */
    @Override // app.core.CardRepository
    public final void saveSummary(DebitCardActivationConfirmation debitCardActivationConfirmation) {
        this.state.keyStore = debitCardActivationConfirmation;
    }

    /**
     * Replaces the profile read by getProfile, getDeviceId, getSessionId and getLocale. Passing
     * null makes getProfile throw.
     */
    @Override // app.core.CardRepository
    public final void setProfile(DebitCardActivationData debitCardActivationData) {
        this.state.session = debitCardActivationData;
    }

    /**
     * Stores the card type that fetchVerificationData includes in its snapshot.
     */
    @Override // app.core.CardRepository
    public final void notifyChange(DebitCardType2 debitCardType2) {
        this.state.cipher = debitCardType2;
    }

    /**
     * Stores the settings for fetchSettings, getRegion and getCountryCode. Passing null makes
     * fetchSettings complete without an item again.
     */
    @Override // app.core.CardRepository
    public final void saveSettings(DebitCardSettings debitCardSettings) {
        this.state.crypto = debitCardSettings;
    }
}
