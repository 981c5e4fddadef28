/*
 * Drives an email-management screen: it reads the signed-in account's email, name and key from the
 * session store, checks an address typed by the user, and asks the interactor either to observe a
 * verification result or to send a verification request. Replies come back through setVisible,
 * handleResult or onError, and each of these ends the loading state before telling the view what
 * to show. The only mutable presenter state is emailInput, set by updateEmail, and currentEmail,
 * refreshed from the session by onEmailRequested and mSetVisibleFlag, so comparisons against
 * currentEmail see the last refreshed value. Several comparison strings and reflected helpers are
 * produced at run time by decodeText and decodeName, which rely on stringKey being set in the
 * static initializer.
 */
package app.core;

import com.welnozo.phone.R;

import javax.inject.Inject;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every view update goes through a ViewConsumer that runs only when the inherited view field is
 * non-null, so calls made without a view change presenter state but show nothing.
 */
public final class EmailPresenter extends BasePresenter3<EmailView> {

    /**
     * Key passed with every character to the reflected transform in decodeText; set once by
     * initStringKey before any decoding can run.
     */
    private static int stringKey;
    /**
     * Delta table read by decodeName, starting at index 4 - offset*4.
     */
    private static final byte[] encodedName = {};

    private final AccountStore session;
    private final RxInteractor interactor;
    private final FieldValidator router;
    private final ConfigUpdater repository;
    private final FeatureFlags userRepository;
    /**
     * Sent with each verification request built by requestEmailVerification.
     */
    private final String accessToken;
    /**
     * Last address given to updateEmail, with null stored as an empty string; read by
     * requestEmailVerification, setVisible and handleResult.
     */
    private String emailInput;
    /**
     * Copy of the session's account email, refreshed only by onEmailRequested when the session
     * value is non-blank and by mSetVisibleFlag; saveEmail, checkEmailState and onVerifyEmail
     * compare against this copy, so an old value stays until one of those refreshes runs.
     */
    private String currentEmail;

    static {
        // The key has to be set before any other use of the class, because decodeText reads it for
        // every character it produces.
        initStringKey();
        new Companion((byte) 0);
    }

    @Inject
    public EmailPresenter(ViewContext viewContext,
                          AccountStore session,
                          RxInteractor interactor,
                          FieldValidator router,
                          ConfigUpdater repository,
                          FeatureFlags userRepository,
                          String accessToken) {
        super(viewContext);
        // All seven dependencies are checked through Kotlin's Intrinsics, which throws a
        // NullPointerException for a null argument, so a presenter is not built with a missing
        // collaborator.
        Intrinsics.checkNotNull(viewContext, "");
        Intrinsics.checkNotNull(session, "");
        Intrinsics.checkNotNull(interactor, "");
        Intrinsics.checkNotNull(router, "");
        Intrinsics.checkNotNull(repository, "");
        Intrinsics.checkNotNull(userRepository, "");
        Intrinsics.checkNotNull(accessToken, "");
        this.session = session;
        this.interactor = interactor;
        this.router = router;
        this.repository = repository;
        this.userRepository = userRepository;
        this.accessToken = accessToken;
    }

    /**
     * Reads the email-verification switch from the app config, treating a missing config or
     * missing enabledFunctions as off; handleResult uses it to decide whether the reply's
     * verification flag must be checked.
     */
    private boolean isVerified() {
        AppConfig config = userRepository.getAppConfig();
        return config != null && config.enabledFunctions != null && config.enabledFunctions.emailVerifyEnabled;
    }

    /**
     * With no cached email the user is sent to the input field; otherwise the section is hidden.
     * The choice depends on currentEmail, so it reflects the last refresh rather than the
     * session's present value.
     */
    public void onVerifyEmail() {
        if (StringDateUtils.isBlank(currentEmail)) {
            BasePresenter3.ViewConsumer<EmailView> consumer = EmailPresenter::verifyEmail;
            if (view != null) {
                consumer.accept(view);
            }
        } else {
            BasePresenter3.ViewConsumer<EmailView> consumer = EmailPresenter::finishVerify;
            if (view != null) {
                consumer.accept(view);
            }
        }
    }

    private static void verifyEmail(EmailView view) {
        view.showInput();
    }

    private static void finishVerify(EmailView view) {
        view.hide();
    }

    /**
     * The section is hidden only when both the typed text and the cached email are blank; for
     * example, clearing the field while an email is cached still hands the view to
     * EmailSectionConsumer.
     */
    public void onEmailChanged(String email) {
        boolean mIsEmailBlank = StringDateUtils.isBlank(email) && StringDateUtils.isBlank(currentEmail);
        if (mIsEmailBlank) {
            BasePresenter3.ViewConsumer<EmailView> consumer = EmailPresenter::hideEmailSection;
            if (view != null) {
                consumer.accept(view);
            }
        } else {
            BasePresenter3.ViewConsumer<EmailView> consumer = new EmailSectionConsumer();
            if (view != null) {
                consumer.accept(view);
            }
        }
    }

    private static void hideEmailSection(EmailView view) {
        view.setSectionVisible(false);
    }

    private static void showEmailSection(EmailView view) {
        view.setSectionVisible(true);
    }

    /**
     * A non-blank session email is cached in currentEmail and the action is labelled as editing;
     * otherwise ManageEmailConsumer handles the view and currentEmail is left as it was.
     */
    public void onEmailRequested() {
        CharSequence accountEmail = session.store.getSession().accountEmail;
        if (accountEmail != null && !StringUtils2.isBlank(accountEmail)) {
            currentEmail = session.store.getSession().accountEmail;
            BasePresenter3.ViewConsumer<EmailView> consumer = EmailPresenter::openEditEmail;
            if (view != null) {
                consumer.accept(view);
            }
            return;
        }
        BasePresenter3.ViewConsumer<EmailView> consumer = new ManageEmailConsumer();
        if (view != null) {
            consumer.accept(view);
        }
    }

    private static void openEditEmail(EmailView view) {
        view.showActionLabel(R.string.edit_email);
    }

    private static void openManageEmail(EmailView view) {
        view.showActionLabel(R.string.manage_email);
    }

    /**
     * The session's account name and key are read now and captured by the lambda, so saveEmail
     * works with the values present at call time. emailInput stores the empty string for null,
     * while saveEmail still receives the raw argument.
     */
    public void updateEmail(String email) {
        this.emailInput = email == null ? "" : email;
        String profileId = session.store.getSession().accountName;
        String profileKey = session.store.getSession().accountKey;
        BasePresenter3.ViewConsumer<EmailView> consumer =
                emailView -> saveEmail(email, profileId, this, profileKey, emailView);
        if (view != null) {
            consumer.accept(view);
        }
    }

    /**
     * A blank address is settled at once as success or failure without any request; a well-formed
     * address either hides the view, when it equals currentEmail and the account key matches a
     * decoded constant, or starts requestEmailVerification; anything else shows the invalid-email
     * message.
     */
    private static void saveEmail(
            String newEmail,
            String accountName,
            EmailPresenter emailPresenter,
            final String accountKey,
            EmailView view
    ) {
        Intrinsics.checkNotNull(emailPresenter, "");
        // Loading is shown before any branch, including those that finish without a request.
        view.showLoading();
        if (StringDateUtils.isBlank(newEmail)) {
            String profileId = null;
            // A null account name falls back to a decoded constant, so the comparison below always
            // has a non-null left side.
            if (accountName != null) {
                profileId = accountName.toString();
            }
            if (profileId == null) {
                int base = KeyEvent.keyCodeFromString("") + 129;
                int rotation = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1;
                char[] chars = {'\0'};
                int length = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
                Object[] decoded = new Object[1];
                decodeText(base, rotation, chars, length, false, decoded);
                profileId = ((String) decoded[0]).intern();
            }
            // Success needs the stored input to be blank too and the profile id to match the
            // decoded constant ignoring case; every other blank-address case ends in showFailure.
            if (StringDateUtils.isBlank(emailPresenter.emailInput)) {
                int base = android.os.Process.getGidForName("") + 131;
                float maxVolume = AudioTrack.getMaxVolume();
                int rotation = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                char[] chars = {'\0'};
                long uptimeMillis = SystemClock.uptimeMillis();
                int length = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                Object[] decoded = new Object[1];
                decodeText(base, rotation, chars, length, true, decoded);
                if (StringUtils2.equalsIgnoreCase(profileId, ((String) decoded[0]).intern(), true)) {
                    view.showSuccessMessage();
                    return;
                }
            }
            view.showFailure();
            return;
        }
        FieldValidator validator = emailPresenter.router;
        // A null address skips the matcher and goes to showInvalidEmail.
        if (newEmail != null && Pattern.compile("").matcher(newEmail).matches()) {
            // Re-entering the cached address counts as no change only when the captured account
            // key also matches; otherwise the verification request still goes out.
            if (Intrinsics.areEqual((Object) newEmail, (Object) emailPresenter.currentEmail)) {
                int base = 130 - View.MeasureSpec.getMode(0);
                int rotation = 1 - (android.os.Process.myPid() >> 22);
                char[] chars = {'\0'};
                int length = 1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                Object[] decoded = new Object[1];
                decodeText(base, rotation, chars, length, true, decoded);
                if (Intrinsics.areEqual((Object) accountKey, (Object) ((String) decoded[0]).intern())) {
                    view.hide();
                    return;
                }
            }
            // requestEmailVerification reads emailInput rather than newEmail; updateEmail has
            // already set it to this same non-null text.
            requestEmailVerification(emailPresenter);
            return;
        }
        view.showInvalidEmail();
    }

    /**
     * Starts the same verification flow as a save, using whatever emailInput and currentEmail
     * already hold.
     */
    public void onLoadStartFunds() {
        requestEmailVerification(this);
    }

    public void mSetVisibleFlag() {
        // currentEmail is refreshed from the session inside the blankness test, so hasEmail and
        // the text shown by showCurrentEmail come from the same read.
        boolean hasEmail = !StringDateUtils.isBlank(currentEmail = session.store.getSession().accountEmail);
        BasePresenter3.ViewConsumer<EmailView> consumer = emailView -> showCurrentEmail(this, hasEmail, emailView);
        if (view != null) {
            consumer.accept(view);
        }
    }

    private static void showCurrentEmail(EmailPresenter emailPresenter, boolean hasEmail, EmailView view) {
        Intrinsics.checkNotNull(emailPresenter, "");
        String email = emailPresenter.currentEmail;
        // A null email is shown as empty text, while hasEmail separately tells the view whether
        // one exists.
        view.showEmail(email != null ? email : "", hasEmail);
    }

    /**
     * With both emailInput and currentEmail blank it only prompts for input. With no new input but
     * a cached email it hides the view and subscribes to the interactor's data source, whose
     * boolean goes to setVisible. Otherwise it hides the view and subscribes to a MANAGE_EMAIL_VER
     * request for emailInput with accessToken, handing the reply to OtpResponseListener. Errors on
     * either stream reach onError.
     */
    private static void requestEmailVerification(EmailPresenter emailPresenter) {
        if (StringDateUtils.isBlank(emailPresenter.emailInput) && StringDateUtils.isBlank(emailPresenter.currentEmail)) {
            BasePresenter3.ViewConsumer<EmailView> consumer = EmailPresenter::promptEmailInput;
            if (emailPresenter.view != null) {
                consumer.accept(emailPresenter.view);
            }
            return;
        }
        if (StringDateUtils.isBlank(emailPresenter.emailInput)) {
            CharSequence e = emailPresenter.currentEmail;
            if (!(e == null || StringUtils2.isBlank(e))) {
                if (emailPresenter.view != null) {
                    emailPresenter.view.onHide();
                }
                RxInteractor interactor = emailPresenter.interactor;
                RxStream data = interactor.dataSource.observe();
                // Throws if observe() returned null, before anything is subscribed.
                Intrinsics.checkNotNullExpressionValue(data, "");
                interactor.subscribeWithError(
                        data,
                        r -> onVerifyResult(emailPresenter, (boolean) r),
                        (Throwable t) -> handleError(emailPresenter, t)
                );
                return;
            }
        }
        if (emailPresenter.view != null) {
            emailPresenter.view.onHide();
        }
        RxInteractor interactor = emailPresenter.interactor;
        interactor.subscribeWithError(
                interactor.createRequest(emailPresenter.emailInput, emailPresenter.accessToken, "MANAGE_EMAIL_VER"),
                new OtpResponseListener(emailPresenter),
                (Throwable t) -> handleEmailError(emailPresenter, t));
    }

    private static void promptEmailInput(EmailView view) {
        view.showInput();
    }

    /**
     * Receives the boolean emitted by the data source; true saves and closes, false only ends
     * loading.
     */
    private static void onVerifyResult(EmailPresenter emailPresenter, boolean verified) {
        Intrinsics.checkNotNull(emailPresenter, "");
        emailPresenter.setVisible(verified);
    }

    /**
     * Error callback for the data-source stream; forwards to onError after null checks.
     */
    private static void handleError(EmailPresenter emailPresenter, Throwable it) {
        Intrinsics.checkNotNull(emailPresenter, "");
        Intrinsics.checkNotNull(it, "");
        emailPresenter.onError(it);
    }

    /**
     * Same behaviour as handleError, used as the error callback for the verification request.
     */
    private static void handleEmailError(EmailPresenter emailPresenter, Throwable it) {
        Intrinsics.checkNotNull(emailPresenter, "");
        Intrinsics.checkNotNull(it, "");
        emailPresenter.onError(it);
    }

    /**
     * Reached through bindSend: null-checks both arguments and forwards the profile to
     * handleResult.
     */
    private static void onEmailAction(EmailPresenter emailPresenter, UpdateEmailProfile updateEmailProfile) {
        Intrinsics.checkNotNull(emailPresenter, "");
        Intrinsics.checkNotNull(updateEmailProfile, "");
        emailPresenter.handleResult(updateEmailProfile);
    }

    /**
     * Re-checks the cached email against the session through checkEmailState.
     */
    public void resume() {
        BasePresenter3.ViewConsumer<EmailView> consumer = emailView -> checkEmailState(this, emailView);
        if (view != null) {
            consumer.accept(view);
        }
    }

    /**
     * Hides the view when the cached email differs from the session's ignoring case, so upper- and
     * lower-case forms of the same text still pass, or when the session account key differs from a
     * decoded constant. A blank cached email, or one passing both checks, leads to showInput.
     */
    private static void checkEmailState(EmailPresenter emailPresenter, EmailView view) {
        Intrinsics.checkNotNull(emailPresenter, "");
        if (!StringDateUtils.isBlank(emailPresenter.currentEmail)) {
            if (!StringUtils2.equalsIgnoreCase(emailPresenter.currentEmail,
                    emailPresenter.session.store.getSession().accountEmail, true)) {
                view.hide();
                return;
            }
            String accountKey = emailPresenter.session.store.getSession().accountKey;
            int base = TextUtils.lastIndexOf("", '0') + 131;
            int rotation = 1 - ExpandableListView.getPackedPositionGroup(0L);
            char[] chars = {'\0'};
            int length = -android.os.Process.getGidForName("");
            Object[] decoded = new Object[1];
            decodeText(base, rotation, chars, length, true, decoded);
            if (!StringUtils2.equalsIgnoreCase(accountKey, ((String) decoded[0]).intern(), true)) {
                view.hide();
                return;
            }
        }
        view.showInput();
    }

    /**
     * Loading always ends; only a true result writes emailInput and two decoded values through the
     * config updater and then closes the dialog. A false result leaves the view open with nothing
     * else changed.
     */
    private void setVisible(boolean visible) {
        if (view != null) {
            view.onLoadEnd();
        }
        if (visible) {
            ConfigUpdater repository = this.repository;
            String email = emailInput;
            float minVolume = AudioTrack.getMinVolume();
            int firstBase = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 129;
            int firstRotation = -TextUtils.lastIndexOf("", '0', 0);
            char[] firstChars = {'\0'};
            int firstLength = -(byte) KeyEvent.getModifierMetaStateMask();
            Object[] firstDecoded = new Object[1];
            decodeText(firstBase, firstRotation, firstChars, firstLength, false, firstDecoded);
            String first = ((String) firstDecoded[0]).intern();
            int secondBase = TextUtils.lastIndexOf("", '0') + 130;
            float pointLength = PointF.length(0.0F, 0.0F);
            int secondRotation = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1;
            char[] secondChars = {'\0'};
            int secondLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 1;
            Object[] secondDecoded = new Object[1];
            decodeText(secondBase, secondRotation, secondChars, secondLength, false, secondDecoded);
            repository.update(email, first, ((String) secondDecoded[0]).intern());
            BasePresenter3.ViewConsumer<EmailView> consumer = EmailPresenter::closeEmailDialog;
            if (view != null) {
                consumer.accept(view);
            }
        }
    }

    /**
     * When the feature flag is on, the config is written only if the reply's verification flag
     * equals a decoded constant; with the flag off it is written unconditionally. The third value
     * written is a decoded constant for blank input and null otherwise.
     */
    private void handleResult(UpdateEmailProfile response) {
        if (view != null) {
            view.onLoadEnd();
        }
        boolean update = true;
        if (isVerified()) {
            String flag = response.emailVerificationFlag;
            int base = 129 - Color.argb(0, 0, 0, 0);
            int rotation = -TextUtils.indexOf("", '0', 0, 0);
            char[] chars = {'\0'};
            int length = (ViewConfiguration.getEdgeSlop() >> 16) + 1;
            Object[] decoded = new Object[1];
            decodeText(base, rotation, chars, length, false, decoded);
            if (!Intrinsics.areEqual((Object) flag, (Object) ((String) decoded[0]).intern())) {
                update = false;
            }
        }
        if (update) {
            ConfigUpdater repository = this.repository;
            String email = emailInput;
            String blankValue;
            if (StringDateUtils.isBlank(email)) {
                int base = 129 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                int rotation = -TextUtils.lastIndexOf("", '0', 0);
                char[] chars = {'\0'};
                int length = Color.alpha(0) + 1;
                Object[] decoded = new Object[1];
                decodeText(base, rotation, chars, length, false, decoded);
                blankValue = ((String) decoded[0]).intern();
            } else {
                blankValue = null;
            }
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int base = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 128;
            long elapsedRealtime1 = SystemClock.elapsedRealtime();
            int rotation = elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1;
            char[] chars = {'\0'};
            int length = -TextUtils.lastIndexOf("", '0');
            Object[] decoded = new Object[1];
            decodeText(base, rotation, chars, length, false, decoded);
            repository.update(email, ((String) decoded[0]).intern(), blankValue);
        }
        BasePresenter3.ViewConsumer<EmailView> consumer;
        // Blank input leaves nothing to verify, so EmailClosedConsumer takes the view; otherwise
        // the view gets the reply's account name, key and email together with emailInput.
        if (StringDateUtils.isBlank(emailInput)) {
            consumer = new EmailClosedConsumer();
        } else {
            consumer = emailView -> sendEmailDetails(response, this, emailView);
        }
        if (view != null) {
            consumer.accept(view);
        }
    }

    private static void sendEmailDetails(UpdateEmailProfile response, EmailPresenter emailPresenter, EmailView view) {
        Intrinsics.checkNotNull(response, "");
        Intrinsics.checkNotNull(emailPresenter, "");
        view.showVerification(response.accountName, response.accountKey, emailPresenter.emailInput, response.accountEmail);
    }

    private static void closeEmailDialog(EmailView view) {
        view.close();
    }

    private static void closeEmailScreen(EmailView view) {
        view.close();
    }

    /**
     * Loading ends before the error is shown; showErrorState picks what the view displays.
     */
    private void onError(Throwable error) {
        if (view != null) {
            view.onLoadEnd();
        }
        BasePresenter3.ViewConsumer<EmailView> consumer = emailView -> showErrorState(this, error, emailView);
        if (view != null) {
            consumer.accept(view);
        }
    }

    /**
     * Session error code 1047 hides the view and 3000 shows the blocked state, tested in that
     * order; any other error becomes a message through the inherited errorMapper.
     */
    private static void showErrorState(EmailPresenter emailPresenter, Throwable error, EmailView view) {
        Intrinsics.checkNotNull(emailPresenter, "");
        Intrinsics.checkNotNull(error, "");
        if (emailPresenter.isSessionErrorCode(error, "1047")) {
            view.hide();
        } else if (emailPresenter.isSessionErrorCode(error, "3000")) {
            view.showBlocked();
        } else {
            view.showMessage(emailPresenter.errorMapper.toError(error));
        }
    }

    @Override
    public void onDestroy() {
        // Disposes the interactor's subscriptions before the base cleanup so stream callbacks stop
        // reaching this presenter; the isDisposed check makes a repeated destroy skip the dispose.
        BaseInteractor base = interactor;
        if (!base.disposables.isDisposed()) {
            base.disposables.dispose();
        }
        super.onDestroy();
    }

    /**
     * Called from the static initializer; every decodeText result depends on this value.
     */
    static void initStringKey() {
        stringKey = -811700555;
    }

    /**
     * Public static entry points letting other classes run the private view helpers; this one
     * makes the section visible.
     */
    public static void attachEmailView(EmailView view) {
        showEmailSection(view);
    }

    /**
     * Applies the manage-email label.
     */
    public static void bindVerifyView(EmailView view) {
        openManageEmail(view);
    }

    /**
     * Routes a profile reply to handleResult after null checks.
     */
    public static void bindSend(EmailPresenter presenter, UpdateEmailProfile profile) {
        onEmailAction(presenter, profile);
    }

    /**
     * Closes the view.
     */
    public static void bindManage(EmailView view) {
        closeEmailScreen(view);
    }

    // Decodes an obfuscated string constant into out[0].
    private static void decodeText(int base, int rotation, char[] chars, int length, boolean reverse, Object[] out) {
        // Each output char starts as base plus chars[index], is replaced by the result of a
        // reflected int,int method called with that char and stringKey, and a second reflected
        // method is then called with the state object. length must not exceed chars.length, since
        // chars is read at every index.
        try {
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            // state.index is not incremented in this method; each pass relies on the reflected
            // advance call to move it, so the loop ends only through that call or a failure.
            state.index = 0;
            Throwable failure;
            decodeLoop:
            while (true) {
                // After the last position the buffer is rotated and optionally reversed before
                // becoming the result.
                if (state.index >= length) {
                    // A positive rotation moves the first rotation chars to the end: length 5 with
                    // rotation 2 turns abcde into cdeab. A rotation larger than length makes
                    // arraycopy throw, which is rethrown below.
                    if (rotation > 0) {
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                    }
                    // Reversal reads decoded from the end, so abc becomes cba; the index again
                    // moves only through the reflected call.
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                // Reflected Method objects are cached in ReflectionCache.methods
                                // under an integer id, so class lookup and name decoding happen
                                // only on the first use of each id.
                                Object advance = ReflectionCache.methods.get(1488692216);
                                if (advance == null) {
                                    int classId = 184 - Color.blue(0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) ReflectionCache.resolveClass(classId,
                                            6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (22843 - (android.os.Process.myTid() >> 22)));
                                    byte first = (byte) 0;
                                    byte second = first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, second, name);
                                    advance = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1488692216, advance);
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decodeLoop;
                            }
                        }
                        decoded = reversed;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                state.current = chars[state.index];
                decoded[state.index] = (char) (base + state.current);
                int position = state.index;
                char value = decoded[position];
                int key = stringKey;
                char transformed;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    // The transform is resolved once and then looked up by id for every later
                    // character.
                    Object transform = ReflectionCache.methods.get(2014519405);
                    if (transform == null) {
                        int classId = 347 - TextUtils.getOffsetAfter("", 0);
                        int nameLength = ExpandableListView.getPackedPositionType(0L) + 5;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class type = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3635));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 1), name);
                        transform = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(2014519405, transform);
                    }
                    // The reflected return value is unboxed as a Character, so any other type
                    // fails here and ends decoding through the failure path.
                    transformed = (Character) ((Method) transform).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
                decoded[position] = transformed;
                try {
                    Object[] args = {state, state};
                    Object advance = ReflectionCache.methods.get(1488692216);
                    if (advance == null) {
                        Class type = (Class) ReflectionCache.resolveClass(184 - KeyEvent.normalizeMetaState(0),
                                ExpandableListView.getPackedPositionGroup(0L) + 5, (char) (22843 - Color.blue(0)));
                        byte first = (byte) 0;
                        byte second = first;
                        Object[] name = new Object[1];
                        decodeName(first, second, second, name);
                        advance = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1488692216, advance);
                    }
                    ((Method) advance).invoke(null, args);
                    // Normal progress returns to the top of the loop; reaching the break below
                    // means the advance call threw.
                    continue;
                } catch (Throwable t) {
                    failure = t;
                }
                break;
            }
            // Method.invoke wraps a thrown exception in InvocationTargetException, so the cause is
            // thrown when present to surface the underlying error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow throws the Throwable unchanged, without wrapping, even when it is checked.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated reflective method name into out[0].
    private static void decodeName(byte offset, short start, byte count, Object[] out) {
        // Produces count*4+1 bytes: the first is start*3+65 and each following byte is the
        // previous value minus the next entry of encodedName, read from index 4 - offset*4 onward.
        // count 0 yields a single byte and reads no entry.
        int last = count * 4;
        int value = start * 3 + 65;
        byte[] source = encodedName;
        int position = 4 - offset * 4;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (source == null) {
            int next = position;
            next++;
            index = -1;
            value = -position + value;
            position = next;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // This constructor sets the upper 8 bits of each char to 0, so each byte maps to
                // exactly one char.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value = -delta + value;
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, is thrown as it is;
     * the RuntimeException return type only lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Created once by the static initializer and holds no state.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The byte argument only selects this overload; its value is ignored.
         */
        public Companion(byte marker) {
            this();
        }
    }
}
