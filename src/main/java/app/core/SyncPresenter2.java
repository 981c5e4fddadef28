/*
 * Turns a payment request outcome into calls on the attached form, choosing an offline or online
 * sequence by the offline flag. ResultObserver drives it: sendWithCallback handles a mapped
 * contact as a first attempt with a display, and retryRequest reruns sendRequest as a retry
 * without one. Each path collects the non-null names of the slip's extra items, then shows the
 * details, the matching result and the finish signal. Online, it may add a notice when the service
 * reports availability. Dispatch happens only while a view is attached, and onDestroy releases the
 * shared disposables.
 */
package app.core;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SyncPresenter2 extends BasePresenter3<SyncContract.ExtendedFormAction> {
    private final ViewContext context;
    private final TransferAssetsMapper7 mapper;
    public final FundStatusChecker errorHandler;
    public boolean cached;
    public final FeatureFlags resolver;
    public final ModelMapper2 listener;
    /**
     * Chooses the branch in sendRequest and sendWithCallback. When true, the form is never bound
     * to the request and no availability notice is sent.
     */
    public boolean offline;
    /**
     * After an online result, the getAvailable value of its service decides whether the view
     * receives showNotice(0).
     */
    public final ServiceHolder2 repository;
    /**
     * Created per presenter and disposed in onDestroy.
     */
    public final gkz disposables;
    public final Dispatcher scheduler;

    static {
        new Companion((byte) 0);
    }

    @Inject
    public SyncPresenter2(ViewContext viewContext, ServiceHolder2 serviceHolder, Dispatcher dispatcher,
                          TransferAssetsMapper7 transferAssetsMapper7, FeatureFlags featureFlags,
                          ModelMapper2 modelMapper2, FundStatusChecker fundStatusChecker) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(serviceHolder, "");
        Intrinsics.checkNotNullParameter(dispatcher, "");
        Intrinsics.checkNotNullParameter(transferAssetsMapper7, "");
        Intrinsics.checkNotNullParameter(featureFlags, "");
        Intrinsics.checkNotNullParameter(modelMapper2, "");
        Intrinsics.checkNotNullParameter(fundStatusChecker, "");
        this.context = viewContext;
        this.repository = serviceHolder;
        this.scheduler = dispatcher;
        this.mapper = transferAssetsMapper7;
        this.resolver = featureFlags;
        this.listener = modelMapper2;
        this.errorHandler = fundStatusChecker;
        this.disposables = new gkz();
    }

    @Override
    public final void onDestroy() {
        // Disposal runs before the base teardown, so subscriptions held here end first.
        disposables.dispose();
        super.onDestroy();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    /**
     * Closes the given form directly, without going through the presenter's view.
     */
    public static void finishRequest(SyncContract.ExtendedFormAction form) {
        form.onFormClose();
    }

    /**
     * Shows a request's outcome on form. displayName, isRetry and reference are forwarded as
     * given, and the display argument of showDetails is always null here. Online, recoverable
     * leads straight to the fallback, with no details and no notice.
     */
    public static void sendRequest(SyncPresenter2 presenter, PaymentDetails5 paymentDetails5, String displayName, boolean isRetry, String reference, PaymentRequest paymentRequest, boolean recoverable, SyncContract.ExtendedFormAction form) {
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(paymentDetails5, "");
        Intrinsics.checkNotNullParameter(displayName, "");
        Intrinsics.checkNotNullParameter(paymentRequest, "");

        // Offline order is details, offline result, then finish, with no bindRequest call and no
        // availability check.
        if (presenter.offline) {
            BillSummary slip = paymentDetails5.slip;
            // A missing slip and a slip with null extraItems both fall back to gsF.d.
            List extraItems = slip != null ? slip.extraItems : null;
            if (extraItems == null) {
                extraItems = gsF.d;
            }
            Iterable<AssetItem> items = (Iterable) extraItems;
            Collection<String> itemNames = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                // Items with a null name are skipped. For example, names A, null, B give the array
                // [A, B], and an empty list gives an empty array.
                String name = ((AssetItem) iterator.next()).name;
                if (name != null) {
                    ((ArrayList<String>) itemNames).add(name);
                }
            }
            String[] names = ((List<String>) itemNames).toArray(new String[0]);
            form.showDetails(paymentDetails5, null, displayName, isRetry, names, reference, paymentRequest);
            form.showOfflineResult();
            form.onRequestFinished();
        } else {
            // Binding comes before the recoverable check, so even the fallback path leaves the
            // form bound to this request and reference.
            form.bindRequest(paymentRequest, reference);
            // The return skips the shared onRequestFinished below, so this branch calls it itself
            // and never reaches the availability notice.
            if (recoverable) {
                form.showFallback();
                form.onRequestFinished();
                return;
            } else {
                BillSummary slip = paymentDetails5.slip;
                List extraItems = slip != null ? slip.extraItems : null;
                if (extraItems == null) {
                    extraItems = gsF.d;
                }
                Iterable<AssetItem> items = (Iterable) extraItems;
                Collection<String> itemNames = new ArrayList<>();
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    String name = ((AssetItem) iterator.next()).name;
                    if (name != null) {
                        ((ArrayList<String>) itemNames).add(name);
                    }
                }
                String[] names = ((List<String>) itemNames).toArray(new String[0]);
                form.showDetails(paymentDetails5, null, displayName, isRetry, names, reference, paymentRequest);
                form.showOnlineResult();
            }
            form.onRequestFinished();
            // Runs only online and non-recoverable. checkNotNullExpressionValue throws if
            // getAvailable returns null, before the Boolean is unboxed.
            Boolean available = presenter.repository.service.getAvailable();
            Intrinsics.checkNotNullExpressionValue(available, "");
            if (available) {
                // The notice goes to presenter.view, not to form, and is dropped when no view is
                // attached.
                ViewConsumer<SyncContract.ExtendedFormAction> notifySuccess = new ViewConsumer<SyncContract.ExtendedFormAction>() {
                    @Override
                    public void dispatch(SyncContract.ExtendedFormAction target) {
                        ((SyncContract.ExtendedFormAction) target).showNotice(0);
                    }
                };
                if (presenter.view != null) {
                    notifySuccess.dispatch(presenter.view);
                }
            }
        }
    }

    /**
     * Ends the view's loading state, and does nothing without a view. Both ResultObserver paths
     * call this before showing anything.
     */
    public static final void cancelPending(SyncPresenter2 presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    /**
     * Shows a first-attempt result with a mapped display: tag becomes the reference, key the
     * display name, and isRetry is always false. The whole sequence is skipped while no view is
     * attached. Unlike sendRequest, the online branch has no fallback case.
     */
    public static final void sendWithCallback(SyncPresenter2 presenter, PointInquiryDisplay display, PaymentDetails5 details,
                                              PaymentRequest request, String tag, String key) {
        ViewConsumer<SyncContract.ExtendedFormAction> notifySuccess = new ViewConsumer<SyncContract.ExtendedFormAction>() {
            @Override
            public void dispatch(SyncContract.ExtendedFormAction target) {
                Intrinsics.checkNotNullParameter(presenter, "");
                Intrinsics.checkNotNullParameter(details, "");
                Intrinsics.checkNotNullParameter(display, "");
                Intrinsics.checkNotNullParameter(key, "");
                Intrinsics.checkNotNullParameter(request, "");
                PointInquiryDisplay pointInquiryDisplay = display;
                PaymentDetails5 paymentDetails5 = details;
                PaymentRequest paymentRequest = request;
                // tag is the only value not checked above and may reach bindRequest and
                // showDetails as null.
                String reference = tag;
                String displayName = key;

                if (presenter.offline) {
                    BillSummary slip = paymentDetails5.slip;
                    List extraItems = slip != null ? slip.extraItems : null;
                    if (extraItems == null) {
                        extraItems = gsF.d;
                    }
                    Iterable<AssetItem> items = (Iterable) extraItems;
                    Collection<String> itemNames = new ArrayList<>();
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        String name = ((AssetItem) iterator.next()).name;
                        if (name != null) {
                            ((ArrayList<String>) itemNames).add(name);
                        }
                    }
                    String[] names = ((List<String>) itemNames).toArray(new String[0]);
                    target.showDetails(paymentDetails5, pointInquiryDisplay, displayName, false, names, reference, paymentRequest);
                    target.showOfflineResult();
                    target.onRequestFinished();
                } else {
                    // Online order is bind, details, online result, finish, then the optional
                    // notice. The offline branch above omits the bind and the notice.
                    target.bindRequest(paymentRequest, reference);
                    BillSummary slip = paymentDetails5.slip;
                    List extraItems = slip != null ? slip.extraItems : null;
                    if (extraItems == null) {
                        extraItems = gsF.d;
                    }
                    Iterable<AssetItem> items = (Iterable) extraItems;
                    Collection<String> itemNames = new ArrayList<>();
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        String name = ((AssetItem) iterator.next()).name;
                        if (name != null) {
                            ((ArrayList<String>) itemNames).add(name);
                        }
                    }
                    String[] names = ((List<String>) itemNames).toArray(new String[0]);
                    target.showDetails(paymentDetails5, pointInquiryDisplay, displayName, false, names, reference, paymentRequest);
                    target.showOnlineResult();
                    target.onRequestFinished();
                    Boolean available = presenter.repository.service.getAvailable();
                    Intrinsics.checkNotNullExpressionValue(available, "");
                    if (available) {
                        ViewConsumer<SyncContract.ExtendedFormAction> notifySuccess = new ViewConsumer<SyncContract.ExtendedFormAction>() {
                            @Override
                            public void dispatch(SyncContract.ExtendedFormAction target2) {
                                ((SyncContract.ExtendedFormAction) target2).showNotice(0);
                            }
                        };
                        if (presenter.view != null) {
                            notifySuccess.dispatch(presenter.view);
                        }
                    }
                }
            }
        };
        // Without an attached view, nothing is shown and this result is dropped.
        if (presenter.view != null) {
            notifySuccess.dispatch(presenter.view);
        }
    }

    /**
     * Reruns sendRequest on the attached view with isRetry true, mapping key to displayName and
     * tag to reference. recoverable comes from the exception check in ResultObserver.onError.
     * Nothing happens while no view is attached.
     */
    public static final void retryRequest(SyncPresenter2 presenter, boolean recoverable, PaymentDetails5 details,
                                          PaymentRequest request, String tag, String key) {
        ViewConsumer<SyncContract.ExtendedFormAction> notifySuccess = new ViewConsumer<SyncContract.ExtendedFormAction>() {
            @Override
            public void dispatch(SyncContract.ExtendedFormAction target) {
                SyncPresenter2.sendRequest(presenter, details, key, true, tag, request, recoverable, target);
            }
        };
        if (presenter.view != null) {
            notifySuccess.dispatch(presenter.view);
        }
    }

    /**
     * Exposes the private mapper so ResultObserver can build the display from a Contact2.
     */
    public static final TransferAssetsMapper7 getMapper(SyncPresenter2 presenter) {
        return presenter.mapper;
    }
}
