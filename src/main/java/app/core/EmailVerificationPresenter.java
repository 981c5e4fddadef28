/*
 * Drives an email-verification screen: it reads the stored profile into a VerificationView, loads
 * account data to decide whether the user may continue, and sends or resends a verification code
 * with a 60-second cooldown. Views are reached only through the inherited view field, and each
 * update is skipped when no view is attached. Several small operations do not call each other
 * directly but go through dispatch, which picks a case from two integer arguments. The verified
 * flag comes from comparing the profile status with a string built at runtime by decodeString,
 * which reads the static tables set up in the static initializer. verifyIfNeeded reads that flag,
 * so bindView has to run first for the check to be skipped.
 */
package app.core;

import javax.inject.Inject;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class EmailVerificationPresenter extends BasePresenter3<VerificationView> {
    private static char tableWidth;
    /**
     * Grid of characters that decodeString reads as rows of a width derived from tableWidth,
     * indexed as row * width + column.
     */
    private static char[] table;
    /**
     * Source bytes for decodeMethodName; each byte after the first is subtracted from a running
     * value.
     */
    private static final byte[] methodNameBytes = {};
    /**
     * Only its low bits reach decodeMethodName, through the masks & 7 and & 6.
     */
    private static final int methodNameSeed = 59;
    /**
     * Searched by accountId in checkVerification; its observable feeds the KeyValueItem
     * subscriber.
     */
    private final CatalogueSearch accountStore;
    /**
     * Given an EmailRequest by resendCode before subscribing; it emits a CodeResponse or an error.
     */
    private final DataSource13 mailApi;
    private final AccountStore sessionStore;
    private final String accountId;
    /**
     * The code, userId, name and email fields are filled from the last KeyValueItem in
     * checkVerification and read by sendCode.
     */
    private String code;
    private String email;
    private String userId;
    private String name;
    /**
     * Set only in bindState; it stays false until bindView has run with a profile present.
     */
    private boolean verified;
    /**
     * Compared with SystemClock.elapsedRealtime(), so changes to the wall clock do not affect the
     * resend cooldown.
     */
    private long lastSentAt;

    static {
        // Must run before any decodeString call, because decodeString reads table and tableWidth.
        initTables();
        // The Companion instance is created and discarded; nothing keeps it.
        new Companion((byte) 0);
    }

    /**
     * The router goes to the base class, which exposes it as router; every other dependency is
     * stored once and never replaced.
     */
    @Inject
    public EmailVerificationPresenter(final ViewContext router,
                                      final CatalogueSearch accountStore,
                                      final DataSource13 mailApi,
                                      final AccountStore sessionStore,
                                      final String accountId) {
        super(router);
        this.accountStore = accountStore;
        this.mailApi = mailApi;
        this.sessionStore = sessionStore;
        this.accountId = accountId;
    }

    // Routes a call by the sum of key and counterKey; marker does not affect the result.
    public static Object dispatch(Object[] args, int key, int counterKey, int marker) {
        // Callers pass pairs such as -795936408 and 795936413 whose sum, 5, is the case number;
        // the bitwise terms mixing in marker cancel out.
        int notCounterKey = ~counterKey;
        int notMarker = ~marker;
        int mixed = notMarker | key;
        int dispatchId = key * 1773 + counterKey * -885
                + (~(~key | notCounterKey) | ~(notCounterKey | marker) | ~(mixed | counterKey)) * 886
                + (key | ~(counterKey | notMarker)) * -1772
                + ~mixed * 886;
        // Case map as used by the wrappers below: 1 sets the loading state, 2 applies it to the
        // attached view, 3 reads name, 4 tests an error code, 5 writes name, and any other sum,
        // such as 0 from reportError, runs the error branch.
        switch (dispatchId) {
            case 1: return applyLoadingState(args);
            case 2: return applyLoading(args);
            case 3: return readName(args);
            case 4: return checkErrorCode(args);
            case 5: return writeName(args);
            // Error branch: args[0] is the presenter and args[1] the Throwable, so callers that
            // land here have to pass that layout.
            default: {
                EmailVerificationPresenter self = (EmailVerificationPresenter) args[0];
                Throwable t = (Throwable) args[1];
                // The mapped error is shown only when handleRetrofitError returns true for the
                // throwable.
                if (self.handleRetrofitError(t)) {
                    self.showError(self.router.mapError(t));
                }
                return null;
            }
        }
    }

    public static final void setEmail(EmailVerificationPresenter self, String email) {
        self.email = email;
    }

    /**
     * Case 4: args are presenter, Throwable and error code string; the boolean result is boxed so
     * that hasErrorCode can unbox it.
     */
    private static Object checkErrorCode(Object[] args) {
        EmailVerificationPresenter self = (EmailVerificationPresenter) args[0];
        Throwable error = (Throwable) args[1];
        String code = (String) args[2];
        boolean matches = self.isSessionErrorCode(error, code);
        return matches;
    }

    /**
     * Called first in both subscriber callbacks so that the progress shown at the start of a
     * request is hidden before results are applied.
     */
    public static final void releaseView(EmailVerificationPresenter self) {
        if (self.view == null) {
            return;
        }
        self.view.hideProgress();
    }

    public static final void setUserId(EmailVerificationPresenter self, String userId) {
        self.userId = userId;
    }

    /**
     * Case 5: stores args[1] as the name; used by setName.
     */
    private static Object writeName(Object[] args) {
        EmailVerificationPresenter self = (EmailVerificationPresenter) args[0];
        self.name = (String) args[1];
        return null;
    }

    public static final String getUserId(EmailVerificationPresenter self) {
        return self.userId;
    }

    public static final String getEmail(EmailVerificationPresenter self) {
        return self.email;
    }

    public static final void handleResult(EmailVerificationPresenter self, TransferDetails5 params) {
        self.showError(params);
    }

    /**
     * Case 3: returns the stored name, or null before checkVerification has delivered an item.
     */
    private static Object readName(Object[] args) {
        EmailVerificationPresenter self = (EmailVerificationPresenter) args[0];
        return self.name;
    }

    public static final ViewContext getRouter(EmailVerificationPresenter self) {
        return self.router;
    }

    public static final void setCode(EmailVerificationPresenter self, String code) {
        self.code = code;
    }

    /**
     * Reads the profile once and renders it; nothing happens when no view is attached.
     */
    public final void bindView() {
        EmailVerificationPresenter self = this;
        ViewConsumer<VerificationView> binder = target -> EmailVerificationPresenter.bindState(self, target);
        if (view != null) binder.accept(view);
    }

    /**
     * Without a profile the view shows the no-account state. With a blank email the loading state
     * is hidden and no status is set. Otherwise the email and status text are set, and the view
     * shows either the unverified state or the verified state with the verify action hidden.
     */
    private static final void bindState(EmailVerificationPresenter self, VerificationView target) {
        UserProfileResponse accounts = self.sessionStore.profile.getValue();
        if (accounts != null) {
            // The decoded length is the sign of the zoom-controls timeout: 1 when it is positive,
            // 0 when it is zero, and -1 when it is negative, which would make the char array
            // allocation in decodeString throw.
            char[] encoded = {'\u3608'};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int length = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            // The shift subtracted from unpaired characters is 94 plus the sign of the packed
            // child position.
            byte shift = (byte) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 94);
            Object[] decoded = new Object[1];
            decodeString(encoded, length, shift, decoded);
            // Interning does not change the result here, because Intrinsics.areEqual compares with
            // equals; a null verificationStatus yields false.
            self.verified = Intrinsics.areEqual((Object) ((String) decoded[0]).intern(), (Object) accounts.verificationStatus);
            if (StringDateUtils.isBlank(accounts.email)) {
                target.hideLoadingState();
            } else {
                target.setEmail(accounts.email != null ? accounts.email : "");
                // Email is non-blank on this branch, so describeStatus returns "verified" or
                // "unverified", never "empty".
                String status = self.describeStatus(accounts.email);
                target.setVerificationStatus(status);
                if (!self.verified) {
                    target.showUnverified();
                } else {
                    target.showVerified();
                    target.hideVerifyAction();
                }
            }
        } else {
            target.showNoAccount();
        }
    }

    /**
     * Returns "empty" for a blank email, otherwise a word chosen by the verified flag.
     */
    private final String describeStatus(String email) {
        String status;
        if (StringDateUtils.isBlank(email)) {
            status = "empty";
        } else {
            status = verified ? "verified" : "unverified";
        }
        return status;
    }

    /**
     * Starts a network check only while verified is false, including before bindView has ever run.
     */
    public final void verifyIfNeeded() {
        if (!verified) {
            checkVerification();
        }
    }

    /**
     * Case 2: wraps the presenter's view in a consumer that dispatches case 1 with the view as its
     * only argument.
     */
    private static Object applyLoading(Object[] args) {
        EmailVerificationPresenter self = (EmailVerificationPresenter) args[0];
        ViewConsumer<VerificationView> loading = target -> {
            Object[] callArgs = {target};
            dispatch(callArgs, 1234252920, -1234252919, (int) System.currentTimeMillis());
        };
        if (self.view != null) loading.accept(self.view);
        return null;
    }

    /**
     * Case 1: args[0] must be the view, not the presenter.
     */
    private static Object applyLoadingState(Object[] args) {
        VerificationView target = (VerificationView) args[0];
        target.showLoadingState();
        return null;
    }

    /**
     * Reuses the fields stored by checkVerification; before that they are null, and they are
     * passed on as null.
     */
    public final void sendCode() {
        EmailVerificationPresenter self = this;
        ViewConsumer<VerificationView> loading = target -> EmailVerificationPresenter.sendVerificationCode(self, target);
        if (view != null) loading.accept(view);
    }

    private static final void sendVerificationCode(EmailVerificationPresenter self, VerificationView target) {
        // Passes false where resendCode's success path passes true, with the same
        // "MANAGE_EMAIL_VER" tag.
        target.openVerification(self.userId, self.name, false, self.code, "MANAGE_EMAIL_VER");
    }

    /**
     * Shows progress, starts the account search, then subscribes; releaseView in onNext hides the
     * progress again, while onError hands the mapped error to showError.
     */
    private final void checkVerification() {
        if (view != null) view.showProgress();

        accountStore.search(accountId);
        EmailVerificationPresenter presenter = this;
        UseCase.DefaultSubscriber sub = new UseCase.DefaultSubscriber() {
            @Override
            public final void onNext(Object value) {
                // Item fields map to presenter fields as description to email, label to userId,
                // value to name, and name to code.
                KeyValueItem item = (KeyValueItem) value;
                EmailVerificationPresenter.releaseView(presenter);
                setEmail(presenter, item.description);
                setUserId(presenter, item.label);
                setName(presenter, item.value);
                setCode(presenter, item.name);
                // Continue is enabled only when userId, name and email are all non-null and
                // non-blank; the code is not checked.
                boolean valid = false;
                CharSequence userId = getUserId(presenter);
                if (userId != null && !StringUtils2.isBlank(userId)) {
                    CharSequence name = getName(presenter);
                    if (name != null && !StringUtils2.isBlank(name)) {
                        CharSequence email = getEmail(presenter);
                        if (email != null && !StringUtils2.isBlank(email)) {
                            valid = true;
                        }
                    }
                }
                // Copied into a local so the lambda captures a value that is never reassigned.
                boolean enabled = valid;
                ViewConsumer<VerificationView> post = v -> v.setContinueEnabled(enabled);
                if (presenter.view != null) post.accept(presenter.view);
            }

            @Override
            public final void onError(Throwable t) {
                EmailVerificationPresenter self = presenter;
                // Errors are mapped with a NAVIGATE_BACK action and passed to showError through
                // handleResult.
                EmailVerificationPresenter.handleResult(self, EmailVerificationPresenter.getRouter(self).mapErrorWithAction(t, DialogConfig.ActionType.NAVIGATE_BACK));
            }
        };
        accountStore.subscribeTo(accountStore.observable, sub);
    }

    /**
     * Rate-limited on the client side: within 60,000 ms of the last accepted call the view shows a
     * too-soon message and no request is sent.
     */
    public final void resendCode() {
        // lastSentAt starts at 0 and elapsedRealtime counts from boot, so a first call made within
        // 60 s of boot is also rejected; for example, 45,000 - 0 is below 60,000.
        if (SystemClock.elapsedRealtime() - lastSentAt < 60000L) {
            ViewConsumer<VerificationView> limit = v -> EmailVerificationPresenter.showRateLimit(v);
            if (view != null) limit.accept(view);
            return;
        }
        // The timestamp is taken before the request runs, so a failed request still starts the
        // cooldown.
        lastSentAt = SystemClock.elapsedRealtime();
        if (view != null) view.showProgress();

        EmailRequest request = new EmailRequest(accountId, "MANAGE_EMAIL_VER");
        // The request has to be set before subscribing, because the subscription runs with the
        // current parameters.
        mailApi.setParams(request);

        EmailVerificationPresenter presenter = this;
        UseCase.DefaultSubscriber sub = new UseCase.DefaultSubscriber() {
            @Override
            public final void onNext(Object value) {
                // The verification screen opens with the code data returned by the server rather
                // than the fields stored on the presenter.
                CodeResponse result = (CodeResponse) value;
                EmailVerificationPresenter.releaseView(presenter);
                ViewConsumer<VerificationView> sent = t -> t.openVerification(result.userId, result.name, true, result.code, "MANAGE_EMAIL_VER");
                if (presenter.view != null) sent.accept(presenter.view);
            }

            @Override
            public final void onError(Throwable t) {
                EmailVerificationPresenter.releaseView(presenter);
                // Error code "3000" shows the resend-limit message and stops there; every other
                // error goes to reportError and the dispatch error branch.
                if (hasErrorCode(presenter, t, "3000")) {
                    ViewConsumer<VerificationView> rateLimit = v -> v.showResendLimitReached();
                    if (presenter.view != null) rateLimit.accept(presenter.view);
                    return;
                }
                EmailVerificationPresenter.reportError(presenter, t);
            }
        };
        mailApi.subscribeTo(mailApi.observable, sub);
    }

    private static final void showRateLimit(VerificationView target) {
        target.showResendTooSoon();
    }

    private static final void hideLoadingView(VerificationView target) {
        target.hideLoadingState();
    }

    /**
     * Hides the loading state on the attached view; does nothing when none is attached.
     */
    public final void stopLoading() {
        ViewConsumer<VerificationView> stop;
        boolean attached;
        stop = target -> EmailVerificationPresenter.hideLoadingView(target);
        attached = view != null;
        if (attached) stop.accept(view);
    }

    // Decodes an obfuscated string with a pair substitution over the lookup table.
    private static void decodeString(char[] input, int length, byte shift, Object[] out) {
        // A failing reflective call ends the labelled block. Its cause, the target's own exception
        // when the call is wrapped, is rethrown if present, otherwise the failure itself is.
        try {
            CipherState state = new CipherState();
            char[] table = EmailVerificationPresenter.table;
            Throwable failure;
            decode: {
                // Each table character is passed through a reflectively found static method taking
                // an int. The mapped copy is used only by this call, and the static table is left
                // unchanged.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char tableChar = table[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) tableChar};
                            // Resolved methods are cached in ReflectionCache.methods under fixed
                            // integer keys. Both this lookup and the tableWidth lookup below use
                            // the key -698015800, so whichever resolves first is reused by the
                            // other.
                            Object method = ReflectionCache.methods.get(-698015800);
                            if (method == null) {
                                // The class id and the other arguments to loadClass are built from
                                // platform values plus constants.
                                int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 189;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class<?> owner = (Class<?>) ReflectionCache.loadClass(classId,
                                        10 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        (char) (23827 - ImageFormat.getBitsPerPixel(0)));
                                byte seed = (byte) (methodNameSeed & 7);
                                byte nameLength = (byte) (seed - 3);
                                Object[] methodName = new Object[1];
                                decodeMethodName(seed, nameLength, (byte) (nameLength - 1), methodName);
                                method = owner.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methods.put(-698015800, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedTable[index] = charValue;
                    }
                    table = decodedTable;
                }
                // The converted tableWidth, charValue, becomes the row width of the grid for all
                // later index arithmetic.
                char width = tableWidth;
                char charValue;
                try {
                    Object[] callArgs = {(int) width};
                    Object method = ReflectionCache.methods.get(-698015800);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        int classId = 189 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int nameId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 9;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(classId, nameId,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 23827));
                        byte seed = (byte) (methodNameSeed & 7);
                        byte nameLength = (byte) (seed - 3);
                        Object[] methodName = new Object[1];
                        decodeMethodName(seed, nameLength, (byte) (nameLength - 1), methodName);
                        method = owner.getMethod((String) methodName[0], int.class);
                        ReflectionCache.methods.put(-698015800, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] decoded = new char[length];
                int pairLimit;
                // For an odd length the last character has no partner: it is only shifted, and the
                // pair loop stops one position earlier.
                if (length % 2 != 0) {
                    pairLimit = length - 1;
                    decoded[pairLimit] = (char) (input[pairLimit] - shift);
                } else {
                    pairLimit = length;
                }
                if (pairLimit > 1) {
                    state.index = 0;
                    while (state.index < pairLimit) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // A pair of identical characters is not looked up in the grid; each
                        // character simply has the shift subtracted.
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - shift);
                            decoded[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int column;
                            try {
                                // The reflective helper takes the shared state together with the
                                // grid width. Its result is compared with state.secondColumn,
                                // which the helpers are expected to have filled in along with the
                                // rows and the first column.
                                Object[] callArgs = new Object[13];
                                callArgs[12] = state;
                                callArgs[11] = (int) charValue;
                                callArgs[10] = state;
                                callArgs[9] = state;
                                callArgs[8] = (int) charValue;
                                callArgs[7] = state;
                                callArgs[6] = state;
                                callArgs[5] = (int) charValue;
                                callArgs[4] = state;
                                callArgs[3] = state;
                                callArgs[2] = (int) charValue;
                                callArgs[1] = state;
                                callArgs[0] = state;
                                Object method = ReflectionCache.methods.get(668236899);
                                if (method == null) {
                                    int classId = 278 - View.getDefaultSize(0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class<?> owner = (Class<?>) ReflectionCache.loadClass(classId,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                            (char) (14596 - (ViewConfiguration.getTapTimeout() >> 16)));
                                    byte seed = (byte) 0;
                                    byte nameLength = (byte) seed;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(seed, nameLength, (byte) (nameLength - 1), methodName);
                                    method = owner.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(668236899, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // Three cases follow: equal columns, a reflective helper giving the
                            // first position; equal rows, each column moved one to the left with
                            // wrap-around; otherwise the two characters swap columns.
                            if (column == state.secondColumn) {
                                int position;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = state;
                                    callArgs[9] = (int) charValue;
                                    callArgs[8] = state;
                                    callArgs[7] = (int) charValue;
                                    callArgs[6] = (int) charValue;
                                    callArgs[5] = state;
                                    callArgs[4] = state;
                                    callArgs[3] = (int) charValue;
                                    callArgs[2] = (int) charValue;
                                    callArgs[1] = state;
                                    callArgs[0] = state;
                                    Object method = ReflectionCache.methods.get(-1507055563);
                                    if (method == null) {
                                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 387,
                                                ExpandableListView.getPackedPositionType(0L) + 5,
                                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 25226));
                                        byte seed = (byte) (methodNameSeed & 6);
                                        byte nameLength = (byte) (seed - 2);
                                        Object[] methodName = new Object[1];
                                        decodeMethodName(seed, nameLength, (byte) (nameLength - 1), methodName);
                                        method = owner.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1507055563, method);
                                    }
                                    position = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                // The second character keeps its own row and column in the
                                // equal-column case; only the first uses the helper's position.
                                int secondPosition = state.secondRow * charValue + state.secondColumn;
                                decoded[state.index] = table[position];
                                decoded[state.index + 1] = table[secondPosition];
                            } else if (state.firstRow == state.secondRow) {
                                // Adding width - 1 before the modulo keeps the result
                                // non-negative: with width 5, column 0 becomes (0 + 5 - 1) % 5 =
                                // 4, and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + charValue - 1) % charValue;
                                state.secondColumn = (state.secondColumn + charValue - 1) % charValue;
                                int firstPosition = state.firstRow * charValue + state.firstColumn;
                                int secondPosition = state.secondRow * charValue + state.secondColumn;
                                decoded[state.index] = table[firstPosition];
                                decoded[state.index + 1] = table[secondPosition];
                            } else {
                                // Swapped columns: with width 5, a first character at row 1,
                                // column 3 and a second at row 2, column 0 read positions 1*5+0 =
                                // 5 and 2*5+3 = 13.
                                int firstPosition = state.firstRow * charValue + state.secondColumn;
                                int secondPosition = state.secondRow * charValue + state.firstColumn;
                                decoded[state.index] = table[firstPosition];
                                decoded[state.index + 1] = table[secondPosition];
                            }
                        }
                        state.index += 2;
                    }
                }
                // Every output character, the unpaired last one included, is XORed with 0x359a as
                // a final step.
                for (int index = 0; index < length; index++) {
                    decoded[index] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reached only after a break from the labelled block, so failure is always assigned
            // here.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resets both statics; decodeString reads them on every call.
     */
    static void initTables() {
        table = new char[]{'\ud0fb'};
        tableWidth = '\ue551';
    }

    /**
     * Dispatch sum 2: applies the loading state to the attached view through applyLoading.
     */
    public final void showLoading() {
        dispatch(new Object[]{this}, -277675189, 277675191, System.identityHashCode(this));
    }

    /**
     * Dispatch sum 1 with the view as args[0], which shows the loading state directly.
     */
    private static final void showLoadingView(VerificationView v) {
        dispatch(new Object[]{v}, 1234252920, -1234252919, (int) System.currentTimeMillis());
    }

    /**
     * Dispatch sum 0: shows the mapped error when handleRetrofitError returns true for the
     * throwable.
     */
    public static final void reportError(EmailVerificationPresenter self, Throwable error) {
        dispatch(new Object[]{self, error}, -1928001930, 1928001930, (int) System.currentTimeMillis());
    }

    /**
     * Dispatch sum 5 stores the name; the marker from the current time has no effect on the case.
     */
    public static final void setName(EmailVerificationPresenter self, String name) {
        dispatch(new Object[]{self, name}, -795936408, 795936413, (int) System.currentTimeMillis());
    }

    /**
     * Dispatch sum 3 returns the stored name cast to String.
     */
    public static final String getName(EmailVerificationPresenter self) {
        return (String) dispatch(new Object[]{self}, 1308531294, -1308531291, (int) System.currentTimeMillis());
    }

    /**
     * Dispatch sum 4; unboxing the result assumes isSessionErrorCode returns a boolean, never
     * null.
     */
    public static final boolean hasErrorCode(EmailVerificationPresenter self, Throwable error, String code) {
        return (Boolean) dispatch(new Object[]{self, error, code}, -1807460812, 1807460816, (int) System.currentTimeMillis());
    }

    // Builds a reflective method name from the seed bytes.
    private static void decodeMethodName(byte seed, short length, byte offset, Object[] out) {
        // The loop reads source[offset + 5] first, because position is incremented before each
        // byte is written.
        int position = offset + 4;
        byte[] source = methodNameBytes;
        int current = seed + 117;
        // The output holds length * 4 + 1 bytes, so a length of 0 produces a single byte and reads
        // no source bytes.
        int last = length * 4;
        byte[] result = new byte[last + 1];
        int index;
        // A null source replaces the seed-based starting value with last - position.
        if (source == null) {
            current = last + -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) current;
            if (index == last) {
                // The deprecated String(byte[], int) constructor uses 0 as the high byte, so each
                // output char equals its byte's unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // Each following byte is the previous byte minus the next source byte, wrapping when
            // cast to byte.
            current += -source[position];
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {}

        /**
         * The byte argument is ignored; this overload only delegates to the private constructor.
         */
        public Companion(byte marker) {
            this();
        }
    }
}
