package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.Test;

/** The splash error line shows when the last error happened, the back-off delay and the retry count. */
public class TimestampPresenterTest {

    @Test
    public void bindsErrorTimeDelayAndRetryCount() {
        DelayLoading state = new DelayLoading();
        state.delayOn = true;
        state.errorCount = 3;
        state.errorDateTime = 1_700_000_000_000L;
        LoadStore store = new LoadStore() {
            @Override public DelayLoading load() { return state; }
            @Override public void save(DelayLoading delayLoading) { }
        };
        FeatureFlags noConfig = new FeatureFlags(null) {
            @Override public AppConfig getAppConfig() { return null; }
        };
        Scheduler2 now = new Scheduler2(Schedulers.trampoline());
        GatewayHolder gateway = new GatewayHolder(now);
        TimestampPresenter presenter = new TimestampPresenter(new ViewContext((Object) null, null),
                new TermsConsentsUseCase(gateway, gateway), new RetryBackoffSource(now, now, noConfig, store));
        String[] shown = new String[3];
        TripleSink sink = (TripleSink) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{TripleSink.class}, (proxy, method, args) -> {
                    System.arraycopy(args, 0, shown, 0, 3);
                    return null;
                });

        TimestampPresenter.bindTimestamp(presenter, sink);

        assertTrue(shown[0], shown[0].matches("2023-11-1[45]T\\d\\d:\\d\\d:20\\.000[+-]\\d{4}"));
        assertEquals("4", shown[1]);
        assertEquals("3", shown[2]);
    }
}
