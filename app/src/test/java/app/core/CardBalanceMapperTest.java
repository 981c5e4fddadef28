package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import io.reactivex.rxjava3.core.Observable;
import java.lang.reflect.Proxy;
import org.junit.Test;

public class CardBalanceMapperTest {

    private static ScreenDependencies dependencies(Observable<ErrorInfo5> answer) {
        DataRepository repository = (DataRepository) Proxy.newProxyInstance(DataRepository.class.getClassLoader(),
                new Class<?>[] {DataRepository.class}, (proxy, method, args) -> answer);
        return new ScreenDependencies(null, null, null, repository, null, null);
    }

    @Test
    public void answerAndFailureBothCarryTheRequestsCode() throws Throwable {
        ActivationRequest request = new ActivationRequest();
        request.errorCode = "ACC-1";

        ErrorInfo5 answer = new ErrorInfo5();
        Object ok = ((Observable<?>) new CardBalanceMapper(dependencies(Observable.just(answer))).apply(request)).blockingFirst();
        assertSame(answer, ok);
        assertEquals("ACC-1", answer.errorCode);

        IllegalStateException failure = new IllegalStateException("down");
        ErrorInfo5 failed = (ErrorInfo5) ((Observable<?>) new CardBalanceMapper(dependencies(Observable.error(failure))).apply(request)).blockingFirst();
        assertEquals("ACC-1", failed.errorCode);
        assertSame(failure, failed.cause);
    }
}
