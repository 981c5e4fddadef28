/*
 * Deep-link activity that, around its lifecycle callbacks, resolves classes and methods by
 * reflection and calls them with the application context before handing control to its Hilt
 * superclass. attachBaseContext attaches the context first, then reads an integer from a
 * reflectively named static method; unless its last five digits fall in 99000–99999, it obtains an
 * instance and passes it the context, six decoded strings and true. onPause finds a context,
 * falling back to a static getter found by reflection, passes it to a one-argument method on the
 * same instance, and only then runs super.onPause. Reflective lookups are memoized in
 * ReflectionCache.methodCache under fixed integer keys shared across methods, and the static
 * counters cursorA and cursorB are advanced on most calls, their parity choosing between branches.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import app.core.LogoutCallbacks;
import app.core.ReflectionCache;
import java.lang.reflect.Method;

// Reached through a deep link for ISO 20022 bill payment.
@DeepLink("scbeasy://billpayment/iso20022/{deepLinkId}")
public final class BillPaymentISODeepLinkActivity extends Hilt_BillPaymentISODeepLinkActivity implements LogoutCallbacks.LogoutListener {
    /**
     * Byte table read by decodeStringE.
     */
    private static final byte[] emptyTable = {};
    /**
     * Byte table read by decodeStringD.
     */
    private static final byte[] pendingBytes;
    /**
     * Byte table read by decodeStringC.
     */
    private static final byte[] bufferBytes;
    /**
     * Shared counter, rewritten as cursorB plus a constant modulo 128, so it stays in 0..127 while
     * the inputs are non-negative; its parity picks branches in later calls.
     */
    private static int cursorA;
    /**
     * Partner counter to cursorA, rewritten as cursorA plus a constant modulo 128. For example,
     * cursorA 0 makes onPause set cursorB to 45.
     */
    private static int cursorB;
    private static char[] charBuffer;

    @Override
    public final void onPause() {
        // Reflection throws checked exceptions, so the whole body is wrapped and any Throwable is
        // rethrown through rethrow$ without being wrapped.
        try {
            int zero = 2 % 2;
            // The parity of this sum picks the branch. With cursorA at 0 the sum is 45, which is
            // odd, so the second branch runs and just reads the base context.
            int counter = cursorA + 45;
            cursorB = counter % 128;
            Context baseContext;
            contextResolved: {
                if (counter % 2 == 0) {
                    baseContext = getBaseContext();
                    int divideByZero = 62 / 0;
                    if (baseContext != null) {
                        break contextResolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break contextResolved;
                    }
                }
                // No base context yet: fetch one through a reflectively resolved static getter.
                char[] classChars = {};
                // The key is the length of a one-character substring of a string resource plus 25,
                // giving 26. The substring call throws if that resource is shorter than 25
                // characters.
                int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.debit_card_cvc_desc).substring(24, 25).length() + 25;
                Object[] classResult = new Object[1];
                // decodeStringA fills classResult[0] with the class name that Class.forName loads
                // next.
                decodeStringA(classChars, classKey, classResult);
                Class<?> holderClass = Class.forName((String) classResult[0]);
                char[] methodChars = {};
                // A five-character prefix has length 5, so the key is 41 as a byte. The resource
                // must be at least five characters long or substring throws.
                byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.common_google_play_services_update_text).substring(0, 5).length() + 36);
                int methodLength = ImageFormat.getBitsPerPixel(0) + 19;
                Object[] methodResult = new Object[1];
                // decodeStringB receives the key and a length derived from a platform call, and it
                // fills methodResult[0] with the name of the getter.
                decodeStringB(methodChars, methodKey, methodLength, methodResult);
                // The getter is called statically with no arguments, and its result must be a
                // Context or the cast throws.
                baseContext = (Context) holderClass.getMethod((String) methodResult[0]).invoke(null, null);
            }
            // Converting to the application context means the callee gets a process-wide context
            // rather than this activity.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            hookDone: {
                // With no context found the whole block is skipped, and control goes straight to
                // super.onPause.
                if (baseContext != null) {
                    int nextCounter = cursorB + 23;
                    cursorA = nextCounter % 128;
                    int parity = nextCounter % 2;
                    try {
                        if (parity == 0) {
                            // The instance getter is resolved once and cached. attachBaseContext
                            // uses the same key, so whichever method runs first fills the cache
                            // for both.
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                // View.resolveSizeAndState(0, 0, 0) returns 0, so classId is 487
                                // and the lookup arguments are fixed values built from platform
                                // calls on zero or empty input.
                                int classId = 487 - View.resolveSizeAndState(0, 0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                instanceGetter = ((Class) ReflectionCache.resolveClass(classId,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                        (char) Color.blue(0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            // A static call with no arguments returns the object whose
                            // context-taking method is called next.
                            Object instance = ((Method) instanceGetter).invoke(null, null);
                            Object[] contextArgs = {baseContext};
                            // The one-argument Context method is cached under its own key, again
                            // shared by both parity branches.
                            Object contextMethod = ReflectionCache.methodCache.get(1838703879);
                            if (contextMethod == null) {
                                contextMethod = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L) + 482,
                                        TextUtils.lastIndexOf("", '0') + 6,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, contextMethod);
                            }
                            ((Method) contextMethod).invoke(instance, contextArgs);
                            // On success the labelled break skips the error handling and leads to
                            // super.onPause.
                            break hookDone;
                        }
                        // Other parity branch: it makes the same two lookups and calls with
                        // differently derived but equivalent arguments, using the same cache keys.
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.resolveClass(486 - TextUtils.indexOf("", '0'), 5 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] contextArgs = {baseContext};
                        Object contextMethod = ReflectionCache.methodCache.get(1838703879);
                        if (contextMethod == null) {
                            // getLongPressTimeout() >> 16 is 0 for ordinary timeouts, so classId
                            // is 482 and nameLength is 5, matching the other branch.
                            int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 482;
                            int nameLength = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            contextMethod = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, contextMethod);
                        }
                        ((Method) contextMethod).invoke(instance, contextArgs);
                    } catch (Throwable e) {
                        // Method.invoke wraps the callee's exception, so its cause is rethrown
                        // when present, letting the original error surface instead of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
            }
            // The superclass pause runs only after the reflective call has returned normally,
            // because any error thrown above skips this line.
            super.onPause();
        } catch (Throwable undeclared$) {
            // rethrow$ passes the throwable on unchanged, so callers see the original exception
            // type.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int counter = BillPaymentISODeepLinkActivity.cursorA + 3;
            cursorB = counter % 128;
            int parity = counter % 2;
            // The superclass attaches the context first, so the later reflective calls run with a
            // base context already in place.
            super.attachBaseContext(context);
            char[] classChars = {};
            // Color.green(0) is 0, so the class-name key is 18.
            int classKey = 18 - Color.green(0);
            Object[] classResult = new Object[1];
            decodeStringA(classChars, classKey, classResult);
            Class<?> targetClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            // getFadingEdgeLength() is small enough that shifting right by 16 gives 0, so the
            // method-name key is 5.
            int methodKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
            Object[] methodResult = new Object[1];
            decodeStringA(methodChars, methodKey, methodResult);
            // Taking the value mod 100000 keeps its last five decimal digits. For example,
            // 1234599500 gives 99500, which skips the setup; a negative result stays negative and
            // falls outside the range.
            int checkValue = ((Integer) targetClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective setup below.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context stays null, so the applicationContext check below skips the
                // setup.
                if (context != null) {
                    int nextCounter = BillPaymentISODeepLinkActivity.cursorA + 9;
                    cursorB = nextCounter % 128;
                    if (nextCounter % 2 == 0) {
                        context.getApplicationContext();
                        throw null;
                    }
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                // Setup runs only with a non-null application context, and otherwise the method
                // returns after the superclass attach.
                if (applicationContext != null) {
                    Throwable e;
                    lookupFailed: {
                        Object instance;
                        try {
                            // Shares cache key 2002615947 with onPause, so both methods call the
                            // same instance getter.
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.resolveClass(535 - AndroidCharacter.getMirror('0'),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                        (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable lookupError) {
                            // A failed lookup jumps past the string decoding straight to the
                            // shared unwrap below.
                            e = lookupError;
                            break lookupFailed;
                        }
                        char[] firstChars = {};
                        // getMaximumFlingVelocity() >> 16 is 0 for ordinary velocities, so this
                        // key is 48.
                        int firstKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 48;
                        Object[] firstResult = new Object[1];
                        decodeStringA(firstChars, firstKey, firstResult);
                        String firstText = (String) firstResult[0];
                        char[] secondChars = {};
                        int secondKey = 64 - TextUtils.getOffsetBefore("", 0);
                        Object[] secondResult = new Object[1];
                        decodeStringA(secondChars, secondKey, secondResult);
                        String secondText = (String) secondResult[0];
                        char[] thirdChars = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // A positive global-action timeout has sign 1, so this key is 64.
                        int thirdKey = 65 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        Object[] thirdResult = new Object[1];
                        decodeStringA(thirdChars, thirdKey, thirdResult);
                        String thirdText = (String) thirdResult[0];
                        char[] fourthChars = {};
                        // TextUtils.indexOf on an empty string returns -1, so this key is 74.
                        int fourthKey = TextUtils.indexOf("", '0', 0) + 75;
                        Object[] fourthResult = new Object[1];
                        decodeStringA(fourthChars, fourthKey, fourthResult);
                        String fourthText = (String) fourthResult[0];
                        char[] fifthChars = {};
                        // getMaxKeyCode() is below 65536, so shifting by 16 gives 0 and the key is
                        // 5.
                        int fifthKey = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                        Object[] fifthResult = new Object[1];
                        decodeStringA(fifthChars, fifthKey, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        char[] sixthChars = {};
                        int sixthKey = 36 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] sixthResult = new Object[1];
                        decodeStringA(sixthChars, sixthKey, sixthResult);
                        String sixthText = (String) sixthResult[0];
                        try {
                            // The slots match the parameter list given to getMethod below:
                            // Context, four Strings, boolean, then two Strings. Reordering either
                            // one breaks the call.
                            Object[] setupArgs = new Object[8];
                            setupArgs[7] = sixthText;
                            setupArgs[6] = fifthText;
                            setupArgs[5] = true;
                            setupArgs[4] = fourthText;
                            setupArgs[3] = thirdText;
                            setupArgs[2] = secondText;
                            setupArgs[1] = firstText;
                            setupArgs[0] = applicationContext;
                            Object setupMethod = ReflectionCache.methodCache.get(-585947575);
                            if (setupMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // elapsedRealtime is positive once the device has booted, so its
                                // sign is 1 and the class id is 482.
                                setupMethod = ((Class) ReflectionCache.resolveClass(483 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        View.getDefaultSize(0, 0) + 5, (char) (-1 - TextUtils.indexOf("", '0'))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, setupMethod);
                            }
                            ((Method) setupMethod).invoke(instance, setupArgs);
                            // Returning here on success skips the error unwrap that follows the
                            // labelled block.
                            return;
                        } catch (Throwable setupError) {
                            // A setup failure takes the same unwrap path as a lookup failure.
                            e = setupError;
                        }
                    }
                    // The cause of an InvocationTargetException is rethrown so the callee's own
                    // exception escapes attachBaseContext.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static Object launchSlipActivity(Object[] args) {
        // args[0] must be this activity, or the cast throws.
        Hilt_BillPaymentISODeepLinkActivity activity = (BillPaymentISODeepLinkActivity) args[0];
        int zero = 2 % 2;
        // Advances cursorA from cursorB plus 59, keeping the counters moving on every call.
        int counter = cursorB + 59;
        cursorA = counter % 128;
        int parity = counter % 2;
        ((BillPaymentISODeepLinkActivity) activity).super$onStart();
        if (parity != 0) {
            int divideByZero = 28 / 0;
        }
        return null;
    }

    @Override
    public final void onStart() {
        try {
            // Hands the activity, wrapped in an array, to selectCall with two keys that sum to
            // zero. The last argument is the running package name's length minus 457264533.
            selectCall(new Object[]{this}, 978524758, -978524758,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 457264533);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void onLogout(String value) {
        // Passes the activity and the logout value to selectCall with keys that sum to 1, plus
        // this object's identity hash.
        selectCall(new Object[]{this, value}, 1588592974, -1588592973, System.identityHashCode(this));
    }

    @Override
    protected final boolean shouldApply() {
        int zero = 2 % 2;
        // Returns true exactly when cursorA + 101 is odd, meaning cursorA is even. For example,
        // cursorA 4 gives 105, so the result is true.
        int counter = cursorA + 101;
        cursorB = counter % 128;
        return counter % 2 != 0;
    }

    @Override
    protected final int getMode() {
        // The result is always 3. cursorA is written twice and ends as (cursorB + 105) % 128.
        int zero = 2 % 2;
        int counterB = BillPaymentISODeepLinkActivity.cursorB;
        int first = counterB + 63;
        cursorA = first % 128;
        int firstParity = first % 2;
        int second = counterB + 105;
        cursorA = second % 128;
        int secondParity = second % 2;
        return 3;
    }

    // Builds a string from bufferBytes into out[0].
    private static void decodeStringC(byte offsetSeed, byte lengthSeed, byte valueSeed, Object[] out) {
        // Output length is lengthSeed*4+1. The first byte is 104 - valueSeed, and each later byte
        // is the previous one minus table[index], with reading starting at 4 - offsetSeed*4. A
        // lengthSeed of 0 yields a single byte and reads nothing from the table.
        byte[] table = bufferBytes;
        int length = lengthSeed * 4 + 1;
        int index = 4 - offsetSeed * 4;
        int value = 104 - valueSeed;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            value = index++ + -value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor uses the int as every character's high byte,
                // so a 0 maps each byte to the character with the same low eight bits.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += -delta;
            position = next;
        }
    }

    // Builds a string from pendingBytes into out[0].
    private static void decodeStringD(int offsetSeed, short valueSeed, byte lengthSeed, Object[] out) {
        byte[] table = pendingBytes;
        // The first byte is 111 - valueSeed*14. The index is incremented before each read, so the
        // first table read is at offsetSeed + 5, and each later byte is the previous byte plus the
        // table entry minus 6.
        int value = 111 - valueSeed * 14;
        int index = offsetSeed + 4;
        int length = lengthSeed * 4 + 1;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = value + index - 6;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = table[index];
            position = next;
            value = value + delta - 6;
        }
    }

    // Builds a string from emptyTable into out[0].
    private static void decodeStringE(byte valueSeed, byte offsetSeed, short lengthSeed, Object[] out) {
        // The loop stops once position reaches lastIndex, so lastIndex + 1 bytes are produced,
        // starting from 120 - valueSeed. Each later byte subtracts the next entry read from
        // offsetSeed*4 + 4 onward.
        int value = 120 - valueSeed;
        int lastIndex = lengthSeed * 2;
        int index = offsetSeed * 4 + 4;
        byte[] table = emptyTable;
        byte[] result = new byte[lastIndex + 1];
        int position;
        if (table == null) {
            int previousIndex = index;
            position = 0;
            index++;
            value = previousIndex + -lastIndex;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            position++;
            index++;
            value += -delta;
        }
    }

    /**
     * The cast to the type variable T is erased at runtime, so any Throwable, checked or not, is
     * thrown unchanged. Declaring a RuntimeException return type lets callers write throw
     * rethrow$(e) to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Bridges to the framework's onStart so that launchSlipActivity, being static, can call it
     * through an instance.
     */
    private void super$onStart() {
        super.onStart();
    }
}
