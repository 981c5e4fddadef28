package app.core;

/**
 * The loan kinds that LoanAssetsDisplayMapper tells apart (car, mortgage, speedy, commercial and level-up loans),
 * and UNKNOWN for any other type text. Its members are those its callers use; the first commit holds no source for it.
 */
public enum LoanType2 {
    CAR_LOAN,
    MORTGAGE_LOAN,
    SPEEDY_LOAN,
    COMMERCIAL_LOAN,
    LEVEL_UP,
    UNKNOWN;

    /** The constant whose name matches the given type text, ignoring case; UNKNOWN for null, blank or other text. */
    public static LoanType2 of(String type) {
        for (LoanType2 value : values()) {
            if (value.name().equalsIgnoreCase(type)) {
                return value;
            }
        }
        return UNKNOWN;
    }
}
