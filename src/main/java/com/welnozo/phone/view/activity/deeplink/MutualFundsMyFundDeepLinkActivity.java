/*
 * Handles a deep link that opens a user's mutual fund by its fund code, and drives the activity
 * lifecycle through reflective calls whose class and method names are decoded at run time.
 * attachBaseContext and onPause each build a Context, look up a shared instance through a
 * no-argument static getter, and call a method on it; each Method is kept in
 * ReflectionCache.methodCache under a fixed int key. onCreate and onResume hand their work to
 * dispatchCall, with private helpers that reach the superclass versions. The static cursorA and
 * cursorB counters are advanced modulo 128 in most lifecycle methods.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.FullScreenProgressDialog;
import core.DeepLinkContract;
import app.core.ReflectionCache;
import java.lang.reflect.Method;

/**
 * Registers this activity with DeepLinkDispatch for the URL pattern shown; the {fullfundcode}
 * placeholder binds the value of the fundcode query parameter.
 */
@DeepLink({"scbeasy://mutualfunds/myfund?fundcode={fullfundcode}"})
public final class MutualFundsMyFundDeepLinkActivity extends Hilt_MutualFundsMyFundDeepLinkActivity implements DeepLinkContract.ActivityScope {
    private static char[] charBuffer;
    private static long seedLong;
    private static int codeValue;
    private static boolean charsMode;
    private static boolean bytesMode;
    private static final byte[] stringBytesC = {};
    private static final byte[] stringBytesB;
    private static final byte[] stringBytesA;
    // cursorA and cursorB stay in 0..127 because every update reduces the sum with % 128.
    private static int cursorA;
    private static int cursorB;
    private FullScreenProgressDialog progressDialog;

    @Override
    public final void onPause() {
        try {
            int unusedMod = 2 % 2;
            int counter = cursorB + 3;
            cursorA = counter % 128;
            if (counter % 2 != 0) {
                getBaseContext();
                throw null;
            }
            // An attached activity normally has a base context; the branch below is used only when
            // it is null.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Fall back to a context obtained reflectively.
                char[] classChars = {};
                int classKey = ExpandableListView.getPackedPositionGroup(0L);
                Object[] classOut = new Object[1];
                decodeChars(classChars, classKey, classOut);
                Class<?> holderClass = Class.forName((String) classOut[0]);
                byte[] methodBytes = {};
                // The key is the code point at index 8 of the first 12 characters of a string
                // resource, plus 43; the resource must be at least 12 characters long, or
                // substring throws.
                int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.passbook_account_type_title_en).substring(0, 12).codePointAt(8) + 43;
                Object[] methodOut = new Object[1];
                decodeBytes(null, methodBytes, null, methodKey, methodOut);
                // The decoded method must be static with no parameters, since it is invoked with a
                // null receiver.
                baseContext = (Context) holderClass.getMethod((String) methodOut[0]).invoke(null, null);
                int next = cursorA + 3;
                cursorB = next % 128;
                if (next % 2 == 0) {
                    int unusedDiv = 4 / 5;
                }
            }
            if (baseContext != null) {
                // Narrowing to the application context means the reflective call receives the
                // app-wide context rather than this activity.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Cached Method objects make the class resolution and lookup run once per
                    // process; the same key 2002615947 is read in attachBaseContext, so both
                    // methods share one getter.
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        // Gravity.getAbsoluteGravity(0, 0) is 0, so the first argument is 487; the
                        // shift by 16 yields 0 for any fling velocity under 65536, giving 5.
                        instanceGetter = ((Class) ReflectionCache.resolveClass(487 - Gravity.getAbsoluteGravity(0, 0),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    // The getter is static, so it is invoked with a null receiver, and its result
                    // is the receiver of the Context-taking method below.
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        int classKey = 482 - Color.blue(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // The signum of the zoom controls timeout is added to 4, so a positive
                        // timeout gives 5.
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classKey, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, pauseArgs);
                } catch (Throwable e) {
                    // Reflection wraps exceptions from the target in InvocationTargetException;
                    // throwing the cause lets callers see the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The reflective call runs before super.onPause, so a failure in it propagates and the
            // superclass pause is skipped.
            super.onPause();
            int next = cursorA + 57;
            cursorB = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // Checked exceptions from reflection leave as-is without a throws clause.
            throw sneakyRethrow(thrown);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int unusedMod = 2 % 2;
            // The superclass attaches first so the activity has a base context before anything
            // else runs.
            super.attachBaseContext(context);
            char[] classChars = {};
            int classKey = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
            Object[] classOut = new Object[1];
            decodeChars(classChars, classKey, classOut);
            Class<?> holderClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            int methodKey = KeyEvent.normalizeMetaState(0);
            Object[] methodOut = new Object[1];
            decodeChars(methodChars, methodKey, methodOut);
            // Only the last five digits are kept; for example 1234599500 gives 99500, which skips
            // the work below, while Java keeps the sign, so -5 stays -5 and proceeds.
            int checkValue = ((Integer) holderClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                    int next = cursorA + 95;
                    cursorB = next % 128;
                    if (next % 2 == 0) {
                        int unusedMod2 = 4 % 4;
                    }
                } else {
                    // A null context stays null, and the null check below then skips registration.
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int next = cursorA + 51;
                    cursorB = next % 128;
                    int unusedParity = next % 2;
                    Throwable e;
                    // Both failure paths land after this labeled block with e set, so the cause
                    // unwrapping is written once.
                    lookup: {
                        Object instance;
                        try {
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                // Color.rgb(0, 0, 0) is -16777216, so the first argument works out
                                // to 487, the same class index used in onPause.
                                instanceGetter = ((Class) ReflectionCache.resolveClass(-16776729 - Color.rgb(0, 0, 0),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break lookup;
                        }
                        byte[] firstBytes = {};
                        int firstKey = TextUtils.indexOf("", "", 0, 0) + 127;
                        Object[] firstOut = new Object[1];
                        decodeBytes(null, firstBytes, null, firstKey, firstOut);
                        String first = (String) firstOut[0];
                        char[] secondChars = {};
                        // Color.rgb(0, 0, 0) + 16777216 is 0.
                        int secondKey = Color.rgb(0, 0, 0) + 16777216;
                        Object[] secondOut = new Object[1];
                        decodeChars(secondChars, secondKey, secondOut);
                        String second = (String) secondOut[0];
                        byte[] thirdBytes = {};
                        int thirdKey = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        Object[] thirdOut = new Object[1];
                        decodeBytes(null, thirdBytes, null, thirdKey, thirdOut);
                        String third = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthKey = TextUtils.indexOf("", "");
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthChars, fourthKey, fourthOut);
                        String fourth = (String) fourthOut[0];
                        byte[] fifthBytes = {};
                        int fifthKey = 127 - TextUtils.indexOf("", "", 0);
                        Object[] fifthOut = new Object[1];
                        decodeBytes(null, fifthBytes, null, fifthKey, fifthOut);
                        String fifth = (String) fifthOut[0];
                        char[] sixthChars = {};
                        int sixthKey = View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthChars, sixthKey, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            // Slots follow the looked-up signature: Context, four Strings, a
                            // boolean, then two Strings, so true lands in slot 5.
                            Object[] attachArgs = new Object[8];
                            attachArgs[7] = sixth;
                            attachArgs[6] = fifth;
                            attachArgs[5] = true;
                            attachArgs[4] = fourth;
                            attachArgs[3] = third;
                            attachArgs[2] = second;
                            attachArgs[1] = first;
                            attachArgs[0] = applicationContext;
                            Object attachMethod = ReflectionCache.methodCache.get(-585947575);
                            if (attachMethod == null) {
                                // Color.green(0) is 0, so this resolves through class index 482,
                                // the same one onPause uses for its Context-taking method.
                                attachMethod = ((Class) ReflectionCache.resolveClass(Color.green(0) + 482, 5 - Gravity.getAbsoluteGravity(0, 0),
                                        (char) TextUtils.indexOf("", "", 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, attachMethod);
                            }
                            ((Method) attachMethod).invoke(instance, attachArgs);
                            // Returning here keeps a successful call out of the shared error
                            // handling that follows the labeled block.
                            return;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    // Assigns fixed starting values to the static seed, buffer and mode fields; charBuffer becomes
    // empty.
    static void initConstants() {
        seedLong = -1036648320929594881L;
        charBuffer = new char[]{};
        codeValue = 861188670;
        charsMode = true;
        bytesMode = true;
    }

    @Override
    public final void onResume() {
        try {
            // -1054416362 and 1054416362 sum to 0; the last argument depends on the package name
            // length.
            dispatchCall(new Object[]{this}, -1054416362, 1054416362,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 612983086);
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    @Override
    public final void onStart() {
        int unusedMod = 2 % 2;
        int counter = cursorB + 107;
        cursorA = counter % 128;
        int unusedParity = counter % 2;
        // The counters change around super.onStart only; start behaviour itself is unchanged.
        super.onStart();
        int next = cursorB + 35;
        cursorA = next % 128;
        int unusedParity2 = next % 2;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The two int constants sum to 1, and the identity hash of this activity is passed
        // alongside the activity and bundle.
        dispatchCall(new Object[]{this, bundle}, 2094256547, -2094256546, System.identityHashCode(this));
    }

    @Override
    protected final boolean shouldHandleBack() {
        int unusedMod = 2 % 2;
        int counter = cursorA + 23;
        cursorB = counter % 128;
        int unusedParity = counter % 2;
        // Returns true unconditionally, so this activity always reports that it handles back
        // itself.
        return true;
    }

    private static void decodeStringA(short valueSeed, byte lengthSeed, byte indexSeed, Object[] out) {
        // The result holds 1 - 4*lengthSeed bytes; for lengthSeed -1 that is 5 bytes, filled at
        // positions 0 through last = 4.
        int index = 3 - indexSeed * 2;
        int value = 104 - valueSeed;
        int scaledLength = lengthSeed * 4;
        byte[] source = stringBytesA;
        byte[] result = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int pos = -1;
        if (source == null) {
            value += index;
            pos = -1;
        }
        while (true) {
            pos++;
            // Each byte is the running value, which starts at 104 - valueSeed and then grows by
            // one source byte per step.
            result[pos] = (byte) value;
            if (pos == last) {
                // The hibyte form of the String constructor turns each byte into one char in
                // 0..255 with a zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = source[index] + value;
        }
    }

    private static void decodeStringB(int indexSeed, int lengthSeed, byte valueSeed, Object[] out) {
        int index = indexSeed * 4 + 4;
        int value = 111 - valueSeed * 14;
        byte[] source = stringBytesB;
        int scaledLength = lengthSeed * 4;
        // With lengthSeed 0 the result has 5 bytes and the loop stops after writing position 4.
        byte[] result = new byte[5 - scaledLength];
        int last = 4 - scaledLength;
        int pos;
        if (source == null) {
            value = index++ + -value - 6;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte current = source[index];
            index++;
            // Each step subtracts the next source byte and a further 6 from the running value,
            // which starts at 111 - 14*valueSeed.
            value = value + -current - 6;
            pos = nextPos;
        }
    }

    private static void decodeStringC(int valueSeed, int lengthSeed, short indexSeed, Object[] out) {
        int value = 115 - valueSeed * 2;
        int index = 3 - indexSeed * 2;
        byte[] source = stringBytesC;
        int scaledLength = lengthSeed * 3;
        // Three bytes per lengthSeed step, so lengthSeed -1 gives 4 bytes, written at positions 0
        // through 3.
        byte[] result = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int pos;
        if (source == null) {
            value += index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // The index moves before the write, so the first source byte read is at 4 -
            // 2*indexSeed.
            index++;
            result[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = source[index] + value;
            pos = nextPos;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // Generic erasure makes the cast unchecked, so a checked exception passes through; the
        // RuntimeException return type lets callers write throw sneakyRethrow(...) and satisfy
        // flow analysis.
        throw (T) thrown;
    }

    public static final class AccessToken {
        private AccessToken() {}

        /**
         * With the no-argument constructor private, outside code can only construct through this
         * byte overload, which ignores its argument.
         */
        public AccessToken(byte unused) {
            this();
        }
    }

    // A separate method reaches the superclass onCreate without going back through this class's
    // override, which forwards to dispatchCall.
    private void callSuperOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    // Gives the same direct superclass access for onResume, whose override also goes through
    // dispatchCall.
    private void callSuperOnResume() {
        super.onResume();
    }
}
