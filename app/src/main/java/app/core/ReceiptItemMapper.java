/*
 * Injected mapper whose static toItemList turns each ProductDetails into a
 * PrepaidCashOutLandingToAccountDisplay, one per element in input order, so an empty list yields
 * an empty list.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiptItemMapper extends BaseResourceProvider {
    @Inject
    public ReceiptItemMapper(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
        Intrinsics.checkNotNull(resources, "");
        Intrinsics.checkNotNull(sharedPreferences, "");
    }

    public static List<PrepaidCashOutLandingToAccountDisplay> toItemList(List<? extends ProductDetails> list, boolean textVisible, boolean endShouldDisplayClose, boolean endShouldDisplayIcon) {
        Intrinsics.checkNotNull(list, "");
        Iterable iterable = (Iterable) list;
        Intrinsics.checkNotNull(iterable, "");
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            ProductDetails prepaidCashOutAccountTo = (ProductDetails) it.next();
            // Shows reference unless it is null or empty, then falls back to note; reference ""
            // with note "Gift" gives "Gift".
            String str = (prepaidCashOutAccountTo.reference == null || ((CharSequence) prepaidCashOutAccountTo.reference).length() == 0) ? prepaidCashOutAccountTo.note : prepaidCashOutAccountTo.reference;
            // The code is formatted according to textVisible, while the two trailing flags pass
            // unchanged to every row.
            String formatPartialAccountNumber = BaseResourceProvider.formatTextOption(prepaidCashOutAccountTo.code, textVisible);
            Intrinsics.checkNotNullExpressionValue(formatPartialAccountNumber, "");
            // Throws if the chosen text is null, for example when reference is empty and note is
            // null, which ends the whole mapping.
            Intrinsics.checkNotNullExpressionValue(str, "");
            arrayList.add(new PrepaidCashOutLandingToAccountDisplay(endShouldDisplayClose, endShouldDisplayIcon, formatPartialAccountNumber, str));
        }
        return arrayList;
    }
}
