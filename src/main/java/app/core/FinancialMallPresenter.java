/*
 * Builds the financial mall screen from a content tree and banner ads. refresh looks up node 626.
 * If that node has a populated icon-tile section, refresh renders it and then loads ads; otherwise
 * it shows an error whose action navigates back. renderNode turns the node into detail rows,
 * summary rows and summary text, then adds a product menu, a recommended block or both, depending
 * on which tile sections match. loadAds fetches banners only when the session flag is set and
 * keeps only image ads. When the flag is off or the fetch fails, hideAds is called instead. Each
 * of these paths ends with onLoadEnd on the attached view.
 */
package app.core;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;
import app.core.gsh;
import app.core.gsx;
import app.core.gtU;
import app.core.guy;
import kotlin.jvm.internal.Intrinsics;
public final class FinancialMallPresenter extends BasePresenter3<FinancialMallView.Listener> {
    private final ProductAssetsMapper adsFetcher;
    private final AdsLoader loader;
    public final AdsRepository adsRepository;
    /**
     * Node 626 as cached by checkIconTile; null before the first lookup and after any lookup that
     * returns null.
     */
    public ContentNode landingNode;
    private final Resources resources;
    private final ProductRepository nodeRepository;
    private final TransferAssetsMapper2 rowFactory;
    /**
     * Its flag decides whether loadAds fetches ads at all.
     */
    private final SessionFlagHolder session;

    static {
        new Defaults();
    }

    @Inject
    public FinancialMallPresenter(ViewContext viewContext, Resources resources, ProductRepository productRepository, AdsRepository adsRepository, SessionFlagHolder sessionFlagHolder, AdsLoader adsLoader, TransferAssetsMapper2 transferAssetsMapper2, ProductAssetsMapper productAssetsMapper) {
        super(viewContext);
        // Every dependency is checked before any field is set, so a missing injection fails at
        // construction.
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(productRepository, "");
        Intrinsics.checkNotNullParameter(adsRepository, "");
        Intrinsics.checkNotNullParameter(sessionFlagHolder, "");
        Intrinsics.checkNotNullParameter(adsLoader, "");
        Intrinsics.checkNotNullParameter(transferAssetsMapper2, "");
        Intrinsics.checkNotNullParameter(productAssetsMapper, "");
        this.resources = resources;
        this.nodeRepository = productRepository;
        this.adsRepository = adsRepository;
        this.session = sessionFlagHolder;
        this.loader = adsLoader;
        this.rowFactory = transferAssetsMapper2;
        this.adsFetcher = productAssetsMapper;
    }

    // True when child 627 has children and is a GROUP shown as ICON_TILE.
    private static boolean hasIconTile(ContentNode contentNode) {
        // A null node, a null child list or no child with timestamp 627 all leave list null, and
        // that makes the result false.
        List list = null;
        Object obj;
        List list2;
        boolean z;
        int i = 0;
        if (contentNode != null) {
            List list3 = contentNode.children;
            if (list3 != null) {
                // The first pass stops at the first child with timestamp 627, so only that child's
                // own children are checked for emptiness.
                Iterator it = ((Iterable) list3).iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (((ContentNode) next).timestamp == 627) {
                            obj = next;
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                ContentNode contentNode2 = (ContentNode) obj;
                if (contentNode2 != null) {
                    list = contentNode2.children;
                }
            }
        }
        Collection collection = (Collection) list;
        // z records that the found child has no children; list2 is reset here and reassigned
        // below.
        if (collection == null || collection.isEmpty()) {
            list2 = null;
            z = true;
        } else {
            list2 = null;
            z = false;
        }
        if (contentNode != null) {
            list2 = contentNode.children;
        }
        if (list2 != null) {
            Iterable iterable = (Iterable) list2;
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                // The second pass accepts any child with timestamp 627 that matches both strings,
                // not necessarily the one found above. If the first 627 child has children but is
                // not an ICON_TILE group, and a later empty 627 child is one, the result is still
                // true.
                Iterator it2 = iterable.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    ContentNode contentNode3 = (ContentNode) it2.next();
                    if (contentNode3.timestamp == 627 && Intrinsics.areEqual(contentNode3.kind, "GROUP") && Intrinsics.areEqual(contentNode3.author, "ICON_TILE")) {
                        i = 1;
                        break;
                    }
                }
            }
        }
        return !z && i != 0;
    }

    // True when child 633 has children and is a GROUP shown as CARD_TILE_VERTICAL.
    private static boolean hasCardTile(ContentNode contentNode) {
        // Same two-pass check as hasIconTile, with timestamp 633 and author CARD_TILE_VERTICAL.
        // The emptiness test looks at the first 633 child, while the kind and author test accepts
        // any 633 child.
        List list = null;
        Object obj;
        List list2;
        boolean z;
        int i = 0;
        if (contentNode != null) {
            List list3 = contentNode.children;
            if (list3 != null) {
                Iterator it = ((Iterable) list3).iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (((ContentNode) next).timestamp == 633) {
                            obj = next;
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                ContentNode contentNode2 = (ContentNode) obj;
                if (contentNode2 != null) {
                    list = contentNode2.children;
                }
            }
        }
        Collection collection = (Collection) list;
        if (collection == null || collection.isEmpty()) {
            list2 = null;
            z = true;
        } else {
            list2 = null;
            z = false;
        }
        if (contentNode != null) {
            list2 = contentNode.children;
        }
        if (list2 != null) {
            Iterable iterable = (Iterable) list2;
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it2 = iterable.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    ContentNode contentNode3 = (ContentNode) it2.next();
                    if (contentNode3.timestamp == 633 && Intrinsics.areEqual(contentNode3.kind, "GROUP") && Intrinsics.areEqual(contentNode3.author, "CARD_TILE_VERTICAL")) {
                        i = 1;
                        break;
                    }
                }
            }
        }
        return !z && i != 0;
    }

    public final void renderNode(ContentNode contentNode) {
        Intrinsics.checkNotNullParameter(contentNode, "");
        // Rows and summary text are built on every call, even when neither section matches; with
        // neither, an empty list still goes to showItems, followed by onLoadEnd.
        List list = this.rowFactory.toDetailRows(contentNode);
        List list2 = this.rowFactory.toSummaryRows(contentNode);
        String summaryText = this.rowFactory.getSummaryText(contentNode);
        List arrayList = new ArrayList();
        // List order is display order: the product menu first, then the label directly followed by
        // the recommended products.
        if (hasIconTile(contentNode)) {
            arrayList.add(new DisplayItem3.ProductMenu(list));
        }
        if (hasCardTile(contentNode)) {
            arrayList.add(new DisplayItem3.Label(summaryText));
            arrayList.add(new DisplayItem3.RecommendedProducts(list2));
        }
        ViewConsumer<FinancialMallView.Listener> consumer = listener -> listener.showItems(arrayList);
        if (this.view != null) {
            consumer.accept(this.view);
        }
        if (this.view != null) {
            ((FinancialMallView.Listener) this.view).onLoadEnd();
        }
    }

    public final void showError() {
        // onLoadEnd is called before the message, whose action is NAVIGATE_BACK.
        if (this.view != null) {
            ((FinancialMallView.Listener) this.view).onLoadEnd();
        }
        showErrorMessage(this.resources.getString(ResourceIds5.StringIds.financial_mall_error_title), this.resources.getString(ResourceIds5.StringIds.financial_mall_error_detail), ActionType.NAVIGATE_BACK);
    }

    public final boolean checkIconTile() {
        // Overwrites landingNode on every call, even with null, and refresh reads it right after
        // this returns.
        this.landingNode = nodeRepository.findNode(626, true);
        if (this.landingNode == null || !hasIconTile(this.landingNode)) {
            return false;
        }
        return true;
    }

    public final void loadAds() {
        // With the flag set, the result comes back through the two callbacks. Both getAdsSuccess
        // and showFallback call onLoadEnd, so this branch does not call it here.
        if (this.session.isFlagEnabled()) {
            if (this.view != null) {
                ((FinancialMallView.Listener) this.view).onHide();
            }
            final class AdsErrorCallback extends guy implements gtU {
                private FinancialMallPresenter presenter;

                AdsErrorCallback(FinancialMallPresenter financialMallPresenter) {
                    super(1);
                    this.presenter = financialMallPresenter;
                }

                @Override
                public final Object invoke(Object obj) {
                    // The throwable is only checked for null; any failure ends in showFallback,
                    // the same hide-ads sequence as the flag-off path.
                    Intrinsics.checkNotNullParameter((Throwable) obj, "");
                    FinancialMallPresenter.showFallback(this.presenter);
                    return gsh.d;
                }
            }
            // AdsFunctionReference is the success callback, and AdsErrorCallback the failure one.
            this.loader.fetchAds(new AdsFunctionReference(this), new AdsErrorCallback(this), new LookupParams("FINANCIALMALL_LANDING", "BANNER"));
            return;
        }
        // Flag off: the same three view calls as showFallback, without any fetch.
        ViewConsumer<FinancialMallView.Listener> consumer = listener -> {
            listener.hideAds();
            listener.onAdsLoaded();
        };
        if (this.view != null) {
            consumer.accept(this.view);
        }
        if (this.view != null) {
            ((FinancialMallView.Listener) this.view).onLoadEnd();
        }
    }

    public static final class Defaults {
        private Defaults() {
        }
    }

    public static void onAdsError(FinancialMallPresenter financialMallPresenter) {
        // Static entry used by ErrorConsumer2; a null presenter fails before any error is shown.
        Intrinsics.checkNotNullParameter(financialMallPresenter, "");
        financialMallPresenter.showError();
    }

    public static void refresh(FinancialMallPresenter financialMallPresenter) {
        Intrinsics.checkNotNullParameter(financialMallPresenter, "");
        // An error is shown when node 626 is missing or lacks a populated icon-tile section.
        // Otherwise the node is rendered first and ads are loaded after, so the product items
        // reach the view before any ads.
        if (!financialMallPresenter.checkIconTile()) {
            financialMallPresenter.showError();
        } else if (financialMallPresenter.landingNode != null) {
            ContentNode contentNode = financialMallPresenter.landingNode;
            if (contentNode != null) {
                financialMallPresenter.renderNode(contentNode);
                financialMallPresenter.loadAds();
            }
        }
    }

    public static final void getAdsSuccess(FinancialMallPresenter financialMallPresenter, SlipAds slipAds) {
        List arrayList = new ArrayList();
        // Only ads whose mediaType is IMAGE are kept, in list order; other types never reach
        // mapResults.
        for (Ad ad : slipAds.adsList) {
            if (ad.mediaType == Ad.ImageType.IMAGE) {
                arrayList.add(ad);
            }
        }
        List list = gsx.d(arrayList, 5);
        // The kept ads are wrapped in a new SlipAds, so mapResults sees only the filtered list.
        List results = financialMallPresenter.adsFetcher.mapResults(new SlipAds(list), false);
        ViewConsumer<FinancialMallView.Listener> consumer = listener -> {
            // An empty mapped list skips showAds but still calls onAdsLoaded, so the ads step
            // completes either way.
            if (!results.isEmpty()) {
                listener.showAds(results);
            }
            listener.onAdsLoaded();
        };
        if (financialMallPresenter.view != null) {
            consumer.accept(financialMallPresenter.view);
        }
        if (financialMallPresenter.view != null) {
            ((FinancialMallView.Listener) financialMallPresenter.view).onLoadEnd();
        }
    }

    public static final void showFallback(FinancialMallPresenter financialMallPresenter) {
        // Runs when the ad fetch fails: hideAds and onAdsLoaded, then onLoadEnd.
        ViewConsumer<FinancialMallView.Listener> consumer = listener -> {
            listener.hideAds();
            listener.onAdsLoaded();
        };
        if (financialMallPresenter.view != null) {
            consumer.accept(financialMallPresenter.view);
        }
        if (financialMallPresenter.view != null) {
            ((FinancialMallView.Listener) financialMallPresenter.view).onLoadEnd();
        }
    }
}
