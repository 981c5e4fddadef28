/*
 * Reads app resources and shared preferences through the base provider, and offers a static helper
 * that joins the non-blank lines of a MessageLines into one newline-separated string wrapped in a
 * MailingAddressDetailsDisplay.
 */
package app.core;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class AppPreferences extends BaseResourceProvider {

    public static final class Helpers {
        private Helpers() {
        }

        public Helpers(byte b) {
            this();
        }
    }
    static {
        new Helpers((byte) 0);
    }

    @Inject
    public AppPreferences(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
        Intrinsics.checkNotNull(resources, "");
        Intrinsics.checkNotNull(sharedPreferences, "");
    }

    /**
     * Drops null and blank entries, keeps their order, and joins with no prefix, suffix or length
     * limit. For example ["1 Main St", " ", null, "Apt 2"] gives "1 Main St\nApt 2", and an
     * all-blank array gives an empty string.
     */
    public static MailingAddressDetailsDisplay joinRemarks(MessageLines messageLines) {
        Intrinsics.checkNotNull(messageLines, "");
        String[] strArr = messageLines.lines;
        Collection arrayList = new ArrayList();
        for (String line : strArr) {
            String str = line;
            boolean z = true;
            if (str != null && !StringsKt.isBlank(str)) {
                z = false;
            }
            if (!z) {
                arrayList.add(line);
            }
        }
        return new MailingAddressDetailsDisplay(CollectionsKt.joinToString((Iterable) (List) arrayList, (CharSequence) "\n", (CharSequence) "", (CharSequence) "", -1, (CharSequence) "...", null));
    }
}
