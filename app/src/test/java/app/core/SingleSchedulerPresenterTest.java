package app.core;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;

public class SingleSchedulerPresenterTest {

    @Test
    public void runsTheMappedCompletableAndReportsCompletionOrErrorAndKeepsItsDisposable() {
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        IllegalStateException failure = new IllegalStateException("refused");
        SingleSchedulerPresenter<ActionCallback2.Item> presenter = new SingleSchedulerPresenter<>(now, now,
                params -> params == null ? Completable.error(failure) : Completable.complete());
        List<Object> seen = new ArrayList<>();
        CompositeDisposable disposables = new CompositeDisposable();

        presenter.subscribeWithErrorHandler(() -> {
            seen.add("done");
            return Unit.INSTANCE;
        }, error -> {
            seen.add(error);
            return Unit.INSTANCE;
        }, new ActionCallback2.Item(), disposables);
        assertEquals(List.of("done"), seen);
        assertEquals(1, disposables.size());

        SingleSchedulerPresenter<ActionCallback2.Item> failing = new SingleSchedulerPresenter<>(now, now,
                params -> Completable.error(failure));
        failing.subscribeWithErrorHandler(() -> Unit.INSTANCE, error -> {
            seen.add(error);
            return Unit.INSTANCE;
        }, new ActionCallback2.Item(), disposables);
        assertEquals(List.of("done", failure), seen);

        TestObserver<Void> observer = new TestObserver<>();
        CompositeDisposable held = new CompositeDisposable();
        presenter.subscribeWithState(observer, new ActionCallback2.Item(), held);
        observer.assertComplete();
        assertEquals(1, held.size());
    }
}
