package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;

// Reads and writes amounts as the app's inputs show them: thousands separated by commas, two decimals.
public final class AmountFormatter2 {

    private AmountFormatter2() {
    }

    // The amount in the text, commas left out; text with no number in it is 0.
    public static Double parse(String text) {
        if (text == null) {
            return 0.0d;
        }
        String plain = text.replace(",", "").trim();
        try {
            return Double.parseDouble(plain);
        } catch (NumberFormatException e) {
            return 0.0d;
        }
    }

    // The amount in the text as a BigDecimal, commas left out; text that is no number throws
    // NumberFormatException.
    public static BigDecimal parseAmount(String text) {
        return new BigDecimal(text.replace(",", "").trim());
    }

    public static String format(double amount) {
        return amountFormat().format(amount);
    }

    public static String format(BigDecimal amount) {
        return amountFormat().format(amount);
    }

    // How many digits follow the decimal point of the text.
    public static int digitCount(String text) {
        int point = text == null ? -1 : text.indexOf('.');
        if (point < 0) {
            return 0;
        }
        int count = 0;
        for (int i = point + 1; i < text.length() && Character.isDigit(text.charAt(i)); i++) {
            count++;
        }
        return count;
    }

    public static boolean isZero(String text) {
        return parse(text).doubleValue() == 0.0d;
    }

    // Routes a call to a helper above; the sum of the two codes selects it.
    public static Object dispatch(Object[] args, int code, int negatedCode, int salt) {
        if (code + negatedCode == 7) {
            // A resource path joined onto a base URL: args are the path, then the base.
            return String.valueOf(args[1]) + args[0];
        }
        if (code + negatedCode == 1) {
            // An amount (a BigDecimal) shown with thousands separators and two decimals.
            return format((BigDecimal) args[0]);
        }
        if (code + negatedCode == 6) {
            // A whole number of points (as text) shown with thousands separators.
            return new DecimalFormat("#,##0").format(parse((String) args[0]).longValue());
        }
        if (code + negatedCode == 5) {
            return isZero((String) args[0]);
        }
        if (code + negatedCode == 18) {
            // An amount text shown with thousands separators and two decimals; callers strip the
            // commas again where the amount goes into a request.
            return format(parseAmount((String) args[0]));
        }
        if (code + negatedCode == 16) {
            // The grouping format with args[0] fraction digits (0 for a whole amount).
            DecimalFormat grouping = new DecimalFormat("#,##0");
            grouping.setMinimumFractionDigits((Integer) args[0]);
            return grouping;
        }
        if (code + negatedCode == 15) {
            // A size in dp (args[0]) in whole pixels for the resources' (args[1]) density.
            return dpToPx((Integer) args[0], (Resources) args[1]);
        }
        if (code + negatedCode == 19) {
            // Lines (args[1]) as a bulleted list, one line each, the bullet's gap in pixels (args[0]).
            int gap = (Integer) args[0];
            android.text.SpannableStringBuilder text = new android.text.SpannableStringBuilder();
            for (Object line : (java.util.List<?>) args[1]) {
                if (text.length() > 0) {
                    text.append('\n');
                }
                int start = text.length();
                text.append(String.valueOf(line));
                text.setSpan(new android.text.style.BulletSpan(gap), start, text.length(),
                        android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            return text;
        }
        throw new IllegalArgumentException("no helper for " + (code + negatedCode));
    }

    // The screen's size and density, from the context's resources.
    public static DisplayMetrics getDisplayMetrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    /**
     * The amount in the text with thousands separated by commas, with two decimals or none, and
     * with the baht sign in front when withCurrency; blank text stays blank.
     */
    public static String formatAmount(boolean withCurrency, boolean withDecimals, String text) {
        if (text == null || text.trim().isEmpty()) {
            return "";
        }
        String formatted = new DecimalFormat(withDecimals ? "#,##0.00" : "#,##0").format(parse(text).doubleValue());
        return withCurrency ? "\u0E3F" + formatted : formatted;
    }

    // The text as typed, commas left out.
    public static String formatPlainAmount(String text) {
        return text == null ? "" : text.replace(",", "");
    }

    /**
     * An account number as the app shows it: ten digits grouped 3-1-5-1, "123-4-56789-0". Masked,
     * only the sixth to ninth digits stay: "xxx-x-x6789-x". Dashes and spaces in the input are
     * ignored; a number that is not ten digits comes back as given.
     */
    public static String format(String accountNumber, boolean mask) {
        if (accountNumber == null) {
            return "";
        }
        String digits = accountNumber.replaceAll("[-\\s]", "");
        if (digits.length() != 10 || !digits.matches("[0-9]+")) {
            return accountNumber;
        }
        if (mask) {
            return "xxx-x-x" + digits.substring(5, 9) + "-x";
        }
        return digits.substring(0, 3) + "-" + digits.charAt(3) + "-" + digits.substring(4, 9) + "-" + digits.charAt(9);
    }

    // The grouping format with two decimals that amounts are shown in.
    public static NumberFormat amountFormat() {
        return new DecimalFormat("#,##0.00");
    }

    // The text with the blanks around it cut off; no text is "".
    public static String cleanText(String text) {
        return text == null ? "" : text.trim();
    }

    // The prefix followed by the content; a missing part counts as "".
    public static String joinText(String prefix, String content) {
        return (prefix == null ? "" : prefix) + (content == null ? "" : content);
    }

    // The text; with flag set and no text, the fallback instead.
    public static String formatTextFlag(String text, String fallback, boolean flag) {
        return flag && (text == null || text.isEmpty()) ? fallback : text;
    }

    // A currency sign or code as shown: "" for none.
    public static String formatSymbol(String text) {
        return cleanText(text);
    }

    // The amount in the text with two decimals, followed by its currency when one is given.
    public static String formatWithLocale(String amount, String currency) {
        String formatted = format(parse(amount).doubleValue());
        return currency == null || currency.isEmpty() ? formatted : formatted + " " + currency;
    }

    // The currency sign shown for an account; no file tells another sign by language, so it stays.
    public static String formatForAccount(String currencySymbol, boolean english) {
        return formatSymbol(currencySymbol);
    }

    public static int dpToPx(int dp, Context context) {
        return dpToPx(dp, context.getResources());
    }

    static int dpToPx(int dp, Resources resources) {
        return (int) (dp * resources.getDisplayMetrics().density);
    }

    /**
     * A card number as its entry field shows it: the spaces already typed are dropped and the
     * digits are grouped by four, "1234567890123456" giving "1234 5678 9012 3456".
     */
    public static String formatCardNumber(String input) {
        String digits = input.replace(" ", "");
        StringBuilder formatted = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            if (i > 0 && i % 4 == 0) {
                formatted.append(' ');
            }
            formatted.append(digits.charAt(i));
        }
        return formatted.toString();
    }

    /**
     * The customer's account type as the NTB loan-setup screen reports it (CardRefPresenter): the
     * type's name, "CONSUMER" or "BUSINESS_OWNER".
     */
    public static String formatCardRef(AccountType accountType) {
        return accountType.name();
    }

    /**
     * Whether a free text (an account nickname, a note) holds only the characters the app takes in
     * its free-text fields: Thai and Latin letters, digits, blanks and _*"#&()@,.'-/ (the set its
     * address lines are checked against). Emoji and other symbols make it invalid; callers treat
     * empty text on their own.
     */
    public static boolean isValidText(String text) {
        return text != null && text.matches("^[0-9\\u0E01-\\u0E39\\u0E40-\\u0E4Ca-zA-Z _*\"#&()@,.'\\-/]+$");
    }
}
