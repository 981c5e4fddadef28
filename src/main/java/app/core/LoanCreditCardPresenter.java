/*
 * Drives a loan and credit card product page: it loads ad banners and product tiles in parallel,
 * waits until both have finished, then binds banners, picks the opening tab and renders tiles.
 * Completion arrives through function-object callbacks that set adsLoaded or productsLoaded and
 * call renderIfReady, so rendering waits for whichever load finishes last. Many internal calls go
 * through the static dispatch method, which picks a handler from the sum of two integer keys and
 * passes its arguments in an Object[]. User actions such as opening details or a referral run
 * request objects whose subscribers show the result, or a dismiss-only error, on the view. Most
 * screen work is wrapped in a ViewConsumer and runs only while a view is attached.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * Presenter for ProductPageView.Screen; instance fields hold the load state and loaded data, while
 * the static fields are shared by every instance.
 */
public final class LoanCreditCardPresenter extends BasePresenter3<ProductPageView.Screen> {
    /**
     * Four key chars set by initKeys from the static initializer and mixed into each round of
     * decodeString, so they must be set before any decode runs.
     */
    private static char xorKeyPrimary;
    private static char xorKeySecondary;
    private static char xorKeyTertiary;
    private static char xorKeyQuaternary;

    private static final byte[] emptyBytes = {};
    private static final int blockLength = 30;
    /**
     * Static step counters advanced modulo 128 throughout the class; counterA and counterB are
     * touched by decodeString, stateX and stateW by the other methods, and all instances share
     * them.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateX = 0;
    private static int stateW = 1;

    /**
     * When its flag is enabled, loadAds fetches banners from adsRepository; otherwise ads count as
     * loaded at once.
     */
    private final SessionFlagHolder featureFlags;
    private final AdsRepository adsRepository;
    /**
     * Launches the product tile request in loadProductTiles, with its own config as the request
     * argument.
     */
    private final ConfigHolder16 requestExecutor;
    private final AnalyticsTracker analyticsTracker;
    /**
     * Cleared and executed by openViewDetail; its result goes to a DismissOnErrorSubscriber.
     */
    private final ProductRouter router;
    /**
     * Maps the filtered image ads into the BannerItem list kept in pendingItems.
     */
    private final ProductAssetsMapper useCase;
    /**
     * Turns the first kind-0 tile set into the tab display stored in productList.
     */
    private final AssessmentMapper productMapper;
    /**
     * Returned by readReferralConfig; ReferralSubscriber fetches it through dispatch when building
     * a Referral.
     */
    private final TransactionBuilder referralConfig;
    /**
     * Converts a view-detail response into its salesheet display in DismissOnErrorSubscriber.
     */
    private final ContentProvider contentProvider;
    /**
     * Tab display built from kind-0 tiles; null until tiles succeed, and the tab methods do
     * nothing while it is null.
     */
    private ProductShelfTabDisplay productList;
    /**
     * Tile set from the first kind-1 entry, or null when there is none; bindTiles renders it.
     */
    private ProductTilesList productGroup;
    /**
     * Set by loadProducts and read by routeProductSelection, which throws if it is still null.
     */
    private String productType;
    /**
     * adsLoaded and productsLoaded become true when their load finishes; renderIfReady renders
     * only once both are true. Neither is ever reset here, so after both are true each later
     * completion renders again.
     */
    private boolean adsLoaded;
    /**
     * Banner items from the last ad success; starts as an empty list, so bindProductGroupIfAny
     * hides banners when ads failed or were disabled.
     */
    private List<BannerItem> pendingItems;
    private boolean productsLoaded;
    /**
     * True while the scroll offset is below the threshold; updateScrollState flips it so each
     * scroll callback fires once per crossing.
     */
    private boolean scrollStarted;

    static {
        // Keys must be in place before any decodeString call, so they are set first.
        initKeys();
        new Marker2((byte) 0);
        int step = stateW + 61;
        stateX = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Inject
    public LoanCreditCardPresenter(SessionFlagHolder sessionFlagHolder, AdsRepository adsRepository,
                                ConfigHolder16 configHolder16, AnalyticsTracker analyticsTracker,
                                ProductRouter productRouter, ProductAssetsMapper productAssetsMapper,
                                AssessmentMapper assessmentMapper, TransactionBuilder transactionBuilder,
                                ContentProvider contentProvider, ViewContext viewContext) {
        // Every dependency is checked non-null before it is stored.
        super(viewContext);
        Intrinsics.checkNotNullParameter(sessionFlagHolder, "");
        Intrinsics.checkNotNullParameter(adsRepository, "");
        Intrinsics.checkNotNullParameter(configHolder16, "");
        Intrinsics.checkNotNullParameter(analyticsTracker, "");
        Intrinsics.checkNotNullParameter(productRouter, "");
        Intrinsics.checkNotNullParameter(productAssetsMapper, "");
        Intrinsics.checkNotNullParameter(assessmentMapper, "");
        Intrinsics.checkNotNullParameter(transactionBuilder, "");
        Intrinsics.checkNotNullParameter(contentProvider, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        featureFlags = sessionFlagHolder;
        this.adsRepository = adsRepository;
        requestExecutor = configHolder16;
        this.analyticsTracker = analyticsTracker;
        router = productRouter;
        useCase = productAssetsMapper;
        productMapper = assessmentMapper;
        referralConfig = transactionBuilder;
        this.contentProvider = contentProvider;
        // pendingItems starts as an empty list so banner binding never meets null, even if ads
        // never succeed.
        pendingItems = (List) EmptyLists.INSTANCE;
    }

    // Selects the handler from the combined key arithmetic.
    public static Object dispatch(Object[] args, int keyA, int keyB, int salt) {
        // The switch expression reduces to keyA + keyB for any salt, so the salt never changes the
        // case; e.g. 518020896 + (-518020891) = 5 selects dispatchAdsLoaded, and 1406418659 +
        // (-1406418659) = 0 falls to the default, readReferralConfig. Each caller must pair its
        // key sum with the argument layout the chosen handler casts.
        int inverted = ~keyB;
        Object result;
        switch (keyA * -300 + keyB * 302 + ~(keyA | keyB | salt) * -301 + (~(inverted | salt) | ~(~salt | keyA)) * -301 + (~(~keyA | salt) | inverted) * 301) {
            case 1:
                result = dispatchProductFailure(args);
                break;
            case 2:
                result = dispatchSelectProduct(args);
                break;
            case 3:
                result = dispatchHideContent(args);
                break;
            case 4:
                result = dispatchTile(args);
                break;
            case 5:
                result = dispatchAdsLoaded(args);
                break;
            case 6:
                result = dispatchErrorHandled(args);
                break;
            // Referral flow, reached from openReferral with args {presenter}: shows loading, logs
            // the what-need event, sets a DEFAULT_REFERRAL request on analyticsTracker and runs it
            // with a ReferralSubscriber that later hides loading and shows the result.
            case 7:
                {
                    LoanCreditCardPresenter presenter = (LoanCreditCardPresenter) args[0];
                    int zero = 2 % 2;
                    if (presenter.view != null) {
                        int step = stateX + 1;
                        int next = stateW = step % 128;
                        int parity = step % 2;
                        int step2 = next + 15;
                        stateX = step2 % 128;
                        int parity2 = step2 % 2;
                        presenter.view.showLoading();
                        int step3 = stateW + 45;
                        stateX = step3 % 128;
                        int parity3 = step3 % 2;
                    }
                    BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ProductPageView.Screen>) screen -> {
                        int zero2 = 2 % 2;
                        int step4 = stateX + 13;
                        stateW = step4 % 128;
                        int parity4 = step4 % 2;
                        showWhatNeed(screen);
                        if (parity4 == 0) {
                            int crash = 99 / 0;
                        }
                        int step5 = stateW + 95;
                        stateX = step5 % 128;
                        if (step5 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    };
                    if (presenter.view != null) {
                        int step6 = stateX + 21;
                        stateW = step6 % 128;
                        int parity6 = step6 % 2;
                        consumer.accept(presenter.view);
                    }
                    AnalyticsTracker tracker = presenter.analyticsTracker;
                    // The request is built with only its referral type set and handed to the
                    // tracker before the tracker is executed.
                    ReferralRequest.Builder builder = new ReferralRequest.Builder();
                    builder.referralType = "DEFAULT_REFERRAL";
                    tracker.setRequest(new ReferralRequest(builder, (byte) 0));
                    RxPresenter executor = presenter.analyticsTracker;
                    // presenter.new binds the inner subscriber to this presenter, which its onNext
                    // and onError use as owner.
                    RxPresenter.DefaultSubscriber subscriber = (RxPresenter.DefaultSubscriber) presenter.new ReferralSubscriber();
                    executor.execute(executor.params, subscriber);
                    result = null;
                    break;
                }
            // Shared fallback target, used whenever product tiles are empty, unusable or failed.
            case 8:
                result = dispatchRefreshView(args);
                break;
            default:
                result = readReferralConfig(args);
                break;
        }
        return result;
    }

    /**
     * Static bridge that lets AdsFailureHandler reach the private getAdsFailed.
     */
    public static final void notifyAdsFailed(LoanCreditCardPresenter presenter, Throwable error) {
        int zero = 2 % 2;
        int step = stateX + 95;
        stateW = step % 128;
        int parity = step % 2;
        presenter.getAdsFailed(error);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Case 1: args are {presenter, Throwable}; forwards the error to
     * getLoanCreditCardProductTilesFailed.
     */
    private static Object dispatchProductFailure(Object[] args) {
        LoanCreditCardPresenter presenter = (LoanCreditCardPresenter) args[0];
        Throwable error = (Throwable) args[1];
        int zero = 2 % 2;
        int step = stateW + 53;
        stateX = step % 128;
        int parity = step % 2;
        presenter.getLoanCreditCardProductTilesFailed(error);
        int step2 = stateX + 13;
        stateW = step2 % 128;
        if (step2 % 2 == 0) {
            int crash = 44 / 0;
        }
        return null;
    }

    /**
     * Static accessor for the private contentProvider, used by the lambda in
     * DismissOnErrorSubscriber.
     */
    public static final ContentProvider getContentProvider(LoanCreditCardPresenter presenter) {
        int zero = 2 % 2;
        int step = stateX + 73;
        int next = step % 128;
        stateW = next;
        int parity = step % 2;
        ContentProvider provider = presenter.contentProvider;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next += 63;
        stateX = next % 128;
        int parity2 = next % 2;
        return provider;
    }

    /**
     * Bridge from ProductTilesSuccessHandler to the private tile success handler.
     */
    public static final void notifyProductTilesLoaded(LoanCreditCardPresenter presenter, Result9 result) {
        int zero = 2 % 2;
        int step = stateW + 119;
        stateX = step % 128;
        int parity = step % 2;
        presenter.getLoanCreditCardProductTilesSuccess(result);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Default case, key sum 0: args are {presenter}; returns its referralConfig, which
     * getReferralConfigOf and ReferralSubscriber cast to TransactionBuilder.
     */
    private static Object readReferralConfig(Object[] args) {
        LoanCreditCardPresenter presenter = (LoanCreditCardPresenter) args[0];
        int zero = 2 % 2;
        int step = stateX + 57;
        int next = stateW = step % 128;
        int parity = step % 2;
        TransactionBuilder config = presenter.referralConfig;
        int step2 = next + 43;
        stateX = step2 % 128;
        int parity2 = step2 % 2;
        return config;
    }

    /**
     * Hides the loading indicator when a view is attached; both subscribers call it first in
     * onNext.
     */
    public static final void hideLoadingOf(LoanCreditCardPresenter presenter) {
        int zero = 2 % 2;
        int step = stateW + 115;
        stateX = step % 128;
        int parity = step % 2;
        if (presenter.view != null) {
            int state = stateX;
            int step2 = state + 21;
            stateW = step2 % 128;
            int parity2 = step2 % 2;
            int step3 = state + 125;
            stateW = step3 % 128;
            if (step3 % 2 == 0) {
                presenter.view.hideLoading();
                ((Object) null).hashCode();
                throw null;
            }
            presenter.view.hideLoading();
        }
    }

    /**
     * Case 6: args are {presenter, Throwable, ActionType}; the error is mapped together with the
     * action and shown only when handleRetrofitError returns true.
     */
    private static Object dispatchErrorHandled(Object[] args) {
        BasePresenter3 presenter = (LoanCreditCardPresenter) args[0];
        Throwable error = (Throwable) args[1];
        DialogConfig.ActionType action = (DialogConfig.ActionType) args[2];
        int zero = 2 % 2;
        if (presenter.handleRetrofitError(error)) {
            int step = stateX + 1;
            stateW = step % 128;
            int parity = step % 2;
            presenter.showError(presenter.errorMapper.map(error, action));
        }
        int step2 = stateX + 35;
        stateW = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Case 5: args are {presenter, SlipAds}; forwards the ads to getAdsSuccess.
     */
    private static Object dispatchAdsLoaded(Object[] args) {
        LoanCreditCardPresenter presenter = (LoanCreditCardPresenter) args[0];
        SlipAds slipAds = (SlipAds) args[1];
        int zero = 2 % 2;
        int step = stateW + 5;
        stateX = step % 128;
        int parity = step % 2;
        presenter.getAdsSuccess(slipAds);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Entry point: stores productType, then starts the ad load and the tile load. Ads start first,
     * so with the ad flag off adsLoaded is already true when the tiles complete; the null check on
     * productType runs before any state changes.
     */
    public final void loadProducts(String productType) {
        int zero = 2 % 2;
        int step = stateW + 25;
        stateX = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(productType, "");
            this.productType = productType;
            BaseView currentView = this.view;
            int crash = 80 / 0;
            if (currentView == null) {
                loadAds();
                loadProductTiles();
                return;
            }
        } else {
            Intrinsics.checkNotNullParameter(productType, "");
            this.productType = productType;
            if (this.view == null) {
                loadAds();
                loadProductTiles();
                return;
            }
        }
        int step2 = stateX + 121;
        stateW = step2 % 128;
        if (step2 % 2 != 0) {
            // Loading shown here is hidden again in renderIfReady once both loads are done.
            this.view.showLoading();
        }
        loadAds();
        loadProductTiles();
    }

    /**
     * Shows the header and items of tab index on the attached view; index must be valid for
     * shelf.tabs or get throws. Does nothing until productList is set.
     */
    public final void showTab(int index) {
        int zero = 2 % 2;
        int step = stateW + 57;
        stateX = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ProductShelfTabDisplay shelf = this.productList;
        if (shelf != null) {
            ProductShelfTabItemDisplay tab = shelf.tabs.get(index);
            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ProductPageView.Screen>) screen -> {
                int zero2 = 2 % 2;
                int step2 = stateX + 91;
                stateW = step2 % 128;
                int parity2 = step2 % 2;
                bindTab(tab, screen);
                int step3 = stateX + 73;
                stateW = step3 % 128;
                int parity3 = step3 % 2;
            };
            if (view != null) {
                consumer.accept(view);
                int step4 = stateW + 17;
                stateX = step4 % 128;
                int parity4 = step4 % 2;
            }
        }
    }

    /**
     * Pushes one tab's title, description and items to the screen; a null description is shown as
     * an empty string.
     */
    private static final void bindTab(ProductShelfTabItemDisplay tab, ProductPageView.Screen screen) {
        int zero = 2 % 2;
        int step = stateX + 97;
        stateW = step % 128;
        int parity = step % 2;
        String description = "";
        String title;
        String rawDescription;
        int step2;
        if (parity == 0) {
            Intrinsics.checkNotNullParameter(tab, "");
            title = tab.title;
            rawDescription = tab.description;
            int crash = 88 / 0;
            if (rawDescription != null) {
                description = rawDescription;
            } else {
                step2 = stateX + 23;
                stateW = step2 % 128;
                int parity2 = step2 % 2;
            }
        } else {
            Intrinsics.checkNotNullParameter(tab, "");
            title = tab.title;
            rawDescription = tab.description;
            if (rawDescription != null) {
                description = rawDescription;
            } else {
                step2 = stateX + 23;
                stateW = step2 % 128;
                int parity2 = step2 % 2;
            }
        }
        // The header goes to the screen before the items.
        screen.showTabHeader(title, description);
        screen.showTabItems(tab.items);
    }

    /**
     * Logs the what-need tracking event at the start of the referral flow.
     */
    private static final void showWhatNeed(ProductPageView.Screen screen) {
        int zero = 2 % 2;
        int step = stateW + 107;
        stateX = step % 128;
        int parity = step % 2;
        screen.trackEvent("financialmall_loan_credit_what_need");
        int step2 = stateW + 81;
        stateX = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    // Decodes the char pairs in data through reflectively loaded round functions.
    private static void decodeString(int length, char[] data, Object[] result) {
        try {
            int zero = 2 % 2;
            // cursor.position walks data two chars at a time; this loop never increments it
            // itself, and the reflective call made after each pair receives the cursor.
            // data[position + 1] is read, so data must have an even length.
            CipherCursor cursor = new CipherCursor();
            char[] decoded = new char[data.length];
            cursor.position = 0;
            char[] block = new char[2];
            while (cursor.position < data.length) {
                int step = counterA + 75;
                counterB = step % 128;
                int parity = step % 2;
                block[0] = data[cursor.position];
                block[1] = data[cursor.position + 1];
                // Each pair gets 16 rounds; sum starts at a fixed value and drops by a fixed step
                // per round, and each half is mixed with the other half shifted left by 4 and
                // right by 5 plus one of the key chars.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    attempt: {
                        if (round < 16) {
                            int step2 = counterB + 69;
                            counterA = step2 % 128;
                            int parity2 = step2 % 2;
                            char right = block[1];
                            char left = block[0];
                            int mixed = left + sum ^ (left << 4) + (char) (int) (xorKeyQuaternary ^ 0xe315c9061865c5c9L);
                            int shifted = left >>> 5;
                            char tertiaryKey = xorKeyTertiary;
                            char newRight;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) tertiaryKey;
                                callArgs[2] = shifted;
                                callArgs[1] = mixed;
                                callArgs[0] = (int) right;
                                // The round function is a static method loaded by reflection and
                                // cached in ReflectionCache.methodCache under a fixed key, so the
                                // class lookup happens only on the first miss.
                                Object cached = ReflectionCache.methodCache.get(2070952831);
                                if (cached == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    cached = ((Class) ReflectionCache.loadClass(41 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, cached);
                                }
                                newRight = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break attempt;
                            }
                            // The right char is replaced before the left one is computed, so the
                            // left update uses the new right value.
                            block[1] = newRight;
                            char nextLeft = block[0];
                            int mixed2 = newRight + sum ^ (newRight << 4) + (char) (int) (xorKeyPrimary ^ 0xe315c9061865c5c9L);
                            int shifted2 = newRight >>> 5;
                            char secondaryKey = xorKeySecondary;
                            char newLeft;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) secondaryKey;
                                callArgs[2] = shifted2;
                                callArgs[1] = mixed2;
                                callArgs[0] = (int) nextLeft;
                                Object cached = ReflectionCache.methodCache.get(2070952831);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(40 - Color.alpha(0),
                                            5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) TextUtils.getTrimmedLength("")))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, cached);
                                }
                                newLeft = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break attempt;
                            }
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written to decoded at the same position it
                        // was read from.
                        decoded[cursor.position] = block[0];
                        decoded[cursor.position + 1] = block[1];
                        try {
                            Object[] callArgs = {cursor, cursor};
                            // The step method is cached the same way under its own key, and its
                            // name is built by decodeName on the first miss.
                            Object cached = ReflectionCache.methodCache.get(35133168);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.loadClass(188 - ImageFormat.getBitsPerPixel(0),
                                        9 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (Drawable.resolveOpacity(0, 0) + 23828));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeName(seed, seedCopy, (byte) seedCopy, nameOut);
                                cached = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                            break;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                    // Reflective calls deliver failures wrapped, so the cause is rethrown when
                    // present and callers see the original exception.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are kept, so length may be shorter than data.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions leave without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Logs the view-detail event; run by openViewDetail before its request starts.
     */
    private static final void trackViewDetail(ProductPageView.Screen screen) {
        int zero = 2 % 2;
        int step = stateX + 49;
        stateW = step % 128;
        int parity = step % 2;
        screen.trackEvent("financialmall_loan_credit_view_detail");
        int step2 = stateW + 11;
        stateX = step2 % 128;
        if (step2 % 2 != 0) {
            int crash = 7 / 0;
        }
    }

    /**
     * Shows loading, logs the view-detail event, then clears router and executes it;
     * DismissOnErrorSubscriber shows the salesheet or a dismiss-only error.
     */
    public final void openViewDetail() {
        int zero = 2 % 2;
        int step = stateX + 25;
        stateW = step % 128;
        if (step % 2 == 0) {
            BaseView currentView = this.view;
            throw null;
        }
        if (this.view != null) {
            this.view.showLoading();
        }
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ProductPageView.Screen>) screen -> {
            int zero2 = 2 % 2;
            int step2 = stateW + 111;
            stateX = step2 % 128;
            int parity2 = step2 % 2;
            trackViewDetail(screen);
            if (parity2 != 0) {
                int crash = 16 / 0;
            }
        };
        if (this.view != null) {
            int state = stateX;
            int step3 = state + 73;
            stateW = step3 % 128;
            int parity3 = step3 % 2;
            int step4 = state + 13;
            stateW = step4 % 128;
            int parity4 = step4 % 2;
            consumer.accept(this.view);
            int step5 = stateX + 61;
            stateW = step5 % 128;
            int parity5 = step5 % 2;
        }
        this.router.clear();
        RxPresenter executor = this.router;
        RxPresenter.DefaultSubscriber subscriber = (RxPresenter.DefaultSubscriber) new DismissOnErrorSubscriber();
        executor.execute(executor.params, subscriber);
    }

    /**
     * Forwards the scroll offset to updateScrollState on the attached view; with no view the
     * offset is dropped and scrollStarted stays as it was.
     */
    public final void onScrollChanged(int offset, int threshold) {
        int zero = 2 % 2;
        LoanCreditCardPresenter presenter = this;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ProductPageView.Screen>) screen -> {
            int zero2 = 2 % 2;
            int step = stateX + 71;
            stateW = step % 128;
            int parity = step % 2;
            updateScrollState(offset, threshold, presenter, screen);
            if (parity == 0) {
                throw null;
            }
        };
        if (view != null) {
            int step2 = stateW + 97;
            stateX = step2 % 128;
            int parity2 = step2 % 2;
            consumer.accept(view);
            int step3 = stateW + 27;
            stateX = step3 % 128;
            int parity3 = step3 % 2;
        }
    }

    /**
     * Fires each direction once per threshold crossing: with threshold 200, offset 150 calls
     * onScrolledPast and sets scrollStarted, 120 does nothing, and 250 calls onScrolledBack and
     * clears it. An offset equal to the threshold counts as scrolled back.
     */
    private static final void updateScrollState(int offset, int threshold, LoanCreditCardPresenter presenter, ProductPageView.Screen screen) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(presenter, "");
        if (offset >= threshold && presenter.scrollStarted) {
            screen.onScrolledBack();
            presenter.scrollStarted = false;
            return;
        }
        if (offset < threshold) {
            int step = stateW + 67;
            int next = step % 128;
            stateX = next;
            int parity = step % 2;
            if (!presenter.scrollStarted) {
                next += 117;
                stateW = next % 128;
                int parity2 = next % 2;
                screen.onScrolledPast();
                presenter.scrollStarted = true;
            }
        }
    }

    /**
     * Shows pendingItems as banners, or hides the banner area when the list is empty; called from
     * renderIfReady.
     */
    private final void bindBanners() {
        int zero = 2 % 2;
        LoanCreditCardPresenter presenter = this;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ProductPageView.Screen>) screen -> {
            int zero2 = 2 % 2;
            int step = stateW + 57;
            stateX = step % 128;
            int parity = step % 2;
            bindProductGroupIfAny(presenter, screen);
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int step2 = stateW + 101;
            stateX = step2 % 128;
            if (step2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        };
        if (view != null) {
            int step3 = stateW + 57;
            int next = stateX = step3 % 128;
            int parity3 = step3 % 2;
            int step4 = next + 65;
            stateW = step4 % 128;
            if (step4 % 2 == 0) {
                consumer.accept(view);
                throw null;
            }
            consumer.accept(view);
        } else {
            int step3 = stateX + 81;
            stateW = step3 % 128;
            int parity3 = step3 % 2;
        }
    }

    /**
     * Both branches act alike: non-empty pendingItems are shown as banners, otherwise banners are
     * hidden.
     */
    private static final void bindProductGroupIfAny(LoanCreditCardPresenter presenter, ProductPageView.Screen screen) {
        int zero = 2 % 2;
        int step = stateX + 23;
        stateW = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(presenter, "");
            if (!((Collection) presenter.pendingItems).isEmpty()) {
                screen.showBanners(presenter.pendingItems);
                return;
            }
        } else {
            Intrinsics.checkNotNullParameter(presenter, "");
            if (!((Collection) presenter.pendingItems).isEmpty()) {
                screen.showBanners(presenter.pendingItems);
                return;
            }
        }
        screen.hideBanners();
        int step2 = stateX + 71;
        stateW = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Shows the tab's contents, then tells the screen to show the whole shelf with that index
     * selected, through dispatch with key sum 2 (dispatchSelectProduct). Does nothing while
     * productList is null.
     */
    private final void selectTab(int index) {
        int zero = 2 % 2;
        int step = stateW + 5;
        stateX = step % 128;
        int parity = step % 2;
        ProductShelfTabDisplay shelf = this.productList;
        if (shelf != null) {
            showTab(index);
            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ProductPageView.Screen>) screen -> {
                int zero2 = 2 % 2;
                int step2 = stateW + 39;
                stateX = step2 % 128;
                int parity2 = step2 % 2;
                dispatch(new Object[]{shelf, Integer.valueOf(index), screen}, -1898542148, 1898542150, index);
                int step3 = stateW + 13;
                stateX = step3 % 128;
                int parity3 = step3 % 2;
            };
            // The XOR with 1 is zero exactly when a view is attached.
            if (((view != null ? 1 : 0) ^ 1) == 0) {
                int step4 = stateW + 33;
                stateX = step4 % 128;
                int parity4 = step4 % 2;
                consumer.accept(view);
                int step5 = stateX + 21;
                stateW = step5 % 128;
                int parity5 = step5 % 2;
            }
        }
    }

    /**
     * Case 2: args are {shelf, Integer index, screen}; the index arrives boxed and is unboxed
     * through Number.
     */
    private static Object dispatchSelectProduct(Object[] args) {
        ProductShelfTabDisplay shelf = (ProductShelfTabDisplay) args[0];
        int tabIndex = ((Number) args[1]).intValue();
        ProductPageView.Screen screen = (ProductPageView.Screen) args[2];
        int zero = 2 % 2;
        int step = stateX + 107;
        stateW = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(shelf, "");
            screen.showProductShelf(shelf, tabIndex);
            throw null;
        }
        Intrinsics.checkNotNullParameter(shelf, "");
        screen.showProductShelf(shelf, tabIndex);
        int step2 = stateX + 79;
        stateW = step2 % 128;
        if (step2 % 2 == 0) {
            int crash = 99 / 0;
        }
        return null;
    }

    /**
     * Selects the first tab whose title is "Credit Card" or empty, and falls back to fallbackIndex
     * when no tab matches; e.g. titles [All, Loan, Credit Card] select index 2. Does nothing while
     * productList is null.
     */
    private final void selectCreditCardTab(int fallbackIndex) {
        int zero = 2 % 2;
        ProductShelfTabDisplay shelf = this.productList;
        if (shelf != null) {
            String[] titles = {"Credit Card", ""};
            Intrinsics.checkNotNullParameter(titles, "");
            Intrinsics.checkNotNullParameter(titles, "");
            List headerList = Arrays.asList(titles);
            Intrinsics.checkNotNullExpressionValue(headerList, "");
            // The first pass only checks whether any tab matches; the second pass below finds the
            // index of the first match.
            Iterable<ProductShelfTabItemDisplay> tabs = (Iterable) shelf.tabs;
            Collection matchingTabs = (Collection) new ArrayList<>();
            Iterator<ProductShelfTabItemDisplay> iterator = tabs.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (headerList.contains(((ProductShelfTabItemDisplay) item).title)) {
                    int step = stateX + 71;
                    stateW = step % 128;
                    if (step % 2 == 0) {
                        matchingTabs.add(item);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    matchingTabs.add(item);
                }
            }
            if (!((Collection) (List) matchingTabs).isEmpty()) {
                int step2 = stateW + 81;
                stateX = step2 % 128;
                int parity2 = step2 % 2;
                Iterator<ProductShelfTabItemDisplay> tabIterator = shelf.tabs.iterator();
                int matchingIndex = 0;
                while (true) {
                    if (!tabIterator.hasNext()) {
                        // -1 is not reached here, because the first pass already found a match.
                        matchingIndex = -1;
                        break;
                    }
                    if (headerList.contains(tabIterator.next().title)) {
                        break;
                    }
                    matchingIndex++;
                }
                selectTab(matchingIndex);
                return;
            }
            // No credit card tab, so the caller's index is used as is.
            selectTab(fallbackIndex);
        }
        int step3 = stateX + 1;
        stateW = step3 % 128;
        if (step3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Product type "PRODUCT_LOAN" selects the given index directly; any other type tries the
     * credit card tab first. productType must have been set by loadProducts, or throwNpe throws.
     */
    private final void routeProductSelection(int bannerIndex) {
        int zero = 2 % 2;
        int step = stateW + 15;
        stateX = step % 128;
        int parity = step % 2;
        String str = null;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String productType = this.productType;
        if (productType == null) {
            Intrinsics.throwNpe("");
        } else {
            str = productType;
        }
        if (Intrinsics.areEqual((Object) str, (Object) "PRODUCT_LOAN")) {
            int step2 = stateW + 11;
            stateX = step2 % 128;
            int parity2 = step2 % 2;
            selectTab(bannerIndex);
            return;
        }
        selectCreditCardTab(bannerIndex);
        int step3 = stateW + 21;
        stateX = step3 % 128;
        int parity3 = step3 % 2;
    }

    /**
     * Looks for the first tab titled "All" or empty; if it exists and has items, routing continues
     * from its index, otherwise the page falls back to hiding products and banners. E.g. titles
     * [Loan, All] with items under All give index 1. Does nothing while productList is null.
     */
    private final void selectInitialTab() {
        int zero = 2 % 2;
        int step = stateX + 81;
        stateW = step % 128;
        int parity = step % 2;
        int index = 0;
        ProductShelfTabDisplay shelf;
        if (parity == 0) {
            shelf = this.productList;
            int crash = 23 / 0;
            if (shelf == null) {
                return;
            }
        } else {
            shelf = this.productList;
            if (shelf == null) {
                return;
            }
        }
        String[] titles = {"All", ""};
        Intrinsics.checkNotNullParameter(titles, "");
        Intrinsics.checkNotNullParameter(titles, "");
        List headerList = Arrays.asList(titles);
        Intrinsics.checkNotNullExpressionValue(headerList, "");
        Iterator<ProductShelfTabItemDisplay> iterator = shelf.tabs.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                // -1 marks that no tab matched, which leads to the fallback below.
                index = -1;
                break;
            }
            if (headerList.contains(iterator.next().title)) {
                break;
            }
            int step2 = stateX + 87;
            stateW = step2 % 128;
            if (step2 % 2 == 0) {
                index += 105;
                continue;
            }
            index++;
        }
        if (index >= 0) {
            int step3 = stateX + 53;
            stateW = step3 % 128;
            int parity3 = step3 % 2;
            // A matching tab with no items is treated like no match at all.
            if (!((Collection) shelf.tabs.get(index).items).isEmpty()) {
                routeProductSelection(index);
                int step4 = stateX + 71;
                stateW = step4 % 128;
                if (step4 % 2 == 0) {
                    throw null;
                }
                return;
            }
        }
        // Key sum 8 selects dispatchRefreshView, the same fallback showFallback uses.
        dispatch(new Object[]{this}, 2123878617, -2123878609, System.identityHashCode(this));
    }

    /**
     * Case 8: args are {presenter}; on the attached view it runs the hide-content handler through
     * key sum 3.
     */
    private static Object dispatchRefreshView(Object[] args) {
        BasePresenter3 presenter = (LoanCreditCardPresenter) args[0];
        int zero = 2 % 2;
        if (presenter.view != null) {
            int step = stateW + 89;
            stateX = step % 128;
            if (step % 2 == 0) {
                presenter.view.hideLoading();
            }
        }
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ProductPageView.Screen>) screen -> {
            int zero2 = 2 % 2;
            int step2 = stateX + 7;
            stateW = step2 % 128;
            int parity2 = step2 % 2;
            dispatch(new Object[]{screen}, -1718311231, 1718311234, (int) System.currentTimeMillis());
            int step3 = stateX + 105;
            stateW = step3 % 128;
            if (step3 % 2 == 0) {
                throw null;
            }
        };
        if (((presenter.view != null ? 1 : 0) ^ 1) == 0) {
            int step4 = stateX + 25;
            stateW = step4 % 128;
            if (step4 % 2 == 0) {
                consumer.accept(presenter.view);
                int crash = 40 / 0;
            } else {
                consumer.accept(presenter.view);
            }
        }
        return null;
    }

    /**
     * Case 3: args are {screen}; hides both the product area and the banners.
     */
    private static Object dispatchHideContent(Object[] args) {
        ProductPageView.Screen screen = (ProductPageView.Screen) args[0];
        int zero = 2 % 2;
        int step = stateX + 25;
        stateW = step % 128;
        int parity = step % 2;
        screen.hideProducts();
        screen.hideBanners();
        int step2 = stateW + 85;
        stateX = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Wraps one tile's values in a consumer that dispatches them with key sum 4 to dispatchTile;
     * nothing is shown without a view. textColor is passed as the salt, which does not affect the
     * case.
     */
    private final void showTile(String tileType, String label, int textColor, int background) {
        int zero = 2 % 2;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ProductPageView.Screen>) screen -> {
            int zero2 = 2 % 2;
            int step = stateW + 69;
            stateX = step % 128;
            int parity = step % 2;
            dispatch(new Object[]{tileType, label, Integer.valueOf(textColor), Integer.valueOf(background), screen}, 2045727409, -2045727405, textColor);
            int step2 = stateW + 49;
            stateX = step2 % 128;
            if (step2 % 2 != 0) {
                throw null;
            }
        };
        int hasView;
        if (view != null) {
            int state = stateX;
            int step3 = state + 107;
            stateW = step3 % 128;
            int parity3 = step3 % 2;
            int step4 = state + 45;
            stateW = step4 % 128;
            int parity4 = step4 % 2;
            hasView = 1;
        } else {
            hasView = 0;
        }
        // hasView ^ 1 is zero only when hasView is 1, that is, when a view is attached.
        if ((hasView ^ 1) == 0) {
            consumer.accept(view);
        }
    }

    /**
     * Case 4: args are {tileType, label, Integer textColor, Integer background, screen}. A
     * tileType equal to the string decoded from the fixed char pair is shown as a highlighted
     * tile, any other as a plain tile.
     */
    private static Object dispatchTile(Object[] args) {
        String tileType = (String) args[0];
        String label = (String) args[1];
        int textColor = ((Number) args[2]).intValue();
        int background = ((Number) args[3]).intValue();
        ProductPageView.Screen screen = (ProductPageView.Screen) args[4];
        int zero = 2 % 2;
        int step = stateX + 107;
        stateW = step % 128;
        highlighted: {
            if (step % 2 == 0) {
                Intrinsics.checkNotNullParameter(tileType, "");
                Intrinsics.checkNotNullParameter(label, "");
                // 1 >> 0 gives a length of 1, as resolveSizeAndState returns 0 for size 0 under an
                // unspecified spec; the other branch gets 1 from 0 + 1.
                int length = 1 >> View.resolveSizeAndState(1, 0, 0);
                char[] encoded = {'\u94c1', '\ufdef'};
                Object[] output = new Object[1];
                decodeString(length, encoded, output);
                // intern makes the decoded text share the pooled instance; areEqual still compares
                // by value.
                if (!Intrinsics.areEqual((Object) ((String) output[0]).intern(), (Object) tileType)) {
                    break highlighted;
                }
            } else {
                Intrinsics.checkNotNullParameter(tileType, "");
                Intrinsics.checkNotNullParameter(label, "");
                int length = View.resolveSizeAndState(0, 0, 0) + 1;
                char[] encoded = {'\u94c1', '\ufdef'};
                Object[] output = new Object[1];
                decodeString(length, encoded, output);
                if (!Intrinsics.areEqual((Object) ((String) output[0]).intern(), (Object) tileType)) {
                    break highlighted;
                }
            }
            int step2 = stateX + 3;
            stateW = step2 % 128;
            if (step2 % 2 == 0) {
                screen.showHighlightedTile(label, textColor, background);
                throw null;
            }
            screen.showHighlightedTile(label, textColor, background);
            return null;
        }
        screen.showTile(label, textColor, background);
        int step3 = stateW + 97;
        stateX = step3 % 128;
        if (step3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns [text colour, background drawable]: "BORDER" gives the outline drawable and its
     * colour, any other style the primary drawable with white text. bindTiles reads index 0 as the
     * text colour and index 1 as the background.
     */
    private static List<Integer> getButtonColors(String str) {
        int zero = 2 % 2;
        int step = stateW + 21;
        stateX = step % 128;
        int parity = step % 2;
        int bgDrawable;
        int textColor;
        if (Intrinsics.areEqual((Object) str, (Object) "BORDER")) {
            bgDrawable = ResourceIds5.Drawables.bg_button_outline;
            textColor = ResourceIds5.Colors.scb_purple;
        } else {
            bgDrawable = ResourceIds5.Drawables.bg_button_primary;
            textColor = ResourceIds5.Colors.fake_white;
            int step2 = stateW + 27;
            stateX = step2 % 128;
            int parity2 = step2 % 2;
        }
        Integer[] colors = {textColor, bgDrawable};
        Intrinsics.checkNotNullParameter(colors, "");
        Intrinsics.checkNotNullParameter(colors, "");
        List pairArgs = Arrays.asList(colors);
        Intrinsics.checkNotNullExpressionValue(pairArgs, "");
        return pairArgs;
    }

    /**
     * Renders only after both loads have finished, then hides loading, binds banners, chooses the
     * opening tab and renders tiles, in that order. Each completion handler calls it, so the later
     * of the two triggers the render.
     */
    private final void renderIfReady() {
        int zero = 2 % 2;
        if (adsLoaded && productsLoaded) {
            int step = stateW + 71;
            stateX = step % 128;
            int parity = step % 2;
            if (view != null) {
                int step2 = stateX + 85;
                stateW = step2 % 128;
                int parity2 = step2 % 2;
                view.hideLoading();
            }
            bindBanners();
            selectInitialTab();
            bindTiles();
        }
    }

    /**
     * Renders the tiles of productGroup sorted by sortSequence; does nothing when productGroup is
     * null.
     */
    private final void bindTiles() {
        int zero = 2 % 2;
        int step = stateW + 87;
        stateX = step % 128;
        int parity = step % 2;
        ProductTilesList productGroup = this.productGroup;
        if (productGroup != null) {
            List<ProductTiles> tiles = productGroup.tiles;
            List sortedTiles;
            // A null tile list becomes an empty list, so the loop below runs zero times.
            if (tiles == null || (sortedTiles = CollectionsJVM.sortedWith((Iterable) tiles, (Comparator) new PositionComparator())) == null) {
                sortedTiles = (List) EmptyLists.INSTANCE;
                int step2 = stateX + 91;
                stateW = step2 % 128;
                int parity2 = step2 % 2;
            }
            for (ProductTiles tile : (List<ProductTiles>) sortedTiles) {
                String buttonType = tile.buttonStyle;
                if (buttonType == null) {
                    // Tiles without a button style get the outline look.
                    buttonType = "BORDER";
                }
                List<Integer> colors = getButtonColors(buttonType);
                ProductTilesData tileData = tile.data;
                String id;
                // A tile without data or type falls back to the string decoded from the same char
                // pair dispatchTile compares against; the length is 1 while elapsedRealtime is
                // positive.
                if (tileData == null || (id = tileData.tileType) == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int length = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                    char[] encoded = {'\u94c1', '\ufdef'};
                    Object[] output = new Object[1];
                    decodeString(length, encoded, output);
                    id = ((String) output[0]).intern();
                }
                showTile(id, tile.label, ((Number) colors.get(0)).intValue(), ((Number) colors.get(1)).intValue());
            }
        }
    }

    /**
     * With the flag on, requests the FINANCIALMALL_LOAN_CREDIT banner slot and returns; completion
     * arrives through the two handlers. With it off, ads count as loaded at once and banners are
     * hidden without calling renderIfReady; the tile load that loadProducts starts next does that.
     */
    private final void loadAds() {
        int zero = 2 % 2;
        if (featureFlags.isFlagEnabled()) {
            RemittanceUseCase.LookupParams lookupParams = new RemittanceUseCase.LookupParams(
                    "FINANCIALMALL_LOAN_CREDIT",
                    "BANNER"
            );
            adsRepository.subscribe((Function1) new AdsSuccessHandler(this), (Function1) new AdsFailureHandler(this), lookupParams);
            return;
        }
        adsLoaded = true;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ProductPageView.Screen>) screen -> {
            int zero2 = 2 % 2;
            int step = stateX + 101;
            stateW = step % 128;
            int parity = step % 2;
            trackWhatNeedView(screen);
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int step2 = stateW + 15;
            stateX = step2 % 128;
            int parity2 = step2 % 2;
        };
        if (view != null) {
            int state = stateW;
            int step3 = state + 49;
            stateX = step3 % 128;
            int parity3 = step3 % 2;
            int step4 = state + 75;
            stateX = step4 % 128;
            if (step4 % 2 != 0) {
                int ratio = 3 / 2;
            }
            consumer.accept(view);
        }
    }

    /**
     * Hides the banner area; used when the ad flag is off.
     */
    private static final void trackWhatNeedView(ProductPageView.Screen screen) {
        int zero = 2 % 2;
        int step = stateW + 63;
        stateX = step % 128;
        int parity = step % 2;
        screen.hideBanners();
        if (parity != 0) {
            int crash = 85 / 0;
        }
    }

    /**
     * Starts the tile request with the executor's own config; ProductTilesSuccessHandler and
     * ProductTilesFailureHandler receive the outcome.
     */
    private final void loadProductTiles() {
        int zero = 2 % 2;
        ConfigHolder16 configHolder16 = requestExecutor;
        Function1 function1 = (Function1) new ProductTilesSuccessHandler(this);
        Function1<Throwable, Unit> function12 = (Function1) new ProductTilesFailureHandler(this);
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(function12, "");
        configHolder16.launchRequest((ResultPresenter8) configHolder16.config, function1, function12, (RequestCallbacks.Options) new AddressListViewModel.AddressListAction());
        int step = stateX + 49;
        stateW = step % 128;
        int parity = step % 2;
    }

    /**
     * Marks ads loaded, keeps only IMAGE ads in their original order, caps them at 5 and maps them
     * to banner items; e.g. 8 ads of which 6 are images leave the first 5 images.
     */
    private final void getAdsSuccess(SlipAds slipAds) {
        int zero = 2 % 2;
        adsLoaded = true;
        Iterable<Ad> adsIterable = (Iterable) slipAds.ads;
        Collection imageAdsCollection = (Collection) new ArrayList<>();
        for (Object ad : adsIterable) {
            if (((Ad) ad).type == Ad.ImageType.IMAGE) {
                int step = stateX + 121;
                stateW = step % 128;
                int parity = step % 2;
                imageAdsCollection.add(ad);
                int step2 = stateX + 119;
                stateW = step2 % 128;
                if (step2 % 2 == 0) {
                    int ratio = 4 / 3;
                }
            }
        }
        List slicedList = CollectionsJVM.takeFirst((Iterable) (List) imageAdsCollection, 5);
        pendingItems = useCase.mapResults(new SlipAds(slicedList), false);
        renderIfReady();
    }

    /**
     * A failed ad load is reported and still counted as finished, so products can render;
     * pendingItems keeps its previous value.
     */
    private final void getAdsFailed(Throwable error) {
        int zero = 2 % 2;
        int step = stateW + 79;
        stateX = step % 128;
        int parity = step % 2;
        adsLoaded = true;
        Logger2.report(error);
        renderIfReady();
        int step2 = stateX + 5;
        stateW = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Marks products loaded, then splits the result by kind: kind-0 entries supply the tab shelf
     * and kind-1 entries the tile grid, using only the first entry of each. At least one kind-0
     * entry is needed; otherwise, including an empty result, the page falls back to hiding
     * content.
     */
    private final void getLoanCreditCardProductTilesSuccess(Result9 result) {
        int zero = 2 % 2;
        int step = stateW + 59;
        stateX = step % 128;
        if (step % 2 != 0) {
            productsLoaded = true;
            if (!((Collection) result.productTiles).isEmpty()) {
                dispatch(new Object[]{this}, 2123878617, -2123878609, System.identityHashCode(this));
                return;
            }
        } else {
            productsLoaded = true;
            if (((Collection) result.productTiles).isEmpty()) {
                dispatch(new Object[]{this}, 2123878617, -2123878609, System.identityHashCode(this));
                return;
            }
        }
        Iterable<StaticProductTiles> productTiles = (Iterable) result.productTiles;
        Collection singleList = (Collection) new ArrayList<>();
        for (Object item : productTiles) {
            if (((StaticProductTiles) item).kind == 0) {
                singleList.add(item);
            }
        }
        List singleList2 = (List) singleList;
        Iterable<StaticProductTiles> productTiles2 = (Iterable) result.productTiles;
        Collection multiList = (Collection) new ArrayList<>();
        for (Object item : productTiles2) {
            if (((StaticProductTiles) item).kind == 1) {
                multiList.add(item);
            }
        }
        List multiList2 = (List) multiList;
        if (!((Collection) singleList2).isEmpty()) {
            ProductTilesList group;
            if (!((Collection) multiList2).isEmpty()) {
                // With no kind-1 entry productGroup becomes null, and bindTiles then renders
                // nothing.
                group = ((StaticProductTiles) multiList2.get(0)).tiles;
            } else {
                int step2 = stateX + 55;
                stateW = step2 % 128;
                int parity2 = step2 % 2;
                group = null;
            }
            productGroup = group;
            this.productList = productMapper.toUiModel(((StaticProductTiles) singleList2.get(0)).tiles);
            // While ads are still loading this does nothing, and the ad handler renders later.
            renderIfReady();
            return;
        }
        dispatch(new Object[]{this}, 2123878617, -2123878609, System.identityHashCode(this));
    }

    /**
     * Reports the error and falls back to hiding content; productsLoaded stays false, so
     * renderIfReady will not render for this load.
     */
    private final void getLoanCreditCardProductTilesFailed(Throwable throwable) {
        int zero = 2 % 2;
        int step = stateX + 9;
        stateW = step % 128;
        int parity = step % 2;
        Logger2.report(throwable);
        dispatch(new Object[]{this}, 2123878617, -2123878609, System.identityHashCode(this));
        int step2 = stateX + 93;
        stateW = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Sets the four chars decodeString mixes into its rounds; called from the static initializer.
     */
    static void initKeys() {
        xorKeyPrimary = (char) 18734;
        xorKeySecondary = (char) 54016;
        xorKeyQuaternary = (char) 58437;
        xorKeyTertiary = (char) 3872;
    }

    /**
     * Starts the referral flow through key sum 7.
     */
    public final void openReferral() {
        dispatch(new Object[]{this}, 659937476, -659937469, System.identityHashCode(this));
    }

    /**
     * Same route as the lambda in selectTab, key sum 2.
     */
    private static final void showProductShelf(ProductShelfTabDisplay shelf, int index, ProductPageView.Screen screen) {
        dispatch(new Object[]{shelf, Integer.valueOf(index), screen}, -1898542148, 1898542150, index);
    }

    /**
     * Same route as the lambda in showTile, key sum 4.
     */
    private static final void showTileOn(String tileType, String label, int textColor, int background, ProductPageView.Screen screen) {
        dispatch(new Object[]{tileType, label, Integer.valueOf(textColor), Integer.valueOf(background), screen}, 2045727409, -2045727405, textColor);
    }

    /**
     * Key sum 3: hides products and banners on the given screen.
     */
    private static final void hideContent(ProductPageView.Screen screen) {
        dispatch(new Object[]{screen}, -1718311231, 1718311234, (int) System.currentTimeMillis());
    }

    /**
     * Key sum 8: the shared fallback that hides loading and content.
     */
    private final void showFallback() {
        dispatch(new Object[]{this}, 2123878617, -2123878609, System.identityHashCode(this));
    }

    /**
     * Key sum 6: the error is shown with the given action when handleRetrofitError accepts it.
     */
    public static final void handleError(LoanCreditCardPresenter presenter, Throwable error, DialogConfig.ActionType action) {
        dispatch(new Object[]{presenter, error, action}, 24196765, -24196759, (int) System.currentTimeMillis());
    }

    /**
     * Key sum 1, the same route ProductTilesFailureHandler uses.
     */
    public static final void notifyProductTilesFailed(LoanCreditCardPresenter presenter, Throwable error) {
        dispatch(new Object[]{presenter, error}, 842465794, -842465793, (int) System.currentTimeMillis());
    }

    /**
     * Key sum 0 reaches readReferralConfig, so the result is the presenter's referralConfig.
     */
    public static final TransactionBuilder getReferralConfigOf(LoanCreditCardPresenter presenter) {
        return (TransactionBuilder) dispatch(new Object[]{presenter}, 1406418659, -1406418659, (int) System.currentTimeMillis());
    }

    /**
     * Key sum 5, the same route AdsSuccessHandler uses.
     */
    public static final void notifyAdsLoaded(LoanCreditCardPresenter presenter, SlipAds slipAds) {
        dispatch(new Object[]{presenter, slipAds}, 518020896, -518020891, (int) System.currentTimeMillis());
    }

    /**
     * Builds a string byte by byte: each step stores value in buffer, then adds the next source
     * byte. The loop ends once position reaches last, and String(byte[], int) turns each byte into
     * one char with the given high byte.
     */
    private static void decodeName(int seed, short length, int offset, Object[] result) {
        int index = seed * 4 + 4;
        int value = 75 - offset * 3;
        int doubled = length * 2;
        byte[] source = emptyBytes;
        byte[] buffer = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (source == null) {
            value = index + last;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            buffer[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                result[0] = new String(buffer, 0);
                return;
            }
            value += source[index];
            index++;
            position = nextPosition;
        }
    }

    /**
     * Throws its argument unchecked through the generic cast; it never returns, and the
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Marker2 {
        private Marker2() {
        }

        public Marker2(byte unused) {
            this();
        }
    }

    /**
     * Subscriber for openViewDetail: onNext hides loading and shows the response as a salesheet;
     * onError shows the error with a dismiss-only action through key sum 6.
     */
    final class DismissOnErrorSubscriber extends RxPresenter.DefaultSubscriber {
        private LoanCreditCardPresenter owner;

        @Override
        public final void onNext(Object value) {
            ItemsWithHeader itemsWithHeader = (ItemsWithHeader) value;
            Intrinsics.checkNotNullParameter(itemsWithHeader, "");
            LoanCreditCardPresenter.hideLoadingOf(this.owner);
            LoanCreditCardPresenter presenter = this.owner;
            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ProductPageView.Screen>) screen -> {
                Intrinsics.checkNotNullParameter(presenter, "");
                Intrinsics.checkNotNullParameter(itemsWithHeader, "");
                // contentProvider is private to the outer class, so it is read through the static
                // accessor.
                EasycashSalesheetListDisplay display = LoanCreditCardPresenter.getContentProvider(presenter).toSalesheetDisplay(itemsWithHeader);
                Intrinsics.checkNotNullExpressionValue(display, "");
                screen.showSalesheet(display);
            };
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        }

        public DismissOnErrorSubscriber() {
            super();
            // owner is the enclosing presenter, captured when the subscriber is built.
            owner = LoanCreditCardPresenter.this;
        }

        @Override
        public final void onError(Throwable error) {
            Intrinsics.checkNotNullParameter(error, "");
            LoanCreditCardPresenter.dispatch(new Object[]{owner, error, DialogConfig.ActionType.JUST_DISMISS},
                    24196765, -24196759, (int) System.currentTimeMillis());
        }
    }

    /**
     * Subscriber for the referral flow: onNext builds a Referral from the account summary and
     * shows it; onError reports like DismissOnErrorSubscriber.
     */
    final class ReferralSubscriber extends RxPresenter.DefaultSubscriber {
        private LoanCreditCardPresenter owner;

        @Override
        public final void onNext(Object value) {
            AccountSummary accountSummary = (AccountSummary) value;
            Intrinsics.checkNotNullParameter(accountSummary, "");
            LoanCreditCardPresenter.hideLoadingOf(this.owner);
            LoanCreditCardPresenter presenter = this.owner;
            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ProductPageView.Screen>) screen -> {
                Intrinsics.checkNotNullParameter(presenter, "");
                Intrinsics.checkNotNullParameter(accountSummary, "");
                // Key sum 0 returns the presenter's referralConfig.
                TransactionBuilder config = (TransactionBuilder) LoanCreditCardPresenter.dispatch(new Object[]{presenter}, 1406418659, -1406418659, (int) System.currentTimeMillis());
                Referral.Builder builder = new Referral.Builder();
                builder.accountNumber = accountSummary.account.number;
                builder.accountName = accountSummary.account.name;
                builder.accountType = accountSummary.account.type;
                // Amount is fixed at 0.0 and the type at DEFAULT_REFERRAL, the same type sent in
                // the referral request.
                builder.amount = 0.0;
                builder.referralType = "DEFAULT_REFERRAL";
                builder.summary = accountSummary.summary;
                ReferralValueMapper valueMapper = config.valueMapper;
                builder.formattedValue = ReferralValueMapper.map(accountSummary.value);
                builder.referenceId = accountSummary.referenceId;
                Referral referral = new Referral(builder);
                Intrinsics.checkNotNullExpressionValue(referral, "");
                screen.showReferral(referral);
            };
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        }

        public ReferralSubscriber() {
            super();
            owner = LoanCreditCardPresenter.this;
        }

        @Override
        public final void onError(Throwable error) {
            Intrinsics.checkNotNullParameter(error, "");
            LoanCreditCardPresenter.dispatch(new Object[]{this.owner, error, DialogConfig.ActionType.JUST_DISMISS},
                    24196765, -24196759, (int) System.currentTimeMillis());
        }
    }
}
