/*
 * Builds localized schedule text from the single-letter frequency codes O, W and M: a review label
 * for each code and a description of when the schedule runs. Weekday and month numbers are looked
 * up in two fixed maps of string resource ids. getLocaleTag decides whether English ordinal
 * suffixes and commas are added, and any unknown code gives an empty string.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ScheduleTextFormatter extends AppFormatter {
    /**
     * Keys cover weekday numbers 1 to 5 only; any other number looks up a null id.
     */
    private static final Map<Integer, Integer> weeklyNames;
    /**
     * Keys 1 to 12 map month numbers to the resource ids of their names.
     */
    private static final Map<Integer, Integer> monthNames;

    static {
        Map<Integer, Integer> weekly = new HashMap<>();
        weekly.put(1, ResourceIds5.StringIds.weekly_monday);
        weekly.put(2, ResourceIds5.StringIds.weekly_tuesday);
        weekly.put(3, ResourceIds5.StringIds.weekly_wednesday);
        weekly.put(4, ResourceIds5.StringIds.weekly_thursday);
        weekly.put(5, ResourceIds5.StringIds.weekly_friday);
        weeklyNames = Collections.unmodifiableMap(weekly);

        Map<Integer, Integer> monthly = new HashMap<>();
        monthly.put(1, ResourceIds5.StringIds.calendar_january);
        monthly.put(2, ResourceIds5.StringIds.calendar_february);
        monthly.put(3, ResourceIds5.StringIds.calendar_march);
        monthly.put(4, ResourceIds5.StringIds.calendar_april);
        monthly.put(5, ResourceIds5.StringIds.calendar_may);
        monthly.put(6, ResourceIds5.StringIds.calendar_june);
        monthly.put(7, ResourceIds5.StringIds.calendar_july);
        monthly.put(8, ResourceIds5.StringIds.calendar_august);
        monthly.put(9, ResourceIds5.StringIds.calendar_september);
        monthly.put(10, ResourceIds5.StringIds.calendar_october);
        monthly.put(11, ResourceIds5.StringIds.calendar_november);
        monthly.put(12, ResourceIds5.StringIds.calendar_december);
        monthNames = Collections.unmodifiableMap(monthly);
    }

    @Inject
    public ScheduleTextFormatter(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }

    /**
     * Any code other than O, W or M returns an empty string; a null code throws
     * NullPointerException in the string switch.
     */
    public final String getScheduleReviewLabel(String scheduleCode) {
        String label;
        switch (scheduleCode) {
            case "O":
                label = getText(ResourceIds5.StringIds.schedule_review_effective_date_once);
                break;
            case "W":
                label = getText(ResourceIds5.StringIds.schedule_review_effective_date_weekly);
                break;
            case "M":
                label = getText(ResourceIds5.StringIds.schedule_review_effective_date_monthly);
                break;
            default:
                label = "";
                break;
        }
        return label;
    }

    public final String formatSchedule(ScheduleInfo schedule) {
        String formatted;
        // Uses the same codes as the review label, and a null frequency also throws.
        switch (schedule.frequency) {
            case "O":
                formatted = DateFormatter3.formatDate(resources, schedule.effectiveDate);
                break;
            case "W":
                // weekday must parse as an int, or NumberFormatException is thrown; numbers
                // outside 1 to 5 pass a null id to getText.
                formatted = getText(weeklyNames.get(Integer.parseInt(schedule.weekday)));
                break;
            case "M":
                formatted = formatMonthlySchedule(schedule);
                break;
            default:
                formatted = "";
                break;
        }
        return formatted;
    }

    private String formatMonthlySchedule(ScheduleInfo schedule) {
        String formatted;
        // Null or empty months give an empty string, so dayOfMonth is never parsed in that case.
        if (schedule.months != null && !schedule.months.isEmpty()) {
            // There are two format arguments. The first is the day, with ordinalSuffix of the
            // parsed day appended only for English. The second is the all-months text when
            // isAllMonths accepts the count, and the joined month names otherwise.
            formatted = String.format(getText(ResourceIds5.StringIds.purchase_schedule_monthly), 
                new Object[]{
                    // Day of the month
                    "en".equalsIgnoreCase(getLocaleTag()) ? 
                        schedule.dayOfMonth + AmountFormatter2.ordinalSuffix(Integer.parseInt(schedule.dayOfMonth)) : 
                        schedule.dayOfMonth,
                    // Months text
                    AmountFormatter2.isAllMonths(schedule.months.size()) ? 
                        getText(ResourceIds5.StringIds.purchase_schedule_all_months) :
                        createMonthsText(schedule.months)
                }
            );
        } else {
            formatted = "";
        }
        return formatted;
    }

    private String createMonthsText(List<String> monthIds) {
        // Begins with the months-of prefix, and each month name is then appended after a space.
        StringBuilder monthsText = new StringBuilder(getText(ResourceIds5.StringIds.purchase_schedule_months_of));
        for (String monthId : monthIds) {
            monthsText.append(" ").append(getText(monthNames.get(Integer.parseInt(monthId))));
            // In English a comma follows every month but the last. Example: ids 1 and 3 give the
            // prefix, then January, then a comma, then March.
            if ("en".equalsIgnoreCase(getLocaleTag()) && monthIds.indexOf(monthId) != monthIds.size() - 1) {
                monthsText.append(",");
            }
        }
        return monthsText.toString();
    }
}
