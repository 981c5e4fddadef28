/*
 * Labels a month for the month filter list: a time in the same month as firstMonth gets the
 * localized this-month string, and any other is formatted as MMM yyyy with the presenter's
 * resources.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.threeten.bp.OffsetDateTime;

final class MonthLabelMapper extends Lambda implements UnaryFunction
{
    private OffsetDateTime firstMonth;
    private DepositDetailPresenter owner;

    @Override
    public final Object invoke(final Object o) {
        final OffsetDateTime offsetDateTime = (OffsetDateTime) o;
        Intrinsics.checkNotNullParameter(offsetDateTime, "");
        // Only the Month values are compared, so the same calendar month in another year also gets
        // the this-month label.
        if (firstMonth.getMonth() == offsetDateTime.getMonth()) {
            return DepositDetailPresenter.resourcesOf(owner).getString(AppStrings.StringIds.deposit_detail_filter_this_month);
        }
        return DateFormatter3.formatDate(DepositDetailPresenter.resourcesOf(owner), "MMM yyyy", offsetDateTime);
    }

    MonthLabelMapper(final OffsetDateTime firstMonth, final DepositDetailPresenter owner) {
        super(1);
        this.firstMonth = firstMonth;
        this.owner = owner;
    }
}
