/*
 * Success callback for the assets request started by AssetsPresenter2.loadAssets. When the wallet
 * has at least one entry whose buy-currency flag is 0, it builds an AssetsSummary from the card
 * and wallet data and stores it on the presenter. It then lets the presenter choose the cash-out
 * view state and shows the formatted entries. Otherwise it asks the view to refresh its history.
 * The summary must be stored before checkCashOutSource and getSummary run, because both read it
 * back from the presenter.
 */
package app.core;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.core.gsx;

final class AssetsLoadedHandler extends Lambda implements Function1 {
    private AssetsPresenter2 presenter;
    private AssetsView view;

    AssetsLoadedHandler(AssetsView assetsView, AssetsPresenter2 assetsPresenter2) {
        super(1);
        this.view = assetsView;
        this.presenter = assetsPresenter2;
    }

    @Override
    public final Object invoke(Object obj) {
        AssetsResponse assetsResponse = (AssetsResponse) obj;
        Intrinsics.checkNotNullParameter(assetsResponse, "");
        // An empty wallet skips the whole summary path and reaches onRefreshHistory at the end.
        if (!assetsResponse.wallet.isEmpty()) {
            // The summary is only built when some entry has a zero buy-currency flag
            Iterator it = ((Iterable) assetsResponse.wallet).iterator();
            Object match;
            // This is a linear search for the first entry with flag 0, and match stays null when
            // there is none. For example, flags [1, 1] give null, while flags [1, 0] stop at the
            // second entry.
            while (true) {
                if (!it.hasNext()) {
                    match = null;
                    break;
                }
                match = it.next();
                if (((AssetDto) match).displayForBuyCurrencyFlag == 0) {
                    break;
                }
            }
            if (match != null) {
                final AssetsPresenter2 assetsPresenter2 = this.presenter;
                BaseAssetsDisplayMapper baseAssetsDisplayMapper = AssetsPresenter2.getFormatter(assetsPresenter2);
                Intrinsics.checkNotNullParameter(assetsResponse, "");
                String str = assetsResponse.cardRefNo;
                SummaryDto2 summaryDto2 = assetsResponse.card;
                List<String> list = summaryDto2.allowTags;
                int i = summaryDto2.availableConversionLimit;
                Double d = summaryDto2.availableTopUpLimitAmount;
                // A missing top-up limit is shown as "-" instead of a formatted amount, while the
                // int conversion limit is turned into text directly, so 5 becomes "5".
                String availableTopUpLimit = d != null ? AmountFormatter.format(Double.valueOf(d.doubleValue())) : null;
                if (availableTopUpLimit == null) {
                    availableTopUpLimit = "-";
                }
                String format = AmountFormatter.format(Double.valueOf(summaryDto2.thbEquivalentAmount));
                Intrinsics.checkNotNullExpressionValue(format, "");
                AssetsDisplay assetsDisplay = new AssetsDisplay(list, String.valueOf(i), availableTopUpLimit, format);
                Iterable iterable = assetsResponse.wallet;
                Intrinsics.checkNotNullParameter(iterable, "");
                // The output list is pre-sized to the wallet size, or to 10 when the iterable is
                // not a Collection.
                Collection collection = iterable instanceof Collection ? (Collection) iterable : null;
                int size = collection == null ? 10 : collection.size();
                Collection arrayList = new ArrayList(size);
                Iterator entryIterator = iterable.iterator();
                // Each wallet DTO becomes one CurrencyEntry, in the same order. The flag URL is
                // resolved by the mapper and both amounts are formatted, while the flag, tags,
                // sort sequence and display flag are copied unchanged.
                while (entryIterator.hasNext()) {
                    AssetDto assetDto = (AssetDto) entryIterator.next();
                    String currency = assetDto.currency;
                    String currencyName = assetDto.currencyName;
                    String resolveAssetUrl = baseAssetsDisplayMapper.resolveAssetUrl(assetDto.flagImageUrl);
                    Intrinsics.checkNotNullExpressionValue(resolveAssetUrl, "");
                    String amount = AmountFormatter.format(Double.valueOf(assetDto.amount));
                    Intrinsics.checkNotNullExpressionValue(amount, "");
                    String thbAmount = AmountFormatter.format(Double.valueOf(assetDto.thbEquivalentAmount));
                    Intrinsics.checkNotNullExpressionValue(thbAmount, "");
                    arrayList.add(new CurrencyEntry(currency, currencyName, resolveAssetUrl, amount, thbAmount, assetDto.displayForBuyCurrencyFlag, assetDto.allowTags, assetDto.sortSequence, assetDto.displayWalletFlag));
                }
                List entries = (List) arrayList;
                AssetsPresenter2.setSummary(assetsPresenter2, new AssetsSummary(str, assetsDisplay, entries));
                // checkCashOutSource reads the summary stored just above, so setSummary must come
                // first. It runs only if a view is attached to the presenter.
                Action consumer = (Action<AssetsView>) target -> AssetsPresenter2.checkCashOutSource(assetsPresenter2, target);
                if (assetsPresenter2.view != null) {
                    consumer.accept(assetsPresenter2.view);
                }
                // The old history is cleared before the new wallet entries are shown.
                this.view.onClearHistory();
                AssetsView assetsView = this.view;
                AssetsSummary assetsSummary = AssetsPresenter2.getSummary(this.presenter);
                // Reading the summary back raises Kotlin's uninitialized-property exception if it
                // is null.
                if (assetsSummary == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    assetsSummary = null;
                }
                assetsView.showHistory(assetsSummary.wallet);
                // The first loading-state argument is whether the tags of the entry returned by
                // gsx.e contain CASH_OUT_SOURCE. The second is always true on this path.
                this.view.setLoadingState(AssetsPresenter2.containsCashOutSource(((AssetDto) gsx.e(assetsResponse.wallet)).allowTags), true);
                return Unit.INSTANCE;
            }
        }
        // This is reached when the wallet is empty or when no entry has flag 0.
        this.view.onRefreshHistory();
        return Unit.INSTANCE;
    }
}
