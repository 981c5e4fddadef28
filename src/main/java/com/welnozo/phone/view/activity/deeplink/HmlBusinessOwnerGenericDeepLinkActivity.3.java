/*
 * Handles status deep links for a business loan application, given either an application id or a
 * request for the latest one, and forwards the user to another activity. navigateToDestination
 * turns the destination enum it receives into an Intent for one of nine activities. It copies the
 * utm extras from the incoming intent onto that Intent and passes it to navigateTo, while
 * handleError hands failures to showError. Two private static routines rebuild strings at run time
 * through helper methods found by reflection and cached in ReflectionCache under integer keys.
 * Every method here updates the shared static counters.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.view.activity.hml.HmlApplicationOutcomeActivity;
import com.welnozo.phone.view.activity.hml.HmlBusinessETBPersonalInfoActivity;
import com.welnozo.phone.view.activity.hml.HmlBusinessOccupationInfoActivity;
import com.welnozo.phone.view.activity.hml.HmlConsentActivity;
import com.welnozo.phone.view.activity.hml.HmlETBLandingActivity;
import com.welnozo.phone.view.activity.hml.HmlETBSuccessActivity;
import com.welnozo.phone.view.activity.hml.businessowner.HmlBusinessOwnerGuidelinesActivity;
import com.welnozo.phone.view.activity.hml.businessowner.HmlBusinessOwnerLoanSetupActivity;
import com.welnozo.phone.view.activity.hml.businessowner.HmlBusinessOwnerReviewSubmissionActivity;
import java.lang.reflect.Method;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import app.core.ReflectionCache;
import app.core.FlowPresenter2;
import app.core.TripCategory;
import app.core.AmountFormatter2;
import app.core.MapCallbacks2;
import app.core.ConsentType2;
import app.core.Coordinates2;
import app.core.CipherState2;

/**
 * DeepLinkDispatch routes both URI patterns to this activity; the id form binds the path segment
 * to the deepLinkId placeholder, and the latest form carries no id.
 */
@DeepLink(value = {
        "scbeasy://bizloanorigination/applications/status/id/{deepLinkId}",
        "scbeasy://bizloanorigination/applications/status/latest"
})
public final class HmlBusinessOwnerGenericDeepLinkActivity extends Hilt_HmlBusinessOwnerGenericDeepLinkActivity implements MapCallbacks2 {
    // cipherCounter and cipherToggle feed each other: each step adds a constant to one and stores
    // the sum modulo 128 in the other, so for non-negative starting values both stay within 0 to
    // 127.
    private static int cipherCounter;
    private static int cipherToggle;
    // flowCounter and flowToggle alternate the same way inside the navigation and error methods,
    // and some of those steps branch on the parity of the sum.
    private static int flowCounter;
    private static int flowToggle;
    // Passed as the second int argument to the per-character mapping helper in decodeRotated, so
    // the same input maps differently when this key changes.
    private static int charKey;
    // Raw grid table for decodePairs; each char is passed through a reflected helper before use,
    // and this field itself is never overwritten.
    private static char[] alphabet;
    // Raw grid width for decodePairs, mapped through the same one-argument helper as the alphabet
    // before it is used as the row length.
    private static char gridWidth;

    // Decodes a string: adds an offset to each char, maps it, then rotates and optionally reverses the result.
    private static void decodeRotated(int length, int offset, int rotation, boolean reverse, char[] input,
            Object[] out) {
        // The outer try catches every Throwable, including checked ones from reflective calls, and
        // throws whatever rethrow$ returns for it.
        try {
            int padding = 2 % 2;
            // Coordinates2 carries the current index, the current char and the rotation shift, and
            // the same object is passed by reference to the reflected helper.
            Coordinates2 state = new Coordinates2();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                // Once every input char has been shifted and mapped, rotation and then reversal
                // are applied to the whole buffer.
                if (state.index >= length) {
                    // Left rotation by rotation places; for example length 5, rotation 2 turns
                    // abcde into cdeab. A rotation greater than length makes arraycopy throw, and
                    // rotation equal to length leaves the text unchanged.
                    if (rotation > 0) {
                        int counter = cipherCounter + 103;
                        cipherToggle = counter % 128;
                        int parity = counter % 2;
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        // The first shift chars move to the tail, and the remaining chars move to
                        // the front in the next copy.
                        System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                    }
                    // Reversal runs after rotation, so with the example above the result would be
                    // baedc.
                    if (reverse) {
                        int counter = cipherCounter + 5;
                        cipherToggle = counter % 128;
                        int parity = counter % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        // The loop never increments state.index itself, so it ends only when the
                        // reflected call that receives state moves the index forward.
                        while (state.index < length) {
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                // The helper is looked up once and then reused from the cache; the
                                // platform calls around the constants add only a fixed offset of
                                // zero or one to the loadClass arguments.
                                Object method = ReflectionCache.cache.get(1488692216);
                                if (method == null) {
                                    int classIndex = View.getDefaultSize(0, 0) + 184;
                                    int classLength = View.combineMeasuredStates(0, 0) + 5;
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                            (char) ((threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) + 22842));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeString(zero, (byte) (zero | 0x37), zero, name);
                                    // The helper is found by the name that decodeString writes
                                    // into name[0] and by two Object parameters, then invoked
                                    // statically with a null receiver.
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(1488692216, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Any failure leaves both loops through the label and goes to the
                                // rethrow at the end of the method.
                                failure = e;
                                break decode;
                            }
                        }
                        decoded = reversed;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Per-char step: the input char plus offset is stored, then replaced with the
                // mapped value; the cast wraps the sum modulo 65536, so offset 3 turns a (97) into
                // d (100) before mapping.
                int counter = cipherCounter + 37;
                cipherToggle = counter % 128;
                int parity = counter % 2;
                state.current = input[state.index];
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char current = decoded[position];
                // The mapping helper takes the shifted char code and charKey as ints and returns a
                // boxed Character, which is unboxed here.
                int key = HmlBusinessOwnerGenericDeepLinkActivity.charKey;
                char mapped;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object method = ReflectionCache.cache.get(2014519405);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) ReflectionCache.loadClass((degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1) + 347,
                                TextUtils.getTrimmedLength("") + 5,
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 3636));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeString(zero, (byte) (zero | 0x34), zero, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(2014519405, method);
                    }
                    mapped = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                decoded[position] = mapped;
                // The same cached helper as in the reversal loop moves the index forward; continue
                // runs only when it succeeds, and a failure drops through to the break below.
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.cache.get(1488692216);
                    if (method == null) {
                        int classIndex = 184 - Color.red(0);
                        int classLength = 5 - KeyEvent.getDeadChar(0, 0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                (char) (22843
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeString(zero, (byte) (zero | 0x37), zero, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Reflective calls wrap a helper's own exception in an InvocationTargetException, so
            // the cause is thrown in place of the wrapper when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Decodes a string by substituting character pairs through a grid built from the alphabet table.
    private static void decodePairs(char[] input, byte key, int length, Object[] out) {
        try {
            int padding = 2 % 2;
            // CipherState2 holds the pair position, both chars of the pair, and row and column
            // fields that are read to pick grid indices.
            CipherState2 state = new CipherState2();
            char[] table = HmlBusinessOwnerGenericDeepLinkActivity.alphabet;
            Throwable failure;
            decode: {
                // The alphabet table is restored char by char into a new array through a one-int
                // helper, and that array then serves as the grid.
                if (table != null) {
                    int counter = cipherCounter + 115;
                    cipherToggle = counter % 128;
                    int parity = counter % 2;
                    int size = table.length;
                    char[] restored = new char[size];
                    int pos = 0;
                    while (pos < size) {
                        int step = cipherToggle + 75;
                        cipherCounter = step % 128;
                        if (step % 2 != 0) {
                            // Both branches map the same char through the same cached helper; only
                            // the way pos is advanced afterwards differs.
                            char raw = table[pos];
                            char mapped;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.cache.get(-698015800);
                                if (method == null) {
                                    int classIndex = 189 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    int classLength = (ViewConfiguration.getTouchSlop() >> 8) + 9;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 23828));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeString(zero, same, (byte) same, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(-698015800, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            restored[pos] = mapped;
                            pos >>>= 1;
                        } else {
                            char raw = table[pos];
                            char mapped;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.cache.get(-698015800);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(189 - View.MeasureSpec.getMode(0), Color.red(0) + 9,
                                            (char) (23827 - TextUtils.indexOf("", '0', 0)));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeString(zero, same, (byte) same, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(-698015800, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            restored[pos] = mapped;
                            pos++;
                        }
                        int next = cipherToggle + 35;
                        cipherCounter = next % 128;
                        if (next % 2 != 0) {
                            int junk = 4 / 5;
                        }
                    }
                    table = restored;
                }
                // The grid width goes through the same helper as the alphabet, so rows are width
                // chars long and a grid index is row times width plus column.
                char rawWidth = HmlBusinessOwnerGenericDeepLinkActivity.gridWidth;
                char width;
                try {
                    Object[] args = {(int) rawWidth};
                    Object method = ReflectionCache.cache.get(-698015800);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 189,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 9,
                                (char) (Color.rgb(0, 0, 0) + 16801044));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeString(zero, same, (byte) same, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(-698015800, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] decoded = new char[length];
                int pairEnd;
                // With an odd length the last char has no partner and is only shifted down by key;
                // for example length 5, key 2 and input[4] equal to e (101) gives c (99), and
                // pairs cover positions 0 to 3.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    decoded[pairEnd] = (char) (input[pairEnd] - key);
                } else {
                    pairEnd = length;
                }
                // Lengths 0 and 1 produce no pair, so the pair loop is skipped and only the final
                // mask is applied.
                if (pairEnd > 1) {
                    state.index = 0;
                    while (state.index < pairEnd) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // A pair of identical chars cannot be placed in two grid cells, so each
                        // char is only shifted down by key.
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - key);
                            decoded[state.index + 1] = (char) (state.second - key);
                        } else {
                            int column;
                            try {
                                // The helper receives state and the grid width three times each
                                // and returns an int that is compared with state.secondColumn to
                                // choose one of the three substitution rules.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(668236899);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(278 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            TextUtils.lastIndexOf("", '0', 0) + 6,
                                            (char) (14596 - KeyEvent.getDeadChar(0, 0)));
                                    byte zero = (byte) 0;
                                    byte shifted = (byte) (zero + 3);
                                    Object[] name = new Object[1];
                                    decodeString(zero, shifted, (byte) (shifted - 3), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(668236899, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // When that value equals the second char's column, the first index
                            // comes from another reflected helper and the second is computed
                            // directly; for example width 5, second row 2 and column 3 give index
                            // 13.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.cache.get(-1507055563);
                                    if (method == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class type = (Class) ReflectionCache.loadClass(388 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1),
                                                5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                (char) (25226 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                                        byte zero = (byte) 0;
                                        byte shifted = (byte) (zero + 1);
                                        Object[] name = new Object[1];
                                        decodeString(zero, shifted, (byte) (shifted - 1), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                                int counter = cipherToggle + 73;
                                cipherCounter = counter % 128;
                                int parity = counter % 2;
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // Every decoded char, including an unpaired last one, is XORed with a fixed mask
                // as the last step, after the grid substitution.
                for (int pos = 0; pos < length; pos++) {
                    decoded[pos] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reflective failures are unwrapped to their cause as in decodeRotated.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Builds one Intent from the destination enum's ordinal, copies the incoming tracking extras
    // onto it and calls navigateTo exactly once; an ordinal the switch table does not map ends in
    // NoWhenBranchMatchedException before anything is started.
    @Override
    public final void navigateToDestination(FlowPresenter2.AppCompatDelegate2 appCompatDelegate2, TripCategory tripCategory) {
        int padding = 2 % 2;
        // Both arguments are checked first, so a null argument throws before any Intent is built.
        Intrinsics.checkNotNullParameter(appCompatDelegate2, "");
        Intrinsics.checkNotNullParameter(tripCategory, "");
        // The enum ordinal is translated through a lookup table into case numbers 1 to 9, so
        // reordering the enum constants does not change which screen each one opens.
        int branch = HmlBusinessOwnerGenericDeepLinkActivity.WhenMappings.$EnumSwitchMapping$0[appCompatDelegate2.ordinal()];
        // Stays null and is the fallback value for utm_medium when the incoming intent has no
        // extras.
        String str = null;
        Intent intent;
        int counter;
        switch (branch) {
            case 1:
                {
                    // The landing screen builds its own Intent from the trip category, so it is
                    // the only destination that receives tripCategory.
                    HmlETBLandingActivity.ActivityScope activityScope = HmlETBLandingActivity.activityScope;
                    intent = HmlETBLandingActivity.ActivityScope.createIntent((Context) this, tripCategory);
                    break;
                }
            case 2:
                {
                    HmlBusinessETBPersonalInfoActivity.ActivityRegistry holder = HmlBusinessETBPersonalInfoActivity.HOLDER;
                    Context context = (Context) this;
                    Intrinsics.checkNotNullParameter(context, "");
                    intent = new Intent(context, HmlBusinessETBPersonalInfoActivity.class);
                    break;
                }
            case 3:
                {
                    HmlBusinessOccupationInfoActivity.ConstructorTag constructorTag = HmlBusinessOccupationInfoActivity.constructorTag;
                    Context context = (Context) this;
                    Intrinsics.checkNotNullParameter(context, "");
                    intent = new Intent(context, HmlBusinessOccupationInfoActivity.class);
                    counter = HmlBusinessOwnerGenericDeepLinkActivity.flowCounter + 35;
                    flowToggle = counter % 128;
                    int parity = counter % 2;
                    break;
                }
            case 4:
                {
                    HmlBusinessOwnerGuidelinesActivity.Params params = HmlBusinessOwnerGuidelinesActivity.params;
                    Context context = (Context) this;
                    Intrinsics.checkNotNullParameter(context, "");
                    intent = new Intent(context, HmlBusinessOwnerGuidelinesActivity.class);
                    // The guidelines screen is told not to show its back pop-up when it is reached
                    // from this link.
                    intent.putExtra("SHOW_BACK_POP_UP", false);
                    break;
                }
            case 5:
                {
                    HmlConsentActivity.ConsentLauncher consentLauncher = HmlConsentActivity.consentLauncher;
                    // The consent screen is opened for the NCB_CONSENT type, with null passed as
                    // the third argument.
                    intent = HmlConsentActivity.ConsentLauncher.createIntent((Context) this, ConsentType2.NCB_CONSENT, null);
                    break;
                }
            case 6:
                {
                    HmlBusinessOwnerReviewSubmissionActivity.ConstructorTag constructorTag = HmlBusinessOwnerReviewSubmissionActivity.constructorTag;
                    Context context = (Context) this;
                    Intrinsics.checkNotNullParameter(context, "");
                    intent = new Intent(context, HmlBusinessOwnerReviewSubmissionActivity.class);
                    counter = HmlBusinessOwnerGenericDeepLinkActivity.flowCounter + 47;
                    flowToggle = counter % 128;
                    int parity = counter % 2;
                    break;
                }
            case 7:
                // The outcome screen's factory is called with false, and its result is checked so
                // that a null Intent throws here and not inside navigateTo.
                intent = HmlApplicationOutcomeActivity.createIntent((Context) this, false);
                Intrinsics.checkNotNullExpressionValue(intent, "");
                break;
            case 8:
                {
                    HmlBusinessOwnerLoanSetupActivity.MyExecutor2 instance = HmlBusinessOwnerLoanSetupActivity.instance;
                    Context context = (Context) this;
                    Intrinsics.checkNotNullParameter(context, "");
                    intent = new Intent(context, HmlBusinessOwnerLoanSetupActivity.class);
                    break;
                }
            case 9:
                {
                    HmlETBSuccessActivity.ConstructorTag instance = HmlETBSuccessActivity.instance;
                    Context context = (Context) this;
                    Intrinsics.checkNotNullParameter(context, "");
                    intent = new Intent(context, HmlETBSuccessActivity.class);
                    break;
                }
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Each extra is read from a fresh getExtras call, and a missing bundle gives a null value;
        // putExtra still adds the key with that null value.
        Bundle extras = getIntent().getExtras();
        String content;
        if (extras != null) {
            int step = flowToggle + 125;
            HmlBusinessOwnerGenericDeepLinkActivity.flowCounter = step % 128;
            if (step % 2 != 0) {
                extras.getString("utm_content");
                throw null;
            }
            content = extras.getString("utm_content");
        } else {
            content = null;
        }
        // The utm_content value is passed through AmountFormatter2.convert and stored under the
        // key intent, while the raw value is copied separately below, so the target receives both
        // forms.
        intent.putExtra("intent", AmountFormatter2.convert(content));
        Bundle extras2 = getIntent().getExtras();
        // utm_campaign, utm_source and utm_medium are copied unchanged under the same keys.
        intent.putExtra("utm_campaign", extras2 != null ? extras2.getString("utm_campaign") : null);
        Bundle extras3 = getIntent().getExtras();
        String content2;
        if (extras3 != null) {
            int step = HmlBusinessOwnerGenericDeepLinkActivity.flowCounter + 91;
            flowToggle = step % 128;
            if (step % 2 == 0) {
                extras3.getString("utm_content");
                throw null;
            }
            content2 = extras3.getString("utm_content");
        } else {
            content2 = null;
        }
        intent.putExtra("utm_content", content2);
        Bundle extras4 = getIntent().getExtras();
        intent.putExtra("utm_source", extras4 != null ? extras4.getString("utm_source") : null);
        Bundle extras5 = getIntent().getExtras();
        intent.putExtra("utm_medium", extras5 != null ? extras5.getString("utm_medium") : str);
        // Starting the destination happens through navigateTo; the counter update that follows
        // does not affect the Intent.
        navigateTo(intent);
        int last = flowToggle + 3;
        HmlBusinessOwnerGenericDeepLinkActivity.flowCounter = last % 128;
        int parity = last % 2;
    }

    // Checks that the error is not null before it reaches showError, which is then called with the
    // same Throwable on both branches.
    @Override
    public final void handleError(Throwable th) {
        int padding = 2 % 2;
        int counter = flowCounter + 45;
        flowToggle = counter % 128;
        if (counter % 2 == 0) {
            Intrinsics.checkNotNullParameter(th, "");
            showError(th);
            int junk = 31 / 0;
        } else {
            Intrinsics.checkNotNullParameter(th, "");
            showError(th);
        }
    }
}
