/*
 * Text helpers for address display: formatAddress joins the non-empty lines of a mailing address
 * with newlines, splitLines breaks such text apart again, and formatLine puts a prefix before a
 * value, or puts the word Road after it.
 */
package app.core;

import kotlin.collections.CollectionsKt;
import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

public final class AddressFormatter2 extends AppFormatter {
    static {
        // Creates and discards one Constants instance when the class loads; nothing keeps a
        // reference to it.
        new Constants((byte) 0);
    }

    @Inject
    public AddressFormatter2(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }

    public static List<String> splitLines(String str) {
        Intrinsics.checkNotNull(str, "");
        return StringUtils2.split((CharSequence) str, new String[]{"\n"});
    }

    /**
     * Example: ("Road", "Main") gives "Main Road", ("Lot", "5") gives "Lot 5", ("", "5") gives
     * "5", and any prefix with an empty value gives an empty string.
     */
    public static String formatLine(String min, String str) {
        Intrinsics.checkNotNull(min, "");
        Intrinsics.checkNotNull(str, "");
        if (str.length() == 0) {
            str = "";
        } else if (Intrinsics.areEqual((Object) min, (Object) "Road")) {
            str = str + " " + min;
        } else if (!Intrinsics.areEqual((Object) min, (Object) "")) {
            str = min + " " + str;
        }
        return str;
    }

    public static String formatAddress(DebitCardRequestMailingAddress debitCardRequestMailingAddress) {
        List<String> list;
        // A null address yields an empty list, so the joined result is an empty string.
        if (debitCardRequestMailingAddress == null) {
            list = EmptyLists.EMPTY;
        } else {
            String str = debitCardRequestMailingAddress.addressLine1;
            String str2 = debitCardRequestMailingAddress.addressLine2;
            if (str2 == null) {
                str2 = "";
            }
            String str3 = debitCardRequestMailingAddress.addressLine3;
            if (str3 == null) {
                str3 = "";
            }
            String str4 = debitCardRequestMailingAddress.addressLine4;
            String[] strArr = {str, str2, str3, str4};
            Intrinsics.checkNotNull(strArr, "");
            Intrinsics.checkNotNull(strArr, "");
            List<String> asList = Arrays.asList(strArr);
            Intrinsics.checkNotNullExpressionValue((Object) asList, "");
            list = asList;
        }
        Iterable<String> iterable = list;
        Collection<String> arrayList = new ArrayList<>();
        // Empty lines are dropped so that a blank line leaves no gap: "1 Main St", "", "Flat 2",
        // "Town" becomes "1 Main St\nFlat 2\nTown".
        for (String str5 : iterable) {
            if (str5.length() > 0) {
                arrayList.add(str5);
            }
        }
        List list2 = (List) arrayList;
        Intrinsics.checkNotNull(list2, "");
        Intrinsics.checkNotNull("\n", "");
        // A limit of -1 means no truncation, so the "..." marker never appears.
        return CollectionsKt.joinToString((Iterable) list2, (CharSequence) "\n", "", "", -1, "...", null);
    }

    public static final class Constants {
        private Constants() {
        }

        public Constants(byte b) {
            this();
        }
    }
}
