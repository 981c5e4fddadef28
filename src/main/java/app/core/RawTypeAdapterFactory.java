/*
 * Gives Gson a dedicated TypeAdapter for each class in a fixed set of model classes, and returns
 * null for every other type so that Gson falls back to its other factories. On each create call it
 * first requires identity field naming and empty exclusion-strategy lists. It then compares the
 * token's raw class against 121 branches in order and returns a new adapter from the first match.
 * Every adapter is built from the calling Gson plus two static objects that all adapters share.
 * Each branch has its own try, so a class missing at runtime disables only that branch.
 */
package app.core;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.cyvaren.mobile.sdk.extract.id.LocalProjectProvider;

import org.threeten.bp.OffsetDateTime;

/**
 * Holds no instance state beyond the two static fields, so one instance can serve several Gson
 * instances. Model and adapter classes named below have no imports, so they resolve from app.core.
 * The exceptions are OffsetDateTime and the nested LocalProjectProvider types, which come in
 * through the two imports.
 */
public final class RawTypeAdapterFactory implements TypeAdapterFactory {

    /**
     * Built once during class initialization and never reassigned. It is passed as the second
     * constructor argument to every adapter this factory creates, whichever Gson instance asked,
     * so any state this object keeps is shared by all of those adapters and by every thread that
     * uses them.
     */
    private final static JsonNameSelector constructorFactory = new JsonNameSelector();

    /**
     * Has the same lifetime and sharing as constructorFactory and is passed as the third
     * constructor argument. Changing how this object is built affects all 121 adapters at once,
     * not just one model class.
     */
    private final static JsonNameTable fieldExcluder = new JsonNameTable();

    /**
     * Returns a fresh adapter when the Gson setup passes the guard and a branch matches the raw
     * class of type_; otherwise returns null, which under the TypeAdapterFactory contract lets
     * Gson ask the next factory. The naming check is an identity comparison with
     * FieldNamingPolicy.IDENTITY. A Gson built with
     * setFieldNamingPolicy(LOWER_CASE_WITH_UNDERSCORES) fails it, as does one with any custom
     * FieldNamingStrategy, even one that leaves names unchanged, or one with any registered
     * exclusion strategy. In those cases every type, SlipHeader included, gets null. Gson caches
     * the adapter it obtains for each type, so this scan normally runs once per type per Gson.
     */
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type_) {
        // The generated adapters are only valid for default field naming and no custom exclusion strategies
        if ((gson.fieldNamingStrategy == FieldNamingPolicy.IDENTITY)
            &&
            (gson.excluder.serializationStrategies.isEmpty())
            &&
            (gson.excluder.deserializationStrategies.isEmpty()))
        {
            // Each check is skipped when a class is missing at runtime
            try {
                // Worked example: gson.getAdapter(SlipHeader.class) passes the guard, matches this
                // first test and returns an NdidCommonDataTypeAdapter. Adapter names often do not
                // echo their model's name, so when changing a mapping, go by the class pairing
                // written in each branch rather than by the names.
                if (type_.getRawType() == SlipHeader.class) {
                    // The cast to TypeAdapter<T> is unchecked; it holds here because T's raw class
                    // is exactly SlipHeader. A new adapter object is created on every matching
                    // call, and nothing in this factory keeps a reference to it.
                    return (TypeAdapter<T>) new NdidCommonDataTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            // Because each branch has its own try, a NoClassDefFoundError from
            // ConsentDataSubmitted or its adapter is dropped and control moves on to the
            // LimitStatus test. A single try around the whole chain would instead skip every later
            // branch.
            try {
                // Comparing the raw class for equality means a subclass of ConsentDataSubmitted
                // does not match here. It gets an adapter only if one of the isAssignableFrom
                // branches further down accepts it; otherwise it gets null.
                if (type_.getRawType() == ConsentDataSubmitted.class) {
                    return (TypeAdapter<T>) new ConsentDataSubmittedTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            // If the model class loads but its adapter class does not, the error comes from the
            // constructor call and is swallowed the same way. The only visible effect is that the
            // model is handled by another factory.
            try {
                // A parameterized token such as TypeToken<List<LimitStatus>> has raw class List
                // and misses this test. Gson's collection adapter then requests LimitStatus with a
                // plain token, and that request lands here.
                if (type_.getRawType() == LimitStatus.class) {
                    return (TypeAdapter<T>) new LimitStatusTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            // Only NoClassDefFoundError is caught. An exception thrown by an adapter constructor,
            // or another Error such as an ExceptionInInitializerError from an adapter's static
            // initializer, leaves create and reaches whoever called gson.getAdapter.
            try {
                // AppConfig, AppConfig3, AppConfigPrivacyManage, AppConfigDigitalJuristic,
                // AppConfigTcAzureUrl, AppConfigBnpl and AppConfigDebit each have their own
                // exact-match branch and adapter. Any inheritance among them never routes one
                // class to another's adapter.
                if (type_.getRawType() == AppConfig.class) {
                    // AppConfig is served by PayloadTypeAdapter2, while PayloadTypeAdapter serves
                    // DataEntry and PayloadTypeAdapter3 serves AuthToken. The numbered adapters
                    // are separate classes and not interchangeable.
                    return (TypeAdapter<T>) new PayloadTypeAdapter2(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == AppConfigPrivacyManage.class) {
                    // The guard has already run by this point, so this adapter is never built by
                    // this factory for a Gson with a non-identity naming policy or with exclusion
                    // strategies.
                    return (TypeAdapter<T>) new TwoStringFieldAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == ResponseEntity.class) {
                    // ResponseEntity is paired with ResponseTypeAdapter2. ResponseTypeAdapter
                    // belongs to ConfigEvent and ResponseTypeAdapter3 to AppConfigTcAzureUrl, both
                    // further down.
                    return (TypeAdapter<T>) new ResponseTypeAdapter2(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == Payload.class) {
                    // Payload goes to RecordTypeAdapter2. The other record adapters serve
                    // CreditInfo (RecordTypeAdapter), DealEntity (RecordTypeAdapter3) and
                    // PaymentDetails5 (RecordAdapter).
                    return (TypeAdapter<T>) new RecordTypeAdapter2(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == KeyValueEntity.class) {
                    // There are four StringPair adapters, each tied to one class: this one to
                    // KeyValueEntity, StringPairTypeAdapter3 to LocalizedText2,
                    // StringPairTypeAdapter to FunctionImage and StringPairTypeAdapter2 to
                    // AccountIdentity.
                    return (TypeAdapter<T>) new StringPairTypeAdapter4(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == InstallInfo.class) {
                    return (TypeAdapter<T>) new PaymentFieldsAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                // EntryData gets EntityTypeAdapter2 here, and EntryDataEntity has its own branch
                // further down. The numbered Entity adapters 2 through 6 are likewise spread
                // across EntryData, Badge, RawEvent, CarRequestEntity and DeepLinkContent.
                if (type_.getRawType() == EntryData.class) {
                    return (TypeAdapter<T>) new EntityTypeAdapter2(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                // PurchaseSearchFundDisplay and PurchaseSearchDisplay are both tested by exact
                // class. The class a token names decides the adapter, whatever the relationship
                // between the two classes.
                if (type_.getRawType() == PurchaseSearchFundDisplay.class) {
                    return (TypeAdapter<T>) new PurchaseSearchFundDisplayTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == CacheRefreshConfig.class) {
                    return (TypeAdapter<T>) new CacheRefreshConfigTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                // No constructor receives type_, so any type arguments a token carries are not
                // passed to the adapter through this call. A parameterized use of
                // ResponseWrapper2, if it has type parameters, still has ResponseWrapper2 as its
                // raw class and gets this same adapter.
                if (type_.getRawType() == ResponseWrapper2.class) {
                    return (TypeAdapter<T>) new ResponseWrapper2TypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == TextPair.class) {
                    return (TypeAdapter<T>) new TextPairAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == DataEntry.class) {
                    // DataEntry, DataRecord and EntryData are three distinct classes with three
                    // branches, served by PayloadTypeAdapter, DataRecordJsonAdapter and
                    // EntityTypeAdapter2. Because the casts are unchecked, a mix-up between them
                    // shows only when the adapter runs.
                    return (TypeAdapter<T>) new PayloadTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == DownloadInfo.class) {
                    return (TypeAdapter<T>) new DownloadInfoTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == Biller.class) {
                    // Biller is served by GsonObjectTypeAdapter. BillerConfigValue,
                    // BillerLocalizedEntity and BillerItem2 each have their own branch further
                    // down, so adding a field to Biller does not affect them.
                    return (TypeAdapter<T>) new GsonObjectTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == ConsentResponse.class) {
                    return (TypeAdapter<T>) new ConsentResponseTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                // Each of the four PartnerWebView classes has its own pairing. This Google login
                // request goes to PartnerConsentListTypeAdapter. The consent request, the consent
                // itself and the location request are handled later by
                // PartnerWebViewConsentRequestTypeAdapter, PartnerWebViewConsentTypeAdapter and
                // ConsentToggleTypeAdapter.
                if (type_.getRawType() == PartnerWebViewGoogleLoginRequest.class) {
                    return (TypeAdapter<T>) new PartnerConsentListTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == ContactDetails5.class) {
                    return (TypeAdapter<T>) new ContactDetails5TypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == AppConfig3.class) {
                    return (TypeAdapter<T>) new AppConfig3TypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == CountryListResponse.class) {
                    // CountryListResponse goes to PaymentDetailsAdapter. CountryItemEntity and
                    // CountryEntity2 have their own adapters, so the three country classes never
                    // share one.
                    return (TypeAdapter<T>) new PaymentDetailsAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == VerticalAdsEntity.class) {
                    return (TypeAdapter<T>) new ListTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == Badge.class) {
                    // An array token such as Badge[] has raw class Badge[], not Badge, so it
                    // misses here. Gson's array adapter then asks for the component type Badge
                    // separately and reaches this branch.
                    return (TypeAdapter<T>) new EntityTypeAdapter3(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == Receipt.class) {
                    return (TypeAdapter<T>) new ReceiptAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                // DealEntity and its nested DealEntity.ShippingAddress are different classes. The
                // nested one is matched by its own branch near the end, not by this one.
                if (type_.getRawType() == DealEntity.class) {
                    return (TypeAdapter<T>) new RecordTypeAdapter3(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == CountryItemEntity.class) {
                    return (TypeAdapter<T>) new CountryItemEntityTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == AddressEntry.class) {
                    return (TypeAdapter<T>) new AddressEntryTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                // GoogleResponse goes to PartnerLabelsTypeAdapter. GoogleLocationResponseDisplay
                // is a separate class with its own adapter further down.
                if (type_.getRawType() == GoogleResponse.class) {
                    return (TypeAdapter<T>) new PartnerLabelsTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == WhitelistConfigEntity.class) {
                    return (TypeAdapter<T>) new SettingsTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == EntryDataEntity.class) {
                    return (TypeAdapter<T>) new EntryDataEntityTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == AppConfigDigitalJuristic.class) {
                    return (TypeAdapter<T>) new AppConfigDigitalJuristicTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == DocumentInfo2.class) {
                    return (TypeAdapter<T>) new DocumentInfo2TypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == ObligationBankRequest.class) {
                    return (TypeAdapter<T>) new StringFieldsTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                // Unlike most branches, this test accepts TileType itself and every class or
                // interface assignable to it, so one TileTypeAdapter class serves the whole
                // hierarchy. The first match returns, so any later exact-match class that is also
                // assignable to TileType would stop here and never reach its own branch. Moving
                // this block up or down changes routing for such types.
                if (TileType.class.isAssignableFrom(type_.getRawType())) {
                    // For a subtype S, the cast to TypeAdapter<S> is not checked at runtime, so
                    // the adapter built here is handed out for S without any check.
                    return (TypeAdapter<T>) new TileTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                // This branch, and every later one, is reached only for classes not assignable to
                // TileType. The test above would otherwise have returned a TileTypeAdapter first.
                // That applies here to TileEntity and later to StaticTile, HomeTileEntity,
                // ShortcutTileConfig and BankingServiceTile2.
                if (type_.getRawType() == TileEntity.class) {
                    return (TypeAdapter<T>) new TileEntityTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == AdditionalInfo2.class) {
                    return (TypeAdapter<T>) new AdditionalInfo2JsonAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == RateEntity.class) {
                    return (TypeAdapter<T>) new RateEntityTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == EfcdWebViewRequest.class) {
                    return (TypeAdapter<T>) new SummaryAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == AppConfigTcAzureUrl.class) {
                    return (TypeAdapter<T>) new ResponseTypeAdapter3(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == BillerConfigValue.class) {
                    return (TypeAdapter<T>) new BillerConfigValueTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == SignatureInfo.class) {
                    // SignatureInfo is paired with WrapperTypeAdapter. Nothing in the class name
                    // ties the two together apart from this branch.
                    return (TypeAdapter<T>) new WrapperTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == LocalizedText2.class) {
                    return (TypeAdapter<T>) new StringPairTypeAdapter3(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == ValueEntity.class) {
                    return (TypeAdapter<T>) new ValueEntityTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                // DeepLinkContent.DeepLinkItem is a separate class from its outer DeepLinkContent,
                // which is matched further down. Matching the outer class never covers the nested
                // one, and the reverse is also true.
                if (type_.getRawType() == DeepLinkContent.DeepLinkItem.class) {
                    return (TypeAdapter<T>) new DeepLinkItemTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                // A subclass of BaseModel does not inherit this adapter through exact matching.
                // BaseModel2 is tested on its own later and gets BaseModel2TypeAdapter.
                if (type_.getRawType() == BaseModel.class) {
                    return (TypeAdapter<T>) new BaseModelTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == ItemEntity.class) {
                    return (TypeAdapter<T>) new ItemEntityTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == ReferenceLabels.class) {
                    return (TypeAdapter<T>) new ConsentTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                // BaseEntity itself goes to ReflectiveObjectTypeAdapter. Classes that extend it
                // still need their own branch, or they fall through to null.
                if (type_.getRawType() == BaseEntity.class) {
                    return (TypeAdapter<T>) new ReflectiveObjectTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == ItemListEntity.class) {
                    return (TypeAdapter<T>) new ListEntityAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == PurchaseSearchDisplay.class) {
                    return (TypeAdapter<T>) new EntityJsonAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == PaymentDetails5.class) {
                    return (TypeAdapter<T>) new RecordAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == ConfigBundle2.class) {
                    return (TypeAdapter<T>) new ConfigBundle2TypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == DelayLoading.class) {
                    return (TypeAdapter<T>) new DelayLoadingTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                // ShortcutTileConfig gets BeanTypeAdapter only if it is not assignable to
                // TileType, because the TileType test runs earlier in the chain.
                if (type_.getRawType() == ShortcutTileConfig.class) {
                    return (TypeAdapter<T>) new BeanTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == ConfigEvent.class) {
                    return (TypeAdapter<T>) new ResponseTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == PartnerStatus.class) {
                    return (TypeAdapter<T>) new PartnerStatusTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == FunctionImage.class) {
                    return (TypeAdapter<T>) new StringPairTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == GiftDetails.class) {
                    return (TypeAdapter<T>) new FullAmountJsonAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == CreditInfo.class) {
                    return (TypeAdapter<T>) new RecordTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == OrderDetails.class) {
                    return (TypeAdapter<T>) new OrderDetailsTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == FacialValidationData.class) {
                    // FacialValidationData is matched exactly and gets InquiryRequestTypeAdapter.
                    // Even if it extended BaseFacialValidationEntity, it would not reach the
                    // PairTypeAdapter branch that serves that class.
                    return (TypeAdapter<T>) new InquiryRequestTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == BridgeArgs.class) {
                    return (TypeAdapter<T>) new BridgeArgsTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == AccountIdentity.class) {
                    return (TypeAdapter<T>) new StringPairTypeAdapter2(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == RawEvent.class) {
                    return (TypeAdapter<T>) new EntityTypeAdapter4(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == BillerLocalizedEntity.class) {
                    // BillerLocalizedEntity is served by PersonalInfoTypeAdapter, which is another
                    // pairing where only this branch links the two classes.
                    return (TypeAdapter<T>) new PersonalInfoTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == BillerItem2.class) {
                    return (TypeAdapter<T>) new PaymentDetailsTypeAdapter2(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == SecurityConfigEntity.class) {
                    return (TypeAdapter<T>) new SecurityConfigAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == StaticTile.class) {
                    return (TypeAdapter<T>) new StaticTileTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == AppPrivacyNotice.class) {
                    return (TypeAdapter<T>) new AppPrivacyNoticeTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == DisplayManagerConfigEntity.class) {
                    return (TypeAdapter<T>) new DisplayManagerConfigTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == AdBanner.class) {
                    return (TypeAdapter<T>) new AdBannerTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == PartnerWebViewConsentRequest.class) {
                    return (TypeAdapter<T>) new PartnerWebViewConsentRequestTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                // The outer DeepLinkContent goes to EntityTypeAdapter6; its nested DeepLinkItem
                // was handled earlier by DeepLinkItemTypeAdapter.
                if (type_.getRawType() == DeepLinkContent.class) {
                    return (TypeAdapter<T>) new EntityTypeAdapter6(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                // AdItem and its nested AdItem.Content have separate branches and adapters; the
                // nested one is tested near the end.
                if (type_.getRawType() == AdItem.class) {
                    return (TypeAdapter<T>) new AdItemTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == AuthToken.class) {
                    return (TypeAdapter<T>) new PayloadTypeAdapter3(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == BaseModel2.class) {
                    return (TypeAdapter<T>) new BaseModel2TypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == FormDto.class) {
                    return (TypeAdapter<T>) new FormDtoJsonAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == LoanAccountVerification.class) {
                    return (TypeAdapter<T>) new LoanAccountVerificationAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == PartnerWebViewConsent.class) {
                    return (TypeAdapter<T>) new PartnerWebViewConsentTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == HomeTileEntity.class) {
                    return (TypeAdapter<T>) new PurchaseRecordTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                // PackageWithCertEntity and StoreEntity are matched separately, by
                // PackageWithCertAdapter here and by PackageEntryTypeAdapter later.
                if (type_.getRawType() == PackageWithCertEntity.class) {
                    return (TypeAdapter<T>) new PackageWithCertAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == PartnerWebViewLocationRequest.class) {
                    return (TypeAdapter<T>) new ConsentToggleTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == AssetItem.class) {
                    return (TypeAdapter<T>) new EntryAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == BaseFacialValidationEntity.class) {
                    return (TypeAdapter<T>) new PairTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == FinancialInfo.class) {
                    return (TypeAdapter<T>) new CardlessPayloadTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == BillSummary.class) {
                    return (TypeAdapter<T>) new SectionAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == CountryEntity2.class) {
                    return (TypeAdapter<T>) new CountryEntity2TypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                // LocalProjectProvider comes from an imported package outside app.core. Its nested
                // VersionTable.VersionList is tested here and VersionTable itself much later, each
                // by exact class. If that package is absent at runtime, resolving the class
                // literal throws NoClassDefFoundError, which is swallowed, so both branches simply
                // never match.
                if (type_.getRawType() == LocalProjectProvider.VersionTable.VersionList.class) {
                    return (TypeAdapter<T>) new VersionListTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == BankingServiceTile2.class) {
                    return (TypeAdapter<T>) new BankingServiceTileTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == ServiceEntity.class) {
                    return (TypeAdapter<T>) new ServiceEntityTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == AppMenuEntity.class) {
                    return (TypeAdapter<T>) new ProfileTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == AttachmentSource.class) {
                    return (TypeAdapter<T>) new EntityJsonAdapter3(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == FunctionEnable.class) {
                    return (TypeAdapter<T>) new OptionFlagsAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                // Only org.threeten.bp.OffsetDateTime matches here; java.time.OffsetDateTime is a
                // different class and falls through, as do other ThreeTen types. This branch also
                // applies when Gson's own reflective adapter requests an adapter for an
                // OffsetDateTime field in some other class.
                if (type_.getRawType() == OffsetDateTime.class) {
                    return (TypeAdapter<T>) new OffsetDateTimeTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == WebViewResponse.class) {
                    return (TypeAdapter<T>) new WebViewResponseTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == GroupResult.class) {
                    return (TypeAdapter<T>) new EntityJsonAdapter2(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == ErrorDetails.class) {
                    return (TypeAdapter<T>) new ErrorDetailsTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == StoreEntity.class) {
                    return (TypeAdapter<T>) new PackageEntryTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == CinemaOrder.class) {
                    return (TypeAdapter<T>) new ProfileRecordTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == OpenExternalLinkDisplay.class) {
                    return (TypeAdapter<T>) new OpenExternalLinkDisplayTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                // CacheKey2 is served by ConsentConfigTypeAdapter, and CacheRefreshConfig has its
                // own adapter earlier in the chain.
                if (type_.getRawType() == CacheKey2.class) {
                    return (TypeAdapter<T>) new ConsentConfigTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                // This is the second of three isAssignableFrom tests. It takes ProductType5 and
                // everything assignable to it, so the same first-match ordering rule as for
                // TileType applies to every branch below it.
                if (ProductType5.class.isAssignableFrom(type_.getRawType())) {
                    return (TypeAdapter<T>) new ProductTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == ChannelEntity.class) {
                    return (TypeAdapter<T>) new ChannelEntityTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == BillPaymentRequest.class) {
                    return (TypeAdapter<T>) new BillPaymentRequestTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == ConfigHolder6.class) {
                    return (TypeAdapter<T>) new ConfigHolder6TypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == DataRecord.class) {
                    return (TypeAdapter<T>) new DataRecordJsonAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                // This is the last isAssignableFrom test. The exact-match branches from
                // CarRequestEntity to AdditionalMetaDataEntity are reached only for classes not
                // assignable to Ref, so this block's position decides routing for any class that
                // overlaps.
                if (Ref.class.isAssignableFrom(type_.getRawType())) {
                    return (TypeAdapter<T>) new WidgetTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == CarRequestEntity.class) {
                    return (TypeAdapter<T>) new EntityTypeAdapter5(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == DisplayConfigEntity.class) {
                    return (TypeAdapter<T>) new DisplayConfigEntityTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == AppConfigBnpl.class) {
                    return (TypeAdapter<T>) new ModelTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                // AdItem.Content is matched by its nested class literal, separately from AdItem,
                // and gets AdItemContentTypeAdapter.
                if (type_.getRawType() == AdItem.Content.class) {
                    return (TypeAdapter<T>) new AdItemContentTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == UserInfo2.class) {
                    return (TypeAdapter<T>) new UserInfo2TypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == IncomeInfo.class) {
                    return (TypeAdapter<T>) new TransactionTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == CodeDescriptionEntity.class) {
                    return (TypeAdapter<T>) new PaymentDetailsTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                // The outer VersionTable is tested here, apart from its nested VersionList. Both
                // depend on the same imported class and are skipped together if it cannot be
                // loaded.
                if (type_.getRawType() == LocalProjectProvider.VersionTable.class) {
                    return (TypeAdapter<T>) new VersionTableTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                // This is the nested ShippingAddress of DealEntity; the outer class was handled
                // much earlier by RecordTypeAdapter3.
                if (type_.getRawType() == DealEntity.ShippingAddress.class) {
                    return (TypeAdapter<T>) new ShippingAddressTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == GoogleLocationResponseDisplay.class) {
                    return (TypeAdapter<T>) new GoogleLocationResponseDisplayAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == ThirdPartyVoidRemarkEntity.class) {
                    return (TypeAdapter<T>) new CardInfoTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                if (type_.getRawType() == AppConfigDebit.class) {
                    return (TypeAdapter<T>) new AppConfigDebitTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
            try {
                // This is the last of the 121 branches. A new model class needs its own block
                // somewhere in this chain inside the guard, and it must not sit after an
                // isAssignableFrom test that would also accept it.
                if (type_.getRawType() == AdditionalMetaDataEntity.class) {
                    return (TypeAdapter<T>) new AdditionalMetaDataEntityTypeAdapter(
                            gson, constructorFactory, fieldExcluder
                    );
                }
            } catch (NoClassDefFoundError error) {}
        }
        // Reached when the guard fails, when no branch matches (including primitives, String,
        // collections, maps and arrays), or after a swallowed NoClassDefFoundError in the matching
        // branch. Returning null lets Gson continue with its next registered factory.
        return null;
    }

}
