package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;

public class FaceMatchUseCaseTest {

    private static final class FaceMatchApi implements ApiClient2 {
        final List<FaceMatchInput> sent = new ArrayList<>();
        Observable<Boolean> answer;

        @Override
        public Observable<TouchPointUser> fetchDetails(AccountRequest4 request) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Observable<IdentityResult> fetchDetails(TouchPointIdentityValidationRequest request) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Observable<Boolean> checkStatus(FaceMatchInput input) {
            sent.add(input);
            return answer;
        }

        @Override
        public Observable<BaseModel> checkStatus(StatusRequest request) {
            throw new UnsupportedOperationException();
        }
    }

    @Test
    public void faceMatchSendsTheScanAndCompletesOrReportsTheFailure() {
        FaceMatchApi api = new FaceMatchApi();
        Scheduler2 now = new Scheduler2(Schedulers.trampoline());
        ValidatedUseCase useCase = new ValidatedUseCase(now, now, api);
        FaceMatchInput scan = new FaceMatchInput("1100700000000", "", "scan", "trail", "");
        List<String> results = new ArrayList<>();

        api.answer = Observable.just(true);
        useCase.subscribeWithErrorHandler(() -> { results.add("done"); return Unit.INSTANCE; },
                error -> { results.add("failed"); return Unit.INSTANCE; },
                new ValidatedUseCase.RequestParams(scan), new CompositeDisposable());
        RuntimeException refused = new RuntimeException("no match");
        api.answer = Observable.error(refused);
        useCase.subscribeWithErrorHandler(() -> { results.add("done"); return Unit.INSTANCE; },
                error -> { results.add(error == refused ? "failed" : "other"); return Unit.INSTANCE; },
                new ValidatedUseCase.RequestParams(scan), new CompositeDisposable());

        assertSame(scan, api.sent.get(0));
        assertEquals(2, api.sent.size());
        assertEquals(List.of("done", "failed"), results);
    }
}
