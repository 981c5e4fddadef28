package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.Objects;

public class SingleSchedulerPresenter<P extends ActionCallback2.Settings> extends ActionCallback2 {
    private final Function1<P, ApiResult> stateMapper;

    public SingleSchedulerPresenter(GatewayHolder schedulerFactory, GatewayHolder subscribeSchedulerFactory, Function1<? super P, ? extends ApiResult> function1) {
        super(schedulerFactory, subscribeSchedulerFactory, (byte) 0);
        Preconditions3.checkNotNull(schedulerFactory, "");
        Preconditions3.checkNotNull(subscribeSchedulerFactory, "");
        Preconditions3.checkNotNull(function1, "");
        this.stateMapper = (Function1<P, ApiResult>) (Function1) function1;
    }

    public final void subscribeWithState(CompletableObserver completableObserver, P p, CompositeDisposable compositeDisposable) {
        Preconditions3.checkNotNull(completableObserver, "");
        Preconditions3.checkNotNull(p, "");
        Preconditions3.checkNotNull(compositeDisposable, "");
        ApiResult d = (ApiResult) this.stateMapper.invoke(p);
        ObservableSubscribeOn observableSubscribeOn = new ObservableSubscribeOn(d, Objects.requireNonNull(getSubscribeSchedulerFactory().scheduler, "scheduler is null"));
        ApiResult observableCombine = new ObservableCombine(observableSubscribeOn, Objects.requireNonNull(getSchedulerFactory().scheduler, "scheduler is null"));
        Function1 stateConsumer = new StateConsumer(compositeDisposable);
        ThrowingConsumer<Object> throwingConsumer = RxFunctions.emptyConsumer();
        Action2 emptyAction = RxFunctions.EMPTY_ACTION;
        Action2 action2 = emptyAction;
        Action2 action22 = emptyAction;
        observableCombine.subscribe(new FunctionOnNextConsumer(stateConsumer), throwingConsumer, emptyAction, action2, action22, emptyAction).subscribe(completableObserver);
    }

    public final void subscribeWithErrorHandler(Function0<Unit> function0, Function1<? super Throwable, Unit> function1, P p, CompositeDisposable compositeDisposable) {
        Preconditions3.checkNotNull(function0, "");
        Preconditions3.checkNotNull(function1, "");
        Preconditions3.checkNotNull(p, "");
        Preconditions3.checkNotNull(compositeDisposable, "");
        ApiResult d = (ApiResult) this.stateMapper.invoke(p);
        ObservableSubscribeOn observableSubscribeOn = new ObservableSubscribeOn(d, Objects.requireNonNull(getSubscribeSchedulerFactory().scheduler, "scheduler is null"));
        compositeDisposable.add(new ObservableCombine(observableSubscribeOn, Objects.requireNonNull(getSchedulerFactory().scheduler, "scheduler is null")).subscribe(new FunctionOnActionRunner(function0), new FunctionOnNextConsumerF(function1)));
    }
}
