/*
 * Injectable resource-and-preferences provider with a static helper that copies an error body into
 * a new PairParcel.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class PaymentPreferences extends BaseResourceProvider {
    @Inject
    public PaymentPreferences(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }

    /**
     * The error code becomes the title and the description the value; either may be null, and a
     * null errorBody throws.
     */
    public static PairParcel toPairParcel(ErrorBody2 errorBody) {
        PairParcel pairParcel = PairParcel.create();
        pairParcel.title = errorBody.code;
        pairParcel.value = errorBody.description;
        return pairParcel;
    }
}
