package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.Objects;

public class ResultPresenter8<R, P extends ActionCallback2.Settings> extends ActionCallback2 {
    private final Function1<P, Observable2<R>> stateSource;

    public ResultPresenter8(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, Function1<? super P, ? extends Observable2<R>> function1) {
        super(gatewayHolder, gatewayHolder2, (byte) 0);
        Preconditions3.checkNotNull(gatewayHolder, "");
        Preconditions3.checkNotNull(gatewayHolder2, "");
        Preconditions3.checkNotNull(function1, "");
        this.stateSource = (Function1<P, Observable2<R>>) (Function1) function1;
    }

    public final void fetchAndEmit(Observer<R> observer, P p, CompositeDisposable compositeDisposable) {
        Preconditions3.checkNotNull(observer, "");
        Preconditions3.checkNotNull(p, "");
        Preconditions3.checkNotNull(compositeDisposable, "");
        Observable2<R> d = (Observable2) this.stateSource.invoke(p);
        SubscribeOnObservable subscribeOnObservable = new SubscribeOnObservable(d, Objects.requireNonNull(getSubscribeSchedulerFactory().scheduler, "scheduler is null"));
        ObserveOnObservable observeOnObservable = new ObserveOnObservable(subscribeOnObservable, Objects.requireNonNull(getSchedulerFactory().scheduler, "scheduler is null"));
        new ObservableSubscriber(observeOnObservable, new FunctionOnNextConsumerI(new EmitterConsumer(compositeDisposable))).subscribe(observer);
    }

    public final <D> void fetchMapped(Observer<D> observer, P p, Function1<? super R, ? extends D> function1, CompositeDisposable compositeDisposable) {
        Preconditions3.checkNotNull(observer, "");
        Preconditions3.checkNotNull(p, "");
        Preconditions3.checkNotNull(function1, "");
        Preconditions3.checkNotNull(compositeDisposable, "");
        Observable2<R> d = (Observable2) this.stateSource.invoke(p);
        SubscribeOnObservable subscribeOnObservable = new SubscribeOnObservable(d, Objects.requireNonNull(getSubscribeSchedulerFactory().scheduler, "scheduler is null"));
        MappedObservable mappedObservable = new MappedObservable(subscribeOnObservable, new MapFunction(function1));
        ObserveOnObservable observeOnObservable = new ObserveOnObservable(mappedObservable, Objects.requireNonNull(getSchedulerFactory().scheduler, "scheduler is null"));
        new ObservableSubscriber(observeOnObservable, new FunctionOnNextConsumerH(new CompletionConsumer(compositeDisposable))).subscribe(observer);
    }

    public final void subscribeWithCallbacks(Function1<? super R, Unit> function1, Function1<? super Throwable, Unit> function12, P p, CompositeDisposable compositeDisposable) {
        Preconditions3.checkNotNull(function1, "");
        Preconditions3.checkNotNull(function12, "");
        Preconditions3.checkNotNull(p, "");
        Preconditions3.checkNotNull(compositeDisposable, "");
        Observable2<R> d = (Observable2) this.stateSource.invoke(p);
        SubscribeOnObservable subscribeOnObservable = new SubscribeOnObservable(d, Objects.requireNonNull(getSubscribeSchedulerFactory().scheduler, "scheduler is null"));
        ObserveOnObservable observeOnObservable = new ObserveOnObservable(subscribeOnObservable, Objects.requireNonNull(getSchedulerFactory().scheduler, "scheduler is null"));
        compositeDisposable.add(observeOnObservable.subscribe(new FunctionOnNextConsumerG(function1), new ErrorConsumerAdapter(function12)));
    }

    public final <D> void subscribeMappedCallbacks(Function1<? super D, Unit> function1, Function1<? super Throwable, Unit> function12, P p, Function1<? super R, ? extends D> function13, CompositeDisposable compositeDisposable) {
        Preconditions3.checkNotNull(function1, "");
        Preconditions3.checkNotNull(function12, "");
        Preconditions3.checkNotNull(p, "");
        Preconditions3.checkNotNull(function13, "");
        Preconditions3.checkNotNull(compositeDisposable, "");
        Observable2<R> d = (Observable2) this.stateSource.invoke(p);
        SubscribeOnObservable subscribeOnObservable = new SubscribeOnObservable(d, Objects.requireNonNull(getSubscribeSchedulerFactory().scheduler, "scheduler is null"));
        MappedObservable mappedObservable = new MappedObservable(subscribeOnObservable, new FunctionAdapter51(function13));
        ObserveOnObservable observeOnObservable = new ObserveOnObservable(mappedObservable, Objects.requireNonNull(getSchedulerFactory().scheduler, "scheduler is null"));
        compositeDisposable.add(observeOnObservable.subscribe(new NextConsumerAdapter(function1), new ActionSubscriber(function12)));
    }
}
