/*
 * Injectable formatter that passes Resources and SharedPreferences to AppFormatter. It also has a
 * static helper that turns a CoBorrower3 into a CoBorrower summary. The Companion built in the
 * static block is never stored.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class PreferencesStore2 extends AppFormatter {

    @Inject
    public PreferencesStore2(
            Resources resources,
            SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
    }

    public static CoBorrower buildSummary(CoBorrower3 entity) {
        String id = entity.coBorrowerId;
        int sequence = entity.sortSequence;
        String firstName = entity.firstName;
        String trimmedFirstName = firstName == null ? "" : firstName;
        String lastName = entity.lastName;
        String trimmedLastName = lastName == null ? "" : lastName;
        // A missing name part becomes an empty string but the space stays. So firstName "Ann" with
        // a null lastName gives "Ann ", and two nulls give " ".
        String fullName = trimmedFirstName + " " + trimmedLastName;
        String mobileNumber = entity.mobileNumber;
        // A null mobile number becomes an empty string, while id and sortSequence are passed
        // through unchanged, null id included.
        String mobile = mobileNumber != null ? mobileNumber : "";
        return new CoBorrower(id, sequence, fullName, mobile);
    }

    public static final class Companion {
        private Companion() {

        }

        public Companion(byte marker) {
            this();
        }
    }
    static {
        new Companion((byte)0);
    }

}
