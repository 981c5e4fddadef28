package app.core;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PaymentPresenter9Test {

    /** A stepper that records each call as "name" or "name:arg". */
    private static Stepper recording(List<String> calls) {
        return (Stepper) Proxy.newProxyInstance(Stepper.class.getClassLoader(), new Class<?>[]{Stepper.class},
                (proxy, method, args) -> {
                    calls.add(args == null ? method.getName() : method.getName() + ":" + args[0]);
                    return null;
                });
    }

    @Test
    public void aPurchaseScheduleResetsTheStepsThenTurnsPurchaseModeOnAndBackwardFollowsTheStepsValidity() {
        List<String> calls = new ArrayList<>();
        Stepper stepper = recording(calls);
        ScheduleDisplayParams.ActivityScope scope = ScheduleDisplayParams.builder();
        scope.paymentType = PaymentType2.PURCHASE;

        PaymentPresenter9.applySchedule(new ScheduleDisplayParams(scope, (byte) 0), stepper);

        assertEquals(Arrays.asList("reset", "setPurchaseMode:true"), calls);

        PaymentPresenter9 presenter = new PaymentPresenter9(new ViewContext((Object) null, null));
        presenter.validityFlags.put("amount", false);
        presenter.validityFlags.put("date", true);
        presenter.selectedId = "amount";
        calls.clear();

        PaymentPresenter9.applySelectedFlag(presenter, stepper);
        PaymentPresenter9.applyFlag(presenter, "date", stepper);

        assertEquals(Arrays.asList("setBackward:false", "setBackward:true"), calls);
    }
}
