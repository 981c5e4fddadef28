package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import android.content.Context;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.data.network.api.singleform.SingleFormRiskAssessmentApi;
import com.welnozo.phone.data.network.service.singleform.SingleFormRiskAssessmentService;
import io.reactivex.rxjava3.core.Observable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The risk calculation: the answers go to the API, its result is kept and served again from the store. */
@RunWith(RobolectricTestRunner.class)
public class RiskAssessmentRepositoryTest {

    @Test
    public void aCalculationIsMappedAndKeptSoTheCurrentResultNeedsNoSecondCall() throws Exception {
        RiskAssessmentEntity entity = new RiskAssessmentEntity();
        entity.tokenId = "T-9";
        entity.riskLevelCode = "3";
        SingleDataEntity<RiskAssessmentEntity> answer = new SingleDataEntity<>();
        Field data = SingleDataEntity.class.getDeclaredField("data");
        data.setAccessible(true);
        data.set(answer, entity);
        ReceiptQuery query = new ReceiptQuery();
        Object[] sent = new Object[1];
        SingleFormRiskAssessmentService service = (SingleFormRiskAssessmentService) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{SingleFormRiskAssessmentService.class},
                (proxy, method, args) -> {
                    sent[0] = args[0];
                    return Observable.just(answer);
                });
        SettingsStore3 store = new SettingsStore3(RuntimeEnvironment.getApplication()
                .getSharedPreferences("risk", Context.MODE_PRIVATE));
        RiskAssessmentRepository repository = new RiskAssessmentRepository(store,
                new SingleFormRiskAssessmentApi(service), new RiskCalculationMapper(new DefaultAppModule()));
        assertNull(repository.getCurrentAccount());

        FieldInfo result = repository.fetchAccount(query).blockingFirst();

        assertSame(query, sent[0]);
        assertEquals("T-9", result.tokenId);
        assertEquals("3", result.riskLevelCode);
        assertSame(entity, store.defaultAccount);
        assertEquals("T-9", repository.getCurrentAccount().tokenId);
    }
}
