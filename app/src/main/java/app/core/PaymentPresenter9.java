/*
 * Holds payment step state for a Stepper view: a purchase request, form data and validity flags
 * keyed by ID, and the selected ID. Static helpers push this state to the view, reading flags from
 * validityFlags.
 */
package app.core;

import java.util.HashMap;
import java.util.Map;
import javax.inject.Inject;

public class PaymentPresenter9 extends BasePresenter3<Stepper> {
    public ScheduleDisplayParams purchaseRequest;
    public Map<String, FormData5> requestParams;
    public String selectedId;
    public Map<String, Boolean> validityFlags;

    @Inject
    public PaymentPresenter9(ViewContext viewContext) {
        super(viewContext);
        // Both maps start empty, and nothing in this class adds entries to them.
        this.requestParams = new HashMap();
        this.validityFlags = new HashMap();
    }

    public static void applySchedule(ScheduleDisplayParams params, Stepper stepper) {
        stepper.reset();
        // reset() runs before the mode is set. Purchase mode is on only for PaymentType2.PURCHASE.
        stepper.setPurchaseMode(params.paymentType.equals(PaymentType2.PURCHASE));
    }

    public static void applySelectedFlag(PaymentPresenter9 presenter, Stepper stepper) {
        // The selected ID must have an entry in validityFlags, because unboxing a missing (null)
        // value throws NullPointerException.
        stepper.setBackward(presenter.validityFlags.get(presenter.selectedId)
                .booleanValue());
    }

    public static void applyFlag(PaymentPresenter9 presenter, String str, Stepper stepper) {
        stepper.setBackward(presenter.validityFlags.get(str).booleanValue());
    }
}
