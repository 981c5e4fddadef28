/*
 * Supplies Retrofit converter factories for responses of different formats: JSON parsed with Gson,
 * plain scalar bodies, and XML through Simple XML. Most Gson factories start from an empty builder
 * and add custom adapters only for the types that need them, so every other type is parsed with
 * Gson defaults. The default and config-event factories also set a date pattern, identity field
 * naming and lenient parsing. Each method builds a fresh factory and keeps no state, so a custom
 * adapter applies only when its type is registered in the factory that the calling service is
 * given.
 */
package com.welnozo.phone.data.network.di;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import app.core.ThirdPartySlipAdapter;
import app.core.ConfigEvent;
import app.core.DeejungTransferMinFullConfirmationEntity;
import app.core.ActivateCardResponseEntity;
import app.core.BillPaymentHistoryResponse;
import app.core.BillerListEntity;
import app.core.BillerListJson;
import app.core.CardListResponse;
import app.core.CardTransactionsResponse3;
import app.core.CdxCreditLimitResponseEntity;
import app.core.CreditLimitResponseEntity;
import app.core.CardStatusResponse;
import app.core.Holder;
import app.core.InstallmentsConfirmationResponse;
import app.core.ConfigEventAdapter;
import app.core.JsonDeserializers;
import androidx.annotation.Keep;
import app.core.MerchantTermsDto;
import app.core.TempLimitCriteriaEntity;
import app.core.ThirdPartySlipEntity;
import app.core.TokenEmailVerification;
import app.core.TransferPlansListResponse;
import app.core.TransferVerificationResponse;
import app.core.UpdatedStatusResponse;
import app.core.VersionedDescription;
import app.core.CardInfoResponse;
import app.core.PaymentRecordResponse;
import app.core.PaymentDetailResponse;
import app.core.CardLimitResponse;
import app.core.PaymentStatusResponse;
import app.core.TransferConfirmationResponse;
import app.core.TransferResultResponse;
import app.core.PaymentResultResponse;
import app.core.PaymentSummaryResponse;

import retrofit2.Converter;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;
import retrofit2.converter.simplexml.SimpleXmlConverterFactory;

// Each method builds a converter factory for a differently shaped service response.
public class ServiceResponseConverterModule {

    /**
     * The date pattern applies to Date fields: MMM reads a month name abbreviation, SSS
     * milliseconds and Z a numeric zone offset. IDENTITY keeps JSON keys equal to Java field
     * names, and setLenient lets the parser accept some malformed JSON, such as unquoted names.
     */
    @Keep
    public Converter.Factory defaultGsonConverterFactory() {
        return GsonConverterFactory.create(new GsonBuilder()
                .setDateFormat("yyyy-MMM-dd'T'HH:mm:ss.SSSZ")
                .setFieldNamingPolicy(FieldNamingPolicy.IDENTITY)
                .setLenient()
                .registerTypeAdapterFactory(new Holder.AdapterFactory())
                .create());
    }

    /**
     * Retrofit asks factories in the order they were added, and a Gson factory accepts any type,
     * so this scalars factory only handles String, primitive and boxed bodies when it is added
     * ahead of a Gson one.
     */
    @Keep
    public Converter.Factory scalarsConverterFactory() {
        return ScalarsConverterFactory.create();
    }

    @Keep
    public Converter.Factory billerListGsonConverterFactory() {
        // This plain Gson has no adapters registered, so any parsing the biller list adapter hands
        // to it uses Gson defaults and cannot reach back into the adapter that holds it.
        Gson gson = new Gson();
        return GsonConverterFactory.create(new GsonBuilder()
                .registerTypeAdapterFactory(new Holder.AdapterFactory())
                .registerTypeAdapter(BillerListEntity.class, new BillerListJson.GsonAdapter(gson))
                .create());
    }

    @Keep
    public Converter.Factory versionedDescriptionGsonConverterFactory() {
        Gson gson = new Gson();
        // registerTypeAdapter binds to the exact class only, so a subclass of VersionedDescription
        // would be parsed with Gson defaults instead of this deserializer.
        return GsonConverterFactory.create(new GsonBuilder()
                .registerTypeAdapter(VersionedDescription.class, new JsonDeserializers.DataEnvelopeDeserializer<>(gson))
                .create());
    }

    @Keep
    public Converter.Factory paymentGsonConverterFactory() {
        Gson gson = new Gson();
        // One plain Gson backs all six payment deserializers, and each registration still gets its
        // own deserializer instance for its class.
        return GsonConverterFactory.create(new GsonBuilder()
                .registerTypeAdapter(PaymentRecordResponse.class, new JsonDeserializers.DataEnvelopeDeserializer<>(gson))
                .registerTypeAdapter(BillPaymentHistoryResponse.class, new JsonDeserializers.DataEnvelopeDeserializer<>(gson))
                .registerTypeAdapter(PaymentDetailResponse.class, new JsonDeserializers.DataEnvelopeDeserializer<>(gson))
                .registerTypeAdapter(PaymentStatusResponse.class, new JsonDeserializers.DataEnvelopeDeserializer<>(gson))
                .registerTypeAdapter(PaymentResultResponse.class, new JsonDeserializers.DataEnvelopeDeserializer<>(gson))
                .registerTypeAdapter(PaymentSummaryResponse.class, new JsonDeserializers.DataEnvelopeDeserializer<>(gson))
                .create());
    }

    @Keep
    public Converter.Factory multiAdapterGsonConverterFactory() {
        Gson gson = new Gson();
        // Eighteen response types are registered here, each with its own deserializer sharing one
        // plain Gson. A type that is missing from this list, or registered only in the payment
        // factory, is parsed with plain Gson defaults by this factory.
        return GsonConverterFactory.create(new GsonBuilder()
                .registerTypeAdapter(ActivateCardResponseEntity.class, new JsonDeserializers.DataEnvelopeDeserializer<>(gson))
                .registerTypeAdapter(CardStatusResponse.class, new JsonDeserializers.DataEnvelopeDeserializer<>(gson))
                .registerTypeAdapter(UpdatedStatusResponse.class, new JsonDeserializers.DataEnvelopeDeserializer<>(gson))
                .registerTypeAdapter(CardListResponse.class, new JsonDeserializers.DataEnvelopeDeserializer<>(gson))
                .registerTypeAdapter(CardLimitResponse.class, new JsonDeserializers.DataEnvelopeDeserializer<>(gson))
                .registerTypeAdapter(CreditLimitResponseEntity.class, new JsonDeserializers.DataEnvelopeDeserializer<>(gson))
                .registerTypeAdapter(CardTransactionsResponse3.class, new JsonDeserializers.DataEnvelopeDeserializer<>(gson))
                .registerTypeAdapter(CardInfoResponse.class, new JsonDeserializers.DataEnvelopeDeserializer<>(gson))
                .registerTypeAdapter(InstallmentsConfirmationResponse.class, new JsonDeserializers.DataEnvelopeDeserializer<>(gson))
                .registerTypeAdapter(MerchantTermsDto.class, new JsonDeserializers.DataEnvelopeDeserializer<>(gson))
                .registerTypeAdapter(TokenEmailVerification.class, new JsonDeserializers.DataEnvelopeDeserializer<>(gson))
                .registerTypeAdapter(TransferPlansListResponse.class, new JsonDeserializers.DataEnvelopeDeserializer<>(gson))
                .registerTypeAdapter(TransferConfirmationResponse.class, new JsonDeserializers.DataEnvelopeDeserializer<>(gson))
                .registerTypeAdapter(TransferResultResponse.class, new JsonDeserializers.DataEnvelopeDeserializer<>(gson))
                .registerTypeAdapter(DeejungTransferMinFullConfirmationEntity.class, new JsonDeserializers.DataEnvelopeDeserializer<>(gson))
                .registerTypeAdapter(TransferVerificationResponse.class, new JsonDeserializers.DataEnvelopeDeserializer<>(gson))
                .registerTypeAdapter(TempLimitCriteriaEntity.class, new JsonDeserializers.DataEnvelopeDeserializer<>(gson))
                .registerTypeAdapter(CdxCreditLimitResponseEntity.class, new JsonDeserializers.DataEnvelopeDeserializer<>(gson))
                .create());
    }

    @Keep
    public Converter.Factory thirdPartySlipGsonConverterFactory() {
        Gson gson = new Gson();
        // ThirdPartySlipEntity is the only type with custom handling in this factory, and its
        // adapter receives the plain Gson rather than the one being built.
        return GsonConverterFactory.create(new GsonBuilder()
                .registerTypeAdapter(ThirdPartySlipEntity.class, new ThirdPartySlipAdapter(gson))
                .create());
    }

    @Keep
    public Converter.Factory configEventGsonConverterFactory() {
        // GsonBuilder applies settings when create is called, so registering the adapter first
        // does not change them. The result matches the default factory's settings plus this
        // adapter, but without the Holder adapter factory.
        return GsonConverterFactory.create(new GsonBuilder()
                .registerTypeAdapter(ConfigEvent.class, new ConfigEventAdapter())
                .setDateFormat("yyyy-MMM-dd'T'HH:mm:ss.SSSZ")
                .setFieldNamingPolicy(FieldNamingPolicy.IDENTITY)
                .setLenient()
                .create());
    }

    @Keep
    public Converter.Factory simpleXmlConverterFactory() {
        // Simple XML maps XML bodies onto classes annotated for that library, so the types this
        // factory serves are described by those annotations rather than by JSON field names.
        return SimpleXmlConverterFactory.create();
    }
}
