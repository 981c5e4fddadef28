/*
 * Runs when the conversion landing data arrives: it ends loading, converts the landing into a
 * PrepaidTravelConversionLandingDisplay, and then either fills the view or shows an error. The two
 * wallet lists become CurrencyRow lists, with flag URLs resolved through the presenter's converter
 * and amounts formatted by TransferAndPayDisplayMapper. The rate list is copied into display
 * rates. The display is shown only when hasRates accepts its rate list, and the order's side then
 * decides which wallet's first currency is checked; otherwise a generic error dialog offers an
 * action that calls onAddBaggage.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class DataLoadedHandler extends Lambda implements Function1
{
    private PrepaidConversionPresenter presenter;
    private OrderRequest orderRequest;

    public DataLoadedHandler(PrepaidConversionPresenter presenter, OrderRequest orderRequest)
    {
        super(1);
        this.presenter = presenter;
        this.orderRequest = orderRequest;
    }

    @Override
    public final Object invoke(Object obj)
    {
        PrepaidTravelConversionLanding prepaidTravelConversionLanding = (PrepaidTravelConversionLanding) obj;
        Intrinsics.checkNotNullParameter(prepaidTravelConversionLanding, "");
        // Loading ends before the result is judged, so it ends on both the success branch and the
        // error branch.
        PrepaidConversionPresenter.hideLoading(presenter);
        BaseAssetsDisplayMapper assetsDisplayMapper = presenter.converter;
        Intrinsics.checkNotNullParameter(prepaidTravelConversionLanding, "");
        String cardRefNo = prepaidTravelConversionLanding.d;
        List<WalletEntry> fromWallet = prepaidTravelConversionLanding.b;
        Intrinsics.checkNotNullParameter(fromWallet, "");
        Iterable<WalletEntry> fromEntries = fromWallet;
        Intrinsics.checkNotNullParameter(fromEntries, "");
        // The source is a List, so its size is used as the capacity; 10 is only the fallback for
        // an iterable that is not a Collection.
        Collection<CurrencyRow> fromRows = new ArrayList<>(fromEntries instanceof Collection ? ((Collection) fromEntries).size() : 10);

        for (WalletEntry entry : fromEntries)
        {
            // Each entry keeps its position, and the last two CurrencyRow arguments are always 0.
            // A null list fails the earlier parameter check instead of giving empty rows.
            fromRows.add(new CurrencyRow(entry.currencyCode, entry.currencyName, assetsDisplayMapper.resolveAssetUrl(entry.flagKey), TransferAndPayDisplayMapper.formatAmount(entry.amount), TransferAndPayDisplayMapper.formatAmount(entry.thbAmount), entry.sortSequence, entry.allowTag, 0, 0));
        }

        List<CurrencyRow> fromWalletRow = (List<CurrencyRow>) fromRows;
        List<WalletEntry> toWallet = prepaidTravelConversionLanding.a;
        Intrinsics.checkNotNullParameter(toWallet, "");
        Iterable<WalletEntry> toEntries = toWallet;
        Intrinsics.checkNotNullParameter(toEntries, "");

        Collection<CurrencyRow> toRows = new ArrayList<>(toEntries instanceof Collection ? ((Collection) toEntries).size() : 10);
        for (WalletEntry entry : toEntries)
        {
            // Built the same way as the from-wallet rows, so both lists format amounts
            // identically.
            toRows.add(new CurrencyRow(entry.currencyCode, entry.currencyName, assetsDisplayMapper.resolveAssetUrl(entry.flagKey), TransferAndPayDisplayMapper.formatAmount(entry.amount), TransferAndPayDisplayMapper.formatAmount(entry.thbAmount), entry.sortSequence, entry.allowTag, 0, 0));
        }

        List<CurrencyRow> toWalletRow = (List<CurrencyRow>) toRows;
        List<PrepaidTravelConversionLanding.FxRate> landingRates = prepaidTravelConversionLanding.e;
        Intrinsics.checkNotNullParameter(landingRates, "");
        Iterable<PrepaidTravelConversionLanding.FxRate> rateEntries = landingRates;
        Intrinsics.checkNotNullParameter(rateEntries, "");
        Collection<PrepaidTravelConversionLandingDisplay.FxRate> rateRows = new ArrayList<>(rateEntries instanceof Collection ? ((Collection) rateEntries).size() : 10);
        for (PrepaidTravelConversionLanding.FxRate entry : rateEntries)
        {
            // Rates are copied field by field with no filtering, so a zero rate stays in the list
            // and is seen by hasRates.
            rateRows.add(new PrepaidTravelConversionLandingDisplay.FxRate(entry.conversionType, entry.fromCurrency, entry.toCurrency, entry.rate, entry.description));
        }

        List<PrepaidTravelConversionLandingDisplay.FxRate> rate = (List<PrepaidTravelConversionLandingDisplay.FxRate>) rateRows;
        final PrepaidTravelConversionLandingDisplay display = new PrepaidTravelConversionLandingDisplay(cardRefNo, fromWalletRow, toWalletRow, rate);

        List<CurrencyRow> fromWallet1 = display.fromWallet;
        List<CurrencyRow> toWallet1 = display.toWallet;
        List<PrepaidTravelConversionLandingDisplay.FxRate> rate1 = display.fxRate;
        // Only the first rate decides: with an empty list or a first rate of 0.0, the wallets are
        // never shown, even if they hold entries.
        if (PrepaidConversionPresenter.hasRates(rate1)) {
            final PrepaidConversionPresenter presenter = this.presenter;
            OrderRequest orderRequest = this.orderRequest;

            BasePresenter3.ViewConsumer<BaggageCallbacks.BaggageEvents> baggageEventsViewConsumer = new BasePresenter3.ViewConsumer<BaggageCallbacks.BaggageEvents>()
            {
                @Override
                public final void accept(BaggageCallbacks.BaggageEvents viewCallbacks)
                {
                    // These null checks run only when accept runs, that is, only when a view is
                    // attached.
                    Intrinsics.checkNotNullParameter(display, "");
                    Intrinsics.checkNotNullParameter(fromWallet1, "");
                    Intrinsics.checkNotNullParameter(toWallet1, "");
                    Intrinsics.checkNotNullParameter(rate1, "");
                    Intrinsics.checkNotNullParameter(orderRequest, "");
                    Intrinsics.checkNotNullParameter(presenter, "");
                    // The view receives the whole display first, then the from-wallet rows, then
                    // the to-wallet rows with the rates, and only then the side-specific call.
                    viewCallbacks.showBagItem(display);
                    viewCallbacks.showBagOptions(fromWallet1);
                    viewCallbacks.showBagSummary(toWallet1, rate1);
                    String s = orderRequest.side;
                    // Side "B" checks the first to-wallet currency and "S" the first from-wallet
                    // currency; any other side skips both. An empty wallet skips the check, since
                    // hasRates does not look at the wallets.
                    if(Intrinsics.areEqual((Object) s, (Object) "B"))
                    {
                        viewCallbacks.onContinue();
                        // For example, a buy whose first to-wallet currency is "JPY" calls
                        // onContinue and then showBagError("JPY").
                        if(!display.toWallet.isEmpty() && PrepaidConversionPresenter.isZeroDecimalCurrency(display.toWallet.get(0).currency))
                        {
                            viewCallbacks.showBagError(display.toWallet.get(0).currency);
                        }
                    } else if(Intrinsics.areEqual((Object) s, (Object) "S"))
                    {
                        viewCallbacks.onBackBaggage();
                        if(!display.fromWallet.isEmpty() && PrepaidConversionPresenter.isZeroDecimalCurrency(display.fromWallet.get(0).currency))
                        {
                            viewCallbacks.showBagError(display.fromWallet.get(0).currency);
                        }
                    }
                }
            };

            // With no attached view nothing is shown, although loading has already ended.
            if (presenter.view != null)
                baggageEventsViewConsumer.accept(presenter.view);
        } else {
            final PrepaidConversionPresenter presenter = this.presenter;
            // Both ids come from ResourceIds5 and are passed to showErrorDialog, which shows the
            // error without the handleRetrofitError gate used for request failures.
            int default_title = ResourceIds5.StringIds.error_default_title;
            int generic_resource = ResourceIds5.StringIds.error_generic_resource;
            final PrepaidConversionPresenter presenter1 = this.presenter;


            PrepaidConversionPresenter.showErrorDialog(presenter, default_title, generic_resource, () -> {
                Intrinsics.checkNotNullParameter(presenter1, "");
                BasePresenter3.ViewConsumer<BaggageCallbacks.BaggageEvents> baggageEventsViewConsumer = new BasePresenter3.ViewConsumer<BaggageCallbacks.BaggageEvents>()
                {
                    public final void accept(BaggageCallbacks.BaggageEvents viewCallbacks)
                    {
                        // The dialog's action asks the view to add baggage, and it is skipped if
                        // the view has gone.
                        viewCallbacks.onAddBaggage();
                    }
                };
                if (presenter1.view != null)
                    baggageEventsViewConsumer.accept(presenter1.view);
            });
        }
        return Unit.INSTANCE;
    }
}
