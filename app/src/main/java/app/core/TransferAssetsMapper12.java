/*
 * Resource-aware mapper that keeps a BaseAssetsDisplayMapper for resolving asset URLs. It offers
 * two static helpers that apply a Kotlin Function1 to a value: one unboxes the result as a boolean
 * predicate, the other casts it to ServiceTilesDisplay. ItemMapper reads displayMapper to resolve
 * tile image URLs.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

public final class TransferAssetsMapper12 extends BaseResourceProvider {
    final BaseAssetsDisplayMapper displayMapper;

    @Inject
    public TransferAssetsMapper12(Resources resources, SharedPreferences sharedPreferences, BaseAssetsDisplayMapper baseAssetsDisplayMapper) {
        super(resources, sharedPreferences);
        Intrinsics.checkNotNullParameter(baseAssetsDisplayMapper, "");
        this.displayMapper = baseAssetsDisplayMapper;
    }

    public static boolean testPredicate(Function1 function1, Object obj) {
        Intrinsics.checkNotNullParameter(function1, "");
        // The function must return a non-null Boolean. A null result fails unboxing with
        // NullPointerException, and any other type throws ClassCastException.
        return ((Boolean) function1.invoke(obj)).booleanValue();
    }

    public static ServiceTilesDisplay mapAsset(Function1 function1, Object obj) {
        Intrinsics.checkNotNullParameter(function1, "");
        // A null result passes the cast unchanged, so callers may receive null.
        return (ServiceTilesDisplay) function1.invoke(obj);
    }
}
