/*
 * Shows the outcome of a barcode scan on a Screens.FieldEditor view. A scanned code enters through
 * onFailure. There it is decoded into a request, and bankingHelper runs that request at most once
 * per presenter. A TransferRecord3 given to forwardScan reaches startScan and then routeScan,
 * which picks a screen method from the record's status; unmatched statuses end in scanWithSource.
 * Many steps go through the static dispatch method, which picks a handler from the sum of its
 * second and third arguments and takes its operands from an Object array. The deepLink and
 * sourceTag fields, set by onFinished and setSourceTag, shape the sources and flags passed to the
 * view, and presenter-side view calls are skipped while view is null.
 */
package app.core;

import javax.inject.Inject;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Uses view and errorMapper from BasePresenter3 and implements UploadCallback, so scan outcomes
 * arrive through onFinished and onFailure.
 */
public final class ScanPresenter extends BasePresenter3 implements ImagePickerPresenter.UploadCallback {

    // ---- Dependencies ----
    private final BankingRequestHelper bankingHelper;
    /**
     * Its tracker receives a transaction request built by PaymentMapper2 before the lookup and
     * scan-result screens, and before fast payment only for FASTPP.
     */
    private final PartnerConfig partnerConfig;
    private final PaymentMapper2 mapper;
    /**
     * Builds the PullSlipDisplay handed to the payment-options, fast-payment, lookup and pull-slip
     * screens.
     */
    private final RecordConverter converter;
    /**
     * Turns EDONATION records into the Listing shown by both donation screens.
     */
    private final BillerAssetsDisplayMapper billerMapper;
    /**
     * Maps a record for the pull-slip screen; a null mapping makes handleRequest show a generic
     * error instead.
     */
    private final ResultDisplayMapper productProvider;
    /**
     * Source of app config: bnplTabToggle, the partner deep link and isPaymentOptionsEnabled all
     * come from here.
     */
    private final FeatureFlags configHolder;
    /**
     * Supplies the cached item list that dispatch selector 3 subscribes to through
     * ResultSubscriber.
     */
    private final ItemRepositoryAction flow;

    // ---- State ----
    private String sourceTag;
    /**
     * Written by dispatchSetFlag from onFinished; passed to showFastPayment and makes
     * resolveSource return "deeplink".
     */
    private boolean deepLink;
    /**
     * Read and written only while holding the bankingHelper lock; once true, later barcodes create
     * no request.
     */
    private boolean requested;
    /**
     * Both are assigned by initCipherKeys in the static initializer and read by decodeString,
     * which maps a local copy and never writes them back.
     */
    private static char[] keyChars;
    private static char keyChar;
    /**
     * Read by decodeName only when its count is above zero; with the zero counts passed in this
     * class it is never indexed.
     */
    private static final byte[] encodedBytes;
    private static final int seed;

    /**
     * Injected constructor; each argument is null-checked, so a missing dependency throws during
     * construction instead of at first use.
     */
    @Inject
    public ScanPresenter(
            ViewContext errorMapper,
            BankingRequestHelper bankingHelper,
            PartnerConfig partnerConfig,
            PaymentMapper2 mapper,
            RecordConverter converter,
            BillerAssetsDisplayMapper billerMapper,
            ResultDisplayMapper productProvider,
            FeatureFlags configHolder,
            ItemRepositoryAction flow
    ) {
        // Java requires the super call first, so errorMapper reaches the base class before its own
        // null check runs.
        super(errorMapper);
        Intrinsics.checkNotNullParameter(errorMapper, "");
        Intrinsics.checkNotNullParameter(bankingHelper, "");
        Intrinsics.checkNotNullParameter(partnerConfig, "");
        Intrinsics.checkNotNullParameter(mapper, "");
        Intrinsics.checkNotNullParameter(converter, "");
        Intrinsics.checkNotNullParameter(billerMapper, "");
        Intrinsics.checkNotNullParameter(productProvider, "");
        Intrinsics.checkNotNullParameter(configHolder, "");
        Intrinsics.checkNotNullParameter(flow, "");

        this.bankingHelper = bankingHelper;
        this.partnerConfig = partnerConfig;
        this.mapper = mapper;
        this.converter = converter;
        this.billerMapper = billerMapper;
        this.productProvider = productProvider;
        this.configHolder = configHolder;
        this.flow = flow;
        this.sourceTag = "";
    }

    // ---------- Public API ----------

    @Override
    public final void setView(Object screen) {
        // The cast throws ClassCastException for any screen that is not a Screens.FieldEditor,
        // before the base class sees it.
        notifyListener((Screens.FieldEditor) screen);
    }

    @Override
    public final void showResultFor(BaseView2 screen) {
        // Uses the same cast-and-forward path as setView, so both entry points attach the view the
        // same way.
        notifyListener((Screens.FieldEditor) screen);
    }

    public final void setSourceTag(String tag) {
        // No null check, so a null tag reaches showPaymentOptions unchanged.
        this.sourceTag = tag;
    }

    // ---------- Internal helpers ----------

    private void notifyListener(Screens.FieldEditor view) {
        // The explicit super call reaches the base implementation; calling showResultFor without
        // super would re-enter the override here.
        super.showResultFor((BaseView2) view);
    }

    // ---------- UploadCallback ----------

    @Override
    public final void onFinished(boolean deepLink) {
        // Selector is -1270477393 + 1270477395 = 2, so dispatchSetFlag stores deepLink; the
        // identity hash does not change the choice.
        dispatch(new Object[]{this, Boolean.valueOf(deepLink)}, -1270477393, 1270477395, System.identityHashCode(this));
    }

    @Override
    public final void onFailure(String code) {
        // Null or empty codes are logged and dropped without touching requested, so a later valid
        // code can still start a request.
        if (code == null || code.length() == 0) {
            Logger2.logWarning("Trying to process an empty barcode");
            return;
        }
        // Locking on bankingHelper serializes concurrent callbacks, so the check and the set of
        // requested happen as one step.
        synchronized (this.bankingHelper) {
            if (!this.requested) {
                final String rawValue = code;
                // The raw text goes through the shared BarcodeDecoder first; bankingHelper builds
                // its request from the decoded value.
                BarcodeRequest request = this.bankingHelper.createRequest(BarcodeDecoder.getInstance().decode(rawValue));

                // The view gets onLoadEnd before the request starts, and only when a view is
                // attached.
                if (this.view != null) {
                    ((Screens.FieldEditor) this.view).onLoadEnd();
                }
                final ScanPresenter presenter = this;

                // Success goes to a DataForwarder2 bound to this presenter; failures go through
                // reportError to showError.
                this.bankingHelper.execute(
                        request,
                        new DataForwarder2(this),
                        throwable -> reportError(presenter, throwable)
                );
                // Set after execute inside the lock, so any later code, even a different one, is
                // ignored for the life of this presenter.
                this.requested = true;
            }
            VoidResult unit = VoidResult.INSTANCE;
        }
    }

    // ---------- Core flow ----------

    public static final void dismissLoading(ScanPresenter presenter) {
        // Static entry that ResultSubscriber calls on each event; it calls onLoadStart on the
        // attached view.
        if (presenter.view != null) {
            ((Screens.FieldEditor) presenter.view).onLoadStart();
        }
    }

    /**
     * Exposes errorMapper to ResultSubscriber's error lambda, which builds its dialog through it.
     */
    public static final ViewContext getCoordinator(ScanPresenter presenter) {
        return presenter.errorMapper;
    }

    /**
     * Reached through dispatch selector 6, which forwardScan produces; both arguments are
     * null-checked before routing.
     */
    private static final void submitScan(ScanPresenter presenter, TransferRecord3 content) {
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNull(content, "");
        presenter.startScan(content);
    }

    /**
     * Static bridge that lets ResultSubscriber reach routeIfEnabled with a flag chosen from the
     * loaded biller.
     */
    public static final void dispatchResult(ScanPresenter presenter, boolean aBoolean, TransferRecord3 content) {
        presenter.routeIfEnabled(aBoolean, content);
    }

    /**
     * Target of the error lambda in onFailure; a null throwable fails the check before anything is
     * logged.
     */
    private static final void reportError(ScanPresenter presenter, Throwable throwable) {
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNull((Object) throwable, "");
        presenter.showError(throwable);
    }

    /**
     * The view is told the result is ready before routeScan runs, so any screen chosen by routing
     * follows that notification.
     */
    private final void startScan(TransferRecord3 content) {
        if (this.view != null) {
            ((Screens.FieldEditor) this.view).onScanResultReady();
        }
        routeScan(content);
    }

    /**
     * Always logs, then goes through sendError only when a view is attached; that path ends in an
     * error dialog that navigates back.
     */
    private final void showError(final Throwable throwable) {
        Logger2.logError(throwable);
        final ScanPresenter presenter = this;
        final BasePresenter3.ViewConsumer<Screens.FieldEditor> errorConsumer = screen -> sendError(presenter, throwable, screen);
        if (this.view != null) {
            errorConsumer.accept((Screens.FieldEditor) this.view);
        }
    }

    private static final void sendError(ScanPresenter presenter, Throwable throwable, Screens.FieldEditor screen) {
        // Selector is -1748414777 + 1748414777 = 0; no case matches 0, so deliverError handles it;
        // the timestamp does not affect the choice.
        dispatch(new Object[]{presenter, throwable, screen}, -1748414777, 1748414777, (int) System.currentTimeMillis());
    }

    private final void routeScan(TransferRecord3 content) {
        // A null status becomes an empty string, so the switch always has a value to hash.
        String status = content.status != null ? content.status : "";
        String s = status;
        if (s != null) {
            // String switch: hashCode picks a candidate case and equals confirms it; for example
            // "PP" hashes to 80 * 31 + 80 = 2560 and "PPP" to 2560 * 31 + 80 = 79440. A colliding
            // string that fails equals breaks out to the default path.
            switch (s.hashCode()) {
                case -1932141307:
                    if (s.equals("PULLSLIP")) {
                        handlePullSlip(content);
                        return;
                    }
                    break;
                case -737458877:
                    if (s.equals("QRXBORDER")) {
                        startCheck(content);
                        return;
                    }
                    break;
                case 2126:
                case 2684:
                case 79006:
                case 79024:
                case 79564:
                    if (s.equals("")) {
                        resolveBiller(content);
                        return;
                    }
                    break;
                case 2560:
                    if (s.equals("PP")) {
                        resolveBiller(content);
                        return;
                    }
                    break;
                case 79440:
                    if (s.equals("PPP")) {
                        resolveBiller(content);
                        return;
                    }
                    break;
                case 67904:
                    if (s.equals("")) {
                        requestDetails(content);
                        return;
                    }
                    break;
                case 1780703959:
                    if (s.equals("EDONATION")) {
                        handleLoyalty(content);
                        return;
                    }
                    break;
                case 1942407129:
                    if (s.equals("")) {
                        showFallback(content);
                        return;
                    }
                    break;
                case 2066624938:
                    if (s.equals("FASTBP")) {
                        processFastPayment(content);
                        return;
                    }
                    break;
                case 2066625372:
                    if (s.equals("FASTPP")) {
                        processFastPayment(content);
                        return;
                    }
                    break;
                default:
                    break;
            }
        }
        // Every status that no case handles ends here and is shown as a scan result tagged "scan".
        scanWithSource(content, "scan");
    }

    private final void processFastPayment(TransferRecord3 content) {
        // Only FASTPP records are tracked; FASTBP goes straight to the view.
        if (Intrinsics.areEqual("FASTPP", (Object) content.status)) {
            PartnerConfig config = this.partnerConfig;
            AssetResponse tx = PaymentMapper2.toTransactionRequest(content);
            config.tracker.track(tx);
        }
        final ScanPresenter presenter = this;
        final BasePresenter3.ViewConsumer<Screens.FieldEditor> consumer = screen -> sendFastPayment(presenter, content, screen);
        if (this.view != null) {
            consumer.accept((Screens.FieldEditor) this.view);
        }
    }

    private static final void sendFastPayment(ScanPresenter presenter, TransferRecord3 content, Screens.FieldEditor screen) {
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(content, "");
        // The deepLink flag goes with the built record, so the screen knows how the flow was
        // entered.
        screen.showFastPayment(presenter.converter.buildRecord(content), presenter.deepLink);
    }

    /**
     * bnplTabToggle counts as off when the config or its function list is missing; urgent records
     * skip the toggle and go straight to payment options.
     */
    private final void processScanResult(TransferRecord3 content) {
        FeatureFlags config = this.configHolder;
        boolean enabled = false;
        AppConfig cfg = config.getAppConfig();
        if (cfg != null) {
            FunctionEnable functions = cfg.enabledFunctions;
            if (functions != null) {
                enabled = functions.bnplTabToggle;
            }
        }
        if (content.urgent) {
            dispatchPayment(content);
            return;
        }
        // With the toggle on, the note is compared to a one-character string from decodeString.
        // length is 1 - Color.red(0) = 1. The shift is 95 minus the pressed-state duration shifted
        // right by 16, which is 0 for any duration under 65536. A different note opens the lookup
        // screen; a matching one falls through to scanWithSource.
        if (enabled) {
            String note = content.note;
            char[] encoded = {'\u3609'};
            int length = 1 - Color.red(0);
            byte shift = (byte) (95 - (ViewConfiguration.getPressedStateDuration() >> 16));
            Object[] decoded = new Object[1];
            decodeString(encoded, length, shift, decoded);
            if (!Intrinsics.areEqual((Object) note, (Object) ((String) decoded[0]).intern())) {
                startLookup(content);
                return;
            }
        }
        scanWithSource(content, "scan");
    }

    /**
     * For the listed statuses, such as "PPP", the flag comes from the record's schedule and is
     * false when there is none; other statuses use the feature flag.
     */
    private final void dispatchPayment(TransferRecord3 content) {
        boolean flag;
        if (content.status.equals("") || content.status.equals("PPP")
                || content.status.equals("") || content.status.equals("")) {
            CatalogPage schedule = content.schedule;
            if (schedule != null) {
                flag = schedule.active;
            } else {
                flag = false;
            }
        } else {
            flag = this.configHolder.isPaymentOptionsEnabled();
        }
        final ScanPresenter presenter = this;
        // Copied into a final local so the lambda can capture it.
        final boolean isCheck = flag;
        final BasePresenter3.ViewConsumer<Screens.FieldEditor> consumer = screen -> sendResult(presenter, content, isCheck, screen);
        if (this.view != null) {
            consumer.accept((Screens.FieldEditor) this.view);
        }
    }

    /**
     * partnerLink stays null when the config or its partner links are absent; the view receives it
     * as is.
     */
    private static final void sendResult(ScanPresenter presenter, TransferRecord3 content, boolean aBoolean, Screens.FieldEditor screen) {
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(content, "");
        PullSlipDisplay display = presenter.converter.buildRecord(content);
        String source = presenter.sourceTag;
        String partnerLink = null;
        AppConfig cfg = presenter.configHolder.getAppConfig();
        if (cfg != null) {
            AppConfigPartnerLinks links = cfg.appConfigPartnerLinks;
            if (links != null) {
                partnerLink = links.partnerDeepLink;
            }
        }
        String note = content.note;
        char[] encoded = {'\u3609'};
        // getPackedPositionChild(0L) is -1 because 0L packs a group position, so length is 1. The
        // time check gives 1 for any non-negative thread time, so the shift is 95. These are the
        // same inputs processScanResult uses, and the last flag is true when the note differs from
        // that string.
        int length = -ExpandableListView.getPackedPositionChild(0L);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        byte shift = (byte) (96 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
        Object[] decoded = new Object[1];
        decodeString(encoded, length, shift, decoded);
        boolean batterySaver = !Intrinsics.areEqual((Object) note, (Object) ((String) decoded[0]).intern());
        screen.showPaymentOptions(display, aBoolean, source, partnerLink, batterySaver);
    }

    /**
     * Tracks the transaction first, then shows the lookup screen with the built record.
     */
    private final void startLookup(TransferRecord3 content) {
        PartnerConfig config = this.partnerConfig;
        AssetResponse tx = PaymentMapper2.toTransactionRequest(content);
        config.tracker.track(tx);
        final ScanPresenter presenter = this;
        final BasePresenter3.ViewConsumer<Screens.FieldEditor> consumer = screen -> sendWithoutResult(presenter, content, screen);
        if (this.view != null) {
            consumer.accept((Screens.FieldEditor) this.view);
        }
    }

    private static final void sendWithoutResult(ScanPresenter presenter, TransferRecord3 content, Screens.FieldEditor screen) {
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(content, "");
        screen.showLookup(presenter.converter.buildRecord(content));
    }

    /**
     * True opens payment options through dispatchPayment; false shows the plain scan result tagged
     * "scan".
     */
    private final void routeIfEnabled(boolean enabled, TransferRecord3 content) {
        if (enabled) {
            dispatchPayment(content);
        } else {
            scanWithSource(content, "scan");
        }
    }

    /**
     * The listing is built before the provider check. A null record, missing provider or inactive
     * provider picks the donation-scan screen; an active provider picks showDonation.
     */
    private final void handleLoyalty(TransferRecord3 content) {
        Listing listing = this.billerMapper.toListing(content);
        boolean inactiveProvider = content == null || content.provider == null || !content.provider.active;
        final ScanPresenter presenter = this;
        final BasePresenter3.ViewConsumer<Screens.FieldEditor> consumer;
        if (inactiveProvider) {
            consumer = screen -> sendLoyaltyScan(listing, presenter, screen);
        } else {
            consumer = screen -> sendLoyalty(listing, presenter, screen);
        }
        if (this.view != null) {
            consumer.accept((Screens.FieldEditor) this.view);
        }
    }

    private static final void sendLoyalty(Listing listing, ScanPresenter presenter, Screens.FieldEditor screen) {
        Intrinsics.checkNotNullParameter(presenter, "");
        // resolveSource replaces the given source with "deeplink" when deepLink is set, for both
        // donation screens.
        screen.showDonation(listing, presenter.resolveSource(""));
    }

    private static final void sendLoyaltyScan(Listing listing, ScanPresenter presenter, Screens.FieldEditor screen) {
        Intrinsics.checkNotNullParameter(presenter, "");
        screen.showDonationScan(listing, presenter.resolveSource("scan"));
    }

    /**
     * Tracks before building the forwarder, so tracking happens even when no view is attached.
     */
    private final void scanWithSource(TransferRecord3 content, String tag) {
        PartnerConfig config = this.partnerConfig;
        AssetResponse tx = PaymentMapper2.toTransactionRequest(content);
        config.tracker.track(tx);

        // The tag and record go to a TaggedForwarder, which receives the view only if one is
        // attached.
        final BasePresenter3.ViewConsumer<Screens.FieldEditor> consumer = new TaggedForwarder(tag, content);
        if (this.view != null) consumer.accept((Screens.FieldEditor) this.view);
    }

    /**
     * Reached through dispatch selector 4 from forwardBySource; only the payload is passed, not
     * the whole record.
     */
    private static final void sendBySource(String tag, TransferRecord3 content, Screens.FieldEditor screen) {
        Intrinsics.checkNotNullParameter(content, "");
        screen.showScanResult(tag, content.payload);
    }

    /**
     * Called from handleRequest only after toResultDisplay returned a non-null result.
     */
    private static final void sendPullSlip(ScanPresenter presenter, TransferRecord3 content, ResultDisplay result, Screens.FieldEditor screen) {
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(content, "");
        screen.showPullSlip(presenter.converter.buildRecord(content), result);
    }

    private final void requestDetails(TransferRecord3 content) {
        // Builds a ValidationCallback around the record and hands it the view only while one is
        // attached.
        final BasePresenter3.ViewConsumer<Screens.FieldEditor> consumer = new ValidationCallback(content);
        if (this.view != null) consumer.accept((Screens.FieldEditor) this.view);
    }

    private final void showFallback(TransferRecord3 content) {
        // Same pattern as requestDetails, using an EventForwarder6 built around the record.
        final BasePresenter3.ViewConsumer<Screens.FieldEditor> consumer = new EventForwarder6(content);
        if (this.view != null) consumer.accept((Screens.FieldEditor) this.view);
    }

    /**
     * Reached through dispatch selector 7 (dispatchNext), which forwardNotice produces; only the
     * reference code is shown.
     */
    private static final void sendNotice(TransferRecord3 content, Screens.FieldEditor screen) {
        Intrinsics.checkNotNullParameter(content, "");
        screen.showNotice(content.referenceCode);
    }

    private final void startCheck(TransferRecord3 content) {
        // Same attach-if-present pattern, using a ReviewResultCallback built around the record.
        final BasePresenter3.ViewConsumer<Screens.FieldEditor> consumer = new ReviewResultCallback(content);
        if (this.view != null) consumer.accept((Screens.FieldEditor) this.view);
    }

    /**
     * Reached through dispatch selector 9 (dispatchNotice), which forwardAlternate produces.
     */
    private static final void sendAlternate(TransferRecord3 content, Screens.FieldEditor screen) {
        Intrinsics.checkNotNullParameter(content, "");
        screen.showAlternate(content.referenceCode);
    }

    private final void resolveBiller(TransferRecord3 content) {
        // Selector is 297573506 - 297573503 = 3, which runs the inline biller routing in dispatch
        // case 3.
        dispatch(new Object[]{this, content}, 297573506, -297573503, System.identityHashCode(this));
    }

    private final void handlePullSlip(TransferRecord3 content) {
        // Selector is -768804114 + 768804115 = 1, so handleRequest builds the pull-slip screen.
        dispatch(new Object[]{this, content}, -768804114, 768804115, System.identityHashCode(this));
    }

    private static final void sendReference(TransferRecord3 content, Screens.FieldEditor screen) {
        // Selector is 247719999 - 247719991 = 8, so sendDefault shows the reference code.
        dispatch(new Object[]{content, screen}, 247719999, -247719991, (int) System.currentTimeMillis());
    }

    /**
     * Returns the caller's source unless deepLink is set, in which case "deeplink" wins whatever
     * was passed.
     */
    private final String resolveSource(String source) {
        if (this.deepLink) {
            source = "deeplink";
        }
        return source;
    }

    public static void forwardReference(TransferRecord3 content, Screens.FieldEditor screen) {
        // Selector is -644615268 + 644615273 = 5. dispatchTimed then dispatches again with
        // selector 8, so the result matches sendReference.
        dispatch(new Object[]{content, screen}, -644615268, 644615273, (int) System.currentTimeMillis());
    }

    public static void forwardNotice(TransferRecord3 content, Screens.FieldEditor screen) {
        // Selector is -589589702 + 589589709 = 7, which leads to sendNotice.
        dispatch(new Object[]{content, screen}, -589589702, 589589709, (int) System.currentTimeMillis());
    }

    public static void forwardAlternate(TransferRecord3 content, Screens.FieldEditor screen) {
        // Selector is -523137723 + 523137732 = 9, which leads to sendAlternate.
        dispatch(new Object[]{content, screen}, -523137723, 523137732, (int) System.currentTimeMillis());
    }

    public static void forwardScan(ScanPresenter presenter, TransferRecord3 content) {
        // Selector is -405655443 + 405655449 = 6, which leads to submitScan and startScan.
        dispatch(new Object[]{presenter, content}, -405655443, 405655449, (int) System.currentTimeMillis());
    }

    public static void forwardBySource(String tag, TransferRecord3 content, Screens.FieldEditor screen) {
        // Selector is -628348092 + 628348096 = 4, which leads to sendBySource.
        dispatch(new Object[]{tag, content, screen}, -628348092, 628348096, (int) System.currentTimeMillis());
    }

    // ---------- Indirect dispatch ----------
    static {
        // Runs once at class load; initCipherKeys must run here, before any decodeString call
        // reads keyChars or keyChar.
        encodedBytes = new byte[] {};
        seed = 192;

        initCipherKeys();
        new Marker2((byte) 0);
    }

    /**
     * With masked = mode & ~offset, the two OR terms are disjoint sums and the weighted bit terms
     * cancel, leaving mode + offset with int wraparound. For example 297573506 + (-297573503) = 3.
     * Each case casts args to the types its handler expects, so an array of the wrong shape throws
     * ClassCastException.
     */
    public static Object dispatch(Object[] args, int mode, int offset, int keySeed) {
        int masked = ~(~mode | offset);
        int inverted = ~offset;
        // The selector is derived from mode and offset only; keySeed cancels out.
        switch (mode * 450 + offset * -448 + (~(inverted | mode | keySeed) | masked) * 449 + masked * -1347
                + (~(mode | (inverted | ~keySeed)) | masked) * 449) {
            case 1: return handleRequest(args);
            case 2: return dispatchSetFlag(args);
            case 3: {
                ScanPresenter presenter = (ScanPresenter) args[0];
                TransferRecord3 content = (TransferRecord3) args[1];
                String status = content.status;

                // A null status skips the lookup and goes straight to payment options.
                if (status == null) {
                    presenter.dispatchPayment(content);
                } else {
                    int hashCode = status.hashCode();
                    if (hashCode == 2126) {
                        if (status.equals("")) {
                            presenter.processScanResult(content);
                        } else {
                            presenter.dispatchPayment(content);
                        }
                    } else if ((hashCode == 2684 || hashCode == 79564) && status.equals("")) {
                        // Fetches the cached items, then subscribes a ResultSubscriber that holds
                        // this record; routing continues in its onNext.
                        presenter.flow.fetchCachedItems();
                        RxPresenter repository = presenter.flow;
                        // Built with presenter.new, so the subscriber's owner is this presenter
                        // and not some other instance.
                        RxPresenter.DefaultSubscriber subscriber = presenter.new ResultSubscriber(content);
                        repository.subscribeTo(repository.observable, subscriber);
                    } else {
                        presenter.dispatchPayment(content);
                    }
                }
                return null;
            }
            case 4: return dispatchTo(args);
            case 5: return dispatchTimed(args);
            case 6: return dispatchScan(args);
            case 7: return dispatchNext(args);
            case 8: return sendDefault(args);
            case 9: return dispatchNotice(args);
            // Handles selector 0 and any selector without a case, and expects presenter, throwable
            // and screen in that order.
            default: return deliverError(args);
        }
    }

    private static Object dispatchSetFlag(Object[] args) {
        ScanPresenter presenter = (ScanPresenter) args[0];
        // Unboxing a null Boolean here would throw NullPointerException.
        presenter.deepLink = (Boolean) args[1];
        return null;
    }

    private static Object dispatchTimed(Object[] args) {
        // Re-casts before dispatching again, so wrong element types fail here instead of in
        // sendDefault.
        Object[] forwarded = {(TransferRecord3) args[0], (Screens.FieldEditor) args[1]};
        long now = System.currentTimeMillis();
        dispatch(forwarded, 247719999, -247719991, (int) now);
        return null;
    }

    static void initCipherKeys() {
        // Sets the single key character and the character later mapped into the table width.
        keyChars = new char[] {'\ud0fa'};
        keyChar = '\ue551';
    }

    private static Object dispatchScan(Object[] args) {
        submitScan((ScanPresenter) args[0], (TransferRecord3) args[1]);
        return null;
    }

    private static Object deliverError(Object[] args) {
        ScanPresenter presenter = (ScanPresenter) args[0];
        Throwable throwable = (Throwable) args[1];
        Screens.FieldEditor screen = (Screens.FieldEditor) args[2];
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(throwable, "");
        // The dialog built by errorMapper always uses the navigate-back action.
        screen.showErrorDialog(presenter.errorMapper.toErrorDialog(throwable, DialogConfig.ActionType.NAVIGATE_BACK));
        return null;
    }

    private static Object sendDefault(Object[] args) {
        TransferRecord3 content = (TransferRecord3) args[0];
        Screens.FieldEditor screen = (Screens.FieldEditor) args[1];
        Intrinsics.checkNotNullParameter(content, "");
        screen.showReference(content.referenceCode);
        return null;
    }

    private static Object dispatchNext(Object[] args) {
        sendNotice((TransferRecord3) args[0], (Screens.FieldEditor) args[1]);
        return null;
    }

    private static Object dispatchNotice(Object[] args) {
        sendAlternate((TransferRecord3) args[0], (Screens.FieldEditor) args[1]);
        return null;
    }

    private static Object dispatchTo(Object[] args) {
        sendBySource((String) args[0], (TransferRecord3) args[1], (Screens.FieldEditor) args[2]);
        return null;
    }

    private static Object handleRequest(Object[] args) {
        ScanPresenter presenter = (ScanPresenter) args[0];
        TransferRecord3 content = (TransferRecord3) args[1];
        ResultDisplay result = presenter.productProvider.toResultDisplay(content);
        if (result == null) {
            // With no display data, a generic error is shown with navigate-back and no view
            // consumer is built.
            presenter.showErrorMessage(AppResources.Strings.error_generic_resource, DialogConfig.ActionType.NAVIGATE_BACK);
            return null;
        }
        final BasePresenter3.ViewConsumer<Screens.FieldEditor> consumer = screen -> sendPullSlip(presenter, content, result, screen);
        if (presenter.view != null) {
            consumer.accept((Screens.FieldEditor) presenter.view);
        }
        return null;
    }

    // Decodes an obfuscated string literal into out[0].
    private static void decodeString(char[] encoded, int length, byte shift, Object[] out) {
        // Every failure inside is funnelled to the catch at the end and rethrown through rethrow,
        // so checked exceptions escape unchecked.
        try {
            CipherState state = new CipherState();
            char[] keys = keyChars;
            Throwable failure;
            decode: {
                // Each key char is passed to a static method found by reflection that takes an int
                // and returns a Character. The Method is cached in ReflectionCache under
                // -698015800 and reused while present.
                if (keys != null) {
                    int keyCount = keys.length;
                    char[] mapped = new char[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        char key = keys[index];
                        char converted;
                        try {
                            Object[] callArgs = {(int) key};
                            Object method = ReflectionCache.methods.get(-698015800);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(189 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        Color.blue(0) + 9,
                                        (char) (23828 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                                byte first = (byte) 0;
                                byte last = (byte) (first + 3);
                                Object[] name = new Object[1];
                                // The count argument is last - 3 = 0, so decodeName builds a
                                // one-character method name without reading encodedBytes.
                                decodeName(first, last, (byte) (last - 3), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-698015800, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = converted;
                    }
                    // Replaces only the local array; keyChars keeps its original contents for the
                    // next call.
                    keys = mapped;
                }
                // width goes through the same cached method as the keys and is later used as the
                // row length of the key table.
                char key = keyChar;
                char width;
                try {
                    Object[] callArgs = {(int) key};
                    Object method = ReflectionCache.methods.get(-698015800);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(Color.alpha(0) + 189, 8 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (23828 - TextUtils.getCapsMode("", 0, 0)));
                        byte first = (byte) 0;
                        byte last = (byte) (first + 3);
                        Object[] name = new Object[1];
                        decodeName(first, last, (byte) (last - 3), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-698015800, method);
                    }
                    width = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] result = new char[length];
                int pairEnd;
                // An odd length handles its last char alone by subtracting shift; the pair loop
                // covers the rest. With length 1, pairEnd is 0 and the loop never runs.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (encoded[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    state.position = 0;
                    while (state.position < pairEnd) {
                        state.firstChar = encoded[state.position];
                        state.secondChar = encoded[state.position + 1];
                        // Equal chars in a pair skip the table and are both shifted down.
                        if (state.firstChar == state.secondChar) {
                            result[state.position] = (char) (state.firstChar - shift);
                            result[state.position + 1] = (char) (state.secondChar - shift);
                        } else {
                            int lookupColumn;
                            try {
                                // state goes to the reflective calls by reference; the row and
                                // column fields read below are not assigned anywhere else in this
                                // method.
                                Object[] callArgs = {state, state, (int) width, state, state, (int) width, state, state,
                                        (int) width, state, state, (int) width, state};
                                Object method = ReflectionCache.methods.get(668236899);
                                if (method == null) {
                                    int classId = android.os.Process.getGidForName("") + 279;
                                    int nameLength = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(classId, nameLength,
                                            (char) (14597 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)));
                                    byte first = (byte) 0;
                                    byte last = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, last, (byte) last, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(668236899, method);
                                }
                                lookupColumn = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // When the looked-up column equals the second column, the first output
                            // comes from lookupIndex and the second from secondRow * width +
                            // secondColumn.
                            if (lookupColumn == state.secondColumn) {
                                int lookupIndex;
                                try {
                                    Object[] callArgs = {state, state, (int) width, (int) width, state, state,
                                            (int) width, (int) width, state, (int) width, state};
                                    Object method = ReflectionCache.methods.get(-1507055563);
                                    if (method == null) {
                                        int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 387;
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class type = (Class) ReflectionCache.loadClass(classId,
                                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                                + 6,
                                                (char) (25227 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1)));
                                        byte first = (byte) 0;
                                        byte last = (byte) (first + 2);
                                        Object[] name = new Object[1];
                                        decodeName(first, last, (byte) (last - 2), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1507055563, method);
                                    }
                                    lookupIndex = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int second = state.secondRow * width + state.secondColumn;
                                result[state.position] = keys[lookupIndex];
                                result[state.position + 1] = keys[second];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int first = state.firstRow * width + state.firstColumn;
                                int second = state.secondRow * width + state.secondColumn;
                                result[state.position] = keys[first];
                                result[state.position + 1] = keys[second];
                            } else {
                                int first = state.firstRow * width + state.secondColumn;
                                int second = state.secondRow * width + state.firstColumn;
                                result[state.position] = keys[first];
                                result[state.position + 1] = keys[second];
                            }
                        }
                        state.position += 2;
                    }
                }
                // Every char, including the odd tail, is XORed with the same constant before the
                // String is built.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reflective failures arrive wrapped, so the cause is thrown when present and the
            // wrapper otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from encodedBytes into out[0].
    private static void decodeName(byte start, short base, int count, Object[] out) {
        // length is count * 4 + 1, so count 0 gives one byte, base + 117, and returns before
        // reading data. Larger counts subtract each following data byte from the running value,
        // with position starting at 3 - start * 3 and moving up by one before each read.
        int value = base + 117;
        byte[] data = encodedBytes;
        int length = count * 4 + 1;
        int position = 3 - start * 3;
        byte[] result = new byte[length];
        int index;
        if (data == null) {
            index = 0;
            value = position + -length;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                // The hibyte constructor puts zero in each char's high byte, so each byte becomes
                // a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[position];
            index = next;
            value += -delta;
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so any Throwable is thrown without a
     * throws clause; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Handles the biller list loaded for a scanned record. */
    final class ResultSubscriber extends RxPresenter.DefaultSubscriber {
        /**
         * Set in the constructor to the enclosing presenter; every callback routes and shows
         * errors through it.
         */
        private ScanPresenter owner;
        private final TransferRecord3 request;

        @Override
        public final void onNext(Object value) {
            // Requires exactly one biller whose id, as a string, equals the request title ignoring
            // case; no match or several matches throw.
            List list = (List) value;
            Intrinsics.checkNotNullParameter(list, "");
            ScanPresenter.dismissLoading(owner);
            // An empty list routes nothing; only the loading callback runs.
            if (!list.isEmpty()) {
                Object item = null;
                boolean found = false;
                for (Object obj : list) {
                    if (StringUtils2.equals(String.valueOf(((Folder) obj).id), request.title, true)) {
                        if (found) {
                            throw new IllegalArgumentException("Collection contains more than one matching element.");
                        }
                        found = true;
                        item = obj;
                    }
                }
                if (!found) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                Folder biller = (Folder) item;
                // EWALLET billers route on the request's urgent flag; others on the biller's
                // paymentOptionsEnabled. True opens payment options and false the plain scan
                // result.
                if (StringUtils2.equals("EWALLET", biller.paymentType, true)) {
                    ScanPresenter.dispatchResult(owner, request.urgent, request);
                    return;
                }
                ScanPresenter.dispatchResult(owner, biller.paymentOptionsEnabled, request);
            }
        }

        public ResultSubscriber(TransferRecord3 request) {
            super();
            Intrinsics.checkNotNullParameter(request, "");
            this.owner = ScanPresenter.this;
            this.request = request;
        }

        @Override
        public final void onComplete() {
            super.onComplete();
            // The loading callback runs on completion too, after the base class handles
            // completion.
            ScanPresenter.dismissLoading(owner);
        }

        @Override
        public final void onError(final Throwable throwable) {
            Intrinsics.checkNotNullParameter(throwable, "");
            // Clears loading first, then shows a navigate-back error dialog only if a view is
            // attached.
            ScanPresenter.dismissLoading(this.owner);
            final ScanPresenter presenter = this.owner;
            final BasePresenter3.ViewConsumer<Screens.FieldEditor> consumer =
                    screen -> {
                        Intrinsics.checkNotNullParameter(presenter, "");
                        Intrinsics.checkNotNullParameter(throwable, "");
                        screen.showErrorDialog(ScanPresenter.getCoordinator(presenter).toErrorDialog(throwable, DialogConfig.ActionType.NAVIGATE_BACK));
                    };
            if (presenter.view != null) consumer.accept((Screens.FieldEditor) presenter.view);
        }
    }

    /**
     * The static initializer creates one and discards it; the byte constructor only delegates to
     * the private one.
     */
    public static final class Marker2 {
        private Marker2() {}

        public Marker2(byte unused) {
            this();
        }
    }
}
