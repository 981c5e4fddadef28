/*
 * Drives a payment web flow for an ActivityContract view. loadWithCallback stores a callback URL
 * and loads a URL through FlowRepository. PaymentResponseObserver then maps the PartnerConsent to
 * a PartnerCard and either updates the view or opens the card's title. performAction sends an
 * ActionEvent tagged with the current referenceId and subscribes SuccessObserver for ALLOW_ACTION
 * or RedirectObserver for any other action. Both observers end in dispatchUrl, which sends http
 * URLs to setPair and other URLs to the activity title. Several entry points go through dispatch,
 * which picks a target from its integer keys.
 */
package app.core;

import javax.inject.Inject;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class PaymentPresenter20 extends BasePresenter3<ActivityContract> {

    /**
     * ringPosA and ringPosB are advanced only inside decodeConstant.
     */
    private static int ringPosA;
    private static int ringPosB = 1;
    /**
     * decodeConstant XORs this value with a fixed mask to seed shuffleByBits, and passes it
     * unchanged as the third argument of each per-character call.
     */
    private static long decodeKey = 4811519197137177576L;

    /**
     * Set from the mapped consent in PaymentResponseObserver.onNext. SuccessObserver and
     * RedirectObserver read its description, so they rely on an earlier load having set it.
     */
    private PartnerCard paymentData;
    /**
     * Set only by loadWithCallback. When it is non-empty, loadUrlWithCallback appends it as the
     * callback_url query parameter.
     */
    private String callbackUrl;
    /**
     * Starts as the constant that the constructor decodes and is replaced by each consent
     * reference id. sendAction sends it with every action request.
     */
    private String referenceId;
    /**
     * This one FlowRepository serves both URL loads (setUrl) and action requests
     * (setActionRequest), and each call subscribes a fresh observer to its observable.
     */
    private FlowRepository eventBus;
    private LinkHelper mapper;
    /**
     * ringCursor and ringIndex are static counters shared by all instances. Each helper advances
     * them by a fixed step and reduces them modulo 128, so they stay within 0..127.
     */
    static int ringCursor = 1;
    static int ringIndex;

    // Picks the member to run from the two key arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int mixed = notFirst | second;
        int notThird = ~third;
        // The bitwise terms cancel, so the selector equals first + second. For example,
        // performAction passes -1995126335 and 1995126336, which gives 1 and runs sendAction.
        // currentCallbackUrl gives 2, getCallbackUrlOf gives 3 and getReferenceIdOf gives 0.
        int selector = first * 755 + second * -753 + (~mixed | ~(notFirst | third) | ~(second | third)) * -754
                + (~(first | notThird | second) | ~(mixed | third)) * -754 + (notFirst | notThird) * 754;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    // Any selector other than 1, 2 or 3, including 0, returns the reference id.
                    result = getReferenceId(args);
                } else {
                    PaymentPresenter20 presenter = (PaymentPresenter20) args[0];
                    int unused = 2 % 2;
                    int index = ringIndex;
                    int step = index + 89;
                    ringCursor = step % 128;
                    int parity = step % 2;
                    // Selector 3 reads callbackUrl inline, so it yields the same value as
                    // getCallbackUrl.
                    result = presenter.callbackUrl;
                    int next = index + 45;
                    ringCursor = next % 128;
                    int nextParity = next % 2;
                }
            } else {
                result = getCallbackUrl(args);
            }
        } else {
            result = sendAction(args);
        }
        return result;
    }

    /**
     * PaymentResponseObserver calls this before opening the card's title, and the view is touched
     * only when one is attached.
     */
    static void hideLoadingAfterResponse(PaymentPresenter20 presenter) {
        int unused = 2 % 2;
        if (presenter.view != null) {
            int index = ringIndex;
            int step = index + 91;
            ringCursor = step % 128;
            if (step % 2 != 0) {
                index += 105;
                ringCursor = index % 128;
                int parity = index % 2;
                presenter.view.hideLoading();
            }
        }
    }

    /**
     * Shows an error built with a retry Runnable only when handleRetrofitError returns true. The
     * retry supplied by PaymentResponseObserver asks the view to reload.
     */
    static void handleLoadError(PaymentPresenter20 presenter, Throwable e, Runnable retry) {
        int unused = 2 % 2;
        int step = ringIndex + 13;
        ringCursor = step % 128;
        int parity = step % 2;
        if (presenter.handleRetrofitError(e)) {
            int next = ringCursor + 91;
            ringIndex = next % 128;
            int nextParity = next % 2;
            presenter.showError(presenter.errorMapper.toError(e, retry));
        }
    }

    /**
     * Error path for SuccessObserver. It builds the dialog from an action type instead of a retry.
     */
    static void handleActionError(PaymentPresenter20 presenter, Throwable e, DialogConfig.ActionType actionType) {
        int unused = 2 % 2;
        int step = ringCursor + 9;
        ringIndex = step % 128;
        int parity = step % 2;
        if (presenter.handleRetrofitError(e)) {
            int next = ringCursor + 57;
            ringIndex = next % 128;
            int nextParity = next % 2;
            presenter.showError(presenter.errorMapper.toError(e, actionType));
        }
        int last = ringIndex + 59;
        ringCursor = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Error path for RedirectObserver, using the same action-type dialog as handleActionError.
     */
    static void handleRedirectError(PaymentPresenter20 presenter, Throwable e, DialogConfig.ActionType actionType) {
        int unused = 2 % 2;
        int step = ringCursor + 17;
        ringIndex = step % 128;
        if (step % 2 != 0) {
            presenter.handleRetrofitError(e);
            throw null;
        }
        if (presenter.handleRetrofitError(e)) {
            presenter.showError(presenter.errorMapper.toError(e, actionType));
        }
        int next = ringCursor + 49;
        ringIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Completion hook of SuccessObserver. It hides the loading indicator that sendAction showed.
     */
    static void hideLoadingAfterAction(PaymentPresenter20 presenter) {
        int unused = 2 % 2;
        int step = ringIndex + 29;
        ringCursor = step % 128;
        int parity = step % 2;
        if (presenter.view != null) {
            int next = ringCursor + 101;
            ringIndex = next % 128;
            if (next % 2 != 0) {
                presenter.view.hideLoading();
                throw null;
            }
            presenter.view.hideLoading();
        }
    }

    /**
     * Completion hook of RedirectObserver. It hides the loading indicator that sendAction showed.
     */
    static void hideLoadingAfterRedirect(PaymentPresenter20 presenter) {
        int unused = 2 % 2;
        if (presenter.view != null) {
            int step = ringCursor + 33;
            ringIndex = step % 128;
            int parity = step % 2;
            presenter.view.hideLoading();
            int next = ringIndex + 9;
            ringCursor = next % 128;
            int nextParity = next % 2;
        }
    }

    /**
     * Completion hook of PaymentResponseObserver. It hides the loading indicator that loadUrl
     * showed.
     */
    static void hideLoadingAfterLoad(PaymentPresenter20 presenter) {
        int unused = 2 % 2;
        if (presenter.view != null) {
            int step = ringIndex + 73;
            ringCursor = step % 128;
            int parity = step % 2;
            presenter.view.hideLoading();
            int next = ringCursor + 21;
            ringIndex = next % 128;
            int nextParity = next % 2;
        }
    }

    /**
     * Subscriber for the load started by loadUrl. It takes the returned PartnerConsent and decides
     * what the view shows next.
     */
    protected final class PaymentResponseObserver extends RxPresenter.DefaultSubscriber {

        private PaymentPresenter20 presenter = PaymentPresenter20.this;

        @Override
        public final void onError(Throwable e) {
            PaymentResponseObserver observer = this;
            // The retry Runnable checks the view again when it runs, because the view may have
            // detached by then.
            handleLoadError(this.presenter, e, () -> {
                BasePresenter3<ActivityContract> ownerBase = observer.presenter;
                BasePresenter3.ViewConsumer<ActivityContract> consumer = ActivityContract::reload;
                if (ownerBase.view != null) {
                    consumer.accept(ownerBase.view);
                }
            });
        }

        @Override
        public final void onComplete() {
            hideLoadingAfterLoad(this.presenter);
        }

        protected PaymentResponseObserver() {
            super();
        }

        @Override
        public final void onNext(Object o) {
            PartnerConsent partnerConsent = (PartnerConsent) o;
            // A consent without a reference is ignored: no field changes and the view is not
            // updated.
            if (partnerConsent.reference != null) {
                setReferenceId(this.presenter, partnerConsent.reference.id);
                PaymentPresenter20 current = this.presenter;
                // referenceId is set first, so the dispatch check below already sees the new id.
                setPaymentData(current, getMapper(current).map(partnerConsent));
                // These keys sum to 0, so the call reads referenceId through getReferenceId. The
                // view branch runs only when that id is not "1000" and the mapped card has media.
                if (!"1000".equals((String) PaymentPresenter20.dispatch(new Object[]{this.presenter}, -496365598, 496365598,
                        (int) System.currentTimeMillis())) && getPaymentData(this.presenter).media != null) {
                    // Non-empty consent HTML takes priority: it becomes the subtitle and
                    // bindRecord is skipped.
                    if (partnerConsent.consentHtml != null && !partnerConsent.consentHtml.isEmpty()) {
                        BasePresenter3<ActivityContract> ownerBase = this.presenter;
                        BasePresenter3.ViewConsumer<ActivityContract> consumer = activityContract -> activityContract.setSubtitle(partnerConsent.consentHtml);
                        if (ownerBase.view != null) {
                            consumer.accept(ownerBase.view);
                        }
                        return;
                    }
                    BasePresenter3<ActivityContract> ownerBase = this.presenter;
                    PaymentResponseObserver observer = this;
                    BasePresenter3.ViewConsumer<ActivityContract> consumer = activityContract -> activityContract.bindRecord(getPaymentData(observer.presenter));
                    if (ownerBase.view != null) {
                        consumer.accept(ownerBase.view);
                    }
                    return;
                }
                // In the remaining case (the id is "1000" or the card has no media), loading is
                // hidden and the card's title is opened as a URL, with callback_url appended when
                // a callback URL is stored.
                hideLoadingAfterResponse(this.presenter);
                PaymentPresenter20 target = this.presenter;
                openWithCallback(target, getPaymentData(target).title, getPaymentData(this.presenter).description);
            }
        }

    }
    /**
     * Subscriber that sendAction uses for every action other than ALLOW_ACTION. Its onNext ignores
     * the consent it receives.
     */
    protected final class RedirectObserver extends RxPresenter.DefaultSubscriber {

        private PaymentPresenter20 presenter = PaymentPresenter20.this;

        @Override
        public final void onError(Throwable e) {
            handleRedirectError(this.presenter, e, DialogConfig.ActionType.JUST_DISMISS);
        }

        @Override
        public final void onComplete() {
            hideLoadingAfterRedirect(this.presenter);
        }

        protected RedirectObserver() {
            super();
        }

        @Override
        public final void onNext(Object o) {
            PartnerConsent partnerConsent = (PartnerConsent) o;
            // These keys sum to 3, so each of the three dispatch calls here reads the stored
            // callbackUrl.
            if (!StringUtils.isEmpty((String) PaymentPresenter20.dispatch(new Object[]{this.presenter}, 1661709313, -1661709310, (int) System.currentTimeMillis()))
                    && !"facebook.payment".equals((String) PaymentPresenter20.dispatch(new Object[]{this.presenter}, 1661709313, -1661709310,
                    (int) System.currentTimeMillis()))) {
                // A non-empty callback URL other than "facebook.payment" is dispatched directly,
                // without the callback_url parameter. In every other case the view reloads.
                Object[] args = new Object[1];
                PaymentPresenter20 current = this.presenter;
                args[0] = current;
                openUrl(current, (String) PaymentPresenter20.dispatch(args, 1661709313, -1661709310, (int) System.currentTimeMillis()),
                        getPaymentData(this.presenter).description);
                return;
            }
            BasePresenter3<ActivityContract> ownerBase = this.presenter;
            BasePresenter3.ViewConsumer<ActivityContract> consumer = ActivityContract::reload;
            if (ownerBase.view != null) {
                consumer.accept(ownerBase.view);
            }
        }

    }
    /**
     * Subscriber for ALLOW_ACTION. It opens the consent's callbackUrl through openWithCallback, so
     * the stored callback URL is appended as callback_url when one is set.
     */
    protected final class SuccessObserver extends RxPresenter.DefaultSubscriber {

        private PaymentPresenter20 presenter = PaymentPresenter20.this;

        @Override
        public final void onNext(Object o) {
            PartnerConsent partnerConsent = (PartnerConsent) o;
            openWithCallback(this.presenter, partnerConsent.callbackUrl, getPaymentData(this.presenter).description);
        }

        protected SuccessObserver() {
            super();
        }

        @Override
        public final void onError(Throwable e) {
            handleActionError(this.presenter, e, DialogConfig.ActionType.JUST_DISMISS);
        }

        @Override
        public final void onComplete() {
            hideLoadingAfterAction(this.presenter);
        }

    }

    @Inject
    PaymentPresenter20(ViewContext viewContext, FlowRepository eventBus, LinkHelper mapper) {
        super(viewContext);
        // The seed and the encoded characters go to decodeConstant, whose output becomes the
        // initial referenceId until a consent reference replaces it.
        int seed = (ViewConfiguration.getPressedStateDuration() >> 16) + 1;
        char[] encoded = {'\u085e', '\ud0a6', '\u6a20', '\u086e', '\u59e4'};
        Object[] out = new Object[1];
        decodeConstant(seed, encoded, out);
        referenceId = ((String) out[0]).intern();
        this.eventBus = eventBus;
        this.mapper = mapper;
    }

    /**
     * The callback URL must be stored before loadUrl subscribes, because the response handling
     * reads it when it opens URLs.
     */
    public final void loadWithCallback(String url, String callbackUrl) {
        int unused = 2 % 2;
        int step = ringCursor + 83;
        ringIndex = step % 128;
        if (step % 2 != 0) {
            this.callbackUrl = callbackUrl;
            loadUrl(url);
            throw null;
        }
        this.callbackUrl = callbackUrl;
        loadUrl(url);
        int next = ringIndex + 69;
        ringCursor = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * callback_url is appended only when a callback URL is stored; Uri.Builder encodes the value
     * and keeps any existing query. Without a callback URL, an empty url is dropped and nothing is
     * dispatched.
     */
    private void loadUrlWithCallback(String url, String description) {
        int unused = 2 % 2;
        if (StringUtils.isNotEmpty(callbackUrl)) {
            String newUrl = Uri.parse(url).buildUpon().appendQueryParameter("callback_url", callbackUrl).build().toString();
            dispatchUrl(newUrl, description);
            int step = ringIndex + 63;
            ringCursor = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        if (StringUtils.isNotEmpty(url)) {
            int step = ringCursor + 83;
            ringIndex = step % 128;
            int parity = step % 2;
            dispatchUrl(url, description);
        }
    }

    /**
     * Routes by prefix. Any url that starts with http (https included) goes to setPair with the
     * description. Any other url goes through PaymentUrlAction, which sets only the title and
     * drops the description.
     */
    private void dispatchUrl(String url, String description) {
        int unused = 2 % 2;
        int step = ringIndex + 111;
        ringCursor = step % 128;
        if (step % 2 == 0) {
            url.startsWith("http");
            ((Object) null).hashCode();
            throw null;
        }
        if (url.startsWith("http")) {
            BasePresenter3.ViewConsumer<ActivityContract> consumer = activityContract -> {
                int unusedInner = 2 % 2;
                int innerStep = ringCursor + 71;
                ringIndex = innerStep % 128;
                int innerParity = innerStep % 2;
                activityContract.setPair(url, description);
                if (innerParity != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            };
            if (view != null) {
                int next = ringCursor + 105;
                ringIndex = next % 128;
                if (next % 2 == 0) {
                    consumer.accept(view);
                }
            }
            return;
        }
        BasePresenter3.ViewConsumer consumer = new PaymentUrlAction(url, description);
        if (view != null) {
            consumer.accept(view);
        }
        int last = ringIndex + 11;
        ringCursor = last % 128;
        if (last % 2 == 0) {
            int crash = 19 / 0;
        }
    }

    /**
     * PaymentUrlAction calls this to show a non-http url as the activity title.
     */
    static void applyTitle(String url, ActivityContract activityContract) {
        int unused = 2 % 2;
        int step = ringCursor + 53;
        ringIndex = step % 128;
        int parity = step % 2;
        activityContract.setTitle(url);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = ringCursor + 75;
        ringIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    // Decodes an encoded string constant into out[0].
    private static void decodeConstant(int seed, char[] encoded, Object[] out) {
        try {
            int unused = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // shuffleByBits reorders the encoded characters using the masked key and the seed. The
            // first four results then act as a rolling key and are left out of the output.
            char[] decoded = BitMaskShuffler.shuffleByBits(decodeKey ^ 0xf44033378cbbf0cfL, encoded, seed);
            // leftCount is the write position and starts at 4. rightCount trails it by 4 and is
            // passed as the offset argument.
            shuffler.leftCount = 4;
            while (shuffler.leftCount < decoded.length) {
                int step = ringPosB + 1;
                ringPosA = step % 128;
                int parity = step % 2;
                shuffler.rightCount = shuffler.leftCount - 4;
                int position = shuffler.leftCount;
                // Each character is XORed with one of the first four characters, chosen by its
                // position modulo 4, before the per-character call.
                long mixed = decoded[shuffler.leftCount] ^ decoded[shuffler.leftCount % 4];
                long offset = shuffler.rightCount;
                long key = decodeKey;
                Throwable error;
                decode: {
                    char charValue;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = offset;
                        callArgs[0] = mixed;
                        // Reflectively found methods are cached in ReflectionCache.methods under a
                        // fixed int key, so loading the class and calling getMethod happen only on
                        // first use.
                        Object method = ReflectionCache.methods.get(-1912019094);
                        if (method == null) {
                            int classId = 20 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(classId, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                    (char) (4939 - Drawable.resolveOpacity(0, 0))))
                                    .getMethod("O", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1912019094, method);
                        }
                        // The static method O(long, long, long) returns the decoded character for
                        // this position as a Character.
                        charValue = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable t) {
                        error = t;
                        break decode;
                    }
                    decoded[position] = charValue;
                    try {
                        // The static method Q receives the shuffler twice. The loop relies on it
                        // to advance leftCount, because nothing else in the loop changes that
                        // field.
                        Object[] callArgs = {shuffler, shuffler};
                        Object method = ReflectionCache.methods.get(-1999892879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 738,
                                    (android.os.Process.myTid() >> 22) + 5, (char) TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("Q", Object.class, Object.class);
                            ReflectionCache.methods.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                // Reflective calls wrap failures in InvocationTargetException, so the cause is
                // thrown when one exists and the error itself otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The result skips the four leading key characters, so n decoded characters yield a
            // string of n - 4.
            String result = new String(decoded, 4, decoded.length - 4);
            int step = ringPosB + 15;
            ringPosA = step % 128;
            int parity = step % 2;
            out[0] = result;
        } catch (Throwable t) {
            // rethrow lets any throwable, checked ones included, escape this method without a
            // throws clause.
            throw rethrow(t);
        }
    }

    /**
     * Shows the loading indicator, points the FlowRepository at the url and subscribes a new
     * PaymentResponseObserver. Each call adds another subscription, and that observer's onComplete
     * hides the indicator.
     */
    private void loadUrl(String url) {
        int unused = 2 % 2;
        if (view != null) {
            int step = ringIndex + 37;
            int cursor = ringCursor = step % 128;
            int parity = step % 2;
            int next = cursor + 87;
            ringIndex = next % 128;
            if (next % 2 != 0) {
                view.showLoading();
                ((Object) null).hashCode();
                throw null;
            }
            view.showLoading();
        }
        this.eventBus.setUrl(url);
        RxPresenter flow = this.eventBus;
        PaymentResponseObserver defaultSubscriber = new PaymentResponseObserver();
        flow.subscribeTo(flow.observable, defaultSubscriber);
        int last = ringCursor + 99;
        ringIndex = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
    }

    /**
     * Reached through dispatch with selector 1. The parameters are the presenter, the action value
     * and the PaymentAction, in that order.
     */
    private static Object sendAction(Object[] parameters) {
        PaymentPresenter20 paymentPresenter20 = (PaymentPresenter20) parameters[0];
        String actionValue = (String) parameters[1];
        PaymentAction paymentAction = (PaymentAction) parameters[2];
        int unused = 2 % 2;
        if (paymentPresenter20.view != null) {
            int step = ringCursor + 95;
            ringIndex = step % 128;
            int parity = step % 2;
            paymentPresenter20.view.showLoading();
        }
        RxPresenter.DefaultSubscriber defaultSubscriber;
        // ALLOW_ACTION continues through SuccessObserver to the consent's callback URL. Every
        // other action is handled by RedirectObserver.
        if (paymentAction == PaymentAction.ALLOW_ACTION) {
            defaultSubscriber = paymentPresenter20.new SuccessObserver();
        } else {
            RedirectObserver redirectObserver = paymentPresenter20.new RedirectObserver();
            int step = ringIndex + 35;
            ringCursor = step % 128;
            int parity = step % 2;
            defaultSubscriber = redirectObserver;
        }
        // The request carries the action value, the enum's action field and the current
        // referenceId. That id comes from the last consent that had a reference, or from the
        // constructor's decoded default.
        ActionEvent actionEvent = new ActionEvent(actionValue, paymentAction.action);
        paymentPresenter20.eventBus.setActionRequest(actionEvent, paymentPresenter20.referenceId);
        RxPresenter flow = paymentPresenter20.eventBus;
        flow.subscribeTo(flow.observable, defaultSubscriber);
        return null;
    }

    /**
     * Target for selector 2. It returns the stored callback URL, which is null before
     * loadWithCallback has run.
     */
    private static Object getCallbackUrl(Object[] parameters) {
        PaymentPresenter20 paymentPresenter20 = (PaymentPresenter20) parameters[0];
        int unused = 2 % 2;
        int step = ringIndex + 43;
        int cursor = ringCursor = step % 128;
        int parity = step % 2;
        String callbackUrl = paymentPresenter20.callbackUrl;
        int next = cursor + 15;
        ringIndex = next % 128;
        int nextParity = next % 2;
        return callbackUrl;
    }

    /**
     * Target for selector 0 and for any other selector that does not match 1, 2 or 3.
     */
    private static Object getReferenceId(Object[] parameters) {
        PaymentPresenter20 paymentPresenter20 = (PaymentPresenter20) parameters[0];
        int unused = 2 % 2;
        int step = ringIndex + 121;
        ringCursor = step % 128;
        int parity = step % 2;
        String referenceId = paymentPresenter20.referenceId;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return referenceId;
    }

    /**
     * These keys sum to 1, so dispatch runs sendAction with this presenter, the action and the
     * PaymentAction.
     */
    public final void performAction(String action, PaymentAction paymentAction) {
        dispatch(new Object[]{this, action, paymentAction}, -1995126335, 1995126336, System.identityHashCode(this));
    }

    /**
     * These keys sum to 2, which selects getCallbackUrl.
     */
    public final String currentCallbackUrl() {
        return (String) dispatch(new Object[]{this}, -1868160051, 1868160053, System.identityHashCode(this));
    }

    /**
     * Used both for the card title after a load and for the consent callback URL after
     * ALLOW_ACTION.
     */
    static void openWithCallback(PaymentPresenter20 paymentPresenter20, String url, String description) {
        int unused = 2 % 2;
        int step = ringCursor + 55;
        ringIndex = step % 128;
        int parity = step % 2;
        paymentPresenter20.loadUrlWithCallback(url, description);
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Unlike openWithCallback, this never appends callback_url before dispatching.
     */
    static void openUrl(PaymentPresenter20 paymentPresenter20, String url, String description) {
        int unused = 2 % 2;
        int step = ringIndex + 105;
        ringCursor = step % 128;
        int parity = step % 2;
        paymentPresenter20.dispatchUrl(url, description);
        int next = ringIndex + 125;
        ringCursor = next % 128;
        if (next % 2 == 0) {
            int crash = 50 / 0;
        }
    }

    /**
     * Lets the inner observers replace the private referenceId.
     */
    static void setReferenceId(PaymentPresenter20 paymentPresenter20, String id) {
        int unused = 2 % 2;
        int step = ringIndex + 77;
        ringCursor = step % 128;
        int parity = step % 2;
        paymentPresenter20.referenceId = id;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Lets PaymentResponseObserver store the PartnerCard mapped from the consent.
     */
    static void setPaymentData(PaymentPresenter20 paymentPresenter20, PartnerCard partnerCard) {
        int unused = 2 % 2;
        int step = ringIndex + 11;
        int cursor = step % 128;
        ringCursor = cursor;
        int parity = step % 2;
        paymentPresenter20.paymentData = partnerCard;
        if (parity == 0) {
            throw null;
        }
        cursor += 77;
        ringIndex = cursor % 128;
        int nextParity = cursor % 2;
    }

    /**
     * These keys sum to 0, which falls through to getReferenceId.
     */
    static String getReferenceIdOf(PaymentPresenter20 paymentPresenter20) {
        return (String) dispatch(new Object[]{paymentPresenter20}, -496365598, 496365598, (int) System.currentTimeMillis());
    }

    static LinkHelper getMapper(PaymentPresenter20 paymentPresenter20) {
        int unused = 2 % 2;
        int step = ringCursor + 75;
        ringIndex = step % 128;
        int parity = step % 2;
        LinkHelper mapper = paymentPresenter20.mapper;
        if (parity != 0) {
            int crash = 6 / 0;
        }
        return mapper;
    }

    static PartnerCard getPaymentData(PaymentPresenter20 paymentPresenter20) {
        int unused = 2 % 2;
        int step = ringIndex + 57;
        ringCursor = step % 128;
        int parity = step % 2;
        PartnerCard paymentData = paymentPresenter20.paymentData;
        if (parity == 0) {
            throw null;
        }
        return paymentData;
    }

    /**
     * These keys sum to 3, which reads callbackUrl inline.
     */
    static String getCallbackUrlOf(PaymentPresenter20 paymentPresenter20) {
        return (String) dispatch(new Object[]{paymentPresenter20}, 1661709313, -1661709310, (int) System.currentTimeMillis());
    }

    /**
     * The unchecked cast to the type parameter T lets any Throwable be thrown without being
     * declared. The RuntimeException return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
