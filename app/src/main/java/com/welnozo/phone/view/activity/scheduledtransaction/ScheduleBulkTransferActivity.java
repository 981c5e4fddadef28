/*
 * Shows the scheduled bulk-transfer screen by adding a ScheduleBulkTransferFragment built from the
 * intent's parcelable extra, then setting the title and toolbar. The lifecycle callbacks also
 * drive an object returned by a reflectively resolved static getter: attachBaseContext and
 * onCreate pass it the application context plus six decoded strings, but only when a value read
 * from another reflectively located static method falls outside a range. onResume and onPause pass
 * it the application context with no such gate. Class names, method names and strings come from
 * three helpers: decodeCharString transforms each character of a static char table,
 * decryptIntString runs a 16-round Feistel decryption over packed ints, and buildMethodName sums a
 * byte table. Resolved Method objects are shared between methods through ReflectionCache.cache
 * under fixed integer keys. The static counter fields are rewritten throughout.
 */
package com.welnozo.phone.view.activity.scheduledtransaction;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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
import com.welnozo.phone.view.fragment.scheduledtransaction.ScheduleBulkTransferFragment;

import java.lang.reflect.Method;

import app.core.CipherState;
import androidx.fragment.app.FragmentTransaction;
import app.core.IndexHolder2;
import app.core.InjectingActivity4;
import app.core.ReflectionCache;

/**
 * Description: [This activity serve to display schedule bulk transfer]
 */
public class ScheduleBulkTransferActivity extends InjectingActivity4 {
    /**
     * Byte table that buildMethodName reads as a running sum, where each byte after the first is
     * the previous value plus one entry. Every call in this class passes a lengthFactor of 0, so
     * no entry is read at present. A call with a larger lengthFactor needs the table to reach
     * index start + 4 + 3 * lengthFactor.
     */
    private static final byte[] NAME_BYTES = {};
    /**
     * Masked with different constants to form buildMethodName seeds: 59 & 0xe6 is 34, 59 & 6 is 2,
     * and 59 & 7 is 3. Changing it changes which reflective method names are built.
     */
    private static final int NAME_SEED;
    /**
     * The two decode helpers rewrite decodeCounter and decodeCounterNext, and each store takes a
     * sum modulo 128. With non-negative inputs the stored values stay within 0..127. Branches in
     * decryptIntString test their parity, so reordering these updates can change which branch
     * runs.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    /**
     * The lifecycle methods rewrite this pair using the same modulo-128 rule. For example,
     * onCreate stores (1 + 105) % 128 = 106 on its first run. Parity tests in onStart and onPause
     * read them.
     */
    private static int flowCounter;
    private static int flowCounterNext;
    /**
     * Source of decryptIntString's round keys. Each entry passes through a reflective int-to-int
     * method before use, and the static array itself is never written. The rounds read indices
     * 0..17 of the transformed copy, so it needs at least 18 entries.
     */
    private static int[] blockKeys;
    /**
     * Char table that decodeCharString reads from offset to offset + length - 1. Each caller's
     * offset and length select its slice, so both must stay inside the table.
     */
    private static char[] encodedChars;
    /**
     * Seed passed with every character to the mixing method in decodeCharString, together with the
     * character's index and the caller's key.
     */
    private static long charKey;

    static {
        NAME_SEED = 59;
        decodeCounter = 0;
        decodeCounterNext = 1;
        flowCounter = 0;
        flowCounterNext = 1;
        blockKeys = new int[]{};
        encodedChars = new char[]{};
        charKey = -4321295274020698688L;
    }

    /**
     * Runs the gated registration before super.onCreate, then builds the screen. Any throwable,
     * checked or not, from the reflective lookups or from rethrown causes reaches the outer catch.
     * It leaves through rethrow unchanged rather than wrapped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            // Counter bookkeeping: flowCounter becomes (flowCounterNext + 105) mod 128.
            int step = flowCounterNext + 105;
            ScheduleBulkTransferActivity.flowCounter = step % 128;
            int parity = step % 2;
            int[] checkClassData = {};
            // The class name is decrypted by decryptIntString and loaded with Class.forName. A
            // decrypted name that does not resolve ends in ClassNotFoundException, which the outer
            // catch passes on through rethrow.
            int checkClassLength = ImageFormat.getBitsPerPixel(0) + 19;
            Object[] checkClassOut = new Object[1];
            decryptIntString(checkClassData, checkClassLength, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            // The method name's length and key are computed from the package name length of the
            // running application, found through ActivityThread.currentApplication. Renaming the
            // package therefore shifts which slice of encodedChars is decoded and the key applied
            // to it.
            int checkMethodOffset = ViewConfiguration.getFadingEdgeLength() >> 16;
            int checkMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
            char checkMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 13);
            Object[] checkMethodOut = new Object[1];
            decodeCharString(checkMethodOffset, checkMethodLength, checkMethodKey, checkMethodOut);
            // Invokes the decoded static no-argument method and keeps the last five decimal
            // digits. A result of 1,099,500 gives 99,500, which lies in the skipped range; 1,234
            // stays 1,234 and registration proceeds. A non-Integer return fails the cast.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            // Labelled block: a successful registration leaves through break check and falls
            // through to the normal activity setup. The inner register block is left on any
            // reflective failure, which ends in the rethrow.
            check: {
                // Registration runs only when the check value falls outside 99000..99999.
                if (checkValue < 99000 || checkValue > 99999) {
                    // getBaseContext is tried first. Only when it returns null is a context
                    // fetched from a decoded class's static no-argument method.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int fallbackStep = ScheduleBulkTransferActivity.flowCounter + 27;
                        flowCounterNext = fallbackStep % 128;
                        int fallbackParity = fallbackStep % 2;
                        float minVolume = AudioTrack.getMinVolume();
                        // Five minus the sign of AudioTrack.getMinVolume(), so the offset is 4, 5
                        // or 6.
                        int holderOffset = 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // The sign of elapsedRealtime is added to 9211, so the key is 9210, 9211
                        // or 9212, and 9212 once the clock has advanced past zero.
                        char holderKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 9211);
                        Object[] holderClassOut = new Object[1];
                        decodeCharString(holderOffset, holderLength, holderKey, holderClassOut);
                        Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                        int[] holderMethodData = {};
                        // The length is 17 plus the length of a one-character substring, which
                        // makes 18. substring(41, 42) requires that resource string to have at
                        // least 42 characters, or it throws.
                        int holderMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.receive_statement_inapp_remark).substring(41, 42).length() + 17;
                        Object[] holderMethodOut = new Object[1];
                        decryptIntString(holderMethodData, holderMethodLength, holderMethodOut);
                        // The method's return value is cast to Context. A null return leaves
                        // baseContext null, and the block below then skips registration without
                        // error.
                        baseContext = (Context) holderClass.getMethod((String) holderMethodOut[0]).invoke(null, null);
                    }
                    // Registration receives the application context, never the activity itself.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable failure;
                        register: {
                            Object instance;
                            try {
                                // The getter is cached under 2002615947, the same key that
                                // onResume, onPause and attachBaseContext use. Whichever path
                                // misses the cache first resolves and stores the Method, and the
                                // others reuse it.
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    // Runs only on a cache miss. The class comes from
                                    // ReflectionCache.loadClass with an index and a length shifted
                                    // by ViewConfiguration values, and a key that is a sign, so
                                    // -1, 0 or 1.
                                    int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 487;
                                    int classLength = TextUtils.indexOf("", "", 0) + 5;
                                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    getter = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                            (char) (decDegrees > 0.0 ? 1
                                            : decDegrees == 0.0 ? 0 : -1))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                // Static no-argument getter; its return value is the receiver for
                                // the init call further down.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break register;
                            }
                            // The first string's offset, length and key come from a code point and
                            // a substring length of localized resource strings and from
                            // targetSdkVersion. Editing those resources or changing
                            // targetSdkVersion changes the decoded text passed to init.
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.pin_lock_message).substring(4, 9).codePointAt(1)
                                    - 49;
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ndid_level_up_privacy).substring(185, 187)
                                    .length() + 46;
                            char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            Object[] firstOut = new Object[1];
                            decodeCharString(firstOffset, firstLength, firstKey, firstOut);
                            String first = (String) firstOut[0];
                            int[] secondData = {};
                            // complexToFraction(0, 0, 0) enters only through its sign, so the
                            // length is 63, 64 or 65.
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int secondLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 64;
                            Object[] secondOut = new Object[1];
                            decryptIntString(secondData, secondLength, secondOut);
                            String second = (String) secondOut[0];
                            int[] thirdData = {};
                            // The length is 42 plus the length of a 22-character substring, so 64,
                            // provided that resource string has at least 22 characters.
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.auto_scbs_investment_select_function_robo_advisor)
                                    .substring(0, 22).length() + 42;
                            Object[] thirdOut = new Object[1];
                            decryptIntString(thirdData, thirdLength, thirdOut);
                            String third = (String) thirdOut[0];
                            int fourthOffset = 79 - TextUtils.indexOf("", "", 0);
                            int fourthLength = 74 - TextUtils.getCapsMode("", 0, 0);
                            char fourthKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            Object[] fourthOut = new Object[1];
                            decodeCharString(fourthOffset, fourthLength, fourthKey, fourthOut);
                            String fourth = (String) fourthOut[0];
                            // The offset is 104 plus the code point at index 10 of a resource
                            // string. That character of the text picks the slice of encodedChars.
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.auto_single_form_suitability_assessment_questionnaire_section_2_3)
                                    .substring(10, 11).codePointAt(0) + 104;
                            // The length follows targetSdkVersion and sits 29 below it.
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 29;
                            char fifthKey = (char) (MotionEvent.axisFromString("") + 40370);
                            Object[] fifthOut = new Object[1];
                            decodeCharString(fifthOffset, fifthLength, fifthKey, fifthOut);
                            String fifth = (String) fifthOut[0];
                            int sixthOffset = 158 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            // The length is the code point at index 10 of the package name minus
                            // 75. A package name shorter than 11 characters makes codePointAt
                            // throw.
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(10) - 75;
                            char sixthKey = (char) (Color.argb(0, 0, 0, 0) + 10578);
                            Object[] sixthOut = new Object[1];
                            decodeCharString(sixthOffset, sixthLength, sixthKey, sixthOut);
                            String sixth = (String) sixthOut[0];
                            try {
                                // Arguments are filled to match the init signature resolved below:
                                // context, four strings, a boxed true at index 5, then two
                                // strings. Method.invoke unboxes the Boolean for the boolean
                                // parameter.
                                Object[] initArgs = new Object[8];
                                initArgs[7] = sixth;
                                initArgs[6] = fifth;
                                initArgs[5] = true;
                                initArgs[4] = fourth;
                                initArgs[3] = third;
                                initArgs[2] = second;
                                initArgs[1] = first;
                                initArgs[0] = baseContext;
                                // Cached under -585947575, which attachBaseContext shares, so both
                                // registration paths invoke the same resolved Method.
                                Object init = ReflectionCache.cache.get(-585947575);
                                if (init == null) {
                                    init = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 482,
                                            5 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, init);
                                }
                                ((Method) init).invoke(instance, initArgs);
                            } catch (Throwable thrown) {
                                // An init failure takes the same rethrow route as a getter
                                // failure.
                                failure = thrown;
                                break register;
                            }
                            // Success path: after a counter update, break check bypasses the
                            // rethrow below.
                            int doneStep = ScheduleBulkTransferActivity.flowCounter + 111;
                            flowCounterNext = doneStep % 128;
                            int doneParity = doneStep % 2;
                            break check;
                        }
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException, so getCause recovers the target's own
                        // exception. A throwable without a cause, such as one from getMethod, is
                        // rethrown as it is.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // super.onCreate runs only after registration has finished or been skipped, so
            // registration always comes before the activity's own creation, layout and fragment
            // steps.
            super.onCreate(savedInstanceState);
            // Inflates the activity's layout by resource id. ButterKnife.bind must follow so that
            // the bound views already exist.
            setContentView(2131558798);
            ButterKnife.bind(this);
            // Passes the parcelable extra straight to the fragment factory; an intent without that
            // extra passes null.
            ScheduleBulkTransferFragment scheduleFragment = ScheduleBulkTransferFragment
                    .newInstance(getIntent().getParcelableExtra("com.welnozo.phone.EXTRA_REVIEW_DISPLAY"));
            // The fragment goes into the container with no tag. commit schedules the transaction,
            // and the fragment is attached on the main thread afterwards.
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.fragment_schedule_bulk_transfer_container, scheduleFragment, null);
            transaction.commit();
            // Calls the superclass initContent directly rather than this class's override, then
            // repeats the title and toolbar steps the override also performs. Either route ends
            // with the same title.
            super.initContent();
            this.setTitle(R.string.schedule_details_001);
            refreshToolbar();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the char table; each step is resolved by reflection.
    private static void decodeCharString(int offset, int length, char key, Object[] out) {
        try {
            int unused = 2 % 2;
            // IndexHolder2 keeps the loop index in a field so that a reflective method can advance
            // it. Neither loop has an index++ of its own.
            IndexHolder2 holder = new IndexHolder2();
            // Intermediate values are kept as longs; each is narrowed to a char only in the second
            // pass.
            long[] decoded = new long[length];
            holder.index = 0;
            while (holder.index < length) {
                int position = holder.index;
                // Reads encodedChars at offset + index. A slice that runs past the table throws
                // ArrayIndexOutOfBoundsException, which the outer catch rethrows.
                char encoded = encodedChars[offset + holder.index];
                Throwable failure;
                attempt: {
                    long widened;
                    try {
                        // First step: the char, widened to int, goes through a static int-to-long
                        // method resolved once and cached under -520190856.
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.cache.get(-520190856);
                        if (method == null) {
                            int classIndex = MotionEvent.axisFromString("") + 139;
                            int classLength = ExpandableListView.getPackedPositionType(0L) + 5;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class owner = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            // With lengthFactor 0 the generated name is one byte derived from seed
                            // 31 alone.
                            buildMethodName((byte) 31, zero, (byte) (zero - 1), nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.cache.put(-520190856, method);
                        }
                        widened = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break attempt;
                    }
                    // Second step: the widened value, the character's index as a long, charKey and
                    // the caller's key go to a static four-argument method cached under
                    // -1914439305. A character's result therefore depends on its position as well
                    // as its value.
                    long index = holder.index;
                    long seed = ScheduleBulkTransferActivity.charKey;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = index;
                        args[0] = widened;
                        Object method = ReflectionCache.cache.get(-1914439305);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(232 - ImageFormat.getBitsPerPixel(0),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 5, (char) Drawable.resolveOpacity(0, 0));
                            byte seedByte = (byte) (NAME_SEED & 0xe6);
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            buildMethodName(seedByte, zero, (byte) (zero - 1), nameOut);
                            method = owner.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(-1914439305, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break attempt;
                    }
                    // Stored at the position captured before the calls, so the increment that
                    // follows cannot shift where the value lands.
                    decoded[position] = mixed;
                    try {
                        // Third step: the holder is passed twice to a method cached under
                        // 833437869. This is the only call in the loop that receives the holder,
                        // so index can change only there. continue then re-tests index against
                        // length; if the call stopped advancing index the loop would not end.
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.cache.get(833437869);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 213,
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            buildMethodName((byte) 36, zero, (byte) (zero - 1), nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Reached only when one of the three reflective steps threw; the invocation cause
                // is unwrapped as elsewhere.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The second pass reuses the same holder, so index is reset to 0 before it starts.
            char[] chars = new char[length];
            holder.index = 0;
            while (holder.index < length) {
                int step = decodeCounter + 119;
                decodeCounterNext = step % 128;
                int parity = step % 2;
                // The narrowing keeps the low 16 bits of each long; for example, 0x10041 becomes
                // char 0x0041.
                chars[holder.index] = (char) (int) decoded[holder.index];
                try {
                    Object[] args = {holder, holder};
                    // Same cached advance as the first pass. Whichever pass or call misses the
                    // cache first stores the Method under 833437869 for all later calls.
                    Object method = ReflectionCache.cache.get(833437869);
                    if (method == null) {
                        int classIndex = 213 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int classLength = Color.red(0) + 5;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class owner = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        buildMethodName((byte) 36, zero, (byte) (zero - 1), nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Unlike the first pass, this pass unwraps the invocation cause directly in
                    // the catch.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int nextStep = decodeCounter + 23;
                decodeCounterNext = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // The result goes back through out[0]; callers read that slot and cast it to String.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decrypts packed int blocks with a 16-round block cipher.
    private static void decryptIntString(int[] data, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // CipherState holds the block position and the two 32-bit halves. result has two chars
            // per input int, so n ints yield 2n chars before trimming to length.
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] result = new char[data.length * 2];
            // A local snapshot of the static key array. The transformed keys go into new arrays
            // and the field is left as it is.
            int[] keys = ScheduleBulkTransferActivity.blockKeys;
            Throwable failure;
            decode: {
                // Key pass one maps each blockKeys entry through a static int-to-int method cached
                // under 1008640404. All four lookups in this method share that key, so the first
                // miss stores the Method for the rest.
                if (keys != null) {
                    int step = decodeCounter + 105;
                    decodeCounterNext = step % 128;
                    int count;
                    int[] decodedKeys;
                    if (step % 2 == 0) {
                        count = keys.length;
                        decodedKeys = new int[count];
                    } else {
                        count = keys.length;
                        decodedKeys = new int[count];
                    }
                    int index = 0;
                    while (index < count) {
                        int loopStep = decodeCounterNext + 3;
                        decodeCounter = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            int key = keys[index];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.cache.get(1008640404);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(203 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            ExpandableListView.getPackedPositionChild(0L) + 6,
                                            (char) (View.resolveSize(0, 0) + 24287));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    buildMethodName(zero, zeroCopy, (byte) (zeroCopy - 1), nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(1008640404, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decodedKeys[index] = value;
                            index %= 1;
                            continue;
                        }
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.cache.get(1008640404);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 202,
                                        (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                        (char) (24287 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                buildMethodName(zero, zeroCopy, (byte) (zeroCopy - 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedKeys[index] = value;
                        index++;
                    }
                    // keys now refers to the transformed copy; only its length is used after this
                    // point, as keyCount.
                    keys = decodedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // Key pass two applies the same per-entry transform to blockKeys again, this time
                // into copiedKeys. These values become the round keys.
                int[] sourceKeys = ScheduleBulkTransferActivity.blockKeys;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] copiedKeys = new int[sourceCount];
                    int copyIndex = 0;
                    while (copyIndex < sourceCount) {
                        int copyStep = decodeCounterNext + 51;
                        decodeCounter = copyStep % 128;
                        if (copyStep % 2 != 0) {
                            int key = sourceKeys[copyIndex];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.cache.get(1008640404);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 203;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class owner = (Class) ReflectionCache.loadClass(classIndex,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 24288));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    buildMethodName(zero, zeroCopy, (byte) (zeroCopy - 1), nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(1008640404, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            copiedKeys[copyIndex] = value;
                        } else {
                            int key = sourceKeys[copyIndex];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.cache.get(1008640404);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int classIndex = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 204;
                                    int classLength = Color.argb(0, 0, 0, 0) + 5;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class owner = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 24286));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    buildMethodName(zero, zeroCopy, (byte) (zeroCopy - 1), nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(1008640404, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            copiedKeys[copyIndex] = value;
                            copyIndex++;
                        }
                    }
                    sourceKeys = copiedKeys;
                }
                // Copies keyCount transformed keys into roundKeys, which CipherState.reorderKeys
                // then permutes in place.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // Each iteration decodes one 64-bit block from data[position] and data[position +
                // 1], so every block needs two ints. position moves only through the reflective
                // call at the end of the block.
                state.position = 0;
                rounds: while (true) {
                    if (state.position < data.length) {
                        int blockStep = decodeCounterNext + 101;
                        decodeCounter = blockStep % 128;
                        int blockParity = blockStep % 2;
                        // Splits two ints into four 16-bit chars and rebuilds the halves. data
                        // 0x00410042 gives block[0] 0x0041 and block[1] 0x0042, so left = (0x41 <<
                        // 16) + 0x42 = 0x00410042. The char casts drop the sign bits, so using >>
                        // rather than >>> here changes nothing.
                        block[0] = (char) (data[state.position] >> 16);
                        block[1] = (char) data[state.position];
                        block[2] = (char) (data[state.position + 1] >> 16);
                        block[3] = (char) data[state.position + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Reorders the shared roundKeys before the rounds. A second call after the
                        // rounds runs before the next block begins.
                        CipherState.reorderKeys(roundKeys);
                        // Sixteen Feistel rounds. left is XORed with the round key and mixed by
                        // CipherState.roundFunction. A four-argument method cached under 80402853
                        // turns that result and the state into the new right half, while the old
                        // right becomes left.
                        for (int round = 0; round < 16; round++) {
                            int roundStep = decodeCounterNext + 113;
                            decodeCounter = roundStep % 128;
                            int roundParity = roundStep % 2;
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(80402853);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(288 - Gravity.getAbsoluteGravity(0, 0),
                                            5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) (28822 - ExpandableListView.getPackedPositionGroup(0L)));
                                    byte seedByte = (byte) (NAME_SEED & 6);
                                    byte lengthByte = (byte) (seedByte - 2);
                                    Object[] nameOut = new Object[1];
                                    buildMethodName(seedByte, lengthByte, (byte) (lengthByte - 1), nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(80402853, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // After the rounds the halves swap back and are XORed with roundKeys[16]
                        // and roundKeys[17]. These are the indices that require at least 18 keys.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // >>> takes the upper 16 bits without sign extension before the char cast.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reorderKeys(roundKeys);
                        // Writes four chars starting at position * 2, so a block at position p
                        // fills result[2p..2p+3].
                        result[state.position * 2] = block[0];
                        result[state.position * 2 + 1] = block[1];
                        result[state.position * 2 + 2] = block[2];
                        result[state.position * 2 + 3] = block[3];
                        try {
                            // The state goes to a method cached under 306297699, the only call
                            // after the rounds that receives it and the only way position
                            // advances. continue re-tests position against data.length.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(306297699);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 283, Color.green(0) + 5,
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte seedByte = (byte) (NAME_SEED & 7);
                                byte lengthByte = (byte) (seedByte - 3);
                                Object[] nameOut = new Object[1];
                                buildMethodName(seedByte, lengthByte, (byte) (lengthByte - 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Trims the decoded chars to the caller's length. A length beyond data.length
                    // * 2 makes the String constructor throw StringIndexOutOfBoundsException.
                    String decoded = new String(result, 0, length);
                    int endStep = decodeCounter + 19;
                    decodeCounterNext = endStep % 128;
                    if (endStep % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The result goes out through out[0]. Reaching the code after the labelled
                    // block means a reflective step failed.
                    out[0] = decoded;
                    return;
                }
            }
            // Unwraps an invocation cause before rethrowing, as in the other reflective paths.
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
     * Same title and toolbar setup as the end of onCreate, for callers of initContent. It is
     * final, so subclasses cannot replace it.
     */
    @Override
    public final void initContent() {
        int unused = 2 % 2;
        int step = flowCounter + 9;
        flowCounterNext = step % 128;
        int parity = step % 2;
        super.initContent();
        this.setTitle(R.string.schedule_details_001);
        refreshToolbar();
        int nextStep = flowCounter + 35;
        flowCounterNext = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Passes the application context to the object from the shared getter through a one-argument
     * method cached under 1583967334, then calls super.onResume. Unlike onCreate and
     * attachBaseContext, nothing gates this call.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Fallback when getBaseContext is null. The class name's offset and length sit 29
                // and 8 below targetSdkVersion, so both move with it. The key adds a code point
                // from a resource string.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.zxing_app_name)
                        .substring(0, 15).codePointAt(5) + 9112);
                Object[] holderClassOut = new Object[1];
                decodeCharString(holderOffset, holderLength, holderKey, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                int[] holderMethodData = {};
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // The length is 18 plus a sign, so 17, 18 or 19.
                int holderMethodLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 18;
                Object[] holderMethodOut = new Object[1];
                decryptIntString(holderMethodData, holderMethodLength, holderMethodOut);
                baseContext = (Context) holderClass.getMethod((String) holderMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowCounterNext + 105;
                flowCounter = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Shared getter key; this path stores the getter only if no earlier path has.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                5 - Color.argb(0, 0, 0, 0), (char) Drawable.resolveOpacity(0, 0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1583967334 is separate from the pause method's key, so the resume and
                    // pause calls resolve and cache different methods.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 482,
                                AndroidCharacter.getMirror('0') - 43,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable t) {
                    // Same invocation unwrapping as onCreate.
                    Throwable t1 = t.getCause();

                    if (t1 != null) {
                        throw t1;
                    }

                    throw t;
                }
                int step = flowCounter + 81;
                flowCounterNext = step % 128;
                if (step % 2 == 0) {
                    int quotient = 2 / 2;
                }
            }

            // super.onResume runs after the reflective call. If that call throws, the throwable
            // propagates first and super.onResume is not reached.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirrors onResume, but uses a method cached under 1838703879 and calls super.onPause only
     * after that method returns.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int step = flowCounterNext + 69;
            flowCounter = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The fallback offset uses the code point at index 63 of a resource string, so
                // that text needs at least 64 characters. The length is the package name length
                // plus 13, and the key adds a one-character substring length.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_facial_locked_warning_message).substring(63, 64).codePointAt(0) - 27;
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.investment_risk_later).substring(27, 28).length() + 9211);
                Object[] holderClassOut = new Object[1];
                decodeCharString(holderOffset, holderLength, holderKey, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                int[] holderMethodData = {};
                int holderMethodLength = TextUtils.indexOf("", "") + 18;
                Object[] holderMethodOut = new Object[1];
                decryptIntString(holderMethodData, holderMethodLength, holderMethodOut);
                baseContext = (Context) holderClass.getMethod((String) holderMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = flowCounterNext + 71;
                flowCounter = contextStep % 128;
                if (contextStep % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int quotient = 82 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }

            if (baseContext != null) {
                int pauseStep = flowCounter + 65;
                flowCounterNext = pauseStep % 128;
                int pauseParity = pauseStep % 2;
                try {
                    // Same shared getter key as the other lifecycle paths.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 487, 5 - View.getDefaultSize(0, 0),
                                (char) (-16777216 - Color.rgb(0, 0, 0)))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Own cache key for the pause method, separate from onResume's.
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        pauseMethod = ((Class) ReflectionCache.loadClass(482 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (android.os.Process.myPid() >> 22) + 5, (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable t) {
                    Throwable t1 = t.getCause();

                    if (t1 != null) {
                        throw t1;
                    }

                    throw t;
                }
            }

            // Reached only after the pause call has returned without throwing.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls super.attachBaseContext first so that the activity has its base context, then runs the
     * same gated registration as onCreate using the argument's application context. If the check
     * value allows it, registration can run here and again in onCreate for the same activity, with
     * both calls going through the same cached init Method.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int step = flowCounterNext + 69;
            ScheduleBulkTransferActivity.flowCounter = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            int[] checkClassData = {};
            // Same check as in onCreate, but the name lengths, offsets and keys come from
            // different platform helper values.
            int checkClassLength = 18 - TextUtils.getOffsetAfter("", 0);
            Object[] checkClassOut = new Object[1];
            decryptIntString(checkClassData, checkClassLength, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int checkMethodOffset = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            int checkMethodLength = TextUtils.lastIndexOf("", '0', 0) + 6;
            char checkMethodKey = (char) KeyEvent.normalizeMetaState(0);
            Object[] checkMethodOut = new Object[1];
            decodeCharString(checkMethodOffset, checkMethodLength, checkMethodKey, checkMethodOut);
            // Java's % keeps the sign, so a negative result such as -500 stays -500. That is below
            // 99000, so registration runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            // Registration runs only when the check value falls outside 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, which skips registration without
                // error.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                    int contextStep = ScheduleBulkTransferActivity.flowCounter + 25;
                    flowCounterNext = contextStep % 128;
                    int contextParity = contextStep % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    register: {
                        Object instance;
                        try {
                            // Shared getter key; on a miss the class key is 1 minus the sign of
                            // the maximum volume, so 0, 1 or 2.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                int classIndex = TextUtils.getTrimmedLength("") + 487;
                                int classLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                                float maxVolume = AudioTrack.getMaxVolume();
                                getter = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break register;
                        }
                        // The six strings for init are derived here from platform helper values
                        // and the process id rather than from resources.
                        int firstOffset = TextUtils.lastIndexOf("", '0', 0) + 32;
                        // myPid() >> 22 is 0 for any pid below 4,194,304, so the length is 48 for
                        // such pids.
                        int firstLength = (android.os.Process.myPid() >> 22) + 48;
                        char firstKey = (char) Color.argb(0, 0, 0, 0);
                        Object[] firstOut = new Object[1];
                        decodeCharString(firstOffset, firstLength, firstKey, firstOut);
                        String first = (String) firstOut[0];
                        int[] secondData = {};
                        int secondLength = Color.red(0) + 64;
                        Object[] secondOut = new Object[1];
                        decryptIntString(secondData, secondLength, secondOut);
                        String second = (String) secondOut[0];
                        int[] thirdData = {};
                        int thirdLength = 64 - View.getDefaultSize(0, 0);
                        Object[] thirdOut = new Object[1];
                        decryptIntString(thirdData, thirdLength, thirdOut);
                        String third = (String) thirdOut[0];
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // Compares thread CPU time against -1 rather than 0. Any non-negative
                        // reading gives a sign term of 1 and an offset of 79.
                        int fourthOffset = 80 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        int fourthLength = TextUtils.indexOf("", "") + 74;
                        float maxVolume = AudioTrack.getMaxVolume();
                        char fourthKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                        Object[] fourthOut = new Object[1];
                        decodeCharString(fourthOffset, fourthLength, fourthKey, fourthOut);
                        String fourth = (String) fourthOut[0];
                        int fifthOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 153;
                        int fifthLength = 4 - (byte) KeyEvent.getModifierMetaStateMask();
                        char fifthKey = (char) (View.combineMeasuredStates(0, 0) + 40369);
                        Object[] fifthOut = new Object[1];
                        decodeCharString(fifthOffset, fifthLength, fifthKey, fifthOut);
                        String fifth = (String) fifthOut[0];
                        int sixthOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 158;
                        // getMirror returns a character unchanged when it has no mirror. '0' is
                        // 48, so the length is 84 - 48 = 36. The same call gives 5 in onResume's
                        // class length.
                        int sixthLength = 84 - AndroidCharacter.getMirror('0');
                        char sixthKey = (char) (10578 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        Object[] sixthOut = new Object[1];
                        decodeCharString(sixthOffset, sixthLength, sixthKey, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            // Same argument order as in onCreate: context, four strings, boxed
                            // true, two strings.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixth;
                            initArgs[6] = fifth;
                            initArgs[5] = true;
                            initArgs[4] = fourth;
                            initArgs[3] = third;
                            initArgs[2] = second;
                            initArgs[1] = first;
                            initArgs[0] = applicationContext;
                            // Shared init key; whichever of the two registration paths runs first
                            // stores it.
                            Object init = ReflectionCache.cache.get(-585947575);
                            if (init == null) {
                                init = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        4 - MotionEvent.axisFromString(""), (char) KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, init);
                            }
                            ((Method) init).invoke(instance, initArgs);
                            // Returns right after a successful init. The code below the register
                            // block runs only when the getter or init threw.
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Unwraps the invocation cause before rethrowing.
                    Throwable t1 = failure.getCause();
                    if (t1 != null) {
                        throw t1;
                    }
                    throw failure;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Updates the flow counters around super.onStart; the remaining statements branch only on the
     * counters' parity.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = flowCounterNext + 39;
        flowCounter = step % 128;
        int parity = step % 2;

        super.onStart();

        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = flowCounter + 53;
        flowCounterNext = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a reflection method name from the byte table.
    private static void buildMethodName(short seed, short lengthFactor, byte start, Object[] out) {
        // value starts at seed + 80, the name has lengthFactor * 3 + 1 bytes, and position starts
        // at start + 4. Every call here passes lengthFactor 0 and start -1, which gives a one-byte
        // name equal to seed + 80 with position 3.
        int value = seed + 80;
        int length = lengthFactor * 3 + 1;
        int position = start + 4;
        byte[] table = NAME_BYTES;
        byte[] bytes = new byte[length];
        int index;
        // Without a table, the first byte becomes length + position instead of the seed-derived
        // value.
        if (table == null) {
            value = length + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            // Each byte is the running value narrowed to a byte, so sums past 127 wrap.
            bytes[index] = (byte) value;
            if (next == length) {
                // String(byte[], int hibyte) builds each char as (hibyte << 8) | (b & 0xff). With
                // hibyte 0, each char equals the unsigned byte value.
                out[0] = new String(bytes, 0);
                return;
            }
            // Moves to the next table entry and adds it to the running sum, so each name byte is
            // the previous byte plus one table delta.
            position++;
            value += table[position];
            index = next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T erases to Throwable, so the cast is unchecked and the throwable, checked or not, is
        // thrown unchanged. The RuntimeException return type lets callers write throw rethrow(x),
        // which tells the compiler that the path ends there.
        throw (T) thrown;
    }

}
