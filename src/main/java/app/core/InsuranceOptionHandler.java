/*
 * One-argument Kotlin lambda that receives a loaded option list and routes it by optionKey into
 * the InsuranceFormPresenter. INSURANCE_OPTION lists are stored with assignOptions and passed on
 * after a dispatch transform. VEHICLE_INSURE_CLASS lists are stored with assignExtraOptions and
 * passed on either rate-filtered or transformed, depending on a flag that dispatch reads from the
 * presenter. Any other key leaves the presenter untouched.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

final class InsuranceOptionHandler extends Lambda implements UnaryFunction {
    private InsuranceFormPresenter owner;
    private String optionKey;

    InsuranceOptionHandler(String optionKey, InsuranceFormPresenter insuranceFormPresenter) {
        super(1);
        this.optionKey = optionKey;
        this.owner = insuranceFormPresenter;
    }

    @Override // app.core.UnaryFunction
    public final Object invoke(Object obj) {
        List list = (List) obj;
        // A null list fails here with an exception before any key is checked.
        Intrinsics.checkNotNull(list, "");
        if (Intrinsics.areEqual("INSURANCE_OPTION", (Object) this.optionKey)) {
            InsuranceFormPresenter.assignOptions(this.owner, list);
            Object[] listArgs = new Object[1];
            listArgs[0] = list;
            InsuranceFormPresenter.access$8200(this.owner, (List) InsuranceFormPresenter.dispatch(listArgs, 454571054, -454571041, (int) System.currentTimeMillis()));
        } else if (Intrinsics.areEqual("VEHICLE_INSURE_CLASS", (Object) this.optionKey)) {
            InsuranceFormPresenter.assignExtraOptions(this.owner, list);
            Object[] flagArgs = new Object[1];
            InsuranceFormPresenter insuranceFormPresenter = this.owner;
            flagArgs[0] = insuranceFormPresenter;
            // When the flag is true the list goes through filterByRate; otherwise it gets the same
            // dispatch transform as the INSURANCE_OPTION branch.
            InsuranceFormPresenter.access$8300(insuranceFormPresenter,
                    ((Boolean) InsuranceFormPresenter.dispatch(flagArgs, 2134684575, -2134684555, (int) System.currentTimeMillis())).booleanValue()
                    ? InsuranceFormPresenter.filterByRate(this.owner, list)
                    : (List) InsuranceFormPresenter.dispatch(new Object[]{list}, 454571054, -454571041, (int) System.currentTimeMillis()));
        }
        // Always returns Kotlin's Unit, so callers get no result value.
        return UnitValue.INSTANCE;
    }
}
