package app.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoachMarkPresenterTest {

    @Test
    public void theViewGoesHomeUntilTheQrPaymentMarksAreSeenThenUp() {
        SharedPreferences preferences =
                RuntimeEnvironment.getApplication().getSharedPreferences("coach", Context.MODE_PRIVATE);
        QrPaymentCoachMarkStore marks = new QrPaymentCoachMarkStore(preferences);
        CoachMarkPresenter presenter =
                new CoachMarkPresenter(null, new MyQrCoachMarkStore(preferences), marks);
        List<String> calls = new ArrayList<>();
        presenter.setView((Navigation.NavState) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{Navigation.NavState.class}, (proxy, method, args) -> calls.add(method.getName())));

        presenter.updateVisibility();
        marks.saveSelection();
        presenter.updateVisibility();

        assertEquals(List.of("goHome", "goUp"), calls);
    }
}
