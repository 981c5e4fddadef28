/*
 * Injectable resource-and-preferences provider that also offers a static helper that reduces name
 * pairs to one display name each.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class ContactPreferences extends BaseResourceProvider {
    @Inject
    public ContactPreferences(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }

    /**
     * Keeps input order and yields exactly one entry per pair: the first part unless TextUtils
     * finds it null or empty, else the second part as is, even if null; e.g. ("", "Ann") gives
     * "Ann".
     */
    public static List<String> extractNames(List<NamePair> pairs) {
        List<String> names = new ArrayList<>();
        for (NamePair pair : pairs) {
            if (!TextUtils.isEmpty(pair.first)) {
                names.add(pair.first);
            } else {
                names.add(pair.second);
            }
        }
        return names;
    }
}
