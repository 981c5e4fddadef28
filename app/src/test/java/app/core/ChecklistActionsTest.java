package app.core;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The checklist's tile actions: each hands its tile type (or clip) to its own view call. */
public class ChecklistActionsTest {

    @Test
    public void eachActionCallsItsViewMethod() {
        List<String> heard = new ArrayList<>();
        ChecklistContract view = (ChecklistContract) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ChecklistContract.class}, (proxy, method, args) -> {
                    heard.add(method.getName() + " " + args[0]);
                    return null;
                });

        new ApplyStateAction(TileType.TRANSFER).run(view);
        new CardStateBinder(TileType.TOP_UP).run(view);
        new CardStateConsumer(TileType.BILL_PAYMENT).run(view);

        assertEquals("[removeItem TRANSFER, unbind TOP_UP, bindTo BILL_PAYMENT]", heard.toString());
    }
}
