/*
 * Hosts the investment onboarding screen that asks for the source of funds: it supplies the
 * fragment and its title, and returns the fragment's bundle as RESULT_OK or cancels with
 * RESULT_CANCELED. The attachBaseContext, onCreate, onResume and onPause overrides first find an
 * application context, falling back to a static lookup whose class and method names are decoded at
 * runtime. They then fetch an instance and call methods on it that are resolved by reflection and
 * memoized in ReflectionCache.entries under fixed int keys. attachBaseContext and onCreate also
 * pass six decoded strings, and skip that call when a probed value falls in 99000..99999. Static
 * counters are advanced modulo 128 on most calls, and their parity picks between branches.
 */
package com.welnozo.phone.view.activity.investment.scbs.open;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.investment.scbs.open.OnboardingInvestmentInformationSourceOfFundFragment;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.Coordinates2;
import app.core.ReflectionCache;
import app.core.SavedStateCallback;
import app.core.SecureActivity3;

/**
 * Fills the SecureActivity3 template through createFragment and getTitleText, and receives the
 * result or reset callbacks through SavedStateCallback. The four lifecycle overrides share the
 * same memoized Method entries, so whichever runs first pays for the class lookup and later calls
 * reuse the cached Method.
 */
public class SourceOfFundsActivity extends SecureActivity3 implements SavedStateCallback
{
    /**
     * Source of the signed byte steps that decodeBytes adds up to build the method names it looks
     * up by reflection; decodeBytes reads this array whenever a requested name is longer than one
     * byte.
     */
    private static final byte[] ENCODED_BYTES = {};
    private static final int CIPHER_SEED;
    /**
     * cipherIndex and cipherCounter are written only by the decode helpers, always as a small sum
     * modulo 128, so they stay in 0..127. Their parity picks the start index and branch inside
     * decodeIntsToString.
     */
    private static int cipherIndex;
    private static int cipherCounter;
    /**
     * flowIndex and flowCounter are the lifecycle methods' counterparts, each set to the other
     * plus a constant, modulo 128. The parity of that sum selects which branch a method takes.
     */
    private static int flowIndex;
    private static int flowCounter;
    /**
     * Raw key material for decodeIntsToString; each entry is passed through a reflective
     * int-to-int transform before use as a round key, and the array is read but never written.
     */
    private static int[] keyTable;
    /**
     * Passed as the second int argument of the per-char transform in decodeChars, so every char
     * decoded there depends on it.
     */
    private static int secretKey;

    static {
        // Initial counter state: with flowCounter 1 and flowIndex 0, the first createFragment call
        // computes 1 + 103 = 104, which is even.
        CIPHER_SEED = 213;
        cipherIndex = 0;
        cipherCounter = 1;
        flowIndex = 0;
        flowCounter = 1;
        keyTable = new int[]{};
        secretKey = -811700563;
    }

    /**
     * Gives the host the fragment that shows the form. Trace from the initial state: entry = 1 +
     * 103 = 104, so flowIndex becomes 104 and the even branch is taken. Then exit = 1 + 31 = 32,
     * also even, so the fragment is returned.
     */
    @Override
    public final Fragment createFragment()
    {
        int unused = 2 % 2;
        // flowCounter is read but not changed here, so both sums in this method depend only on its
        // value at entry.
        int entry = flowCounter + 103;
        flowIndex = entry % 128;
        if (entry % 2 != 0) {
            OnboardingInvestmentInformationSourceOfFundFragment.newInstance();
            throw null;
        }
        // A fresh fragment is built on each call; no instance is kept in a field.
        OnboardingInvestmentInformationSourceOfFundFragment fragment = OnboardingInvestmentInformationSourceOfFundFragment.newInstance();
        int exit = flowCounter + 31;
        flowIndex = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    /**
     * Gives the screen title from a string resource. Trace from the initial state: entry = 0 + 15
     * = 15, which is odd, so flowCounter becomes 15 and the resource is read. Then exit = 15 + 123
     * = 138, so flowIndex becomes 10 and the string is returned.
     */
    @Override
    public final String getTitleText()
    {
        int unused = 2 % 2;
        int entry = flowIndex + 15;
        flowCounter = entry % 128;
        if (entry % 2 == 0) {
            getString(R.string.investment_information_fund_source_title);
            throw null;
        }
        // getString resolves against the activity's current configuration, so the title follows
        // the active locale.
        String string = getString(R.string.investment_information_fund_source_title);
        int exit = flowCounter + 123;
        flowIndex = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return string;
    }

    /**
     * Called with the fragment's collected answers: it copies every extra in the bundle into a new
     * Intent, so the caller of startActivityForResult reads them through the result Intent's
     * extras.
     */
    @Override
    public final void finishWithResult(Bundle bundle)
    {
        int unused = 2 % 2;
        Intent intent = new Intent();
        intent.putExtras(bundle);
        // The result must be set before finish(); a result set after finishing would not reach the
        // caller.
        setResult(Activity.RESULT_OK, intent);
        finish();
        // Counter bookkeeping runs after finish(), so the activity is already finishing when this
        // parity check is made.
        int exit = flowIndex + 83;
        flowCounter = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
    }

    /**
     * Answers a reset by cancelling the flow, with an empty Intent so the caller gets
     * RESULT_CANCELED and no extras.
     */
    @Override
    public final void onReset()
    {
        int unused = 2 % 2;
        setResult(Activity.RESULT_CANCELED, new Intent());
        finish();
        int exit = flowIndex + 37;
        flowCounter = exit % 128;
        if (exit % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs the setup call, which takes the context and six decoded strings, before super.onCreate.
     * The probe can skip it, and it also runs in attachBaseContext. Any failure thrown by a
     * reflective call is unwrapped to its cause and rethrown unchecked, so it surfaces from
     * onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            int[] encodedProbeClass = {};
            // Reaches the running Application through the static
            // ActivityThread.currentApplication, so this works whatever context the activity has
            // at this point. The app's targetSdkVersion minus 16 becomes the decoded name's
            // length.
            int probeClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            Object[] probeClassOut = new Object[1];
            decodeIntsToString(encodedProbeClass, probeClassLength, probeClassOut);
            // The decoded string must name a class on the classpath, or Class.forName throws and
            // onCreate fails through rethrow.
            Class<?> probeClass = Class.forName((String) probeClassOut[0]);
            int probeMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.prepaid_market_conduct_link).substring(0, 20).length() - 15;
            // getJumpTapTimeout is far below 65536 ms, so the shift yields 0 and the offset is
            // 177, the same value attachBaseContext gets from ImageFormat.getBitsPerPixel(0) +
            // 178.
            int probeMethodOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 177;
            int probeMethodRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.permission_storage_camera_title).substring(10, 11).codePointAt(0) - 111;
            char[] encodedProbeMethod = {};
            Object[] probeMethodOut = new Object[1];
            decodeChars(probeMethodLength, probeMethodOffset, probeMethodRotation, true, encodedProbeMethod, probeMethodOut);
            // Calls a declared static no-argument method that must return an Integer. Its
            // remainder modulo 100000 keeps only the last five decimal digits, with the sign kept
            // for a negative value, so only 99000..99999 can match the skip range below.
            int probeValue = ((Integer) probeClass.getDeclaredMethod((String) probeMethodOut[0]).invoke(null)).intValue() % 100000;
            // Skips the reflective calls when the probed value lies in 99000..99999
            skip: {
                if (probeValue >= 99000) {
                    // In this branch the parity only changes flowCounter and picks one of two
                    // paths; both paths break out on the same upper bound.
                    int check = flowIndex + 91;
                    flowCounter = check % 128;
                    if (check % 2 == 0) {
                        int unusedQuotient = 49 / 0;
                        if (probeValue <= 99999) {
                            break skip;
                        }
                    } else if (probeValue <= 99999) {
                        break skip;
                    }
                }
                // getBaseContext can be null if no base context has been attached yet. The
                // fallback then resolves a context from a static no-argument method on a class,
                // both named by decodeIntsToString.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int[] encodedOwnerClass = {};
                    int ownerClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 73;
                    Object[] ownerClassOut = new Object[1];
                    decodeIntsToString(encodedOwnerClass, ownerClassLength, ownerClassOut);
                    Class<?> contextOwner = Class.forName((String) ownerClassOut[0]);
                    int[] encodedOwnerMethod = {};
                    int ownerMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.idp_share_information_cancellation_label_clickable).substring(0, 1)
                            .length() + 17;
                    Object[] ownerMethodOut = new Object[1];
                    decodeIntsToString(encodedOwnerMethod, ownerMethodLength, ownerMethodOut);
                    baseContext = (Context) contextOwner.getMethod((String) ownerMethodOut[0]).invoke(null, null);
                    int found = flowCounter + 89;
                    flowIndex = found % 128;
                    int foundParity = found % 2;
                }
                // Only the application-wide context is handed on, so the callee never holds this
                // activity through the context it receives.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable failure;
                    call: {
                        Object instance;
                        try {
                            // The Method for the static getter is memoized under key 2002615947.
                            // onResume, onPause and attachBaseContext read and fill the same key,
                            // so each must resolve the same getter.
                            Object getter = ReflectionCache.entries.get(2002615947);
                            if (getter == null) {
                                int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 487;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                // The signum of getElapsedCpuTime is 1 once the process has used
                                // CPU time, which makes the second argument 5.
                                getter = ((Class) ReflectionCache.loadClass(classId, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", null);
                                ReflectionCache.entries.put(2002615947, getter);
                            }
                            // The static getter supplies the receiver for the setup call below; a
                            // failure here skips the string decoding entirely.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break call;
                        }
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // elapsedRealtimeNanos counts from boot and is positive on a running
                        // device, so the length is 49 - 1 = 48.
                        int firstLength = 49 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 110;
                        int firstRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 9;
                        char[] encodedFirst = {};
                        Object[] firstOut = new Object[1];
                        decodeChars(firstLength, firstOffset, firstRotation, true, encodedFirst, firstOut);
                        String firstText = (String) firstOut[0];
                        int[] encodedSecond = {};
                        // View.resolveSize(0, 0) returns 0 because a measure spec of 0 is
                        // UNSPECIFIED, so this string is 64 chars long.
                        int secondLength = 64 - View.resolveSize(0, 0);
                        Object[] secondOut = new Object[1];
                        decodeIntsToString(encodedSecond, secondLength, secondOut);
                        String secondText = (String) secondOut[0];
                        // The double-tap timeout is far below 65536 ms, so the shift gives 0 and
                        // the length is 64. PointF.length(0, 0) is 0, so the offset below is 142.
                        int thirdLength = 64 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        int thirdOffset = 142 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        int thirdRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                        char[] encodedThird = {};
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdLength, thirdOffset, thirdRotation, true, encodedThird, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 41;
                        // getKeyRepeatDelay is far below 65536 ms, so the offset is 171.
                        int fourthOffset = 171 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int fourthRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mw_shop_information_ref_code).substring(13, 15).length() + 37;
                        char[] encodedFourth = {};
                        Object[] fourthOut = new Object[1];
                        // This string and the sixth are decoded without the final reversal; the
                        // other four passed to decodeChars are reversed.
                        decodeChars(fourthLength, fourthOffset, fourthRotation, false, encodedFourth, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 106;
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mf_onboarding_slip).substring(0, 20).length() + 103;
                        int fifthRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 30;
                        char[] encodedFifth = {};
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthLength, fifthOffset, fifthRotation, true, encodedFifth, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 23;
                        // The maximum drawing cache size shifted right by 24 is 0 for any size
                        // below 2^24 bytes, giving an offset of 142.
                        int sixthOffset = 142 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int sixthRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 96;
                        char[] encodedSixth = {};
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthLength, sixthOffset, sixthRotation, false, encodedSixth, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // The slots must follow the parameter list used in getMethod below:
                            // Context, four Strings, a boolean and two Strings. Slot 5 is the
                            // boolean and is passed as true.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = baseContext;
                            // The setup Method is memoized under key -585947575, which
                            // attachBaseContext shares; both resolve it with the same
                            // eight-parameter signature.
                            Object initializer = ReflectionCache.entries.get(-585947575);
                            if (initializer == null) {
                                // getGidForName returns -1 when no group has that name, which
                                // makes classId 482, the same value attachBaseContext computes
                                // from 482 - View.MeasureSpec.getMode(0).
                                int classId = android.os.Process.getGidForName("") + 483;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                initializer = ((Class) ReflectionCache.loadClass(classId,
                                        5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) TextUtils.getTrimmedLength("")))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.entries.put(-585947575, initializer);
                            }
                            ((Method) initializer).invoke(instance, args);
                            // On success control leaves the labelled block and goes straight to
                            // super.onCreate. Only a thrown failure falls through to the
                            // unwrapping below.
                            break skip;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // Method.invoke wraps a callee's exception in InvocationTargetException, so
                    // the cause is thrown when there is one. The reflective failure itself is
                    // thrown only when it has no cause.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached both after a successful setup call and when the probe skips it, so the
            // activity is always created once the reflective path has not thrown.
            super.onCreate(savedInstanceState);
        } catch (Throwable undeclared) {
            // Checked throwables from reflection leave onCreate without wrapping, which its
            // signature would otherwise not allow.
            throw rethrow(undeclared);
        }
    }

    // Decodes int-packed characters with a 16-round Feistel scheme keyed by keyTable
    private static void decodeIntsToString(int[] encoded, int length, Object[] out) {
        // Gets its round keys by passing every entry of keyTable through a reflective int-to-int
        // transform. The first pass only fixes how many round keys there are; the second pass
        // supplies their values. It then decodes each pair of ints as one 64-bit block over 16
        // Feistel rounds and keeps the first length chars. The round keys need at least 18
        // entries, because the final step reads indices 16 and 17. The encoded array needs an even
        // length, because each block reads index and index + 1.
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] decoded = new char[encoded.length * 2];
            int[] keys = keyTable;
            Throwable failure;
            decode: {
                if (keys != null) {
                    int check = cipherCounter + 101;
                    cipherIndex = check % 128;
                    int keyCount;
                    int[] transformed;
                    int start;
                    // An odd check starts the pass at index 1, which leaves transformed[0] at 0.
                    // Only the array's length is used after this pass, so that gap does not reach
                    // the round keys.
                    if (check % 2 != 0) {
                        keyCount = keys.length;
                        transformed = new int[keyCount];
                        start = 1;
                    } else {
                        keyCount = keys.length;
                        transformed = new int[keyCount];
                        start = 0;
                    }
                    for (; start < keyCount; start++) {
                        int key = keys[start];
                        int value;
                        try {
                            Object[] args = {key};
                            // The transform Method is memoized under key 1008640404, and its name
                            // comes from decodeBytes. All three transform loops share the entry,
                            // so it is resolved once.
                            Object transform = ReflectionCache.entries.get(1008640404);
                            if (transform == null) {
                                Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 203,
                                        4 - ImageFormat.getBitsPerPixel(0), (char) (KeyEvent.getDeadChar(0, 0) + 24287));
                                byte zero = (byte) 0;
                                byte offset = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zero, offset, (byte) (offset + 3), nameOut);
                                transform = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.entries.put(1008640404, transform);
                            }
                            value = (Integer) ((Method) transform).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        transformed[start] = value;
                    }
                    keys = transformed;
                }
                // The round-key count comes from the first pass, and the arraycopy below requires
                // the second pass to produce at least that many entries.
                int roundKeyCount = keys.length;
                int[] roundKeys = new int[roundKeyCount];
                int[] sourceKeys = keyTable;
                if (sourceKeys != null) {
                    int check = cipherIndex + 5;
                    cipherCounter = check % 128;
                    int checkParity = check % 2;
                    int sourceCount = sourceKeys.length;
                    int[] transformed = new int[sourceCount];
                    int position = 0;
                    // The loop's only increment is in the odd-step branch; the step is computed
                    // from cipherIndex, which this loop does not change.
                    while (position < sourceCount) {
                        int step = cipherIndex + 19;
                        cipherCounter = step % 128;
                        if (step % 2 == 0) {
                            int key = sourceKeys[position];
                            int value;
                            try {
                                Object[] args = {key};
                                Object transform = ReflectionCache.entries.get(1008640404);
                                if (transform == null) {
                                    int classId = 203 - TextUtils.getOffsetBefore("", 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class owner = (Class) ReflectionCache.loadClass(classId,
                                            6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (24287 - Color.alpha(0)));
                                    byte zero = (byte) 0;
                                    byte offset = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(zero, offset, (byte) (offset + 3), nameOut);
                                    transform = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.entries.put(1008640404, transform);
                                }
                                value = (Integer) ((Method) transform).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            transformed[position] = value;
                        } else {
                            int key = sourceKeys[position];
                            int value;
                            try {
                                Object[] args = {key};
                                Object transform = ReflectionCache.entries.get(1008640404);
                                if (transform == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 203,
                                            5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) (24287 - View.MeasureSpec.getMode(0)));
                                    byte zero = (byte) 0;
                                    byte offset = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(zero, offset, (byte) (offset + 3), nameOut);
                                    transform = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.entries.put(1008640404, transform);
                                }
                                value = (Integer) ((Method) transform).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            transformed[position] = value;
                            position++;
                        }
                    }
                    sourceKeys = transformed;
                }
                // Copies the transformed keys into a separate array, so swapping them in place
                // never changes the second-pass result.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, roundKeyCount);
                state.index = 0;
                blocks: while (true) {
                    if (state.index < encoded.length) {
                        // Each int holds two 16-bit chars, high half first. For example 0x00120034
                        // gives block[0] = 0x0012 and block[1] = 0x0034.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        // char is unsigned, so adding block[1] cannot sign-extend. Continuing the
                        // example, (0x0012 << 16) + 0x0034 rebuilds 0x00120034.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The round keys are reordered through CipherState.swapKeys before the
                        // rounds and again after the block. That keeps the same key order at the
                        // start of every block, as long as swapKeys undoes itself.
                        CipherState.swapKeys(roundKeys);
                        // Each round XORs the left half with that round's key, mixes it, and has
                        // the reflective combine produce the new right half. The old right half
                        // becomes the new left, as in a standard Feistel network.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.mix(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // The combine Method is memoized under key 80402853, with
                                // parameters (Object, int, Object, Object); the state object fills
                                // all three Object slots.
                                Object combine = ReflectionCache.entries.get(80402853);
                                if (combine == null) {
                                    int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 288;
                                    int classLength = 5 - TextUtils.getTrimmedLength("");
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class owner = (Class) ReflectionCache.loadClass(classId, classLength,
                                            (char) (28823
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                                    byte zero = (byte) 0;
                                    byte offset = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(zero, offset, (byte) (offset + 1), nameOut);
                                    combine = owner.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.entries.put(80402853, combine);
                                }
                                value = (Integer) ((Method) combine).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // The last round's swap is undone before whitening, and the two halves
                        // then take round keys 16 and 17.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // Unsigned shifts split each half back into two chars, the inverse of the
                        // packing above.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.swapKeys(roundKeys);
                        // Each block writes four chars, from position index * 2 onward, into
                        // decoded, which holds two chars per encoded int.
                        decoded[state.index * 2] = block[0];
                        decoded[state.index * 2 + 1] = block[1];
                        decoded[state.index * 2 + 2] = block[2];
                        decoded[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            // The advance Method, memoized under key 306297699, updates state. It
                            // is the only thing that moves state.index, so the loop ends only
                            // through it.
                            Object advance = ReflectionCache.entries.get(306297699);
                            if (advance == null) {
                                Class owner = (Class) ReflectionCache.loadClass(283 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        AndroidCharacter.getMirror('0') - 43, (char) Drawable.resolveOpacity(0, 0));
                                byte zero = (byte) 0;
                                byte offset = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zero, offset, (byte) offset, nameOut);
                                advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.entries.put(306297699, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    // Keeps only the first length chars, so length must not exceed twice the
                    // encoded array's length.
                    out[0] = new String(decoded, 0, length);
                    return;
                }
            }
            // A failure in any reflective step ends here, and the underlying cause is thrown when
            // one is present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Shifts each char by an offset, transforms it with secretKey, then rotates and optionally reverses the result
    private static void decodeChars(int length, int offset, int rotation, boolean reverse, char[] encoded, Object[] out) {
        // For each position it adds the offset to the encoded char, passes that value and
        // secretKey to a reflective transform, and stores the char it returns. It then rotates the
        // whole result left by rotation and reverses it when asked. The encoded array needs at
        // least length entries, and rotation must not exceed length.
        try {
            int unused = 2 % 2;
            // The cursor object is passed to the reflective advance method, which is what moves
            // cursor.index from one position to the next.
            Coordinates2 cursor = new Coordinates2();
            char[] decoded = new char[length];
            cursor.index = 0;
            Throwable failure;
            decode: while (true) {
                if (cursor.index < length) {
                    cursor.current = encoded[cursor.index];
                    // The char cast wraps modulo 65536. For example, an offset of 171 and an
                    // encoded char of 5 store 176 before the transform.
                    decoded[cursor.index] = (char) (offset + cursor.current);
                    int position = cursor.index;
                    char shifted = decoded[position];
                    int key = secretKey;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) shifted;
                        // The per-char transform is memoized under key 2014519405, taking (int,
                        // int) and returning a Character that replaces the shifted value.
                        Object transform = ReflectionCache.entries.get(2014519405);
                        if (transform == null) {
                            Class owner = (Class) ReflectionCache.loadClass(347 - Color.red(0), TextUtils.getTrimmedLength("") + 5,
                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 3636));
                            byte zero = (byte) 0;
                            byte nameOffset = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeBytes(zero, nameOffset, (byte) (nameOffset | 0xf), nameOut);
                            transform = owner.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.entries.put(2014519405, transform);
                        }
                        charValue = (Character) ((Method) transform).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    decoded[position] = charValue;
                    try {
                        Object[] args = {cursor, cursor};
                        // The advance method, memoized under key 1488692216, moves the cursor; the
                        // reversal loop below uses the same entry.
                        Object advance = ReflectionCache.entries.get(1488692216);
                        if (advance == null) {
                            Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 184,
                                    5 - ExpandableListView.getPackedPositionType(0L),
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 22843));
                            byte zero = (byte) 0;
                            byte nameOffset = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeBytes(zero, nameOffset, (byte) (nameOffset | 0x12), nameOut);
                            advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.entries.put(1488692216, advance);
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    int step = cipherCounter + 23;
                    cipherIndex = step % 128;
                    int stepParity = step % 2;
                    continue;
                }
                // A left rotation by rotation positions. With length 5 and rotation 2, chars a b c
                // d e become c d e a b: the first two go to the end and the rest shift to the
                // front.
                if (rotation > 0) {
                    cursor.shift = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    System.arraycopy(copy, 0, decoded, length - cursor.shift, cursor.shift);
                    System.arraycopy(copy, cursor.shift, decoded, 0, length - cursor.shift);
                }
                // Reversal runs after the rotation, so the rotation and the reversal together
                // decide where each char ends up.
                if (reverse) {
                    int step = cipherCounter + 23;
                    cipherIndex = step % 128;
                    int stepParity = step % 2;
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        // Reads the rotated array from its end; cursor.index only moves through
                        // the reflective advance call.
                        reversed[cursor.index] = decoded[length - cursor.index - 1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object advance = ReflectionCache.entries.get(1488692216);
                            if (advance == null) {
                                Class owner = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 184,
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                        (char) (KeyEvent.getDeadChar(0, 0) + 22843));
                                byte zero = (byte) 0;
                                byte nameOffset = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zero, nameOffset, (byte) (nameOffset | 0x12), nameOut);
                                advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.entries.put(1488692216, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                    }
                    int done = cipherCounter + 15;
                    cipherIndex = done % 128;
                    int doneParity = done % 2;
                    decoded = reversed;
                }
                // Builds the String from the final array, which is the reversed copy when reverse
                // was set.
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Tells the instance from the shared getter that the screen is resuming, passing the
     * application context through a memoized Method that takes a Context. This runs before
     * super.onResume, and a failed call stops the resume and is rethrown.
     */
    @Override
    public void onResume()
    {
        try {
            int unused = 2 % 2;
            int entry = flowIndex + 47;
            flowCounter = entry % 128;
            int entryParity = entry % 2;
            Context baseContext = getBaseContext();
            // Same static-lookup fallback as onCreate when no base context is attached; the class
            // and method names are again decoded by decodeIntsToString.
            if (baseContext == null) {
                int lookup = flowIndex + 63;
                flowCounter = lookup % 128;
                int lookupParity = lookup % 2;
                int[] encodedOwnerClass = {};
                int ownerClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_ntb_ekyc_landing_activity_description).substring(87, 88).length() + 25;
                Object[] ownerClassOut = new Object[1];
                decodeIntsToString(encodedOwnerClass, ownerClassLength, ownerClassOut);
                Class<?> contextOwner = Class.forName((String) ownerClassOut[0]);
                int[] encodedOwnerMethod = {};
                int ownerMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.section)
                        .substring(7, 10).codePointAt(1) - 19;
                Object[] ownerMethodOut = new Object[1];
                decodeIntsToString(encodedOwnerMethod, ownerMethodLength, ownerMethodOut);
                baseContext = (Context) contextOwner.getMethod((String) ownerMethodOut[0]).invoke(null, null);
                int found = flowIndex + 121;
                flowCounter = found % 128;
                int foundParity = found % 2;
            }
            if (baseContext != null) {
                int check = flowCounter + 113;
                flowIndex = check % 128;
                if (check % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int unusedQuotient = 84 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                int check = flowIndex + 103;
                flowCounter = check % 128;
                int checkParity = check % 2;
                try {
                    Object getter = ReflectionCache.entries.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 487,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", null);
                        ReflectionCache.entries.put(2002615947, getter);
                    }
                    // Reuses the same memoized getter as the other lifecycle methods, so every
                    // call goes to the instance that getter returns.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The resume Method is memoized under key 1583967334, separate from the pause
                    // Method, even though both take a single Context.
                    Object resumeMethod = ReflectionCache.entries.get(1583967334);
                    if (resumeMethod == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        resumeMethod = ((Class) ReflectionCache.loadClass(482
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                View.getDefaultSize(0, 0) + 5,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.entries.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // super.onResume runs only after the reflective call returns; an exception from it
            // means the superclass never resumes.
            super.onResume();
            int exit = flowIndex + 77;
            flowCounter = exit % 128;
            int exitParity = exit % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirror of onResume for the pause event. The memoized Method under key 1838703879 gets the
     * application context before super.onPause runs.
     */
    @Override
    public void onPause()
    {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] encodedOwnerClass = {};
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // convertQuartSecToDecDegrees(0) is 0.0, so its sign term is 0 and the class-name
                // length is 26, matching onResume.
                int ownerClassLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 26;
                Object[] ownerClassOut = new Object[1];
                decodeIntsToString(encodedOwnerClass, ownerClassLength, ownerClassOut);
                Class<?> contextOwner = Class.forName((String) ownerClassOut[0]);
                int[] encodedOwnerMethod = {};
                int ownerMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_decline_ncb_result_title).substring(0, 24).codePointAt(2) - 3615;
                Object[] ownerMethodOut = new Object[1];
                decodeIntsToString(encodedOwnerMethod, ownerMethodLength, ownerMethodOut);
                baseContext = (Context) contextOwner.getMethod((String) ownerMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int check = flowIndex + 29;
                flowCounter = check % 128;
                if (check % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // As in the other lifecycle methods, only the application-wide context is handed
                // to the callee.
                baseContext = baseContext.getApplicationContext();
                int after = flowIndex + 65;
                flowCounter = after % 128;
                int afterParity = after % 2;
            }
            if (baseContext != null) {
                int check = flowCounter + 11;
                flowIndex = check % 128;
                int checkParity = check % 2;
                try {
                    Object getter = ReflectionCache.entries.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(Color.blue(0) + 487, AndroidCharacter.getMirror('0') - 43,
                                (char) KeyEvent.keyCodeFromString(""))).getMethod("", null);
                        ReflectionCache.entries.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.entries.get(1838703879);
                    if (pauseMethod == null) {
                        int classId = 482 - View.MeasureSpec.getMode(0);
                        int classLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // uptimeMillis is positive on a running device, so the char argument is 1
                        // - 1 = 0.
                        pauseMethod = ((Class) ReflectionCache.loadClass(classId, classLength, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.entries.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // super.onPause follows the reflective call, so an exception thrown there means the
            // superclass is never paused.
            super.onPause();
            int exit = flowIndex + 113;
            flowCounter = exit % 128;
            if (exit % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Attaches the base context first and then repeats onCreate's probe and setup call, using the
     * context it was given. Most length, offset and rotation arguments come out to the same values
     * as in onCreate through different expressions.
     */
    @Override
    public void attachBaseContext(Context baseContext)
    {
        try {
            int unused = 2 % 2;
            int entry = flowCounter + 121;
            flowIndex = entry % 128;
            int entryParity = entry % 2;
            // Must run first: getBaseContext and the rest of the Context API on this activity
            // depend on the attached base.
            super.attachBaseContext(baseContext);
            int[] encodedProbeClass = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // elapsedRealtime is positive after boot, so the probe class name is 18 chars long.
            int probeClassLength = 19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            Object[] probeClassOut = new Object[1];
            decodeIntsToString(encodedProbeClass, probeClassLength, probeClassOut);
            Class<?> probeClass = Class.forName((String) probeClassOut[0]);
            long uptimeMillis = SystemClock.uptimeMillis();
            // uptimeMillis is positive, so the probe method name is 5 chars long, the same as the
            // length onCreate computes.
            int probeMethodLength = 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            // getBitsPerPixel(0) is -1 for the UNKNOWN format, giving 177, the same offset as in
            // onCreate.
            int probeMethodOffset = ImageFormat.getBitsPerPixel(0) + 178;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // Thread CPU time is at least 0, which is above -1, so the sign term is 1 and the
            // rotation is 4.
            int probeMethodRotation = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 3;
            char[] encodedProbeMethod = {};
            Object[] probeMethodOut = new Object[1];
            decodeChars(probeMethodLength, probeMethodOffset, probeMethodRotation, true, encodedProbeMethod, probeMethodOut);
            int probeValue = ((Integer) probeClass.getDeclaredMethod((String) probeMethodOut[0]).invoke(null)).intValue() % 100000;
            // Runs the reflective calls only when the probed value lies outside 99000..99999
            if (probeValue < 99000 || probeValue > 99999) {
                Context applicationContext;
                if (baseContext != null) {
                    // When the argument is null the application context stays null, which skips
                    // the whole setup block.
                    applicationContext = baseContext.getApplicationContext();
                } else {
                    applicationContext = baseContext;
                }
                if (applicationContext != null) {
                    int check = flowCounter + 101;
                    flowIndex = check % 128;
                    int checkParity = check % 2;
                    Throwable failure;
                    call: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.entries.get(2002615947);
                            if (getter == null) {
                                int classId = KeyEvent.normalizeMetaState(0) + 487;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                getter = ((Class) ReflectionCache.loadClass(classId, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                        (char) (TextUtils.indexOf("", '0', 0) + 1))).getMethod("", null);
                                ReflectionCache.entries.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break call;
                        }
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // A packed child position sets the top bit of the long, so it is negative,
                        // its sign term is -1, and the length is 48, as in onCreate.
                        int firstLength = 47 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        long currentUptimeMillis = SystemClock.uptimeMillis();
                        // uptimeMillis is positive, so the offset is 144.
                        int firstOffset = (currentUptimeMillis < 0L ? -1 : currentUptimeMillis == 0L ? 0 : 1) + 143;
                        // '0' has no mirror, so getMirror returns '0' (48) and the rotation is 25.
                        int firstRotation = 73 - AndroidCharacter.getMirror('0');
                        char[] encodedFirst = {};
                        Object[] firstOut = new Object[1];
                        decodeChars(firstLength, firstOffset, firstRotation, true, encodedFirst, firstOut);
                        String firstText = (String) firstOut[0];
                        int[] encodedSecond = {};
                        float length = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0, so the second string's length is 64, matching
                        // onCreate.
                        int secondLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 64;
                        Object[] secondOut = new Object[1];
                        decodeIntsToString(encodedSecond, secondLength, secondOut);
                        String secondText = (String) secondOut[0];
                        int thirdLength = 63 - (byte) KeyEvent.getModifierMetaStateMask();
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int thirdOffset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 142;
                        // The group of packed position 0 is 0, so the rotation is 5.
                        int thirdRotation = 5 - ExpandableListView.getPackedPositionGroup(0L);
                        char[] encodedThird = {};
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdLength, thirdOffset, thirdRotation, true, encodedThird, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        // getBitsPerPixel(0) is -1, so this string is 74 chars long.
                        int fourthLength = 73 - ImageFormat.getBitsPerPixel(0);
                        int fourthOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 171;
                        int fourthRotation = (ViewConfiguration.getScrollBarSize() >> 8) + 39;
                        char[] encodedFourth = {};
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthLength, fourthOffset, fourthRotation, false, encodedFourth, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        // getTapTimeout is far below 65536 ms, so the length is 5.
                        int fifthLength = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // The global action key timeout is positive, so the offset is 123, the
                        // same as onCreate's fifth offset.
                        int fifthOffset = 124 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        int fifthRotation = android.os.Process.getGidForName("") + 5;
                        char[] encodedFifth = {};
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthLength, fifthOffset, fifthRotation, true, encodedFifth, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        int sixthLength = 36 - TextUtils.getCapsMode("", 0, 0);
                        int sixthOffset = View.MeasureSpec.getMode(0) + 142;
                        // indexOf on an empty string returns -1, so the rotation is 3.
                        int sixthRotation = 2 - TextUtils.indexOf("", '0', 0, 0);
                        char[] encodedSixth = {};
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthLength, sixthOffset, sixthRotation, false, encodedSixth, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            // Slot order and the true flag match onCreate's call exactly, because
                            // both invoke the Method memoized under key -585947575.
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = applicationContext;
                            Object initializer = ReflectionCache.entries.get(-585947575);
                            if (initializer == null) {
                                initializer = ((Class) ReflectionCache.loadClass(482 - View.MeasureSpec.getMode(0),
                                        View.resolveSizeAndState(0, 0, 0) + 5,
                                        (char) (MotionEvent.axisFromString("") + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.entries.put(-585947575, initializer);
                            }
                            ((Method) initializer).invoke(instance, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break call;
                        }
                        int exit = flowCounter + 109;
                        flowIndex = exit % 128;
                        int exitParity = exit % 2;
                        // Returns without touching the failure variable; only a break out of the
                        // call block reaches the unwrapping below.
                        return;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Forwards to super.onStart after one counter step; with flowCounter 1, entry is 70 and its
     * parity is 0.
     */
    @Override
    public void onStart()
    {
        int unused = 2 % 2;
        int entry = flowCounter + 69;
        flowIndex = entry % 128;
        int entryParity = entry % 2;
        super.onStart();
        if (entryParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string from running sums over ENCODED_BYTES
    private static void decodeBytes(int count, short offset, short base, Object[] out) {
        // With offset 0 the read position starts at 3, and the increment at the top of the loop
        // makes the first read land on index 4.
        int position = 3 - offset * 4;
        // The result holds count * 3 + 1 bytes: the start value plus count * 3 running sums. Every
        // call shown passes 0, so only the start value is written.
        int last = count * 3;
        byte[] source = ENCODED_BYTES;
        // The start value is 83 minus base, so callers that pass different bases get different
        // first bytes.
        int value = 83 - base;
        byte[] result = new byte[last + 1];
        int index = -1;
        // A null source shifts the start value by last; the loop would then fail on the first read
        // whenever last is above 0.
        if (source == null) {
            value = last + value;
        }
        while (true) {
            index++;
            position++;
            // Each step stores the current sum before adding the next source byte, so the final
            // sum is stored and never extended.
            result[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) puts the given high byte, here 0, above each byte's low
                // eight bits, so every byte becomes a char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            value += source[position];
        }
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes the cast unchecked, so the original Throwable propagates
        // unchanged. The RuntimeException return type lets callers write throw rethrow(x), which
        // tells the compiler the method does not continue.
        throw (T) thrown;
    }
}
