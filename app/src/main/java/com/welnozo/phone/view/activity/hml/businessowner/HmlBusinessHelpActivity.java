/*
 * Shows a help screen whose layout resource id and toolbar title come from the LAYOUT_ID and TITLE
 * intent extras, which IntentFactory.createIntent puts there. attachBaseContext and onCreate each
 * call a reflectively named static method and reduce its Integer result modulo 100000. When that
 * value falls outside 99000..99999, they pass the application context, six decoded strings and a
 * true flag to a reflected handler method. onResume, and onPause through dispatch and
 * pauseActivity, pass the application context to other handler methods. Reflected names come from
 * decodeSequence, decodePairs and RegistryName, or from ReflectionCache.loadClass given three
 * computed numbers, and resolved Method objects are kept in ReflectionCache.methodCache for reuse.
 * The static counters cursorA/cursorB and sequenceA/sequenceB are shared, unsynchronized state
 * stepped modulo 128, and a reflective failure is replaced by its cause when it has one before
 * leaving through sneakyThrow.
 */
package com.welnozo.phone.view.activity.hml.businessowner;

import app.core.IndexHolder2;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import butterknife.ButterKnife;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;
/**
 * Final activity whose overrides are all final; the visible screen work (layout, view binding,
 * title, setupViews) happens in onCreate, while attachBaseContext, onCreate, onResume and onPause
 * also call into the reflected handler.
 */
public final class HmlBusinessHelpActivity extends Hilt_HmlBusinessHelpActivity {
    /**
     * Source characters for decodeSequence, whose even-cursor branch reads keyChars[offset + i]
     * for output index i, so offset + length must not exceed this array's length; only initKeys
     * assigns it.
     */
    private static char[] keyChars;
    /**
     * Passed unchanged as the third argument to the per-character mixing method in decodeSequence,
     * so every string that method produces depends on it.
     */
    private static long keyLong;
    /**
     * decodePairs passes this through the same reflected char mapping it applies to the table and
     * uses the result as the grid width for all row and column arithmetic.
     */
    private static char keyChar;
    /**
     * Character grid for decodePairs, addressed as row * width + column; each call maps it into a
     * fresh local array and never writes back to this field, and a null table skips the mapping
     * step.
     */
    private static char[] substitutionTable;
    /**
     * Byte source for RegistryName, which adds its entries one by one to a running value; its
     * length also feeds the base and start arguments that decodeSequence passes to RegistryName.
     */
    private static final byte[] dataBytes = {};
    /**
     * Masked in decodePairs to choose RegistryName arguments: 243 & 0xf is 3 and 243 & 5 is 1.
     */
    private static final int keyMask;
    /**
     * cursorA and cursorB are stepped by decodeSequence and decodePairs as (other + k) % 128, so
     * both stay within 0..127, and the parity of a step chooses which of two code paths runs.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * sequenceA and sequenceB are the same kind of counter for the lifecycle methods; they are
     * plain statics, so calls on different threads can interleave their updates.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Shared factory object built through the byte-marker constructor; createIntent is static, so
     * callers do not need this instance to build an intent.
     */
    public static final HmlBusinessHelpActivity.IntentFactory INSTANCE;

    static {
        // Starting values for the counters; every later value is derived from these through the
        // step-modulo-128 updates.
        keyMask = 243;
        cursorA = 0;
        cursorB = 1;
        sequenceA = 0;
        sequenceB = 1;
        // initKeys fills the key material during class initialization, so it is in place before
        // any instance method can reach decodeSequence or decodePairs.
        initKeys();
        INSTANCE = new HmlBusinessHelpActivity.IntentFactory((byte) 0);
        // With sequenceB at its starting value 1 the counter is 76, so sequenceA becomes 76 and
        // the parity test is even.
        int counter = sequenceB + 75;
        sequenceA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Only args is used: code, mask and checksum are ignored, and the call goes straight to
     * pauseActivity, which expects args[0] to be this activity.
     */
    public static Object dispatch(Object[] args, int code, int mask, int checksum) {
        return pauseActivity(args);
    }

    /**
     * Runs the range check before super.onCreate, then inflates and titles the screen. It decodes
     * a class name and a method name, calls that static no-argument method, and takes its Integer
     * result modulo 100000. Only when that value lies outside 99000..99999 does it hand the
     * application context and six decoded strings to the reflected report method. Any Throwable,
     * checked or not, leaves through sneakyThrow unchanged.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int counter = sequenceA + 47;
            sequenceB = counter % 128;
            int parity = counter % 2;
            // Offsets, lengths and keys for decodeSequence come from the current Application,
            // fetched through the framework's ActivityThread.currentApplication; here
            // targetSdkVersion minus 34 is the start offset into keyChars, so the decoded text
            // depends on the app's declared target SDK.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            // substring(0, 13) either returns exactly 13 characters or throws
            // StringIndexOutOfBoundsException for a shorter resource string, so classLength comes
            // out as 18.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.prepaid_market_conduct_link_label).substring(0, 13).length() + 5;
            // The key is targetSdkVersion plus 43490, narrowed to a char.
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 43490);
            Object[] classNameOut = new Object[1];
            decodeSequence(classOffset, classLength, classKey, classNameOut);
            // If the decoded name does not resolve, Class.forName throws ClassNotFoundException,
            // which propagates through sneakyThrow and stops onCreate here.
            Class<?> buildClass = Class.forName((String) classNameOut[0]);
            // substring(23, 24).length() is 1, so methodOffset is 18, provided the resource string
            // has at least 24 characters.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.character_counter_content_description).substring(23, 24).length() + 17;
            // The static getMaximumFlingVelocity() value is far below 65536, so shifting it right
            // by 16 yields 0 and methodLength is 5.
            int methodLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
            // The key is the code point at index 43 of that resource string minus 32, so the
            // string needs at least 44 characters.
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.manage_promptpay_pay_alert_message).substring(43, 44).codePointAt(0) - 32);
            Object[] methodNameOut = new Object[1];
            decodeSequence(methodOffset, methodLength, methodKey, methodNameOut);
            // The reflected method must be static, take no arguments and return an Integer, and
            // the modulo keeps its last five decimal digits: 1234599123 % 100000 is 99123, which
            // lies inside the window. A negative result stays negative under Java's %, so it
            // always counts as outside.
            int buildNumber = ((Integer) buildClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Outside the 99000-99999 range the application context is handed to the reflected handler.
            integrity: {
                // Inside 99000..99999 the whole labelled block is skipped and creation proceeds
                // normally.
                if (buildNumber < 99000 || buildNumber > 99999) {
                    // getBaseContext() is null until a base context has been attached; in that
                    // case a context is fetched from a static no-argument accessor on a decoded
                    // holder class.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int step = sequenceB + 57;
                        sequenceA = step % 128;
                        int stepParity = step % 2;
                        // The holder class name comes from decodeSequence and the accessor name
                        // from decodePairs, with lengths and keys derived from framework values
                        // rather than literals.
                        int holderOffset = (ViewConfiguration.getTouchSlop() >> 8) + 23;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int holderLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 27;
                        char holderKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] holderClassOut = new Object[1];
                        decodeSequence(holderOffset, holderLength, holderKey, holderClassOut);
                        Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                        char[] encoded = {};
                        byte shift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.set_pin_instruction).substring(14, 15).codePointAt(0)
                                + 82);
                        // getPackedPositionType(0L) is the group type 0, so accessorLength is 18.
                        int accessorLength = ExpandableListView.getPackedPositionType(0L) + 18;
                        Object[] accessorOut = new Object[1];
                        decodePairs(encoded, shift, accessorLength, accessorOut);
                        // The accessor's result is cast to Context, so any other return type
                        // throws ClassCastException.
                        baseContext = (Context) holderClass.getMethod((String) accessorOut[0]).invoke(null, null);
                    }
                    // The context is narrowed to its application context, so the handler receives
                    // that rather than the activity.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // If no context can be found, the report is skipped and creation continues.
                    if (baseContext != null) {
                        Throwable failure;
                        report: {
                            Object handler;
                            try {
                                // The handler getter is cached under 2002615947, a key shared with
                                // attachBaseContext, onResume and pauseActivity, so whichever runs
                                // first resolves it and the others reuse it.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    getter = ((Class) ReflectionCache.loadClass(487
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                // Invoked with a null receiver, so the getter must be static; its
                                // return value becomes the receiver for the report call below.
                                handler = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break report;
                            }
                            // Six report strings follow. The first and sixth come from
                            // decodeSequence and the other four from decodePairs, each with its
                            // own offset or shift, length and key, taken from the running app or
                            // from framework constants.
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 15;
                            // makeMeasureSpec(0, 0) packs size 0 and mode UNSPECIFIED into 0, so
                            // firstLength is 48.
                            int firstLength = 48 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            // substring(0, 3).length() - 3 is 0 whenever the string is long
                            // enough, so the key is the zero char.
                            char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_document_uploaded_files).substring(0, 3)
                                    .length() - 3);
                            Object[] firstOut = new Object[1];
                            decodeSequence(firstOffset, firstLength, firstKey, firstOut);
                            String firstValue = (String) firstOut[0];
                            char[] secondEncoded = {};
                            byte secondShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 56);
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            Object[] secondOut = new Object[1];
                            decodePairs(secondEncoded, secondShift, secondLength, secondOut);
                            String secondValue = (String) secondOut[0];
                            char[] thirdEncoded = {};
                            // TextUtils.lastIndexOf on an empty string returns -1, so the shift is
                            // 25.
                            byte thirdShift = (byte) (TextUtils.lastIndexOf("", '0', 0) + 26);
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.deejung_installment_about).substring(25, 26)
                                    .length() + 63;
                            Object[] thirdOut = new Object[1];
                            decodePairs(thirdEncoded, thirdShift, thirdLength, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            char[] fourthEncoded = {};
                            // getJumpTapTimeout() shifted right by 16 is 0, so the shift is 70,
                            // and a one-character substring makes the length 74.
                            byte fourthShift = (byte) (70 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.auto_single_form_successful_unable_to_open_scbs_account)
                                    .substring(33, 34).length() + 73;
                            Object[] fourthOut = new Object[1];
                            decodePairs(fourthEncoded, fourthShift, fourthLength, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            char[] fifthEncoded = {};
                            byte fifthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.error_ekyc_passport_1002_text).substring(76, 77)
                                    .length() + 73);
                            // MeasureSpec.getSize(0) is 0, so fifthLength is 5; an odd length
                            // makes decodePairs handle the last character on its own. The shift is
                            // 1 + 73 = 74.
                            int fifthLength = 5 - View.MeasureSpec.getSize(0);
                            Object[] fifthOut = new Object[1];
                            decodePairs(fifthEncoded, fifthShift, fifthLength, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            // uptimeMillis() is positive on a running device, so its sign is 1 and
                            // the offset is 97; a positive elapsedRealtimeNanos() likewise makes
                            // the length 36.
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int sixthOffset = 98 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int sixthLength = 37 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            Object[] sixthOut = new Object[1];
                            decodeSequence(sixthOffset, sixthLength, sixthKey, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            // The array order must match the reflected signature: the context,
                            // four strings, the boolean true, then two strings.
                            try {
                                Object[] reportArgs = new Object[8];
                                reportArgs[7] = sixthValue;
                                reportArgs[6] = fifthValue;
                                reportArgs[5] = true;
                                reportArgs[4] = fourthValue;
                                reportArgs[3] = thirdValue;
                                reportArgs[2] = secondValue;
                                reportArgs[1] = firstValue;
                                reportArgs[0] = baseContext;
                                // The report method is cached under -585947575 and shared with
                                // attachBaseContext; it takes Context, four Strings, a boolean and
                                // two Strings.
                                Object reportMethod = ReflectionCache.methodCache.get(-585947575);
                                if (reportMethod == null) {
                                    // Color.argb(0, 0, 0, 0) is 0 and
                                    // Gravity.getAbsoluteGravity(0, 0) is 0, so the owner class is
                                    // loaded with 482 and 5.
                                    reportMethod = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 482,
                                            5 - Gravity.getAbsoluteGravity(0, 0),
                                            (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, reportMethod);
                                }
                                ((Method) reportMethod).invoke(handler, reportArgs);
                                // After a successful report, control leaves the labelled block and
                                // continues to super.onCreate.
                                break integrity;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // A reflective call wraps an exception from its target in
                        // InvocationTargetException, so the cause is rethrown when present and
                        // callers see the target's own exception; otherwise the wrapper itself is
                        // thrown.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // super.onCreate runs only after the range check, so a report failure keeps the
            // activity from being created.
            super.onCreate(bundle);
            Intent intent = getIntent();
            if (intent != null) {
                // A missing LAYOUT_ID extra yields 0, which is not a layout resource, so the
                // intent must carry the extra the way createIntent sets it.
                setContentView(intent.getIntExtra("LAYOUT_ID", 0));
                int step = sequenceA + 43;
                sequenceB = step % 128;
                int stepParity = step % 2;
            }
            // ButterKnife binds view fields only after the content view exists; binding earlier
            // would find no views.
            ButterKnife.bind((Activity) this);
            // This calls the parent initTitle directly rather than this class's override, then
            // repeats the override's title and setupViews steps itself, so a change to initTitle
            // must be mirrored here.
            super.initTitle();
            if (getIntent() != null) {
                int step = sequenceB + 67;
                sequenceA = step % 128;
                if (step % 2 != 0) {
                    setToolbarTitle(getIntent().getStringExtra("TITLE"));
                    throw null;
                }
                // getStringExtra returns null when TITLE is absent, and that null is passed to
                // setToolbarTitle.
                setToolbarTitle(getIntent().getStringExtra("TITLE"));
            }
            setupViews();
            int step = sequenceB + 17;
            sequenceA = step % 128;
            int stepParity = step % 2;
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; the throw keyword here only satisfies the compiler.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string from keyChars into out[0].
    private static void decodeSequence(int offset, int length, char key, Object[] out) {
        try {
            int zero = 2 % 2;
            // The loop index lives in an IndexHolder2 object rather than a local because the
            // reflected advance method receives the holder and moves holder.index; neither loop
            // increments it itself.
            IndexHolder2 holder = new IndexHolder2();
            // Per-character results are kept as longs and narrowed to char only in the second
            // pass. A negative length throws NegativeArraySizeException, and zero yields an empty
            // string.
            long[] values = new long[length];
            holder.index = 0;
            while (holder.index < length) {
                // The parity of cursorB + 83 picks between two branches that resolve the same
                // three cached methods; whichever branch first misses the cache fills it for both.
                int step = cursorB + 83;
                cursorA = step % 128;
                Throwable failure;
                lookup: {
                    if (step % 2 != 0) {
                        int position = holder.index;
                        char source = keyChars[offset / holder.index];
                        long transformed;
                        try {
                            Object[] args = {(int) source};
                            // The character transform is cached under -520190856; it is static,
                            // takes the char as an int and returns a Long.
                            Object method = ReflectionCache.methodCache.get(-520190856);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(138 - KeyEvent.normalizeMetaState(0),
                                        TextUtils.indexOf("", '0') + 6,
                                        (char) (ViewConfiguration.getTapTimeout() >> 16));
                                byte seed = (byte) -1;
                                Object[] nameOut = new Object[1];
                                // RegistryName with count 0 returns a one-byte name without
                                // reading dataBytes.
                                RegistryName((byte) 9, seed, (byte) (seed + 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-520190856, method);
                            }
                            transformed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break lookup;
                        }
                        long index = holder.index;
                        long keyLong = HmlBusinessHelpActivity.keyLong;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = keyLong;
                            args[1] = index;
                            args[0] = transformed;
                            // The mixing step is cached under -1914439305. It receives the
                            // transformed value, the position, keyLong and the key char, so its
                            // output can depend on position as well as on the source character.
                            Object method = ReflectionCache.methodCache.get(-1914439305);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int ownerOffset = 234
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                int ownerLength = KeyEvent.normalizeMetaState(0) + 5;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) ReflectionCache.loadClass(ownerOffset, ownerLength,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1));
                                byte seed = (byte) -1;
                                Object[] nameOut = new Object[1];
                                RegistryName((byte) 6, seed, (byte) (seed + 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-1914439305, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break lookup;
                        }
                        // The value is stored at the position captured before the advance call,
                        // because holder.index changes once that call runs.
                        values[position] = mixed;
                        try {
                            // The advance step is cached under 833437869 and receives the holder
                            // twice. The loop relies on this call to move holder.index forward,
                            // and the continue after it skips the failure handling below.
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(833437869);
                            if (method == null) {
                                int ownerOffset = AndroidCharacter.getMirror('0') + 165;
                                int ownerLength = View.resolveSizeAndState(0, 0, 0) + 5;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) ReflectionCache.loadClass(ownerOffset, ownerLength,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                                // The name arguments are derived from dataBytes.length, so
                                // RegistryName's start and count follow that array's size.
                                byte base = (byte) dataBytes.length;
                                byte start = (byte) (base - 5);
                                Object[] nameOut = new Object[1];
                                RegistryName(base, start, (byte) (start + 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    } else {
                        int position = holder.index;
                        // The even branch reads keyChars[offset + i]; an offset plus length past
                        // the array's end throws ArrayIndexOutOfBoundsException, which escapes
                        // through sneakyThrow.
                        char source = keyChars[offset + holder.index];
                        long transformed;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.methodCache.get(-520190856);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 138,
                                        4 - TextUtils.indexOf("", '0'), (char) (-1 - TextUtils.indexOf("", '0')));
                                byte seed = (byte) -1;
                                Object[] nameOut = new Object[1];
                                RegistryName((byte) 9, seed, (byte) (seed + 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-520190856, method);
                            }
                            transformed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break lookup;
                        }
                        long index = holder.index;
                        long keyLong = HmlBusinessHelpActivity.keyLong;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = keyLong;
                            args[1] = index;
                            args[0] = transformed;
                            Object method = ReflectionCache.methodCache.get(-1914439305);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 233,
                                        5 - KeyEvent.normalizeMetaState(0),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte seed = (byte) -1;
                                Object[] nameOut = new Object[1];
                                RegistryName((byte) 6, seed, (byte) (seed + 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-1914439305, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break lookup;
                        }
                        values[position] = mixed;
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(833437869);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 213,
                                        View.resolveSize(0, 0) + 5, (char) KeyEvent.normalizeMetaState(0));
                                byte base = (byte) dataBytes.length;
                                byte start = (byte) (base - 5);
                                Object[] nameOut = new Object[1];
                                RegistryName(base, start, (byte) (start + 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // This is reached only through a break from a failing reflective call; the cause
                // is rethrown when present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The second pass keeps the low 16 bits of each stored long; for example, 0x10041
            // becomes the char 0x0041.
            char[] chars = new char[length];
            holder.index = 0;
            // holder.index is reset to 0 and again advanced only by the reflected method, so that
            // method must move it forward for this loop to end.
            while (holder.index < length) {
                int step = cursorB + 63;
                cursorA = step % 128;
                int stepParity = step % 2;
                chars[holder.index] = (char) (int) values[holder.index];
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.methodCache.get(833437869);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class owner = (Class) ReflectionCache.loadClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 213,
                                5 - Color.alpha(0), (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte base = (byte) dataBytes.length;
                        byte start = (byte) (base - 5);
                        Object[] nameOut = new Object[1];
                        RegistryName(base, start, (byte) (start + 1), nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // The decoded String goes back through out[0] because the method itself returns
            // nothing.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Runs the parent title setup, then sets the toolbar title from the TITLE extra when an intent
     * exists, and calls setupViews. A missing TITLE passes null to setToolbarTitle.
     */
    @Override
    public final void initTitle() {
        int zero = 2 % 2;
        int counter = sequenceB + 17;
        sequenceA = counter % 128;
        int parity = counter % 2;
        super.initTitle();
        if (getIntent() != null) {
            int step = sequenceB + 13;
            sequenceA = step % 128;
            int stepParity = step % 2;
            setToolbarTitle(getIntent().getStringExtra("TITLE"));
        }
        setupViews();
    }

    /**
     * Passes the application context to a reflected resume method before super.onResume. The
     * context comes from getBaseContext(), or from the decoded holder accessor when that is null,
     * and is then narrowed to its application context; with no context the reflected call is
     * skipped.
     */
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            int counter = sequenceB + 119;
            sequenceA = counter % 128;
            if (counter % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The holder offset is the code point at index 4 of the resource string's first
                // ten characters minus 17, so that string needs at least ten characters; the
                // length is the package name's code point at index 3 minus 20.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mw_create_qr_bath_unit).substring(0, 10).codePointAt(4) - 17;
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 20;
                // getPackedPositionChild(0L) returns -1 for a group position, so the key is the
                // zero char.
                char holderKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                Object[] holderClassOut = new Object[1];
                decodeSequence(holderOffset, holderLength, holderKey, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                char[] encoded = {};
                // The shift is a resource code point plus 82, and the accessor length is
                // substring(0, 3).length() + 15, which is 18.
                byte shift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ntb_resume_popup_description).substring(17, 18).codePointAt(0) + 82);
                int accessorLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.verify_identity_1).substring(0, 3).length() + 15;
                Object[] accessorOut = new Object[1];
                decodePairs(encoded, shift, accessorLength, accessorOut);
                baseContext = (Context) holderClass.getMethod((String) accessorOut[0]).invoke(null, null);
            }
            // The fallback context is narrowed as well, so both sources end up as an application
            // context.
            if (baseContext != null) {
                int step = sequenceB + 7;
                sequenceA = step % 128;
                int stepParity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            resume: {
                if (baseContext != null) {
                    // The parity of this step picks one of two branches. Both resolve the handler
                    // through key 2002615947 and the resume method through 1583967334, so they
                    // share cache entries.
                    int step = sequenceA + 123;
                    sequenceB = step % 128;
                    int stepParity = step % 2;
                    try {
                        if (stepParity != 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // The static getter's result is the receiver for the resume method.
                            Object handler = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            // The resume method is cached under 1583967334 and takes a single
                            // Context.
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        MotionEvent.axisFromString("") + 6, (char) Color.argb(0, 0, 0, 0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(handler, args);
                            // After the call, this branch leaves the labelled block and reaches
                            // super.onResume.
                            break resume;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(487 - Gravity.getAbsoluteGravity(0, 0),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 5, (char) TextUtils.indexOf("", "")))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object handler = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            // The static getMaximumDrawingCacheSize() shifted right by 24 is 0, so
                            // the owner loads with 482, and a positive zoom-controls timeout makes
                            // the length 5.
                            int ownerOffset = 482 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            resumeMethod = ((Class) ReflectionCache.loadClass(ownerOffset,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                    (char) View.getDefaultSize(0, 0))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(handler, args);
                    } catch (Throwable failure) {
                        // The cause of a reflective failure is rethrown when present, otherwise
                        // the failure itself.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // super.onResume runs after the reflected call, so a failure there keeps the activity
            // from resuming.
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Body of onPause, reached through dispatch. It resolves a context the same way onResume does,
     * passes the application context to the reflected pause method, then calls super.onPause
     * through superOnPause, because a static method cannot use super.
     */
    private static Object pauseActivity(Object[] args) {
        try {
            // args[0] must be the activity; any other type throws ClassCastException.
            HmlBusinessHelpActivity activity = (HmlBusinessHelpActivity) args[0];
            int zero = 2 % 2;
            int counter = sequenceB + 93;
            sequenceA = counter % 128;
            if (counter % 2 != 0) {
                activity.getBaseContext();
                throw null;
            }
            Context baseContext = activity.getBaseContext();
            if (baseContext == null) {
                // getMaxKeyCode() shifted right by 16 is 0, so holderOffset is 23; the length is
                // targetSdkVersion minus 8 and the key is the package-name length minus 13.
                int holderOffset = (KeyEvent.getMaxKeyCode() >> 16) + 23;
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13);
                Object[] holderClassOut = new Object[1];
                decodeSequence(holderOffset, holderLength, holderKey, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                char[] encoded = {};
                byte shift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 80);
                int accessorLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] accessorOut = new Object[1];
                decodePairs(encoded, shift, accessorLength, accessorOut);
                baseContext = (Context) holderClass.getMethod((String) accessorOut[0]).invoke(null, null);
                int step = sequenceA + 31;
                sequenceB = step % 128;
                int stepParity = step % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Uses the same handler key as the other hooks, so this reuses an entry
                    // already resolved by them.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int ownerOffset = 486 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        int ownerLength = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        // complexToFraction(0, 0, 0) is 0.0, so the char argument is 0.
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        getter = ((Class) ReflectionCache.loadClass(ownerOffset, ownerLength,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object handler = ((Method) getter).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    // The pause method is cached under 1838703879 and takes a single Context.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(handler, pauseArgs);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // The parent pause runs only when no exception escaped above; if the reflected call
            // throws, onPause propagates the error and Activity.onPause is not reached.
            activity.superOnPause();
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string from encoded pairs via substitutionTable into out[0].
    private static void decodePairs(char[] encoded, byte shift, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // CipherState carries the pair position (index), the two current characters (first,
            // second) and row and column fields. The reflected probe and index methods receive it;
            // this method only reads the rows and overwrites the columns in the same-row case.
            CipherState state = new CipherState();
            // This is a local copy of the static reference: mapping replaces only the local, so
            // each call starts again from the unmapped static table.
            char[] table = HmlBusinessHelpActivity.substitutionTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int index = 0;
                    // Each table character is passed through the reflected char function cached
                    // under -698015800, producing a new array of the same length.
                    while (index < tableLength) {
                        int step = cursorB + 35;
                        cursorA = step % 128;
                        if (step % 2 != 0) {
                            char source = table[index];
                            char mappedChar;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionCache.methodCache.get(-698015800);
                                if (method == null) {
                                    int ownerOffset = TextUtils.indexOf("", '0', 0) + 190;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.loadClass(ownerOffset, 9 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            (char) (23828 - (ViewConfiguration.getEdgeSlop() >> 16)));
                                    byte base = (byte) 0;
                                    byte start = (byte) (base - 1);
                                    Object[] nameOut = new Object[1];
                                    // Arguments base 0, start -1, count 0 make RegistryName build
                                    // a one-byte name.
                                    RegistryName(base, start, (byte) (start + 1), nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-698015800, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mapped[index] = mappedChar;
                            continue;
                        }
                        char source = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.methodCache.get(-698015800);
                            if (method == null) {
                                int ownerOffset = 189 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class owner = (Class) ReflectionCache.loadClass(ownerOffset,
                                        9 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (TextUtils.indexOf("", '0', 0) + 23829));
                                byte base = (byte) 0;
                                byte start = (byte) (base - 1);
                                Object[] nameOut = new Object[1];
                                RegistryName(base, start, (byte) (start + 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = mappedChar;
                        index++;
                    }
                    table = mapped;
                }
                // The grid width is keyChar passed through the same char function; every row and
                // column computation below uses it.
                char keyChar = HmlBusinessHelpActivity.keyChar;
                char width;
                try {
                    Object[] args = {(int) keyChar};
                    Object method = ReflectionCache.methodCache.get(-698015800);
                    if (method == null) {
                        int ownerOffset = 189 - KeyEvent.getDeadChar(0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class owner = (Class) ReflectionCache.loadClass(ownerOffset, 10 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 23828));
                        byte base = (byte) 0;
                        byte start = (byte) (base - 1);
                        Object[] nameOut = new Object[1];
                        RegistryName(base, start, (byte) (start + 1), nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // result holds exactly length chars, and encoded must have at least that many.
                char[] result = new char[length];
                int limit;
                // An odd length leaves one trailing character that is only shifted down. For
                // length 5, result[4] = encoded[4] - shift is set here, and the pairs are indices
                // 0-1 and 2-3.
                if (length % 2 != 0) {
                    limit = length - 1;
                    result[limit] = (char) (encoded[limit] - shift);
                } else {
                    limit = length;
                }
                // With limit 0 there are no pairs; length 1 reaches this point with limit 0 and
                // goes straight to the XOR pass.
                if (limit > 1) {
                    state.index = 0;
                    int step = cursorA + 117;
                    cursorB = step % 128;
                    int stepParity = step % 2;
                    // Walks pairs (index, index + 1), adding two to index at the end of each
                    // round.
                    while (state.index < limit) {
                        int round = cursorB + 81;
                        cursorA = round % 128;
                        pair: {
                            if (round % 2 != 0) {
                                state.first = encoded[state.index];
                                state.second = encoded[state.index >>> 1];
                                if (state.first == state.second) {
                                    result[state.index] = (char) (state.first - shift);
                                    result[state.index + 1] = (char) (state.second - shift);
                                    break pair;
                                }
                            } else {
                                state.first = encoded[state.index];
                                state.second = encoded[state.index + 1];
                                // Two equal characters are not looked up in the table; each is
                                // only reduced by shift.
                                if (state.first == state.second) {
                                    result[state.index] = (char) (state.first - shift);
                                    result[state.index + 1] = (char) (state.second - shift);
                                    break pair;
                                }
                            }
                            // For distinct characters, the probe method cached under 668236899
                            // receives state and width in a fixed interleaved order. Its int
                            // result is compared with state.secondColumn, and the row and column
                            // fields read next are taken from state after this call.
                            int probe;
                            try {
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
                                Object method = ReflectionCache.methodCache.get(668236899);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 278,
                                            android.os.Process.getGidForName("") + 6,
                                            (char) (14595 - (byte) KeyEvent.getModifierMetaStateMask()));
                                    // keyMask & 0xf is 3, so RegistryName gets base 3, start -1
                                    // and count 0.
                                    byte base = (byte) (keyMask & 0xf);
                                    byte start = (byte) (base - 4);
                                    Object[] nameOut = new Object[1];
                                    RegistryName(base, start, (byte) (start + 1), nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, method);
                                }
                                probe = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // Three cases follow, chosen by the probe result and then by whether
                            // both characters share a row.
                            if (probe == state.secondColumn) {
                                int resolvedIndex;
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
                                    Object method = ReflectionCache.methodCache.get(-1507055563);
                                    if (method == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class owner = (Class) ReflectionCache.loadClass(388
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                Color.rgb(0, 0, 0) + 16777221,
                                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 25226));
                                        // keyMask & 5 is 1, so the name arguments are base 1,
                                        // start -1 and count 0.
                                        byte base = (byte) (keyMask & 5);
                                        byte start = (byte) -base;
                                        Object[] nameOut = new Object[1];
                                        RegistryName(base, start, (byte) (start + 1), nameOut);
                                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, method);
                                    }
                                    resolvedIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                // The second character is read straight from its grid cell at row
                                // * width + column; for example, row 2, column 3 with width 5
                                // gives index 13.
                                int secondPosition = state.secondRow * width + state.secondColumn;
                                // resolvedIndex comes from the method cached under -1507055563 and
                                // must be a valid index into the mapped table.
                                result[state.index] = table[resolvedIndex];
                                result[state.index + 1] = table[secondPosition];
                            } else if (state.firstRow == state.secondRow) {
                                int rowStep = cursorB + 13;
                                cursorA = rowStep % 128;
                                int rowParity = rowStep % 2;
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstPosition = state.firstRow * width + state.firstColumn;
                                int secondPosition = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstPosition];
                                result[state.index + 1] = table[secondPosition];
                            } else {
                                // Different rows: the two characters swap columns and keep their
                                // rows. For (1, 4) and (3, 0) with width 5, this reads indices 1 *
                                // 5 + 0 = 5 and 3 * 5 + 4 = 19.
                                int firstPosition = state.firstRow * width + state.secondColumn;
                                int secondPosition = state.secondRow * width + state.firstColumn;
                                result[state.index] = table[firstPosition];
                                result[state.index + 1] = table[secondPosition];
                            }
                        }
                        // Moves to the next pair; stopping at limit leaves the trailing character
                        // filled for an odd length untouched.
                        state.index += 2;
                    }
                }
                // Every output character, including an odd trailing one, is XORed with 0x359a as
                // the last step before the string is built.
                for (int i = 0; i < length; i++) {
                    result[i] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // This is reached only after a break from a failing reflective call; the cause is
            // rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Attaches the base context first, then runs the same range check as onCreate, but reports
     * with context.getApplicationContext() instead of falling back to a holder accessor.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int counter = sequenceA + 27;
            sequenceB = counter % 128;
            int parity = counter % 2;
            // super.attachBaseContext must run first, because it installs the base context that
            // getBaseContext and the later lifecycle methods rely on.
            super.attachBaseContext(context);
            // resolveOpacity(0, 0) returns 0 when both inputs are equal, so the offset is 0;
            // complexToFloat(0) is 0.0, so classLength is 18.
            int resolveOpacity = Drawable.resolveOpacity(0, 0);
            float complexToFloat = TypedValue.complexToFloat(0);
            int classLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18;
            char classKey = (char) (43524 - KeyEvent.getDeadChar(0, 0));
            Object[] classNameOut = new Object[1];
            decodeSequence(resolveOpacity, classLength, classKey, classNameOut);
            Class<?> buildClass = Class.forName((String) classNameOut[0]);
            // A running process has positive elapsed CPU time, so methodOffset is 18;
            // getPackedPositionGroup(0L) is 0, so the key is the zero char.
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int methodOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17;
            int methodLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
            char methodKey = (char) ExpandableListView.getPackedPositionGroup(0L);
            Object[] methodNameOut = new Object[1];
            decodeSequence(methodOffset, methodLength, methodKey, methodNameOut);
            int buildNumber = ((Integer) buildClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Outside the 99000-99999 range the application context is handed to the reflected handler.
            integrity: {
                // This is onCreate's test turned around: only a value within 99000..99999 breaks
                // out early, and anything else falls through to reporting.
                if (buildNumber >= 99000) {
                    int step = sequenceB + 41;
                    sequenceA = step % 128;
                    int stepParity = step % 2;
                    if (buildNumber <= 99999) {
                        break integrity;
                    }
                }
                Context applicationContext;
                // A null context skips the report instead of failing.
                if (context != null) {
                    int step = sequenceA + 65;
                    sequenceB = step % 128;
                    int stepParity = step % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    report: {
                        Object handler;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 488,
                                        TextUtils.lastIndexOf("", '0', 0) + 6,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            handler = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break report;
                        }
                        // getCapsMode with no requested modes returns 0, so firstOffset is 49, and
                        // getLongPressTimeout() shifted right by 16 is 0, giving length 48.
                        int firstOffset = TextUtils.getCapsMode("", 0, 0) + 49;
                        int firstLength = 48 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        // getMinVolume() is 0.0, so the key is the zero char.
                        char firstKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Object[] firstOut = new Object[1];
                        decodeSequence(firstOffset, firstLength, firstKey, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] secondEncoded = {};
                        // The static getWindowTouchSlop() shifted right by 8 is 0, so the shift is
                        // 90; resolveSizeAndState(0, 0, 0) is 0, so the length is 64.
                        byte secondShift = (byte) (90 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        int secondLength = 64 - View.resolveSizeAndState(0, 0, 0);
                        Object[] secondOut = new Object[1];
                        decodePairs(secondEncoded, secondShift, secondLength, secondOut);
                        String secondValue = (String) secondOut[0];
                        char[] thirdEncoded = {};
                        byte thirdShift = (byte) (TextUtils.indexOf("", '0') + 26);
                        int thirdLength = 64 - TextUtils.indexOf("", "");
                        Object[] thirdOut = new Object[1];
                        decodePairs(thirdEncoded, thirdShift, thirdLength, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthEncoded = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // A positive elapsedRealtimeNanos() makes the shift 70, and indexOf on an
                        // empty string returns -1, so the length is 74.
                        byte fourthShift = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 69);
                        int fourthLength = 73 - TextUtils.indexOf("", '0');
                        Object[] fourthOut = new Object[1];
                        decodePairs(fourthEncoded, fourthShift, fourthLength, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char[] fifthEncoded = {};
                        byte fifthShift = (byte) (74 - ExpandableListView.getPackedPositionGroup(0L));
                        int fifthLength = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] fifthOut = new Object[1];
                        decodePairs(fifthEncoded, fifthShift, fifthLength, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        // The offset is 97 and, with a positive zoom-controls timeout, the length
                        // is 36; getBitsPerPixel(0) returns -1 for the unknown format, so the key
                        // is 0.
                        int sixthOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 97;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int sixthLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 35;
                        char sixthKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                        Object[] sixthOut = new Object[1];
                        decodeSequence(sixthOffset, sixthLength, sixthKey, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            Object[] reportArgs = new Object[8];
                            reportArgs[7] = sixthValue;
                            reportArgs[6] = fifthValue;
                            reportArgs[5] = true;
                            reportArgs[4] = fourthValue;
                            reportArgs[3] = thirdValue;
                            reportArgs[2] = secondValue;
                            reportArgs[1] = firstValue;
                            reportArgs[0] = applicationContext;
                            // This shares its cache key with onCreate's report, so a method
                            // resolved by either is reused by the other.
                            Object reportMethod = ReflectionCache.methodCache.get(-585947575);
                            if (reportMethod == null) {
                                // getBitsPerPixel(0) is -1 and indexOf on an empty string is -1,
                                // so the owner loads with 482 and 5, the same values onCreate
                                // computes.
                                reportMethod = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 483,
                                        4 - TextUtils.indexOf("", '0', 0),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, reportMethod);
                            }
                            ((Method) reportMethod).invoke(handler, reportArgs);
                            // Success skips to the counter step at the end; failure falls through
                            // to the unwrap below.
                            break integrity;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            int step = sequenceA + 119;
            sequenceB = step % 128;
            int stepParity = step % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets the four decoder inputs. The static initializer calls it before any decoder runs;
     * reassigning these fields later would change every name decoded afterwards.
     */
    static void initKeys() {
        keyChars = new char[]{};
        keyLong = -5955130477138734637L;
        substitutionTable = new char[]{};
        keyChar = '\ue556';
    }

    /**
     * Hands the whole pause sequence to dispatch with this activity as args[0]; the two codes and
     * the package-name-based checksum are computed, but dispatch does not read them.
     */
    @Override
    public final void onPause() {
        try {
            dispatch(new Object[]{this}, 246351955, -246351955,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1098711591);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Steps the shared counters, then calls the parent onStart.
     */
    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int counter = sequenceB + 11;
        sequenceA = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity != 0) {
            int crash = 83 / 0;
        }
    }

    // Builds a string from dataBytes into out[0].
    private static void RegistryName(short base, int start, short count, Object[] out) {
        // position is incremented before each read, so the first dataBytes entry read is at start
        // + 5.
        int position = start + 4;
        byte[] source = dataBytes;
        // The first output byte is 120 - base, and each later byte adds the next dataBytes entry
        // to the previous value.
        int value = 120 - base;
        int tripled = count * 3;
        // The array holds last + 1 bytes, where last = -3 * count, so count must be zero or
        // negative: count 0 gives one byte and count -1 gives four.
        byte[] bytes = new byte[1 - tripled];
        int last = 0 - tripled;
        int index = -1;
        if (source == null) {
            value += position;
            index = -1;
        }
        while (true) {
            position++;
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) uses the high-byte constructor, so each byte becomes a char
                // with that low byte and a zero high byte, as in Latin-1.
                out[0] = new String(bytes, 0);
                return;
            }
            // value accumulates as an int, and the cast when it is stored keeps only its low 8
            // bits.
            value += source[position];
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the compiler treats the throwable as unchecked. The method
        // always throws, and its RuntimeException return type only lets callers write throw
        // sneakyThrow(x).
        throw (T) thrown;
    }

    // Creates the intent that opens this screen with a layout and a title.
    public static final class IntentFactory {
        /**
         * Private no-argument constructor; instances come only through the byte-marker constructor
         * below.
         */
        private IntentFactory() {}

        /**
         * Builds an explicit intent for this activity that carries the two extras onCreate and
         * initTitle read. Kotlin's Intrinsics rejects a null context or title with an exception
         * before the intent is built.
         */
        public static Intent createIntent(Context context, String title, int layoutId) {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(title, "");
            Intent intent = new Intent(context, HmlBusinessHelpActivity.class);
            intent.putExtra("LAYOUT_ID", layoutId);
            intent.putExtra("TITLE", title);
            return intent;
        }

        /**
         * The byte parameter only gives this constructor a distinct signature; its value is
         * ignored, and construction delegates to the private constructor.
         */
        public IntentFactory(byte marker) {
            this();
        }
    }

    /**
     * Lets the static pauseActivity reach Activity.onPause through an instance call, since super
     * cannot be used from a static context.
     */
    private void superOnPause() {
        super.onPause();
    }
}
