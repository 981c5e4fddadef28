/*
 * Runs the lifecycle of an activity screen by handing an application Context to methods found at
 * runtime through ReflectionCache, whose class and method names come from three private decoders
 * over static char and byte tables. attachBaseContext and onCreate pass that Context, six decoded
 * strings and a true flag to one eight-argument method, but only when a reflected check value
 * modulo 100000 falls outside 99000 to 99999. onResume and onPause pass the Context alone to other
 * reflected methods before calling super. Resolved Method objects are cached in
 * ReflectionCache.methods under fixed int keys that several callbacks share, and two pairs of
 * static counters advance mod 128 on most calls.
 */
package com.welnozo.phone.view.activity.hml.fatca;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.core.IndexHolder2;
import app.core.ReflectionCache;
import app.core.ValueHolder8;

/**
 * Extends Hilt_HmlNTBOnboardingFatcaQuestionsActivity, and each lifecycle override here calls its
 * matching super method, so the base class still receives every callback on the paths that do not
 * throw.
 */
public final class HmlNTBOnboardingFatcaQuestionsActivity extends Hilt_HmlNTBOnboardingFatcaQuestionsActivity {
    /**
     * Character table read by valueof at the caller's offset plus the running index; it is
     * assigned by initTables from the static initializer.
     */
    private static char[] staticHorizontal;
    /**
     * Source table for mergefailedDataList; when it is non-null every char is first passed through
     * a cached reflected conversion, and the requested slice is cut from that converted copy.
     */
    private static char[] noCollect;
    /**
     * Long key passed unchanged as the third argument to the combine call for each character
     * valueof produces; assigned once by initTables.
     */
    private static long tailSet;
    /**
     * Delta table for decodeBytes: each byte read is subtracted from the running value that
     * becomes the next output byte.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Counter pair for the two char decoders: each update adds a fixed step to one of them and
     * stores the result mod 128 in the other, so both stay within 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * Counter pair for the activity methods, updated the same way; lableBaseBenefitStatement
     * derives its return value from instance, so any call that changes instance can change what
     * getFatcaType returns next.
     */
    private static int getSource;
    private static int instance;
    /**
     * Single shared Companion, built in the static initializer through the byte-marker
     * constructor.
     */
    public static final HmlNTBOnboardingFatcaQuestionsActivity.Companion COMPANION;

    static {
        // The counters get fixed starting values first, and initTables must run before any decoder
        // is used because valueof and mergefailedDataList read the tables and tailSet it assigns.
        nameSeed = 48;
        decodeCounter = 0;
        decodeStep = 1;
        getSource = 0;
        instance = 1;
        initTables();
        COMPANION = new HmlNTBOnboardingFatcaQuestionsActivity.Companion((byte) 0);
        // Starting from getSource 0 this stores (0 + 1) % 128 = 1 in instance, the same value it
        // was given a few lines above.
        int next = getSource + 1;
        instance = next % 128;
        int parity = next % 2;
    }

    /**
     * Returns 4 or 5 as unboxed from lableBaseBenefitStatement; the first two int arguments sum to
     * zero and the third is the package name length minus 1247179500, but the value returned comes
     * from the parity of instance + 107 inside that method.
     */
    @Override
    public final int getFatcaType() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The package name is read through a reflected call to
        // android.app.ActivityThread.currentApplication; Class.forName, getMethod and invoke throw
        // checked exceptions, which is why the method lists them in its throws clause.
        return ((Integer) lableBaseBenefitStatement(new Object[]{this}, 1040812515, -1040812515, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 1247179500)).intValue();
    }

    /**
     * Starts HmlNTBSelectAccountActivity with an explicit Intent built from this activity; no
     * extras or flags are set, so the next screen receives nothing from this one through the
     * Intent.
     */
    @Override
    public final void openFundAppForm() {
        int i = 2 % 2;
        startActivity(new Intent(this, (Class<?>) HmlNTBSelectAccountActivity.class));
        int next = getSource + 1;
        instance = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Decides through a reflected static check whether to run the eight-argument setup call before
     * super.onCreate. On every path that does not throw, super.onCreate runs last; if a reflected
     * step throws, the throwable is rethrown through sneakyThrow and super.onCreate is never
     * reached.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int[] classKey = {};
            byte[] classMask = {};
            Object[] classNameOut = new Object[1];
            // The class name comes from mergefailedDataList with reverse false and a byte mask, so
            // the chained unmasking, rotation and shift steps all apply to it.
            mergefailedDataList(classKey, false, classMask, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int[] methodKey = {};
            byte[] methodMask = {};
            Object[] methodNameOut = new Object[1];
            mergefailedDataList(methodKey, false, methodMask, methodNameOut);
            // The named method is looked up with getDeclaredMethod and no parameter types, then
            // invoked with a null receiver, so it has to be a static no-argument method returning
            // an Integer. Java's % keeps the sign, so any negative result lands below 99000.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            register: {
                // Only a remainder from 99000 to 99999 inclusive jumps straight to super.onCreate;
                // for example 1234599500 gives 99500 and skips the setup, while 1234500000 gives 0
                // and goes on to it.
                if (check >= 99000) {
                    int next = instance + 35;
                    getSource = next % 128;
                    int parity = next % 2;
                    if (check <= 99999) {
                        break register;
                    }
                }
                // Prefers the activity's own base context; when getBaseContext() returns null it
                // falls back to a static no-argument method whose class and method names are
                // decoded just below.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int[] threadKey = {};
                    Object[] threadClassOut = new Object[1];
                    // Passing a null mask skips the per-character chaining step, leaving only the
                    // table slice, rotation, reversal and shift.
                    mergefailedDataList(threadKey, true, null, threadClassOut);
                    Class<?> threadClass = Class.forName((String) threadClassOut[0]);
                    int[] appKey = {};
                    byte[] appMask = {};
                    Object[] appMethodOut = new Object[1];
                    mergefailedDataList(appKey, false, appMask, appMethodOut);
                    baseContext = (Context) threadClass.getMethod((String) appMethodOut[0]).invoke(null, null);
                }
                // The application context, not the activity, is what gets passed on, and it stays
                // valid after this activity is destroyed.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                    int next = instance + 63;
                    getSource = next % 128;
                    int parity = next % 2;
                }
                // With no context at all the setup call is skipped and control falls through to
                // super.onCreate.
                if (baseContext != null) {
                    Throwable error;
                    invoke: {
                        Object target;
                        try {
                            // The receiver object comes from a cached static no-argument method;
                            // key 2002615947 is shared with onResume, onPause and
                            // attachBaseContext, so whichever callback resolves it first fills the
                            // cache for the others.
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                // With the platform's usual values the three loadClass arguments
                                // evaluate to 487, 5 and 0: indexOf of an empty string in an empty
                                // string is 0, and both ViewConfiguration values are far below
                                // 65536, so shifting right by 16 gives 0.
                                getter = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 487,
                                        5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            // Invoking with a null receiver means the resolved getter is a static
                            // method.
                            target = ((Method) getter).invoke(null, null);
                        } catch (Throwable t) {
                            // A failure here skips all argument decoding and goes to the shared
                            // unwrap-and-rethrow code after the block.
                            error = t;
                            break invoke;
                        }
                        int[] firstKey = {};
                        byte[] firstMask = {};
                        Object[] firstOut = new Object[1];
                        // First string argument: mergefailedDataList with reverse true and a mask.
                        mergefailedDataList(firstKey, true, firstMask, firstOut);
                        String arg1 = (String) firstOut[0];
                        // When the product_points_plus_cash string has at least five characters,
                        // substring(0, 5) has length 5 and the offset is 5 - 5 = 0; a shorter
                        // string makes substring throw StringIndexOutOfBoundsException.
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.product_points_plus_cash).substring(0, 5).length() - 5;
                        // getPackedPositionType(0L) reports a group position, which is 0, so the
                        // length is 64.
                        int firstLength = 64 - ExpandableListView.getPackedPositionType(0L);
                        // A sum_insurance_hint string of at least four characters gives 4 + 56596
                        // = 56600 as the seed.
                        char firstSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.sum_insurance_hint).substring(0, 4).length() + 56596);
                        Object[] secondOut = new Object[1];
                        // Second string argument: 64 characters built by valueof from
                        // staticHorizontal starting at offset 0.
                        valueof(firstOffset, firstLength, firstSeed, secondOut);
                        String arg2 = (String) secondOut[0];
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        // currentThreadTimeMillis is never negative, so the comparison yields 1
                        // and the offset is 65 - 1 = 64, the position right after the 64
                        // characters read for the first string.
                        int secondOffset = 65 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                        // substring(27, 28) has length 1 whenever the string has at least 28
                        // characters, so the length is 1 + 63 = 64 again.
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.single_form_mf_and_om_open_scbs_header).substring(27, 28).length()
                                + 63;
                        // The seed is the code point at index 31 of that resource string minus 32,
                        // so it changes with the string's text; a space at that index would give
                        // 0, and a string shorter than 32 characters makes substring throw.
                        char secondSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.mr_terms_and_conditions_decline_dialog_description)
                                .substring(31, 32).codePointAt(0) - 32);
                        Object[] thirdOut = new Object[1];
                        valueof(secondOffset, secondLength, secondSeed, thirdOut);
                        String arg3 = (String) thirdOut[0];
                        int[] fourthKey = {};
                        byte[] fourthMask = {};
                        Object[] fourthOut = new Object[1];
                        // The fourth to sixth strings come from three more mergefailedDataList
                        // calls whose reverse flag runs false, true, false.
                        mergefailedDataList(fourthKey, false, fourthMask, fourthOut);
                        String arg4 = (String) fourthOut[0];
                        int[] fifthKey = {};
                        byte[] fifthMask = {};
                        Object[] fifthOut = new Object[1];
                        mergefailedDataList(fifthKey, true, fifthMask, fifthOut);
                        String arg5 = (String) fifthOut[0];
                        int[] sixthKey = {};
                        byte[] sixthMask = {};
                        Object[] sixthOut = new Object[1];
                        mergefailedDataList(sixthKey, false, sixthMask, sixthOut);
                        String arg6 = (String) sixthOut[0];
                        try {
                            // The argument order must match the getMethod parameter list below:
                            // the Context, four Strings, a boolean given as an autoboxed true,
                            // then two Strings; a mismatch makes invoke throw
                            // IllegalArgumentException.
                            Object[] args = new Object[8];
                            args[7] = arg6;
                            args[6] = arg5;
                            args[5] = true;
                            args[4] = arg4;
                            args[3] = arg3;
                            args[2] = arg2;
                            args[1] = arg1;
                            args[0] = baseContext;
                            Object setup = ReflectionCache.methods.get(-585947575);
                            if (setup == null) {
                                // These evaluate to 482, 5 and 0: getAbsoluteGravity(0, 0) and
                                // combineMeasuredStates(0, 0) are both 0, and getOffsetBefore on
                                // an empty string at offset 0 returns 0.
                                setup = ((Class) ReflectionCache.loadClass(482 - Gravity.getAbsoluteGravity(0, 0),
                                        5 - TextUtils.getOffsetBefore("", 0), (char) View.combineMeasuredStates(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, setup);
                            }
                            ((Method) setup).invoke(target, args);
                            // The setup method is invoked on the object returned by the getter, so
                            // it is an instance method; after it returns, breaking out of register
                            // leads straight to super.onCreate.
                            break register;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    // Method.invoke wraps whatever the target throws in InvocationTargetException,
                    // so the cause is rethrown when present to surface the target's own exception;
                    // otherwise the throwable itself is rethrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached by every path that does not throw: an in-range check value, no usable
            // context, or a completed setup call.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave onCreate, which declares none, without
            // wrapping them in another exception.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the character table through cached reflective helpers.
    private static void valueof(int offset, int length, char seed, Object[] out) {
        // Produces length characters in two passes: the first fills one long per position from
        // staticHorizontal, the second truncates each long to a char. Both passes rely on the
        // reflected advance call to move holder.index, since nothing else in either loop
        // increments it.
        try {
            int i = 2 % 2;
            // The index lives in an IndexHolder2 object instead of a local so the reflected
            // advance method can update it in place; the same holder is passed as both of that
            // method's arguments.
            IndexHolder2 holder = new IndexHolder2();
            // A length of 0 goes straight to the second pass and yields an empty string, while a
            // negative length throws NegativeArraySizeException here.
            long[] values = new long[length];
            holder.index = 0;
            while (true) {
                Throwable error;
                fail: {
                    // Once the first pass has covered every position, the second pass restarts the
                    // index at 0.
                    if (holder.index >= length) {
                        char[] chars = new char[length];
                        holder.index = 0;
                        while (holder.index < length) {
                            // The cast keeps only the low 16 bits, so for example a long of 65601
                            // (0x10041) becomes char 0x41.
                            chars[holder.index] = (char) (int) values[holder.index];
                            try {
                                Object[] args = {holder, holder};
                                Object advance = ReflectionCache.methods.get(833437869);
                                if (advance == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    // These evaluate to 213, 5 and 0: thread time is never below
                                    // -1, scroll friction is positive, and getMode(0) is 0.
                                    Class type = (Class) ReflectionCache.loadClass((threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) + 212,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                            (char) View.MeasureSpec.getMode(0));
                                    byte zero = (byte) 0;
                                    byte base = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    // The advance method's name is rebuilt by decodeBytes from the
                                    // byte table each time this cache lookup misses.
                                    decodeBytes(zero, base, (byte) (base | 0x2d), nameOut);
                                    advance = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(833437869, advance);
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break fail;
                            }
                            int next = decodeCounter + 5;
                            decodeStep = next % 128;
                            int parity = next % 2;
                        }
                        String result = new String(chars);
                        int next = decodeCounter + 29;
                        decodeStep = next % 128;
                        int parity = next % 2;
                        // The result is handed back through out[0]; callers read it and cast it to
                        // String.
                        out[0] = result;
                        return;
                    }
                    // The parity of decodeCounter + 97 chooses between the two per-character
                    // branches below; both run the same expand, combine and advance sequence.
                    int next = decodeCounter + 97;
                    decodeStep = next % 128;
                    if (next % 2 != 0) {
                        int index = holder.index;
                        // Reads the character at offset plus the current index, so offset + length
                        // must not exceed the table size or the read throws
                        // ArrayIndexOutOfBoundsException.
                        char encoded = staticHorizontal[offset + holder.index];
                        long mixed;
                        try {
                            // The char is widened to an Integer to match the int parameter of the
                            // reflected expand method, whose result is unboxed as a Long.
                            Object[] args = {(int) encoded};
                            Object expand = ReflectionCache.methods.get(-520190856);
                            if (expand == null) {
                                // With the platform's usual values these evaluate to 138, 5 and 0:
                                // makeMeasureSpec(0, 0) is 0, PointF.length(0, 0) is 0, and the
                                // zoom controls timeout is positive, so 1 - 1 = 0.
                                int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 138;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) ReflectionCache.loadClass(classId, (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5,
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                                byte zero = (byte) 0;
                                byte base = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zero, base, (byte) (base | 0x28), nameOut);
                                expand = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-520190856, expand);
                            }
                            mixed = (Long) ((Method) expand).invoke(null, args);
                        } catch (Throwable t) {
                            // In this branch failures are unwrapped and rethrown on the spot
                            // instead of jumping to the shared handler after the loop, with the
                            // same outcome.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        long position = holder.index;
                        // The combine call receives the expanded value, the position, the fixed
                        // tailSet key and the caller's seed, in that order, matching its (long,
                        // long, long, int) parameter list.
                        long key = tailSet;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) seed;
                            args[2] = key;
                            args[1] = position;
                            args[0] = mixed;
                            Object combine = ReflectionCache.methods.get(-1914439305);
                            if (combine == null) {
                                // These evaluate to 233, 5 and 0 for thread ids below 4194304,
                                // since myTid() >> 22 is then 0, getDeadChar(0, 0) is 0 and the
                                // scroll bar size is below 256.
                                Class type = (Class) ReflectionCache.loadClass(233 - (android.os.Process.myTid() >> 22),
                                        KeyEvent.getDeadChar(0, 0) + 5,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                byte zero = (byte) 0;
                                byte base = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zero, base, (byte) (base | 0x2b), nameOut);
                                combine = type.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methods.put(-1914439305, combine);
                            }
                            decoded = (Long) ((Method) combine).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        values[index] = decoded;
                        // Advancing is delegated to the reflected method, and continue then
                        // restarts the loop so the end-of-pass check runs before the next read.
                        try {
                            Object[] args = {holder, holder};
                            Object advance = ReflectionCache.methods.get(833437869);
                            if (advance == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // elapsedRealtime is positive once the device has booted, so this
                                // lookup passes 213, 5 and 0, the same arguments as the other
                                // advance lookups sharing key 833437869.
                                Class type = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                        + 212, 5 - (android.os.Process.myTid() >> 22),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte zero = (byte) 0;
                                byte base = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zero, base, (byte) (base | 0x2d), nameOut);
                                advance = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(833437869, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    // Second branch: the same expand, combine and advance sequence, but its
                    // failures break to the shared unwrap code after the loop.
                    int index = holder.index;
                    char encoded = staticHorizontal[offset << holder.index];
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        Object expand = ReflectionCache.methods.get(-520190856);
                        if (expand == null) {
                            // These evaluate to 138, 5 and 0: Color.rgb(0, 0, 0) is 0xFF000000,
                            // which is -16777216, so -16777211 minus it gives 5, and both shifted
                            // ViewConfiguration values are 0.
                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 138,
                                    -16777211 - Color.rgb(0, 0, 0), (char) (ViewConfiguration.getTouchSlop() >> 8));
                            byte zero = (byte) 0;
                            byte base = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeBytes(zero, base, (byte) (base | 0x28), nameOut);
                            expand = type.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(-520190856, expand);
                        }
                        mixed = (Long) ((Method) expand).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break fail;
                    }
                    long position = holder.index;
                    long key = tailSet;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) seed;
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        Object combine = ReflectionCache.methods.get(-1914439305);
                        if (combine == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // getPackedPositionForChild sets the top bit for child positions, so
                            // the packed value is negative and the first argument is -1 + 234 =
                            // 233, matching the other combine lookup under key -1914439305.
                            Class type = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 234, TextUtils.indexOf("", "", 0) + 5,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte zero = (byte) 0;
                            byte base = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeBytes(zero, base, (byte) (base | 0x2b), nameOut);
                            combine = type.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1914439305, combine);
                        }
                        decoded = (Long) ((Method) combine).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break fail;
                    }
                    values[index] = decoded;
                    try {
                        Object[] args = {holder, holder};
                        Object advance = ReflectionCache.methods.get(833437869);
                        if (advance == null) {
                            // These evaluate to 213, 5 and 0; lastIndexOf on an empty string
                            // returns -1, so the char argument is -1 + 1 = 0.
                            Class type = (Class) ReflectionCache.loadClass(213 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                            byte zero = (byte) 0;
                            byte base = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeBytes(zero, base, (byte) (base | 0x2d), nameOut);
                            advance = type.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(833437869, advance);
                        }
                        ((Method) advance).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                // Shared exit for the second branch and the second pass: rethrows the wrapped
                // cause when there is one, else the throwable itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls super.onStart between two counter updates: getSource receives (instance + 15) % 128
     * and instance then receives (getSource + 117) % 128, so instance 1 gives getSource 16 and
     * then instance 133 % 128 = 5.
     */
    @Override
    public final void onStart() {
        int i = 2 % 2;
        int next = instance + 15;
        getSource = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int step = getSource + 117;
        instance = step % 128;
        int stepParity = step % 2;
    }

    /**
     * Resolves an application Context the same way onCreate does and hands it to a reflected
     * instance method on the shared target object before super.onResume runs, so that method sees
     * the Context before the base class resumes.
     */
    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            int next = instance + 61;
            getSource = next % 128;
            Context baseContext;
            resolve: {
                if (next % 2 != 0) {
                    baseContext = getBaseContext();
                    int unused = 74 / 0;
                    if (baseContext != null) {
                        break resolve;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolve;
                    }
                }
                // Reached when getBaseContext() returned null; the class and static method names
                // come from the same pair of calls as onCreate's fallback, reverse true with no
                // mask and then reverse false with a mask.
                int[] threadKey = {};
                Object[] threadClassOut = new Object[1];
                mergefailedDataList(threadKey, true, null, threadClassOut);
                Class<?> threadClass = Class.forName((String) threadClassOut[0]);
                int[] appKey = {};
                byte[] appMask = {};
                Object[] appMethodOut = new Object[1];
                mergefailedDataList(appKey, false, appMask, appMethodOut);
                baseContext = (Context) threadClass.getMethod((String) appMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        // Again 487, 5 and 0: window touch slop and thread ids are small enough
                        // that both shifts give 0, and indexOf of an empty string in an empty
                        // string is 0.
                        getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 487,
                                (android.os.Process.myTid() >> 22) + 5, (char) TextUtils.indexOf("", "")))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object target = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1583967334 caches the one-Context-parameter method used here; onPause
                    // caches its own under 1838703879.
                    Object resume = ReflectionCache.methods.get(1583967334);
                    if (resume == null) {
                        // These evaluate to 482, 5 and 0: resolveSize(0, 0) returns the size 0
                        // because MeasureSpec 0 is UNSPECIFIED, and the shifted thread id is 0.
                        resume = ((Class) ReflectionCache.loadClass(482 - TextUtils.indexOf("", "", 0, 0), View.resolveSize(0, 0) + 5,
                                (char) (android.os.Process.myTid() >> 22))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(target, args);
                } catch (Throwable t) {
                    // A throw from either the getter or the resume call leaves this method through
                    // sneakyThrow before super.onResume runs.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int step = getSource + 21;
                instance = step % 128;
                int parity = step % 2;
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Attaches the base context first, then runs the same range check and eight-argument setup
     * call as onCreate, taking the Context from the parameter instead of getBaseContext() and with
     * no ActivityThread fallback.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int next = instance + 17;
            getSource = next % 128;
            int parity = next % 2;
            // Must come first, because getBaseContext() returns null until the ContextWrapper base
            // has been attached.
            super.attachBaseContext(context);
            int[] classKey = {};
            byte[] classMask = {};
            Object[] classNameOut = new Object[1];
            mergefailedDataList(classKey, false, classMask, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int[] methodKey = {};
            byte[] methodMask = {};
            Object[] methodNameOut = new Object[1];
            mergefailedDataList(methodKey, false, methodMask, methodNameOut);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The same test as onCreate with the condition inverted: the setup runs only for
            // remainders below 99000 or above 99999.
            if (check < 99000 || check > 99999) {
                Context applicationContext;
                // A null parameter stays null here, and then the setup is skipped and the method
                // returns normally.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int step = instance + 53;
                    getSource = step % 128;
                    int stepParity = step % 2;
                    Throwable error;
                    invoke: {
                        Object target;
                        try {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                // These evaluate to 487, 5 and 0: resolveOpacity(0, 0) returns 0
                                // for equal inputs, combineMeasuredStates(0, 0) is 0, and
                                // AudioTrack.getMaxVolume() is 1.0, so 1 - 1 = 0.
                                int classId = Drawable.resolveOpacity(0, 0) + 487;
                                int classSize = 5 - View.combineMeasuredStates(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                getter = ((Class) ReflectionCache.loadClass(classId, classSize,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            target = ((Method) getter).invoke(null, null);
                        } catch (Throwable t) {
                            error = t;
                            break invoke;
                        }
                        int[] firstKey = {};
                        byte[] firstMask = {};
                        Object[] firstOut = new Object[1];
                        mergefailedDataList(firstKey, true, firstMask, firstOut);
                        String arg1 = (String) firstOut[0];
                        // '0' has no mirror form, so getMirror returns '0' itself and the offset
                        // is 48 - 48 = 0.
                        int firstOffset = 48 - AndroidCharacter.getMirror('0');
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // getPackedPositionForGroup(0) is 0, so the length is 64 - 0 = 64, as in
                        // onCreate.
                        int firstLength = 64 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        // Thread time is at least 0, giving 1 + 56599 = 56600, the same seed
                        // onCreate gets when its resource string has at least four characters.
                        char firstSeed = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                + 56599);
                        Object[] secondOut = new Object[1];
                        valueof(firstOffset, firstLength, firstSeed, secondOut);
                        String arg2 = (String) secondOut[0];
                        // getMaxKeyCode() is far below 65536, so the shift gives 0 and the offset
                        // is 64.
                        int secondOffset = 64 - (KeyEvent.getMaxKeyCode() >> 16);
                        int secondLength = 64 - KeyEvent.keyCodeFromString("");
                        // getPackedPositionType(0L) is 0, so this call passes seed 0, whereas
                        // onCreate takes its second seed from a resource string.
                        char secondSeed = (char) ExpandableListView.getPackedPositionType(0L);
                        Object[] thirdOut = new Object[1];
                        valueof(secondOffset, secondLength, secondSeed, thirdOut);
                        String arg3 = (String) thirdOut[0];
                        int[] fourthKey = {};
                        byte[] fourthMask = {};
                        Object[] fourthOut = new Object[1];
                        mergefailedDataList(fourthKey, false, fourthMask, fourthOut);
                        String arg4 = (String) fourthOut[0];
                        int[] fifthKey = {};
                        byte[] fifthMask = {};
                        Object[] fifthOut = new Object[1];
                        mergefailedDataList(fifthKey, true, fifthMask, fifthOut);
                        String arg5 = (String) fifthOut[0];
                        int[] sixthKey = {};
                        byte[] sixthMask = {};
                        Object[] sixthOut = new Object[1];
                        mergefailedDataList(sixthKey, false, sixthMask, sixthOut);
                        String arg6 = (String) sixthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = arg6;
                            args[6] = arg5;
                            args[5] = true;
                            args[4] = arg4;
                            args[3] = arg3;
                            args[2] = arg2;
                            args[1] = arg1;
                            args[0] = applicationContext;
                            Object setup = ReflectionCache.methods.get(-585947575);
                            if (setup == null) {
                                // These evaluate to 482, 5 and 0: lastIndexOf on an empty string
                                // returns -1, so 481 + 1 = 482 and -1 + 6 = 5, and the shifted
                                // touch slop is 0.
                                setup = ((Class) ReflectionCache.loadClass(481 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        TextUtils.lastIndexOf("", '0') + 6,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, setup);
                            }
                            ((Method) setup).invoke(target, args);
                            // Returning here skips the error path; super.attachBaseContext has
                            // already run at the top of the method.
                            return;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns 5 when instance + 107 is odd and 4 when it is even, as an autoboxed Integer. For
     * example instance 1 gives 108, so getSource becomes 108, the result is 4 and instance becomes
     * 111. args[0] must be an HmlNTBOnboardingFatcaQuestionsActivity or the cast throws
     * ClassCastException.
     */
    public static Object lableBaseBenefitStatement(Object[] args, int seed, int mask, int offset) {
        HmlNTBOnboardingFatcaQuestionsActivity activity = (HmlNTBOnboardingFatcaQuestionsActivity) args[0];
        int i = 2 % 2;
        int next = instance + 107;
        int stored = next % 128;
        getSource = stored;
        int type = next % 2 != 0 ? 5 : 4;
        stored += 3;
        instance = stored % 128;
        int parity = stored % 2;
        return type;
    }

    // Decodes a string from the character table using the key layout {start, length, shift, rotation}.
    private static void mergefailedDataList(int[] key, boolean reverse, byte[] mask, Object[] out) {
        // Runs four steps in a fixed order on the slice of length key[1] starting at key[0]:
        // optional per-character unmasking, left rotation, reversal, then subtraction of key[2].
        // The mask is applied by position before rotation and reversal move characters, so
        // reordering the steps changes the result.
        try {
            int i = 2 % 2;
            // ValueHolder8 carries the mask loop's index so the reflected advance call can step
            // it; that call is the only increment in the mask loop.
            ValueHolder8 holder = new ValueHolder8();
            int start = key[0];
            int length = key[1];
            int shift = key[2];
            int rotation = key[3];
            // Works on a local reference, so the shared noCollect array is never written; the
            // converted characters go into a fresh array.
            char[] table = noCollect;
            Throwable error;
            fail: {
                if (table != null) {
                    int next = decodeStep + 31;
                    decodeCounter = next % 128;
                    int tableLength;
                    char[] decodedTable;
                    int index;
                    if (next % 2 != 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        index = 1;
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        index = 0;
                    }
                    // Each table char is converted by a reflected int-to-Character method before
                    // slicing, so the slice is cut from converted characters rather than the raw
                    // table.
                    for (; index < tableLength; index++) {
                        char encoded = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object convert = ReflectionCache.methods.get(-497730796);
                            if (convert == null) {
                                // These evaluate to 382, 5 and 0: resolveSizeAndState(0, 0, 0) is
                                // 0, elapsedRealtimeNanos is positive so 6 - 1 = 5, and getSize(0)
                                // is 0.
                                int classId = 382 - View.resolveSizeAndState(0, 0, 0);
                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        6 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1),
                                        (char) View.MeasureSpec.getSize(0));
                                byte zero = (byte) 0;
                                byte base = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zero, base, (byte) (base + 1), nameOut);
                                convert = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-497730796, convert);
                            }
                            charValue = (Character) ((Method) convert).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break fail;
                        }
                        decodedTable[index] = charValue;
                    }
                    table = decodedTable;
                }
                char[] chars = new char[length];
                // Requires start >= 0 and start + length no greater than the table length, or
                // arraycopy throws IndexOutOfBoundsException.
                System.arraycopy(table, start, chars, 0, length);
                // With a mask, each output character depends on the current char and the previous
                // output char, starting from '\0', so the characters have to be produced in order
                // from index 0.
                if (mask != null) {
                    char[] masked = new char[length];
                    holder.index = 0;
                    char previous = '\0';
                    while (holder.index < length) {
                        // A mask byte of 1 selects the method cached under 1763722008 and any
                        // other value selects the one under 1736383425; the mask needs at least
                        // length entries.
                        if (mask[holder.index] == 1) {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object unmask = ReflectionCache.methods.get(1763722008);
                                if (unmask == null) {
                                    // These evaluate to 35, 5 and 0: resolveSize(0, 0) and
                                    // getMode(0) are 0, and -1 - (-1) = 0.
                                    unmask = ((Class) ReflectionCache.loadClass(35 - View.resolveSize(0, 0), View.MeasureSpec.getMode(0) + 5,
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(1763722008, unmask);
                                }
                                charValue = (Character) ((Method) unmask).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break fail;
                            }
                            masked[position] = charValue;
                            int next = decodeStep + 115;
                            decodeCounter = next % 128;
                            if (next % 2 != 0) {
                                int unused = 3 / 4;
                            }
                        } else {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object unmask = ReflectionCache.methods.get(1736383425);
                                if (unmask == null) {
                                    // These evaluate to 397, 5 and 0: the fading edge length
                                    // shifts to 0, and Color.rgb(0, 0, 0) is -16777216, so
                                    // -16777216 - (-16777216) = 0.
                                    Class type = (Class) ReflectionCache.loadClass(397 - TextUtils.indexOf("", "", 0, 0),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                            (char) (-16777216 - Color.rgb(0, 0, 0)));
                                    byte zero = (byte) 0;
                                    byte base = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(zero, base, (byte) base, nameOut);
                                    unmask = type.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methods.put(1736383425, unmask);
                                }
                                charValue = (Character) ((Method) unmask).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break fail;
                            }
                            masked[position] = charValue;
                        }
                        // The character just written becomes the previous value for the next
                        // position, chaining every output character to the one before it.
                        previous = masked[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object advance = ReflectionCache.methods.get(622021275);
                            if (advance == null) {
                                // These evaluate to 412, 5 and 4981: thread priorities run from
                                // -20 to 19, so priority + 20 is below 64 and shifts to 0, thread
                                // time gives 1 + 4, and Color.argb(0, 0, 0, 0) is 0.
                                int classId = 412 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                        + 4, (char) (4981 - Color.argb(0, 0, 0, 0)));
                                byte zero = (byte) 0;
                                byte base = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zero, base, (byte) (base + 2), nameOut);
                                advance = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(622021275, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break fail;
                        }
                    }
                    chars = masked;
                }
                int cursor;
                // Left rotation: for "abcde" with rotation 2, split is 3, the first two chars move
                // to the end and the result is "cdeab". A rotation larger than length makes split
                // negative and arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    cursor = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    cursor = 0;
                }
                // Reversal reads from the end, so "cdeab" becomes "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        holder.index = cursor;
                        if (holder.index >= length) {
                            break;
                        }
                        int next = decodeStep + 61;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                        reversed[holder.index] = chars[length - holder.index - 1];
                        cursor = holder.index + 1;
                    }
                    chars = reversed;
                }
                // Subtracts key[2] from every char, wrapping modulo 65536 on the cast; a shift of
                // 3 turns 'd' (100) into 'a' (97), and a zero or negative shift leaves the chars
                // as they are.
                if (shift > 0) {
                    int next = decodeCounter + 39;
                    decodeStep = next % 128;
                    int parity = next % 2;
                    int position = 0;
                    while (true) {
                        holder.index = position;
                        if (holder.index >= length) {
                            break;
                        }
                        int step = decodeStep + 75;
                        decodeCounter = step % 128;
                        int stepParity = step % 2;
                        chars[holder.index] = (char) (chars[holder.index] - key[2]);
                        position = holder.index + 1;
                    }
                }
                // The result goes out through out[0]; a slice length of 0 yields an empty string.
                out[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume: resolves an application Context, passes it to a reflected instance method
     * on the shared target, then calls super.onPause, which is not reached if any reflected step
     * throws.
     */
    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            int next = getSource + 11;
            instance = next % 128;
            Context baseContext;
            resolve: {
                if (next % 2 == 0) {
                    baseContext = getBaseContext();
                    int unused = 43 / 0;
                    if (baseContext != null) {
                        break resolve;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolve;
                    }
                }
                // Fallback used when getBaseContext() returned null, decoding the class and static
                // method names with the same two calls as onResume.
                int[] threadKey = {};
                Object[] threadClassOut = new Object[1];
                mergefailedDataList(threadKey, true, null, threadClassOut);
                Class<?> threadClass = Class.forName((String) threadClassOut[0]);
                int[] appKey = {};
                byte[] appMask = {};
                Object[] appMethodOut = new Object[1];
                mergefailedDataList(appKey, false, appMask, appMethodOut);
                baseContext = (Context) threadClass.getMethod((String) appMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = getSource + 119;
                instance = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        // These evaluate to 487, 5 and 0: Color.red(0) is 0, TextUtils.indexOf of
                        // a char in an empty string returns -1 so -1 + 6 = 5, and (priority + 20)
                        // >> 6 is 0.
                        getter = ((Class) ReflectionCache.loadClass(487 - Color.red(0), TextUtils.indexOf("", '0', 0, 0) + 6,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object target = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pause = ReflectionCache.methods.get(1838703879);
                    if (pause == null) {
                        // These evaluate to 482, 5 and 0, the same arguments as the resume and
                        // setup lookups, with this method cached under its own key 1838703879.
                        pause = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                KeyEvent.getDeadChar(0, 0) + 5, (char) View.resolveSize(0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(target, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Assigns both char tables and tailSet; it runs from the static initializer before COMPANION
     * is built, so the decoders find them set.
     */
    static void initTables() {
        noCollect = new char[]{};
        staticHorizontal = new char[]{};
        tailSet = -7868066780805636048L;
    }

    // Builds a method name from the byte table.
    private static void decodeBytes(short count, int offset, short seed, Object[] out) {
        // Builds 1 - 4 * count bytes: a running value starts from the seed and falls by each table
        // byte read, and each step writes the current value as the next output byte, so a count of
        // -1 yields five bytes and reads four table bytes.
        byte[] source = nameBytes;
        int position = 4 - offset * 4;
        int scaledCount = count * 4;
        int value = seed + 71;
        byte[] result = new byte[1 - scaledCount];
        // last is the final index of the result array, so the loop stops right after filling it.
        int last = 0 - scaledCount;
        int index = -1;
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            index = -1;
            value = -position + value;
            position = nextPosition;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) is the hibyte constructor: each byte becomes a char with a
                // zero high byte, so no charset is applied.
                out[0] = new String(result, 0);
                return;
            }
            // Table reads start at position 4 - 4 * offset, which is index 4 for offset 0, so the
            // table must reach that far whenever more than one byte is produced.
            byte delta = source[position];
            position++;
            value = -delta + value;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and performs no check at run time, so the same throwable,
        // checked or not, is thrown as is; the declared RuntimeException return only lets callers
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Holds no state; the public byte constructor delegates to the private no-argument one, and
     * its argument is not stored.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}
