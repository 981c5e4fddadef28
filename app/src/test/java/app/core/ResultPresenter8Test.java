package app.core;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;

public class ResultPresenter8Test {

    @Test
    public void theRequestsResultIsMappedAndHandedOnAndItsFailureGoesToTheErrorCallback() {
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        ResultPresenter8<String, Pair3.SimpleVariant> useCase = new ResultPresenter8<>(now, now,
                params -> Observable.just("abc"));
        List<Object> seen = new ArrayList<>();
        CompositeDisposable disposables = new CompositeDisposable();
        useCase.<Integer>subscribeMappedCallbacks(length -> {
            seen.add(length);
            return Unit.INSTANCE;
        }, error -> Unit.INSTANCE, new Pair3.SimpleVariant(), String::length, disposables);
        assertEquals(List.of(3), seen);
        assertEquals(1, disposables.size());

        ResultPresenter8<String, Pair3.SimpleVariant> failing = new ResultPresenter8<>(now, now,
                params -> Observable.error(new IllegalStateException("offline")));
        failing.subscribeWithCallbacks(value -> Unit.INSTANCE, error -> {
            seen.add(error.getMessage());
            return Unit.INSTANCE;
        }, new Pair3.SimpleVariant(), disposables);
        assertEquals(List.of(3, "offline"), seen);
    }
}
