/*
 * Hosts the activate-cheque screen: it sets the title and action bar, attaches an injected
 * ListSizePresenter, records a display event and subscribes a CountObserver, and when showCount is
 * called it adds an ActivateChequeInputFragment built from the count. Around the Android lifecycle
 * (attachBaseContext, then onCreate, onResume, onPause) it resolves a hook object through
 * reflection. In attachBaseContext and onCreate, when a reflectively obtained integer reduced %
 * 100000 falls outside 99000 to 99999, it hands that object the application context and six
 * decoded strings; onResume and onPause pass it the application context on every call. Class and
 * method names come from two private decoders, decodeKeyed and decodeRotated, which share static
 * counters and keys, and resolved Method objects are memoised in ReflectionCache.cache under fixed
 * int keys so later calls reuse them. Checked exceptions from all of this leave the lifecycle
 * methods unchanged through rethrow.
 */
package com.welnozo.phone.view.activity.chequemanagement.activatecheque;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.chequemanagement.activatecheque.ActivateChequeInputFragment;

import java.lang.reflect.Method;

import com.welnozo.phone.view.activity.BaseActivity;
import core.ChequeRepository;
import core.FragmentOps;
import core.Injected;
import app.core.ListSizePresenter;
import app.core.PickerContracts;
import app.core.ReflectionCache;
import app.core.ShiftCursor;
import app.core.XorCursor;

/**
 * Implements PickerContracts.CountView so that showCount can be called on this activity; onCreate
 * attaches the activity to the presenter before the CountObserver subscription is made.
 */
public class ActivateChequeLandingActivity extends BaseActivity implements PickerContracts.CountView {
    /**
     * Byte table read by decodeMethodName: each entry after the starting index is subtracted from
     * the running byte value to produce the next output byte.
     */
    private static final byte[] NAME_BYTES = {};
    /**
     * Fixed seed that decodeRotated masks with 5 to derive the start and delta bytes passed to
     * decodeMethodName.
     */
    private static final int NAME_SEED;
    /**
     * Static counters advanced by the two decoders; each update is another counter plus a
     * constant, % 128, and the decoded output never depends on them.
     */
    private static int decodeState;
    private static int decodeStep;
    /**
     * Static lifecycle counters shared by every instance of the activity; the parity of their sums
     * chooses branches in onCreate, showCount, onResume and attachBaseContext.
     */
    private static int flowState;
    private static int flowStep;
    /**
     * Long key: XORed with a fixed constant before XorCursor.expand, and passed unchanged as the
     * third argument of the per-character transform in decodeKeyed.
     */
    private static long charKey;
    /**
     * Int key passed as the second argument of the per-character transform in decodeRotated.
     */
    private static int shiftKey;
    /**
     * Must be assigned before onCreate reaches attachView, because onCreate dereferences the field
     * and its repository directly.
     */
    @Injected
    public ListSizePresenter presenter;

    static {
        // Counters start at 0 or 1 and every update adds a positive constant before % 128, so they
        // stay in 0..127 and cannot overflow.
        NAME_SEED = 219;
        decodeState = 0;
        decodeStep = 1;
        flowState = 0;
        flowStep = 1;
        charKey = -3316342649300287728L;
        shiftKey = -811700586;
    }

    /**
     * The % 100000 gate and the optional hook initialisation run before any normal setup, so an
     * exception from that path ends creation before super.onCreate is reached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            char[] encodedClass = {};
            // currentApplication is a static method on the framework's ActivityThread, invoked
            // with a null receiver; its package name, target SDK and resource strings feed the
            // lengths, offsets and rotations below, so the decoded names depend on the running
            // app's identity and resources.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
            Object[] classOut = new Object[1];
            // The decoders return void and write their result into element 0 of the one-element
            // array they are given.
            decodeKeyed(encodedClass, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            Object[] methodOut;
            // Length is targetSdkVersion - 29, offset is the package name length + 205, and
            // rotation is one code point of a resource string minus 54; changing the target SDK,
            // package name or that string changes the decoded method name.
            decodeRotated(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getApplicationInfo().targetSdkVersion - 29,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 205,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.mtrl_picker_invalid_format_use).substring(3, 9).codePointAt(0) - 54, false,
                    new char[]{}, methodOut = new Object[1]);
            // The decoded name is looked up as a declared static no-arg method that must return an
            // Integer; the value is unboxed and reduced % 100000, so 1234567 gives 34567 and
            // 199500 gives 99500. Java's % keeps the sign, so a negative result stays negative.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            protection: {
                // Only remainders 99000 through 99999 skip the hook: 99500 jumps straight to
                // super.onCreate, while 34567 or any negative remainder runs the block.
                if (checkValue < 99000 || checkValue > 99999) {
                    // Uses the activity's base context when present; only a null base context
                    // falls back to the decoded class and static method below.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                        int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 179;
                        int nameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 12;
                        char[] encodedName = {};
                        Object[] nameOut;
                        Object[] nameResult = nameOut = new Object[1];
                        decodeRotated(nameLength, nameOffset, nameRotation, true, encodedName, nameOut);
                        Class<?> contextOwner = Class.forName((String) nameResult[0]);
                        char[] encodedMethod = {};
                        int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.passbook_bank_name_scb_title_th).substring(0, 30).codePointAt(9)
                                - 3613;
                        Object[] methodNameOut = new Object[1];
                        decodeKeyed(encodedMethod, methodLength, methodNameOut);
                        // Invoked with a null receiver, so the decoded method must be static and
                        // return a Context; if it returns null, both following checks skip the
                        // hook.
                        baseContext = (Context) contextOwner.getMethod((String) methodNameOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int step = flowState + 117;
                        flowStep = step % 128;
                        if (step % 2 == 0) {
                            baseContext.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The hook receives the application context, not the activity's base
                        // context.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int step = flowStep + 91;
                        flowState = step % 128;
                        int parity = step % 2;
                        Throwable failure;
                        // The labelled block collects a failure from either reflective step into
                        // failure; it is only left normally through break protection after a
                        // successful call, so reaching the code after it means something threw.
                        failed: {
                            Object hookInstance;
                            try {
                                // Key 2002615947 is shared with onResume, onPause and
                                // attachBaseContext, so whichever runs first resolves the static
                                // instance getter and the others reuse it.
                                Object instanceGetter = ReflectionCache.cache.get(2002615947);
                                if (instanceGetter == null) {
                                    // TextUtils.lastIndexOf on an empty string returns -1, giving
                                    // 487; shifting a timeout or duration below 65536 right by 16
                                    // gives 0, so the other arguments are 5 and char 0.
                                    instanceGetter = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0') + 488,
                                            5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, instanceGetter);
                                }
                                // The getter is static and takes no arguments; its result is the
                                // receiver for the eight-argument call below.
                                hookInstance = ((Method) instanceGetter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            char[] encodedFirst = {};
                            // MeasureSpec.getSize(0) is 0, so this length is 1.
                            int firstLength = View.MeasureSpec.getSize(0) + 1;
                            Object[] firstOut = new Object[1];
                            decodeKeyed(encodedFirst, firstLength, firstOut);
                            String firstArg = (String) firstOut[0];
                            // Each of the six strings is decoded with parameters read from the
                            // package name, target SDK, resource strings or a system clock, so
                            // each depends on the installed app's identity and resources.
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(12) - 37;
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_single_form_mailing_address_unit_format)
                                    .substring(4, 10).codePointAt(2) + 135;
                            int secondRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 12;
                            char[] encodedSecond = {};
                            Object[] secondOut = new Object[1];
                            decodeRotated(secondLength, secondOffset, secondRotation, false, encodedSecond, secondOut);
                            String secondArg = (String) secondOut[0];
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.etb_personal_info_current_mailing_address)
                                    .substring(17, 18).codePointAt(0) + 32;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // Subtracts the sign of the time since boot; on a running device that
                            // time is positive, so the offset is 183.
                            int thirdOffset = 184 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            int thirdRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.bottomsheet_action_collapse).substring(15, 16)
                                    .codePointAt(0) - 79;
                            char[] encodedThird = {};
                            Object[] thirdOut = new Object[1];
                            decodeRotated(thirdLength, thirdOffset, thirdRotation, true, encodedThird, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 40;
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 178;
                            int fourthRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 20;
                            char[] encodedFourth = {};
                            Object[] fourthOut = new Object[1];
                            decodeRotated(fourthLength, fourthOffset, fourthRotation, false, encodedFourth, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 29;
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_single_form_select_account_scbs_title)
                                    .substring(89, 91).codePointAt(0) + 132;
                            int fifthRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(2) - 106;
                            char[] encodedFifth = {};
                            Object[] fifthOut = new Object[1];
                            decodeRotated(fifthLength, fifthOffset, fifthRotation, true, encodedFifth, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            char[] encodedSixth = {};
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 33;
                            Object[] sixthOut = new Object[1];
                            decodeKeyed(encodedSixth, sixthLength, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                // Filled to match the resolved signature (Context, String, String,
                                // String, String, boolean, String, String): the context goes first
                                // and index 5 is the boolean, set to true.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthArg;
                                arguments[6] = fifthArg;
                                arguments[5] = true;
                                arguments[4] = fourthArg;
                                arguments[3] = thirdArg;
                                arguments[2] = secondArg;
                                arguments[1] = firstArg;
                                arguments[0] = baseContext;
                                Object initMethod = ReflectionCache.cache.get(-585947575);
                                if (initMethod == null) {
                                    // Thread ids below 2^22 shift to 0, giving 482, and
                                    // convertQuartSecToDecDegrees(0) is 0.0, so the middle
                                    // argument is 5.
                                    int classIndex = 482 - (android.os.Process.myTid() >> 22);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    initMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                            (char) (-1 - android.os.Process.getGidForName(""))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, initMethod);
                                }
                                // Hands the application context and decoded values to the reflectively resolved hook.
                                ((Method) initMethod).invoke(hookInstance, arguments);
                                // A successful call skips the failure handling and the rest of the
                                // gate and continues with normal activity setup.
                                break protection;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException; throwing the cause surfaces the hook's own
                        // exception, while a Throwable without a cause is thrown as it is.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Every path that did not throw reaches here; super.onCreate runs first so the base
            // class is initialised before the layout is inflated.
            super.onCreate(bundle);
            // Raw layout resource id; ButterKnife.bind needs the inflated views, so it must follow
            // this call.
            setContentView(2131558430);
            ButterKnife.bind(this);
            // Calls the base init directly and then repeats the title and action-bar steps that
            // this class's init override also performs, without touching the flow counters.
            super.init();
            setTitle(R.string.activate_cheque);
            updateActionBar();
            // Attaching first means the presenter already holds this view when the event is
            // recorded and the subscription is made.
            this.presenter.attachView(this);
            ListSizePresenter presenter = this.presenter;
            // The constant string is the event name recorded through the presenter's repository.
            presenter.repository.recordEvent("DISPLAY_ORDER_CHEQUE");
            ChequeRepository repository = presenter.repository;
            // CountObserver is an inner class of ListSizePresenter, so it is created through the
            // presenter instance and bound to it.
            ListSizePresenter.CountObserver observer = presenter.new CountObserver((byte) 0);
            // Subscribes the observer to the repository's own source field.
            repository.subscribe(repository.source, observer);
        } catch (Throwable error) {
            // rethrow lets checked exceptions from the reflective calls leave onCreate, which
            // declares none.
            throw rethrow(error);
        }
    }

    // Decodes an obfuscated string with the long key and stores it in out[0].
    private static void decodeKeyed(char[] encoded, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor keeps the buffer position in index and the zero-based position within the
            // decoded text in offset.
            XorCursor cursor = new XorCursor();
            // expand receives charKey XORed with a constant, the encoded chars and the length, and
            // returns the working buffer; its first four chars act as a mask for the rest and are
            // dropped from the result.
            char[] chars = XorCursor.expand(ActivateChequeLandingActivity.charKey ^ 0xf44033378cbbf0cfL, encoded, length);
            // Starts at 4 because positions 0 to 3 hold the mask; index % 4 cycles through them,
            // so position 9 is mixed with position 1.
            cursor.index = 4;
            // cursor.index is not changed in this loop body, so progress relies on the second
            // reflective call, which receives the cursor.
            while (cursor.index < chars.length) {
                int step = decodeStep + 5;
                decodeState = step % 128;
                int parity = step % 2;
                // 0 for the first character after the mask, 1 for the next, and so on.
                cursor.offset = cursor.index - 4;
                int position = cursor.index;
                long mixed = chars[cursor.index] ^ chars[cursor.index % 4];
                long offset = cursor.offset;
                long key = ActivateChequeLandingActivity.charKey;
                Throwable failure;
                failed: {
                    char charValue;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = key;
                        arguments[1] = offset;
                        arguments[0] = mixed;
                        Object method = ReflectionCache.cache.get(-1912019094);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 20,
                                    5 - TextUtils.indexOf("", ""), (char) (View.MeasureSpec.getSize(0) + 4939)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1912019094, method);
                        }
                        // The transform takes (mixed, offset, charKey) as longs and returns the
                        // decoded char, which then replaces the buffer entry in place.
                        charValue = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    chars[position] = charValue;
                    try {
                        Object[] arguments = {cursor, cursor};
                        Object method = ReflectionCache.cache.get(-1999892879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(737 - TextUtils.lastIndexOf("", '0', 0),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, arguments);
                        // continue skips the failure handling; only a throw from either reflective
                        // call falls through to it.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // The cause, when present, is thrown in place of the reflective wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four-char mask, so a 10-char buffer yields 6 chars; a buffer shorter than
            // 4 makes the count negative and the String constructor throws.
            String decoded = new String(chars, 4, chars.length - 4);
            int step = decodeStep + 35;
            decodeState = step % 128;
            int parity = step % 2;
            out[0] = decoded;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Decodes an obfuscated string by shifting, rotating and optionally reversing it; stores it in out[0].
    private static void decodeRotated(int length, int offset, int rotation, boolean reverse, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor holds the loop index, the current encoded char and the rotation amount.
            ShiftCursor cursor = new ShiftCursor();
            // A negative length throws NegativeArraySizeException here; only the first length
            // entries of encoded are read.
            char[] chars = new char[length];
            cursor.index = 0;
            // As in decodeKeyed, the index advances only through the second reflective call, which
            // receives the cursor.
            while (cursor.index < length) {
                int step = decodeStep + 41;
                decodeState = step % 128;
                int parity = step % 2;
                cursor.current = encoded[cursor.index];
                // Adds the offset to the encoded char and keeps the low 16 bits: offset 184 and
                // encoded 10 give 194, and sums past 65535 wrap.
                chars[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char current = chars[position];
                int key = ActivateChequeLandingActivity.shiftKey;
                char charValue;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = key;
                    // The int transform receives the shifted char and shiftKey and returns the
                    // decoded char, which overwrites the buffer entry.
                    arguments[0] = (int) current;
                    Object method = ReflectionCache.cache.get(2014519405);
                    if (method == null) {
                        // The owner class and method name are built only on a cache miss for key
                        // 2014519405; later characters and later calls reuse the cached Method.
                        Class methodOwner = (Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 347, 5 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (View.getDefaultSize(0, 0) + 3636));
                        byte nameStart = (byte) 0;
                        byte nameDelta = (byte) (nameStart - 1);
                        Object[] nameOut = new Object[1];
                        // Passes start 0, delta -1 and count 0; decodeMethodName turns them into
                        // the method name looked up with two int parameters.
                        decodeMethodName(nameStart, nameDelta, (byte) (nameDelta + 1), nameOut);
                        method = methodOwner.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.cache.put(2014519405, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                chars[position] = charValue;
                try {
                    Object[] arguments = {cursor, cursor};
                    Object method = ReflectionCache.cache.get(1488692216);
                    if (method == null) {
                        int classIndex = 184 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        Class methodOwner = (Class) ReflectionCache.resolveClass(classIndex, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                (char) (TextUtils.getOffsetBefore("", 0) + 22843));
                        // Key 1488692216 is also used by the reverse loop below, so both loops
                        // share one resolved method taking two Objects; its name is built from
                        // NAME_SEED & 5 and its negation.
                        byte nameStart = (byte) (NAME_SEED & 5);
                        byte nameDelta = (byte) -nameStart;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(nameStart, nameDelta, (byte) (nameDelta + 1), nameOut);
                        method = methodOwner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int nextStep = decodeStep + 41;
                decodeState = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // Left-rotates the buffer: for "ABCDE" and rotation 2 the first copy puts "AB" at
            // positions 3 and 4 and the second puts "CDE" at 0 to 2, giving "CDEAB". Zero or
            // negative rotation leaves the buffer as it is, and a rotation above length makes
            // arraycopy throw.
            if (rotation > 0) {
                int step = decodeStep + 15;
                decodeState = step % 128;
                int parity = step % 2;
                cursor.rotation = rotation;
                // The snapshot is needed because both copies would otherwise read from ranges of
                // the same array that they overwrite.
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - cursor.rotation, cursor.rotation);
                System.arraycopy(copy, cursor.rotation, chars, 0, length - cursor.rotation);
                int nextStep = decodeState + 83;
                decodeStep = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // Reversal runs after the rotation and writes into a new array read from the end, so
            // "CDEAB" becomes "BAEDC".
            if (reverse) {
                char[] reversed = new char[length];
                cursor.index = 0;
                // This loop also advances only through the reflective call under key 1488692216,
                // which receives the cursor.
                while (cursor.index < length) {
                    int step = decodeState + 43;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    reversed[cursor.index] = chars[length - cursor.index - 1];
                    try {
                        Object[] arguments = {cursor, cursor};
                        Object method = ReflectionCache.cache.get(1488692216);
                        if (method == null) {
                            Class methodOwner = (Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 184,
                                    MotionEvent.axisFromString("") + 6,
                                    (char) (22843 - TextUtils.getCapsMode("", 0, 0)));
                            byte nameStart = (byte) (NAME_SEED & 5);
                            byte nameDelta = (byte) -nameStart;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(nameStart, nameDelta, (byte) (nameDelta + 1), nameOut);
                            method = methodOwner.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1488692216, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                chars = reversed;
            }
            // The result is the shifted and transformed buffer, rotated when rotation is positive
            // and reversed when requested.
            out[0] = new String(chars);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Performs the same base initialisation, title and action-bar update that onCreate does
     * inline, between two updates of the flow counters.
     */
    @Override
    public final void init() {
        int zero = 2 % 2;
        int step = flowState + 41;
        flowStep = step % 128;
        int parity = step % 2;
        super.init();
        setTitle(R.string.activate_cheque);
        updateActionBar();
        int nextStep = flowStep + 119;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Builds an ActivateChequeInputFragment from count and adds it to the activate-cheque
     * container in a new transaction.
     */
    @Override
    public final void showCount(int count) {
        int zero = 2 % 2;
        int step = flowStep + 115;
        flowState = step % 128;
        // The counter's parity picks only the last int passed to addOperation, 4 on odd steps and
        // 2 on even ones; the container, fragment and null tag are the same, and both branches
        // commit at once.
        if (step % 2 != 0) {
            FragmentOps transaction = getSupportFragmentManager().openTransaction();
            transaction.addOperation(R.id.container_activate_cheque, ActivateChequeInputFragment.newInstance(count), null, 4);
            transaction.commit();
        } else {
            FragmentOps transaction = getSupportFragmentManager().openTransaction();
            transaction.addOperation(R.id.container_activate_cheque, ActivateChequeInputFragment.newInstance(count), null, 2);
            transaction.commit();
        }
    }

    /**
     * Passes the application context to the hook's resume method before super.onResume, in the
     * same way onPause uses the pause method.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int entryStep = flowState + 65;
            flowStep = entryStep % 128;
            Context baseContext;
            // The labelled block is left with baseContext set as soon as getBaseContext returns
            // non-null; only a null base context falls through to the decoded fallback.
            resolved: {
                if (entryStep % 2 == 0) {
                    baseContext = getBaseContext();
                    int trap = 7 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                int step = flowStep + 65;
                flowState = step % 128;
                int parity = step % 2;
                int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 84;
                int nameOffset = 213 - TextUtils.indexOf("", "", 0);
                int nameRotation = 22 - Color.argb(0, 0, 0, 0);
                char[] encodedName = {};
                Object[] nameOut;
                Object[] nameResult = nameOut = new Object[1];
                decodeRotated(nameLength, nameOffset, nameRotation, true, encodedName, nameOut);
                // Fallback: a class and static no-arg method named by decoded strings must supply
                // the Context; their parameters come from the package name, constants and a
                // resource string length.
                Class<?> contextOwner = Class.forName((String) nameResult[0]);
                char[] encodedMethod = {};
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_review_confirmation_duration).substring(0, 9).length() - 8;
                Object[] methodNameOut = new Object[1];
                decodeKeyed(encodedMethod, methodLength, methodNameOut);
                baseContext = (Context) contextOwner.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            // The hook receives the application context, not the base context.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = flowStep + 9;
                flowState = step % 128;
                int parity = step % 2;
                registered: {
                    try {
                        // Both branches use key 2002615947 for the static instance getter and key
                        // 1583967334 for the resume method taking a Context, and pass the same
                        // single argument; they differ only in how the resolveClass arguments are
                        // computed.
                        if (parity == 0) {
                            Object instanceGetter = ReflectionCache.cache.get(2002615947);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.resolveClass(487 - (KeyEvent.getMaxKeyCode() >> 16),
                                        5 - View.combineMeasuredStates(0, 0), (char) TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceGetter);
                            }
                            Object hookInstance = ((Method) instanceGetter).invoke(null, null);
                            Object[] arguments = {baseContext};
                            Object resumeMethod = ReflectionCache.cache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 482,
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                        (char) ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(hookInstance, arguments);
                            break registered;
                        }
                        // complexToFraction and complexToFloat of 0 are 0.0 and scroll friction is
                        // positive, so the arguments come to 487, 5 and char 0, the same triple
                        // used for this getter in the other methods.
                        Object instanceGetter = ReflectionCache.cache.get(2002615947);
                        if (instanceGetter == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            instanceGetter = ((Class) ReflectionCache.resolveClass(487
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceGetter);
                        }
                        Object hookInstance = ((Method) instanceGetter).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object resumeMethod = ReflectionCache.cache.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 482, 5 - View.MeasureSpec.getMode(0),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(hookInstance, arguments);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int trap = 1 / 0;
                }
                int exitStep = flowState + 33;
                flowStep = exitStep % 128;
                int exitParity = exitStep % 2;
            }
            // The base class resumes only after the hook call, so a hook failure propagates before
            // super.onResume runs.
            super.onResume();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Gives the hook the application context through its pause method under key 1838703879, then
     * lets the base class pause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            // Only a null base context uses the decoded fallback class and static method.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nameLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26;
                int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) + 98;
                int nameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.onboarding_tc_scbs_decline_body).substring(31, 32).codePointAt(0) - 10;
                char[] encodedName = {};
                Object[] nameOut;
                Object[] nameResult = nameOut = new Object[1];
                decodeRotated(nameLength, nameOffset, nameRotation, true, encodedName, nameOut);
                Class<?> contextOwner = Class.forName((String) nameResult[0]);
                char[] encodedMethod = {};
                // getEdgeSlop() >> 16 is 0 for slops below 65536, so the method-name length is 1.
                int methodLength = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
                Object[] methodNameOut = new Object[1];
                decodeKeyed(encodedMethod, methodLength, methodNameOut);
                baseContext = (Context) contextOwner.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int step = flowState + 45;
                flowStep = step % 128;
                int parity = step % 2;
            }
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        // Color.green(0) and getTrimmedLength of an empty string are 0 and elapsed
                        // realtime is positive, giving 487, 5 and char 0.
                        int classIndex = Color.green(0) + 487;
                        int classLength = 5 - TextUtils.getTrimmedLength("");
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        instanceGetter = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    Object hookInstance = ((Method) instanceGetter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        // Color.alpha(0) and resolveOpacity(0, 0) are 0, so the class arguments
                        // begin with 482 and 5.
                        pauseMethod = ((Class) ReflectionCache.resolveClass(Color.alpha(0) + 482, Drawable.resolveOpacity(0, 0) + 5,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(hookInstance, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int step = flowStep + 37;
                flowState = step % 128;
                int parity = step % 2;
            }
            // super.onPause runs only after the hook call returned, so an exception from the hook
            // skips it.
            super.onPause();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Android calls this before onCreate; it runs the same % 100000 gate and, for an out-of-range
     * value, the same eight-argument hook call with the incoming context's application context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int entryStep = flowState + 51;
            flowStep = entryStep % 128;
            int entryParity = entryStep % 2;
            // super runs first so the base context is set before any decoding; the later lifecycle
            // methods read it through getBaseContext.
            super.attachBaseContext(context);
            char[] encodedClass = {};
            int classLength = 1 - Color.blue(0);
            Object[] classOut = new Object[1];
            decodeKeyed(encodedClass, classLength, classOut);
            // Color.blue(0), getPackedPositionGroup(0L) and argb(0, 0, 0, 0) are 0, so the method
            // name uses length 5, offset 218 and rotation 4, which moves the first four chars to
            // the end.
            Class<?> checkClass = Class.forName((String) classOut[0]);
            int methodLength = Color.blue(0) + 5;
            int methodOffset = 218 - ExpandableListView.getPackedPositionGroup(0L);
            int methodRotation = 4 - Color.argb(0, 0, 0, 0);
            char[] encodedMethod = {};
            Object[] methodOut;
            Object[] methodResult = methodOut = new Object[1];
            decodeRotated(methodLength, methodOffset, methodRotation, false, encodedMethod, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            protection: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    // A null context leaves applicationContext null, and the hook is then skipped.
                    if (context != null) {
                        int step = flowState + 71;
                        flowStep = step % 128;
                        if (step % 2 == 0) {
                            context.getApplicationContext();
                            throw null;
                        }
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        Throwable failure;
                        failed: {
                            Object hookInstance;
                            try {
                                Object instanceGetter = ReflectionCache.cache.get(2002615947);
                                if (instanceGetter == null) {
                                    instanceGetter = ((Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 488,
                                            5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, instanceGetter);
                                }
                                hookInstance = ((Method) instanceGetter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            char[] encodedFirst = {};
                            int firstLength = 1 - Drawable.resolveOpacity(0, 0);
                            Object[] firstOut = new Object[1];
                            decodeKeyed(encodedFirst, firstLength, firstOut);
                            String firstArg = (String) firstOut[0];
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // Elapsed CPU time is positive in a running process, making the length
                            // 64; the positive uptime below likewise makes the third rotation 37.
                            int secondLength = 65 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            int secondOffset = 184 - TextUtils.getCapsMode("", 0, 0);
                            int secondRotation = KeyEvent.normalizeMetaState(0) + 22;
                            char[] encodedSecond = {};
                            Object[] secondOut;
                            Object[] secondResult = secondOut = new Object[1];
                            decodeRotated(secondLength, secondOffset, secondRotation, false, encodedSecond, secondOut);
                            String secondArg = (String) secondResult[0];
                            int thirdLength = 64 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int thirdOffset = TextUtils.getOffsetAfter("", 0) + 183;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int thirdRotation = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 36;
                            char[] encodedThird = {};
                            Object[] thirdOut;
                            Object[] thirdResult = thirdOut = new Object[1];
                            decodeRotated(thirdLength, thirdOffset, thirdRotation, true, encodedThird, thirdOut);
                            String thirdArg = (String) thirdResult[0];
                            int fourthLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 74;
                            int fourthOffset = 212 - (ViewConfiguration.getTapTimeout() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int fourthRotation = 53 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            char[] encodedFourth = {};
                            Object[] fourthOut = new Object[1];
                            decodeRotated(fourthLength, fourthOffset, fourthRotation, false, encodedFourth, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            int fifthLength = View.getDefaultSize(0, 0) + 5;
                            int fifthOffset = 164 - KeyEvent.keyCodeFromString("");
                            int fifthRotation = TextUtils.lastIndexOf("", '0', 0, 0) + 4;
                            char[] encodedFifth = {};
                            Object[] fifthOut = new Object[1];
                            decodeRotated(fifthLength, fifthOffset, fifthRotation, true, encodedFifth, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            char[] encodedSixth = {};
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int sixthLength = 1 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            Object[] sixthOut = new Object[1];
                            decodeKeyed(encodedSixth, sixthLength, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                // Same layout as in onCreate: the context first and true at index
                                // 5.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthArg;
                                arguments[6] = fifthArg;
                                arguments[5] = true;
                                arguments[4] = fourthArg;
                                arguments[3] = thirdArg;
                                arguments[2] = secondArg;
                                arguments[1] = firstArg;
                                arguments[0] = applicationContext;
                                Object initMethod = ReflectionCache.cache.get(-585947575);
                                if (initMethod == null) {
                                    // Thread time is compared against -1, so any non-negative
                                    // value makes the middle argument 6 - 1 = 5.
                                    int classIndex = Color.argb(0, 0, 0, 0) + 482;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    initMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                            6 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) (-1 - android.os.Process.getGidForName(""))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, initMethod);
                                }
                                // Hands the application context and decoded values to the reflectively resolved hook.
                                ((Method) initMethod).invoke(hookInstance, arguments);
                                // A successful call leaves the gate and goes on to the exit
                                // counter update.
                                break protection;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // The cause, when present, is thrown in place of the reflective wrapper.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            int exitStep = flowState + 81;
            flowStep = exitStep % 128;
            if (exitStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Both counter updates derive flowStep from flowState, so flowState itself is left unchanged
     * around super.onStart.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowState + 77;
        flowStep = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = flowState + 95;
        flowStep = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a reflective method name from the byte table and stores it in out[0].
    private static void decodeMethodName(byte start, byte offset, short count, Object[] out) {
        // The starting byte is 68 - 3 * start and the output length is 1 - 3 * count, so count 0
        // gives one byte and any positive count gives a negative length that throws
        // NegativeArraySizeException.
        int value = 68 - start * 3;
        int length = 1 - count * 3;
        // index is incremented before each read, so table reads begin at offset + 5.
        int index = offset + 4;
        byte[] source = NAME_BYTES;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            value += -length;
            position = 0;
        } else {
            position = 0;
        }
        // Writes the current value and stops once length bytes are written; otherwise it subtracts
        // the next table byte, so with length 1 the table is never read.
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 turns each
                // byte b into the char (b & 0xFF).
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -source[index];
            position = next;
        }
    }

    /**
     * The cast to the type variable is unchecked and erases to Throwable, so any Throwable,
     * checked or not, is thrown without a throws clause; the RuntimeException return type lets
     * callers write throw rethrow(e), so each catch block ends in a throw statement.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
