package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.data.network.service.privacymanagement.PrivacyManagementService;

public class ConsentUpdateUseCaseTest {

    @Test
    public void aPrivacyConsentUpdateGoesToTheServiceWithTheUserIdAndCompletes() {
        List<UpdatePrivacyConsentRequest> sent = new ArrayList<>();
        PrivacyManagementService service = request -> {
            sent.add(request);
            return Observable.just(new SingleDataEntity());
        };
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        RequestPagingFlow flow = new RequestPagingFlow(now, now, new ConsentUpdateUseCase("user-7", service));
        List<String> outcome = new ArrayList<>();

        flow.subscribeWithErrorHandler(() -> {
            outcome.add("done");
            return Unit.INSTANCE;
        }, error -> {
            outcome.add("error " + error);
            return Unit.INSTANCE;
        }, new RequestPagingFlow.RequestParams(new UpdatePrivacyConsentRequest("MARKETING", "APP", "Y")),
                new CompositeDisposable());

        assertEquals(List.of("done"), outcome);
        assertEquals(1, sent.size());
        assertEquals("user-7", sent.get(0).tilesVersion);
        assertTrue(new ConsentUpdateUseCase("user-7", service)
                .isEnabled(new UpdatePrivacyConsentRequest("MARKETING", "APP", "N")).blockingFirst());
    }
}
