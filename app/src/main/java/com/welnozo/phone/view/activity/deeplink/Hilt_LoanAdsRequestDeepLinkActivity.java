/*
 * Drives a Hilt-injected activity base and, at attachBaseContext, onCreate, onPause and onResume,
 * runs extra reflective calls before or alongside the framework's own lifecycle. Strings are built
 * at runtime by buildString and deriveString from character arrays, offsets taken from the running
 * application (package name, target SDK, string resources) and static seeds. Those strings name a
 * class, and a static int method on it whose value modulo 100000 decides whether the extra work
 * runs. When it runs, a singleton is fetched reflectively and handed the application context, plus
 * six built strings and true in the create paths. Reflected Method objects from
 * ReflectionCache.resolve are stored in ReflectionCache.cache under fixed int keys, so each is
 * resolved once per process. Static counters are advanced modulo 128 along every path.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.Coordinates2;
import app.core.LoanAdsRequestDeepLinkActivitySubcomponent;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract so the concrete deep-link activity supplies the screen; this layer owns injection and
 * the lifecycle hooks, and every override ends by calling the matching super method on its success
 * path.
 */
public abstract class Hilt_LoanAdsRequestDeepLinkActivity extends BaseDeepLinkActivity {

 private static final int  xorKey = 214;
 /**
  * XORed with the same 64-bit constant as seedLong and seedInt, and folded into every character
  * deriveString emits.
  */
 private static char seedChar = '\u70e1';
 /**
  * Widens the XOR expression in deriveString to long; the result is narrowed back to int and then
  * char, so only its low 16 bits reach the output.
  */
 private static long seedLong = 149093475501434168L;

 /**
  * Combined with the 64-bit constant, then cast to int before entering the per-character XOR in
  * deriveString.
  */
 private static int   seedInt = -577280712;
 /**
  * Passed as the second int argument to the per-character reflected transform in buildString; it
  * stays fixed within a call.
  */
 private static int   seedTag = -811700604;

 /**
  * Per-instance guard read by injectMembers; once true, later calls skip the component lookup and
  * inject call.
  */
 private boolean injected = false;

 /**
  * Read only by decodeLookup; a call whose length argument is zero stops before reading any entry,
  * so an empty table is only touched when a positive length is passed.
  */
 private static final byte[] lookupTable = {};
 /**
  * Shared by buildString and deriveString; each update stores a sum of non-negative values modulo
  * 128, so both stay within 0..127.
  */
 private static int readCursor = 0, writeCursor = 1;
 /**
  * Lifecycle methods and injectMembers alternate writes between these two, each update taking the
  * other plus a constant modulo 128, so both stay within 0..127.
  */
 private static int lastState = 0;
 private static int currentState = 1;

 /**
  * Fills chars one position at a time: source char plus offset goes through a reflected static
  * (int, int) method returning Character, with seedTag as the second argument. Then, if rotation
  * is positive, it rotates left by that many places, and if reverse is set, it reverses. The
  * finished String is written to out[0]. Any failure from a reflected call is unwrapped to its
  * cause and rethrown unchecked. Length must not exceed source.length, and a positive rotation
  * must not exceed length, or the array reads and copies go out of bounds.
  */
 private static void buildString(int length, int offset, int rotation, boolean reverse, char[] source, Object[] out) {
        try {
            int unused = 2 % 2;
            // The cursor is handed to reflected methods that both read and move it, so its fields
            // are the loop's only position state.
            CharCursor cursor = new CharCursor();
            char[] chars = new char[length];
            cursor.index = 0;
            Throwable failure;
            // The label lets the reverse loop's failure path leave both loops at once and reach
            // the shared rethrow below.
            failed: while (true) {
                if (cursor.index >= length) {
                    // Rotation worked example: length 5, rotation 2, chars "abcde" gives copy
                    // "abcde"; the first arraycopy puts "ab" at positions 3..4, the second puts
                    // "cde" at 0..2, yielding "cdeab". Zero or negative rotation leaves chars
                    // untouched.
                    if (rotation > 0) {
                        int counter = readCursor + 91;
                        writeCursor = counter % 128;
                        int parity = counter % 2;
                        cursor.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // Moves the first rotation characters to the tail; this must read from
                        // copy, not chars, because the next copy overwrites the head of chars.
                        System.arraycopy(copy, 0, chars, length - cursor.rotation, cursor.rotation);
                        System.arraycopy(copy, cursor.rotation, chars, 0, length - cursor.rotation);
                    }
                    // Reversal writes into a fresh array and swaps it in afterwards, so reading
                    // chars never sees positions already overwritten.
                    if (reverse) {
                        int counter = readCursor + 57;
                        writeCursor = counter % 128;
                        char[] reversed;
                        if (counter % 2 == 0) {
                            reversed = new char[length];
                            cursor.index = 1;
                        } else {
                            reversed = new char[length];
                            cursor.index = 0;
                        }
                        // Nothing here increments cursor.index; the loop depends on the reflected
                        // call below, given the cursor as both arguments, to move it forward. A
                        // call that left the index unchanged would loop forever.
                        while (cursor.index < length) {
                            int loopCounter = writeCursor + 73;
                            readCursor = loopCounter % 128;
                            int parity = loopCounter % 2;
                            // Mirror step: for length 3, reversed[0] takes chars[2], reversed[1]
                            // takes chars[1], reversed[2] takes chars[0].
                            reversed[cursor.index] = chars[length - cursor.index - 1];
                            try {
                                Object[] args = {cursor, cursor};
                                // Cache key 1488692216 is shared with the advance call in the main
                                // loop; whichever path misses first resolves and stores the
                                // method, and the other reuses it.
                                Object method = ReflectionCache.cache.get(1488692216);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.resolve(
                                            184 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                            (char) (22843 - (ViewConfiguration.getTapTimeout() >> 16)));
                                    byte zero = (byte) 0;
                                    byte base = (byte) zero;
                                    Object[] name = new Object[1];
                                    // decodeLookup receives zero as its length, so it writes a
                                    // single char derived from base and never reads lookupTable.
                                    decodeLookup(zero, base, (byte) base, name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(1488692216, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        chars = reversed;
                    }
                    // Built from the post-processed chars, so both rotation and reversal are
                    // reflected in the returned text.
                    String result = new String(chars);
                    int counter = writeCursor + 119;
                    readCursor = counter % 128;
                    if (counter % 2 != 0) {
                        int crash = 68 / 0;
                        out[0] = result;
                        return;
                    }
                    out[0] = result;
                    return;
                }
                int counter = writeCursor + 97;
                readCursor = counter % 128;
                int parity = counter % 2;
                // Reads the source char at the cursor's current index; the cursor field keeps a
                // copy that the reflected advance call can see.
                cursor.current = source[cursor.index];
                // The offset is added as an int and cast back to char, so sums above 65535 wrap
                // modulo 65536.
                chars[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char encoded = chars[position];
                int tag = seedTag;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = tag;
                    args[0] = (int) encoded;
                    // Cache key 2014519405 holds the per-character transform; on a miss the class
                    // and a one-char method name are resolved and the Method stored before its
                    // first use.
                    Object method = ReflectionCache.cache.get(2014519405);
                    if (method == null) {
                        // getOffsetAfter on an empty string at offset 0 yields 0, so the class
                        // index here is 347.
                        int classIndex = TextUtils.getOffsetAfter("", 0) + 347;
                        int classLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class target = (Class) ReflectionCache.resolve(classIndex, classLength,
                                (char) (3636 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)));
                        byte zero = (byte) 0;
                        byte base = (byte) zero;
                        Object[] name = new Object[1];
                        decodeLookup(zero, base, (byte) (base + 3), name);
                        method = target.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(2014519405, method);
                    }
                    // The reflected method returns a boxed Character; unboxing fails with a
                    // NullPointerException if it returns null, and that is caught below as a
                    // failure.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // Replaces the offset char in place with the transformed one, so the final chars
                // array holds only transformed values.
                chars[position] = decoded;
                try {
                    // Advance call: the same cursor is passed twice, and the loop's progress
                    // relies on this call moving cursor.index.
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.cache.get(1488692216);
                    if (method == null) {
                        // Color.green(0) is 0 and getPackedPositionChild(0L) is -1 for a group
                        // position, so this miss path yields the same class arguments as the one
                        // in the reverse loop: 184, 5 with small framework values, and 22843.
                        Class target = (Class) ReflectionCache.resolve(184 - Color.green(0),
                                5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 22844));
                        byte zero = (byte) 0;
                        byte base = (byte) zero;
                        Object[] name = new Object[1];
                        decodeLookup(zero, base, (byte) base, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Success jumps straight to the next character, skipping the break that only
                    // the failure path reaches.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause, when present, is the exception the target itself threw and is rethrown in
            // preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            // Routes checked throwables out of a method with no throws clause, so callers see the
            // original exception type at runtime.
            throw rethrow$(throwable);
        }
 }

    /**
     * Emits length*4+1 bytes: the first is base + 65, and each next one subtracts the following
     * lookupTable entry, starting just past index 3 - start*3. The bytes become a String through
     * the String(byte[], int hibyte) constructor with hibyte 0, so each byte becomes a char whose
     * high byte is zero and whose low byte is that byte. Negative bytes map to chars 0x80..0xFF.
     */
    private static void decodeLookup(int start, short length, short base, Object[] out) {
        // A length of 0 makes last 0, so the loop stores one byte and exits on its first check
        // before reading the table.
        int last = length * 4;
        // With start 0 the index begins at 3, and the pre-increment below makes the first table
        // read index 4; lookupTable must be long enough for index + last reads.
        int index = 3 - start * 3;
        int value = base + 65;
        byte[] table = lookupTable;
        byte[] bytes = new byte[last + 1];
        int position = 0;
        // The assignment to lookupTable is a static final array literal, so this null branch does
        // not run with the shown field.
        if (table == null) {
            value = index + (-value);
        } else {
            position = 0;
        }
        while (true) {
            // The (byte) cast keeps the low 8 bits, so the running value may drift past the byte
            // range without affecting later entries.
            bytes[position] = (byte) value;
            if (position == last) break;
            ++position;
            // Subtraction of each table byte, not addition, produces the next output byte.
            value += -table[++index];
        }
        // hibyte 0 selects the Latin-1 style mapping, so the result has exactly last + 1 chars.
        out[0] = new String(bytes, 0);
    }

 /**
  * Copies keyChars and tableChars so the caller's arrays are never modified, then perturbs key[0]
  * with seed and table[2] with shift. Each output char comes from four reflected calls on a shared
  * Coordinates2 state: two pick table and key indices, one feeds mixed values back into the state,
  * and one returns a char that replaces a table entry. The output char is key[keyIndex] XORed with
  * the source char and the three static seeds, and the String is written to out[0]. keyChars needs
  * at least one element and tableChars at least three before the loop, and key[position % 4] needs
  * four key elements once any source char is processed.
  */
 private static void deriveString(char seed, char[] keyChars, int shift, char[] tableChars, char[] source, Object[] out) {
        try {
            int unused = 2 % 2;
            Coordinates2 state = new Coordinates2();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int tableLength = tableChars.length;
            char[] table = new char[tableLength];
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(tableChars, 0, table, 0, tableLength);
            // Only the first key element takes the seed, so different seeds with the same key
            // arrays produce different outputs.
            key[0] ^= seed;
            // The shift is added as a char, so it wraps modulo 65536; a shift of 0 leaves the
            // table unchanged.
            table[2] += (char) shift;
            int sourceLength = source.length;
            char[] result = new char[sourceLength];
            state.position = 0;
            // One output char per source char; an empty source skips the loop and yields an empty
            // String.
            while (state.position < sourceLength) {
                int counter = writeCursor + 69;
                readCursor = counter % 128;
                int parity = counter % 2;
                int tableIndex;
                try {
                    // The state object is the only argument, so the returned table index depends
                    // on whatever the earlier calls stored in it.
                    Object[] args = {state};
                    Object method = ReflectionCache.cache.get(1553389268);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve(Color.alpha(0) + 427,
                                (android.os.Process.myTid() >> 22) + 5, (char) TextUtils.indexOf("", "")))
                                .getMethod("", Object.class);
                        ReflectionCache.cache.put(1553389268, method);
                    }
                    // Unboxed as Integer; it must be a valid index into table or the reads below
                    // throw ArrayIndexOutOfBoundsException.
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.cache.get(2024135493);
                    if (method == null) {
                        int classIndex = 263 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int classLength = Color.argb(0, 0, 0, 0) + 5;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class target = (Class) ReflectionCache.resolve(classIndex, classLength,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                        byte zero = (byte) 0;
                        byte base = (byte) zero;
                        Object[] name = new Object[1];
                        decodeLookup(zero, base, (byte) (base | 0xb), name);
                        method = target.getMethod((String) name[0], Object.class);
                        ReflectionCache.cache.put(2024135493, method);
                    }
                    // Also unboxed as Integer and used on both key and table, so it must be within
                    // the bounds of both arrays.
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Cycles through the first four key elements by output position, e.g. position 5
                // uses key[1]; the product is an int, and large key chars cannot overflow since
                // 65535 * 32718 fits in an int.
                int mixed = key[state.position % 4] * 32718;
                char entry = table[tableIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) entry;
                    args[1] = mixed;
                    // Passes the state with the mixed key value and the current table entry, so
                    // this call can update state fields such as key before they are read below.
                    args[0] = state;
                    Object method = ReflectionCache.cache.get(-613449523);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.resolve(372 - View.getDefaultSize(0, 0),
                                TextUtils.indexOf("", "", 0, 0) + 5,
                                (char) (KeyEvent.keyCodeFromString("") + 64774));
                        byte zero = (byte) 0;
                        byte base = (byte) zero;
                        Object[] name = new Object[1];
                        decodeLookup(zero, base, (byte) (base | 0xd), name);
                        method = target.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.cache.put(-613449523, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Uses the reflected key index rather than the position cycle, so the mixing here
                // can touch any key element.
                int keyMixed = key[keyIndex] * 32718;
                char tableEntry = table[tableIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) tableEntry;
                    args[0] = keyMixed;
                    Object method = ReflectionCache.cache.get(885417389);
                    if (method == null) {
                        int classIndex = 108 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int classLength = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class target = (Class) ReflectionCache.resolve(classIndex, classLength,
                                (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 48237));
                        byte zero = (byte) 0;
                        byte base = (byte) zero;
                        Object[] name = new Object[1];
                        decodeLookup(zero, base, (byte) (base | 9), name);
                        method = target.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(885417389, method);
                    }
                    // Returns a boxed Character that is unboxed here; a null return would fail
                    // with NullPointerException and surface through the cause handling below.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing back into table and key makes every output char depend on all earlier
                // ones, so the strings must be produced in order from position 0.
                table[keyIndex] = charValue;
                // state.key is read after the three-argument call, which is the one call here that
                // could have set it.
                key[keyIndex] = state.key;
                int position = state.position;
                char sourceChar = source[state.position];
                // The three seed terms are the same for every position, so they act as one fixed
                // mask XORed with each key-and-source pair; the long expression is cut to int and
                // then to char, keeping its low 16 bits.
                result[position] = (char) (int) (key[keyIndex] ^ sourceChar ^ (seedLong ^ 0x211afb9dd976538L)
                        ^ (int) (seedInt ^ 0x211afb9dd976538L) ^ (char) (int) (seedChar ^ 0x211afb9dd976538L));
                state.position++;
            }
            String decoded = new String(result);
            int counter = writeCursor + 25;
            readCursor = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Written only after the whole loop finishes, so out[0] stays untouched if any
            // reflected call throws.
            out[0] = decoded;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
 }

        /**
         * Injects the concrete activity's members through the Hilt subcomponent returned by
         * generatedComponent(). The runtime object must implement GeneratedComponentManager and be
         * a LoanAdsRequestDeepLinkActivity, or the casts throw ClassCastException.
         */
        public final void injectMembers() {
        int unused = 2 % 2;
        // Skipped entirely once the flag is true, which keeps injection from running twice on the
        // same instance.
        if (!this.injected) {
            int counter = currentState + 65;
            lastState = counter % 128;
            LoanAdsRequestDeepLinkActivitySubcomponent component;
            if (counter % 2 != 0) {
                this.injected = false;
                component = (LoanAdsRequestDeepLinkActivitySubcomponent) ((GeneratedComponentManager) this).generatedComponent();
            } else {
                this.injected = true;
                component = (LoanAdsRequestDeepLinkActivitySubcomponent) ((GeneratedComponentManager) this).generatedComponent();
            }
            // The inject call fills the concrete activity's fields; it needs the component
            // obtained just above, so the order of these two steps is fixed.
            component.inject((LoanAdsRequestDeepLinkActivity) this);
        }
        int counter = currentState + 103;
        lastState = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Package-private, so only classes in this package, such as the concrete activity, can extend
     * it.
     */
    Hilt_LoanAdsRequestDeepLinkActivity() {
        Hilt_LoanAdsRequestDeepLinkActivity activity = this;
        // Defers injection until ComponentActivity reports that a context is available, which
        // happens during its own onCreate before the body of super.onCreate finishes, so injected
        // fields are ready for subclass code that runs after it.
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.injectMembers();
            }
        });
    }

    /**
     * Resolves a check class and method by name, runs it, and only when the value modulo 100000
     * falls outside 99000..99999 does the extra setup: obtaining a context, building six strings
     * and registering them with a reflectively obtained singleton. Both the skipped and successful
     * paths call super.onCreate exactly once; a failure in the registration calls propagates
     * without calling super.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int counter = lastState + 41;
            currentState = counter % 128;
            int parity = counter % 2;
            // Reads the current Application through ActivityThread.currentApplication; the package
            // name must have at least 13 chars for codePointAt(12) to succeed.
            char classSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) + 41975);
            char[] classKey = {};
            int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            char[] classTable = {};
            char[] classSource = {};
            Object[] className = new Object[1];
            deriveString(classSeed, classKey, classShift, classTable, classSource, className);
            // Class.forName uses the derived name directly, so a wrong seed, shift or array here
            // surfaces as ClassNotFoundException.
            Class<?> checkClass = Class.forName((String) className[0]);
            char methodSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_single_form_review_innovest_x_account).substring(16, 17).length() + 20249);
            char[] methodKey = {};
            int methodShift = 490892287 - View.MeasureSpec.makeMeasureSpec(0, 0);
            char[] methodTable = {};
            char[] methodSource = {};
            Object[] methodName = new Object[1];
            deriveString(methodSeed, methodKey, methodShift, methodTable, methodSource, methodName);
            // The method must be static, take no arguments and return an int or Integer. Java's %
            // keeps the sign, so a negative result gives a negative check value, which is below
            // 99000 and lets the setup run.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Worked example: a raw value of 1234599500 leaves 99500, which is inside the range,
            // so the setup is skipped and only super.onCreate runs.
            if (check < 99000 || check > 99999) {
                // The base context can still be null here if attachBaseContext has not supplied
                // one; the fallback below obtains a context from a static getter instead.
                Context baseContext = this.getBaseContext();
                if (baseContext == null) {
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                    int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) + 94;
                    int holderRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 20;
                    char[] holderSource = {};
                    Object[] holderName = new Object[1];
                    buildString(holderLength, holderOffset, holderRotation, false, holderSource, holderName);
                    // reverse is false for this name, so only the offset transform and a left
                    // rotation by targetSdkVersion - 20 shape it; that rotation must not exceed
                    // holderLength.
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    char getterSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 51328);
                    char[] getterKey = {};
                    int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                    char[] getterTable = {};
                    char[] getterSource = {};
                    Object[] getterName = new Object[1];
                    deriveString(getterSeed, getterKey, getterShift, getterTable, getterSource, getterName);
                    // The getter must be static with no parameters, and its result is cast to
                    // Context, so any other return type throws ClassCastException.
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // Switches to the application context so the singleton never holds a reference to
                // this activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // When both the base context and the fallback are null, the registration is
                // skipped and super.onCreate below still runs.
                if (baseContext != null) {
                    Throwable failure;
                    failed: {
                        Object instance;
                        try {
                            // Cache key 2002615947 holds a no-argument static accessor for the
                            // singleton; it is shared with attachBaseContext, onPause and
                            // onResume, so the first of them to run resolves it.
                            Object getInstance = ReflectionCache.cache.get(2002615947);
                            if (getInstance == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                getInstance = ((Class) ReflectionCache.resolve(
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 486,
                                        5 - Color.alpha(0), (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getInstance);
                            }
                            // The returned instance is the receiver for the eight-argument call
                            // below; if the accessor throws, control leaves the block with the
                            // failure recorded.
                            instance = ((Method) getInstance).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // The resource string needs at least 8 chars for substring(0, 8), and the
                        // code point at its index 4 minus 3569 becomes the length, which must be
                        // non-negative for the array allocation in buildString.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.easycash_decline_ncb_consent_name_title).substring(0, 8)
                                .codePointAt(4) - 3569;
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mw_manage_account_remake_message).substring(70, 71).codePointAt(0)
                                + 135;
                        int firstRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 18;
                        char[] firstSource = {};
                        Object[] firstOut = new Object[1];
                        // First of six strings, built in a fixed order; the deriveString calls
                        // among them share the static seeds but use separate key and table copies,
                        // so their order affects only the shared counters.
                        buildString(firstLength, firstOffset, firstRotation, true, firstSource, firstOut);
                        String firstText = (String) firstOut[0];
                        char secondSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        char[] secondKey = {};
                        int secondShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        char[] secondTable = {};
                        char[] secondSource = {};
                        Object[] secondOut = new Object[1];
                        // The seed is package-name length minus 13 cast to char, so a 13-char
                        // package name gives seed 0 and leaves key[0] unchanged.
                        deriveString(secondSeed, secondKey, secondShift, secondTable, secondSource, secondOut);
                        String secondText = (String) secondOut[0];
                        char thirdSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        char[] thirdKey = {};
                        int thirdShift = AndroidCharacter.getMirror('0') - 48;
                        char[] thirdTable = {};
                        char[] thirdSource = {};
                        Object[] thirdOut = new Object[1];
                        deriveString(thirdSeed, thirdKey, thirdShift, thirdTable, thirdSource, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 40;
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_review_experience_values).substring(0, 5).codePointAt(3) + 79;
                        int fourthRotation = 6 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char[] fourthSource = {};
                        Object[] fourthOut = new Object[1];
                        buildString(fourthLength, fourthOffset, fourthRotation, true, fourthSource, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        // substring(40, 41) always has length 1, so fifthLength is 1 + 4 = 5,
                        // matching the value attachBaseContext gets from indexOf("", '0') + 6,
                        // which is -1 + 6.
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.prepaid_travel_wallet_other_currency_wallet_empty_state)
                                .substring(40, 41).length() + 4;
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 112;
                        int fifthRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.scbs_data_sharing_decline_tc_description).substring(31, 32)
                                .codePointAt(0) - 28;
                        char[] fifthSource = {};
                        Object[] fifthOut = new Object[1];
                        buildString(fifthLength, fifthOffset, fifthRotation, true, fifthSource, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char sixthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_purchase_bond_dlt_popup_message)
                                .substring(67, 68).codePointAt(0) - 32);
                        char[] sixthKey = {};
                        int sixthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.efcd_review_con_rate_as_of).substring(15, 16).length() - 1;
                        char[] sixthTable = {};
                        char[] sixthSource = {};
                        Object[] sixthOut = new Object[1];
                        deriveString(sixthSeed, sixthKey, sixthShift, sixthTable, sixthSource, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // Argument order must match the parameter list looked up below:
                            // Context, four Strings, boolean, then two Strings; the boolean is
                            // boxed as Boolean.TRUE.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = baseContext;
                            // Cache key -585947575 is shared with attachBaseContext.
                            // complexToFraction(0, 0, 0) is 0, so the second argument is 5, and a
                            // thread CPU time of zero or more is above -1, giving a third argument
                            // of 0.
                            Object register = ReflectionCache.cache.get(-585947575);
                            if (register == null) {
                                int classIndex = 482 - (ViewConfiguration.getEdgeSlop() >> 16);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                register = ((Class) ReflectionCache.resolve(classIndex,
                                        5 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, register);
                            }
                            ((Method) register).invoke(instance, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int exitCounter = currentState + 81;
                        lastState = exitCounter % 128;
                        int exitParity = exitCounter % 2;
                        // Reached only when every reflected step succeeded; the return keeps
                        // control from reaching the second super.onCreate below.
                        super.onCreate(bundle);
                        return;
                    }
                    // Shared failure exit for the accessor and the registration call: the target's
                    // own exception is preferred to the InvocationTargetException wrapper, and
                    // super.onCreate is not called on this path.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Covers the in-range check value and a null context, the two ways the registration
            // block is bypassed.
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int counter = currentState + 33;
        lastState = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int exitCounter = lastState + 109;
        currentState = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            int crash = 59 / 0;
        }
    }

    /**
     * Calls super.attachBaseContext first, so the activity has its base context before any
     * reflective work. It then runs the same range check as onCreate, but returns early only when
     * the value lies inside 99000..99999. Otherwise it registers the six built strings with the
     * singleton, using the incoming context's application context. A null incoming context skips
     * registration silently.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            super.attachBaseContext(context);
            // TextUtils.getOffsetAfter("", 0) yields 0, so the seed here is 42076.
            char classSeed = (char) (42076 - TextUtils.getOffsetAfter("", 0));
            char[] classKey = {};
            int classShift = ViewConfiguration.getWindowTouchSlop() >> 8;
            char[] classTable = {};
            char[] classSource = {};
            Object[] className = new Object[1];
            deriveString(classSeed, classKey, classShift, classTable, classSource, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            // Thread priority lies in -20..19, so adding 20 gives 0..39 and shifting right by 6
            // gives 0; the seed is 20250, matching onCreate's method seed.
            char methodSeed = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 20250);
            char[] methodKey = {};
            int methodShift = KeyEvent.keyCodeFromString("") + 490892287;
            char[] methodTable = {};
            char[] methodSource = {};
            Object[] methodName = new Object[1];
            deriveString(methodSeed, methodKey, methodShift, methodTable, methodSource, methodName);
            // Same contract as in onCreate: a static, no-argument method whose int result is
            // reduced modulo 100000 with its sign kept.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Both bounds must hold for the early return; a value of 99000 or more that also
            // exceeds 99999 cannot arise after % 100000, so in practice the inner test always
            // passes once this one does.
            if (check >= 99000) {
                int counter = currentState + 17;
                lastState = counter % 128;
                int parity = counter % 2;
                if (check <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context is carried through unchanged and then fails the non-null test below,
            // so nothing is registered for it.
            if (context != null) {
                int counter = currentState + 125;
                lastState = counter % 128;
                if (counter % 2 != 0) {
                    context.getApplicationContext();
                    throw null;
                }
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            // Registration uses the context passed to this method, not getBaseContext(), so it
            // works before the base context is readable elsewhere.
            if (applicationContext != null) {
                int counter = lastState + 99;
                currentState = counter % 128;
                int parity = counter % 2;
                Throwable failure;
                failed: {
                    Object instance;
                    try {
                        // Same cache entry as onCreate's accessor. lastIndexOf("", '0') is -1, so
                        // the class index is 486 - (-1) = 487, and a positive elapsed time gives 6
                        // - 1 = 5, matching the other paths' arguments.
                        Object getInstance = ReflectionCache.cache.get(2002615947);
                        if (getInstance == null) {
                            int classIndex = 486 - TextUtils.lastIndexOf("", '0');
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            getInstance = ((Class) ReflectionCache.resolve(classIndex,
                                    6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) TextUtils.getOffsetBefore("", 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getInstance);
                        }
                        instance = ((Method) getInstance).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // These parameters come from framework constants rather than the app's package
                    // and resources as in onCreate; only the resulting strings reach the
                    // registration call.
                    int firstLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 48;
                    int firstOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 167;
                    int firstRotation = 31 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    char[] firstSource = {};
                    Object[] firstOut = new Object[1];
                    buildString(firstLength, firstOffset, firstRotation, true, firstSource, firstOut);
                    String firstText = (String) firstOut[0];
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // A positive elapsedRealtimeNanos makes the seed 1 - 1 = 0, which leaves
                    // key[0] unchanged.
                    char secondSeed = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    char[] secondKey = {};
                    int secondShift = ViewConfiguration.getPressedStateDuration() >> 16;
                    char[] secondTable = {};
                    char[] secondSource = {};
                    Object[] secondOut = new Object[1];
                    deriveString(secondSeed, secondKey, secondShift, secondTable, secondSource, secondOut);
                    String secondText = (String) secondOut[0];
                    long uptimeMillis = SystemClock.uptimeMillis();
                    char thirdSeed = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    char[] thirdKey = {};
                    int green = Color.green(0);
                    char[] thirdTable = {};
                    char[] thirdSource = {};
                    Object[] thirdOut = new Object[1];
                    deriveString(thirdSeed, thirdKey, green, thirdTable, thirdSource, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    // indexOf("", '0', 0) is -1, so fourthLength is 74, and a rotation of
                    // lastIndexOf("", '0') + 7 gives 6, within that length.
                    int fourthLength = TextUtils.indexOf("", '0', 0) + 75;
                    int fourthOffset = 194 - KeyEvent.normalizeMetaState(0);
                    int fourthRotation = TextUtils.lastIndexOf("", '0') + 7;
                    char[] fourthSource = {};
                    Object[] fourthOut = new Object[1];
                    buildString(fourthLength, fourthOffset, fourthRotation, true, fourthSource, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    int fifthLength = TextUtils.indexOf("", '0') + 6;
                    int fifthOffset = 145 - ImageFormat.getBitsPerPixel(0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int fifthRotation = 5 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    char[] fifthSource = {};
                    Object[] fifthOut = new Object[1];
                    buildString(fifthLength, fifthOffset, fifthRotation, true, fifthSource, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    float length = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0.0, so the sign expression gives seed 0.
                    char sixthSeed = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    char[] sixthKey = {};
                    int sixthShift = AndroidCharacter.getMirror('0') - 48;
                    char[] sixthTable = {};
                    char[] sixthSource = {};
                    Object[] sixthOut = new Object[1];
                    deriveString(sixthSeed, sixthKey, sixthShift, sixthTable, sixthSource, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = applicationContext;
                        Object register = ReflectionCache.cache.get(-585947575);
                        if (register == null) {
                            // Alternate miss path for the same registration key: a positive scroll
                            // friction gives a second argument of 6 - 1 = 5, as in onCreate.
                            int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 482;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            register = ((Class) ReflectionCache.resolve(classIndex,
                                    6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, register);
                        }
                        ((Method) register).invoke(instance, args);
                        // Returning here keeps a successful call from falling through to the
                        // shared failure rethrow below.
                        return;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Reached only from a failed accessor or registration call;
                // super.attachBaseContext already ran, so the base context stays attached even
                // though this throws.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int counter = lastState + 31;
            currentState = counter % 128;
            int parity = counter % 2;
            // May be null if no base context is attached; the static-getter fallback below then
            // supplies one.
            Context baseContext = this.getBaseContext();
            // The holder class name comes from buildString without reversal; its length is 1 + 25
            // = 26, since a one-char substring always has length 1.
            if (baseContext == null) {
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.fixed_transfer_successful_transfer).substring(13, 14).length() + 25;
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.successful_qr_code_bill_payment_description).substring(13, 14).length()
                        + 194;
                int holderRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.prepaid_activate_contact_message).substring(35, 37).codePointAt(0) - 41;
                char[] holderSource = {};
                Object[] holderName = new Object[1];
                buildString(holderLength, holderOffset, holderRotation, false, holderSource, holderName);
                // The resource strings read above must be long enough for their substring ranges,
                // e.g. at least 37 chars for substring(35, 37).
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char getterSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 51307);
                char[] getterKey = {};
                int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] getterTable = {};
                char[] getterSource = {};
                Object[] getterName = new Object[1];
                deriveString(getterSeed, getterKey, getterShift, getterTable, getterSource, getterName);
                // The getter is invoked statically and cast to Context; a non-Context result
                // throws ClassCastException, which escapes through rethrow$.
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            // Only a non-null context is converted, so a null from the getter skips the pause
            // notification.
            if (baseContext != null) {
                int contextCounter = currentState + 59;
                lastState = contextCounter % 128;
                int contextParity = contextCounter % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getInstance = ReflectionCache.cache.get(2002615947);
                    if (getInstance == null) {
                        // indexOf("", '0', 0) is -1, so the index is 487, the same class index the
                        // other accessor lookups reach.
                        int classIndex = TextUtils.indexOf("", '0', 0) + 488;
                        int classLength = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        getInstance = ((Class) ReflectionCache.resolve(classIndex, classLength,
                                (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getInstance);
                    }
                    // Same singleton as in onCreate and attachBaseContext, fetched again because
                    // the instance itself is not cached, only the Method.
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] args = {baseContext};
                    // Cache key 1838703879 holds a one-Context method. getMirror('0') is '0', i.e.
                    // 48, so the class index is 48 + 434 = 482.
                    Object pause = ReflectionCache.cache.get(1838703879);
                    if (pause == null) {
                        pause = ((Class) ReflectionCache.resolve(AndroidCharacter.getMirror('0') + 434,
                                TextUtils.getOffsetAfter("", 0) + 5,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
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
            // Runs after the reflected call succeeded or was skipped for a null context; a failure
            // above throws before the framework pause runs.
            super.onPause();
            int exitCounter = currentState + 13;
            lastState = exitCounter % 128;
            int exitParity = exitCounter % 2;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int counter = currentState + 73;
            lastState = counter % 128;
            int parity = counter % 2;
            // Mirrors onPause: fallback to a static getter when there is no base context, then a
            // one-argument call on the singleton, then super.onResume.
            Context baseContext = this.getBaseContext();
            if (baseContext == null) {
                // substring(0, 3) always has length 3, so holderLength is 26, the same as in
                // onPause.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ndid_level_up_title).substring(0, 3).length() + 23;
                int holderOffset = 195 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                int holderRotation = 14 - (ViewConfiguration.getLongPressTimeout() >> 16);
                char[] holderSource = {};
                Object[] holderName = new Object[1];
                buildString(holderLength, holderOffset, holderRotation, false, holderSource, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char getterSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_tutorial_just_for_you_title).substring(0, 32).length() + 51309);
                char[] getterKey = {};
                int getterShift = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                char[] getterTable = {};
                char[] getterSource = {};
                Object[] getterName = new Object[1];
                deriveString(getterSeed, getterKey, getterShift, getterTable, getterSource, getterName);
                // The static getter supplies the context only when getBaseContext() returned null;
                // the holder class and getter name are rebuilt on each such call.
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                int holderCounter = lastState + 97;
                currentState = holderCounter % 128;
                if (holderCounter % 2 == 0) {
                    int ignored = 3 / 3;
                }
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // A null context skips the resume notification but still lets super.onResume run.
            if (baseContext != null) {
                try {
                    Object getInstance = ReflectionCache.cache.get(2002615947);
                    if (getInstance == null) {
                        // Color.blue(0) is 0, so the class index is 487 and the third argument is
                        // -1 - (-1) = 0, matching the accessor lookups elsewhere.
                        getInstance = ((Class) ReflectionCache.resolve(Color.blue(0) + 487,
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resume = ReflectionCache.cache.get(1583967334);
                    if (resume == null) {
                        // Cache key 1583967334 holds the resume method; indexOf("", '0', 0, 0) is
                        // -1, giving index 482 and a third argument of 0.
                        resume = ((Class) ReflectionCache.resolve(TextUtils.indexOf("", '0', 0, 0) + 483,
                                5 - Color.alpha(0), (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                .getMethod("", Context.class);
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
            // Skipped when the reflected call throws, so a failure here leaves the framework
            // resume undone and propagates through rethrow$.
            super.onResume();
            int exitCounter = currentState + 65;
            lastState = exitCounter % 128;
            int exitParity = exitCounter % 2;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so no ClassCastException occurs.
        // Callers write throw rethrow$(e) so the compiler treats their method as ending there,
        // although the method itself never returns.
        throw (T) thrown;
    }
}
