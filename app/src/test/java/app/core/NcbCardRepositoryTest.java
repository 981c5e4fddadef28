package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.data.network.service.easycash.EasycashNcbConsentService;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class NcbCardRepositoryTest {
    private final List<Object> sent = new ArrayList<>();

    private final EasycashNcbConsentService service = new EasycashNcbConsentService() {
        @Override
        public Single<SingleDataEntity<NcbDocumentResult>> getDocumentNcbJpg(String applicationId, String productType) {
            return Single.just(new Gson().fromJson("{\"data\":{\"imageData\":\"img\",\"documentType\":\"NCB\"}}",
                    new TypeToken<SingleDataEntity<NcbDocumentResult>>() { }.getType()));
        }

        @Override
        public Single<SingleDataEntity<EasycashDeclineNCBReviewEntity>> getDeclineNCBCardReview(String applicationId,
                String productType, String tilesVersion) {
            sent.add(applicationId + "|" + productType + "|" + tilesVersion);
            return Single.just(new Gson().fromJson("{\"data\":{\"firstName\":\"Ann\",\"lastName\":\"Lee\","
                    + "\"productCode\":\"P1\",\"subProductCode\":\"S1\",\"creditcardimageURL\":\"u\",\"productName\":\"Card\"}}",
                    new TypeToken<SingleDataEntity<EasycashDeclineNCBReviewEntity>>() { }.getType()));
        }

        @Override
        public Single<BaseEntity> postNcbConsent(PostNcbRequest request) {
            sent.add(request);
            return Single.just(new BaseEntity());
        }
    };

    @Test
    public void mapsTheServiceRepliesAndSendsTheCardCode() {
        PlanApi repository = new NcbCardRepository(new NcbApiService(service), "card-7");

        LoanResponse review = repository.operatorEnum("app-1", "CC").blockingFirst();
        assertEquals("Ann", review.firstName);
        assertEquals("Card", review.productName);
        assertEquals("app-1|CC|card-7", sent.get(0));

        EasycashDocument document = repository.retrieveTncVersionWithInitPostNcb("app-1", "CC").blockingFirst();
        assertEquals("img", document.ncbImageData);
        assertEquals("NCB", document.autoSave);

        PostNcbRequest request = new PostNcbRequest("CC", "Y", "1", "tx", "card-7");
        repository.setOperatorList(request).blockingAwait();
        assertSame(request, sent.get(1));
    }
}
