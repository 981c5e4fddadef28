/*
 * Drives a success screen for a FundSwitchConfirmation. bindPurchase stores the confirmation and
 * pushes its fields onto the attached SettingsView, while setSource and setRemark record choices
 * that are sent later. submit hides the view, builds a ListQuery from the confirmation title,
 * remark and source, starts purchaseLoader and subscribes a ResultSubscriber. That subscriber's
 * onNext fills a CartItem2 for the view, and its onError routes failures through the common and
 * network error handlers. Several helpers are reached only through dispatch, and every view update
 * is dropped rather than queued while no view is attached.
 */
package app.core;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

/**
 * Typed on SettingsView, so every ViewConsumer built here receives the view held in the inherited
 * view field.
 */
public final class PurchaseSuccessPresenter extends BasePresenter3<SettingsView> {

    // Byte table from which decodeName builds reflected method names
    private static final byte[] nameTable = {};

    /**
     * XORed with a fixed constant in decryptString to unmask each decoded value; it is static and
     * not final, so changing it alters every string decryptString produces.
     */
    private static long decodeKey = -7387901498882720083L;

    /**
     * Set by bindPurchase and read twice by submit; while it is still null submit throws through
     * throwUninitializedPropertyAccessException, so bindPurchase must run first.
     */
    private FundSwitchConfirmation confirmation;

    /**
     * Used both to start the load through loadByList and, as an RxPresenter, to subscribe to its
     * observable in submit.
     */
    private final StatementQueryBuilder purchaseLoader;

    private final Navigator navigator;

    /**
     * Starts as "", is replaced by setRemark and is reset to "" by applyRemark; submit copies it
     * into the request and into ResultSubscriber, where "" selects the post-remark text.
     */
    private String remark;

    /**
     * Starts as the string decryptString yields in the constructor and is replaced by setSource;
     * submit sends whatever value it holds at that moment.
     */
    private String source;

    /**
     * Hides the view first, then reads confirmation twice: once for the request title and once for
     * the subscriber.
     */
    public final void submit() {
        int i = 2 % 2;
        BaseView currentView = this.view;
        FundSwitchConfirmation subscribed = null;
        if (currentView != null) {
            currentView.onHide();
        }
        StatementQueryBuilder mfPurchaseSuccessLoader = this.purchaseLoader;
        FundSwitchConfirmation current = this.confirmation;
        // An unbound confirmation makes the intrinsic throw, so the null assignment after it is
        // never reached.
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            current = null;
        }
        String str2 = current.title;
        String str = this.remark;
        String str3 = this.source;
        // Remark and source are read now, so a later setRemark or setSource does not change a
        // request already sent.
        ListQuery mutualFundsPurchaseSuccessRequestModel = new ListQuery(str2, str, str3);
        mfPurchaseSuccessLoader.loadByList(mutualFundsPurchaseSuccessRequestModel);
        RxPresenter rxLoader = this.purchaseLoader;
        FundSwitchConfirmation pending = this.confirmation;
        if (pending == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            subscribed = pending;
        }
        // Loading starts before the subscription; the subscriber keeps the same confirmation and
        // the remark as of this call.
        rxLoader.subscribeTo(rxLoader.observable, (RxPresenter.DefaultSubscriber) new ResultSubscriber(subscribed, this.remark));
    }

    /**
     * Handles the result of one submit call, holding the confirmation and remark captured then
     * plus the outer presenter in mCreator.
     */
    final class ResultSubscriber extends RxPresenter.DefaultSubscriber {
        private final String remark;
        private final FundSwitchConfirmation confirmation;
        private PurchaseSuccessPresenter mCreator;

        public ResultSubscriber(FundSwitchConfirmation confirmation, String str) {
            super();
            // Both arguments are checked non-null, so a null remark fails here rather than later
            // in onNext.
            Intrinsics.checkNotNullParameter(confirmation, "");
            Intrinsics.checkNotNullParameter(str, "");
            this.mCreator = PurchaseSuccessPresenter.this;
            this.confirmation = confirmation;
            this.remark = str;
        }

        @Override
        public final void onNext(Object obj) {
            final OffsetDateTimeHolder result = (OffsetDateTimeHolder) obj;
            Intrinsics.checkNotNullParameter(result, "");
            // Each of the three callbacks first makes the same dispatch call notifyLoadEnd makes,
            // so that step runs whether the stream emits, fails or completes.
            PurchaseSuccessPresenter.dispatch(new Object[]{this.mCreator}, -1169957654, 1169957659, (int) System.currentTimeMillis());
            final PurchaseSuccessPresenter presenter = this.mCreator;
            final ResultSubscriber subscriber = this;
            BasePresenter3.ViewConsumer<SettingsView> consumer = new BasePresenter3.ViewConsumer<SettingsView>() {
                public void accept(SettingsView settingsView) {
                    Intrinsics.checkNotNullParameter(presenter, "");
                    Intrinsics.checkNotNullParameter(result, "");
                    Intrinsics.checkNotNullParameter(subscriber, "");
                    Navigator resultNavigator = getNavigator(presenter);
                    ProductInfo4 product = subscriber.confirmation.product;
                    String str = subscriber.remark;
                    final CartItem2 purchaseSuccessModel = CartItem2.create();
                    purchaseSuccessModel.product = product;
                    // A missing dateTime leaves imageUrl as "" instead of calling the formatter.
                    purchaseSuccessModel.imageUrl = result.dateTime == null ? "" : resultNavigator.formatDateTimeFull(result.dateTime);
                    // An empty remark picks purchase_remark_post and any other value picks
                    // purchase_remark_no_post; for example, after setRemark("x") the no-post text
                    // is used.
                    purchaseSuccessModel.linkUrl = resultNavigator.getText("".equals(str) ? ResourceIds5.StringIds.purchase_remark_post : ResourceIds5.StringIds.purchase_remark_no_post);
                    // A product with an attachment counts as scheduled, which selects the
                    // scheduled title here and the scheduled subtitle on the next line.
                    purchaseSuccessModel.title = resultNavigator.getText(product.attachment == null ? ResourceIds5.StringIds.mf_switch_successful_1 : ResourceIds5.StringIds.mf_switch_successful_scheduled);
                    purchaseSuccessModel.subtitle = resultNavigator.getText(product.attachment == null ? ResourceIds5.StringIds.success_sub_title : ResourceIds5.StringIds.success_schedule_sub_title);
                    Intrinsics.checkNotNullExpressionValue(purchaseSuccessModel, "");
                    settingsView.setOption(purchaseSuccessModel);
                }
            };
            // With no view attached, the built model is discarded.
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        }

        @Override
        public final void onError(Throwable th) {
            Intrinsics.checkNotNullParameter(th, "");
            PurchaseSuccessPresenter.dispatch(new Object[]{this.mCreator}, -1169957654, 1169957659, (int) System.currentTimeMillis());
            // Errors the common handler accepts stop here; the rest go to handleFailure, which
            // maps them with a navigate-back action.
            if (!shouldHandleError(this.mCreator, th)) {
                handleFailure(this.mCreator, th, DialogConfig.ActionType.NAVIGATE_BACK);
            }
        }

        @Override
        public final void onComplete() {
            PurchaseSuccessPresenter.dispatch(new Object[]{this.mCreator}, -1169957654, 1169957659, (int) System.currentTimeMillis());
        }
    }

    /**
     * Checks the three dependencies non-null before storing them, then starts with an empty remark
     * and a computed default source.
     */
    @Injected
    public PurchaseSuccessPresenter(StatementQueryBuilder loader, Navigator navigator, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(loader, "");
        Intrinsics.checkNotNullParameter(navigator, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.purchaseLoader = loader;
        this.navigator = navigator;
        this.remark = "";
        // TextUtils.indexOf on an empty string returns -1, so the key below is 557, the same key
        // dispatch uses for its default source code.
        int indexOf = TextUtils.indexOf("", '0');
        Object[] objArr = new Object[1];
        decryptString(indexOf + 558, new char[]{'\u7bc0'}, objArr);
        this.source = ((String) objArr[0]).intern();
    }

    public static final Navigator getNavigator(PurchaseSuccessPresenter presenter) {
        return presenter.navigator;
    }

    public static final boolean shouldHandleError(PurchaseSuccessPresenter presenter, Throwable th) {
        return presenter.handleCommonError(th);
    }

    /**
     * Shows an error only when handleRetrofitError returns true, passing the throwable and the
     * action type to errorMapper.
     */
    public static final void handleFailure(PurchaseSuccessPresenter presenter, Throwable th, DialogConfig.ActionType bt) {
        int i = 2 % 2;
        if (presenter.handleRetrofitError(th)) {
            presenter.showError(presenter.errorMapper.mapError(th, bt));
        }
    }

    /**
     * Pushes confirmation.status as the view label; a null status fails the check.
     */
    private static final void sendTitle(final FundSwitchConfirmation confirmation, SettingsView AutoScrollTextView) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(confirmation, "");
        String str = confirmation.status;
        Intrinsics.checkNotNullExpressionValue(str, "");
        AutoScrollTextView.setLabel(str);
    }

    /**
     * Stores confirmation for submit, then pushes the label, hint, detail, status code, date,
     * help, merchant and reference in that order, each step skipped when no view is attached.
     */
    public final void bindPurchase(final FundSwitchConfirmation confirmation) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(confirmation, "");
        this.confirmation = confirmation;
        BasePresenter3.ViewConsumer<SettingsView> titleConsumer = new BasePresenter3.ViewConsumer<SettingsView>() {
            public void accept(SettingsView AutoScrollTextView) {
                int i = 2 % 2;
                PurchaseSuccessPresenter.sendTitle(confirmation, AutoScrollTextView);
            }
        };
        BaseView currentView = this.view;
        Summary2 summary = null;
        if (currentView != null) {
            titleConsumer.accept(this.view);
        }
        boolean z = confirmation.urgent;
        String str = confirmation.category;
        Intrinsics.checkNotNullExpressionValue(str, "");
        // The hint is shown only when urgent is true and category is empty.
        sendIfPresent(z, str);
        ProductInfo4 product = confirmation.product;
        // A missing product is treated like a missing attachment, so the detail area collapses.
        if (product != null) {
            summary = product.attachment;
        }
        notifyDetail(summary);
        String code = confirmation.code;
        Intrinsics.checkNotNullExpressionValue(code, "");
        // This is the same call dispatchSource makes, here with confirmation.code.
        dispatch(new Object[]{this, code}, 28394955, -28394953, System.identityHashCode(this));
        notifySubtitle(confirmation);
        notifyPendingUrl(confirmation);
        String str2 = confirmation.merchant;
        Intrinsics.checkNotNullExpressionValue(str2, "");
        notifyMessage(str2);
        String str3 = confirmation.reference;
        Intrinsics.checkNotNullExpressionValue(str3, "");
        notifyWithTitle(str3);
    }

    /**
     * Stores the value before pushing it, so submit sees it even when no view is attached; the
     * view then shows either the default or the other source.
     */
    public final void setSource(final String str) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(str, "");
        this.source = str;
        BasePresenter3.ViewConsumer<SettingsView> sourceConsumer = new BasePresenter3.ViewConsumer<SettingsView>() {
            public void accept(SettingsView AutoScrollTextView) {
                int i = 2 % 2;
                reportResult(str, AutoScrollTextView);
            }
        };
        if (this.view != null) {
            sourceConsumer.accept(this.view);
        }
    }

    /**
     * Only stores the value; nothing reaches the view, and it takes effect on the next submit.
     */
    public final void setRemark(String remark) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(remark, "");
        this.remark = remark;
    }

    /**
     * The key is 556 plus the sign of the thread's CPU time, so it is 557 once the thread has used
     * any time, matching the constructor's default source.
     */
    private static final void reportResult(String str, SettingsView AutoScrollTextView) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(str, "");
        long threadTime = SystemClock.currentThreadTimeMillis();
        Object[] objArr = new Object[1];
        decryptString((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 556, new char[]{'\u7bc0'}, objArr);
        if (Intrinsics.areEqual((Object) str, (Object) ((String) objArr[0]).intern())) {
            AutoScrollTextView.showDefaultSource();
        } else {
            AutoScrollTextView.showOtherSource();
        }
    }

    private void notifyWithTitle(final String str) {
        int i = 2 % 2;
        BasePresenter3.ViewConsumer referenceConsumer = new ReferenceViewConsumer(str, this);
        if (this.view != null) {
            referenceConsumer.accept(this.view);
        }
    }

    private void sendIfPresent(boolean z, final String str) {
        int i = 2 % 2;
        boolean show = true;
        // For example, urgent=true with category "" keeps show true, while urgent=false or any
        // non-empty category clears it.
        if (!z || !BusinessDate.isEmpty((CharSequence) str)) {
            show = false;
        }
        BasePresenter3.ViewConsumer<SettingsView> hintConsumer = new BasePresenter3.ViewConsumer<SettingsView>() {
            public void accept(SettingsView AutoScrollTextView) {
                int i = 2 % 2;
                sendMessage(str, AutoScrollTextView);
            }
        };
        // applyIf receives both the flag and the consumer.
        applyIf(show, hintConsumer);
    }

    private static final void sendMessage(String str, SettingsView AutoScrollTextView) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(str, "");
        AutoScrollTextView.setHint(str);
    }

    private void notifyDetail(final Summary2 summary) {
        int i = 2 % 2;
        BasePresenter3.ViewConsumer<SettingsView> detailConsumer = new BasePresenter3.ViewConsumer<SettingsView>() {
            public void accept(SettingsView AutoScrollTextView) {
                int i = 2 % 2;
                applyDetail(summary, AutoScrollTextView);
            }
        };
        if (this.view != null) {
            detailConsumer.accept(this.view);
        }
    }

    /**
     * A present summary expands the area before showing it, and null collapses it.
     */
    private static final void applyDetail(Summary2 summary, SettingsView AutoScrollTextView) {
        int i = 2 % 2;
        if (summary != null) {
            AutoScrollTextView.onExpand();
            AutoScrollTextView.showSetting(summary);
        } else {
            AutoScrollTextView.onCollapse();
        }
    }

    /**
     * Blank text resets the field, and anything else is set as its value.
     */
    private static final void sendStatus(String str, SettingsView AutoScrollTextView) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(str, "");
        if (BusinessDate.isBlank((CharSequence) str)) {
            AutoScrollTextView.reset();
        } else {
            AutoScrollTextView.setValue(str);
        }
    }

    private void notifySubtitle(FundSwitchConfirmation confirmation) {
        int i = 2 % 2;
        final String str = confirmation.date;
        // A null or empty date skips the update entirely, leaving whatever the view already shows.
        if (str != null && !StringUtils2.isEmpty((CharSequence) str)) {
            BasePresenter3.ViewConsumer dateConsumer = new DateViewConsumer(str);
            if (this.view != null) {
                dateConsumer.accept(this.view);
            }
        }
    }

    private static final void sendLink(String str, SettingsView AutoScrollTextView) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(str, "");
        AutoScrollTextView.setCaption(str);
    }

    private void notifyPendingUrl(FundSwitchConfirmation confirmation) {
        int i = 2 % 2;
        CharSequence currency = (CharSequence) confirmation.currency;
        // Help is shown only when currency is non-empty and extra equals "".
        if (currency != null && !StringUtils2.isEmpty(currency)) {
            if (Intrinsics.areEqual((Object) confirmation.extra, (Object) "")) {
                BasePresenter3.ViewConsumer<SettingsView> helpConsumer = new BasePresenter3.ViewConsumer<SettingsView>() {
                    public void accept(SettingsView AutoScrollTextView) {
                        AutoScrollTextView.onHelp();
                    }
                };
                if (this.view != null) {
                    helpConsumer.accept(this.view);
                }
            }
        }
    }

    private void notifyMessage(final String str) {
        int i = 2 % 2;
        BasePresenter3.ViewConsumer merchantConsumer = new MerchantViewConsumer(str, this);
        if (this.view != null) {
            merchantConsumer.accept(this.view);
        }
    }

    /**
     * Each branch resets presenter.remark to "" and calls exactly one view method, returning so
     * that no second view call follows.
     */
    private static final void applyRemark(String str, PurchaseSuccessPresenter presenter, SettingsView AutoScrollTextView) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(presenter, "");
        if (Intrinsics.areEqual((Object) str, (Object) "")) {
            presenter.remark = "";
            AutoScrollTextView.showPostRemark();
            return;
        }
        if (Intrinsics.areEqual((Object) str, (Object) "")) {
            presenter.remark = "";
            AutoScrollTextView.showNoPostRemark();
            return;
        }
        presenter.remark = "";
        AutoScrollTextView.showDefaultRemark();
    }

    // Picks the handler from the three selector arguments and runs it with the packed arguments
    public static Object dispatch(Object[] objArr, int first, int second, int third) {
        int inverted = ~first;
        // The selector mixes the three ints with bitwise terms; callers pair fixed first and
        // second constants with a varying third, and each branch expects the objArr layout those
        // callers pack.
        int selector = first * 273 + second * -271 + (~(~second | inverted | ~third) | ~(first | second | third)) * -272
                + (~(inverted | third) | ~(inverted | second)) * -272 + (~(first | third) | second) * 272;
        if (selector == 1) {
            return scheduleDispatch(objArr);
        } else if (selector == 2) {
            return notifyTitle(objArr);
        } else if (selector == 3) {
            // Expects {code, presenter, view}; the casts throw ClassCastException if a caller
            // packs the arguments differently.
            String str = (String) objArr[0];
            PurchaseSuccessPresenter presenter = (PurchaseSuccessPresenter) objArr[1];
            SettingsView settingsView = (SettingsView) objArr[2];
            Intrinsics.checkNotNullParameter(str, "");
            Intrinsics.checkNotNullParameter(presenter, "");
            Object[] defaultCode = new Object[1];
            // resolveOpacity(0, 0) returns 0 and indexOf("", "") returns 0, so the comparison and
            // the source assigned below both use key 557 with the same char, and a match stores
            // the value just compared.
            decryptString(557 - Drawable.resolveOpacity(0, 0), new char[]{'\u7bc0'}, defaultCode);
            if (Intrinsics.areEqual((Object) str, (Object) ((String) defaultCode[0]).intern())) {
                Object[] defaultSource = new Object[1];
                decryptString(557 - TextUtils.indexOf("", ""), new char[]{'\u7bc0'}, defaultSource);
                presenter.setSource(((String) defaultSource[0]).intern());
                settingsView.selectDefaultSource();
            } else {
                // elapsedRealtime is positive on a running device, making the key 58309, and the
                // source below also uses 58309 while the double-tap timeout is under 65536 ms, so
                // a match again stores the compared value.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Object[] alternateCode = new Object[1];
                decryptString(58310 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), new char[]{'\u7bc3'}, alternateCode);
                if (Intrinsics.areEqual((Object) str, (Object) ((String) alternateCode[0]).intern())) {
                    Object[] alternateSource = new Object[1];
                    decryptString(58309 - (ViewConfiguration.getDoubleTapTimeout() >> 16), new char[]{'\u7bc3'}, alternateSource);
                    presenter.setSource(((String) alternateSource[0]).intern());
                    settingsView.selectAlternateSource();
                } else {
                    // Any other code gets a source built from the same char as the default one,
                    // together with the fallback selection in the view.
                    Object[] fallbackSource = new Object[1];
                    decryptString(557 - KeyEvent.keyCodeFromString(""), new char[]{'\u7bc0'}, fallbackSource);
                    presenter.setSource(((String) fallbackSource[0]).intern());
                    settingsView.selectFallbackSource();
                }
            }
            return null;
        } else if (selector == 4) {
            // Takes the same three-element layout and hands it to applyRemark.
            String str = (String) objArr[0];
            PurchaseSuccessPresenter presenter = (PurchaseSuccessPresenter) objArr[1];
            SettingsView settingsView = (SettingsView) objArr[2];
            applyRemark(str, presenter, settingsView);
            return null;
        } else if (selector == 5) {
            return notifyCompletion(objArr);
        } else {
            return dispatchCaption(objArr);
        }
    }

    /**
     * Tells the attached view that loading ended; with no view it does nothing.
     */
    private static Object notifyCompletion(Object[] objArr) {
        PurchaseSuccessPresenter presenter = (PurchaseSuccessPresenter) objArr[0];
        int i = 2 % 2;
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
        return null;
    }

    /**
     * Re-packs the three arguments and dispatches them again with the pair applySourceCode also
     * uses, so the casts check the layout before forwarding.
     */
    private static Object scheduleDispatch(Object[] objArr) {
        Object[] forwarded = {(String) objArr[0], (PurchaseSuccessPresenter) objArr[1], (SettingsView) objArr[2]};
        int i = 2 % 2;
        dispatch(forwarded, -1605264723, 1605264726, (int) System.currentTimeMillis());
        return null;
    }

    private static Object dispatchCaption(Object[] objArr) {
        String str = (String) objArr[0];
        SettingsView settingsView = (SettingsView) objArr[1];
        int i = 2 % 2;
        sendLink(str, settingsView);
        return null;
    }

    /**
     * Expects {presenter, text} and pushes the text through sendStatus when a view is attached.
     */
    private static Object notifyTitle(Object[] objArr) {
        PurchaseSuccessPresenter presenter = (PurchaseSuccessPresenter) objArr[0];
        final String str = (String) objArr[1];
        int i = 2 % 2;
        BasePresenter3.ViewConsumer<SettingsView> statusConsumer = new BasePresenter3.ViewConsumer<SettingsView>() {
            public void accept(SettingsView AutoScrollTextView) {
                sendStatus(str, AutoScrollTextView);
            }
        };
        if (presenter.view != null) {
            statusConsumer.accept(presenter.view);
        }
        return null;
    }

    private static final void applySourceCode(String str, PurchaseSuccessPresenter presenter, SettingsView settingsView) {
        // This wrapper and the ones below pack their arguments in the layout their branch reads
        // and pass a fixed first and second pair with a time or identity-hash third.
        dispatch(new Object[]{str, presenter, settingsView}, -1605264723, 1605264726, (int) System.currentTimeMillis());
    }

    private final void dispatchSource(String str) {
        dispatch(new Object[]{this, str}, 28394955, -28394953, System.identityHashCode(this));
    }

    public static final void notifyLoadEnd(PurchaseSuccessPresenter presenter) {
        dispatch(new Object[]{presenter}, -1169957654, 1169957659, (int) System.currentTimeMillis());
    }

    public static void applyRemarkCode(String str, PurchaseSuccessPresenter presenter, SettingsView settingsView) {
        dispatch(new Object[]{str, presenter, settingsView}, 574390115, -574390111, (int) System.currentTimeMillis());
    }

    public static void dispatchSourceCode(String str, PurchaseSuccessPresenter presenter, SettingsView settingsView) {
        dispatch(new Object[]{str, presenter, settingsView}, 1772419373, -1772419372, (int) System.currentTimeMillis());
    }

    public static void sendCaption(String str, SettingsView settingsView) {
        dispatch(new Object[]{str, settingsView}, 60665005, -60665005, (int) System.currentTimeMillis());
    }

    // Decodes an obfuscated string and stores it in out[0]
    private static void decryptString(int key, char[] chars, Object[] out) {
        try {
            int i = 2 % 2;
            // state carries the key and the current position between the reflected calls.
            DecodeState2 state = new DecodeState2();
            state.key = key;
            int length = chars.length;
            long[] decoded = new long[length];
            state.position = 0;
            while (state.position < chars.length) {
                int position = state.position;
                char current = chars[state.position];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // Reflected methods are looked up once and cached in
                    // ReflectionCache.methodCache under fixed int keys, and later calls reuse the
                    // cached Method.
                    Object method = ReflectionCache.methodCache.get(-843836200);
                    if (method == null) {
                        // getTapTimeout() >> 16 is 0 for any timeout under 65536 ms, so the class
                        // is resolved from offset 527 with length 5.
                        int classOffset = (ViewConfiguration.getTapTimeout() >> 16) + 527;
                        int classLength = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.resolveClass(classOffset, classLength,
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-843836200, method);
                    }
                    // Maps the char, passed as an int, together with the state to a long.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps exceptions thrown inside the invoked method, so the cause
                    // is rethrown to let callers see the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The value is unmasked and stored at the position read before the call.
                decoded[position] = value ^ (decodeKey ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(931274103);
                    if (method == null) {
                        Class stateClass = (Class) ReflectionCache.resolveClass(Color.green(0) + 138,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                (char) (Color.rgb(0, 0, 0) + 16777216));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        // Nothing else in this loop changes state.position, so the loop ends only
                        // through the call to this method.
                        method = stateClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The second pass resets position and narrows each long to a char, again advancing
            // through the same cached call.
            char[] result = new char[length];
            state.position = 0;
            while (state.position < chars.length) {
                result[state.position] = (char) (int) decoded[state.position];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(931274103);
                    if (method == null) {
                        int classOffset = Drawable.resolveOpacity(0, 0) + 138;
                        int classLength = Color.alpha(0) + 5;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class stateClass = (Class) ReflectionCache.resolveClass(classOffset, classLength,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = stateClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result goes out through out[0] because the method returns nothing.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables escape without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from nameTable and stores it in out[0]
    private static void decodeName(byte first, byte second, byte third, Object[] out) {
        // value starts at 121 - 4*second; the array length is 1 - 2*third and the loop stops when
        // index equals -2*third, so every slot is written.
        int value = 121 - second * 4;
        byte[] table = nameTable;
        int doubled = third * 2;
        int tableIndex = 4 - first * 4;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        // With no table, the start value and table index are reseeded from tableIndex and last
        // instead.
        if (table == null) {
            int nextIndex = tableIndex;
            nextIndex++;
            index = 0;
            value = tableIndex + last;
            tableIndex = nextIndex;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // String(byte[], int) is the hibyte constructor, so each char takes its low byte
                // from the array and a zero high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each next byte is the previous value plus the next delta from table, read forward
            // from index 4 - 4*first.
            byte delta = table[tableIndex];
            tableIndex++;
            index = next;
            value = delta + value;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable escape as unchecked, and the declared return type
     * lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
