/*
 * Extends ReviewActivity with lifecycle hooks that find an application context and pass it,
 * together with strings decoded at run time, to methods found by reflection. A listener registered
 * in the constructor runs dependency injection once. attachBaseContext and onCreate each read a
 * reflected integer. Unless its remainder mod 100000 lies in 99000..99999, they call a static
 * no-arg method for a receiver (cache key 2002615947) and invoke an eight-argument method on it.
 * onResume and onPause call single-Context methods on that same receiver. Class and method names
 * come from decodeString, decodeWithKey and decodeBytes, and each Method resolved through
 * ReflectionCache.loadClass is stored in ReflectionCache.cache under an integer key for reuse,
 * while the methods with try blocks send every throwable out through rethrow unchecked.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.requesttopay.SummaryDetailActivity;
import com.welnozo.phone.view.activity.transferandpay.ReviewActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class ReviewSummaryActivity extends ReviewActivity {
    /**
     * Byte source for decodeBytes, which subtracts successive entries from a running value; its
     * length also serves as the decodeBytes seed for one helper name in decodeWithKey.
     */
    private static final byte[] encodedBytes = {};
    private static final int decodeSeed;
    /**
     * counterA and counterB are stepped only inside decodeString and decodeWithKey. Each is
     * written as the other plus a positive constant mod 128, so from starting values 0 and 1 both
     * stay in 0..127, and their parity picks the branch of the XOR pass in decodeString.
     */
    private static int counterA;
    private static int counterB;
    /**
     * stateA and stateB do the same job for inject and the lifecycle methods: each update is the
     * other plus a positive constant mod 128, keeping both in 0..127, and the parity of the sum
     * chooses between branches.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Character table for decodeString. Each entry is passed through a reflected int-to-char
     * method before the table is read as rows of width characters, and a null value skips that
     * mapping.
     */
    private static char[] keyChars;
    /**
     * Passed through the same reflected method as keyChars to yield the grid width that
     * decodeString uses for row and column arithmetic.
     */
    private static char keyChar;
    /**
     * keyLong, keyInt and keyShort are each XORed with the same 64-bit constant and folded into
     * every character that decodeWithKey produces.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyShort;
    /**
     * Guards inject so the injector runs at most once per instance; it is set to true before the
     * component is fetched, so a failure during injection still leaves it set.
     */
    private boolean shadowRadius = false;

    static {
        // These are the only assignments to the key fields, so every decode result depends on them
        // and on the arguments each caller computes.
        decodeSeed = 217;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        keyChars = new char[]{};
        keyChar = '\ue556';
        keyLong = 149093475501434168L;
        keyInt = -577280712;
        keyShort = '\u349c';
    }

    /**
     * Registers injection to run when androidx reports a context for this activity, instead of in
     * the constructor, where no context is attached yet.
     */
    public ReviewSummaryActivity() {
        ReviewSummaryActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.inject();
            }
        });
    }

    /**
     * Fetches the generated component from this instance and injects into it. The instance must
     * implement ResponseListener2 and be a SummaryDetailActivity at run time, or the casts throw
     * ClassCastException; both parity branches do the same work.
     */
    public final void inject() {
        int h = 2 % 2;
        if (!shadowRadius) {
            int h4 = stateB + 59;
            stateA = h4 % 128;
            SummaryDetailInjector injector;
            if (h4 % 2 != 0) {
                shadowRadius = true;
                injector = (SummaryDetailInjector) ((ResponseListener2) this).generatedComponent();
            } else {
                shadowRadius = true;
                injector = (SummaryDetailInjector) ((ResponseListener2) this).generatedComponent();
            }
            injector.inject((SummaryDetailActivity) this);
        }
        int h6 = stateA + 105;
        stateB = h6 % 128;
        if (h6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The whole body sits in one try so checked reflection exceptions, such as
        // ClassNotFoundException from Class.forName, reach the caller unchanged through rethrow.
        try {
            int h = 2 % 2;
            int h2 = stateA + 107;
            stateB = h2 % 128;
            int h3 = h2 % 2;
            char[] chars = {};
            // The key byte depends on the installed package name, so the decoded class name is
            // tied to it; a 13-character name gives (byte) (13 + 79) = 92, the key byte
            // attachBaseContext uses for its class name.
            byte keyByte = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 79);
            // getMaxKeyCode returns a key code below 65536, so the shift yields 0 and the decoded
            // class name is 18 characters long.
            int length = 18 - (KeyEvent.getMaxKeyCode() >> 16);
            Object[] className = new Object[1];
            decodeString(chars, keyByte, length, className);
            // Class.forName resolves the decoded name; an unknown name throws
            // ClassNotFoundException, which leaves onCreate before super.onCreate.
            Class<?> cls = Class.forName((String) className[0]);
            char[] chars1 = {};
            // substring(7, 8) has length 1 whenever the resource string has at least 8 characters,
            // giving a key byte of 92; a shorter string throws StringIndexOutOfBoundsException.
            byte keyByte1 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.invalid_lat_long).substring(7, 8).length() + 91);
            // The method-name length follows targetSdkVersion: a target of 34 gives 34 - 29 = 5,
            // the length attachBaseContext decodes with, and a target below 29 gives a negative
            // length, for which new char[] throws NegativeArraySizeException.
            int length1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            Object[] methodName = new Object[1];
            decodeString(chars1, keyByte1, length1, methodName);
            // getDeclaredMethod searches cls itself only, and invoke(null) needs a static
            // no-parameter method; a null result fails on intValue. For example, a return of
            // 1234599500 leaves 99500 and skips registration, while a negative result keeps its
            // sign under % and falls through to registration.
            int value = ((Integer) cls.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the registration below.
            check: {
                // A remainder mod 100000 is at most 99999, so the upper-bound test passes for
                // every value that reaches it.
                if (value >= 99000) {
                    int h4 = stateA + 17;
                    stateB = h4 % 128;
                    int h5 = h4 % 2;
                    if (value <= 99999) {
                        break check;
                    }
                }
                // getBaseContext is null until a base context is attached; the fallback below then
                // obtains a Context from a static method chosen by decoded names.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int h4 = stateA + 41;
                    stateB = h4 % 128;
                    int h5 = h4 % 2;
                    char[] chars2 = {};
                    // elapsedRealtimeNanos counts from boot and is positive in practice, so its
                    // sign is 1 and the key byte is 31; the class name is 26 characters because
                    // Color.red(0) is 0.
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    byte keyByte2 = (byte) (32 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    int length2 = 26 - Color.red(0);
                    Object[] className2 = new Object[1];
                    decodeString(chars2, keyByte2, length2, className2);
                    Class<?> cls2 = Class.forName((String) className2[0]);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // With positive CPU time the key is 39493. onResume computes the same key as
                    // 39493 - Color.blue(0), and onPause as 39494 minus the sign of uptime, so all
                    // three fallbacks decode the method name alike when their shifts also match.
                    char key = (char) (39494 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    char[] chars3 = {};
                    int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.new_deejung_transfer_about).substring(233, 234).length()
                            - 1;
                    char[] chars4 = {};
                    char[] chars5 = {};
                    Object[] methodName2 = new Object[1];
                    decodeWithKey(key, chars3, shift, chars4, chars5, methodName2);
                    // The decoded method must be public, static and parameterless, and it must
                    // return a Context or null.
                    baseContext = (Context) cls2.getMethod((String) methodName2[0]).invoke(null, null);
                    int h6 = stateA + 73;
                    stateB = h6 % 128;
                    int h7 = h6 % 2;
                }
                if (baseContext != null) {
                    int h4 = stateA + 89;
                    stateB = h4 % 128;
                    if (h4 % 2 == 0) {
                        baseContext = baseContext.getApplicationContext();
                        int h5 = 95 / 0;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                // Without any context, registration is skipped and onCreate goes straight on to
                // super.onCreate.
                if (baseContext != null) {
                    Throwable error;
                    // Leaving this labeled block means a reflected call failed and error holds the
                    // throwable; success instead breaks out of check to super.onCreate.
                    register: {
                        Object instance;
                        try {
                            // Key 2002615947 names the no-arg static method that returns the
                            // receiver for the later reflected calls. onResume, onPause and
                            // attachBaseContext read the same key, so whichever runs first fills
                            // the cache.
                            Object method = ReflectionCache.cache.get(2002615947);
                            if (method == null) {
                                // The loadClass arguments reduce to 487, 5 and 0 here, since
                                // argb(0, 0, 0, 0) is 0 and CPU time is positive; the sites in
                                // onResume and onPause for this key also reduce to 487, 5 and 0.
                                int classId = Color.argb(0, 0, 0, 0) + 487;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, method);
                            }
                            // Called with a null receiver, so the method is static; its result is
                            // the instance on which registration is invoked.
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable e1) {
                            error = e1;
                            break register;
                        }
                        char[] chars2 = {};
                        // A one-character substring gives a key byte of 48, and the length below
                        // is 48 because normalizeMetaState(0) is 0; attachBaseContext decodes its
                        // first string with the same pair of values.
                        byte keyByte2 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.common_ndid_ndid_idp_unenrolled_header)
                                .substring(46, 47).length() + 47);
                        int length2 = KeyEvent.normalizeMetaState(0) + 48;
                        Object[] result1 = new Object[1];
                        decodeString(chars2, keyByte2, length2, result1);
                        String first = (String) result1[0];
                        // The other five strings come from decodeWithKey, with keys and shifts
                        // taken from the package name, resource text or targetSdkVersion, whereas
                        // attachBaseContext derives its five from system values that reduce to
                        // fixed numbers.
                        char key1 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(9) - 104);
                        char[] chars3 = {};
                        // substring(0, 15).length() is 15, so shift1 is 0 for a resource string of
                        // at least 15 characters.
                        int shift1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.zxing_app_name).substring(0, 15).length() - 15;
                        char[] chars4 = {};
                        char[] chars5 = {};
                        Object[] result2 = new Object[1];
                        decodeWithKey(key1, chars3, shift1, chars4, chars5, result2);
                        String second = (String) result2[0];
                        // key2 and key3 are 0 when targetSdkVersion is 34; a target of 33 gives
                        // (char) -1, which is 65535.
                        char key2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        char[] chars6 = {};
                        int shift2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.hml_personal_info_laser_id_title).substring(0, 15)
                                .codePointAt(0) - 76;
                        char[] chars7 = {};
                        char[] chars8 = {};
                        Object[] result3 = new Object[1];
                        decodeWithKey(key2, chars6, shift2, chars7, chars8, result3);
                        String third = (String) result3[0];
                        char key3 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        char[] chars9 = {};
                        // The long-press timeout is far below 65536 ms, so shift3 is 0.
                        int shift3 = ViewConfiguration.getLongPressTimeout() >> 16;
                        char[] chars10 = {};
                        char[] chars11 = {};
                        Object[] result4 = new Object[1];
                        decodeWithKey(key3, chars9, shift3, chars10, chars11, result4);
                        String fourth = (String) result4[0];
                        char key4 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(7) + 39519);
                        char[] chars12 = {};
                        int shift4 = 976546288 - TextUtils.getTrimmedLength("");
                        char[] chars13 = {};
                        char[] chars14 = {};
                        Object[] result5 = new Object[1];
                        decodeWithKey(key4, chars12, shift4, chars13, chars14, result5);
                        String fifth = (String) result5[0];
                        // key5 is 0 when the resource string has at least 28 characters.
                        char key5 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.investment_risk_later)
                                .substring(27, 28).length() - 1);
                        char[] chars15 = {};
                        // shift5 is 0 for a 13-character package name and grows by one for each
                        // extra character.
                        int shift5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                        char[] chars16 = {};
                        char[] chars17 = {};
                        Object[] result6 = new Object[1];
                        decodeWithKey(key5, chars15, shift5, chars16, chars17, result6);
                        String sixth = (String) result6[0];
                        try {
                            // The argument order matches the parameter list looked up below: the
                            // Context, four strings, true for the boolean, then two strings.
                            Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            args[0] = baseContext;
                            // Key -585947575 holds the eight-parameter instance method. Its class
                            // arguments reduce to 482, 5 and 0, given a maximum fling velocity
                            // below 65536, group 0 for a packed 0 and a positive realtime clock.
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 482;
                                int classSize = 5 - ExpandableListView.getPackedPositionGroup(0L);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.loadClass(classId, classSize,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // Success skips the error handling below and goes on to
                            // super.onCreate.
                            break check;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so the cause, when present, is rethrown to bring
                    // out the original failure.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached after successful registration, after a value in the skip range, or when no
            // context was found.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Decodes an obfuscated string with a key stream and stores it in out[0]. */
    private static void decodeWithKey(char key, char[] seed, int shift, char[] table, char[] encoded, Object[] out) {
        try {
            int h = 2 % 2;
            // Works on copies so the caller's seed and table arrays stay untouched. seed needs at
            // least one char, and up to four once the loop runs because seedCopy[index % 4] is
            // read; table needs at least three chars for tableCopy[2].
            CharCipherState state = new CharCipherState();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The key and shift are mixed in before the loop, so every output character depends on
            // them.
            seedCopy[0] ^= key;
            tableCopy[2] += (char) shift;
            int length = encoded.length;
            char[] result = new char[length];
            // state.index is the loop position, and the reflected helpers can see it because they
            // receive state.
            state.index = 0;
            while (state.index < length) {
                int h2 = counterA + 7;
                counterB = h2 % 128;
                int h3 = h2 % 2;
                int firstIndex;
                try {
                    // The first helper (cache key 1553389268) returns an index into tableCopy
                    // computed from state.
                    Object[] args = {state};
                    Object method = ReflectionCache.cache.get(1553389268);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(427 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", Object.class);
                        ReflectionCache.cache.put(1553389268, method);
                    }
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    // The second helper (cache key 2024135493) returns the index into seedCopy and
                    // tableCopy that this step rewrites.
                    Object[] args = {state};
                    Object method = ReflectionCache.cache.get(2024135493);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16) + 263,
                                5 - Drawable.resolveOpacity(0, 0), (char) Color.argb(0, 0, 0, 0));
                        // With count 0, decodeBytes writes one byte derived from its seed and
                        // returns before reading encodedBytes, so the method name is a single
                        // character.
                        byte zero = (byte) 0;
                        byte seedByte = (byte) (zero + 2);
                        Object[] name = new Object[1];
                        decodeBytes(zero, seedByte, (byte) (seedByte - 3), name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.cache.put(2024135493, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The seed character for this position, cycling through the first four slots, is
                // scaled by 32718 and passed to the third helper along with the table character at
                // firstIndex.
                int mixed = seedCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[firstIndex];
                try {
                    // The third helper returns nothing and receives state, so its effect reaches
                    // this method only through state; state.value, read below, is not assigned
                    // anywhere in this method.
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = mixed;
                    args[0] = state;
                    Object method = ReflectionCache.cache.get(-613449523);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(372 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                4 - TextUtils.indexOf("", '0'), (char) (64773 - TextUtils.indexOf("", '0', 0, 0)));
                        // The name of this helper depends on encodedBytes.length, which becomes
                        // the decodeBytes seed and, minus 5, its start.
                        byte seedByte = (byte) encodedBytes.length;
                        Object[] name = new Object[1];
                        decodeBytes((byte) 0, seedByte, (byte) (seedByte - 5), name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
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
                // The fourth helper (cache key 885417389) turns the scaled seed char at
                // secondIndex and the table char at firstIndex into a new table char.
                int mixed2 = seedCopy[secondIndex] * 32718;
                char tableChar2 = tableCopy[firstIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) tableChar2;
                    args[0] = mixed2;
                    Object method = ReflectionCache.cache.get(885417389);
                    if (method == null) {
                        int classId = Drawable.resolveOpacity(0, 0) + 108;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class cls = (Class) ReflectionCache.loadClass(classId, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 48237));
                        byte zero = (byte) 0;
                        byte seedByte = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, seedByte, (byte) (seedByte - 1), name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(885417389, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing back into both copies makes each later step depend on the earlier ones,
                // so characters must be produced in order from index 0.
                tableCopy[secondIndex] = charValue;
                seedCopy[secondIndex] = state.value;
                int position = state.index;
                char encodedChar = encoded[state.index];
                // The long term promotes the whole expression to long, and the casts keep its low
                // 16 bits. Each output char is therefore the updated seed char XOR the encoded
                // char XOR the three key terms.
                result[position] = (char) (int) (seedCopy[secondIndex] ^ encodedChar ^ (keyLong ^ 0x211afb9dd976538L)
                        ^ (int) (keyInt ^ 0x211afb9dd976538L) ^ (char) (int) (keyShort ^ 0x211afb9dd976538L));
                state.index++;
                int h4 = counterB + 73;
                counterA = h4 % 128;
                int h5 = h4 % 2;
            }
            // The result has exactly encoded.length characters.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int h = 2 % 2;
            int h4 = stateB + 97;
            stateA = h4 % 128;
            if (h4 % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // Same fallback as in onCreate: the key byte reduces to 31 because the key-repeat
            // timeout is below 65536 ms, and the key is 39493 because Color.blue(0) is 0.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] chars = {};
                byte keyByte = (byte) (31 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                // The class-name length is the ninth character of the resource text's first 13,
                // minus 3609.
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.easycash_success_result_title).substring(0, 13).codePointAt(8)
                        - 3609;
                Object[] className = new Object[1];
                decodeString(chars, keyByte, length, className);
                Class<?> cls = Class.forName((String) className[0]);
                char key = (char) (39493 - Color.blue(0));
                char[] chars1 = {};
                // The shift is 0 when targetSdkVersion is 34, matching the fallback shift of 0 in
                // onCreate.
                int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] chars2 = {};
                char[] chars3 = {};
                Object[] methodName = new Object[1];
                decodeWithKey(key, chars1, shift, chars2, chars3, methodName);
                baseContext = (Context) cls.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int h5 = stateB + 7;
                stateA = h5 % 128;
                int h6 = h5 % 2;
            }
            // Both branches fetch the receiver under key 2002615947 and call the Context-taking
            // method stored under key 1583967334; only the branch taken on an odd sum breaks out
            // to super.onResume.
            register: {
                if (baseContext != null) {
                    int h5 = stateA + 91;
                    stateB = h5 % 128;
                    int h6 = h5 % 2;
                    try {
                        if (h6 != 0) {
                            Object method = ReflectionCache.cache.get(2002615947);
                            if (method == null) {
                                // The loadClass arguments reduce to 487, 5 and 0:
                                // normalizeMetaState(0) is 0, a thread priority from -20 to 19
                                // plus 20 stays below 64 so the shift gives 0, and a packed 0 has
                                // group 0.
                                method = ((Class) ReflectionCache.loadClass(487 - KeyEvent.normalizeMetaState(0),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                        (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, method);
                            }
                            Object instance = ((Method) method).invoke(null, null);
                            Object[] args = {baseContext};
                            Object target = ReflectionCache.cache.get(1583967334);
                            if (target == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                // For key 1583967334 the class arguments reduce to 482, 5 and 0,
                                // because the maximum volume is positive and the window touch slop
                                // is below 256.
                                target = ((Class) ReflectionCache.loadClass(483 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, target);
                            }
                            ((Method) target).invoke(instance, args);
                            break register;
                        }
                        Object method = ReflectionCache.cache.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(487 - Color.red(0), 5 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) TextUtils.getOffsetAfter("", 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, method);
                        }
                        Object instance = ((Method) method).invoke(null, null);
                        Object[] args = {baseContext};
                        Object target = ReflectionCache.cache.get(1583967334);
                        if (target == null) {
                            int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 482;
                            int classSize = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            target = ((Class) ReflectionCache.loadClass(classId, classSize,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, target);
                        }
                        ((Method) target).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // Reached when no context was found, or after the odd-branch call succeeded.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int h = 2 % 2;
            // The context fallback mirrors the one in onCreate; the key is 39493 while uptime is
            // positive, and the shift is 0 for targetSdkVersion 34.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] chars = {};
                byte keyByte = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 32);
                int length = 26 - (ViewConfiguration.getTouchSlop() >> 8);
                Object[] className = new Object[1];
                decodeString(chars, keyByte, length, className);
                Class<?> cls = Class.forName((String) className[0]);
                long uptimeMillis = SystemClock.uptimeMillis();
                char key = (char) (39494 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                char[] chars1 = {};
                int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] chars2 = {};
                char[] chars3 = {};
                Object[] methodName = new Object[1];
                decodeWithKey(key, chars1, shift, chars2, chars3, methodName);
                baseContext = (Context) cls.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int h2 = stateA + 71;
                stateB = h2 % 128;
                if (h2 % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // As in the other hooks, the application context replaces the activity context for
                // the reflected call.
                baseContext = baseContext.getApplicationContext();
                int h3 = stateB + 85;
                stateA = h3 % 128;
                int h4 = h3 % 2;
            }
            if (baseContext != null) {
                int h2 = stateB + 9;
                stateA = h2 % 128;
                int h3 = h2 % 2;
                try {
                    // The receiver comes from key 2002615947 again; the arguments reduce to 487, 5
                    // and 0 because convertQuartSecToDecDegrees(0) is 0 and the positive realtime
                    // sign minus 1 is 0.
                    Object method = ReflectionCache.cache.get(2002615947);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int classId = 487
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        int classSize = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(classId, classSize,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1838703879 holds a different Context-taking method from onResume's key
                    // 1583967334, and both are called on the same receiver; its class arguments
                    // reduce to 482, 5 and 0.
                    Object target = ReflectionCache.cache.get(1838703879);
                    if (target == null) {
                        target = ((Class) ReflectionCache.loadClass(482 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, target);
                    }
                    ((Method) target).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // A failure in the reflected call is rethrown before this line, so the superclass
            // pause is skipped in that case.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Decodes an obfuscated string with the pair table in keyChars and stores it in out[0]. */
    private static void decodeString(char[] chars, byte keyByte, int offset, Object[] out) {
        try {
            int h = 2 % 2;
            CipherState2 state = new CipherState2();
            // Starts from keyChars. Every character is mapped through the reflected int-to-char
            // method under key -698015800; a null keyChars skips the mapping.
            char[] table = keyChars;
            Throwable error;
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    for (int i = 0; i < length; i++) {
                        int h2 = counterA + 47;
                        counterB = h2 % 128;
                        int h3 = h2 % 2;
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.cache.get(-698015800);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 189,
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 9,
                                        (char) (23828 - KeyEvent.normalizeMetaState(0)));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                // A count of 0 makes decodeBytes return a one-character name built
                                // from the seed alone.
                                decodeBytes(zero, (byte) (zero | 0x2e), (byte) -1, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(-698015800, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        decodedTable[i] = charValue;
                    }
                    table = decodedTable;
                }
                // keyChar goes through the same method, and the result becomes the row width of
                // the table grid.
                char keyValue = keyChar;
                char width;
                try {
                    Object[] args = {(int) keyValue};
                    Object method = ReflectionCache.cache.get(-698015800);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cls = (Class) ReflectionCache.loadClass(190
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                9 - TextUtils.getOffsetAfter("", 0),
                                (char) (23828 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x2e), (byte) -1, name);
                        method = cls.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(-698015800, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break decode;
                }
                // An odd length leaves the last character unpaired, and it is decoded alone by
                // subtracting keyByte. For offset 5, plaintextLength is 4, the pairs are (0,1) and
                // (2,3), and plaintext[4] = chars[4] - keyByte.
                char[] plaintext = new char[offset];
                int plaintextLength;
                if (offset % 2 != 0) {
                    int h3 = counterB + 77;
                    counterA = h3 % 128;
                    int i3 = h3 % 2;
                    plaintextLength = offset - 1;
                    plaintext[plaintextLength] = (char) (chars[plaintextLength] - keyByte);
                } else {
                    plaintextLength = offset;
                }
                // Pairs need at least two characters; with offset 1 only the single-character step
                // above runs, and with offset 0 nothing is decoded.
                if (plaintextLength > 1) {
                    state.position = 0;
                    int h4 = counterA + 107;
                    counterB = h4 % 128;
                    int i4 = h4 % 2;
                    while (state.position < plaintextLength) {
                        // A pair of equal characters is not looked up in the table; each character
                        // is simply shifted down by keyByte.
                        state.charFirst = chars[state.position];
                        state.charSecond = chars[state.position + 1];
                        if (state.charFirst == state.charSecond) {
                            plaintext[state.position] = (char) (state.charFirst - keyByte);
                            plaintext[state.position + 1] = (char) (state.charSecond - keyByte);
                        } else {
                            int index;
                            try {
                                // This 13-argument helper receives state and width and returns an
                                // index. rowFirst, colFirst, rowSecond and colSecond are not
                                // assigned in this method, so their values come from the helpers
                                // that receive state.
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
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class cls = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 278,
                                            6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (AndroidCharacter.getMirror('0') + 14548));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, (byte) (zero | 0x2b), (byte) -1, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(668236899, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            // When that index equals colSecond, another helper supplies the first
                            // table index, and the second index comes directly from the row and
                            // column of the second character.
                            if (index == state.colSecond) {
                                int h5 = counterB + 109;
                                counterA = h5 % 128;
                                int b = h5 % 2;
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
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class cls = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 386,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 4, (char) (25226 - Color.argb(0, 0, 0, 0)));
                                        byte zero = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeBytes(zero, (byte) (zero | 0x2d), (byte) -1, name);
                                        method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break decode;
                                }
                                int secondIndex = state.rowSecond * width + state.colSecond;
                                plaintext[state.position] = table[firstIndex];
                                plaintext[state.position + 1] = table[secondIndex];
                            } else if (state.rowFirst == state.rowSecond) {
                                int h6 = counterB + 77;
                                counterA = h6 % 128;
                                int i5 = h6 % 2;
                                // Same row: each column moves one step left with wraparound,
                                // adding width first so the result stays nonnegative; with width
                                // 5, column 0 becomes 4 and column 3 becomes 2.
                                state.colFirst = (state.colFirst + width - 1) % width;
                                state.colSecond = (state.colSecond + width - 1) % width;
                                int firstIndex = state.rowFirst * width + state.colFirst;
                                int secondIndex = state.rowSecond * width + state.colSecond;
                                plaintext[state.position] = table[firstIndex];
                                plaintext[state.position + 1] = table[secondIndex];
                            } else {
                                // Otherwise the two characters swap columns and keep their rows;
                                // with width 5, (row 1, col 2) and (row 3, col 0) give indices
                                // 1*5+0 = 5 and 3*5+2 = 17.
                                int firstIndex = state.rowFirst * width + state.colSecond;
                                int secondIndex = state.rowSecond * width + state.colFirst;
                                plaintext[state.position] = table[firstIndex];
                                plaintext[state.position + 1] = table[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                // counterA is not written inside this loop, so the sum below has one parity for
                // the whole pass. An odd counterA gives an even sum and XORs only characters 0,
                // 109, 218 and so on with 0x564a, while an even counterA XORs every character with
                // 0x359a.
                int s = 0;
                while (s < offset) {
                    int h7 = counterA + 49;
                    counterB = h7 % 128;
                    if (h7 % 2 == 0) {
                        plaintext[s] ^= 0x564a;
                        s += 109;
                        continue;
                    }
                    plaintext[s] ^= 0x359a;
                    s++;
                }
                // The string length equals offset, and it includes the unpaired last character
                // when offset is odd.
                out[0] = new String(plaintext);
                return;
            }
            // Same unwrapping as the lifecycle methods: the cause of an invocation failure is
            // thrown in preference to its wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int h = 2 % 2;
            // The superclass attaches the base context first, so getBaseContext and later
            // lifecycle calls see it even when the early return below is taken.
            super.attachBaseContext(context);
            char[] chars = {};
            // The window touch slop is below 256, so the class name is decoded with key byte 92,
            // as in onCreate for a 13-character package name.
            byte keyByte = (byte) (92 - (ViewConfiguration.getWindowTouchSlop() >> 8));
            int length = TextUtils.indexOf("", "", 0, 0) + 18;
            Object[] className = new Object[1];
            decodeString(chars, keyByte, length, className);
            Class<?> cls = Class.forName((String) className[0]);
            char[] chars1 = {};
            byte keyByte1 = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 92);
            // Thread ids stay below 2^22, so the shift gives 0 and the method name is 5
            // characters, matching onCreate when targetSdkVersion is 34.
            int length1 = 5 - (android.os.Process.myTid() >> 22);
            Object[] methodName = new Object[1];
            decodeString(chars1, keyByte1, length1, methodName);
            // Same reflected integer check as onCreate, except that a value in the skip range
            // returns here with the base context already attached and no registration done.
            int value = ((Integer) cls.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the registration below.
            if (value >= 99000) {
                int h3 = stateB + 3;
                stateA = h3 % 128;
                int h4 = h3 % 2;
                if (value <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, and the method then ends without
            // registering.
            if (context != null) {
                int h3 = stateA + 99;
                stateB = h3 % 128;
                if (h3 % 2 == 0) {
                    context.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int h3 = stateA + 53;
                stateB = h3 % 128;
                int h4 = h3 % 2;
                Throwable error;
                register: {
                    Object instance;
                    try {
                        Object method = ReflectionCache.cache.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(487 - KeyEvent.getDeadChar(0, 0),
                                    4 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e1) {
                        error = e1;
                        break register;
                    }
                    char[] chars2 = {};
                    float pointLength = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0, so the key byte is 48, matching the first decode
                    // in onCreate.
                    byte keyByte2 = (byte) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 48);
                    int length2 = TextUtils.getCapsMode("", 0, 0) + 48;
                    Object[] result1 = new Object[1];
                    decodeString(chars2, keyByte2, length2, result1);
                    String first = (String) result1[0];
                    // Here most keys and shifts reduce to constants. key1, key2 and key3 are 0,
                    // and key4 is 39565 while the global-action timeout is positive. shift2,
                    // shift3 and shift5 are 0, and shift4 is 976546288.
                    char key1 = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    char[] chars3 = {};
                    int shift1 = TextUtils.indexOf("", "", 0, 0);
                    char[] chars4 = {};
                    char[] chars5 = {};
                    Object[] result2 = new Object[1];
                    decodeWithKey(key1, chars3, shift1, chars4, chars5, result2);
                    String second = (String) result2[0];
                    char key2 = (char) Color.argb(0, 0, 0, 0);
                    char[] chars6 = {};
                    int shift2 = KeyEvent.getMaxKeyCode() >> 16;
                    char[] chars7 = {};
                    char[] chars8 = {};
                    Object[] result3 = new Object[1];
                    decodeWithKey(key2, chars6, shift2, chars7, chars8, result3);
                    String third = (String) result3[0];
                    char key3 = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                    char[] chars9 = {};
                    int shift3 = ViewConfiguration.getKeyRepeatDelay() >> 16;
                    char[] chars10 = {};
                    char[] chars11 = {};
                    Object[] result4 = new Object[1];
                    decodeWithKey(key3, chars9, shift3, chars10, chars11, result4);
                    String fourth = (String) result4[0];
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char key4 = (char) (39566 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    char[] chars12 = {};
                    int shift4 = 976546288 - (ViewConfiguration.getEdgeSlop() >> 16);
                    char[] chars13 = {};
                    char[] chars14 = {};
                    Object[] result5 = new Object[1];
                    decodeWithKey(key4, chars12, shift4, chars13, chars14, result5);
                    String fifth = (String) result5[0];
                    char key5 = (char) TextUtils.getOffsetBefore("", 0);
                    char[] chars15 = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int shift5 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
                    char[] chars16 = {};
                    char[] chars17 = {};
                    Object[] result6 = new Object[1];
                    decodeWithKey(key5, chars15, shift5, chars16, chars17, result6);
                    String sixth = (String) result6[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixth;
                        args[6] = fifth;
                        args[5] = true;
                        args[4] = fourth;
                        args[3] = third;
                        args[2] = second;
                        args[1] = first;
                        args[0] = applicationContext;
                        Object method = ReflectionCache.cache.get(-585947575);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            // The same eight-parameter method as in onCreate, under key
                            // -585947575; its class arguments reduce to 482, 5 and 0.
                            method = ((Class) ReflectionCache.loadClass(483 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5, (char) Color.alpha(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break register;
                    }
                    // Registration succeeded, so the return skips the error handling below.
                    int h5 = stateA + 9;
                    stateB = h5 % 128;
                    int h6 = h5 % 2;
                    return;
                }
                // A failure from fetching the receiver or from registration ends here, with the
                // cause thrown in preference to its wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        // Only delegates to super.onStart; the counter updates around it do not change control
        // flow.
        int h = 2 % 2;
        int h2 = stateA + 105;
        stateB = h2 % 128;
        int h3 = h2 % 2;
        super.onStart();
        int h4 = stateA + 43;
        stateB = h4 % 128;
        int h5 = h4 % 2;
    }

    /** Builds a short string from encodedBytes and stores it in out[0]. */
    private static void decodeBytes(short count, byte seed, byte start, Object[] out) {
        // index starts at start + 4 and is incremented before each read, so the first byte read is
        // source[start + 5]; with start -1, reading begins at source[4].
        int index = start + 4;
        byte[] source = encodedBytes;
        // The running value starts at seed + 74 and is stored as a byte before each subtraction.
        int value = seed + 74;
        // count * 4 + 1 bytes are produced; with count 0 the loop writes one byte and returns
        // without reading source.
        int size = count * 4 + 1;
        byte[] result = new byte[size];
        int position;
        if (source == null) {
            value = size + -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            if (next == size) {
                // This hibyte constructor maps each byte b to the char (b & 0xff), so negative
                // bytes become chars 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value += -source[index];
            position = next;
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates without
        // being wrapped. Declaring a RuntimeException return lets callers write throw rethrow(x),
        // so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
