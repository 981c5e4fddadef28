package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The step presenter shows the given step on its view; the message presenter takes the success display off it. */
public class StepAndMessagePresenterTest {

    private static <T> T recorder(Class<T> type, String name, List<Object> calls) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            if (method.getName().equals(name)) {
                calls.add(args[0]);
            }
            return null;
        }));
    }

    @Test
    public void stepAndDisplayReachTheView() {
        List<Object> steps = new ArrayList<>();
        StepPresenter.updateStep(3, recorder(StepContract.ProgressView.class, "showStep", steps));
        assertEquals(List.of(3), steps);

        List<Object> removed = new ArrayList<>();
        CrossBorderSuccessDisplay display = CrossBorderSuccessDisplay.builder(new ArrayList<ItemModel>(), "Done").build();
        MessagePresenter3.present(display, recorder(ScreenView.class, "removeItem2", removed));
        assertEquals(1, removed.size());
        assertSame(display, removed.get(0));
    }
}
