/*
 * Converts an EmploymentExperience's string month and year into an ExperienceInfo of Integers, and
 * a null field stays null.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class RangeMapper {
    @Inject
    public RangeMapper() {
    }

    public static ExperienceInfo toRange(EmploymentExperience employmentExperience) {
        Intrinsics.checkNotNullParameter(employmentExperience, "");
        String month = employmentExperience.month;
        // A month such as "07" becomes 7, but a non-numeric or blank string makes Integer.parseInt
        // throw NumberFormatException instead of yielding null.
        Integer monthValue = month != null ? Integer.valueOf(Integer.parseInt(month)) : null;
        String year = employmentExperience.year;
        Integer yearValue = year != null ? Integer.valueOf(Integer.parseInt(year)) : null;
        return new ExperienceInfo(monthValue, yearValue);
    }
}
