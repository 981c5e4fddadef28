package app.core;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.data.network.service.PointToPayService;
import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;

import io.reactivex.rxjava3.core.Single;

import org.junit.Test;

public class PointToPayRepositoryImplTest {
    private String headerSeen;

    private final PointToPayService service = new PointToPayService() {
        @Override
        public Single<SingleDataEntity<RawData>> getDataPointToPayDeeplink(PointToPayDeeplinkRequest request) {
            return Single.never();
        }

        @Override
        public Single<SingleDataEntity<PointToPayTransactionEntity>> getTransaction(PointToPayTransactionRequest request, String tilesVersions) {
            headerSeen = tilesVersions;
            return Single.just(parse(transactionJson, new TypeToken<SingleDataEntity<PointToPayTransactionEntity>>() { }));
        }

        @Override
        public Single<SingleDataEntity<PointToPayConfirmEntity>> getConfirmRedemption(PointToPayConfirmRequest request) {
            return Single.never();
        }

        @Override
        public Single<SingleDataEntity<AddressRecord>> getCardDataFromDeepLinkId(String deeplinkId) {
            return Single.just(parse("{\"data\":{\"cardRef\":\"R1\",\"cardMask\":\"xxxx-1234\",\"nickname\":\"Travel\"}}",
                    new TypeToken<SingleDataEntity<AddressRecord>>() { }));
        }
    };

    private String transactionJson;

    private static <T> T parse(String json, TypeToken<T> type) {
        return new Gson().fromJson(json, type.getType());
    }

    private PointToPayRepositoryImpl repository() {
        return new PointToPayRepositoryImpl(new PointToPayHolder(service), new DataMapperPiece2(), new AddressFactory2(),
                new PointToPayConfirmMapper(), "client-7");
    }

    @Test
    public void theTransactionsComeNewestFirstAndTheClientIdGoesAsHeader() {
        transactionJson = "{\"data\":{\"termAndCon\":\"T&C\",\"pointLabel\":\"pts\",\"rewardPoints\":900,\"pointToPayTransactionList\":["
                + "{\"merchantName\":\"A\",\"transactionDate\":\"2024-01-02\",\"requirePoints\":150},"
                + "{\"merchantName\":\"B\",\"transactionDate\":\"2024-03-04\",\"requirePoints\":80}]}}";

        PointToPayTransaction result = repository().createBondLoader(new PointToPayTransactionRequest("card")).blockingFirst();

        assertEquals("client-7", headerSeen);
        assertEquals(900, result.rewardPoints);
        assertEquals("B", result.pointToPayTransactionList.get(0).merchantName);
        assertEquals(150, result.pointToPayTransactionList.get(1).requirePoints);
    }

    @Test
    public void aTransactionWithoutTermsFailsTheMapping() {
        transactionJson = "{\"data\":{\"pointLabel\":\"pts\",\"pointToPayTransactionList\":[{\"merchantName\":\"A\"}]}}";

        repository().createBondLoader(new PointToPayTransactionRequest("card")).test()
                .assertError(EntityMappingException.class);
    }

    @Test
    public void theDeepLinkCardBecomesThePointToPayDeepLink() {
        assertEquals(new PointToPayDeepLink("R1", "xxxx-1234", "Travel"),
                repository().createPdfLoader("id-1").blockingFirst());
    }
}
