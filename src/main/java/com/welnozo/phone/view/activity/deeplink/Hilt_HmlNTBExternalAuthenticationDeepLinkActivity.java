/*
 * Runs once per deep-link activity instance to inject its dependencies, then hands a process-wide
 * application context to methods that are found at runtime by reflection during attachBaseContext,
 * onCreate, onResume and onPause. Class names, method names and string arguments for those calls
 * are rebuilt at runtime by decode and decodeWithKey, which each write their output into a
 * one-element Object array that the caller reads back. Resolved Method objects are stored in
 * ReflectionCache.cache under int keys, and the same key is shared across lifecycle methods, so
 * whichever runs first fills the entry. attachBaseContext and onCreate run their setup only when a
 * reflected integer modulo 100000 lies outside 99000..99999. Static counters shared by all
 * instances are advanced as each method runs, and every checked failure leaves through
 * sneakyThrow.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.CharCursor;
import app.core.HmlNTBExternalAuthenticationDeepLinkActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base that the concrete HmlNTBExternalAuthenticationDeepLinkActivity extends, since
 * injectIfNeeded casts this to that type; each override does its own work and also calls the
 * matching super method.
 */
public abstract class Hilt_HmlNTBExternalAuthenticationDeepLinkActivity extends HmlBaseDeepLinkActivity {
    /**
     * Counters shared by every instance. Each assignment adds an odd constant to stateP or stateQ
     * and stores the sum modulo 128 in the other. Because stateP starts at 0 and stateQ at 1, and
     * reducing modulo 128 keeps parity, stateP is always even and stateQ always odd, with both in
     * 0..127.
     */
    private static int stateP;
    /**
     * stateB and stateA form the second pair and are updated the same way, by decode and
     * decodeWithKey. stateA starts at 0 and stays even, and stateB starts at 1 and stays odd.
     */
    private static int stateB;
    private static int stateQ;
    private static int stateA;
    /**
     * Per-instance flag so that injection happens at most once, even if the context-available
     * callback fires more than once.
     */
    private boolean componentInjected = false;
    /**
     * Read by CopyOnWriteArrayList from index 4 onward, but only when its third argument is above
     * zero; every call in this class passes zero.
     */
    private static final byte[] lookupBytes;
    private static final int lookupOffset;
    /**
     * Used twice by decode: XORed with a fixed mask before being passed to CharCursor.expand, and
     * passed unchanged as the third argument of the per-character helper.
     */
    private static long cipherKeyLongA;
    private static char cipherKeyChar;
    /**
     * Together with cipherKeyInt and cipherKeyChar, folded into every output character of
     * decodeWithKey after each is XORed with the same 64-bit mask.
     */
    private static long cipherKeyLongB;
    private static int cipherKeyInt;

    static {
        // Runs once at class load, before any instance exists; these starting values are what fix
        // the even/odd split the counter checks depend on.
        stateP = 0;
        stateB = 1;
        stateQ = 1;
        stateA = 0;
        cipherKeyLongA = 211939888132942608L;
        cipherKeyChar = '\u6538';
        cipherKeyLongB = -6691944895665077044L;
        cipherKeyInt = -577280712;
        lookupBytes = new byte[]{};
        lookupOffset = 225;
    }

    Hilt_HmlNTBExternalAuthenticationDeepLinkActivity() {
        // Injection is deferred to this callback instead of running in the constructor, so
        // generatedComponent() is reached only after the activity has a context.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_HmlNTBExternalAuthenticationDeepLinkActivity.this.injectIfNeeded();
            }
        });
    }

    @Override
    public final void injectIfNeeded() {
        int i = 2 % 2;
        // stateP is even, so stateP + 55 is odd, stateQ receives an odd value, and the throw below
        // is not reached.
        int i2 = stateP + 55;
        stateQ = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        // The flag is set before inject runs, so a failure inside inject does not lead to a second
        // attempt from a later callback.
        if (!this.componentInjected) {
            this.componentInjected = true;
            ((HmlNTBExternalAuthenticationDeepLinkActivityInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlNTBExternalAuthenticationDeepLinkActivity) this);
        }
        // Same parity argument as above: stateP + 77 is odd, so the method returns normally.
        int i3 = stateP + 77;
        stateQ = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // Counter step only; the result has no effect on the control flow of onCreate.
            int i2 = stateP + 109;
            stateQ = i2 % 128;
            int i3 = i2 % 2;
            char[] encodedClass = {};
            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so the offset works
            // out to -16777215 + 16777216 = 1.
            int classOffset = -16777215 - Color.rgb(0, 0, 0);
            Object[] classResult = new Object[1];
            // decode stores a class name in classResult[0]; if Class.forName cannot find it, the
            // exception reaches the outer catch and is rethrown through sneakyThrow.
            decode(encodedClass, classOffset, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] encodedMethod = {};
            int methodOffset = TextUtils.getCapsMode("", 0, 0) + 1;
            Object[] methodResult = new Object[1];
            decode(encodedMethod, methodOffset, methodResult);
            // Calls a no-argument static method on the decoded class, unboxes its Integer result
            // and keeps the remainder modulo 100000. For example, 1234567 gives 34567, which runs
            // the setup. Java's % keeps the sign, so a negative result is always below 99000 and
            // also runs it.
            int intValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // Labeled block so the successful reflective call can jump straight to super.onCreate,
            // skipping the error rethrow path.
            done: {
                // The reflective setup is skipped while the reflected value lies in 99000..99999.
                if (intValue < 99000 || intValue > 99999) {
                    // Fallback for when the activity has no base context yet: a Context is
                    // obtained from a static no-argument method whose class and name are decoded
                    // below.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int i4 = stateQ + 37;
                        stateP = i4 % 128;
                        int i5 = i4 % 2;
                        char[] encodedContextClass = {};
                        // The offset is the code point of the character at index 17 of a string
                        // resource, minus 31. The resource is read through the Application
                        // returned by android.app.ActivityThread.currentApplication, looked up by
                        // reflection, so the string must have at least 18 characters or substring
                        // throws.
                        int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_landing_info_item_2_business_owner).substring(17, 18)
                                .codePointAt(0) - 31;
                        Object[] contextClassResult = new Object[1];
                        decode(encodedContextClass, contextClassOffset, contextClassResult);
                        Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                        char[] encodedContextMethod = {};
                        // Code point at index 11 of the application's package name, minus 109; the
                        // package name must be at least 12 characters long.
                        int contextMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 109;
                        Object[] contextMethodResult = new Object[1];
                        decode(encodedContextMethod, contextMethodOffset, contextMethodResult);
                        // Invoked statically with no arguments; the result is cast to Context and
                        // may still be null, which the next checks handle.
                        baseContext = (Context) contextClass.getMethod((String) contextMethodResult[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // Narrowed to the application context, so the reflected calls receive a
                        // process-wide context rather than this activity.
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With no context at all, the setup is skipped and control falls through to
                    // super.onCreate.
                    if (baseContext != null) {
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                // Lookup first; on a miss the Method is loaded once and stored
                                // under this key. attachBaseContext, onResume and onPause use the
                                // same key, so whichever runs first fills it.
                                Object method = ReflectionCache.cache.get(2002615947);
                                if (method == null) {
                                    // Shifting right by 16 drops the low 16 bits, so for a delay
                                    // below 65536 the term is 0 and classId is 487.
                                    int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 487;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    // Any positive timeout has signum 1, which gives a second
                                    // argument of 6 - 1 = 5.
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, method);
                                }
                                // A static no-argument method supplies the object on which the
                                // eight-argument method is later invoked; a failure here skips all
                                // string building and goes straight to the rethrow.
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // The edge slop shifted right by 16 is 0 for values below 65536, so
                            // the key is normally the char 0.
                            char firstKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            char[] firstSeed = {};
                            // Code point at index 10 of the package name, minus 111.
                            int firstShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(10) - 111;
                            char[] firstTable = {};
                            char[] firstEncoded = {};
                            Object[] firstResult = new Object[1];
                            decodeWithKey(firstKey, firstSeed, firstShift, firstTable, firstEncoded, firstResult);
                            String first = (String) firstResult[0];
                            char[] secondEncoded = {};
                            // Package name length minus 12; for example, a 20-character name gives
                            // an offset of 8.
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 12;
                            Object[] secondResult = new Object[1];
                            decode(secondEncoded, secondOffset, secondResult);
                            String second = (String) secondResult[0];
                            // Code point of the second character of substring(38, 42) of a string
                            // resource, minus 37; the resource needs at least 42 characters.
                            char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.manage_email_verification_input_message)
                                    .substring(38, 42).codePointAt(1) - 37);
                            char[] thirdSeed = {};
                            // targetSdkVersion minus 34, so an app targeting API 34 gets 0 and
                            // lower targets get a negative shift.
                            int thirdShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            char[] thirdTable = {};
                            char[] thirdEncoded = {};
                            Object[] thirdResult = new Object[1];
                            decodeWithKey(thirdKey, thirdSeed, thirdShift, thirdTable, thirdEncoded, thirdResult);
                            String third = (String) thirdResult[0];
                            char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            char[] fourthSeed = {};
                            int fourthShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.favorite_add_suggestion_transfer_end)
                                    .substring(0, 1).codePointAt(0) - 32;
                            char[] fourthTable = {};
                            char[] fourthEncoded = {};
                            Object[] fourthResult = new Object[1];
                            decodeWithKey(fourthKey, fourthSeed, fourthShift, fourthTable, fourthEncoded, fourthResult);
                            String fourth = (String) fourthResult[0];
                            char[] fifthEncoded = {};
                            // substring(2, 4) always has length 2 when the string is long enough,
                            // so this offset is always 1.
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.mf_onboarding_investment_experience_1_3_years)
                                    .substring(2, 4).length() - 1;
                            Object[] fifthResult = new Object[1];
                            decode(fifthEncoded, fifthOffset, fifthResult);
                            String fifth = (String) fifthResult[0];
                            char[] sixthEncoded = {};
                            // substring(15, 16) is one character long, so decode receives an
                            // offset of 1.
                            int length = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.juristic_unlock_business_pin).substring(15, 16)
                                    .length();
                            Object[] sixthResult = new Object[1];
                            decode(sixthEncoded, length, sixthResult);
                            String sixth = (String) sixthResult[0];
                            try {
                                // Argument order matches the looked-up signature exactly: Context,
                                // four Strings, boolean, two Strings. Index 5 is the boolean slot
                                // and always receives true.
                                Object[] callArgs = new Object[8];
                                callArgs[7] = sixth;
                                callArgs[6] = fifth;
                                callArgs[5] = true;
                                callArgs[4] = fourth;
                                callArgs[3] = third;
                                callArgs[2] = second;
                                callArgs[1] = first;
                                callArgs[0] = baseContext;
                                // This key is shared with attachBaseContext, so the eight-argument
                                // Method is resolved only once per process.
                                Object method = ReflectionCache.cache.get(-585947575);
                                if (method == null) {
                                    int classId = TextUtils.getOffsetAfter("", 0) + 482;
                                    // A non-negative thread time compares as greater than -1,
                                    // giving 1 + 4 = 5. A positive CPU time has signum 1, so the
                                    // char argument becomes 0.
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 4, (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, callArgs);
                                // On success, control leaves the labeled block and skips the
                                // rethrow below.
                                break done;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException. Rethrowing getCause() surfaces the original
                        // exception, while errors with no cause are rethrown unchanged.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached after a successful setup call, when the gate skips the setup, or when no
            // context was found; the super call always comes after the reflective work.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike escape onCreate unchanged, without a throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated char sequence and stores the resulting string in result[0].
    private static void decode(char[] encoded, int offset, Object[] result) {
        try {
            int i = 2 % 2;
            // The cursor carries position and lagPosition between the loop body and the two
            // reflective helpers.
            CharCursor cursor = new CharCursor();
            // expand receives the masked key, the input chars and the offset. The first four chars
            // of its result serve as a header that is mixed into every later char but never copied
            // into the output.
            char[] chars = CharCursor.expand(cipherKeyLongA ^ 0xf44033378cbbf0cfL, encoded, offset);
            // Processing starts right after the four-char header.
            cursor.position = 4;
            // Nothing in the loop body changes cursor.position itself, so termination depends on
            // the second reflective call, which receives the cursor, moving it forward.
            while (cursor.position < chars.length) {
                // Counter step; stateA is even, so stateB receives an odd value.
                int i2 = stateA + 75;
                stateB = i2 % 128;
                int i3 = i2 % 2;
                // Trails the position by the header length; for example, position 6 gives
                // lagPosition 2.
                cursor.lagPosition = cursor.position - 4;
                int position = cursor.position;
                // Each char is XORed with a header char chosen by position % 4; positions 4, 5, 6,
                // 7 use header chars 0, 1, 2, 3, and position 8 starts over at header char 0.
                long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
                long lagPosition = cursor.lagPosition;
                // Unlike the expand call, the helper gets the key without the mask.
                long key = cipherKeyLongA;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = lagPosition;
                    args[0] = mixed;
                    Object method = ReflectionCache.cache.get(-1912019094);
                    if (method == null) {
                        // getPackedPositionGroup(0L) and Color.red(0) are both 0, so the first two
                        // arguments are 20 and 5; pid >> 22 is 0 for any pid below 4194304.
                        method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 20, Color.red(0) + 5,
                                (char) ((android.os.Process.myPid() >> 22) + 4939)))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.cache.put(-1912019094, method);
                    }
                    // The helper combines the mixed value, the lag position and the key into one
                    // output char.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the invocation wrapper the same way onCreate does, so callers see
                    // the helper's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Written back in place. Only indexes 4 and above are ever rewritten, so the
                // header chars read by position % 4 stay the same for the whole loop.
                chars[position] = charValue;
                try {
                    // The same cursor is passed as both arguments.
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.cache.get(-1999892879);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        // AudioTrack.getMinVolume() returns 0.0f, so classId is 738.
                        // getPackedPositionChild(0L) is -1 for a group position, giving 4 + 1 = 5.
                        // A positive uptime gives the char argument 1 - 1 = 0.
                        int classId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 738;
                        int classLength = 4 - ExpandableListView.getPackedPositionChild(0L);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classId, classLength, (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-1999892879, method);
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
            // Drops the four-char header, so expand must return at least four chars; with exactly
            // four, the loop body never runs.
            String decoded = new String(chars, 4, chars.length - 4);
            // stateA is even, so the sum is odd and the throw is skipped.
            int i2 = stateA + 15;
            stateB = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            result[0] = decoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated char sequence using a key, a seed and a table; the string goes to result[0].
    private static void decodeWithKey(char key, char[] seed, int shift, char[] table, char[] encoded, Object[] result) {
        try {
            int i = 2 % 2;
            // The shuffler carries the current output position and the value the helpers produce
            // for each step.
            BitMaskShuffler shuffler = new BitMaskShuffler();
            int seedLength = seed.length;
            // The seed and table are worked on as copies, so the caller's arrays stay unchanged
            // and can be passed again in later calls.
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The seed needs at least four entries, because the loop reads seedCopy[position % 4],
            // and the table needs at least three, for the index 2 adjusted here.
            seedCopy[0] ^= key;
            tableCopy[2] += (char) shift;
            int length = encoded.length;
            char[] decoded = new char[length];
            shuffler.position = 0;
            while (shuffler.position < length) {
                // Counter step; stateB is odd, so stateA stays even.
                int i2 = stateB + 111;
                stateA = i2 % 128;
                int i3 = i2 % 2;
                Throwable error;
                // Any failure among the three reflective calls breaks out to the shared
                // unwrap-and-rethrow at the bottom of the loop.
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArgs = {shuffler};
                        // First helper: gives the table index used for both table reads below.
                        Object firstMethod = ReflectionCache.cache.get(1553389268);
                        if (firstMethod == null) {
                            // A fading edge length below 65536 shifted right by 16 is 0, so the
                            // length argument is 5.
                            firstMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 428,
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("", Object.class);
                            ReflectionCache.cache.put(1553389268, firstMethod);
                        }
                        firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {shuffler};
                        Object secondMethod = ReflectionCache.cache.get(2024135493);
                        if (secondMethod == null) {
                            // MeasureSpec.getSize(0) and View.resolveSize(0, 0) are both 0, so the
                            // arguments are 263 and the char 0; the second argument also adds 6 to
                            // the result of TextUtils.indexOf.
                            Class loadedClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 263,
                                    TextUtils.indexOf("", '0', 0, 0) + 6, (char) View.resolveSize(0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            Object[] nameResult = new Object[1];
                            // The method name comes from CopyOnWriteArrayList with a third
                            // argument of 0, so the name is a single character equal to 78 - 2 * 1
                            // = 76.
                            CopyOnWriteArrayList(b, b1, (byte) (b1 - 1), nameResult);
                            secondMethod = loadedClass.getMethod((String) nameResult[0], Object.class);
                            ReflectionCache.cache.put(2024135493, secondMethod);
                        }
                        // Second helper: gives the index that is later written in both the table
                        // and the seed.
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // A char times 32718 cannot overflow an int: the largest char, 65535, gives
                    // 2144174130, which is below Integer.MAX_VALUE.
                    int seedProduct = seedCopy[shuffler.position % 4] * 32718;
                    char tableChar = tableCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = seedProduct;
                        args[0] = shuffler;
                        Object method = ReflectionCache.cache.get(-613449523);
                        if (method == null) {
                            // A jump-tap timeout below 65536 shifted right by 16 is 0, giving 5,
                            // and the char argument is 64774 - Color.red(0) = 64774.
                            Class loadedClass = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 373,
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 5, (char) (64774 - Color.red(0)));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameResult = new Object[1];
                            // All three bytes are 0, so the one-character name has code 78.
                            CopyOnWriteArrayList(b, b1, (byte) b1, nameResult);
                            method = loadedClass.getMethod((String) nameResult[0], Object.class, int.class, int.class);
                            ReflectionCache.cache.put(-613449523, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // tableCopy is a local array never passed to the helpers, and it is not
                    // written between the two reads, so nextTableChar always equals tableChar.
                    int nextProduct = seedCopy[secondIndex] * 32718;
                    char nextTableChar = tableCopy[firstIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) nextTableChar;
                        args[0] = nextProduct;
                        Object method = ReflectionCache.cache.get(885417389);
                        if (method == null) {
                            // A touch slop below 256 shifted right by 8 is 0, giving 108.
                            // Drawable.resolveOpacity(0, 0) returns 0 when both opacities match,
                            // giving 5, and combineMeasuredStates(0, 0) is 0, giving the char
                            // 48237.
                            Class loadedClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 108,
                                    5 - Drawable.resolveOpacity(0, 0),
                                    (char) (View.combineMeasuredStates(0, 0) + 48237));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 2);
                            Object[] nameResult = new Object[1];
                            // Bytes 0, 2 and 0 produce a one-character name with code 78 - 4 = 74.
                            CopyOnWriteArrayList(b, b1, (byte) (b1 - 2), nameResult);
                            method = loadedClass.getMethod((String) nameResult[0], int.class, int.class);
                            ReflectionCache.cache.put(885417389, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The table and seed entries at secondIndex change on every step, so later
                    // steps depend on all earlier ones.
                    tableCopy[secondIndex] = charValue;
                    // This seed value is the per-character key used in the XOR just below.
                    seedCopy[secondIndex] = shuffler.value;
                    int position = shuffler.position;
                    char current = encoded[shuffler.position];
                    // Casting to int and then to char keeps only the low 16 bits. The three key
                    // terms do not change during the loop, so together they act as one fixed
                    // 16-bit mask applied to every output char.
                    decoded[position] = (char) (int) (seedCopy[secondIndex] ^ current ^ (cipherKeyLongB ^ 0x211afb9dd976538L)
                            ^ (int) (cipherKeyInt ^ 0x211afb9dd976538L)
                            ^ (char) (int) (cipherKeyChar ^ 0x211afb9dd976538L));
                    // The output position advances here and nowhere else in the loop.
                    shuffler.position++;
                    continue;
                }
                // Same unwrap as elsewhere: the target method's own exception is rethrown when
                // there is one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String text = new String(decoded);
            // stateA is even, so stateA + 81 is odd and the throw is not reached.
            int i2 = stateA + 81;
            stateB = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            result[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            // The same null fallback as onCreate, but with offsets derived from different inputs.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i2 = stateP + 79;
                stateQ = i2 % 128;
                int i3 = i2 % 2;
                char[] encodedClass = {};
                // A fling velocity below 65536 shifted right by 16 is 0, so the offset is 1.
                int classOffset = 1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                Object[] classResult = new Object[1];
                decode(encodedClass, classOffset, classResult);
                Class<?> contextClass = Class.forName((String) classResult[0]);
                char[] encodedMethod = {};
                // Code point of the character at index 21 of a string resource, minus 31; the
                // resource needs at least 22 characters.
                int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.purposeful_loan_introduction_title).substring(21, 22).codePointAt(0) - 31;
                Object[] methodResult = new Object[1];
                decode(encodedMethod, methodOffset, methodResult);
                baseContext = (Context) contextClass.getMethod((String) methodResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Converted to the application context before being passed on, as in onCreate.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                // Counter step only; the result is not used.
                int i2 = stateP + 87;
                stateQ = i2 % 128;
                int i3 = i2 % 2;
                try {
                    // The same cache key as onCreate, so the instance getter may already have been
                    // resolved there.
                    Object instanceMethod = ReflectionCache.cache.get(2002615947);
                    if (instanceMethod == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // Non-negative thread time gives 1 + 486 = 487. A maximum drawing cache
                        // size below 16777216 shifted right by 24 is 0, giving 5 and the char 0,
                        // which are the same arguments onCreate computes.
                        instanceMethod = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 486, 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    // A separate key for a method taking a single Context, invoked on the object
                    // the getter returns.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        // Gravity.getAbsoluteGravity(0, 0) is 0, so the second argument is 5.
                        resumeMethod = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 483,
                                5 - Gravity.getAbsoluteGravity(0, 0), (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Runs after the reflective call, or directly when no context was found; stateP + 51
            // is odd, so the throw below is not reached.
            super.onResume();
            int i4 = stateP + 51;
            stateQ = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            // Counter step; stateQ is odd, so stateP stays even.
            int i2 = stateQ + 113;
            stateP = i2 % 128;
            int i3 = i2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedClass = {};
                // substring(17, 18) has length 1, so decode gets an offset of 1; the resource must
                // have at least 18 characters.
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_review_mf_account).substring(17, 18).length();
                Object[] classResult = new Object[1];
                decode(encodedClass, length, classResult);
                Class<?> contextClass = Class.forName((String) classResult[0]);
                char[] encodedMethod = {};
                // Also a one-character substring, so the method-name offset is 1 as well.
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.capture_document_instructions).substring(13, 14).length();
                Object[] methodResult = new Object[1];
                decode(encodedMethod, methodLength, methodResult);
                baseContext = (Context) contextClass.getMethod((String) methodResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // The counter step inside this branch does not affect control flow.
                baseContext = baseContext.getApplicationContext();
                int i4 = stateP + 107;
                stateQ = i4 % 128;
                int i5 = i4 % 2;
            }
            done: {
                if (baseContext != null) {
                    // stateP is even, so stateP + 31 is odd, i5 is 1, and the first branch below
                    // runs.
                    int i4 = stateP + 31;
                    stateQ = i4 % 128;
                    int i5 = i4 % 2;
                    try {
                        if (i5 != 0) {
                            Object instanceMethod = ReflectionCache.cache.get(2002615947);
                            if (instanceMethod == null) {
                                // Color.argb(0, 0, 0, 0) and View.resolveSize(0, 0) are 0, giving
                                // the arguments 487 and 5, the same as the other call sites for
                                // this key.
                                instanceMethod = ((Class) ReflectionCache.loadClass(487 - Color.argb(0, 0, 0, 0), View.resolveSize(0, 0) + 5,
                                        (char) TextUtils.indexOf("", ""))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceMethod);
                            }
                            Object instance = ((Method) instanceMethod).invoke(null, null);
                            Object[] args = {baseContext};
                            // A key of its own for a method taking a single Context, distinct from
                            // the one onResume uses.
                            Object pauseMethod = ReflectionCache.cache.get(1838703879);
                            if (pauseMethod == null) {
                                // Color.blue(0), MeasureSpec.getSize(0) and MeasureSpec.getMode(0)
                                // are all 0, giving 482, 5 and the char 0.
                                pauseMethod = ((Class) ReflectionCache.loadClass(Color.blue(0) + 482, 5 - View.MeasureSpec.getSize(0),
                                        (char) View.MeasureSpec.getMode(0))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, args);
                            // Leaves the labeled block after a successful call, so super.onPause
                            // runs next.
                            break done;
                        }
                        // Same lookups as the branch above, with arguments computed another way: a
                        // positive realtime gives 488 - 1 = 487.
                        Object instanceMethod = ReflectionCache.cache.get(2002615947);
                        if (instanceMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            instanceMethod = ((Class) ReflectionCache.loadClass(488
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceMethod);
                        }
                        Object instance = ((Method) instanceMethod).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.cache.get(1838703879);
                        if (pauseMethod == null) {
                            pauseMethod = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 482,
                                    5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // Reached after the reflective call or when no context was found; the reflective work
            // always runs before the super call.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // The super call comes first, so the base context is already attached before any of
            // the work below.
            super.attachBaseContext(context);
            char[] encodedClass = {};
            // makeMeasureSpec(0, 0) is 0, so the offset is 1, the same value onCreate derives from
            // Color.rgb.
            int classOffset = 1 - View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] classResult = new Object[1];
            decode(encodedClass, classOffset, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] encodedMethod = {};
            // MeasureSpec.getSize(0) is 0, giving an offset of 1.
            int methodOffset = View.MeasureSpec.getSize(0) + 1;
            Object[] methodResult = new Object[1];
            decode(encodedMethod, methodOffset, methodResult);
            // The same gate as onCreate: a result outside 99000..99999, including any negative
            // one, runs the setup.
            int intValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            if (intValue < 99000 || intValue > 99999) {
                Context context2;
                // Only a non-null supplied context is converted; a null context leaves context2
                // null and the setup is skipped.
                if (context != null) {
                    // Counter step only.
                    int i2 = stateQ + 31;
                    stateP = i2 % 128;
                    int i3 = i2 % 2;
                    context2 = context.getApplicationContext();
                } else {
                    context2 = context;
                }
                if (context2 != null) {
                    int i2 = stateQ + 41;
                    stateP = i2 % 128;
                    int i3 = i2 % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // Shares its cache key with onCreate, onResume and onPause.
                            Object method = ReflectionCache.cache.get(2002615947);
                            if (method == null) {
                                int classId = 487 - KeyEvent.getDeadChar(0, 0);
                                // complexToFraction with zero data returns 0.0f, so its signum is
                                // 0 and the second argument is 5.
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, method);
                            }
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // Here the keys and shifts come from framework calls on fixed zero
                        // arguments, whereas onCreate derives them from resources, the package
                        // name and the target SDK; Color.argb(0, 0, 0, 0) and View.resolveSize(0,
                        // 0) both give 0.
                        char firstKey = (char) Color.argb(0, 0, 0, 0);
                        char[] firstSeed = {};
                        int resolveSize = View.resolveSize(0, 0);
                        char[] firstTable = {};
                        char[] firstEncoded = {};
                        Object[] firstResult;
                        // firstHolder and firstResult point to the same array, so reading either
                        // one gives the decoded string.
                        Object[] firstHolder = firstResult = new Object[1];
                        decodeWithKey(firstKey, firstSeed, resolveSize, firstTable, firstEncoded, firstResult);
                        String first = (String) firstHolder[0];
                        char[] secondEncoded = {};
                        // A thread id below 4194304 shifted right by 22 is 0, so the offset is 1.
                        int secondOffset = (android.os.Process.myTid() >> 22) + 1;
                        Object[] secondResult = new Object[1];
                        decode(secondEncoded, secondOffset, secondResult);
                        String second = (String) secondResult[0];
                        char thirdKey = (char) KeyEvent.keyCodeFromString("");
                        char[] thirdSeed = {};
                        // resolveSizeAndState(0, 0, 0) is 0, so no shift is applied.
                        int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                        char[] thirdTable = {};
                        char[] thirdEncoded = {};
                        Object[] thirdResult = new Object[1];
                        decodeWithKey(thirdKey, thirdSeed, resolveSizeAndState, thirdTable, thirdEncoded, thirdResult);
                        String third = (String) thirdResult[0];
                        char fourthKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        char[] fourthSeed = {};
                        // MeasureSpec.getMode(0) is 0.
                        int mode = View.MeasureSpec.getMode(0);
                        char[] fourthTable = {};
                        char[] fourthEncoded = {};
                        Object[] fourthResult = new Object[1];
                        decodeWithKey(fourthKey, fourthSeed, mode, fourthTable, fourthEncoded, fourthResult);
                        String fourth = (String) fourthResult[0];
                        char[] fifthEncoded = {};
                        // A jump-tap timeout below 65536 shifted right by 16 is 0, giving an
                        // offset of 1.
                        int fifthOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1;
                        Object[] fifthResult = new Object[1];
                        decode(fifthEncoded, fifthOffset, fifthResult);
                        String fifth = (String) fifthResult[0];
                        char[] sixthEncoded = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // complexToFraction with zero data has signum 0, so the offset is 1.
                        int sixthOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1;
                        Object[] sixthResult = new Object[1];
                        decode(sixthEncoded, sixthOffset, sixthResult);
                        String sixth = (String) sixthResult[0];
                        try {
                            // Same eight-argument layout as onCreate, with the converted context
                            // in slot 0 and true in the boolean slot.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixth;
                            callArgs[6] = fifth;
                            callArgs[5] = true;
                            callArgs[4] = fourth;
                            callArgs[3] = third;
                            callArgs[2] = second;
                            callArgs[1] = first;
                            callArgs[0] = context2;
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                // makeMeasureSpec(0, 0) is 0, giving 482, and
                                // getPackedPositionForGroup(0) is 0, whose signum gives 0 + 5 = 5,
                                // matching onCreate's arguments.
                                int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 482;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                        (char) KeyEvent.keyCodeFromString("")))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, callArgs);
                            // Returns right away on success, skipping the rethrow below; no super
                            // call is needed because it already ran at the start.
                            return;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Unwraps an invocation failure so the original exception surfaces, as in
                    // onCreate.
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

    @Override
    public void onStart() {
        int i = 2 % 2;
        // Counter step; stateQ is odd, so stateP stays even.
        int i2 = stateQ + 125;
        stateP = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        // stateP is even, so stateP + 51 is odd and onStart returns normally after super.onStart.
        int i4 = stateP + 51;
        stateQ = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a method name from lookupBytes and stores it in objArr[0].
    private static void CopyOnWriteArrayList(byte b, short s, int i, Object[] objArr) {
        // The read index into lookupBytes starts at b * 2 + 4, which is 4 for the zero b every
        // caller passes.
        int i2 = b * 2 + 4;
        // The first byte of the name is 78 - 2 * s; for example, s = 1 gives 76.
        int i3 = 78 - s * 2;
        // i4 is the last index written, so the name is 2 * i + 1 bytes long; i = 0 gives one byte.
        int i4 = i * 2;
        byte[] bArr = lookupBytes;
        byte[] bArr2 = new byte[i4 + 1];
        int i5 = -1;
        if (bArr == null) {
            int i6 = i2;
            i6++;
            i5 = -1;
            i3 = -i2 + i4;
            i2 = i6;
        }
        // Writes the current value, returns once the last index is filled, and otherwise subtracts
        // the next lookupBytes entry to get the following byte. With i = 0 it returns after the
        // first write without reading lookupBytes; with i = 1 it would read two entries and
        // produce three bytes.
        while (true) {
            i5++;
            bArr2[i5] = (byte) i3;
            if (i5 == i4) {
                // With a high byte of 0, the String(byte[], int) constructor maps each byte to the
                // char (0 << 8) | (b & 0xff), so every char lies in 0..255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte next = bArr[i2];
            i2++;
            i3 = -next + i3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the original
        // throwable propagates unchanged; the RuntimeException return type lets callers write
        // throw sneakyThrow(...) so the compiler treats the path as ending.
        throw (T) thrown;
    }
}
