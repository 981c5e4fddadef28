/*
 * Routes a rewards-renewal deep link to landing screens and, before the activity is created, runs
 * reflective setup whose class names, method names and arguments are rebuilt as strings at
 * runtime. decodePairText builds text from a substitution grid: it maps every grid entry and the
 * grid width through a cached reflective method, undoes the substitution two characters at a time
 * using row and column rules, then XORs every character with a constant. onCreate uses that method
 * and decodeText to read an integer check value and, unless the check skips it, calls a reflective
 * factory and passes a Context plus six decoded strings to the object it returns, then calls
 * super.onCreate. The two callbacks set a field on the object they receive and start a landing
 * screen through launchIntent. The static counter pairs are rewritten on each call, and their
 * parity chooses between branches.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import app.core.CipherState2;
import app.core.DeepLinkRouterActivity;
import app.core.ECouponTransactionResult;
import app.core.ExtendedParcelItem;
import app.core.ReflectionCache;
import app.core.ScreenCallbacks;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.ccrredemption.product.OPRRegistrationLandingActivity;
import com.welnozo.phone.view.activity.ccrredemption.product.OPRStatusRewardsLandingActivity;
import java.lang.reflect.Method;

@DeepLink(value = "scbeasy://ccrewardredemption/rewards/opr/renew/id/{deepLinkId}")
public class OprRenewDeepLinkActivity extends DeepLinkRouterActivity implements ScreenCallbacks {
    /**
     * Written from decodeFlowSeed plus a constant, reduced modulo 128, so once written it stays in
     * 0..127; in decodePairText its parity chooses how each pair is read.
     */
    private static int decodeFlowState;
    private static int decodeFlowSeed;
    /**
     * flowState and flowSeed are shared by both callbacks and onCreate; each update adds a
     * constant to the other counter and reduces modulo 128.
     */
    private static int flowState;
    private static int flowSeed;
    /**
     * The substitution grid, stored row by row. Each entry is passed through a reflective lookup
     * before use; when null, that mapping step is skipped.
     */
    private static char[] alphabet;
    /**
     * The encoded row length of the grid, mapped through the same reflective lookup as the grid
     * entries before the row and column arithmetic uses it.
     */
    private static char alphabetWidth;

    // Decodes a string whose characters were substituted pairwise through the alphabet grid.
    private static void decodePairText(char[] input, byte shift, int length, Object[] out) {
        // Every Throwable, checked or not, ends in rethrowUnchecked, so the method declares no
        // exceptions.
        try {
            int ignored = 2 % 2;
            // state holds the current pair index, the two characters of the pair, and their rows
            // and columns; the reflective helpers receive the same object.
            CipherState2 state = new CipherState2();
            char[] table = OprRenewDeepLinkActivity.alphabet;
            Throwable failure;
            decode: {
                if (table != null) {
                    int step = decodeFlowSeed + 111;
                    decodeFlowState = step % 128;
                    int parity = step % 2;
                    // Only the local copy is rebuilt; the static alphabet keeps its encoded
                    // entries.
                    int tableLength = table.length;
                    char[] resolved = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char entry = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) entry};
                            // The lookup method is cached under -698015800, so the class is loaded
                            // and its name decoded only on the first call; the width lookup below
                            // reuses the same cache key.
                            Object method = ReflectionCache.cache.get(-698015800);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                // Each loadClass argument is a constant adjusted by a platform
                                // value; the nested conditional turns a float into -1, 0 or 1.
                                Class loaded = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 189,
                                        9 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (23827 - TextUtils.indexOf("", '0')));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                // decodeMethodName writes the method name into nameOut[0]; the
                                // last byte argument selects which name, 0 here and 3 or 1 for the
                                // two pair helpers.
                                decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                method = loaded.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-698015800, method);
                            }
                            // The mapped entry comes back boxed as a Character and is stored at
                            // the same index.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            // Any reflective failure jumps out of the labelled block with the
                            // Throwable kept in failure; the code after the block throws its cause
                            // in place of the wrapper.
                            failure = e1;
                            break decode;
                        }
                        resolved[i] = charValue;
                    }
                    table = resolved;
                }
                char width = OprRenewDeepLinkActivity.alphabetWidth;
                char gridWidth;
                try {
                    Object[] args = {(int) width};
                    Object method = ReflectionCache.cache.get(-698015800);
                    if (method == null) {
                        Class loaded = (Class) ReflectionCache.loadClass(189 - Color.argb(0, 0, 0, 0),
                                9 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (23827 - android.os.Process.getGidForName("")));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        method = loaded.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.cache.put(-698015800, method);
                    }
                    // gridWidth is the row length used to convert between (row, column) and a flat
                    // grid index: index = row * gridWidth + column.
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    failure = e1;
                    break decode;
                }
                // decoded has exactly length characters, so input must hold at least length
                // characters.
                char[] decoded = new char[length];
                int pairLimit;
                // With an odd length the last character has no partner and is only shifted back.
                // Example: length 5 gives pairLimit 4, decoded[4] = input[4] - shift, and the
                // pairs (0,1) and (2,3).
                if (length % 2 != 0) {
                    pairLimit = length - 1;
                    decoded[pairLimit] = (char) (input[pairLimit] - shift);
                } else {
                    pairLimit = length;
                }
                // A length of 0 or 1 skips the pair loop.
                if (pairLimit > 1) {
                    state.index = 0;
                    while (state.index < pairLimit) {
                        int step = decodeFlowState + 91;
                        decodeFlowSeed = step % 128;
                        pair: {
                            distinct: {
                                if (step % 2 == 0) {
                                    state.firstChar = input[state.index];
                                    state.secondChar = input[state.index >> 1];
                                    if (state.firstChar != state.secondChar) {
                                        break distinct;
                                    }
                                } else {
                                    state.firstChar = input[state.index];
                                    state.secondChar = input[state.index + 1];
                                    if (state.firstChar != state.secondChar) {
                                        break distinct;
                                    }
                                }
                                // A pair of two equal characters is not looked up in the grid;
                                // both characters are only shifted back by shift.
                                int sameStep = decodeFlowState + 45;
                                decodeFlowSeed = sameStep % 128;
                                int sameParity = sameStep % 2;
                                decoded[state.index] = (char) (state.firstChar - shift);
                                decoded[state.index + 1] = (char) (state.secondChar - shift);
                                break pair;
                            }
                            // The later branches read the row and column fields of state, which
                            // this loop does not set itself; they come from the helper cached
                            // under 668236899, which receives state and gridWidth and returns a
                            // column.
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridWidth;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(668236899);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass(277 - TextUtils.indexOf("", '0', 0, 0),
                                            5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) (Color.rgb(0, 0, 0) + 16791812));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 3), nameOut);
                                    method = loaded.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(668236899, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decode;
                            }
                            // When the pair shares a column, the index of the first character
                            // comes from a second reflective helper, and the second character is
                            // read directly at its own cell. Example: gridWidth 5, secondRow 2 and
                            // secondColumn 3 give secondIndex 13.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridWidth;
                                    args[8] = state;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.cache.get(-1507055563);
                                    if (method == null) {
                                        Class loaded = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 388,
                                                TextUtils.getTrimmedLength("") + 5,
                                                (char) (-16751990 - Color.rgb(0, 0, 0)));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                                        method = loaded.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int rowStep = decodeFlowState + 75;
                                decodeFlowSeed = rowStep % 128;
                                int rowParity = rowStep % 2;
                                // The new columns are written back into state before the indices
                                // are computed, so both indices use the shifted columns.
                                state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                                state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                                int firstIndex = state.firstRow * gridWidth + state.firstColumn;
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * gridWidth + state.secondColumn;
                                int secondIndex = state.secondRow * gridWidth + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                                int cornerStep = decodeFlowState + 33;
                                decodeFlowSeed = cornerStep % 128;
                                int cornerParity = cornerStep % 2;
                            }
                        }
                        // Whichever branch ran, the index moves on by two to the next pair.
                        state.index += 2;
                    }
                }
                // The XOR runs over every output character, including an unpaired last one, after
                // the grid step.
                for (int i = 0; i < length; i++) {
                    decoded[i] ^= 0x359a;
                }
                // The result is returned through out[0], so callers pass an array of at least one
                // element.
                out[0] = new String(decoded);
                return;
            }
            // The code here runs only after a break out of decode. The cause of a wrapped
            // reflective error is thrown when present, otherwise the caught Throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Marks the item with a note and opens the registration landing screen built from it; item
     * must be non-null because a field is written on it before anything else.
     */
    @Override
    public final void handleNotification(ExtendedParcelItem item) {
        int ignored = 2 % 2;
        // Updates the shared counters; the parity of step chooses between the two branches.
        int step = flowSeed + 23;
        flowState = step % 128;
        if (step % 2 != 0) {
            // note3 is set before createIntent receives the item, so the intent is built from the
            // item after the note has been written.
            item.note3 = "Notification";
            launchIntent(OPRRegistrationLandingActivity.createIntent(this, item));
            throw null;
        }
        item.note3 = "Notification";
        launchIntent(OPRRegistrationLandingActivity.createIntent(this, item));
        int nextStep = flowState + 35;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Chooses a value for args.index from the counter parity, then opens the status-rewards
     * landing screen for args. Example: flowState 0 gives step 117, which is odd, so index 0;
     * flowState 1 gives step 118, which is even, so index 1.
     */
    @Override
    public final void handleStatusRewards(ECouponTransactionResult args) {
        int ignored = 2 % 2;
        int step = flowState + 117;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            args.index = 1;
        } else {
            args.index = 0;
        }
        launchIntent(OPRStatusRewardsLandingActivity.createIntent(this, args));
    }

    // Runs the reflective initialisation before the activity is created, unless the decoded
    // check value falls within 99000..99999.
    public void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            // The check class name and method name are decoded at runtime; the method is static,
            // takes no arguments and returns an Integer.
            char[] classChars = {};
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
            Object[] classOut = new Object[1];
            decodeText(classChars, classKey, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
            Object[] methodOut = new Object[1];
            decodeText(methodChars, methodKey, methodOut);
            // % 100000 keeps the last five decimal digits. For example, 1234599500 gives 99500,
            // which skips the setup, and 1234500001 gives 1, which runs it. A negative value
            // leaves a remainder of zero or less and so also runs it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            init: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // Before the activity is attached there is no base context, so one is fetched
                    // from a static no-argument method on a decoded class.
                    if (baseContext == null) {
                        char[] contextClassChars = {};
                        byte contextClassShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 22);
                        // Color.alpha(0) is 0, so the decoded class name has 26 characters.
                        int contextClassLength = 26 - Color.alpha(0);
                        Object[] contextClassOut = new Object[1];
                        decodePairText(contextClassChars, contextClassShift, contextClassLength, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        char[] contextMethodChars = {};
                        // Taking characters 180 to 182 of a resource string gives length 2, so the
                        // key is 1. A shorter string throws StringIndexOutOfBoundsException, which
                        // reaches rethrowUnchecked.
                        int contextMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_single_form_select_account_investx_open_omnibus_description)
                                .substring(180, 182).length() - 1;
                        Object[] contextMethodOut = new Object[1];
                        decodeText(contextMethodChars, contextMethodKey, contextMethodOut);
                        baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    }
                    // On either parity branch the setup continues with the application context of
                    // what was found, not the activity itself.
                    if (baseContext != null) {
                        int step = OprRenewDeepLinkActivity.flowSeed + 43;
                        flowState = step % 128;
                        if (step % 2 != 0) {
                            baseContext = baseContext.getApplicationContext();
                            int unreachable = 67 / 0;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    // If no context could be found, the reflective setup is skipped and creation
                    // goes on as normal.
                    if (baseContext != null) {
                        int step = flowState + 77;
                        OprRenewDeepLinkActivity.flowSeed = step % 128;
                        int parity = step % 2;
                        Throwable failure;
                        invoke: {
                            Object instance;
                            try {
                                // The factory is static and takes no parameters; its result is the
                                // receiver for the eight-argument call below. It is cached under
                                // 2002615947 after the first lookup.
                                Object method = ReflectionCache.cache.get(2002615947);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 488,
                                            5 - TextUtils.indexOf("", "", 0),
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, method);
                                }
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable e1) {
                                failure = e1;
                                break invoke;
                            }
                            char[] firstChars = {};
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            byte firstShift = (byte) (49
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            // The length of the first string depends on targetSdkVersion. Example:
                            // target 33 gives 47 characters.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 14;
                            Object[] firstOut = new Object[1];
                            decodePairText(firstChars, firstShift, firstLength, firstOut);
                            String firstText = (String) firstOut[0];
                            char[] secondChars = {};
                            // The key is the length of a one-character substring, so it is 1 when
                            // the resource string has at least 165 characters; a shorter string
                            // throws.
                            int secondKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.security_block_vpn_detection_description)
                                    .substring(164, 165).length();
                            Object[] secondOut = new Object[1];
                            decodeText(secondChars, secondKey, secondOut);
                            String secondText = (String) secondOut[0];
                            char[] thirdChars = {};
                            int thirdKey = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1;
                            Object[] thirdOut = new Object[1];
                            decodeText(thirdChars, thirdKey, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            char[] fourthChars = {};
                            // Color.alpha(0) is 0, so this key is 1.
                            int fourthKey = Color.alpha(0) + 1;
                            Object[] fourthOut = new Object[1];
                            decodeText(fourthChars, fourthKey, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            char[] fifthChars = {};
                            int fifthKey = 1 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            Object[] fifthOut = new Object[1];
                            decodeText(fifthChars, fifthKey, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            char[] sixthChars = {};
                            // The key is the code point of the second character of a resource
                            // string, minus 31.
                            int sixthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_p2p_introduction_cashback_benefits)
                                    .substring(0, 2).codePointAt(1) - 31;
                            Object[] sixthOut = new Object[1];
                            decodeText(sixthChars, sixthKey, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // The argument order follows the resolved signature: the context,
                                // four decoded strings, the flag true, then the last two strings.
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = baseContext;
                                Object method = ReflectionCache.cache.get(-585947575);
                                if (method == null) {
                                    int classId = Drawable.resolveOpacity(0, 0) + 482;
                                    int classLength = 5 - TextUtils.getTrimmedLength("");
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionCache.loadClass(classId, classLength,
                                            (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // On success, control leaves init and goes straight on to
                                // super.onCreate; on failure, the cause of the wrapped error is
                                // thrown instead.
                                break init;
                            } catch (Throwable e1) {
                                failure = e1;
                            }
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // super.onCreate runs when the setup is skipped or when it succeeds; if any setup step
            // throws, the activity is never created.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
}
