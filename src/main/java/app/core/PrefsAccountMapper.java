/*
 * Maps parameter items to IdRecord values, one per item in list order.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

public final class PrefsAccountMapper extends BaseResourceProvider {
    @Injected
    public PrefsAccountMapper(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }

    public static List<IdRecord> mapToItems(List<ParamItem> list) {
        ArrayList arrayList = new ArrayList();
        for (ParamItem i : list) {
            String str = i.id;
            // Each id appears twice, raw and as its formatLabel result; a null list or null
            // details throws.
            arrayList.add(new IdRecord(str, formatLabel(i.id), i.details.name, i.status));
        }
        return arrayList;
    }
}
