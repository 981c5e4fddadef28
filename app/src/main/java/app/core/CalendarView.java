/*
 * Declares a calendar screen's view contract for enabled and loading state, start date, title,
 * errors, messages and a list dialog config.
 */
package app.core;

import com.prolificinteractive.materialcalendarview.CalendarDay;

import org.threeten.bp.OffsetDateTime;

public interface CalendarView extends BaseView2 {
    void setEnabled(boolean enabled);

    void setLoading(boolean loading);

    void setStartDate(OffsetDateTime date);

    void setTitle(String s);

    /**
     * Empty default, as are showDetail, onDateSelected and onRefresh9, so an implementer overrides
     * only the ones it uses.
     */
    default void reset() {
    }

    void showError(String error);

    void showList(CalendarDialogConfig listConfig);

    void showMessage(String message);

    default void showDetail(CalendarDialogConfig detailConfig) {
    }

    default void onDateSelected(CalendarDay day, int requestCode, int selectionType) {
    }

    default void onRefresh9() {
    }
}
