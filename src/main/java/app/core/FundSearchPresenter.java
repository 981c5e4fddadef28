/*
 * Presenter for fund searches over purchase, redeem, switch-in and switch-out results. Each loaded
 * result is kept in a field, and each filter returns a copy narrowed to funds whose code contains
 * the query, ignoring case; an empty query returns the stored result itself. filterPurchases
 * narrows a purchase list by description or code. dispatchFundAction sends a result to the view
 * method for its action string. onDestroy clears the stored purchase search list from memory and
 * shared preferences, then disposes the interactor's subscription.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class FundSearchPresenter extends BasePresenter3<PlayerContract.PlaylistView> {
    private final StatementQueryBuilder interactor;
    public final FundSearchMapper mapper;
    public final PurchaseSearchStore prefs;
    public final PortfolioViewModel config;
    /**
     * The result fields stay null until assigned. The filters treat null as an empty list, except
     * for an empty query, which returns the field as it is, possibly null.
     */
    public PurchaseSearchDisplay purchaseResult;
    public Album redeemResult;
    private Disposable disposable;
    public Request6 switchInResult;
    public Response7 switchOutResult;

    public final Request6 filterSwitchInResults(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        Request6 request;
        // An empty query returns the stored result unchanged. Any other query returns a new
        // Request6, which is empty when nothing is stored or nothing matches.
        if (str.length() == 0) {
            request = switchInResult;
        } else {
            Request6 request2 = switchInResult;
            List funds = request2 != null ? request2.funds : null;
            if (funds == null) funds = (List) EmptyLists.INSTANCE;
            if (!((Collection) funds).isEmpty()) {
                Iterable iterable = (Iterable) funds;
                Collection filterTo = new ArrayList();
                for (Object element : iterable) {
                    Query2 result = (Query2) element;
                    String str2 = result.fundCode;
                    // The query and the fund code are lowercased with the default locale, so case
                    // does not matter, but results can differ between locales. For example, the
                    // query "ab" keeps the fund code "XAB1".
                    Locale locale = Locale.getDefault();
                    Intrinsics.checkNotNullExpressionValue(locale, "");
                    String str3 = str.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(str3, "");
                    String str4 = str2.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(str4, "");

                    // Keeps the fund when its lowercased code contains the lowercased query;
                    // matches keep their original order.
                    if (StringUtils2.contains((CharSequence) str4, (CharSequence) str3, false)) {
                        filterTo.add(element);
                    }
                }
                request = new Request6((List) filterTo);
            } else {
                request = new Request6((List) EmptyLists.INSTANCE);
            }
        }
        return request;
    }

    public final Album filterRedeemResults(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        Album album;
        if (str.length() == 0) {
            // Same empty-query rule as the switch-in filter: the stored Album comes back
            // unchanged, possibly null.
            album = redeemResult;
        } else {
            Album result = redeemResult;
            List funds = result != null ? result.funds : null;
            if (funds == null) funds = (List) EmptyLists.INSTANCE;
            if (!((Collection) funds).isEmpty()) {
                Iterable iterable = (Iterable) funds;
                Collection filterTo = new ArrayList();
                for (Object element : iterable) {
                    RedeemSearchFundDisplay result3 = (RedeemSearchFundDisplay) element;
                    String str2 = result3.fullFundCode;
                    // A fund with a null fullFundCode is skipped and never matches.
                    if (str2 != null) {
                        Locale locale = Locale.getDefault();
                        Intrinsics.checkNotNullExpressionValue(locale, "");
                        String str3 = str2.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(str3, "");
                        if (str3 != null) {
                            Locale locale2 = Locale.getDefault();
                            Intrinsics.checkNotNullExpressionValue(locale2, "");
                            String str4 = str.toLowerCase(locale2);
                            Intrinsics.checkNotNullExpressionValue(str4, "");
                            if (StringUtils2.contains((CharSequence) str3, (CharSequence) str4, false)) {
                                filterTo.add(element);
                            }
                        }
                    }
                }
                album = new Album((List) filterTo);
            } else {
                album = new Album((List) EmptyLists.INSTANCE);
            }
        }
        return album;
    }

    @Override
    public final void onDestroy() {
        PurchaseSearchStore store = prefs;
        // Clears both the cached list and its shared-preferences entry; apply writes the removal
        // asynchronously.
        store.purchaseSearchList = null;
        store.preferences.edit().remove("PURCHASE_SEARCH_LIST_SHARED_PREF").apply();
        RxPresenter useCase = interactor;
        if (!useCase.disposable.isDisposed()) {
            useCase.disposable.dispose();
        }
        // Runs last, after the store and the subscription have been released.
        super.onDestroy();
    }

    @Inject
    public FundSearchPresenter(StatementQueryBuilder sdkInteractor,
                               FundSearchMapper mapper, PurchaseSearchStore prefs,
                               PortfolioViewModel config, ViewContext context) {
        super(context);
        Intrinsics.checkNotNullParameter(sdkInteractor, "");
        Intrinsics.checkNotNullParameter(mapper, "");
        Intrinsics.checkNotNullParameter(prefs, "");
        Intrinsics.checkNotNullParameter(config, "");
        Intrinsics.checkNotNullParameter(context, "");
        this.interactor = sdkInteractor;
        this.mapper = mapper;
        this.prefs = prefs;
        this.config = config;
    }

    /**
     * The switch narrows by the action's hash, then confirms with equals; a null or unknown action
     * does nothing. Each case casts baseData to the result type for its action (switch-in to
     * showMenu, redeem to removeAlbum, switch-out to showDialog, purchase to removeTrack), so a
     * mismatched pair throws ClassCastException.
     */
    public static void dispatchFundAction(String str, BaseModel2 baseData, PlayerContract.PlaylistView view) {
        Intrinsics.checkNotNullParameter(baseData, "");
        if (str != null) {
            switch (str.hashCode()) {
                case -2111590015:
                    if (!str.equals("FUND_ACTION_SWITCH_IN")) {
                        break;
                    } else {
                        view.showMenu((Request6) baseData);
                        break;
                    }
                case -1575706677:
                    if (!str.equals("FUND_ACTION_REDEEM")) {
                        break;
                    } else {
                        view.removeAlbum((Album) baseData);
                        return;
                    }
                case -1034774958:
                    if (!str.equals("FUND_ACTION_SWITCH_OUT")) {
                        break;
                    } else {
                        view.showDialog((Response7) baseData);
                        return;
                    }
                case 97916784:
                    if (!str.equals("FUND_ACTION_PURCHASE")) {
                        break;
                    } else {
                        view.removeTrack((PurchaseSearchDisplay) baseData);
                        return;
                    }
            }
        }
    }

    /**
     * Sends the view the stored purchase result, possibly null, then a mutable copy of the tab's
     * funds together with list and the position of selected in it. For example, list A, B, C with
     * C selected gives 2, and an absent selection gives 0.
     */
    public static void restoreSelection(FundSearchPresenter presenter, PurchaseSearchTab tab, List list, PurchaseSearchFilter selected, PlayerContract.PlaylistView view) {
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(tab, "");
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(selected, "");
        List funds = tab.funds;
        PurchaseSearchDisplay result = presenter.purchaseResult;
        view.addTrack(result);
        view.addTracks(ListUtils.toMutableList((Collection) funds), list, list.contains(selected) ? list.indexOf(selected) : 0);
    }

    public final Response7 filterSwitchOutResults(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        Response7 response;
        // An empty query returns the stored Response7 unchanged; otherwise a new, possibly empty
        // Response7 is built.
        if (str.length() == 0) {
            response = switchOutResult;
        } else {
            Response7 response2 = switchOutResult;
            List funds = response2 != null ? response2.funds : null;
            if (funds == null) funds = (List) EmptyLists.INSTANCE;
            if (!((Collection) funds).isEmpty()) {
                Iterable iterable = (Iterable) funds;
                Collection filterTo = new ArrayList();
                for (Object element : iterable) {
                    Record2 result = (Record2) element;
                    String str2 = result.fundCode;
                    // Funds with a null fundCode are skipped.
                    if (str2 != null) {
                        Locale locale = Locale.getDefault();
                        Intrinsics.checkNotNullExpressionValue(locale, "");
                        String str3 = str2.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(str3, "");
                        if (str3 != null) {
                            Locale locale2 = Locale.getDefault();
                            Intrinsics.checkNotNullExpressionValue(locale2, "");
                            String str4 = str.toLowerCase(locale2);
                            Intrinsics.checkNotNullExpressionValue(str4, "");
                            if (StringUtils2.contains((CharSequence) str3, (CharSequence) str4, false)) {
                                filterTo.add(element);
                            }
                        }
                    }
                }
                response = new Response7((List) filterTo);
            } else {
                response = new Response7((List) EmptyLists.INSTANCE);
            }
        }
        return response;
    }

    /**
     * A null list counts as empty, and str must be non-null because it is lowercased once up
     * front. The description is checked first and the code only when the description does not
     * match. For example, the query "eq" keeps a fund described as "Equity Fund" whatever its
     * code.
     */
    public static List<PurchaseSearchFundDisplay> filterPurchases(List<PurchaseSearchFundDisplay> list, String str) {
        List list2 = list == null ? (List) EmptyLists.INSTANCE : list;
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "");
        String str2 = str.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(str2, "");
        Iterable iterable = (Iterable) list2;
        Collection filterTo = new ArrayList();
        for (Object element : iterable) {
            PurchaseSearchFundDisplay item = (PurchaseSearchFundDisplay) element;
            String str3 = item.fundDescription;
            Locale locale2 = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale2, "");
            String str4 = str3.toLowerCase(locale2);
            Intrinsics.checkNotNullExpressionValue(str4, "");
            if (!StringUtils2.contains((CharSequence) str4, (CharSequence) str2, false)) {
                String str5 = item.fundCode;
                Locale locale3 = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(locale3, "");
                String str6 = str5.toLowerCase(locale3);
                Intrinsics.checkNotNullExpressionValue(str6, "");
                // Neither description nor code contains the query, so the fund is skipped.
                if (!StringUtils2.contains((CharSequence) str6, (CharSequence) str2, false)) continue;
            }
            filterTo.add(element);
        }
        return (List) filterTo;
    }

    public static final class Constants {
        private Constants() {
        }

        public Constants(byte b) {
            this();
        }
    }

    static {
        new Constants((byte) 0);
    }
}
