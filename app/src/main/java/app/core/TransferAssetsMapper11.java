/*
 * Turns loan account assets into display rows. mapAssets sorts the assets with SortKeyComparator,
 * then for each asset collects the verifications with the same accountNo. An asset with matches
 * becomes a BnplAccountDisplay built from its own fields, the inherited resolveAssetUrl for both
 * icon URLs, and the first match read by the two private helpers.
 */
package app.core;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

public final class TransferAssetsMapper11 extends BaseAssetsDisplayMapper {

    @Inject
    public TransferAssetsMapper11(Resources resources, SharedPreferences preferences, String apiClient) {
        // The base constructor receives the arguments before the null checks below run, so a null
        // argument reaches it before checkNotNullParameter throws.
        super(resources, preferences, apiClient);
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(preferences, "");
        Intrinsics.checkNotNullParameter(apiClient, "");
    }

    /**
     * Assets are sorted by sortSequence, nulls first, and the output follows that order. An asset
     * is kept only if some verification shares its accountNo. The first match supplies the package
     * id and repayment flag.
     */
    public List<BnplAccountDisplay> mapAssets(List<LoanAccountInfo> assets, List<LoanAccountVerification> productNames, boolean includeTransactions) {
        Intrinsics.checkNotNullParameter(assets, "");
        Intrinsics.checkNotNullParameter(productNames, "");

        final List<BnplAccountDisplay> result = new ArrayList();
        // sortedWith returns a new list, so the caller's assets list keeps its order.
        List<LoanAccountInfo> entities = CollectionsKt.sortedWith((Iterable) assets, (Comparator) new SortKeyComparator());

        for (final LoanAccountInfo entity : entities) {
            // Each asset rescans every verification, so cost grows with assets times
            // verifications.
            final Iterable<LoanAccountVerification> verifications = (Iterable) productNames;
            final Collection matches = (Collection) (new ArrayList());
            final Iterator iterator = verifications.iterator();

            while (iterator.hasNext()) {
                final Object element = iterator.next();
                final LoanAccountVerification it = (LoanAccountVerification) element;
                // areEqual counts two nulls as equal, so an asset with a null accountNo matches
                // verifications whose accountNo is also null.
                if (Intrinsics.areEqual((Object) it.accountNo, (Object) entity.accountNo)) {
                    matches.add(element);
                }
            }

            final List prod = (List) matches;
            // For example, assets with accountNo 1 and 2 and two verifications for 2 give one row,
            // for 2, taking the package id and repayment flag from the earlier of those two
            // verifications.
            if (!prod.isEmpty()) {
                result.add(new BnplAccountDisplay(entity.sortSequence,
                        entity.accountNo,
                        AmountFormatter2.format(entity.accountNo, includeTransactions), entity.productNameEn, entity.productNameTh, entity.accountNickName, entity.displayRemainingBalance, entity.maxAllowedTenor, firstPackageId(prod), entity.accountStatus, resolveAssetUrl(entity.productIconUrl1), resolveAssetUrl(entity.productIconUrl2), firstRepaymentSelected(prod)));
            }
        }

        return result;
    }

    /**
     * Returns null when the list is empty or its first element is null.
     */
    private static String firstPackageId(final List<LoanAccountVerification> verifications) {
        Intrinsics.checkNotNullParameter(verifications, "");
        final LoanAccountVerification o = verifications.isEmpty() ? null : verifications.get(0);
        return o == null ? null : o.prodPackageId;
    }

    /**
     * Same lookup as firstPackageId; the result is boxed, so an empty list or a null first element
     * gives null. mapAssets calls it only with a non-empty list.
     */
    private static Boolean firstRepaymentSelected(final List<LoanAccountVerification> verifications) {
        Intrinsics.checkNotNullParameter(verifications, "");
        final LoanAccountVerification o = verifications.isEmpty() ? null : verifications.get(0);
        return o == null ? null : o.repaymentSelected;
    }
}
