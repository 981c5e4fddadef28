/*
 * Routes a card-transfer deep link through an email-verification gate. handleDeeplinkIntent
 * attaches the injected presenter and reads the card product type. A verified email goes straight
 * to the transaction list. Otherwise the presenter is asked to request verification, which can
 * lead to a two-button dialog built by dispatch. dispatch is one static entry point, chosen by the
 * sum of two keys, that also opens the landing screen or closes the activity. The lifecycle
 * methods (onCreate, attachBaseContext, onResume, onPause) decode strings and call reflectively
 * resolved methods through a shared ReflectionCache before or after delegating to the superclass.
 * Two pairs of static counters are updated around almost every step and shared across instances.
 */
package com.welnozo.phone.view.activity.deeplink;

import app.core.BasePresenter3;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.cardmanagement.deejungtransfer.DeejungTransferLandingActivity;
import com.welnozo.phone.view.activity.emailverification.ManageEmailLandingActivity;

import java.lang.reflect.Method;

import app.core.AlertDialogModel;
import app.core.BackClickListener;
import app.core.CardItem;
import app.core.CharCursor;
import app.core.DeejungTransferDeeplinkPresenter;
import app.core.DeejungTransferDeeplinkView;
import app.core.DeejungTransferLandingDisplayModel;
import app.core.DialogConfig;
import app.core.Injected;
import app.core.IntHolder;
import app.core.MvpView;
import app.core.Param;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

/**
 * The template's placeholder segment reaches handleDeeplinkIntent as the "cardProductType" string
 * extra, so the placeholder name and the extra key read there must stay identical or the extra
 * comes back null.
 */
@DeepLink({"scbeasy://creditcards/deejung/transfer/{cardProductType}"})
public final class DeejungTransferDeeplinkActivity extends Hilt_DeejungTransferDeeplinkActivity implements DeejungTransferDeeplinkView {
    // These seven values are set only by initConstants. decryptString reads decryptKey, saltInt
    // and maskChar, each XORed with one 64-bit mask. decodeString XORs seedChar and keyChar with a
    // different mask and passes pivotChar and xorChar as plain helper arguments.
    private static long decryptKey;
    private static char maskChar;
    private static char keyChar;
    private static int saltInt;
    private static char pivotChar;
    private static char xorChar;
    private static char seedChar;
    // Source table for decodeBytes' running sums; decryptString also derives a name-lookup
    // argument from its length.
    private static final byte[] encodedBytes;
    private static final int tableSize;
    // Used only by decodeString and decryptString; each update adds an odd constant to one counter
    // and stores the sum modulo 128 in the other, so both stay in 0..127.
    private static int indexA;
    private static int indexB;
    // Shared by every instance and by all the UI and lifecycle methods. Each step adds an odd
    // constant to one counter and stores the sum modulo 128 in the other, keeping both in 0..127.
    // Several branches choose their path by the parity of that intermediate sum, so the path taken
    // depends on the calls made before.
    private static int sequenceA;
    private static int sequenceB;
    // Injected dependency. Each method that reads it passes a null value to
    // throwUninitializedPropertyAccessException, which always throws, so code after that check can
    // treat the presenter as non-null.
    @Injected
    public DeejungTransferDeeplinkPresenter presenter;

    static {
        encodedBytes = new byte[]{};
        tableSize = 109;
        indexA = 0;
        indexB = 1;
        sequenceA = 0;
        sequenceB = 1;
        // initConstants has to run before any decodeString or decryptString call; running it here,
        // during class initialization, guarantees that order.
        initConstants();
        new DeejungTransferDeeplinkActivity.Sentinel((byte) 0);
        // sequenceA is still 0 at this point, so counter is 25 and sequenceB becomes 25; 25 is
        // odd, so class initialization completes normally.
        int counter = sequenceA + 25;
        sequenceB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    // Selects the handler from the key arguments of the call
    public static Object dispatch(Object[] args, int keyA, int keyB, int keyC) {
        // The selector reduces to keyA + keyB with 32-bit wrap-around. Checking all eight bit
        // combinations of keyA, keyB and keyC, the weighted terms give 0,0,1,1,1,1,2,2, which is
        // exactly the bit sum of keyA and keyB, so keyC has no effect. For example, launch passes
        // 1833769684 and -1833769684, giving 0; handleStatusMessage passes -116472528 and
        // 116472529, giving 1; openLanding passes 1728928242 and -1728928240, giving 2.
        int notKeyA = ~keyA;
        int selector = keyA * 273 + keyB * -271 + (~(~keyB | notKeyA | ~keyC) | ~(keyA | keyB | keyC)) * -272
                + (~(notKeyA | keyC) | ~(notKeyA | keyB)) * -272 + (~(keyA | keyC) | keyB) * 272;
        Object result;
        // Selector 2 opens the landing screen; any value other than 1 or 2 goes to finishActivity,
        // so a key pair with the wrong sum closes the screen instead of failing.
        if (selector != 1) {
            result = selector != 2 ? finishActivity(args) : openLandingScreen(args);
        } else {
            // Branch 1 expects args to be {activity, cardProductType} and builds the
            // email-verification dialog, whose two buttons call back into the activity's
            // presenter.
            DeejungTransferDeeplinkActivity activity = (DeejungTransferDeeplinkActivity) args[0];
            String cardProductType = (String) args[1];
            int padding = 2 % 2;
            AlertDialogModel dialog = new AlertDialogModel();
            dialog.title = activity.getString(R.string.ccr_email_verification_title);
            dialog.message = activity.getString(R.string.ccr_email_verification_body_deejung_transfer);
            DialogConfig cancelButton = new DialogConfig();
            cancelButton.text = activity.getString(R.string.ccr_email_verification_cancel_btn);
            // Not-now action: it requires the presenter, forwards onNotNowClicked to the view only
            // while one is attached, and then shows the transactions for the same card product
            // type, so declining verification still leads to the transaction list.
            Runnable cancelAction = () -> {
                int pad = 2 % 2;
                int counter = sequenceA + 107;
                sequenceB = counter % 128;
                int parity = counter % 2;
                Intrinsics.checkNotNullParameter(activity, "");
                if (parity == 0) {
                    DeejungTransferDeeplinkPresenter current = activity.presenter;
                    ((Object) null).hashCode();
                    throw null;
                }
                DeejungTransferDeeplinkPresenter current = activity.presenter;
                if (current != null) {
                    int next = sequenceA + 55;
                    sequenceB = next % 128;
                    if (next % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                } else {
                    // Because the call above throws, this assignment never runs in practice;
                    // execution only reaches the lines below with a non-null presenter.
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int next = sequenceA + 63;
                    sequenceB = next % 128;
                    int nextParity = next % 2;
                    current = null;
                }
                // The consumer is applied to the presenter's attached view, not to the presenter.
                // It is skipped when no view is attached, for example once onDestroy has detached
                // it.
                BasePresenter3.ViewConsumer notNow =
                        (BasePresenter3.ViewConsumer<DeejungTransferDeeplinkView>) DeejungTransferDeeplinkPresenter::onNotNowClicked;
                if (current.view != null) {
                    int next = sequenceA + 77;
                    sequenceB = next % 128;
                    int nextParity = next % 2;
                    notNow.accept(current.view);
                }
                // Runs whether or not a view was attached, using the card product type captured
                // when the dialog was built.
                current.showTransactions(cardProductType);
                int next = sequenceB + 3;
                sequenceA = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            };
            cancelButton.actionType = DialogConfig.ActionType.CUSTOM;
            cancelButton.action = cancelAction;
            dialog.secondaryButton = cancelButton;
            DialogConfig okButton = new DialogConfig();
            okButton.text = activity.getString(R.string.ccr_email_verification_ok_btn);
            // Verify action: unlike not-now, it only forwards onVerifyClicked to the attached view
            // and does not itself show transactions, leaving the next step to that view callback.
            Runnable okAction = () -> {
                int pad = 2 % 2;
                Intrinsics.checkNotNullParameter(activity, "");
                BasePresenter3 current = activity.presenter;
                if (current != null) {
                    int counter = DeejungTransferDeeplinkActivity.sequenceB + 49;
                    sequenceA = counter % 128;
                    if (counter % 2 != 0) {
                        int crash = 84 / 0;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    current = null;
                }
                BasePresenter3.ViewConsumer verify =
                        (BasePresenter3.ViewConsumer<DeejungTransferDeeplinkView>) DeejungTransferDeeplinkPresenter::onVerifyClicked;
                // Without an attached view the tap does nothing beyond the counter updates.
                if (current.view != null) {
                    int snapshot = DeejungTransferDeeplinkActivity.sequenceB;
                    int next = snapshot + 119;
                    sequenceA = next % 128;
                    int nextParity = next % 2;
                    int after = snapshot + 117;
                    sequenceA = after % 128;
                    int afterParity = after % 2;
                    verify.accept(current.view);
                }
            };
            okButton.actionType = DialogConfig.ActionType.CUSTOM;
            okButton.action = okAction;
            dialog.primaryButton = okButton;
            // Both buttons must be assigned before this call, since the model is handed off here;
            // the branch has no value to return, so result is null.
            activity.launchDialog(dialog);
            int tail = sequenceB + 123;
            sequenceA = tail % 128;
            int tailParity = tail % 2;
            result = null;
        }
        return result;
    }

    @Override
    protected final void handleDeeplinkIntent(Intent intent, String deeplink) {
        int zero = 2 % 2;
        int counter = sequenceA + 23;
        sequenceB = counter % 128;
        int parity = counter % 2;
        DeejungTransferDeeplinkPresenter target = null;
        if (parity == 0) {
            Intrinsics.checkNotNullParameter(intent, "");
            throw null;
        }
        // The parity branch above and this line perform the same non-null check on the intent
        // before it is used.
        Intrinsics.checkNotNullParameter(intent, "");
        DeejungTransferDeeplinkPresenter presenter = this.presenter;
        if (presenter != null) {
            int next = sequenceA + 95;
            sequenceB = next % 128;
            int nextParity = next % 2;
            target = presenter;
        } else {
            // Always throws, so target is never null when attachView runs below.
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        // Pairs with detachView in onDestroy; every target.view read below depends on this
        // attachment.
        target.attachView((MvpView) this);
        // Not checked for null here; a missing extra is passed on unchanged to showTransactions or
        // requestEmailVerification.
        String cardProductType = intent.getStringExtra("cardProductType");
        if (target.view != null) {
            int next = sequenceA + 109;
            sequenceB = next % 128;
            int nextParity = next % 2;
            // The view's onHide callback runs before the branch, so it happens on both the
            // verified and unverified paths.
            target.view.onHide();
        }
        // A verified email skips the verification dialog entirely, and the method returns before
        // any verification request is built.
        if (target.emailStatus.isVerified()) {
            target.showTransactions(cardProductType);
            int next = sequenceA + 49;
            sequenceB = next % 128;
            int nextParity = next % 2;
            return;
        }
        // The lambda captures the card product type so the presenter's static
        // requestEmailVerification receives it together with the view.
        BasePresenter3.ViewConsumer request = (BasePresenter3.ViewConsumer<DeejungTransferDeeplinkView>) view ->
                DeejungTransferDeeplinkPresenter.requestEmailVerification(cardProductType, view);
        // If no view is attached, no verification request is made and the method simply ends.
        if (target.view != null) {
            int next = sequenceB + 109;
            sequenceA = next % 128;
            int nextParity = next % 2;
            request.accept(target.view);
            int after = sequenceB + 95;
            sequenceA = after % 128;
            int afterParity = after % 2;
        }
    }

    // Expects args to be {activity, cardItem, displayModel}; both cardItem and displayModel are
    // checked as non-null before the intent is built.
    private static Object openLandingScreen(Object[] args) {
        DeejungTransferDeeplinkActivity activity = (DeejungTransferDeeplinkActivity) args[0];
        CardItem cardItem = (CardItem) args[1];
        DeejungTransferLandingDisplayModel displayModel = (DeejungTransferLandingDisplayModel) args[2];
        int zero = 2 % 2;
        int counter = sequenceA + 57;
        sequenceB = counter % 128;
        // 603979776 = FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
        if (counter % 2 == 0) {
            Intrinsics.checkNotNullParameter(cardItem, "");
            Intrinsics.checkNotNullParameter(displayModel, "");
            DeejungTransferLandingActivity.Companion companion = DeejungTransferLandingActivity.companion;
            Intent intent = DeejungTransferLandingActivity.Companion.createIntent((Context) activity, cardItem, displayModel);
            intent.setFlags(603979776);
            activity.launchIntent(intent);
            int crash = 65 / 0;
        } else {
            Intrinsics.checkNotNullParameter(cardItem, "");
            Intrinsics.checkNotNullParameter(displayModel, "");
            DeejungTransferLandingActivity.Companion companion = DeejungTransferLandingActivity.companion;
            Intent intent = DeejungTransferLandingActivity.Companion.createIntent((Context) activity, cardItem, displayModel);
            // With clear-top plus single-top, a landing activity already in the task is brought
            // forward and the activities above it are removed, instead of a second landing screen
            // being stacked.
            intent.setFlags(603979776);
            activity.launchIntent(intent);
        }
        int next = sequenceA + 17;
        sequenceB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void handleError(Throwable throwable) {
        int zero = 2 % 2;
        int counter = sequenceA + 15;
        sequenceB = counter % 128;
        int parity = counter % 2;
        Intrinsics.checkNotNullParameter(throwable, "");
        showError(throwable);
        int next = sequenceB + 75;
        sequenceA = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public final void showErrorDialog(String title, String message) {
        int padding = 2 % 2;
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(message, "");
        AlertDialogModel dialog = new AlertDialogModel();
        dialog.title = title;
        dialog.message = message;
        DialogConfig backButton = new DialogConfig();
        backButton.text = getString(R.string.back);
        BackClickListener backListener = new BackClickListener(this);
        backButton.actionType = DialogConfig.ActionType.CUSTOM;
        backButton.action = backListener;
        dialog.secondaryButton = backButton;
        DialogConfig addCardButton = new DialogConfig();
        addCardButton.text = getString(R.string.add_card);
        // The activity is captured in a local so the lambda can pass it through the same non-null
        // check used in the other button actions.
        DeejungTransferDeeplinkActivity activity = this;
        Runnable addCardAction = () -> {
            int pad = 2 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            // The VIEW intent is implicit. When nothing handles the link
            // (ActivityNotFoundException) or the launch throws NullPointerException, the screen
            // closes instead of the exception propagating.
            try {
                activity.launchIntent(new Intent("android.intent.action.VIEW", Uri.parse("scbeasy://addaccount")));
            } catch (ActivityNotFoundException notFound) {
                activity.closeScreen();
                return;
            } catch (NullPointerException missing) {
                activity.closeScreen();
                return;
            }
            int step = sequenceA + 93;
            sequenceB = step % 128;
            int stepParity = step % 2;
        };
        addCardButton.actionType = DialogConfig.ActionType.CUSTOM;
        addCardButton.action = addCardAction;
        dialog.primaryButton = addCardButton;
        launchDialog(dialog);
        int counter = sequenceA + 41;
        sequenceB = counter % 128;
        int parity = counter % 2;
    }

    // Decodes the char pairs in rounds through reflectively resolved helpers
    private static void decodeString(char[] encoded, int length, Object[] out) {
        // The output buffer has the same size as encoded, and the final string is cut to length
        // characters, so length must not exceed encoded.length.
        try {
            int zero = 2 % 2;
            IntHolder position = new IntHolder();
            char[] decoded = new char[encoded.length];
            position.value = 0;
            char[] pair = new char[2];
            int counter = indexA + 77;
            indexB = counter % 128;
            int parity = counter % 2;
            // Works on two characters at a time, reading position and position + 1, so encoded
            // must have an even length.
            while (position.value < encoded.length) {
                pair[0] = encoded[position.value];
                pair[1] = encoded[position.value + 1];
                int step = indexA + 81;
                indexB = step % 128;
                int stepParity = step % 2;
                // Sixteen rounds are run per pair. sum starts at 58224 and drops by 40503 each
                // round (58224, 17721, -22782, ...), reaching -589824 after the last round without
                // int overflow.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    invocation: {
                        if (round < 16) {
                            char high = pair[1];
                            char low = pair[0];
                            // Java binds + tighter than ^, so this computes (low + sum) XOR ((low
                            // << 4) + the low 16 bits of seedChar XOR mask).
                            int mixed = low + sum
                                    ^ (low << 4) + (char) (int) (DeejungTransferDeeplinkActivity.seedChar ^ 0xe315c9061865c5c9L);
                            int shifted = low >>> 5;
                            char pivot = DeejungTransferDeeplinkActivity.pivotChar;
                            char newHigh;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) pivot;
                                callArgs[2] = shifted;
                                callArgs[1] = mixed;
                                callArgs[0] = (int) high;
                                // Cached under 2070952831 on first use; both half-steps share that
                                // key, so whichever runs first resolves the method and the other
                                // reuses it.
                                Object method = ReflectionCache.methods.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 41,
                                            TextUtils.indexOf("", "", 0, 0) + 5, (char) KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, method);
                                }
                                // The helper's result becomes the new high half, and the second
                                // half-step below then mixes using this updated value.
                                newHigh = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invocation;
                            }
                            pair[1] = newHigh;
                            char currentLow = pair[0];
                            // Mirror of the first half-step: the new high half is mixed with
                            // keyChar to produce the next low half.
                            int mixedHigh = newHigh + sum ^ (newHigh << 4) + (char) (int) (keyChar ^ 0xe315c9061865c5c9L);
                            int shiftedHigh = newHigh >>> 5;
                            char xor = DeejungTransferDeeplinkActivity.xorChar;
                            char newLow;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) xor;
                                callArgs[2] = shiftedHigh;
                                callArgs[1] = mixedHigh;
                                callArgs[0] = (int) currentLow;
                                Object method = ReflectionCache.methods.get(2070952831);
                                if (method == null) {
                                    int classKey = ExpandableListView.getPackedPositionType(0L) + 40;
                                    int nameLength = KeyEvent.normalizeMetaState(0) + 5;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.resolveClass(classKey, nameLength,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, method);
                                }
                                newLow = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invocation;
                            }
                            pair[0] = newLow;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the sixteenth round, the transformed pair is written back at the
                        // same position it was read from.
                        decoded[position.value] = pair[0];
                        decoded[position.value + 1] = pair[1];
                        try {
                            // The same holder is passed as both arguments. The loop only ends if
                            // this call moves position.value forward; nothing else in the loop
                            // changes it.
                            Object[] callArgs = {position, position};
                            Object method = ReflectionCache.methods.get(35133168);
                            if (method == null) {
                                Class resolved = (Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 190,
                                        9 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 23829));
                                byte first = (byte) 3;
                                byte second = (byte) (first - 4);
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) (second + 1), name);
                                // Unlike the helper above, this method name comes from decodeBytes
                                // and is not fixed.
                                method = resolved.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(35133168, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Method.invoke wraps the callee's exception in an InvocationTargetException;
                    // unwrapping getCause lets callers see the helper's own exception, and
                    // failures with no cause are thrown as they are.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            String result = new String(decoded, 0, length);
            int tail = indexB + 11;
            indexA = tail % 128;
            if (tail % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The caller-supplied array must have at least one slot; the string is returned
            // through out[0] because the method itself returns nothing.
            out[0] = result;
        } catch (Throwable thrown) {
            // rethrow passes checked throwables such as reflection errors straight through, even
            // though this method declares none.
            throw rethrow(thrown);
        }
    }

    // Decrypts the character table through reflectively resolved helpers
    private static void decryptString(char key, char[] data, int offset, char[] keyA, char[] keyB, Object[] out) {
        try {
            int zero = 2 % 2;
            CharCursor cursor = new CharCursor();
            int dataLength = data.length;
            char[] dataCopy = new char[dataLength];
            int keyALength = keyA.length;
            char[] keyACopy = new char[keyALength];
            // Working on copies leaves the caller's data and keyA arrays unchanged, so the same
            // literal arrays give the same result on every call.
            System.arraycopy(data, 0, dataCopy, 0, dataLength);
            System.arraycopy(keyA, 0, keyACopy, 0, keyALength);
            // data needs at least one element and keyA at least three, because key alters the
            // first data slot and offset is added to keyA slot 2.
            dataCopy[0] ^= key;
            keyACopy[2] += (char) offset;
            // One output character is produced per keyB character, so keyB's length alone sets the
            // result's length.
            int outputLength = keyB.length;
            char[] output = new char[outputLength];
            cursor.index = 0;
            int counter = indexA + 53;
            indexB = counter % 128;
            int parity = counter % 2;
            while (cursor.index < outputLength) {
                int step = indexA + 31;
                indexB = step % 128;
                int stepParity = step % 2;
                Throwable failure;
                invocation: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        // Each iteration asks two cached helpers (keys 1553389268 and 2024135493)
                        // for two indexes derived from the cursor's state.
                        Object[] callArgs = {cursor};
                        Object method = ReflectionCache.methods.get(1553389268);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(427 - TextUtils.indexOf("", "", 0), 5 - View.MeasureSpec.getMode(0),
                                    (char) (android.os.Process.myTid() >> 22))).getMethod("", Object.class);
                            ReflectionCache.methods.put(1553389268, method);
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, callArgs);
                        Object[] secondArgs = {cursor};
                        Object secondMethod = ReflectionCache.methods.get(2024135493);
                        if (secondMethod == null) {
                            int classKey = 262 - TextUtils.lastIndexOf("", '0');
                            int nameLength = TextUtils.getOffsetBefore("", 0) + 5;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class resolved = (Class) ReflectionCache.resolveClass(classKey, nameLength,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1));
                            byte first = (byte) 2;
                            byte second = (byte) (first - 3);
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second + 1), name);
                            secondMethod = resolved.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(2024135493, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    // Reads data slot cursor.index % 4 (index 6 reads slot 2), so data needs at
                    // least min(4, keyB.length) entries.
                    int product = dataCopy[cursor.index % 4] * 32718;
                    char pivot = keyACopy[firstIndex];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = (int) pivot;
                        callArgs[1] = product;
                        // This helper is called only for its effect: its return value is discarded
                        // and it receives the cursor, the product and the pivot.
                        callArgs[0] = cursor;
                        Object method = ReflectionCache.methods.get(-613449523);
                        if (method == null) {
                            int classKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 372;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class resolved = (Class) ReflectionCache.resolveClass(classKey, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                    (char) (64774 - ExpandableListView.getPackedPositionGroup(0L)));
                            byte first = (byte) 0;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second + 1), name);
                            method = resolved.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-613449523, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    int secondProduct = dataCopy[secondIndex] * 32718;
                    char secondPivot = keyACopy[firstIndex];
                    char mixed;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = (int) secondPivot;
                        callArgs[0] = secondProduct;
                        Object method = ReflectionCache.methods.get(885417389);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class resolved = (Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                    + 107, 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (48237 - View.combineMeasuredStates(0, 0)));
                            byte first = (byte) encodedBytes.length;
                            byte second = (byte) (first - 5);
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second + 1), name);
                            method = resolved.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(885417389, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    // Writes both working arrays at secondIndex, so each later character depends
                    // on those before it; the output has to be produced in index order.
                    keyACopy[secondIndex] = mixed;
                    dataCopy[secondIndex] = cursor.symbol;
                    int outputIndex = cursor.index;
                    char encodedChar = keyB[cursor.index];
                    // Java evaluates this as a long because decryptKey XOR mask is a long. The
                    // (int) and then (char) casts keep the low 16 bits of the XOR of the data
                    // slot, the keyB character and the three masked constants.
                    output[outputIndex] = (char) (int) (dataCopy[secondIndex] ^ encodedChar
                            ^ (decryptKey ^ 0x211afb9dd976538L)
                            ^ (int) (saltInt ^ 0x211afb9dd976538L) ^ (char) (int) (maskChar ^ 0x211afb9dd976538L));
                    cursor.index++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String result = new String(output);
            int tail = indexB + 9;
            indexA = tail % 128;
            if (tail % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Results go through out[0], so callers allocate a one-slot array and cast its
            // content.
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void showNotNowPopup() {
        int zero = 2 % 2;
        int counter = sequenceA + 63;
        sequenceB = counter % 128;
        if (counter % 2 == 0) {
            trackEvent("deejung_transfer_popup_notnow", new Param[1]);
        } else {
            trackEvent("deejung_transfer_popup_notnow");
        }
    }

    @Override
    public final void showVerifyPopup() {
        int zero = 2 % 2;
        int counter = sequenceA + 1;
        sequenceB = counter % 128;
        if (counter % 2 == 0) {
            trackEvent("deejung_transfer_popup_verify");
        } else {
            trackEvent("deejung_transfer_popup_verify");
        }
    }

    @Override
    public final void openManageEmail() {
        int zero = 2 % 2;
        ManageEmailLandingActivity.Companion companion = ManageEmailLandingActivity.companion;
        Context context = (Context) this;
        Intent intent = new Intent(context, ManageEmailLandingActivity.class)
                .putExtra("EXTRA_IS_REQUESTED_FOR_RESULT", true);
        Intrinsics.checkNotNullExpressionValue(intent, "");
        launchIntent(intent);
        int counter = sequenceB + 25;
        sequenceA = counter % 128;
        if (counter % 2 != 0) {
            int crash = 56 / 0;
        }
    }

    @Override
    public final void onDestroy() {
        int zero = 2 % 2;
        int counter = sequenceB + 111;
        int remainder = counter % 128;
        sequenceA = remainder;
        int parity = counter % 2;
        BasePresenter3 target = null;
        if (parity != 0) {
            throw null;
        }
        BasePresenter3 presenter = this.presenter;
        if (presenter != null) {
            remainder += 97;
            sequenceB = remainder % 128;
            int nextParity = remainder % 2;
            target = presenter;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        target.detachView();
        super.onDestroy();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int counter = sequenceA + 91;
            sequenceB = counter % 128;
            int parity = counter % 2;
            // The key is derived from the app's targetSdkVersion; for a target of 33 it is 33 +
            // 26590 = 26623 as a char.
            char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 26590);
            char[] data = {};
            int offset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
            char[] keyA = {};
            char[] keyB = {};
            Object[] decrypted;
            Object[] className = decrypted = new Object[1];
            // decryptString produces a class name, and decodeString produces the name of a
            // no-argument static method on that class.
            decryptString(key, data, offset, keyA, keyB, decrypted);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] encodedName = {};
            int nameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
            Object[] methodName = new Object[1];
            decodeString(encodedName, nameLength, methodName);
            // The method's Integer result is reduced modulo 100000, so 1234599500 gives 99500.
            // Java's % keeps the sign, so a negative result stays negative and counts as out of
            // range.
            int value = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Only out-of-range values run the reflective block below before super.onCreate;
            // values from 99000 to 99999 go straight to the final super.onCreate.
            if (value < 99000 || value > 99999) {
                // If no base context is attached yet, a class name and a static getter name are
                // decoded, and that getter is called to obtain a Context instead.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int step = sequenceA + 53;
                    sequenceB = step % 128;
                    int stepParity = step % 2;
                    char[] encodedClass = {};
                    int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.image_tag)
                            .substring(0, 13).codePointAt(5) - 89;
                    Object[] contextClassName = new Object[1];
                    decodeString(encodedClass, classLength, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] encodedGetter = {};
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                    Object[] getterName = new Object[1];
                    decodeString(encodedGetter, getterLength, getterName);
                    baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int step = sequenceB + 39;
                    sequenceA = step % 128;
                    if (step % 2 != 0) {
                        baseContext.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The application context, not the activity, is what the reflective helper
                    // receives.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int step = sequenceA + 45;
                    sequenceB = step % 128;
                    int stepParity = step % 2;
                    Throwable failure;
                    invocation: {
                        Object instance;
                        try {
                            // Cache key 2002615947 is also used in onResume, onPause and
                            // attachBaseContext; whichever runs first resolves the no-argument
                            // static method and the others reuse it.
                            Object method = ReflectionCache.methods.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        TextUtils.getOffsetAfter("", 0) + 5,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, method);
                            }
                            // The object returned here is the receiver for the eight-argument call
                            // below.
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime counts time since boot and is positive on a running
                        // device, so this key evaluates to 1 - 1 = 0.
                        char firstKey = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        char[] firstData = {};
                        int firstOffset = KeyEvent.getMaxKeyCode() >> 16;
                        char[] firstKeyA = {};
                        char[] firstKeyB = {};
                        Object[] firstOut = new Object[1];
                        decryptString(firstKey, firstData, firstOffset, firstKeyA, firstKeyB, firstOut);
                        // The six decoded strings fill argument slots 1 to 4, 6 and 7 in this
                        // order; slot 5 holds true.
                        String first = (String) firstOut[0];
                        char[] secondData = {};
                        int secondLength = 63 - android.os.Process.getGidForName("");
                        Object[] secondOut = new Object[1];
                        decodeString(secondData, secondLength, secondOut);
                        String second = (String) secondOut[0];
                        char[] thirdData = {};
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdData, thirdLength, thirdOut);
                        String third = (String) thirdOut[0];
                        char[] fourthData = {};
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.prepaid_travel_thb_currency).substring(0, 3).length() + 71;
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthData, fourthLength, fourthOut);
                        String fourth = (String) fourthOut[0];
                        char[] fifthData = {};
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthData, fifthLength, fifthOut);
                        String fifth = (String) fifthOut[0];
                        char[] sixthData = {};
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.verify_identity_5).substring(0, 3).length() + 33;
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthData, sixthLength, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            // getMethod matches the exact parameter list (Context, four Strings,
                            // boolean, two Strings), so the slot order here has to stay aligned
                            // with it.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixth;
                            callArgs[6] = fifth;
                            callArgs[5] = true;
                            callArgs[4] = fourth;
                            callArgs[3] = third;
                            callArgs[2] = second;
                            callArgs[1] = first;
                            callArgs[0] = baseContext;
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 482,
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        int tail = sequenceA + 23;
                        sequenceB = tail % 128;
                        int tailParity = tail % 2;
                        // super.onCreate runs after the helper call on this path, and the return
                        // keeps it from running a second time at the end of the method.
                        super.onCreate(bundle);
                        return;
                    }
                    // The caught exception is unwrapped the same way as in decodeString, so a
                    // failure inside the reflective call surfaces as its own exception.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // Class.forName, getMethod and invoke throw checked exceptions; rethrow passes them
            // through unchanged without a throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            int counter = sequenceA + 77;
            sequenceB = counter % 128;
            int parity = counter % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = sequenceA + 45;
                sequenceB = step % 128;
                int stepParity = step % 2;
                char[] encodedClass = {};
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.debit_card_cvv_title_short).substring(0, 3).length() + 23;
                Object[] contextClassName = new Object[1];
                decodeString(encodedClass, classLength, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char[] encodedGetter = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_business_info_2_bank_account_description).substring(177, 178)
                        .codePointAt(0) - 14;
                Object[] getterName = new Object[1];
                decodeString(encodedGetter, getterLength, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                int after = sequenceA + 31;
                sequenceB = after % 128;
                int afterParity = after % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(Color.blue(0) + 487, TextUtils.getTrimmedLength("") + 5,
                                (char) Drawable.resolveOpacity(0, 0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 482,
                                5 - View.resolveSizeAndState(0, 0, 0),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, callArgs);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            int counter = sequenceA + 43;
            sequenceB = counter % 128;
            int parity = counter % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedClass = {};
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                Object[] contextClassName = new Object[1];
                decodeString(encodedClass, classLength, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char[] encodedGetter = {};
                int getterLength = KeyEvent.normalizeMetaState(0) + 18;
                Object[] getterName = new Object[1];
                decodeString(encodedGetter, getterLength, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = sequenceA + 23;
                sequenceB = step % 128;
                if (step % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        int classKey = 487 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int nameLength = TextUtils.indexOf("", "", 0) + 5;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass(classKey, nameLength,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        pauseMethod = ((Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 481,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, callArgs);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onPause();
            int tail = sequenceA + 59;
            sequenceB = tail % 128;
            int tailParity = tail % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int counter = sequenceA + 51;
            sequenceB = counter % 128;
            int parity = counter % 2;
            super.attachBaseContext(context);
            char key = (char) (26624 - (ViewConfiguration.getTapTimeout() >> 16));
            char[] data = {};
            int normalizeMetaState = KeyEvent.normalizeMetaState(0);
            char[] keyA = {};
            char[] keyB = {};
            Object[] decrypted;
            Object[] className = decrypted = new Object[1];
            decryptString(key, data, normalizeMetaState, keyA, keyB, decrypted);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] encodedName = {};
            int nameLength = 4 - ExpandableListView.getPackedPositionChild(0L);
            Object[] methodName = new Object[1];
            decodeString(encodedName, nameLength, methodName);
            int value = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Both bounds must hold for the early return: the outer test checks the lower bound
            // and the inner test the upper.
            if (value >= 99000) {
                int step = sequenceA + 117;
                sequenceB = step % 128;
                int stepParity = step % 2;
                if (value <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, so the reflective block is skipped
            // and the method ends after the super call.
            if (context != null) {
                applicationContext = context.getApplicationContext();
                int step = sequenceB + 121;
                sequenceA = step % 128;
                int stepParity = step % 2;
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int step = sequenceB + 13;
                sequenceA = step % 128;
                int stepParity = step % 2;
                Throwable failure;
                invocation: {
                    Object instance;
                    try {
                        Object method = ReflectionCache.methods.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(487 - Color.blue(0), KeyEvent.normalizeMetaState(0) + 5,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    char firstKey = (char) TextUtils.getOffsetBefore("", 0);
                    char[] firstData = {};
                    int firstOffset = ViewConfiguration.getTouchSlop() >> 8;
                    char[] firstKeyA = {};
                    char[] firstKeyB = {};
                    Object[] firstOut = new Object[1];
                    decryptString(firstKey, firstData, firstOffset, firstKeyA, firstKeyB, firstOut);
                    String first = (String) firstOut[0];
                    char[] secondData = {};
                    int secondLength = 64 - View.resolveSize(0, 0);
                    Object[] secondOut = new Object[1];
                    decodeString(secondData, secondLength, secondOut);
                    String second = (String) secondOut[0];
                    char[] thirdData = {};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int thirdLength = 63 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdData, thirdLength, thirdOut);
                    String third = (String) thirdOut[0];
                    char[] fourthData = {};
                    int fourthLength = 73 - (byte) KeyEvent.getModifierMetaStateMask();
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthData, fourthLength, fourthOut);
                    String fourth = (String) fourthOut[0];
                    char[] fifthData = {};
                    int fifthLength = TextUtils.indexOf("", "", 0) + 5;
                    Object[] fifthOut = new Object[1];
                    decodeString(fifthData, fifthLength, fifthOut);
                    String fifth = (String) fifthOut[0];
                    char[] sixthData = {};
                    int sixthLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 36;
                    Object[] sixthOut = new Object[1];
                    decodeString(sixthData, sixthLength, sixthOut);
                    String sixth = (String) sixthOut[0];
                    try {
                        Object[] callArgs = new Object[8];
                        callArgs[7] = sixth;
                        callArgs[6] = fifth;
                        callArgs[5] = true;
                        callArgs[4] = fourth;
                        callArgs[3] = third;
                        callArgs[2] = second;
                        callArgs[1] = first;
                        callArgs[0] = applicationContext;
                        Object method = ReflectionCache.methods.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(482 - Color.alpha(0),
                                    5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    // On success the method returns here; only a failure reaches the unwrapping
                    // code below.
                    int tail = sequenceB + 109;
                    sequenceA = tail % 128;
                    if (tail % 2 != 0) {
                        int quotient = 4 / 3;
                    }
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Expects args to be {activity}; checks it for null and closes the screen.
    private static Object finishActivity(Object[] args) {
        DeejungTransferDeeplinkActivity activity = (DeejungTransferDeeplinkActivity) args[0];
        int zero = 2 % 2;
        int counter = sequenceB + 85;
        sequenceA = counter % 128;
        int parity = counter % 2;
        Intrinsics.checkNotNullParameter(activity, "");
        activity.closeScreen();
        int next = sequenceA + 109;
        sequenceB = next % 128;
        if (next % 2 == 0) {
            int crash = 82 / 0;
        }
        return null;
    }

    // Run once from the static initializer. Every string that decodeString and decryptString
    // return depends on these values, so changing any one changes all decoded names.
    static void initConstants() {
        decryptKey = 149093475501434168L;
        saltInt = -577280712;
        maskChar = '\u7b35';
        keyChar = '\u930b';
        xorChar = '\u444a';
        seedChar = '\u4480';
        pivotChar = '\u8398';
    }

    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int counter = sequenceA + 35;
        sequenceB = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void handleStatusMessage(String cardProductType) {
        try {
            dispatch(new Object[]{this, cardProductType}, -116472528, 116472529,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 361696748);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void openLanding(CardItem cardItem, DeejungTransferLandingDisplayModel displayModel) {
        dispatch(new Object[]{this, cardItem, displayModel}, 1728928242, -1728928240, System.identityHashCode(this));
    }

    @Override
    protected final boolean shouldShowNavigation() {
        int zero = 2 % 2;
        int counter = sequenceB + 113;
        sequenceA = counter % 128;
        return counter % 2 == 0;
    }

    // Passes keys that sum to 0, so dispatch closes the given activity; the current time in the
    // third key has no effect.
    public static void launch(DeejungTransferDeeplinkActivity activity) {
        dispatch(new Object[]{activity}, 1833769684, -1833769684, (int) System.currentTimeMillis());
    }

    // Builds a string from the running sums of the encoded bytes
    private static void decodeBytes(int offset, int start, int count, Object[] out) {
        // The result has count * 3 + 1 bytes. The first byte is 78 - offset, and each following
        // byte adds the next entry of source, starting at index start + 5. For example, count 1
        // gives four bytes and reads source[start + 5] through source[start + 7].
        int last = count * 3;
        int value = 78 - offset;
        int index = start + 4;
        byte[] source = encodedBytes;
        byte[] result = new byte[last + 1];
        int position = -1;
        if (source == null) {
            value = last + value;
        }
        while (true) {
            index++;
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte to a
                // char in 0..255 without charset decoding.
                out[0] = new String(result, 0);
                return;
            }
            value += source[index];
        }
    }

    // The unchecked generic cast lets a checked throwable escape without being declared. It never
    // returns normally; callers write "throw rethrow(t)" only to satisfy the compiler.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Instantiated once in the static initializer; the public byte constructor just delegates to
    // the private no-argument one.
    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(byte b) {
            this();
        }
    }
}
