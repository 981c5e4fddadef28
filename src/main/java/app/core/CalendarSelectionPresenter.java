/*
 * Drives a date picker view. showSelection asks CalendarFormatter for a CalendarDialogConfig,
 * stores it with the mode, then renders the list, an optional detail pane and the state for the
 * selected or current day. onDateClicked, clampDate and bindSelectionState all read that stored
 * mode and config, so showSelection must run first; clampDate dereferences selection directly.
 * Each view update is wrapped in a CipherCallable and only invoked while a view is attached.
 */
package app.core;

import javax.inject.Inject;
import com.prolificinteractive.materialcalendarview.CalendarDay;

import java.util.Calendar;
import java.util.List;

import org.threeten.bp.OffsetDateTime;

public class CalendarSelectionPresenter extends BasePresenter3<CalendarView> {
    private final CalendarFormatter dateFormatter;
    /**
     * Mode 3 adds the detail pane and the month/year binding; modes 1 and 2 decide which view
     * method onDateClicked calls.
     */
    public int selectionMode;
    public CalendarDialogConfig selection;

    @Inject
    public CalendarSelectionPresenter(ViewContext viewContext, CalendarFormatter dateFormatter) {
        super(viewContext);
        this.dateFormatter = dateFormatter;
    }

    /**
     * Show date picker with selection.
     */
    public final void showSelection(int selectionMode, OffsetDateTime offsetDateTimeMin, OffsetDateTime offsetDateTimeMax, OffsetDateTime offsetDateTime3, OffsetDateTime offsetDateTime4, boolean z, OffsetDateTime offsetDateTime6, boolean z2) {
        // With no view attached nothing is stored, so the previous mode and config stay in effect.
        if (this.view != null) {
            this.selectionMode = selectionMode;
            this.selection = dateFormatter.createConfig(selectionMode, offsetDateTimeMin, offsetDateTimeMax, offsetDateTime3, offsetDateTime4, z, offsetDateTime6, z2);
            BasePresenter3.CipherCallable<CalendarView> _action = view -> {
                view.showList(this.selection);
                if (3 == selectionMode) {
                    view.showDetail(this.selection);
                }
            };
            if (this.view != null) _action.call(this.view);
            // Prefers the explicitly selected day and falls back to the current day from the
            // config.
            CalendarDay day = this.selection.selectedCalendarDay != null ? this.selection.selectedCalendarDay : this.selection.currentCalendarDay;
            BasePresenter3.CipherCallable<CalendarView> _action2 = view -> bindSelectionState(this, day, view);
            if (this.view != null) _action2.call(this.view);
        }
    }

    public final void onDateClicked(CalendarDay calendarDay) {
        if (this.view != null) {
            // Mode 2 sends the formatted date to showError and mode 1 to setTitle; any other mode,
            // including 3, ignores the click.
            if (this.selectionMode == 2) {
                BasePresenter3.CipherCallable<CalendarView> _action = view ->
                        view.showError(this.dateFormatter.formatDate(
                                CalendarFormatter.fromCalendar(calendarDay.getCalendar())));
                if (this.view != null) _action.call(this.view);
            } else if (this.selectionMode == 1) {
                BasePresenter3.CipherCallable<CalendarView> _action = view ->
                        view.setTitle(this.dateFormatter.formatDate(
                                CalendarFormatter.fromCalendar(calendarDay.getCalendar())));
                if (this.view != null) _action.call(this.view);
            }
        }
    }

    /**
     * Clamps the day to the configured minimum and maximum days.
     */
    public final CalendarDay clampDate(CalendarDay calendarDay) {
        Calendar calendar = calendarDay.getCalendar();
        // The minimum is checked first, and a null bound disables that side. Example with min 5
        // March and max 20 March: 1 March returns the minimum, 25 March returns the maximum, and
        // 10 March comes back unchanged.
        return this.selection.minimumDay != null
                && calendar.compareTo(this.selection.minimumDay.getCalendar()) < 0
                ? this.selection.minimumDay
                : this.selection.maximumDay != null
                && calendarDay.getCalendar().compareTo(this.selection.maximumDay.getCalendar()) > 0
                ? this.selection.maximumDay
                : calendarDay;
    }

    public static void bindSelectedDay(
            CalendarSelectionPresenter calendarSelectionPresenter,
            CalendarDay day,
            CalendarView view) {
        // Converts the day through CalendarFormatter.toDate and sets it as the view's start date.
        view.setStartDate(CalendarFormatter.toDate(day));
    }

    public static void bindSelectionState(
            CalendarSelectionPresenter calendarSelectionPresenter,
            CalendarDay day,
            CalendarView view) {
        if (3 == calendarSelectionPresenter.selectionMode) {
            List<Integer> selectableYears = calendarSelectionPresenter.selection.selectableYears;
            // The year list is unboxed to int[] so IntArrayUtils.indexOf can find the position of
            // the day's year; that index and the month go to onDateSelected.
            int[] numArr = selectableYears.stream().mapToInt(integer -> integer).toArray();
            view.onDateSelected(day, day.getMonth(), IntArrayUtils.indexOf(numArr, day
                    .getYear()));
        } else {
            view.showMessage(calendarSelectionPresenter.dateFormatter.formatDay(day));
        }
        // setEnabled receives false when the day formats the same as the minimum day, and
        // setLoading receives false when it matches the maximum. Because formatted strings are
        // compared, two days with identical formatting count as equal.
        view.setEnabled(!calendarSelectionPresenter.dateFormatter.formatDay(day).equals(calendarSelectionPresenter.dateFormatter.formatDay(calendarSelectionPresenter.selection.minimumDay)));
        view.setLoading(!calendarSelectionPresenter.dateFormatter.formatDay(day).equals(calendarSelectionPresenter.dateFormatter.formatDay(calendarSelectionPresenter.selection.maximumDay)));
    }
}
