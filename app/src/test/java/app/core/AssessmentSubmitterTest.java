package app.core;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class AssessmentSubmitterTest {

    @Test
    public void submitMarksTheMessageItGetsAsReadAndFailsWhenTheFetchFails() {
        List<String> marked = new ArrayList<>();
        String[] reply = {"msg-1"};
        AppRepository repository = (AppRepository) Proxy.newProxyInstance(AppRepository.class.getClassLoader(),
                new Class<?>[] {AppRepository.class}, (proxy, method, args) -> {
                    if (method.getName().equals("getMessage")) {
                        return reply[0] == null ? Single.error(new IllegalStateException("down")) : Single.just(reply[0]);
                    }
                    if (method.getName().equals("markRead")) {
                        return Completable.fromAction(() -> marked.add((String) args[0]));
                    }
                    throw new UnsupportedOperationException(method.getName());
                });
        Scheduler2 now = new Scheduler2(Schedulers.trampoline());
        AssessmentSubmitter submitter = new AssessmentSubmitter(now, now, repository);

        submitter.submit(null).test().assertComplete().assertNoValues();
        assertEquals(List.of("msg-1"), marked);

        reply[0] = null;
        submitter.submit(null).test().assertError(IllegalStateException.class);
        assertEquals(1, marked.size());
    }
}
