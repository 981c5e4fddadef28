/*
 * Builds a QuickBalanceDisplay from a PriceResponse: it copies the nickname and quick-operation
 * status, passes the title through the inherited resolveTitle, and turns the accounts into items
 * with BannerRepository.mapAll. transform is the untyped entry point that casts and delegates to
 * toResult.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ResultMapper6 extends ValueTransformer {

    private final BannerRepository mapper;

    @Inject
    ResultMapper6(Resources resources, SharedPreferences preferences, BannerRepository mapper) {
        super(resources, preferences);
        this.mapper = mapper;
    }

    public final QuickBalanceDisplay toResult(PriceResponse response, boolean z) {
        QuickBalanceDisplay createEmpty = QuickBalanceDisplay.createEmpty();
        createEmpty.nickname = response.nickname;
        createEmpty.quickOperationStatus = response.quickOperationStatus;
        createEmpty.setTitle(resolveTitle(response.title));
        // mapAll gets the accounts cast to AccountDetail3, plus the response nickname and the flag
        // z unchanged.
        List<RecordParcel> mapAll = this.mapper.mapAll((List<AccountDetail3>) response.accounts, response.nickname, z);
        Intrinsics.checkNotNullParameter(mapAll, "");
        createEmpty.setItems(mapAll);
        return createEmpty;
    }

    @Override
    public final Object transform(Object response, boolean z) {
        return toResult((PriceResponse) response, z);
    }
}
