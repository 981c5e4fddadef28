package app.core;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;

public class RepositoryApi2Test {

    @Test
    public void eachRewardUseCaseHandsItsRequestToItsRepositoryMethod() {
        List<Object> asked = new ArrayList<>();
        RepositoryApi2 repository = new RepositoryApi2() {
            @Override
            public Observable<AsyncResult> fetch(CardItemRef request) {
                asked.add(request);
                return Observable.just(new AsyncResult());
            }

            @Override
            public Observable<ECouponTransactionResult2> execute(CouponInfo couponInfo) {
                asked.add(couponInfo);
                return Observable.just(new ECouponTransactionResult2(0, new ArrayList<>(), new PageInfo(1, 10, false, false)));
            }

            @Override
            public Observable<MyECouponDeepLinkTransaction> fetch(String key) {
                asked.add(key);
                return Observable.just(new MyECouponDeepLinkTransaction("card-" + key));
            }

            @Override
            public Observable<ItemListModel> fetchItem(CardItemRef request) {
                asked.add(request);
                return Observable.just(new ItemListModel());
            }

            @Override
            public Observable<QuotaLimit> load(CardRelation cardRelation) {
                asked.add(cardRelation);
                return Observable.just(new QuotaLimit(5, 2, 3, Boolean.TRUE));
            }
        };
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        CompositeDisposable disposables = new CompositeDisposable();
        List<Object> results = new ArrayList<>();

        new ItemFetcher2(now, now, repository).subscribeWithCallbacks(value -> {
            results.add(value.cardRef);
            return Unit.INSTANCE;
        }, error -> Unit.INSTANCE, new ItemFetcher2.Request2("42"), disposables);
        CardRelation relation = new CardRelation("7", 2, "icon");
        new ActionProcessor(now, now, repository).subscribeWithCallbacks(value -> {
            results.add(value.stock);
            return Unit.INSTANCE;
        }, error -> Unit.INSTANCE, new ActionProcessor.ResultHolder(relation), disposables);
        CouponInfo coupon = new CouponInfo("card", "ACTIVE", 1, "v1");
        new ProcessFlow(now, now, repository).subscribeWithCallbacks(value -> {
            results.add(value.numOfTransaction);
            return Unit.INSTANCE;
        }, error -> Unit.INSTANCE, new ProcessFlow.State(coupon), disposables);

        assertEquals(List.of("42", relation, coupon), asked);
        assertEquals(List.of("card-42", 3, 0), results);
    }
}
