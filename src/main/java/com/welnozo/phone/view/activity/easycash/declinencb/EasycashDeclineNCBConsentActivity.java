/*
 * Hosts the consent screen for a declined-NCB cash flow, builds its fragment from launch extras
 * and picks its title from the product type. IntentFactory writes the extras under the same keys
 * that createFragment and getTitleText later read, so the key strings must stay in step. The
 * lifecycle overrides run setup and resume/pause calls against a component loaded through
 * ReflectionCache, and they build its class and method names at runtime with decodeXorString,
 * decodeBlockString and decodeMethodName. attachBaseContext and onCreate both run a range check
 * before the setup call, and any failure inside a reflective call is unwrapped to its cause and
 * rethrown unchecked through rethrow$. markDismissed and onBackPressed share the dismissed flag,
 * so once the host is marked dismissed the back key does nothing.
 */
package com.welnozo.phone.view.activity.easycash.declinencb;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.easycash.declinencb.EasycashDeclineNCBConsentFragment;

import java.lang.reflect.Method;

import app.core.AutoConfirmationDisplay;
import app.core.CommercialConfirmDisplay;
import app.core.ConsentScreenHost;
import app.core.DecodeState2;
import app.core.IntHolder;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements ConsentScreenHost so the hosted fragment can ask for the title and the fragment to
 * show, and can mark the screen dismissed. Hilt_EasycashDeclineNCBConsentActivity is the
 * superclass whose attachBaseContext, onCreate and lifecycle methods are chained to.
 */
public final class EasycashDeclineNCBConsentActivity extends Hilt_EasycashDeclineNCBConsentActivity implements ConsentScreenHost {

    /**
     * Mask for decodeXorString: each reflective result is XORed with this value combined with a
     * fixed constant. Both operands are fixed once initKeys has run, so every char in a string
     * gets the same mask.
     */
    private static long xorKey;
    /**
     * Round constants for decodeBlockString. The two *RoundAdd values are XORed with a fixed long
     * and cast to char before they are added into the mix. The two *RoundKey values go straight to
     * the reflective round call as its fourth argument.
     */
    private static char secondRoundKey;
    private static char firstRoundAdd;
    private static char secondRoundAdd;
    private static char firstRoundKey;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeFlowCounter;
    private static int decodeFlowToggle;
    private static int flowCounter;
    private static int flowToggle;
    /**
     * Shared factory instance. newIntent and buildIntent are static, so the instance itself
     * carries no state.
     */
    public static final EasycashDeclineNCBConsentActivity.IntentFactory FACTORY;
    /**
     * Set by markDismissed and never cleared; while true, onBackPressed returns before the
     * dispatcher is reached.
     */
    private boolean dismissed;

    static {
        nameSeed = 243;
        decodeFlowCounter = 0;
        decodeFlowToggle = 1;
        flowCounter = 0;
        flowToggle = 1;
        // The keys must be in place before any decode helper runs, because decodeXorString and
        // decodeBlockString read them with no null or zero check.
        initKeys();
        FACTORY = new IntentFactory((byte) 0);
        int step = flowCounter + 39;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only args is used; key, negatedKey and identity do not change the result. args[0] must be
     * this activity and args[1] the context to attach, as attachWithCheck casts them in that
     * order.
     */
    public static Object invokeAttach(Object[] args, int key, int negatedKey, int identity) {
        return attachWithCheck(args);
    }

    @Override
    public final Fragment createFragment() {
        int ignored = 2 % 2;
        Intent intent = getIntent();
        Fragment fragment;
        // With no launch intent there is nothing to pass on, so the else branch returns a bare
        // Fragment with no arguments.
        if (intent != null) {
            int entryStep = flowCounter + 35;
            flowToggle = entryStep % 128;
            if (entryStep % 2 == 0) {
                EasycashDeclineNCBConsentFragment.Companion companion = EasycashDeclineNCBConsentFragment.Companion;
                intent.getStringExtra("APPLICATION_ID_EXTRA");
                ((Object) null).hashCode();
                throw null;
            }
            EasycashDeclineNCBConsentFragment.Companion companion = EasycashDeclineNCBConsentFragment.Companion;
            String applicationId = intent.getStringExtra("APPLICATION_ID_EXTRA");
            // A missing application id becomes an empty string so the non-null check further down
            // cannot fail; product type, card company and flow type follow the same rule.
            if (applicationId == null) {
                int idStep = flowToggle + 123;
                flowCounter = idStep % 128;
                if (idStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                applicationId = "";
            }
            String productType = intent.getStringExtra("PRODUCT_TYPE_EXTRA");
            if (productType == null) {
                productType = "";
            }
            String cardCompany = intent.getStringExtra("CARD_COMPANY_EXTRA");
            if (cardCompany == null) {
                int companyStep = flowCounter + 5;
                flowToggle = companyStep % 128;
                int companyParity = companyStep % 2;
                cardCompany = "";
            }
            String flowType = intent.getStringExtra("FLOW_TYPE_EXTRA");
            if (flowType == null) {
                flowType = "";
            }
            AutoConfirmationDisplay autoConfirmationDisplay;
            // From API 33 on, the typed getParcelable overload returns null for a value of another
            // class, so no cast check is needed here.
            if (Build.VERSION.SDK_INT >= 33) {
                Bundle extras = intent.getExtras();
                autoConfirmationDisplay = extras != null
                        ? extras.getParcelable("AUTO_CONFIRMATION_DISPLAY_EXTRA", AutoConfirmationDisplay.class)
                        : null;
            } else {
                Bundle extras = intent.getExtras();
                Parcelable parcelable;
                if (extras != null) {
                    // Before API 33 only the untyped getParcelable exists, so the value is fetched
                    // as a plain Parcelable and checked below.
                    parcelable = extras.getParcelable("AUTO_CONFIRMATION_DISPLAY_EXTRA");
                } else {
                    parcelable = null;
                }
                // A value of the wrong class is replaced with null rather than cast, so a stray
                // parcelable under this key cannot cause a ClassCastException.
                if (!(parcelable instanceof AutoConfirmationDisplay)) {
                    int autoStep = flowToggle + 55;
                    flowCounter = autoStep % 128;
                    if (autoStep % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    parcelable = null;
                }
                autoConfirmationDisplay = (AutoConfirmationDisplay) parcelable;
            }
            CommercialConfirmDisplay commercialConfirmDisplay;
            if (Build.VERSION.SDK_INT >= 33) {
                int commercialStep = flowCounter + 33;
                flowToggle = commercialStep % 128;
                if (commercialStep % 2 == 0) {
                    intent.getExtras();
                    ((Object) null).hashCode();
                    throw null;
                }
                Bundle extras = intent.getExtras();
                commercialConfirmDisplay = extras != null
                        ? extras.getParcelable("COMMERCIAL_CONFIRM_DISPLAY_EXTRA", CommercialConfirmDisplay.class)
                        : null;
            } else {
                Bundle extras = intent.getExtras();
                Parcelable parcelable;
                if (extras != null) {
                    int extrasStep = flowToggle + 11;
                    flowCounter = extrasStep % 128;
                    if (extrasStep % 2 != 0) {
                        parcelable = extras.getParcelable("COMMERCIAL_CONFIRM_DISPLAY_EXTRA");
                        int guard = 5 / 0;
                    } else {
                        parcelable = extras.getParcelable("COMMERCIAL_CONFIRM_DISPLAY_EXTRA");
                    }
                } else {
                    parcelable = null;
                }
                // Same rule for the commercial display: any value that is not a
                // CommercialConfirmDisplay, including a missing one, ends up as null.
                commercialConfirmDisplay = (CommercialConfirmDisplay) (!(parcelable instanceof CommercialConfirmDisplay)
                        ? null : parcelable);
            }
            // These four checks cannot fail after the empty-string defaults above; the two display
            // objects are not checked and may be null.
            Intrinsics.checkNotNullParameter(applicationId, "");
            Intrinsics.checkNotNullParameter(productType, "");
            Intrinsics.checkNotNullParameter(cardCompany, "");
            Intrinsics.checkNotNullParameter(flowType, "");
            EasycashDeclineNCBConsentFragment easycashDeclineNCBConsentFragment = new EasycashDeclineNCBConsentFragment();
            // The bundle reuses the intent's extra keys one for one, so a value set by
            // IntentFactory.buildIntent reaches the fragment under the same name. Null display
            // objects are stored as null entries.
            Bundle bundle = new Bundle();
            bundle.putString("APPLICATION_ID_EXTRA", applicationId);
            bundle.putString("PRODUCT_TYPE_EXTRA", productType);
            bundle.putString("CARD_COMPANY_EXTRA", cardCompany);
            bundle.putString("FLOW_TYPE_EXTRA", flowType);
            bundle.putParcelable("AUTO_CONFIRMATION_DISPLAY_EXTRA", autoConfirmationDisplay);
            bundle.putParcelable("COMMERCIAL_CONFIRM_DISPLAY_EXTRA", commercialConfirmDisplay);
            easycashDeclineNCBConsentFragment.setArguments(bundle);
            fragment = easycashDeclineNCBConsentFragment;
        } else {
            fragment = new Fragment();
            int emptyStep = flowCounter + 59;
            flowToggle = emptyStep % 128;
            int emptyParity = emptyStep % 2;
        }
        return fragment;
    }

    // Decodes the chars into result[0], XOR-ing each value returned by a reflective call with a fixed key.
    private static void decodeXorString(char[] encoded, int key, Object[] result) {
        try {
            int ignored = 2 % 2;
            // The shared state object holds the key and the running index. It is passed to both
            // reflective calls, which read it and move it forward.
            DecodeState2 state = new DecodeState2();
            state.key = key;
            int length = encoded.length;
            // One long per encoded char. The first loop fills this array and the second loop turns
            // it into chars, so both arrays have the same length as the input.
            long[] mixed = new long[length];
            state.index = 0;
            // Nothing in this loop body changes state.index directly. The loop only ends because
            // the second reflective call moves the index forward, so that call must not be dropped
            // or reordered.
            while (state.index < encoded.length) {
                int loopStep = decodeFlowCounter + 125;
                decodeFlowToggle = loopStep % 128;
                int loopParity = loopStep % 2;
                int index = state.index;
                char current = encoded[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // Reflective targets are looked up by an int key in ReflectionCache.cache. On
                    // a miss the class is loaded once by loadClass, its method is found, and the
                    // Method is stored for later calls.
                    Object method = ReflectionCache.cache.get(-843836200);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 527, 5 - Color.blue(0),
                                (char) KeyEvent.getDeadChar(0, 0)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(-843836200, method);
                    }
                    // The per-char call takes the char as an int plus the state twice and returns
                    // a boxed Long, which is unboxed here.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by its target in
                    // InvocationTargetException, so the cause is rethrown when there is one to
                    // surface the target's own error; otherwise the reflection error itself is
                    // thrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stored at the index captured before the call, so the slot matches the char that
                // was passed in even if the state changed during the call.
                mixed[index] = longValue ^ (xorKey ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.cache.get(931274103);
                    if (method == null) {
                        Class targetClass = (Class) ReflectionCache.loadClass(137 - MotionEvent.axisFromString(""),
                                5 - KeyEvent.keyCodeFromString(""),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                        // The method name comes from decodeMethodName. The Method is cached under
                        // the same key used by the second loop, so whichever loop reaches it first
                        // fills the cache.
                        method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(931274103, method);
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
            char[] chars = new char[length];
            // The index is reset so the second pass walks the same positions from the start, again
            // moved forward by the reflective call.
            state.index = 0;
            int resetStep = decodeFlowToggle + 61;
            decodeFlowCounter = resetStep % 128;
            int resetParity = resetStep % 2;
            while (state.index < encoded.length) {
                int copyStep = decodeFlowToggle + 105;
                decodeFlowCounter = copyStep % 128;
                Throwable error;
                failed: {
                    if (copyStep % 2 != 0) {
                        // The cast keeps only the low 16 bits of each long. For example, 0x10041
                        // becomes the char 0x0041, so the upper bits of the reflective result
                        // never reach the string.
                        chars[state.index] = (char) (int) mixed[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(931274103);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // Three different expressions build the loadClass arguments for
                                // this cache key, but once one of them has stored the Method,
                                // later calls skip loadClass entirely.
                                Class targetClass = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 137, Color.blue(0) + 5,
                                        (char) (android.os.Process.myTid() >> 22));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        int guard = 63 / 0;
                        continue;
                    }
                    chars[state.index] = (char) (int) mixed[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(931274103);
                        if (method == null) {
                            int classId = KeyEvent.getDeadChar(0, 0) + 138;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class targetClass = (Class) ReflectionCache.loadClass(classId,
                                    6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) View.combineMeasuredStates(0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                            method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The string is built only after every slot has been filled; on any thrown error
            // result[0] keeps its old value.
            String decoded = new String(chars);
            int endStep = decodeFlowCounter + 59;
            decodeFlowToggle = endStep % 128;
            if (endStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            result[0] = decoded;
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked Throwable escape a method that declares none. The throw
            // keyword only satisfies the compiler, since rethrow$ never returns.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final String getTitleText() {
        int ignored = 2 % 2;
        int entryStep = flowToggle + 43;
        flowCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        Intent intent = getIntent();
        if (intent != null) {
            String productType = intent.getStringExtra("PRODUCT_TYPE_EXTRA");
            if (productType == null) {
                int typeStep = flowCounter + 69;
                flowToggle = typeStep % 128;
                int typeParity = typeStep % 2;
                productType = "";
            }
            // The literal comes first in areEqual, and the value cannot be null here anyway after
            // the empty-string default. For example, "commercial_loan" in lower case does not
            // match, so it gets the default title.
            if (Intrinsics.areEqual("COMMERCIAL_LOAN", productType)) {
                int commercialStep = flowCounter + 27;
                flowToggle = commercialStep % 128;
                int commercialParity = commercialStep % 2;
                String title = getString(R.string.easycash_decline_ncb_consent_commercial_title);
                // getString returns a platform type, so this check turns a null from the resource
                // lookup into an immediate exception instead of a null title.
                Intrinsics.checkNotNullExpressionValue(title, "");
                return title;
            }
        }
        String title = getString(R.string.easycash_decline_ncb_consent_title);
        Intrinsics.checkNotNullExpressionValue(title, "");
        int endStep = flowCounter + 3;
        flowToggle = endStep % 128;
        int endParity = endStep % 2;
        return title;
    }

    @Override
    public final void onBackPressed() {
        int ignored = 2 % 2;
        int entryStep = flowCounter + 99;
        flowToggle = entryStep % 128;
        if (entryStep % 2 == 0) {
            boolean blocked = this.dismissed;
            int guard = 65 / 0;
            if (blocked) {
                return;
            }
        } else if (this.dismissed) {
            return;
        }
        // Goes through the OnBackPressedDispatcher rather than super.onBackPressed, so callbacks
        // registered by fragments get the event first.
        getOnBackPressedDispatcher().onBackPressed();
        int endStep = flowToggle + 17;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
    }

    // Decodes the chars in pairs over 16 rounds and keeps the first length chars in result[0].
    private static void decodeBlockString(char[] encoded, int length, Object[] result) {
        try {
            int ignored = 2 % 2;
            IntHolder state = new IntHolder();
            // Output has the full encoded length; only the first length chars are kept at the end,
            // so length must not exceed encoded.length.
            char[] decoded = new char[encoded.length];
            state.index = 0;
            char[] block = new char[2];
            while (state.index < encoded.length) {
                int pairStep = decodeFlowToggle + 19;
                decodeFlowCounter = pairStep % 128;
                int pairParity = pairStep % 2;
                block[0] = encoded[state.index];
                // Reads two chars per step, so the input must have an even length, or this read
                // runs past the end of the array.
                block[1] = encoded[state.index + 1];
                // Running sum for the rounds. It starts at 58224 and drops by 40503 after each
                // round, so after round 1 it is 17721 and after all 16 rounds it is 58224 -
                // 16*40503 = -589824.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            // By Java precedence this is (left + sum) ^ ((left << 4) + mask),
                            // where mask is firstRoundAdd XORed with the fixed long and cast to
                            // char. Together with left >>> 5 and firstRoundKey, it forms the
                            // inputs of the round call for the right half.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (firstRoundAdd ^ 0xe315c9061865c5c9L);
                            int shifted = left >>> 5;
                            char roundKey = firstRoundKey;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                // Argument order is the half being updated, the mixed value, the
                                // shifted value, then the round key. The call returns a boxed
                                // Character that replaces that half.
                                args[0] = (int) right;
                                Object method = ReflectionCache.cache.get(2070952831);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 40;
                                    int classGroup = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionCache.loadClass(classId, classGroup,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1))).getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            // The right half is written back before the second update, which mixes
                            // from this new value, so the two half-updates in a round must stay in
                            // this order.
                            block[1] = charValue;
                            char leftValue = block[0];
                            // Same shape as the first update, but it is driven by the new right
                            // half and uses secondRoundAdd, secondRoundKey and the same sum.
                            int mixedSecond = charValue + sum ^ (charValue << 4) + (char) (int) (secondRoundAdd ^ 0xe315c9061865c5c9L);
                            int shiftedSecond = charValue >>> 5;
                            char secondKey = secondRoundKey;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) leftValue;
                                Object method = ReflectionCache.cache.get(2070952831);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.loadClass(41
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1) + 4,
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            block[0] = charValue1;
                            // Both halves of the round use the same sum, and it changes only after
                            // both are done; for example, round 0 uses 58224 and round 1 uses
                            // 17721.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written to the same two positions it was
                        // read from.
                        decoded[state.index] = block[0];
                        decoded[state.index + 1] = block[1];
                        try {
                            // This call takes the place of an index increment: the outer loop ends
                            // only because it moves state.index forward.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(35133168);
                            if (method == null) {
                                int classId = 188 - (byte) KeyEvent.getModifierMetaStateMask();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class targetClass = (Class) ReflectionCache.loadClass(classId,
                                        10 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 23827));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                // Unlike decodeXorString, this passes a zero third argument, so
                                // the name built starts from a different value and names a
                                // different method.
                                decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        int doneStep = decodeFlowCounter + 51;
                        decodeFlowToggle = doneStep % 128;
                        int doneParity = doneStep % 2;
                        break;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Keeps only the first length chars. A length larger than the decoded array makes the
            // String constructor throw IndexOutOfBoundsException.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Runs the reflective setup call unless the looked-up value lies within 99000..99999.
    @Override
    public final void onCreate(Bundle bundle) {
        // Builds a class name and a method name, calls that static method, and reduces its int
        // result mod 100000 to decide whether the setup call runs before super.onCreate.
        try {
            int ignored = 2 % 2;
            char[] classNameChars = {};
            // The XOR key depends on the target SDK of the running application, found through
            // ActivityThread.currentApplication; for example, a target of 34 gives 34 + 28243 =
            // 28277.
            int classNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 28243;
            Object[] classNameResult = new Object[1];
            decodeXorString(classNameChars, classNameKey, classNameResult);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            char[] methodNameChars = {};
            // substring(29, 30) has length 1 whenever the string has at least 30 chars, so the
            // length passed is 5; a shorter string makes substring throw.
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_touchpoints_please_turn_off_wifi).substring(29, 30).length() + 4;
            Object[] methodNameResult = new Object[1];
            decodeBlockString(methodNameChars, methodNameLength, methodNameResult);
            // Java's % keeps the sign, so only results whose last five digits reach 99000 can skip
            // setup. For example, 1299500 gives 99500, which skips it, while 42 or any negative
            // result runs it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            checked: {
                if (checkValue >= 99000) {
                    int rangeStep = EasycashDeclineNCBConsentActivity.flowCounter + 89;
                    flowToggle = rangeStep % 128;
                    int rangeParity = rangeStep % 2;
                    // The remainder can never exceed 99999, so this second bound holds for every
                    // non-negative value above 99000.
                    if (checkValue <= 99999) {
                        break checked;
                    }
                }
                // If no base context has been attached yet, a context is fetched from a static
                // getter on a class whose name is built at runtime.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] holderChars = {};
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                    Object[] holderResult = new Object[1];
                    decodeBlockString(holderChars, holderLength, holderResult);
                    Class<?> holderClass = Class.forName((String) holderResult[0]);
                    char[] getterChars = {};
                    int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.etb_answer_fatca).substring(11, 12).length() + 13450;
                    Object[] getterResult = new Object[1];
                    decodeXorString(getterChars, getterKey, getterResult);
                    baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                }
                // The application context is used so that the component set up below does not hold
                // a reference to this activity.
                if (baseContext != null) {
                    int contextStep = EasycashDeclineNCBConsentActivity.flowCounter + 65;
                    flowToggle = contextStep % 128;
                    if (contextStep % 2 == 0) {
                        baseContext.getApplicationContext();
                        throw null;
                    }
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(487 - View.resolveSize(0, 0),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                        (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            // The getter is static (null receiver) and returns the instance on
                            // which the setup method is then called.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        char[] firstChars = {};
                        // The six arguments are built in order: four with decodeXorString keys and
                        // two with decodeBlockString lengths, each derived from a resource string,
                        // the package name or the target SDK.
                        int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 51835;
                        Object[] firstResult = new Object[1];
                        decodeXorString(firstChars, firstKey, firstResult);
                        String firstValue = (String) firstResult[0];
                        char[] secondChars = {};
                        int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.manage_email_success_verified).substring(17, 18).length() + 62638;
                        Object[] secondResult = new Object[1];
                        decodeXorString(secondChars, secondKey, secondResult);
                        String secondValue = (String) secondResult[0];
                        char[] thirdChars = {};
                        int thirdKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.collateral_feature_header_instruction_mcmc).substring(39, 40)
                                .length() + 23430;
                        Object[] thirdResult = new Object[1];
                        decodeXorString(thirdChars, thirdKey, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        char[] fourthChars = {};
                        // This length depends on the code point at index 34 of the first 59 chars
                        // of that string, so changing the resource text changes the length that is
                        // decoded.
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.noti_bnpl_description).substring(0, 59).codePointAt(34) + 8;
                        Object[] fourthResult = new Object[1];
                        decodeBlockString(fourthChars, fourthLength, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        char[] fifthChars = {};
                        int fifthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.temp_unlock_primary_message).substring(24, 25).length() + 28276;
                        Object[] fifthResult = new Object[1];
                        decodeXorString(fifthChars, fifthKey, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        char[] sixthChars = {};
                        // Depends on the ninth char of the package name; a package name shorter
                        // than nine chars makes codePointAt throw.
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 76;
                        Object[] sixthResult = new Object[1];
                        decodeBlockString(sixthChars, sixthLength, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        try {
                            // The order must match the getMethod signature below: Context, four
                            // Strings, a boolean, then two Strings. The boolean is always true
                            // here.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthValue;
                            initArgs[6] = fifthValue;
                            initArgs[5] = true;
                            initArgs[4] = fourthValue;
                            initArgs[3] = thirdValue;
                            initArgs[2] = secondValue;
                            initArgs[1] = firstValue;
                            initArgs[0] = baseContext;
                            Object init = ReflectionCache.cache.get(-585947575);
                            if (init == null) {
                                int classId = -16776734 - Color.rgb(0, 0, 0);
                                float length = PointF.length(0.0F, 0.0F);
                                init = ((Class) ReflectionCache.loadClass(classId, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                        (char) View.resolveSize(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, init);
                            }
                            ((Method) init).invoke(instance, initArgs);
                            // After a successful setup call this exits the whole check block, so
                            // the error handling below is reached only through break failed.
                            break checked;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                    // The same unwrap as the other reflective calls: the target's own exception is
                    // preferred over the reflection wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached after the check whether setup ran or was skipped, but not if any step above
            // threw.
            super.onCreate(bundle);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Passes the application context to a reflectively loaded component.
    @Override
    public final void onResume() {
        try {
            int ignored = 2 % 2;
            // Resolves an application context the same way onCreate does, then hands it to the
            // component's resume method before super.onResume.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 83;
                Object[] holderResult = new Object[1];
                decodeBlockString(holderChars, holderLength, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] getterChars = {};
                // AndroidCharacter.getMirror returns '0' unchanged because it has no mirror form,
                // so the key is 48 + 13403 = 13451, the same key onCreate derives from a one-char
                // substring.
                int getterKey = AndroidCharacter.getMirror('0') + 13403;
                Object[] getterResult = new Object[1];
                decodeXorString(getterChars, getterKey, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                int fallbackStep = flowCounter + 115;
                flowToggle = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 487;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        getter = ((Class) ReflectionCache.loadClass(classId, 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) TextUtils.indexOf("", "", 0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    // Each resume fetches the instance again through the cached getter rather than
                    // keeping it in a field.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The resume method has its own cache key, separate from the pause and setup
                    // keys, and takes a single Context.
                    Object resume = ReflectionCache.cache.get(1583967334);
                    if (resume == null) {
                        resume = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 482,
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The component is told about the resume before the superclass runs its own onResume.
            super.onResume();
            int endStep = flowCounter + 115;
            flowToggle = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Passes the application context to a reflectively loaded component.
    @Override
    public final void onPause() {
        // Mirrors onResume: it resolves an application context, passes it to the component's pause
        // method, then calls super.onPause.
        try {
            int ignored = 2 % 2;
            int entryStep = flowCounter + 95;
            flowToggle = entryStep % 128;
            Context baseContext;
            resolved: {
                if (entryStep % 2 == 0) {
                    baseContext = getBaseContext();
                    int guard = 57 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                char[] holderChars = {};
                // TextUtils.getOffsetBefore returns 0 for offset 0, so the length is 26.
                int holderLength = 26 - TextUtils.getOffsetBefore("", 0);
                Object[] holderResult = new Object[1];
                decodeBlockString(holderChars, holderLength, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] getterChars = {};
                // Uses the tenth char of the package name, so a package name shorter than ten
                // chars makes codePointAt throw.
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 13347;
                Object[] getterResult = new Object[1];
                decodeXorString(getterChars, getterKey, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = flowCounter + 73;
                flowToggle = contextStep % 128;
                if (contextStep % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 487, Color.blue(0) + 5,
                                (char) View.MeasureSpec.getMode(0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The pause method is cached under its own key and is called on the same kind
                    // of instance that onResume uses.
                    Object pause = ReflectionCache.cache.get(1838703879);
                    if (pause == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int classId = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 481;
                        int classGroup = 5 - KeyEvent.normalizeMetaState(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        pause = ((Class) ReflectionCache.loadClass(classId, classGroup,
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The component is paused before the superclass, the same order onResume uses.
            super.onPause();
            int endStep = flowCounter + 79;
            flowToggle = endStep % 128;
            if (endStep % 2 == 0) {
                int guard = 44 / 0;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Attaches the base context, then runs the reflective setup call unless the looked-up value lies within 99000..99999.
    private static Object attachWithCheck(Object[] args) {
        try {
            // args[0] is the activity and args[1] the context, the order in which
            // attachBaseContext packs them.
            Hilt_EasycashDeclineNCBConsentActivity activity = (EasycashDeclineNCBConsentActivity) args[0];
            Context context = (Context) args[1];
            int ignored = 2 % 2;
            ((EasycashDeclineNCBConsentActivity) activity).super$attachBaseContext(context);
            char[] classNameChars = {};
            // getKeyRepeatTimeout is in milliseconds and well under 65536, so the shift adds 0 and
            // the key is 28277, matching onCreate for a target SDK of 34.
            int classNameKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 28277;
            Object[] classNameResult = new Object[1];
            decodeXorString(classNameChars, classNameKey, classNameResult);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            char[] methodNameChars = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int methodNameLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5;
            Object[] methodNameResult = new Object[1];
            decodeBlockString(methodNameChars, methodNameLength, methodNameResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            checked: {
                if (checkValue >= 99000) {
                    int rangeStep = flowToggle + 91;
                    EasycashDeclineNCBConsentActivity.flowCounter = rangeStep % 128;
                    if (rangeStep % 2 != 0) {
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break checked;
                    }
                }
                // Here the passed-in context is used directly, with no getBaseContext fallback as
                // in onCreate, and is swapped for its application context.
                if (context != null) {
                    int contextStep = flowToggle + 97;
                    EasycashDeclineNCBConsentActivity.flowCounter = contextStep % 128;
                    if (contextStep % 2 != 0) {
                        context.getApplicationContext();
                        throw null;
                    }
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(535 - AndroidCharacter.getMirror('0'), Color.argb(0, 0, 0, 0) + 5,
                                        (char) (-1 - android.os.Process.getGidForName("")))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        char[] firstChars = {};
                        int firstKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 51869;
                        Object[] firstResult = new Object[1];
                        decodeXorString(firstChars, firstKey, firstResult);
                        String firstValue = (String) firstResult[0];
                        char[] secondChars = {};
                        // getOffsetBefore("", 0) is 0, so the key is 62639, the same value
                        // onCreate gets from a one-char substring plus 62638.
                        int secondKey = 62639 - TextUtils.getOffsetBefore("", 0);
                        Object[] secondResult = new Object[1];
                        decodeXorString(secondChars, secondKey, secondResult);
                        String secondValue = (String) secondResult[0];
                        char[] thirdChars = {};
                        int thirdKey = 23431 - TextUtils.indexOf("", "", 0, 0);
                        Object[] thirdResult = new Object[1];
                        decodeXorString(thirdChars, thirdKey, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        char[] fourthChars = {};
                        int fourthLength = MotionEvent.axisFromString("") + 75;
                        Object[] fourthResult = new Object[1];
                        decodeBlockString(fourthChars, fourthLength, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        char[] fifthChars = {};
                        // Color.blue(0) is 0, so the key is 28277; likewise Color.green(0) below
                        // gives a length of 36.
                        int fifthKey = Color.blue(0) + 28277;
                        Object[] fifthResult = new Object[1];
                        decodeXorString(fifthChars, fifthKey, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        char[] sixthChars = {};
                        int sixthLength = Color.green(0) + 36;
                        Object[] sixthResult = new Object[1];
                        decodeBlockString(sixthChars, sixthLength, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        try {
                            // Same argument layout as in onCreate, so both paths call the setup
                            // method through the same cache key and signature.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthValue;
                            initArgs[6] = fifthValue;
                            initArgs[5] = true;
                            initArgs[4] = fourthValue;
                            initArgs[3] = thirdValue;
                            initArgs[2] = secondValue;
                            initArgs[1] = firstValue;
                            initArgs[0] = context;
                            Object init = ReflectionCache.cache.get(-585947575);
                            if (init == null) {
                                init = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 482,
                                        View.MeasureSpec.getMode(0) + 5,
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, init);
                            }
                            ((Method) init).invoke(instance, initArgs);
                            break checked;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            int endStep = flowToggle + 83;
            EasycashDeclineNCBConsentActivity.flowCounter = endStep % 128;
            int endParity = endStep % 2;
            // The return value exists only to fit the Object-returning invokeAttach path; callers
            // ignore it.
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called once from the static initializer; xorKey and the four char constants must stay in
     * step with the data the decode helpers read.
     */
    static void initKeys() {
        xorKey = -1656928659370986966L;
        secondRoundAdd = '\ud61b';
        secondRoundKey = '\uf02c';
        firstRoundAdd = '\uef63';
        firstRoundKey = '\u4cb5';
    }

    @Override
    public final void attachBaseContext(Context context) {
        invokeAttach(new Object[]{this, context}, 1513890906, -1513890906, System.identityHashCode(this));
    }

    @Override
    public final void onStart() {
        int ignored = 2 % 2;
        int entryStep = flowCounter + 71;
        flowToggle = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onStart();
        int endStep = flowCounter + 125;
        flowToggle = endStep % 128;
        if (endStep % 2 == 0) {
            int guard = 22 / 0;
        }
    }

    @Override
    public final void markDismissed() {
        int ignored = 2 % 2;
        int step = flowToggle + 35;
        flowCounter = step % 128;
        int parity = step % 2;
        dismissed = true;
    }

    // Builds a method name from nameBytes into result[0].
    private static void decodeMethodName(int first, int second, int third, Object[] result) {
        // Every call site passes first = 0 and second = 0, so index starts at 3, count is 0 and
        // last is 0; third = 1 gives a starting value of 121, and third = 0 gives 75.
        int value = third * 46 + 75;
        int index = 3 - second * 2;
        int count = first * 3;
        byte[] source = nameBytes;
        // With count 0 the buffer holds one byte, and the loop below stores that byte and returns
        // on its first pass, before source is ever indexed.
        byte[] bytes = new byte[1 - count];
        int last = 0 - count;
        int position;
        if (source == null) {
            position = 0;
            // Only for a null source does value shift by -last, which is 0 when count is 0.
            value += -last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor uses the second argument as the high byte of
                // each char, so with 0 each char equals the byte's unsigned value.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -source[index];
        }
    }

    /**
     * Erasure turns the cast to T into a no-op, so any Throwable, checked or not, is thrown as is
     * without a throws clause on the caller.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds the launch intent for this activity; the private constructor plus the byte overload
     * allow only the FACTORY instance.
     */
    public static final class IntentFactory {
        private IntentFactory() {
        }

        public /* synthetic */ IntentFactory(byte b) {
            this();
        }

        /**
         * defaultsMask bit 32 drops autoConfirmationDisplay and bit 64 drops
         * commercialConfirmDisplay. For example, 96 passes both as null, 32 drops only the auto
         * display, and 0 keeps both.
         */
        public static Intent newIntent(
                Context context,
                String applicationId,
                String productType,
                String cardCompany,
                String flowType,
                AutoConfirmationDisplay autoConfirmationDisplay,
                CommercialConfirmDisplay commercialConfirmDisplay,
                int defaultsMask) {
            return buildIntent(context, applicationId, productType, cardCompany, flowType,
                    (defaultsMask & 32) != 0 ? null : autoConfirmationDisplay,
                    (defaultsMask & 64) == 0 ? commercialConfirmDisplay : null);
        }

        private static Intent buildIntent(
                Context context,
                String applicationId,
                String productType,
                String cardCompany,
                String flowType,
                AutoConfirmationDisplay autoConfirmationDisplay,
                CommercialConfirmDisplay commercialConfirmDisplay) {
            // The context and all four strings must be non-null and are rejected at once
            // otherwise; the two display objects may be null.
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(applicationId, "");
            Intrinsics.checkNotNullParameter(productType, "");
            Intrinsics.checkNotNullParameter(cardCompany, "");
            Intrinsics.checkNotNullParameter(flowType, "");
            // An explicit intent naming this class, so it always starts this activity whatever
            // else is installed.
            Intent intent = new Intent(context, EasycashDeclineNCBConsentActivity.class);
            intent.putExtra("APPLICATION_ID_EXTRA", applicationId);
            intent.putExtra("PRODUCT_TYPE_EXTRA", productType);
            intent.putExtra("CARD_COMPANY_EXTRA", cardCompany);
            intent.putExtra("FLOW_TYPE_EXTRA", flowType);
            // Null display objects are still written under their keys; createFragment reads them
            // back as null.
            intent.putExtra("AUTO_CONFIRMATION_DISPLAY_EXTRA", autoConfirmationDisplay);
            intent.putExtra("COMMERCIAL_CONFIRM_DISPLAY_EXTRA", commercialConfirmDisplay);
            return intent;
        }
    }

    /**
     * attachWithCheck is static and cannot use super, so this instance method is the route it uses
     * to reach the superclass attachBaseContext.
     */
    private void super$attachBaseContext(Context p0) {
        super.attachBaseContext(p0);
    }
}
