/*
 * Maps a biller type code to one of three constants, ignoring case, and falls back to
 * NORMALL_BILLER for anything else.
 */
package app.core;

public enum BillerType {
    NORMALL_BILLER(""), ONUS_BILLER("S"), OFFUS_BILLER("O");

    public String type;

    BillerType(String type) {
        this.type = type;
    }

    public static BillerType fromType(String type) {
        if (NORMALL_BILLER.type.equalsIgnoreCase(type)) {
            return NORMALL_BILLER;
        } else if (ONUS_BILLER.type.equalsIgnoreCase(type)) {
            return ONUS_BILLER;
        } else if (OFFUS_BILLER.type.equalsIgnoreCase(type)) {
            return OFFUS_BILLER;
        } else {
            return NORMALL_BILLER;
        }
    }
}
