package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import org.junit.Test;

public class SuitabilityRequestsTest {

    private final List<Object[]> calls = new ArrayList<>();

    private DataRepository3 repository(List<SectionsItem> items, List<SuitabilitiesAnswerSection> tasks) {
        return (DataRepository3) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{DataRepository3.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getItems": return items;
                        case "getTasks": return tasks;
                        default:
                            calls.add(args);
                            return Observable.just(new AssessmentResult("Balanced", "21", "mixed"));
                    }
                });
    }

    private static SectionsItem section(int number, String clarification) {
        QuestionAnswer answer = new QuestionAnswer();
        answer.selected = true;
        answer.clarification = clarification;
        return new SectionsItem(number, Collections.singletonList(
                new Question2(1, "title", "summary", Collections.singletonList(answer))));
    }

    @Test
    public void submitFormGetsBothCodesAndTheAssessmentCarriesTheAnswersWithTheTextsOfTypes2And3() {
        Scheduler2 now = new Scheduler2(Schedulers.trampoline());
        ActionDispatcher dispatcher = new ActionDispatcher(now, now, repository(null, null));
        dispatcher.dispatch("014", "0001");
        assertEquals(Arrays.asList("014", "0001"), Arrays.asList(calls.get(0)));

        calls.clear();
        List<SuitabilitiesAnswerSection> tasks = Collections.singletonList(new SuitabilitiesAnswerSection("1", "2"));
        List<SectionsItem> items = Arrays.asList(section(3, "salary"), section(1, "other"), section(2, "employed"));
        BillingInteractor interactor = new BillingInteractor(new GatewayHolder(now), new GatewayHolder(now),
                repository(items, tasks), new TextResolver(now, now));
        assertEquals("Balanced", interactor.fetchAccountDetails().blockingFirst().name);
        AssessmentRequest request = (AssessmentRequest) calls.get(0)[0];
        assertSame(tasks, request.tasks);
        assertEquals("employed", request.secondText);
        assertEquals("salary", request.thirdText);
    }
}
