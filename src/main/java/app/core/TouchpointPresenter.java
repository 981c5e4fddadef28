/*
 * Drives a contact-and-token verification screen. It reads account details from the repository and
 * turns them, through the verifier mapper, into a request that holds credentials, primary and
 * secondary values and a resend flag. Those values are pushed to the attached view, and whether
 * the continue action is enabled is recomputed whenever the token, contact or resend flag changes.
 * Submitting builds an application record, stores it in the repository and subscribes a
 * ResultObserver, whose callbacks end loading, reload state and show rejection, success, retry or
 * an error. Several private helpers are reached through dispatch, which chooses one from two
 * integer keys. The static sequence counters are rewritten by most methods and are shared by every
 * instance.
 */
package app.core;

import javax.inject.Inject;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

/**
 * The view is reached through the inherited view field, which is null while detached, so each view
 * update below checks it before applying an action.
 */
public class TouchpointPresenter extends BasePresenter3<TouchpointContract.TouchpointView> {
    /**
     * sequenceA and sequenceB are static, so every presenter instance shares them; each update
     * adds a constant and reduces modulo 128, which keeps both in the range 0 to 127.
     */
    private static int sequenceB;
    /**
     * Last account detail read from repository.accountStore by loadState or startVerification;
     * verifyTouchpoint reads its status, so it must be set before that helper runs.
     */
    private AccountDetail2 loadedInfo;
    private final TouchpointRepository repository;
    private final ReviewMapper3 verifier;
    private final ModelHolder2 resourceProvider;
    /**
     * Contact value shown in the details; loadState and startVerification overwrite it, and
     * setContact replaces it with user input.
     */
    private String contactValue;
    private final NdidCommonController sessionHolder;
    private static int sequenceA;
    /**
     * stepCounter and stepIndex are advanced only inside decryptChars, in the same
     * add-then-modulo-128 way as the sequence counters.
     */
    private static int stepCounter;
    private static int stepIndex;
    /**
     * Starts as the string decoded in the constructor; loadState replaces it when the loaded
     * account has an address with a non-null clientKey, and both details methods pass it to the
     * view.
     */
    private String clientKey;
    private String sessionToken;
    /**
     * contactValid and tokenValid keep the result of the last setContact and setToken calls and
     * start false; loadState does not reset them, so they can outlive a reload.
     */
    private boolean contactValid;
    private boolean tokenValid;
    private final FieldValidator tracker;
    private final TenDigitPattern validator;
    /**
     * Mapped request from verifier.map; it stays null until loadState or startVerification runs,
     * and updateValidity treats null as "continue disabled".
     */
    private CompositeRequest2 verification;
    /**
     * encodedChars and encodedKey are the table and grid width that decryptChars passes through
     * reflective lookups before using them.
     */
    private static char[] encodedChars;
    private static char encodedKey;
    /**
     * decodeOffset is used only to build the byte arguments that decryptChars passes to
     * decodeName.
     */
    private static final int decodeOffset = 1;
    private static final byte[] decodeKey = new byte[]{};

    @Inject
    public TouchpointPresenter(ViewContext viewContext, TouchpointRepository repository, TenDigitPattern validator, FieldValidator tracker, ReviewMapper3 verifier, ContactFormatter contactFormatter, AddressFormatter addressFormatter, ModelHolder2 resourceProvider, NdidCommonController sessionHolder) {
        super(viewContext);
        // decryptChars writes its result into result[0]; the interned string becomes the default
        // clientKey until loadState finds one on the account address.
        char[] chars = new char[]{'\u35c4'};
        int length = 1 - TextUtils.indexOf("", "", 0);
        byte b = (byte) (25 - (ViewConfiguration.getScrollBarSize() >> 8));
        Object[] result = new Object[1];
        TouchpointPresenter.decryptChars(chars, length, b, result);
        this.clientKey = ((String) result[0]).intern();
        this.repository = repository;
        this.validator = validator;
        this.tracker = tracker;
        this.verifier = verifier;
        // The verifier receives the contact formatter through ReviewMapper3.dispatch and then the
        // address formatter directly, so both are set before loadState or startVerification call
        // verifier.map.
        ReviewMapper3.dispatch(new Object[]{verifier, contactFormatter}, 2062873240, -2062873239, System.identityHashCode(verifier));
        verifier.setAddressFormatter(addressFormatter);
        this.resourceProvider = resourceProvider;
        this.sessionHolder = sessionHolder;
    }

    /**
     * Reached through dispatch when the keys sum to 1; it unpacks presenter, throwable and code
     * string and returns the boolean from isSessionErrorCode, boxed as the Object result.
     */
    private static Object handleError(Object[] objectArray) {
        TouchpointPresenter touchpointPresenter = (TouchpointPresenter) objectArray[0];
        Throwable throwable = (Throwable) objectArray[1];
        String string = (String) objectArray[2];
        int n = 2 % 2;
        int n2 = sequenceA + 123;
        sequenceB = n2 % 128;
        if (n2 % 2 == 0) {
            touchpointPresenter.isSessionErrorCode(throwable, string);
            throw null;
        }
        boolean matches = touchpointPresenter.isSessionErrorCode(throwable, string);
        int n3 = sequenceB + 101;
        sequenceA = n3 % 128;
        int n4 = n3 % 2;
        return matches;
    }

    /**
     * Shows an error that carries a retry action, but only when handleRetrofitError accepts the
     * throwable; ResultObserver.onError uses it for session error codes.
     */
    static void access$8200(TouchpointPresenter touchpointPresenter, Throwable throwable, Runnable runnable) {
        int n = 2 % 2;
        if (touchpointPresenter.handleRetrofitError(throwable)) {
            touchpointPresenter.showError(touchpointPresenter.errorMapper.mapWithRetry(throwable, runnable));
            int n2 = sequenceB + 115;
            sequenceA = n2 % 128;
            int n3 = n2 % 2;
        }
        int n4 = sequenceA + 73;
        sequenceB = n4 % 128;
        int n5 = n4 % 2;
    }

    /**
     * Ends the loading state on the view when one is attached; ResultObserver.onNext calls it
     * before reloading state.
     */
    static void access$8300(TouchpointPresenter touchpointPresenter) {
        int n = 2 % 2;
        int n2 = sequenceA + 75;
        sequenceB = n2 % 128;
        int n3 = n2 % 2;
        if (touchpointPresenter.view != null) {
            int n4 = sequenceB + 11;
            sequenceA = n4 % 128;
            int n5 = n4 % 2;
            touchpointPresenter.view.onLoadEnd();
            int n6 = sequenceB + 121;
            sequenceA = n6 % 128;
            int n7 = n6 % 2;
        }
    }

    /**
     * Shows a plain mapped error, with no retry action, only when handleRetrofitError accepts the
     * throwable; otherwise nothing is shown.
     */
    static void access$8400(TouchpointPresenter touchpointPresenter, Throwable throwable) {
        int n = 2 % 2;
        int n2 = sequenceB + 45;
        sequenceA = n2 % 128;
        if (n2 % 2 != 0) {
            boolean bl = touchpointPresenter.handleRetrofitError(throwable);
            int n3 = 14 / 0;
            if (!bl) return;
        } else if (!touchpointPresenter.handleRetrofitError(throwable)) return;
        touchpointPresenter.showError(touchpointPresenter.errorMapper.map(throwable));
        int n4 = sequenceA + 101;
        sequenceB = n4 % 128;
        int n5 = n4 % 2;
    }

    /**
     * Same effect as access$8300, ending loading on an attached view; ResultObserver.onError calls
     * it first so the view leaves the loading state whatever the error is.
     */
    static void access$8500(TouchpointPresenter touchpointPresenter) {
        int n = 2 % 2;
        int n2 = sequenceA + 61;
        sequenceB = n2 % 128;
        int n3 = n2 % 2;
        if (touchpointPresenter.view != null) {
            touchpointPresenter.view.onLoadEnd();
        }
        int n4 = sequenceB + 91;
        sequenceA = n4 % 128;
        int n5 = n4 % 2;
    }

    /**
     * Compares the argument against a string decoded from the same single char the constructor
     * uses for its default clientKey; a null argument throws because equals is called on it.
     */
    public static Boolean matchesDecoded(String string) {
        int n = 2 % 2;
        int n2 = sequenceB + 13;
        sequenceA = n2 % 128;
        int n3 = n2 % 2;
        char[] chars = new char[]{'\u35c4'};
        // getMirror returns its argument for a character with no mirror, so the length here is 49
        // minus the code of '0', which is 1.
        int n4 = 49 - AndroidCharacter.getMirror('0');
        byte by = (byte) (25 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
        Object[] result = new Object[1];
        TouchpointPresenter.decryptChars(chars, n4, by, result);
        Boolean bl = string.equals(((String) result[0]).intern());
        int n5 = sequenceB + 75;
        sequenceA = n5 % 128;
        if (n5 % 2 != 0) {
            int n7 = 16 / 0;
        }
        return bl;
    }

    /**
     * Reloads everything from the repository: it requires a non-null account, refreshes clientKey
     * from its address, maps it with the settings value and overwrites token and contact from the
     * mapped credentials, so any unsaved input in those fields is replaced. It then pushes the
     * verified flag and the details to the view and recomputes the continue state last, after all
     * fields are set.
     */
    public final void loadState() {
        int n = 2 % 2;
        int n2 = sequenceB + 55;
        sequenceA = n2 % 128;
        int n3 = n2 % 2;
        String string = "";
        readClientKey:
        {
            if (n3 != 0) {
                AccountDetail2 info = this.repository.accountStore.get();
                // checkNotNull throws when the store yields null, so nothing below runs without an
                // account.
                Intrinsics.checkNotNull(info, "");
                this.loadedInfo = info;
                Address4 address4 = info.address;
                int n4 = 20 / 0;
                if (address4 == null) {
                    break readClientKey;
                }
            } else {
                AccountDetail2 info = this.repository.accountStore.get();
                Intrinsics.checkNotNull(info, "");
                this.loadedInfo = info;
                // A null address skips the clientKey refresh through the labelled break, which
                // leaves the constructor's default or the previously loaded key in place.
                if (info.address == null) {
                    break readClientKey;
                }
            }
            // The address is known to be non-null here, because the null case broke out of the
            // block above.
            if (this.loadedInfo.address.clientKey != null) {
                this.clientKey = this.loadedInfo.address.clientKey;
            }
        }
        String key = this.repository.settings.getValue();
        Intrinsics.checkNotNull(key, "");
        this.verification = this.verifier.map(this.loadedInfo, key);
        // Without credentials, token and contact become empty strings rather than null, which
        // updateValidity then treats as empty and so disables continue.
        if (this.verification.credentials != null) {
            this.sessionToken = this.verification.credentials.token;
            this.contactValue = this.verification.credentials.contact;
        } else {
            this.sessionToken = "";
            this.contactValue = "";
        }
        String string3;
        if (this.verification.primary != null) {
            int n5 = sequenceA + 47;
            sequenceB = n5 % 128;
            int n6 = n5 % 2;
            string3 = this.verification.primary.value;
        } else {
            string3 = "";
        }
        if (this.verification.secondary != null) {
            string = this.verification.secondary.value;
        }
        // The keys 150955672 and -150955670 sum to 2, so dispatch runs verifyTouchpoint on this
        // presenter and the target view.
        BasePresenter3.ViewAction<TouchpointContract.TouchpointView> verifiedAction = target -> {
            int n7 = 2 % 2;
            int n8 = sequenceB + 5;
            sequenceA = n8 % 128;
            int n9 = n8 % 2;
            Object[] args = {this, target};
            int identityHashCode = System.identityHashCode(this);
            if (n9 != 0) {
                TouchpointPresenter.dispatch(args, 150955672, -150955670, identityHashCode);
                throw null;
            }
            TouchpointPresenter.dispatch(args, 150955672, -150955670, identityHashCode);
            int n10 = sequenceB + 35;
            sequenceA = n10 % 128;
            if (n10 % 2 != 0) {
                throw null;
            }
        };
        if (this.view != null) {
            int n11 = sequenceA + 71;
            sequenceB = n11 % 128;
            if (n11 % 2 == 0) {
                verifiedAction.apply(this.view);
                throw null;
            }
            verifiedAction.apply(this.view);
        }
        // Copies into effectively final locals so the lambda below can capture the primary and
        // secondary values.
        String string7 = string3;
        String string8 = string;
        // Shows the details with the resend flag taken from the mapped request, through sendCode.
        BasePresenter3.ViewAction<TouchpointContract.TouchpointView> detailsAction = target -> {
            int n7 = 2 % 2;
            int n8 = sequenceB + 105;
            sequenceA = n8 % 128;
            int n9 = n8 % 2;
            this.sendCode(string7, string8, target);
            if (n9 != 0) {
                throw null;
            }
            int n10 = sequenceB + 79;
            sequenceA = n10 % 128;
            if (n10 % 2 != 0) {
                throw null;
            }
        };
        if (this.view != null) {
            int n12 = sequenceB + 19;
            sequenceA = n12 % 128;
            if (n12 % 2 != 0) {
                detailsAction.apply(this.view);
                ((Object) null).hashCode();
                throw null;
            }
            detailsAction.apply(this.view);
        }
        // Runs after the view updates so the continue state reflects the freshly mapped request
        // and credentials.
        this.updateValidity();
    }

    /**
     * Reached through dispatch with key sum 2; the view shows verified only when loadedInfo.status
     * equals "TOUCHPOINT_VERIFIED", and a null status counts as not verified.
     */
    private static Object verifyTouchpoint(Object[] objectArray) {
        TouchpointPresenter touchpointPresenter = (TouchpointPresenter) objectArray[0];
        TouchpointContract.TouchpointView target = (TouchpointContract.TouchpointView) objectArray[1];
        int n = 2 % 2;
        int n2 = sequenceB + 107;
        sequenceA = n2 % 128;
        if (n2 % 2 != 0) {
            target.showTouchpointVerified("TOUCHPOINT_VERIFIED".equals(touchpointPresenter.loadedInfo.status));
            ((Object) null).hashCode();
            throw null;
        }
        target.showTouchpointVerified("TOUCHPOINT_VERIFIED".equals(touchpointPresenter.loadedInfo.status));
        return null;
    }

    /**
     * Sends the stored token and contact, the given primary and secondary values, the mapped
     * request's allowResend flag and clientKey to the view; it differs from sendVerification only
     * in where the resend flag comes from.
     */
    private void sendCode(String string, String string2, TouchpointContract.TouchpointView target) {
        int n = 2 % 2;
        int n2 = sequenceB + 31;
        sequenceA = n2 % 128;
        int n3 = n2 % 2;
        target.showDetails(this.sessionToken, this.contactValue, string, string2, this.verification.allowResend, this.clientKey);
        int n4 = sequenceB + 73;
        sequenceA = n4 % 128;
        if (n4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns whatever resourceProvider.idSource currently holds; nothing in this class writes to
     * it.
     */
    public final String getRequestId() {
        int n = 2 % 2;
        int n2 = sequenceB + 93;
        sequenceA = n2 % 128;
        if (n2 % 2 != 0) {
            this.resourceProvider.idSource.get();
            ((Object) null).hashCode();
            throw null;
        }
        return this.resourceProvider.idSource.get();
    }

    /**
     * Like loadState, but the token and contact come from the caller and the resend flag shown
     * comes from the third argument, not from the mapped request. clientKey is not refreshed here,
     * and the account must again be non-null.
     */
    public final void startVerification(String string, String string2, boolean bl) {
        int n = 2 % 2;
        AccountDetail2 info = this.repository.accountStore.get();
        String emptyValue = "";
        Intrinsics.checkNotNull(info, "");
        this.loadedInfo = info;
        String key = this.repository.settings.getValue();
        Intrinsics.checkNotNull(key, "");
        // The mapped request is stored in verification and also kept in request, so later changes
        // through setAllowResend affect the same object.
        CompositeRequest2 request = this.verification = this.verifier.map(info, key);
        this.sessionToken = string;
        this.contactValue = string2;
        String string3;
        if (request.primary != null) {
            int n2 = sequenceB + 103;
            sequenceA = n2 % 128;
            int n3 = n2 % 2;
            string3 = this.verification.primary.value;
            int n4 = sequenceB + 107;
            sequenceA = n4 % 128;
            int n5 = n4 % 2;
        } else {
            string3 = "";
        }
        // A missing secondary value becomes the empty string, matching how loadState handles it.
        String string4 = this.verification.secondary != null ? this.verification.secondary.value : emptyValue;
        String string5 = string3;
        String string6 = string4;
        // The view action forwards the caller's resend flag to sendVerification.
        BasePresenter3.ViewAction<TouchpointContract.TouchpointView> action = target -> {
            int n6 = 2 % 2;
            int n7 = sequenceA + 101;
            sequenceB = n7 % 128;
            int n8 = n7 % 2;
            this.sendVerification(string5, string6, bl, target);
            int n9 = sequenceA + 25;
            sequenceB = n9 % 128;
            int n10 = n9 % 2;
        };
        if (this.view != null) {
            int n11 = sequenceA + 21;
            int n12 = n11 % 128;
            sequenceB = n12;
            if (n11 % 2 != 0) {
                n12 += 55;
                sequenceA = n12 % 128;
                if (n12 % 2 != 0) {
                    action.apply(this.view);
                    int n13 = 92 / 0;
                } else {
                    action.apply(this.view);
                }
            }
        }
        // The continue state is recomputed even when no view is attached, using the token and
        // contact just passed in.
        this.updateValidity();
    }

    /**
     * Shows details with the caller's resend flag in place of verification.allowResend; otherwise
     * it is the same as sendCode.
     */
    private void sendVerification(String string, String string2, boolean bl, TouchpointContract.TouchpointView target) {
        int n = 2 % 2;
        int n2 = sequenceA + 13;
        sequenceB = n2 % 128;
        int n3 = n2 % 2;
        target.showDetails(this.sessionToken, this.contactValue, string, string2, bl, this.clientKey);
        int n4 = sequenceB + 119;
        sequenceA = n4 % 128;
        if (n4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Continue is enabled only when a mapped request exists, it has a primary value, it has a
     * secondary value or allows resend, the token is non-empty and valid, and the contact is
     * non-empty and valid. Example: primary present, secondary null, allowResend true, token
     * valid, contact valid gives true; calling setAllowResend(false) then gives false.
     */
    private void updateValidity() {
        int n = 2 % 2;
        CompositeRequest2 current = this.verification;
        boolean bl;
        if (current != null) {
            // The primary value's presence sets the starting result; every later check can only
            // turn it to false.
            bl = current.primary != null;
            if (this.verification.secondary == null) {
                int n2 = sequenceB + 25;
                sequenceA = n2 % 128;
                if (n2 % 2 != 0) {
                    boolean bl2 = this.verification.allowResend;
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!this.verification.allowResend) {
                    int n5 = sequenceB + 17;
                    sequenceA = n5 % 128;
                    int n6 = n5 % 2;
                    bl = false;
                }
            }
            // An empty token disables continue even if tokenValid was left true by an earlier
            // call.
            if (TextUtils.isEmpty(this.sessionToken) || !this.tokenValid) {
                bl = false;
            }
            // The empty check comes first, so contactValid is consulted only for a non-empty
            // contact.
            if (TextUtils.isEmpty(this.contactValue)) {
                int n9 = sequenceB + 33;
                sequenceA = n9 % 128;
                int n10 = n9 % 2;
                bl = false;
            } else if (!this.contactValid) {
                int n11 = sequenceA + 105;
                sequenceB = n11 % 128;
                int n12 = n11 % 2;
                bl = false;
            }
        } else {
            bl = false;
        }
        // The computed flag is wrapped in a FlagEventConsumer and applied to the view when one is
        // attached.
        BasePresenter3.ViewAction<TouchpointContract.TouchpointView> action = new FlagEventConsumer(bl);
        if (this.view != null) {
            int counter = sequenceB;
            int n13 = counter + 61;
            sequenceA = n13 % 128;
            int n14 = n13 % 2;
            int n15 = counter + 39;
            sequenceA = n15 % 128;
            if (n15 % 2 != 0) {
                action.apply(this.view);
                int n16 = 53 / 0;
            } else {
                action.apply(this.view);
            }
        }
    }

    /**
     * Builds a ContactInfo8 from the raw value and the amount formatted from the second argument,
     * wraps it with the code in a LoanApplication, hides the view and submits. setRequest must run
     * before subscribeTo so that the observable works on this application; results arrive in
     * ResultObserver.
     */
    public final void submitContact(String string, String string2, String string3) {
        int n = 2 % 2;
        int n2 = sequenceB + 111;
        sequenceA = n2 % 128;
        int n3 = n2 % 2;
        ContactInfo8 contactInfo8 = ContactInfo8.create();
        contactInfo8.value = string;
        contactInfo8.formattedValue = AmountFormatter2.format(string2);
        LoanApplication loanApplication = LoanApplication.create();
        loanApplication.contactInfo = contactInfo8;
        loanApplication.code = string3;
        if (this.view != null) {
            int n4 = sequenceB + 17;
            sequenceA = n4 % 128;
            int n5 = n4 % 2;
            this.view.onHide();
            int n6 = sequenceA + 11;
            sequenceB = n6 % 128;
            int n7 = n6 % 2;
        }
        this.repository.setRequest(loanApplication);
        // The subscription goes through the repository, so detachView disposing
        // repository.disposables is what ends it.
        this.repository.subscribeTo(this.repository.observable, new ResultObserver());
    }

    /**
     * Stores the token, marks it valid when the whole string matches the compiled pattern,
     * recomputes the continue state and then tells the view valid, empty or invalid. A null token
     * counts as invalid for the flag and as empty for the feedback.
     */
    public final void setToken(String string) {
        BasePresenter3.ViewAction<TouchpointContract.TouchpointView> action;
        int n = 2 % 2;
        int n2 = sequenceA + 121;
        sequenceB = n2 % 128;
        if (n2 % 2 == 0) {
            this.sessionToken = string;
            throw null;
        }
        this.sessionToken = string;
        // matches() requires the entire string to match, not just a part of it; the null check
        // avoids calling matcher with null.
        this.tokenValid = string == null ? false : Pattern.compile("").matcher(string).matches();
        // The continue state is updated before any feedback is shown, so it does not depend on
        // which of the three branches runs.
        this.updateValidity();
        if (this.tokenValid) {
            action = TouchpointContract.TouchpointView::showTokenValid;
            if (this.view != null) {
                action.apply(this.view);
            }
            return;
        }
        // TextUtils.isEmpty is true for both null and a zero-length string, so both get the
        // "empty" message rather than "invalid".
        if (TextUtils.isEmpty(string)) {
            action = TouchpointContract.TouchpointView::showTokenEmpty;
            if (this.view != null) {
                int n4 = sequenceA + 83;
                sequenceB = n4 % 128;
                int n5 = n4 % 2;
                action.apply(this.view);
            }
            return;
        }
        action = TouchpointContract.TouchpointView::showTokenInvalid;
        if (this.view != null) {
            int n6 = sequenceA + 103;
            sequenceB = n6 % 128;
            if (n6 % 2 != 0) {
                action.apply(this.view);
            }
        }
    }

    /**
     * Changes the resend flag on the current mapped request and recomputes the continue state;
     * before any request is mapped the flag is dropped, and the recomputed state is then false.
     */
    public final void setAllowResend(boolean bl) {
        int n = 2 % 2;
        int n2 = sequenceB + 59;
        sequenceA = n2 % 128;
        if (n2 % 2 != 0) {
            throw null;
        }
        CompositeRequest2 current = this.verification;
        if (current != null) {
            current.allowResend = bl;
            int n4 = sequenceB + 7;
            sequenceA = n4 % 128;
            int n5 = n4 % 2;
        }
        this.updateValidity();
    }

    /**
     * Stores the contact, marks it valid when it is not blank, fully matches the validator's
     * pattern and is non-empty, recomputes the continue state, then tells the view valid, empty or
     * invalid.
     */
    public final void setContact(String string) {
        BasePresenter3.ViewAction<TouchpointContract.TouchpointView> action;
        int n = 2 % 2;
        this.contactValue = string;
        boolean blank = StringChecks.isBlank(string);
        // The blank check runs first, so the pattern is never applied to a blank value.
        this.contactValid = (blank ? false : this.validator.pattern.matcher(string).matches()) && !TextUtils.isEmpty(string);
        this.updateValidity();
        if (this.contactValid) {
            action = TouchpointContract.TouchpointView::showContactValid;
            if (this.view != null) {
                int n2 = sequenceB + 95;
                int n3 = sequenceA = n2 % 128;
                int n4 = n2 % 2;
                int n5 = n3 + 47;
                sequenceB = n5 % 128;
                int n6 = n5 % 2;
                action.apply(this.view);
            }
        } else if (TextUtils.isEmpty(string)) {
            action = TouchpointContract.TouchpointView::showContactEmpty;
            if (this.view != null) {
                int counter = sequenceB;
                int n7 = counter + 59;
                sequenceA = n7 % 128;
                if (n7 % 2 == 0) {
                    counter += 87;
                    sequenceA = counter % 128;
                    int n8 = counter % 2;
                    action.apply(this.view);
                }
            }
        } else {
            action = TouchpointContract.TouchpointView::showContactInvalid;
            if (this.view != null) {
                action.apply(this.view);
            }
        }
    }

    /**
     * Opens the touchpoint flow when the session's flow type name is "NDID" or "TOUCHPOINT", and
     * the default flow for any other name; a null name throws at checkNotNull.
     */
    public final void routeRequest() {
        int n = 2 % 2;
        int n2 = sequenceB + 99;
        sequenceA = n2 % 128;
        int n3 = n2 % 2;
        String string = this.sessionHolder.flowState.flowType.getName();
        Intrinsics.checkNotNull(string, "");
        if (string.equals("NDID") || string.equals("TOUCHPOINT")) {
            BasePresenter3.ViewAction<TouchpointContract.TouchpointView> action = TouchpointContract.TouchpointView::openTouchpointFlow;
            if (this.view != null) {
                action.apply(this.view);
                int n4 = sequenceA + 11;
                sequenceB = n4 % 128;
                if (n4 % 2 == 0) {
                    int n6 = 4 % 3;
                }
            }
        } else {
            BasePresenter3.ViewAction<TouchpointContract.TouchpointView> action = TouchpointContract.TouchpointView::openDefaultFlow;
            int attached;
            if (this.view != null) {
                int n7 = sequenceA + 89;
                sequenceB = n7 % 128;
                int n8 = n7 % 2;
                attached = 1;
            } else {
                attached = 0;
            }
            // attached is 1 only when a view exists, and 1 XOR 1 is 0, so the default flow opens
            // only on an attached view.
            if ((attached ^ 1) == 0) {
                action.apply(this.view);
            }
        }
    }

    /**
     * Reached through dispatch for any key sum other than 1 to 4, for example 0 from
     * cancelPending; it cancels the flow that routeRequest would open for the same flow type name.
     */
    private static Object routeSession(Object[] objectArray) {
        TouchpointPresenter touchpointPresenter = (TouchpointPresenter) objectArray[0];
        int n = 2 % 2;
        int n2 = sequenceA + 31;
        sequenceB = n2 % 128;
        if (n2 % 2 == 0) {
            String string = touchpointPresenter.sessionHolder.flowState.flowType.getName();
            Intrinsics.checkNotNull(string, "");
            string.equals("NDID");
            throw null;
        }
        String string = touchpointPresenter.sessionHolder.flowState.flowType.getName();
        Intrinsics.checkNotNull(string, "");
        if (!string.equals("NDID") && !string.equals("TOUCHPOINT")) {
            BasePresenter3.ViewAction<TouchpointContract.TouchpointView> action = TouchpointContract.TouchpointView::cancelDefaultFlow;
            if (touchpointPresenter.view != null) {
                int n4 = sequenceA + 117;
                sequenceB = n4 % 128;
                if (n4 % 2 == 0) {
                    action.apply(touchpointPresenter.view);
                    throw null;
                }
                action.apply(touchpointPresenter.view);
            }
            return null;
        }
        BasePresenter3.ViewAction<TouchpointContract.TouchpointView> action = TouchpointContract.TouchpointView::cancelTouchpointFlow;
        if (touchpointPresenter.view != null) {
            action.apply(touchpointPresenter.view);
            int n6 = sequenceA + 105;
            sequenceB = n6 % 128;
            int n7 = n6 % 2;
        }
        return null;
    }

    // Decodes an obfuscated string into out[0].
    private static void decryptChars(char[] input, int length, byte shift, Object[] out) {
        try {
            int n = 2 % 2;
            CipherState2 state = new CipherState2();
            char[] table = TouchpointPresenter.encodedChars;
            Throwable failure;
            decode:
            {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int i = 0;
                    while (i < tableLength) {
                        char encoded = table[i];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            // The same cache key serves both the table chars and the key char, so
                            // whichever lookup runs first stores the method for the other.
                            Object method = ReflectionCache.methods.get(-698015800);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 189,
                                        8 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (23828 - (ViewConfiguration.getTouchSlop() >> 8)));
                                byte first = (byte) (decodeOffset - 1);
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-698015800, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedTable[i] = decoded;
                        i++;
                        int n2 = stepCounter + 85;
                        stepIndex = n2 % 128;
                        int n3 = n2 % 2;
                    }
                    table = decodedTable;
                }
                char key = TouchpointPresenter.encodedKey;
                char keyValue;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.methods.get(-698015800);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(188 - TextUtils.lastIndexOf("", '0', 0),
                                9 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (23828 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                        byte first = (byte) (decodeOffset - 1);
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-698015800, method);
                    }
                    keyValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] result = new char[length];
                int pairLength;
                // An odd length leaves one unpaired last char, which is only shifted; for example,
                // length 3 shifts input[2] and pairs only input[0] and input[1].
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (input[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    int n2 = stepCounter + 109;
                    stepIndex = n2 % 128;
                    int n3 = n2 % 2;
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // A pair of identical chars is shifted one by one instead of being looked
                        // up in the table.
                        if (state.first == state.second) {
                            int n4 = stepCounter + 9;
                            stepIndex = n4 % 128;
                            int n5 = n4 % 2;
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int firstIndex;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) keyValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) keyValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) keyValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) keyValue;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(668236899);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class type = (Class) ReflectionCache.loadClass(279
                                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            Gravity.getAbsoluteGravity(0, 0) + 5,
                                            (char) (Gravity.getAbsoluteGravity(0, 0) + 14596));
                                    byte first = (byte) (decodeOffset - 1);
                                    byte second = (byte) -decodeKey[1];
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second - 3), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(668236899, method);
                                }
                                // The reflected helper returns a grid index and fills the row and
                                // column fields of the shared state, which the branches below
                                // read.
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // Case where the returned index equals the second char's column: a
                            // second reflected helper gives the first output position, and the
                            // second comes from the second char's row and column.
                            if (firstIndex == state.secondColumn) {
                                int lookupIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) keyValue;
                                    args[8] = state;
                                    args[7] = (int) keyValue;
                                    args[6] = (int) keyValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) keyValue;
                                    args[2] = (int) keyValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-1507055563);
                                    if (method == null) {
                                        int classId = 387 - TextUtils.getCapsMode("", 0, 0);
                                        int classGroup = 4 - ImageFormat.getBitsPerPixel(0);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class type = (Class) ReflectionCache.loadClass(classId, classGroup,
                                                (char) (25227 - (currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1)));
                                        int offset = decodeOffset;
                                        byte second = (byte) offset;
                                        Object[] name = new Object[1];
                                        decodeName((byte) (offset - 1), second, (byte) (second - 1), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1507055563, method);
                                    }
                                    lookupIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * keyValue + state.secondColumn;
                                result[state.index] = table[lookupIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: each column steps back one with wraparound; with
                                // keyValue 5, column 0 becomes (0 + 5 - 1) % 5 = 4 and column 3
                                // becomes 2.
                                state.firstColumn = (state.firstColumn + keyValue - 1) % keyValue;
                                state.secondColumn = (state.secondColumn + keyValue - 1) % keyValue;
                                int firstPosition = state.firstRow * keyValue + state.firstColumn;
                                int secondPosition = state.secondRow * keyValue + state.secondColumn;
                                result[state.index] = table[firstPosition];
                                result[state.index + 1] = table[secondPosition];
                            } else {
                                // Different rows and columns: the columns are swapped, so each
                                // char takes the cell in its own row but in the other char's
                                // column.
                                int firstPosition = state.firstRow * keyValue + state.secondColumn;
                                int secondPosition = state.secondRow * keyValue + state.firstColumn;
                                result[state.index] = table[firstPosition];
                                result[state.index + 1] = table[secondPosition];
                            }
                        }
                        state.index += 2;
                    }
                }
                // The XOR covers every position, including the unpaired char of an odd length.
                for (int i = 0; i < length; i++) {
                    result[i] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only after a break out of the decode block, so failure is always set here.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow lets any throwable, checked ones included, leave this method without
            // being declared.
            throw TouchpointPresenter.sneakyThrow(undeclared);
        }
    }

    /**
     * Reached through dispatch with key sum 4 from getContactValue; it returns the presenter's
     * current contact value.
     */
    private static Object readContact(Object[] objectArray) {
        TouchpointPresenter touchpointPresenter = (TouchpointPresenter) objectArray[0];
        int n = 2 % 2;
        int n2 = sequenceA + 91;
        int n3 = n2 % 128;
        sequenceB = n3;
        int n4 = n2 % 2;
        String string = touchpointPresenter.contactValue;
        if (n4 == 0) {
            throw null;
        }
        n3 += 33;
        sequenceA = n3 % 128;
        if (n3 % 2 != 0) {
            throw null;
        }
        return string;
    }

    // Builds a method name from decodeKey into out[0].
    private static void decodeName(int n, short s, short s2, Object[] objectArray) {
        // The first byte written is 120 minus s; each following byte subtracts the next decodeKey
        // byte, starting at index 4 - 4 * s2, until the index reaches -2n.
        int n2 = 120 - s;
        byte[] byArray = decodeKey;
        int n3 = n * 2;
        int n4 = 4 - s2 * 4;
        // With n equal to 0, as every call here passes, the array holds one byte and the loop
        // returns right after writing it, without reading decodeKey.
        byte[] byArray2 = new byte[1 - n3];
        int n5 = 0 - n3;
        int n6;
        if (byArray == null) {
            int n7 = n4;
            n7++;
            n2 = n5 + -n4;
            n4 = n7;
            n6 = 0;
        } else {
            n6 = 0;
        }
        while (true) {
            byArray2[n6] = (byte) n2;
            if (n6 == n5) {
                // The String(byte[], int) constructor uses the int as the high byte of each char,
                // so 0 maps each byte straight to one char.
                objectArray[0] = new String(byArray2, 0);
                return;
            }
            n6++;
            byte b = byArray[n4];
            n4++;
            n2 += -b;
        }
    }

    /**
     * The unchecked cast to T is erased, so any throwable is rethrown as is; the method never
     * returns, and its RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    static {
        // Seeds the shared counters and the table and key that decryptChars reads before any
        // instance exists.
        TouchpointPresenter.stepCounter = 0;
        TouchpointPresenter.stepIndex = 1;
        TouchpointPresenter.sequenceA = 0;
        TouchpointPresenter.sequenceB = 1;
        TouchpointPresenter.encodedChars = new char[]{'\ud0fb'};
        TouchpointPresenter.encodedKey = '\ue551';
    }

    // Picks one of the static helpers from the three keys and runs it on the arguments.
    public static Object dispatch(Object[] objectArray, int n, int n2, int n3) {
        // The whole expression reduces to n + n2 with int wraparound, and n3 has no effect; for
        // example 1150496216 + -1150496213 = 3. Sums 1, 2, 3 and 4 select handleError,
        // verifyTouchpoint, setting continue enabled, and readContact; any other sum runs
        // routeSession.
        int inverted = ~n;
        int mask = ~(n | ~n2);
        int selector = n * -520 + n2 * 522 + ~(inverted | n2 | n3) * 521 + mask * -1042 + (mask | ~(n2 | (~n3 | inverted))) * 521;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    result = selector != 4 ? TouchpointPresenter.routeSession(objectArray) : TouchpointPresenter.readContact(objectArray);
                } else {
                    // Key sum 3, from access$8600: the first argument is the enabled flag and the
                    // second is the view to update.
                    boolean enabled = (Boolean) objectArray[0];
                    TouchpointContract.TouchpointView target = (TouchpointContract.TouchpointView) objectArray[1];
                    int n4 = 2 % 2;
                    int n5 = sequenceB + 83;
                    sequenceA = n5 % 128;
                    int n6 = n5 % 2;
                    target.setContinueEnabled(enabled);
                    int n7 = sequenceA + 111;
                    sequenceB = n7 % 128;
                    int n8 = n7 % 2;
                    result = null;
                }
            } else {
                result = TouchpointPresenter.verifyTouchpoint(objectArray);
            }
        } else {
            result = TouchpointPresenter.handleError(objectArray);
        }
        return result;
    }

    /**
     * The keys sum to 0, so this runs routeSession and cancels the current flow on an attached
     * view.
     */
    public final void cancelPending() {
        TouchpointPresenter.dispatch(new Object[]{this}, -742330048, 742330048, System.identityHashCode(this));
    }

    /**
     * The keys sum to 4, so this returns contactValue through readContact.
     */
    public final String getContactValue() {
        return (String) TouchpointPresenter.dispatch(new Object[]{this}, 230854537, -230854533, System.identityHashCode(this));
    }

    /**
     * The keys sum to 2, so this runs verifyTouchpoint against the given view, as loadState's
     * first action does.
     */
    private void dispatchTo(TouchpointContract.TouchpointView target) {
        TouchpointPresenter.dispatch(new Object[]{this, target}, 150955672, -150955670, System.identityHashCode(this));
    }

    /**
     * The keys sum to 3, so this calls setContinueEnabled on the target; the time value passed as
     * n3 does not change the choice.
     */
    static void access$8600(boolean enabled, TouchpointContract.TouchpointView target) {
        TouchpointPresenter.dispatch(new Object[]{Boolean.valueOf(enabled), target}, 1150496216, -1150496213, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 1, so this returns isSessionErrorCode for the throwable and code;
     * ResultObserver.onError uses the same keys directly.
     */
    static boolean access$8700(TouchpointPresenter touchpointPresenter, Throwable throwable, String string) {
        return (Boolean) TouchpointPresenter.dispatch(new Object[]{touchpointPresenter, throwable, string}, -766317615, 766317616, (int) System.currentTimeMillis());
    }

    /**
     * Returns the current sessionToken; ResultObserver.onNext uses it to tell the view which token
     * was rejected.
     */
    static String access$8800(TouchpointPresenter touchpointPresenter) {
        int n = 2 % 2;
        int n2 = sequenceA + 11;
        sequenceB = n2 % 128;
        int n3 = n2 % 2;
        String string = touchpointPresenter.sessionToken;
        if (n3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return string;
    }

    /**
     * Disposes the repository's subscriptions, including the one from submitContact, before the
     * base class detaches the view, so no ResultObserver callback can reach the view afterwards;
     * the isDisposed check avoids disposing twice.
     */
    @Override
    public final void detachView() {
        int n = 2 % 2;
        if (!this.repository.disposables.isDisposed()) {
            int n2 = sequenceA + 111;
            sequenceB = n2 % 128;
            int n3 = n2 % 2;
            this.repository.disposables.dispose();
            int n4 = sequenceB + 97;
            sequenceA = n4 % 128;
            int n5 = n4 % 2;
        }
        super.detachView();
    }

    /**
     * Receives the outcome of submitContact's subscription and routes it back into the presenter
     * that created it.
     */
    final class ResultObserver extends BaseRepository.ResultSubscriber {
        private TouchpointPresenter presenter;

        ResultObserver() {
            this.presenter = TouchpointPresenter.this;
        }

        /**
         * Ends loading first, then checks whether the error carries session code "3062". If it
         * does, it shows an error whose retry action calls onRetry on the view attached at that
         * moment; any other error gets a plain mapped error.
         */
        @Override
        public final void onError(Throwable throwable) {
            TouchpointPresenter.access$8500(this.presenter);
            if ((Boolean) TouchpointPresenter.dispatch(new Object[]{this.presenter, throwable, "3062"}, -766317615, 766317616, (int) System.currentTimeMillis())) {
                TouchpointPresenter.access$8200(this.presenter, throwable, () -> {
                    TouchpointPresenter current = this.presenter;
                    BasePresenter3.ViewAction<TouchpointContract.TouchpointView> action = TouchpointContract.TouchpointView::onRetry;
                    if (current.view != null) {
                        action.apply(current.view);
                    }
                });
                return;
            }
            TouchpointPresenter.access$8400(this.presenter, throwable);
        }

        /**
         * Ends loading and reloads state from the account store before checking the emitted
         * account, so the rejected message carries the token loadState just mapped, not the one
         * the user typed. An explicit false in accepted shows the rejection, while true or null
         * counts as submitted.
         */
        @Override
        public final void onNext(Object object) {
            AccountDetail2 accountDetail2 = (AccountDetail2) object;
            TouchpointPresenter.access$8300(this.presenter);
            this.presenter.loadState();
            Boolean accepted = accountDetail2.accepted;
            if (accepted != null && !accepted) {
                TouchpointPresenter current = this.presenter;
                BasePresenter3.ViewAction<TouchpointContract.TouchpointView> action = target -> target.showTokenRejected(TouchpointPresenter.access$8800(this.presenter));
                if (current.view != null) {
                    action.apply(current.view);
                }
                return;
            }
            TouchpointPresenter current = this.presenter;
            BasePresenter3.ViewAction<TouchpointContract.TouchpointView> action = TouchpointContract.TouchpointView::onSubmitted;
            if (current.view != null) {
                action.apply(current.view);
            }
        }
    }
}
