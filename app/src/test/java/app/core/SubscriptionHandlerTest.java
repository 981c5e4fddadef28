package app.core;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SubscriptionHandlerTest {

    private static List<Object> subscribe(Observable<Boolean> answer) {
        Scheduler2 now = new Scheduler2(Schedulers.trampoline());
        SubscriptionHandler handler = new SubscriptionHandler(new SubscribeUseCase(now, now, item -> answer));
        List<Object> results = new ArrayList<>();
        handler.subscribe(subscribed -> {
            results.add(subscribed);
            return Unit.INSTANCE;
        }, error -> {
            results.add(error.getMessage());
            return Unit.INSTANCE;
        });
        return results;
    }

    @Test
    public void theAnswerGoesToSuccessAndAFailureToError() {
        assertEquals(List.of(true), subscribe(Observable.just(true)));
        assertEquals(List.of("offline"), subscribe(Observable.error(new IllegalStateException("offline"))));
    }
}
