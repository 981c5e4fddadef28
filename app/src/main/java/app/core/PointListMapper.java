/*
 * Converts installment plan entities into InstallmentPlans2 values, one output per input in the
 * same order, copying eight fields from each.
 */
package app.core;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PointListMapper {
    @Inject
    public PointListMapper() {
    }

    public static List<InstallmentPlans2> toPointList(List<InstallmentPlansEntity> plans) {
        Iterable<InstallmentPlansEntity> iterable = plans;
        // A null list fails this not-null check and throws before anything is built.
        Intrinsics.checkNotNullParameter(iterable, "");
        // The result is presized to the input's size when it is a Collection and otherwise to 10.
        // Capacity affects only growth, never the contents.
        int i = 10;
        if (iterable instanceof Collection) {
            i = ((Collection) iterable).size();
        }
        ArrayList arrayList = new ArrayList(i);
        for (InstallmentPlansEntity plan : iterable) {
            arrayList.add(new InstallmentPlans2(plan.ippType, plan.tenure, plan.cardInterestRate, plan.cardInterestAmount, plan.monthlyInstallmentAmount, plan.yearlyCardInterestRate, plan.totalAmount, plan.productCode));
        }
        return arrayList;
    }
}
