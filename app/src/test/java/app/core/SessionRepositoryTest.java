package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** A consumer's consent comes from the remote statement for the account number; any other session's from the card API. */
public class SessionRepositoryTest {

    @Test
    public void consentSourceFollowsSessionType() {
        ConsentResult remoteResult = new ConsentResult(null, "remote", null);
        ConsentResult localResult = new ConsentResult(null, "local", null);
        List<String> asked = new ArrayList<>();
        AppRepository remote = (AppRepository) Proxy.newProxyInstance(AppRepository.class.getClassLoader(),
                new Class<?>[]{AppRepository.class}, (p, m, a) -> {
                    if (m.getName().equals("getAccountNumber")) {
                        return Single.just("ACC-1");
                    }
                    asked.add(m.getName() + ":" + a[1] + ":" + a[2]);
                    return Single.just(remoteResult);
                });
        AccountType[] session = {AccountType.CONSUMER};
        DebitCardApi local = (DebitCardApi) Proxy.newProxyInstance(DebitCardApi.class.getClassLoader(),
                new Class<?>[]{DebitCardApi.class}, (p, m, a) -> {
                    if (m.getName().equals("getSession")) {
                        return session[0];
                    }
                    asked.add(m.getName() + ":" + a[1]);
                    return Observable.just(localResult);
                });
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        SessionRepository repository = new SessionRepository(now, now, remote, local);

        assertSame(remoteResult, repository.loadSession(ConsentType2.NCB_CONSENT, "R1").blockingFirst());
        session[0] = AccountType.BUSINESS_OWNER;
        assertSame(localResult, repository.loadSession(ConsentType2.NCB_CONSENT, "R1").blockingFirst());
        assertEquals("[fetchStatement:ACC-1:R1, getConsent:ACC-1]", asked.toString());
    }
}
