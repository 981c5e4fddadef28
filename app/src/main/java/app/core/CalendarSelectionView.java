/*
 * Declares view callbacks for a calendar day picker that sets or clears the selected day, plus two
 * nested contracts: SlotView shows listing slots, checkout info and a schedule with back and
 * close, and DayEventView shows a date range or a day with toggle and collapse.
 */
package app.core;

import com.prolificinteractive.materialcalendarview.CalendarDay;

import java.util.List;

public interface CalendarSelectionView extends BaseView2 {
    void setSelectedDate(CalendarDay day);

    void onDateClear();

    interface SlotView extends BaseView2 {
        void showSlot(ListingDetails listingDetails);

        void showSlots(List<ListingDetails> shows);

        void showInfo(BulkTransferReviewDisplay showCheckoutInfo);

        void showSchedule(BillerModel scheduledDate);

        void onBack9();

        void onClose();
    }

    interface DayEventView extends BaseView2 {
        void showEvent(DateRangeSelection dateRangeSelection);

        void showDay(CalendarDay day);

        void onToggle();

        void onCollapse();
    }
}
