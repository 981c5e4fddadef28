/*
 * Builds transfer display models from terms data, amount strings and dates. Two private helpers
 * turn a date into year-month-day text and the terms fields into one label, each returning an
 * empty string for null input. buildRecord and buildSummary run amount strings through
 * AmountFormatter2 and Double.parseDouble, then add them. Both fall back to 0 when parsing fails.
 */
package app.core;

import javax.inject.Inject;

import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

public final class TransferRecordFactory extends BaseResourceProvider {
    @Inject
    public TransferRecordFactory(Resources paramResources, SharedPreferences paramSharedPreferences) {
        super(paramResources, paramSharedPreferences);
    }

    static {
        new Companion((byte) 0);
    }

    /**
     * A null date and a null format result both give "", so this helper never returns null.
     */
    private static String formatDate(OffsetDateTime paramOffsetDateTime) {
        String str = null;
        // The English locale and ISO chronology fix the output to a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens, whatever the device settings.
        if (paramOffsetDateTime != null)
            str = paramOffsetDateTime.format(DateFormatter5.ofPattern("yyyy-MM-dd").withLocale(Locale.ENGLISH).withChronology((CalendarChronology) IsoCalendarChronology.INSTANCE));
        String localObject2 = "";
        if (str == null)
            str = localObject2;
        return str;
    }

    /**
     * A null info gives "". Otherwise the fields fill "%s %s%s %s %s", so extraB "A", extraC "12"
     * and extraA "B" produce "A 12xx xxxx B".
     */
    private static String formatLabel(TermsAndConsInfo paramTermsAndConsInfo)
    {
        StringBuilder sb=new StringBuilder();
        if (paramTermsAndConsInfo != null) {
            Constants4 constants4 = Constants4.DEFAULTS;
            String str2 = String.format("%s %s%s %s %s", new Object[]{paramTermsAndConsInfo.extraB, paramTermsAndConsInfo.extraC, "xx", "xxxx", paramTermsAndConsInfo.extraA});
            Intrinsics.checkNotNullExpressionValue(str2,"");
            sb.append(str2);
        }

            String result = sb.toString();
            return result;
    }
    public static final class Companion
    {
        private Companion()
        {
        }

        public Companion(byte b)
        {
            this();
        }
    }

    public static ParcelableLocation buildRecord(TermsAndConsInfo paramTermsAndConsInfo, String amount, OffsetDateTime paramOffsetDateTime1, OffsetDateTime paramOffsetDateTime2, String paramString3, boolean T, String paramString4
    )

    {
        // All three values stay 0 when amount is null or the info has no iconUrl, so the record
        // still builds with zero amounts.
        double oriTransAmount = 0;
        double d2 = 0;
        double amountWithFee = 0;
        if (amount != null) {
            try {
                // Both amounts are only parsed when the fee amount is present
                if ((paramTermsAndConsInfo != null ? paramTermsAndConsInfo.iconUrl : null) != null) {
                    // Each string passes through AmountFormatter2.format before parsing; if the
                    // formatter returns "100" and then "5", the values are 100, 5 and 105.
                    String str = (String) AmountFormatter2.format(new Object[]{amount}, 743994682, -743994671, (int) System.currentTimeMillis());

                    Intrinsics.checkNotNullExpressionValue(str, "");
                    oriTransAmount = Double.parseDouble(str);

                    str = (String) AmountFormatter2.format(new Object[]{paramTermsAndConsInfo.iconUrl}, 743994682, -743994671, (int) System.currentTimeMillis());

                    Intrinsics.checkNotNullExpressionValue(str, "");
                    d2 = Double.parseDouble(str);
                    amountWithFee = d2 + oriTransAmount;
                }
            } catch (NumberFormatException e) {
                Logger2.error(e);
                oriTransAmount = 0;
                d2 = 0;
                amountWithFee = 0;
            }
        }
        // Null strings become "" here, and the second date argument is formatted into the slot
        // before the first date.
        return new ParcelableLocation(T, paramTermsAndConsInfo != null && paramTermsAndConsInfo.category != null ? paramTermsAndConsInfo.category : "", formatLabel(paramTermsAndConsInfo),
                oriTransAmount, d2, amountWithFee, formatDate(paramOffsetDateTime2), formatDate(paramOffsetDateTime1), paramString3 != null ? paramString3 : "", paramTermsAndConsInfo != null && paramTermsAndConsInfo.body != null ? paramTermsAndConsInfo.body : "", paramString4 != null ? paramString4 : "");



    }
    public static CdxPreApprovedModel buildSummary(TermsAndConsInfo paramTermsAndConsInfo, TempLimitCriteria paramTmpLimitCriteria, String paramString1, String paramString2, String paramString3, String paramString4, String paramString5)
    {
        String amount = paramString1;
        TermsAndConsInfo block = paramTermsAndConsInfo;
        TempLimitCriteria response = paramTmpLimitCriteria;
        // Limit data counts only when the criteria and its limitInfo are present and the enabled
        // flag is true.
        boolean necessary = response != null && response.limitInfo != null ? response.limitInfo.enabled : false;
        String presentable = response != null ? response.limitValue : null;
        double limitAmount = 0;
        double amount2 = 0;
        double amount3 = 0;
        if (amount != null) {
            try {
                // Chooses the limit source: limitValue when enabled and present, otherwise the
                // info's iconUrl, otherwise 0.
                if((necessary&&presentable != null)) {
                    String str = (String) AmountFormatter2.format(new Object[]{presentable}, 743994682, -743994671, (int) System.currentTimeMillis());

                    Intrinsics.checkNotNullExpressionValue(str, "");
                    limitAmount = Double.parseDouble(str);
                }
                else if((block != null ? block.iconUrl : null) != null){
                    String str = (String) AmountFormatter2.format(new Object[]{block.iconUrl}, 743994682, -743994671, (int) System.currentTimeMillis());

                    Intrinsics.checkNotNullExpressionValue(str, "");
                    limitAmount = Double.parseDouble(str);
                }
                // A non-null amount is always parsed, after any limit; a limit "50" and an amount
                // "200" from the formatter give 50, 200 and 250.
                String str = (String) AmountFormatter2.format(new Object[]{amount}, 743994682, -743994671, (int) System.currentTimeMillis());

                Intrinsics.checkNotNullExpressionValue(str, "");
                amount2 = Double.parseDouble(str);

                amount3 = limitAmount+amount2;

            }catch (NumberFormatException e) {
                Logger2.error(e);
                amount3 = 0;
                amount2 = 0;
            }
        }
                // Unlike in buildRecord, missing strings pass through as null here; only the two
                // flags default to false, and the numbers are boxed.
                return new CdxPreApprovedModel(block != null ? block.category : null, formatLabel(block), Double.valueOf(amount2), Double.valueOf(limitAmount), Double.valueOf(amount3), response != null ? response.type : null, paramString2, paramString3, paramString4, paramString5, block != null ? block.body : null, response != null ? response.currency : null, Boolean.valueOf(response != null ? response.approved : false), Boolean.valueOf(response != null ? response.preApproved : false));
    }
}
