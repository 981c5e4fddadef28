/*
 * Presenter for a transfer details screen. load hides the view, then asks the DiscoverRequest to
 * run its mapped request with one callback for the loaded TransferDetails and one for failures;
 * both first end the progress indicator. On success the details are stored and pushed section by
 * section: items, categories, title and account options. Each section is sent only when present,
 * and the lists only when non-empty. The static handlers act on later user choices and read the
 * stored details, so they need a successful load first; they branch on whether the page state's
 * session has an id.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TransferDetailsLoader extends BasePresenter3<TransferDetailsView> {
    /**
     * Set only by the success callback. Readers throw an uninitialized-property error while it is
     * still null, as a Kotlin lateinit would.
     */
    private TransferDetails details;
    /**
     * Runs the details request and holds the config whose session id decides logged-in behaviour;
     * cleared on destroy.
     */
    public final DiscoverRequest pageState;

    static {
        new Marker2((byte) 0);
    }

    /**
     * Thin adapters that the success callback wraps as view consumers. Each rejects a null value
     * before forwarding it to the view.
     */
    public static void sendCategories(List list, TransferDetailsView transferDetailsView) {
        Intrinsics.checkNotNullParameter(list, "");
        transferDetailsView.showCategories(list);
    }

    /**
     * The title is delivered through the view's showMessage.
     */
    public static void sendTitle(String str, TransferDetailsView transferDetailsView) {
        Intrinsics.checkNotNullParameter(str, "");
        transferDetailsView.showMessage(str);
    }

    public static void sendItems(List list, TransferDetailsView transferDetailsView) {
        Intrinsics.checkNotNullParameter(list, "");
        transferDetailsView.showItems(list);
    }

    @Inject
    public TransferDetailsLoader(ViewContext viewContext, DiscoverRequest discoverRequest) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(discoverRequest, "");
        this.pageState = discoverRequest;
    }

    /**
     * The onHide call runs before the request is launched. Each call stores the details from its
     * own success, so a later success replaces an earlier one.
     */
    public final void load() {
        if (this.view != null) {
            this.view.onHide();
        }
        DiscoverRequest discoverRequest = this.pageState;
        // Success callback: ends progress, clears old items and finishes loading, stores the
        // details, then presents each section in a fixed order.
        final class DetailsLoadedCallback extends Lambda implements Function1 {
            private TransferDetailsLoader owner;

            @Override
            public final Object invoke(Object obj) {
                TransferDetails transferDetails = (TransferDetails) obj;
                Intrinsics.checkNotNullParameter(transferDetails, "");
                TransferDetailsLoader.dismissProgress(this.owner);
                TransferDetailsLoader transferDetailsLoader = this.owner;
                BasePresenter3.ViewConsumer<TransferDetailsView> update = transferDetailsView -> {
                    transferDetailsView.clearItems();
                    transferDetailsView.finishLoading();
                };
                if (transferDetailsLoader.view != null) {
                    update.accept(transferDetailsLoader.view);
                }
                // Stored before any section is read. Because transferDetails was checked non-null,
                // the getDetails checks that follow pass unless the field changes in between.
                TransferDetailsLoader.setDetails(this.owner, transferDetails);
                TransferDetails itemDetails = TransferDetailsLoader.getDetails(this.owner);
                TransferDetails accountDetails = null;
                if (itemDetails == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    itemDetails = null;
                }
                List list = itemDetails.items;
                if (list != null) {
                    TransferDetailsLoader transferDetailsLoader2 = this.owner;
                    Intrinsics.checkNotNullParameter(list, "");
                    // A null or empty items list is skipped entirely, so the view keeps the
                    // cleared state set just above.
                    boolean z = !((Collection) list).isEmpty();
                    BasePresenter3.ViewConsumer<TransferDetailsView> presentItems = transferDetailsView -> TransferDetailsLoader.sendItems(list, transferDetailsView);
                    if (z && transferDetailsLoader2.view != null) {
                        presentItems.accept(transferDetailsLoader2.view);
                    }
                }
                TransferDetails categoryDetails = TransferDetailsLoader.getDetails(this.owner);
                if (categoryDetails == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    categoryDetails = null;
                }
                List list2 = categoryDetails.categories;
                if (list2 != null) {
                    TransferDetailsLoader transferDetailsLoader3 = this.owner;
                    Intrinsics.checkNotNullParameter(list2, "");
                    // Categories follow the same rule: null or empty lists never reach the view.
                    boolean z2 = !((Collection) list2).isEmpty();
                    BasePresenter3.ViewConsumer<TransferDetailsView> presentCategories = transferDetailsView -> TransferDetailsLoader.sendCategories(list2, transferDetailsView);
                    if (z2 && transferDetailsLoader3.view != null) {
                        presentCategories.accept(transferDetailsLoader3.view);
                    }
                }
                TransferDetails titleDetails = TransferDetailsLoader.getDetails(this.owner);
                if (titleDetails == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    titleDetails = null;
                }
                String title = titleDetails.title;
                // The title has no emptiness check, so an empty string is still sent.
                if (title != null) {
                    TransferDetailsLoader transferDetailsLoader4 = this.owner;
                    Intrinsics.checkNotNullParameter(title, "");
                    BasePresenter3.ViewConsumer<TransferDetailsView> presentTitle = transferDetailsView -> TransferDetailsLoader.sendTitle(title, transferDetailsView);
                    if (transferDetailsLoader4.view != null) {
                        presentTitle.accept(transferDetailsLoader4.view);
                    }
                }
                TransferDetails currentDetails = TransferDetailsLoader.getDetails(this.owner);
                if (currentDetails == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    accountDetails = currentDetails;
                }
                List list3 = accountDetails.accounts;
                if (list3 != null) {
                    TransferDetailsLoader transferDetailsLoader5 = this.owner;
                    boolean z3 = !((Collection) list3).isEmpty();
                    // Heading and reference are read inside the consumer, so they come from the
                    // stored details at the moment the view receives the options.
                    BasePresenter3.ViewConsumer<TransferDetailsView> presentAccounts = transferDetailsView -> {
                        Intrinsics.checkNotNullParameter(transferDetailsLoader5, "");
                        Intrinsics.checkNotNullParameter(list3, "");
                        TransferDetails headingDetails = TransferDetailsLoader.getDetails(transferDetailsLoader5);
                        TransferDetails referenceDetails = null;
                        if (headingDetails == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            headingDetails = null;
                        }
                        String heading = headingDetails.heading;
                        // A missing heading is passed as an empty string rather than null.
                        if (heading == null) {
                            heading = "";
                        }
                        TransferDetails latestDetails = TransferDetailsLoader.getDetails(transferDetailsLoader5);
                        if (latestDetails == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                        } else {
                            referenceDetails = latestDetails;
                        }
                        // The last argument tells the view whether the page state's session
                        // currently has an id.
                        transferDetailsView.showAccountOptions(heading, list3, referenceDetails.reference, TransferDetailsLoader.getPageState(transferDetailsLoader5).config.session.getSessionId() != null);
                    };
                    if (z3 && transferDetailsLoader5.view != null) {
                        presentAccounts.accept(transferDetailsLoader5.view);
                    }
                }
                return Unit.INSTANCE;
            }

            DetailsLoadedCallback(TransferDetailsLoader transferDetailsLoader) {
                super(1);
                this.owner = transferDetailsLoader;
            }
        }
        Function1 onLoaded = (Function1) new DetailsLoadedCallback(this);
        // Failure callback: ends progress, shows either a mapped message or a generic error, and
        // finishes loading. It reports the throwable through ErrorReporter even when no view is
        // attached.
        final class DetailsErrorCallback extends Lambda implements Function1 {
            private TransferDetailsLoader owner;

            @Override
            public final Object invoke(Object obj) {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "");
                TransferDetailsLoader.dismissProgress(this.owner);
                TransferDetailsLoader transferDetailsLoader = this.owner;
                BasePresenter3.ViewConsumer<TransferDetailsView> error = transferDetailsView -> {
                    Intrinsics.checkNotNullParameter(transferDetailsLoader, "");
                    Intrinsics.checkNotNullParameter(th, "");
                    // When hasError returns true, the view gets the message produced by the
                    // ViewContext; otherwise it gets showUnknownError. finishLoading runs in both
                    // cases.
                    if (TransferDetailsLoader.hasError(transferDetailsLoader, th)) {
                        transferDetailsView.showMessage(TransferDetailsLoader.getContext(transferDetailsLoader).toMessage(th));
                    } else {
                        transferDetailsView.showUnknownError();
                    }
                    transferDetailsView.finishLoading();
                };
                if (transferDetailsLoader.view != null) {
                    error.accept(transferDetailsLoader.view);
                }
                // Reporting happens outside the view check, so failures are recorded even after
                // the view detaches.
                ErrorReporter.report(th);
                return Unit.INSTANCE;
            }

            DetailsErrorCallback(TransferDetailsLoader transferDetailsLoader) {
                super(1);
                this.owner = transferDetailsLoader;
            }
        }
        Function1<Throwable, Unit> onFailed = (Function1) new DetailsErrorCallback(this);
        Intrinsics.checkNotNullParameter(onLoaded, "");
        Intrinsics.checkNotNullParameter(onFailed, "");
        // Both callbacks are handed over with a SimpleVariant and a DiscoverRequestCompletion
        // bound to the same request, which runs against its own mapper.
        discoverRequest.launchMapped((ResultPresenter8) discoverRequest.mapper, onLoaded, onFailed, (Pair3.Variant) new Pair3.SimpleVariant(), (Function1) new DiscoverRequestCompletion(discoverRequest));
    }

    @Override
    public final void destroy() {
        // The base teardown runs first, then the page state's clear.
        super.destroy();
        this.pageState.clear();
    }

    /**
     * Exposes the base presenter's errorMapper, which the failure callback uses to turn throwables
     * into messages.
     */
    public static final ViewContext getContext(TransferDetailsLoader transferDetailsLoader) {
        return transferDetailsLoader.errorMapper;
    }

    public static final void setDetails(TransferDetailsLoader transferDetailsLoader, TransferDetails transferDetails) {
        transferDetailsLoader.details = transferDetails;
    }

    public static final TransferDetails getDetails(TransferDetailsLoader transferDetailsLoader) {
        return transferDetailsLoader.details;
    }

    public static final DiscoverRequest getPageState(TransferDetailsLoader transferDetailsLoader) {
        return transferDetailsLoader.pageState;
    }

    public static final void dismissProgress(TransferDetailsLoader transferDetailsLoader) {
        if (transferDetailsLoader.view != null) {
            transferDetailsLoader.view.onLoadEnd();
        }
    }

    /**
     * True when consumeSessionExpired returns true for the throwable; the failure callback then
     * shows the mapped message.
     */
    public static final boolean hasError(TransferDetailsLoader transferDetailsLoader, Throwable th) {
        return transferDetailsLoader.consumeSessionExpired(th);
    }

    /**
     * With a session id, the view only gets onLoggedIn. Otherwise the option is opened with the
     * stored details' reference and the option's code and label. Calling this before a successful
     * load throws because details is unset.
     */
    public static void handleOptionClick(TransferDetailsLoader transferDetailsLoader, TransferOption transferOption, TransferDetailsView transferDetailsView) {
        Intrinsics.checkNotNullParameter(transferDetailsLoader, "");
        Intrinsics.checkNotNullParameter(transferOption, "");
        if (transferDetailsLoader.pageState.config.session.getSessionId() != null) {
            transferDetailsView.onLoggedIn();
            return;
        }
        TransferDetails transferDetails = transferDetailsLoader.details;
        if (transferDetails == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            transferDetails = null;
        }
        transferDetailsView.openOption(transferDetails.reference, transferOption.code, transferOption.label);
    }

    /**
     * Sets the header and link title first, then routes by prefix. A url beginning with "http",
     * which includes "https", goes to openUrl with the link title; anything else, such as "app/x",
     * goes to openDeepLink. The prefix test is case-sensitive, so "HTTP" is treated as a deep
     * link.
     */
    public static void handleLink(String str, TransferLink transferLink, String url, TransferDetailsView transferDetailsView) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(transferLink, "");
        Intrinsics.checkNotNullParameter(url, "");
        transferDetailsView.setHeader(str);
        transferDetailsView.setLinkTitle(transferLink.title);
        if (StringsKt.startsWith(url, "http", false)) {
            transferDetailsView.openUrl(url, transferLink.title);
            return;
        }
        transferDetailsView.openDeepLink(url);
    }

    /**
     * Same branching as handleOptionClick: logged-in sessions get onLoggedIn, others open the
     * option, which needs details to be loaded.
     */
    public static void handleOptionSelected(TransferDetailsLoader transferDetailsLoader, TransferOption transferOption, TransferDetailsView transferDetailsView) {
        Intrinsics.checkNotNullParameter(transferDetailsLoader, "");
        Intrinsics.checkNotNullParameter(transferOption, "");
        if (transferDetailsLoader.pageState.config.session.getSessionId() != null) {
            transferDetailsView.onLoggedIn();
            return;
        }
        TransferDetails transferDetails = transferDetailsLoader.details;
        if (transferDetails == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            transferDetails = null;
        }
        transferDetailsView.openOption(transferDetails.reference, transferOption.code, transferOption.label);
    }

    /**
     * Shows logged-in when the page state's session has an id, and logged-out otherwise.
     */
    public static void renderSessionState(TransferDetailsLoader transferDetailsLoader, TransferDetailsView transferDetailsView) {
        Intrinsics.checkNotNullParameter(transferDetailsLoader, "");
        if (transferDetailsLoader.pageState.config.session.getSessionId() != null) {
            transferDetailsView.showLoggedIn();
            return;
        }
        transferDetailsView.showLoggedOut();
    }

    public static final class Marker2 {
        private Marker2() {
        }

        public Marker2(byte b) {
            this();
        }
    }
}
