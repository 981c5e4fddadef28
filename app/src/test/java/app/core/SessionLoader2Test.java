package app.core;

import static org.junit.Assert.assertSame;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.Test;

public class SessionLoader2Test {

    @Test
    public void thePaymentStateIsTheRepositorysEligibilityCheck() {
        Completable check = Completable.error(new IllegalStateException("not eligible"));
        NavigationTarget target = () -> check;
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        SessionLoader2 loader = new SessionLoader2(now, now, target);

        assertSame(check, loader.getPaymentState());
        ((Observable<?>) loader.observable).test().assertError(IllegalStateException.class);
        loader.getPaymentErrors().test().assertValues("");
    }
}
