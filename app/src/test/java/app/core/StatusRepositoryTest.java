package app.core;

import static org.junit.Assert.assertEquals;

import com.welnozo.phone.data.network.service.LevelUpService;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;

public class StatusRepositoryTest {
    @Test
    public void theLevelUpLoaderSendsTheKeyAsTheDStatementStatusUpdateAndReportsTheAnswer() {
        List<String> sent = new ArrayList<>();
        List<String> outcomes = new ArrayList<>();
        boolean[] fail = {false};
        LevelUpService service = body -> {
            sent.add(body);
            return fail[0] ? Single.error(new IOException("offline")) : Single.just(new BaseEntity());
        };
        Scheduler2 now = new Scheduler2(Schedulers.trampoline());
        KeyLoader loader = new KeyLoader(now, now,
                new StatusRepository(new LevelUpServiceHolder(service), new LevelUpDeeplinkCache()));

        loader.subscribeWithErrorHandler(() -> {
            outcomes.add("done");
            return Unit.INSTANCE;
        }, error -> {
            outcomes.add(error.getMessage());
            return Unit.INSTANCE;
        }, new KeyLoader.Request2("DS-1"), new CompositeDisposable());
        fail[0] = true;
        loader.subscribeWithErrorHandler(() -> {
            outcomes.add("done");
            return Unit.INSTANCE;
        }, error -> {
            outcomes.add(error.getMessage());
            return Unit.INSTANCE;
        }, new KeyLoader.Request2("DS-2"), new CompositeDisposable());

        assertEquals(Arrays.asList("DS-1", "DS-2"), sent);
        assertEquals(Arrays.asList("done", "offline"), outcomes);
    }

    @Test
    public void theNdidFlowsStatementClientSendsTheTokenAsTheDStatementStatusUpdate() {
        List<String> sent = new ArrayList<>();
        List<String> outcomes = new ArrayList<>();
        LevelUpService service = body -> {
            sent.add(body);
            return Single.just(new BaseEntity());
        };
        Scheduler2 now = new Scheduler2(Schedulers.trampoline());
        TransferRequester2 requester = new TransferRequester2(now, now,
                new StatementStatusClient(new LevelUpServiceHolder(service)));

        requester.subscribeWithErrorHandler(() -> {
            outcomes.add("done");
            return Unit.INSTANCE;
        }, error -> {
            outcomes.add(error.getMessage());
            return Unit.INSTANCE;
        }, new TransferRequester2.Request2("TOKEN-1"), new CompositeDisposable());

        assertEquals(Arrays.asList("TOKEN-1"), sent);
        assertEquals(Arrays.asList("done"), outcomes);
    }
}
