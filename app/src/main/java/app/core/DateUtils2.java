package app.core;

import javax.inject.Inject;
import org.threeten.bp.LocalDate;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.Period;

public final class DateUtils2 {

    @Inject
    public DateUtils2() {
    }

    /**
     * Returns false for null or empty input and for input not exactly 10 characters long, e.g.
     * "01/02/1990" has the required length. Otherwise the whole input is parsed as dd/MM/yyyy, and
     * it must give a positive year more than zero whole years before today.
     */
    public static boolean isValidDateOfBirth(String input) {

        boolean hasInput = StringUtils.isNotEmpty(input);

        boolean result = false;

        if (hasInput) {

            boolean validLength = input.length() == 10;

            if (validLength) {

                boolean noLeadingSlash = input.charAt(0) != '/';

                if (noLeadingSlash) {

                    OffsetDateTime parsed = DataUtils.parseDateTime("dd/MM/yyyy", input);

                    boolean validYear = parsed.getYear() > 0;

                    if (validYear) {

                        OffsetDateTime now = OffsetDateTime.now();

                        LocalDate birthDate = parsed.toLocalDate();
                        LocalDate currentDate = now.toLocalDate();

                        Period difference = Period.between(birthDate, currentDate);

                        boolean adult = difference.getYears() > 0;

                        if (adult) {
                            result = true;
                        }
                    }
                } else {
                    result = false;
                }
            }
        }

        return result;
    }
}
