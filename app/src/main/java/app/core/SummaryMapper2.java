/*
 * Maps a possibly null FcdDetailsEntity into an FcdDetailsResponse in which no field is null:
 * missing strings become empty and missing numbers become zero. The mapper can be injected with no
 * dependencies, but its one conversion is static and needs no instance.
 */
package app.core;

import javax.inject.Inject;

public final class SummaryMapper2 extends ApiResponseParser {
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    static {
        new ConstructorMarker((byte) 0);
    }

    @Inject
    public SummaryMapper2() {
    }

    /**
     * A null entity yields three empty strings and five zero values; otherwise each field is
     * copied on its own, with numbers turned into doubles via doubleValue.
     */
    public static FcdDetailsResponse toSummary(FcdDetailsEntity entity) {
        String str;
        String str2;
        String str3;
        Number number;
        double d;
        Number number2;
        double d2;
        Number number3;
        double d3;
        Number number4;
        double d4;
        Number number5;
        double d5;
        CodeDescriptionEntity codeDescriptionEntity;
        String str4 = null;
        if (entity != null) {
            str = entity.accountNo;
        } else {
            str = null;
        }
        if (str == null) {
            str2 = "";
        } else {
            str2 = str;
        }
        if (entity != null) {
            str3 = entity.accountName;
        } else {
            str3 = null;
        }
        if (str3 == null) {
            str3 = "";
        }
        // The currency text sits inside a nested code entity, so a null entity or a null currency
        // both leave it empty.
        if (!(entity == null || (codeDescriptionEntity = entity.currency) == null)) {
            str4 = codeDescriptionEntity.description;
        }
        if (str4 == null) {
            str4 = "";
        }
        // Each number falls back to 0.0 independently; for example, availableBalance 250 with a
        // null accruedInterest gives 250.0 and 0.0.
        if (entity == null || (number = entity.accountBalance) == null) {
            d = 0.0d;
        } else {
            d = number.doubleValue();
        }
        if (entity == null || (number2 = entity.availableBalance) == null) {
            d2 = 0.0d;
        } else {
            d2 = number2.doubleValue();
        }
        if (entity == null || (number3 = entity.accruedInterest) == null) {
            d3 = 0.0d;
        } else {
            d3 = number3.doubleValue();
        }
        if (entity == null || (number4 = entity.dailyLimitSCBOwn) == null) {
            d4 = 0.0d;
        } else {
            d4 = number4.doubleValue();
        }
        if (entity == null || (number5 = entity.dailyLimitSCBOther) == null) {
            d5 = 0.0d;
        } else {
            d5 = number5.doubleValue();
        }
        // Values go in this order: account number, account name, currency text, then account
        // balance, available balance, accrued interest and the two daily limits.
        return new FcdDetailsResponse(str2, str3, str4, d, d2, d3, d4, d5);
    }
}
