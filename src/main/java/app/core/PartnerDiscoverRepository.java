/*
 * Wraps the partner discover web view service in streams. Fund and historical data responses are
 * turned from JsonObject back into JSON strings with the injected Gson. The invest-fund response
 * is mapped into an InvestmentNowEntity and then passed through a save step. Each method
 * null-checks its argument, gets a source stream from the service and wraps it in mapping streams,
 * returning the outermost one.
 */
package app.core;

import javax.inject.Inject;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.data.network.service.PartnerDiscoverWebViewService;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.RequestBody;

public final class PartnerDiscoverRepository implements PartnerDiscoverSource {

    private final PartnerDiscoverWebViewService service;

    /**
     * Supplies the profile and client mappers used when building an InvestmentNowEntity.
     */
    final InvestmentNowRequest2 mapper;

    final Gson gson;

    @Inject
    public PartnerDiscoverRepository(PartnerDiscoverWebViewService service, InvestmentNowRequest2 investmentNowMapper, Gson gson) {
        Intrinsics.checkNotNull(service, "");
        Intrinsics.checkNotNull(investmentNowMapper, "");
        Intrinsics.checkNotNull(gson, "");
        this.service = service;
        this.mapper = investmentNowMapper;
        this.gson = gson;
    }

    @Override
    public final Observable2<String> fetchFundData(RequestBody body) {
        Intrinsics.checkNotNull(body, "");
        Observable2 fundData = this.service.getFundData(body);
        FundDataMapFunction mapFunction = new FundDataMapFunction(new Function1() {
            @Override
            public final Object invoke(Object obj) {
                JsonObject jsonObject = (JsonObject) obj;
                return PartnerDiscoverRepository.this.gson.toJson((JsonElement) jsonObject);
            }
        });
        MappedObservable map = new MappedObservable<>(fundData, mapFunction);
        Intrinsics.checkNotNullExpressionValue(map, "");
        return map;
    }

    @Override
    public final Observable2<String> fetchHistoricalData(RequestBody body) {
        Intrinsics.checkNotNull(body, "");
        Observable2 historicalData = this.service.getHistoricalData(body);
        HistoricalDataMapFunction mapFunction = new HistoricalDataMapFunction(new Function1() {
            @Override
            public final Object invoke(Object obj) {
                JsonObject jsonObject = (JsonObject) obj;
                return PartnerDiscoverRepository.this.gson.toJson((JsonElement) jsonObject);
            }
        });
        MappedObservable map = new MappedObservable<>(historicalData, mapFunction);
        Intrinsics.checkNotNullExpressionValue(map, "");
        return map;
    }

    @Override
    public final Observable2<InvestmentNowEntity> fetchInvestFund(InvestmentNowRequest investmentNowRequest) {
        Intrinsics.checkNotNull(investmentNowRequest, "");
        Observable2 investFund = this.service.getInvestFund(investmentNowRequest);
        InvestFundMapFunction mapFunction = new InvestFundMapFunction(new Function1() {
            @Override
            public final Object invoke(Object obj) {
                InvestmentNowEntity investmentNowEntity;
                SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
                InvestmentNowRequest2 investmentNowRequest2 = PartnerDiscoverRepository.this.mapper;
                Object data = singleDataEntity.getData();
                // A response without data fails this check, which ends the mapping with an
                // exception.
                Intrinsics.checkNotNullExpressionValue(data, "");
                InvestmentNow investmentNow = (InvestmentNow) data;
                Intrinsics.checkNotNull(investmentNow, "");
                Boolean bool = investmentNow.isClient;
                // A missing isClient or isBoughtFund counts as false, so a null flag in the
                // response yields false.
                boolean booleanValue = bool != null ? bool.booleanValue() : false;
                Boolean bool2 = investmentNow.isBoughtFund;
                boolean booleanValue2 = bool2 != null ? bool2.booleanValue() : false;
                InvestmentDetailsProfileEntity investmentDetailsProfileEntity = investmentNow.riskProfile;
                // The risk profile and client list stay null when absent rather than becoming
                // empty values.
                InvestFundMeta fromProfile = investmentDetailsProfileEntity != null ? ClientDetails.fromProfile(investmentDetailsProfileEntity) : null;
                List<ClientEntry> list = investmentNow.clientList;
                List mapClients = list != null ? investmentNowRequest2.profileInfo.mapClients(list) : null;
                List<InvestFundLetterSource> list2 = investmentNow.fundList;
                // Only the first element of fundList is used; a null or empty list passes null as
                // the fund.
                if (list2 == null || list2.isEmpty()) {
                    investmentNowEntity = new InvestmentNowEntity(booleanValue, booleanValue2, fromProfile, mapClients, null);
                } else {
                    ClientList clientList = investmentNowRequest2.clientList;
                    investmentNowEntity = new InvestmentNowEntity(booleanValue, booleanValue2, fromProfile, mapClients, ClientList.fromSource(list2.get(0)));
                }
                return investmentNowEntity;
            }
        });
        MappedObservable map = new MappedObservable<>(investFund, mapFunction);
        // Hands each entity it receives to the static saveInvestmentNow. UnitValue is returned
        // only because Function1 needs a result.
        InvestFundSaveFunction saveFunction = new InvestFundSaveFunction(new Function1() {
            @Override
            public final Object invoke(Object obj) {
                InvestmentNowEntity investmentNowEntity = (InvestmentNowEntity) obj;
                Intrinsics.checkNotNullExpressionValue(investmentNowEntity, "");
                InvestmentNowRequest2.saveInvestmentNow(investmentNowEntity);
                return UnitValue.INSTANCE;
            }
        });
        SideEffectObservable saved = new SideEffectObservable<>(map, saveFunction);
        Intrinsics.checkNotNullExpressionValue(saved, "");
        return saved;
    }
}
