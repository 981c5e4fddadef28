package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The cardless ATM screens' presenters read the flow's state from its LimitRepository. */
@RunWith(RobolectricTestRunner.class)
public class CardlessPresentersTest {

    private static <T> T recorder(Class<T> type, List<String> calls) {
        return type.cast(Proxy.newProxyInstance(CardlessPresentersTest.class.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> {
                    calls.add(args == null ? method.getName() : method.getName() + ":" + args[0]);
                    return null;
                }));
    }

    @Test
    public void thePaymentTypeNoteFollowsTheRevolvingLoanFlagAndTheTutorialDismissesOnceCompleted() {
        Scheduler2 now = new Scheduler2(Schedulers.trampoline());
        LimitRepository limits = new LimitRepository(now, now);
        CardlessPaymentTypePresenter typePresenter =
                new CardlessPaymentTypePresenter(limits, RuntimeEnvironment.getApplication().getResources(), new ViewContext(null, null));
        List<String> calls = new ArrayList<>();
        NoticeView notice = recorder(NoticeView.class, calls);

        CardlessPaymentTypePresenter.showPaymentTypeDescription(typePresenter, notice);
        limits.enabled = true;
        CardlessPaymentTypePresenter.showPaymentTypeDescription(typePresenter, notice);
        ChoicePresenter2 tutorial = new ChoicePresenter2(limits, new ViewContext(null, null));
        ResetView reset = recorder(ResetView.class, calls);
        ChoicePresenter2.renderChoice(tutorial, reset);
        limits.completed = true;
        ChoicePresenter2.renderChoice(tutorial, reset);
        assertEquals("[showNotice:Cash out from your Speedy Cash limit, showNotice:Cash out from your revolving loan limit,"
                + " onReset, onDismiss]", calls.toString());

        Disposable pending = Disposable.empty();
        limits.disposables.add(pending);
        tutorial.onDestroy();
        assertTrue(pending.isDisposed());

        calls.clear();
        InfoPresenter info = new InfoPresenter(new ViewContext(null, null), limits);
        info.view = recorder(TimeoutView.class, calls);
        new InfoSubscriber(info).onNext(Boolean.FALSE);
        new InfoSubscriber(info).onError(new RuntimeException("offline"));
        assertEquals(2, calls.size());
        assertEquals("onLoadEnd", calls.get(0));
        assertTrue(calls.get(1).startsWith("onEvent:"));
    }

    @Test
    public void theCoachmarksAreRememberedOnceSeenAndShowTheUpCashTabsWhenEnabled() {
        Scheduler2 now = new Scheduler2(Schedulers.trampoline());
        LimitRepository limits = new LimitRepository(now, now);
        android.content.SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences("coachmarks", android.content.Context.MODE_PRIVATE);
        CardlessCoachmark plain = new CardlessCoachmark(prefs, limits);
        plain.loadCoachmarks();
        assertEquals(java.util.Arrays.asList(app.AppStrings.Drawable.cardless_coachmark_tabs,
                app.AppStrings.Drawable.cardless_coachmark_amount_selection, app.AppStrings.Drawable.cardless_coachmark_faq),
                plain.getIds());
        plain.onDestroy();
        assertTrue(plain.getIds().isEmpty());
        assertTrue(limits.disposables.isDisposed());

        limits.enabled = true;
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("upcash", android.content.Context.MODE_PRIVATE);
        CardlessCoachmark upCash = new CardlessCoachmark(prefs, limits);
        upCash.loadCoachmarks();
        assertEquals(app.AppStrings.Drawable.cardless_coachmark_upcash_tabs, (int) upCash.getIds().get(0));
    }
}
