/*
 * Normalizes product codes for the ResourceMapper3 base, returning nine recognized codes unchanged
 * and PCC for any other string; mapItem is the entry point reached through the base type.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import javax.inject.Inject;

/**
 * Keeps known product codes and maps any other code to PCC
 */
public final class ProductCodeMapper extends ResourceMapper3 {

    @Inject
    public ProductCodeMapper(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }

    public static String normalizeProductCode(String productCode) {
        // Matching is exact and case-sensitive, so "BP" stays BP while "bp" or " BP" become PCC. A
        // null code throws NullPointerException from the string switch.
        switch (productCode) {
            case "FASTPP":
                return "FASTPP";
            case "PULLSLIP":
                return "PULLSLIP";
            case "PP":
                return "PP";
            case "PPP":
                return "PPP";
            case "FASTBP":
                return "FASTBP";
            case "BP":
                return "BP";
            case "PBP":
                return "PBP";
            case "TP":
                return "TP";
            case "PTP":
                return "PTP";
            default:
                return "PCC";
        }
    }

    @Override
    public final Object mapItem(Object input) {
        // A non-String input throws ClassCastException at this cast.
        return normalizeProductCode((String) input);
    }
}
