/*
 * Drives a statement-period picker. Months are grouped by year key in monthsByYear, the view is
 * told which year and month to preselect, and the user's picks become startDate and endDate. The
 * static render helpers each push one piece of state to a view passed in. submitRange checks the
 * range, converts it to Gregorian ISO timestamps and hands a StatementRequest to calendarProvider.
 * It then subscribes SubmitSubscriber, which hides loading and shows the export summary. Calls on
 * this.view are skipped while it is null.
 */
package app.core;
import javax.inject.Inject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarPresenter extends BasePresenter3<StatementPeriodView>
{
    /**
     * Account record whose accountId, type and accountNumber feed the request and the export
     * summary.
     */
    public RecordParcel selectedMonth;
    public String selectedYear;
    public String selectedDay;
    public Calendar startDate;
    public Calendar endDate;
    public String title;
    /**
     * Year string to that year's month Calendars; year and month indexes sent to the view are
     * positions in this map's key order and these lists. Starts empty.
     */
    public Map<String, ? extends ArrayList<Calendar>> monthsByYear;
    /**
     * Picks saving-account number formatting in the export; when false, submitRange also calls
     * onNonSavingAccount.
     */
    public boolean isSaving;
    public final CalendarProvider calendarProvider;

    static {
        new Companion((byte) 0);
    }

    @Inject
    public CalendarPresenter(final ViewContext viewContext, final CalendarProvider calendarProvider) {
        super(viewContext);
        this.calendarProvider = calendarProvider;
        final EmptyMaps emptyMap = EmptyMaps.EMPTY;
        this.monthsByYear = (Map)emptyMap;
    }

    /**
     * Works on a clone so the stored dates keep their displayed year. Field 1 is Calendar.YEAR, so
     * a year of 2567 becomes 2024.
     */
    public final Calendar toGregorian(final Calendar calendar) {
        Object clone = null;
        if (calendar != null) {
            clone = calendar.clone();
        }
        final Calendar calendar2 = (Calendar)clone;
        // Thai dates count years in the Buddhist Era, 543 years ahead
        if (StringUtils2.areEqual(this.calendarProvider.settings.getLanguage(), "th", true)) {
            calendar2.add(1, -543);
        }
        return calendar2;
    }

    /**
     * Short month names (pattern MMM) in the default locale for one year key; an unknown key gives
     * an empty list.
     */
    public final ArrayList<String> getMonthNames(final String key) {
        final ArrayList<Calendar> list = this.monthsByYear.get(key);
        final ArrayList<String> list2 = new ArrayList<String>();
        if (list != null) {
            int i = 0;
            for (int size = list.size(); i < size; ++i) {
                list2.add(new SimpleDateFormat("MMM", Locale.getDefault()).format(list.get(i).getTime()));
            }
        }
        return list2;
    }

    /**
     * Sends the current year's month names together with every year key; nothing is sent if the
     * current year has no months.
     */
    public final void loadYears() {
        final int year = this.calendarProvider.currentYear();
        final ArrayList<Object> keys = new ArrayList<Object>();
        final Iterator<String> iterator = this.monthsByYear.keySet().iterator();
        while (iterator.hasNext()) {
            keys.add(iterator.next());
        }
        final ArrayList<String> monthNames = getMonthNames(String.valueOf(year));
        if (!monthNames.isEmpty()) {
            final BasePresenter3.ViewConsumer<StatementPeriodView> consumer = periodView -> periodView.showMonths(monthNames, keys);
            if (this.view != null) {
                consumer.accept(this.view);
            }
        }
    }

    public final void loadMonthIndex() {
        final int year = this.calendarProvider.currentYear();
        final int monthValue = this.calendarProvider.today.getMonthValue();
        final Iterator<String> iterator = this.monthsByYear.keySet().iterator();
        int index;
        while (true) {
            final boolean hasNext = iterator.hasNext();
            index = 0;
            if (!hasNext) {
                break;
            }
            if (!StringUtils2.areEqual(iterator.next(), String.valueOf(year), true)) {
                continue;
            }
            final ArrayList<Calendar> months = this.monthsByYear.get(String.valueOf(year));
            final Iterator<Calendar> monthIterator = (months == null ? new ArrayList<Calendar>() : months).iterator();
            // Field 2 is Calendar.MONTH, counted from 0, while monthValue counts from 1. Example:
            // with Jan to Jun listed and today in April, April compares as 3 and the index stops
            // at 3. A month missing from the list yields the list size, and a year missing from
            // the map yields 0.
            while (monthIterator.hasNext() && monthIterator.next().get(2) != monthValue - 1) {
                index++;
            }
            break;
        }
        final int monthIndex = index;
        final BasePresenter3.ViewConsumer<StatementPeriodView> consumer = periodView -> periodView.selectMonth(monthIndex);
        if (this.view != null) {
            consumer.accept(this.view);
        }
    }

    public final void loadYearIndex() {
        final int year = this.calendarProvider.currentYear();
        final Iterator<String> iterator = this.monthsByYear.keySet().iterator();
        int n = 0;
        // Counts the keys before the current year; a missing year yields the number of keys.
        while (iterator.hasNext() && !StringUtils2.areEqual(iterator.next(), String.valueOf(year), true)) {
            ++n;
        }
        final int yearIndex = n;
        final BasePresenter3.ViewConsumer<StatementPeriodView> consumer = periodView -> periodView.selectYear(yearIndex);
        if (this.view != null) {
            consumer.accept(this.view);
        }
    }

    /**
     * n must lie within the trimmed year's month list or ArrayList.get throws; an unknown year
     * leaves startDate unchanged.
     */
    public final void setStartMonth(final int n, final String charSequence) {
        final ArrayList<Calendar> list = this.monthsByYear.get(StringUtils2.trim((CharSequence)charSequence).toString());
        if (list != null) {
            this.startDate = list.get(n);
        }
    }

    /**
     * Same lookup as setStartMonth, but for endDate.
     */
    public final void setEndMonth(final int n, final String charSequence) {
        final ArrayList<Calendar> list = this.monthsByYear.get(StringUtils2.trim((CharSequence)charSequence).toString());
        if (list != null) {
            this.endDate = list.get(n);
        }
    }

    @Override
    public final void destroy() {
        // Disposes the provider's subscriptions, at most once, before the base teardown.
        if (!this.calendarProvider.disposables.isDisposed()) {
            this.calendarProvider.disposables.dispose();
        }
        super.destroy();
    }

    public static final void notifyLoadEnd(final CalendarPresenter calendarPresenter) {
        if (calendarPresenter.view != null) {
            calendarPresenter.view.hideLoading();
        }
    }

    public static void renderTitle(final String s, final StatementPeriodView periodView) {
        periodView.showTitle(s);
    }

    public static void renderRangeStatus(final CalendarPresenter calendarPresenter, final StatementPeriodView periodView) {
        final Calendar startDate = calendarPresenter.startDate;
        final Calendar endDate = calendarPresenter.endDate;
        // Valid when a start exists and is not after the end. Calendar.before returns false for a
        // null end, and equality needs a non-null end, so a missing end counts as invalid.
        if (startDate != null && (startDate.before(endDate) || Intrinsics.areEqual(startDate, endDate))) {
            periodView.onRangeValid();
            return;
        }
        periodView.onRangeInvalid();
    }

    public static void renderList(final ArrayList list, final StatementPeriodView periodView) {
        periodView.showList(list);
    }

    public static void submitRange(final CalendarPresenter calendarPresenter, final boolean annotated, final StatementPeriodView periodView) {
        // Only notifies the view; the submit continues for non-saving accounts.
        if (!calendarPresenter.isSaving) {
            periodView.onNonSavingAccount();
        }
        final Calendar startDate = calendarPresenter.startDate;
        final Calendar endDate = calendarPresenter.endDate;
        // Same range rule as renderRangeStatus; an invalid range stops before any request is made.
        if (!(startDate != null && (startDate.before(endDate) || Intrinsics.areEqual(startDate, endDate)))) {
            periodView.onRangeInvalid();
            return;
        }
        final Calendar gregorian = calendarPresenter.toGregorian(calendarPresenter.startDate);
        final Calendar gregorian2 = calendarPresenter.toGregorian(calendarPresenter.endDate);
        // Timestamps carry milliseconds and a numeric zone offset.
        final String format = new DateFormats.IsoFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").format(gregorian.getTime());
        final String format2 = new DateFormats.IsoFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").format(gregorian2.getTime());
        String s;
        String s2;
        if (calendarPresenter.selectedMonth != null) {
            final RecordParcel selectedMonth = calendarPresenter.selectedMonth;
            s = selectedMonth.accountId;
        }
        else {
            s = null;
        }
        final RecordParcel selectedMonth2 = calendarPresenter.selectedMonth;
        if (selectedMonth2 != null) {
            final AccountType2 type = selectedMonth2.type;
            if (type != null) {
                s2 = type.code();
            }
            else {
                s2 = null;
            }
        }
        else {
            s2 = null;
        }
        String s3;
        // The flag picks the request kind here and is also passed to SubmitSubscriber for the
        // export summary.
        if (annotated) {
            s3 = "ANNOTATION";
        }
        else {
            s3 = "STANDARD";
        }
        final StatementRequest statementRequest = new StatementRequest(s, format, format2, s2, s3);
        if (calendarPresenter.view != null) {
            calendarPresenter.view.showLoading();
        }
        // Loading is shown first, then the request is stored with the saving flag, then the
        // subscription starts.
        calendarPresenter.calendarProvider.setRequest(statementRequest, calendarPresenter.isSaving);
        calendarPresenter.calendarProvider.subscribeTo(calendarPresenter.calendarProvider.observable, calendarPresenter.new SubmitSubscriber(annotated));
    }

    public static void renderSelectedDay(final CalendarPresenter calendarPresenter, final StatementPeriodView periodView) {
        final String selectedDay = calendarPresenter.selectedDay;
        periodView.showSelectedDay(selectedDay != null ? selectedDay : "");
    }

    public static void renderSubtitle(final String s, final StatementPeriodView periodView) {
        periodView.showSubtitle(s == null ? "" : s);
    }

    public static void renderAccountType(final CalendarPresenter calendarPresenter, final StatementPeriodView periodView) {
        final RecordParcel selectedMonth = calendarPresenter.selectedMonth;
        boolean savingOrCurrent;
        // True only for saving or current accounts; no selected record gives false.
        if ((selectedMonth != null ? selectedMonth.type : null) != AccountType2.TYPE_SAVING) {
            final RecordParcel selectedMonth2 = calendarPresenter.selectedMonth;
            savingOrCurrent = (selectedMonth2 != null ? selectedMonth2.type : null) == AccountType2.TYPE_CURRENT;
        }
        else {
            savingOrCurrent = true;
        }
        periodView.showAccountOptions(savingOrCurrent);
    }

    public static void renderDismiss(final StatementPeriodView periodView) {
        periodView.dismiss();
    }

    /**
     * Completes submitRange: success hides loading and shows the export summary, and errors go to
     * the presenter's error handling.
     */
    final class SubmitSubscriber extends RxPresenter.DefaultSubscriber
    {
        private CalendarPresenter presenter;
        private final boolean annotated;

        @Override
        public final void onNext(final Object o) {
            notifyLoadEnd(this.presenter);
            final CalendarPresenter presenter = this.presenter;
            final SubmitSubscriber subscriber = this;
            final BasePresenter3.ViewConsumer<StatementPeriodView> consumer = periodView -> {
                final String title = presenter.title;
                String s = (presenter.selectedMonth != null) ? presenter.selectedMonth.accountNumber : null;
                if (s == null) {
                    s = "";
                }
                String formatted;
                // Saving accounts use the saving account-number format; the others use the
                // default.
                if (subscriber.presenter.isSaving) {
                    formatted = AmountFormatter2.formatForSaving(s, true);
                }
                else {
                    formatted = AmountFormatter2.formatDefault(s, true);
                }
                final String selectedYear = presenter.selectedYear;
                final String selectedDay = presenter.selectedDay;
                final boolean annotated = subscriber.annotated;
                periodView.showExport(new ExportStatementDisplay(title, formatted, selectedYear, selectedDay, annotated));
            };
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        }

        @Override
        public final void onError(final Throwable t) {
            final CalendarPresenter presenter = this.presenter;
            final ErrorDialog.ActionType action = ErrorDialog.ActionType.JUST_DISMISS;
            // A dismiss-only error dialog appears only when handleRetrofitError returns true.
            if (presenter.handleRetrofitError(t)) {
                presenter.showError(presenter.errorMapper.toError(t, action));
            }
        }

        public SubmitSubscriber(final boolean annotated) {
            this.presenter = CalendarPresenter.this;
            this.annotated = annotated;
        }
    }

    public static final class Companion
    {
        private Companion() {
        }

        public Companion(final byte marker) {
            this();
        }
    }
}
