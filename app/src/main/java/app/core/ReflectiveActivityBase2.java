/*
 * Wires a Hilt-managed activity for injection and adds reflective hooks to attachBaseContext,
 * onCreate, onResume and onPause before or after the matching superclass call. decodeString and
 * decodeText build class and method names at runtime from inputs derived from the package name,
 * targetSdkVersion, resource text and platform constants. Each resolved Method is stored in
 * ReflectionCache.methodCache under a fixed int key, so whichever lifecycle method resolves a key
 * first supplies it to all later callers. In attachBaseContext and onCreate, a decoded static
 * method returns an int whose value modulo 100000 decides whether the eight-argument hook runs.
 * Static counters advance modulo 128 throughout, and their parity selects branches.
 */
package app.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;
import com.welnozo.phone.view.activity.profilemanagement.promptpay.PromptPayTermsAndConditionsLandingActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

// Base of the PromptPay terms landing activity: injects it and runs reflective lifecycle hooks.
public abstract class ReflectiveActivityBase2 extends BaseActivityWithFragment implements ResponseListener2 {

    /**
     * Read by decodeKey, which walks it by position and adds each byte to a running sum to produce
     * the bytes after the first.
     */
    private static final byte[] byteTable = { };
    private static final int seed = 188;
    // Counters below are opaque bookkeeping shared by all methods of this class.
    private static int stateA114 = 0;
    private static int stateB114 = 1;
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * decodeString XORs this key with a constant before the initial shuffle, then passes it
     * unchanged as the third argument to the per-char reflective call.
     */
    private static long key = 1469700641037620759L;
    /**
     * decodeText passes offsetA with its index argument to the shared int method, and XORs it with
     * a constant to shift the shortData index and the starting position.
     */
    private static int offsetA = 598219824;
    /**
     * decodeText passes offsetB with its base argument to find the output length, and adds it,
     * XORed with a constant, to a length read from byteData.
     */
    private static int offsetB = 1927101744;
    /**
     * decodeText passes this as the third argument of the reflective call that produces the first
     * char of its output.
     */
    private static int offsetC = -2129278902;

    /**
     * decodeText reads from byteData while it is non-null and falls back to shortData otherwise,
     * so which array is set picks the decoding path.
     */
    private static byte[] byteData = new byte[]{};
    private static short[] shortData;
    /**
     * Declared volatile so that the double-checked creation in getComponentManager publishes a
     * fully built manager to any thread that sees the field as non-null.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Guards only the creation of componentManager; once the field is set, reads skip the lock
     * entirely.
     */
    private final Object lock = new Object();
    /**
     * Set before inject runs, so a second context-available callback on the same instance skips
     * injection instead of injecting twice.
     */
    boolean injected = false;

    /**
     * The listener is registered from the constructor so it is in place before the framework
     * reports the context; at that point the instance is cast to the landing activity subclass, so
     * any other subclass would fail with ClassCastException there.
     */
    public ReflectiveActivityBase2() {
        ReflectiveActivityBase2 self = this;
        // Injects the activity once, as soon as its context is available
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The check and the set happen together on the callback thread, so injection runs
                // at most once per activity instance through this listener.
                if (!self.injected) {
                    self.injected = true;
                    ((ComponentInjector15)self.generatedComponent()).inject((PromptPayTermsAndConditionsLandingActivity)self);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int parity = 2 % 2;
        // Worked trace from the initial values: cursorB is 1, so next is 54 and cursorA becomes
        // 54; then next2 is 139 and cursorB becomes 11.
        int next = cursorB + 53;
        cursorA = next % 128;
        int unused2 = next % 2;
        // Delegates to the lazily created ActivityComponentManager; the constructor's listener
        // casts this same object to ComponentInjector15 to perform injection.
        Object component = this.getComponentManager().generatedComponent();
        int next2 = cursorA + 85;
        cursorB = next2 % 128;
        // The component is returned only when next2 is odd, as in the 139 of the first-call trace.
        if (next2 % 2 == 0) {
            throw null;
        }
        return component;
    }

    /**
     * Decodes chars and reports the text through outResult[0], because the method returns void.
     * The first four chars after the initial shuffle act as a key prefix and are dropped from the
     * result.
     */
    private static void decodeString(char[] chars, int offset, Object[] outResult) {
        try {
            int parity = 2 % 2;

            // leftCount serves as the loop cursor and rightCount as the matching output position.
            // Nothing in the loop body increments leftCount directly, so the loop only advances
            // because the reflective call at the end of each pass mutates the shuffler it
            // receives.
            BitMaskShuffler shuffler = new BitMaskShuffler();

            // Un-shuffle the incoming chars with the derived key
            char[] unshuffled = BitMaskShuffler.shuffleByBits(key ^ 0xf44033378cbbf0cfL, chars, offset);

            // The first 4 chars are not part of the result
            shuffler.leftCount = 4;
            // Runs only while leftCount is past the four-char prefix and inside the array; for an
            // array of four or fewer chars the body never runs.
            while (shuffler.leftCount < unshuffled.length) {
                int next = stateA114 + 79;
                stateB114 = next % 128;
                int unused = next % 2;

                // rightCount is the index inside the final string; for example, at leftCount 6 it
                // is 2.
                shuffler.rightCount = shuffler.leftCount - 4;

                int targetIndex = shuffler.leftCount;
                // Each char is XORed with one of the four prefix chars, chosen by targetIndex % 4;
                // at index 6 that is unshuffled[2], so the prefix repeats every four positions.
                long a = unshuffled[targetIndex] ^ unshuffled[targetIndex % 4];
                long c = shuffler.rightCount;
                long d = key;

                char processedChar;
                try {
                    // A method is resolved once per cache key: on a miss, the class comes from
                    // ReflectionCache.loadClass and the method from getMethod, and the pair is
                    // stored. Later calls from any method in this class reuse the stored Method.
                    Object featureMethod = ReflectionCache.methodCache.get(-1912019094);
                    if (featureMethod == null) {
                        featureMethod = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 20,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                (char) (TextUtils.getOffsetAfter("", 0) + 4939)))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1912019094, featureMethod);
                    }
                    // A null receiver means the target method is static; its boxed Character
                    // result is unboxed into processedChar, which replaces the char in place.
                    processedChar = (Character) ((Method) featureMethod).invoke(null, new Object[]{ a, c, d });
                } catch (Throwable t) {
                    // Method.invoke wraps anything thrown by the target in
                    // InvocationTargetException. Rethrowing getCause surfaces the target's own
                    // exception, and t itself is rethrown when there is no cause, such as a lookup
                    // failure.
                    Throwable cause = t.getCause();
                    throw (cause != null ? cause : t);
                }
                unshuffled[targetIndex] = processedChar;

                Object[] swapArgs = new Object[]{ shuffler, shuffler };
                try {
                    Object swapMethod = ReflectionCache.methodCache.get(-1999892879);
                    if (swapMethod == null) {
                        swapMethod = ((Class) ReflectionCache.loadClass(738 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                5 - TextUtils.indexOf("", "", 0, 0),
                                (char) (android.os.Process.myPid() >> 22)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1999892879, swapMethod);
                    }
                    ((Method) swapMethod).invoke(null, swapArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw (cause != null ? cause : t);
                }
            }

            // Skips the four-char prefix, so nine processed chars yield a five-char string; the
            // constructor throws if fewer than four chars are present.
            String decrypted = new String(unshuffled, 4, unshuffled.length - 4);

            int next = stateB114 + 13;
            stateA114 = next % 128;
            // The decoded string reaches outResult only when next is even; an odd next ends the
            // call by throwing before the assignment.
            if (next % 2 != 0) {
                throw null;
            }

            outResult[0] = decrypted;

        } catch (Throwable t) {
            // Every throwable, checked or not, leaves through sneakyThrow unchanged, so callers
            // see the original type without a throws clause here.
            throw sneakyThrow(t);
        }
    }

    /**
     * Double-checked creation: the unlocked check avoids taking the lock after the first call, and
     * the second check under the lock stops two racing threads from each building a manager.
     */
    private ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            Object lockObj = this.lock;
            synchronized(lockObj) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }

        return this.componentManager;
    }
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int parity = 2 % 2;

        cursorA = ((cursorB + 49) % 128);
        int unused = (cursorA + 49) % 2;
        ViewModelProvider.Factory baseFactory = super.getDefaultViewModelProviderFactory();

        ViewModelFactories2.ViewModelFactoryProvider provider =
                ViewModelFactories2.factoryProvider();

        // Extras stay null when there is no intent, and createFactory then receives null in that
        // position.
        Bundle captureExtras = null;
        if (this.getIntent() != null) {
            cursorB = ((cursorA + 65) % 128);
            int unused2 = (cursorB + 65) % 2;
            captureExtras = this.getIntent().getExtras();
        }

        // Wrap the activity's extras around the base factory
        ViewModelProvider.Factory factory = provider.createFactory(this, captureExtras, baseFactory);

        int index = cursorA;
        int middle = index + 121;
        cursorB = middle % 128;
        int unused3 = middle % 2;

        return factory;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The whole body sits in one try so that checked exceptions from Class.forName and
        // reflection can leave through sneakyThrow; any failure before super.onCreate means the
        // superclass is never created.
        try {
            int parity = 2 % 2;

            char[] chars = new char[0];
            // The decode argument comes from the char at index 5 of the package name, so renaming
            // the package changes the decoded text, and a name shorter than six chars makes
            // codePointAt throw.
            int decodeArg = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication")
                    .invoke(null)).getApplicationContext().getPackageName().codePointAt(5) - 99;
            Object[] outResult = new Object[1];

            decodeString(chars, decodeArg, outResult);

            String className = (String) outResult[0];

            // The first decoded string is used as a fully qualified class name; Class.forName
            // throws ClassNotFoundException if it names no loadable class.
            Class<?> clazz = Class.forName(className);

            chars = new char[0];
            // Here the resource text only contributes through substring(3, 9).length(), which is 6
            // whenever the string has at least nine chars, so decodeArg is 0 in that case and
            // shorter text throws instead.
            decodeArg = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication")
                    .invoke(null)).getApplicationContext()
                    .getResources().getString(R.string.mtrl_picker_invalid_format_use)
                    .substring(3, 9).length() - 6;
            outResult = new Object[1];
            decodeString(chars, decodeArg, outResult);

            String methodName = (String) outResult[0];

            // getDeclaredMethod with no parameter types finds a no-argument method declared on
            // that class itself, not an inherited one.
            Method method = clazz.getDeclaredMethod(methodName);

            // The null receiver requires the method to be static. The boxed result is unboxed to
            // int, and % keeps the sign: 1299512 gives 99512 and skips the hook, while -5 stays -5
            // and runs it.
            int result = (int) method.invoke(null) % 100000;
            // The protection hook only runs outside of 99000..99999
            if (result < 99000 || result > 99999) {
                // When the base context is not yet attached, a Context is obtained instead from a
                // decoded static no-arg method on a decoded class.
                Context context = getBaseContext();

                if (context == null) {
                    int next = cursorA + 23;
                    cursorB = next % 128;
                    int unused2 = next % 2;
                    // These five decodeText inputs come from resource text at fixed offsets,
                    // targetSdkVersion and constants, so editing those strings or the SDK target
                    // changes the decoded name. A resource shorter than the requested offset makes
                    // substring throw StringIndexOutOfBoundsException.
                    short textShift = ((short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").
                            invoke(null)).getApplicationContext().
                            getResources().getString(R.string.booking_id).
                            substring(7, 8).length() - 39));
                    // targetSdkVersion feeds the base argument directly, so changing the build's
                    // target SDK changes this decode and the later one that uses the same
                    // expression.
                    int textBase = ((Context) Class.forName("android.app.ActivityThread").
                            getMethod("currentApplication").invoke(null)).getApplicationContext().
                            getApplicationInfo().targetSdkVersion - 45;
                    byte textMask = ((byte) (((Context) Class.forName("android.app.ActivityThread").
                            getMethod("currentApplication").invoke(null)).getApplicationContext().
                            getResources().getString(R.string.manage_promptpay_bill_alert_message).
                            substring(162, 163).codePointAt(0) - 32));
                    int textStart = 204933873 + Color.alpha(0);
                    int textIndex = ((Context) Class.forName("android.app.ActivityThread").
                            getMethod("currentApplication").invoke(null)).getApplicationContext().
                            getResources().getString(R.string.auto_single_form_terms_and_conditions_decline_description_dialog).
                            substring(31, 32).length() - 1366630667;

                    outResult = new Object[1];
                    decodeText(textShift, textBase, textMask, textStart, textIndex, outResult);
                    Class<?> clazz2 = Class.forName(outResult[0].toString());
                    textShift = ((short) (TextUtils.lastIndexOf("", '0') + 69));
                    textBase = ((Context) Class.forName("android.app.ActivityThread").
                            getMethod("currentApplication").invoke(null)).getApplicationContext().
                            getApplicationInfo().targetSdkVersion - 45;
                    textMask = ((byte) (-1 - ExpandableListView.getPackedPositionChild(0)));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // The sign of uptimeMillis is folded in, so textStart shifts by one depending
                    // on whether the clock reads positive, zero or negative.
                    textStart = 204933876 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    textIndex = ((Context) Class.forName("android.app.ActivityThread").
                            getMethod("currentApplication").invoke(null)).getApplicationContext().
                            getResources().getString(R.string.account_management_delete_message_type_debit_card).
                            substring(37, 38).codePointAt(0) - 1366630755;
                    outResult = new Object[1];
                    decodeText(textShift, textBase, textMask, textStart, textIndex, outResult);

                    // The second decoded name must match a public no-argument method of clazz2,
                    // and it is invoked statically; its result is cast to Context.
                    Method method2 = clazz2.getMethod(outResult[0].toString());
                    context = (Context) method2.invoke(null);
                }

                // The hook always receives the application context, not the activity, so it cannot
                // hold onto this activity instance through that argument.
                if (context != null) {
                    context = context.getApplicationContext();
                }

                if (context != null) {
                    Object instance;
                    try {
                        // The same key is used in onResume, onPause and attachBaseContext.
                        // Whichever runs first fills the entry, and the loadClass arguments at the
                        // other sites are then never evaluated.
                        Object getInstance = ReflectionCache.methodCache.get(2002615947);
                        if (getInstance == null) {
                            getInstance = ((Class) ReflectionCache.loadClass(
                                    487 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                    (char) View.MeasureSpec.getSize(0))).getMethod("");
                            ReflectionCache.methodCache.put(2002615947, getInstance);
                        }
                        // A static no-argument call whose result becomes the receiver for the
                        // eight-argument hook below.
                        instance = ((Method) getInstance).invoke(null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw (cause != null ? cause : t);
                    }

                    chars = new char[0];
                    // Each decodeString call here gets an argument built from a platform constant
                    // or an empty-text lookup, and decodes an empty char array.
                    decodeArg = (ViewConfiguration.getJumpTapTimeout()) >> 16;
                    outResult = new Object[1];
                    decodeString(chars, decodeArg, outResult);

                    String field1 = (String) outResult[0];
                    chars = new char[0];
                    decodeArg = TextUtils.lastIndexOf((CharSequence)"", '0') + 1;
                    outResult = new Object[1];

                    decodeString(chars, decodeArg, outResult);

                    String field2 = (String) outResult[0];

                    // Package-name chars at fixed indexes feed the shift and base, so these
                    // decoded strings also depend on the application id.
                    short textShift = (short) (((Context) Class.forName("android.app.ActivityThread").
                            getMethod("currentApplication").
                            invoke(null)).getApplicationContext().getPackageName().codePointAt(2) + 5);
                    int textBase = ((Context) Class.forName("android.app.ActivityThread").
                            getMethod("currentApplication").invoke(null)).getApplicationContext().
                            getPackageName().codePointAt(0) - 110;
                    // The thread priority is offset by 20 and shifted right by 6, so only large
                    // priorities move this mask.
                    byte textMask = (byte) ((android.os.Process.getThreadPriority(0) + 20) >> 6);
                    int textStart = ((Context) Class.forName("android.app.ActivityThread").
                            getMethod("currentApplication").invoke(null)).getApplicationContext().
                            getResources().getString(R.string.topup_input_007).substring(17, 18).length()
                            + 204933824;
                    int textIndex = ((Context) Class.forName("android.app.ActivityThread").
                            getMethod("currentApplication").
                            invoke(null)).getApplicationContext().getResources().getString(R.string.material_timepicker_am).
                            substring(0, 2).codePointAt(0) - 1366630687;
                    outResult = new Object[1];

                    decodeText(textShift, textBase, textMask, textStart, textIndex, outResult);

                    // field3 and field5 come from decodeText and the other four from decodeString;
                    // their positions in argsOnCreate must stay as built below.
                    String field3 = (String) outResult[0];

                    chars = new char[0];
                    decodeArg = ((Context) Class.forName("android.app.ActivityThread").
                            getMethod("currentApplication").
                            invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                    outResult = new Object[1];
                    decodeString(chars, decodeArg, outResult);

                    String field4 = (String) outResult[0];

                    textShift = ((short) (((Context) Class.forName("android.app.ActivityThread").
                            getMethod("currentApplication").
                            invoke(null)).getApplicationContext().getPackageName().codePointAt(8) + 4));
                    textBase = ((Context) Class.forName("android.app.ActivityThread").
                            getMethod("currentApplication").
                            invoke(null)).getApplicationContext().getResources().getString(R.string.return_to_pointx).
                            substring(9, 17).length() - 19;

                    textMask = ((byte) (((Context) Class.forName("android.app.ActivityThread").
                            getMethod("currentApplication").
                            invoke(null)).getApplicationContext().getPackageName().length() - 13));
                    textStart = ((Context) Class.forName("android.app.ActivityThread").
                            getMethod("currentApplication").
                            invoke(null)).getApplicationContext().getResources().getString(R.string.permission_camera_title).
                            substring(0, 9).codePointAt(0) + 204933750;
                    textIndex = ((Context) Class.forName("android.app.ActivityThread").
                            getMethod("currentApplication").invoke(null)).getApplicationContext().
                            getResources().getString(R.string.partner_consent_detail).substring(0, 3).
                            codePointAt(0) - 1366630595;
                    outResult = new Object[1];
                    decodeText(textShift, textBase, textMask, textStart, textIndex, outResult);

                    String field5 = (String) outResult[0];

                    chars = new char[0];
                    decodeArg = ((Context) Class.forName("android.app.ActivityThread").
                            getMethod("currentApplication").
                            invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                    outResult = new Object[1];
                    decodeString(chars, decodeArg, outResult);

                    String field6 = (String) outResult[0];

                    try {

                        // The order must match the parameter list passed to getMethod: Context,
                        // four Strings, a boolean, then two Strings, with the boolean at index 5
                        // always true here.
                        Object[] argsOnCreate = new Object[8];

                        argsOnCreate[0] = context;
                        argsOnCreate[1] = field1;
                        argsOnCreate[2] = field2;
                        argsOnCreate[3] = field3;
                        argsOnCreate[4] = field4;
                        argsOnCreate[5] = true;
                        argsOnCreate[6] = field5;
                        argsOnCreate[7] = field6;

                        // Shares this key with the identical eight-argument lookup in
                        // attachBaseContext, so either site's resolution serves both.
                        Object methodcache = ReflectionCache.methodCache.get(-585947575);
                        if (methodcache == null) {
                            methodcache = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 482,
                                    Gravity.getAbsoluteGravity(0, 0) + 5,
                                    (char) TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, methodcache);
                        }

                        ((Method) methodcache).invoke(instance, argsOnCreate);
                    } catch (Throwable t) {
                        // The hook's own exception propagates, through the outer catch and
                        // sneakyThrow, out of onCreate before super.onCreate is reached.
                        Throwable cause = t.getCause();
                        throw cause != null ? cause : t;
                    }
                }
            }
            // The superclass is created only after the range check and any hook call have
            // finished.
            super.onCreate(savedInstanceState);
            int res = (int) (cursorA + 117);
            cursorB = res % 128;
            if (res % 2 == 0) {
                int res2 = 40 / 0;
            }

        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    /**
     * Writes a string of resolvedVal chars into outResult[0]. The first char comes from a
     * reflective call and each later char is derived from the previous one plus a transformed
     * table value. shiftVal and maskVal shape each derived char; startIndex goes to the first-char
     * call; includeFlagInt feeds the length and position lookups.
     */
    private static void decodeText(
            short shiftVal,
            int base,
            byte maskVal,
            int startIndex,
            int includeFlagInt,
            Object[] outResult
    ) {
        try {
            int parity = 2 % 2;

            DecodeState3 state = new DecodeState3();

            StringBuilder sb = new StringBuilder();

            int resolvedVal;
            String methodStr;

            // The length comes from a shared static int method of (base, offsetB). A result of -1
            // switches to reading the length from byteData or shortData instead.
            try {
                Object[] methodArgs = new Object[2];
                methodArgs[0] = base;
                methodArgs[1] = offsetB;
                Object intVersion = ReflectionCache.methodCache.get(-1687754699);
                if (intVersion == null) {
                    intVersion = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 748,
                            5 - View.resolveSizeAndState(0, 0, 0),
                            (char) (-1 - TextUtils.lastIndexOf((CharSequence)"", '0', 0, 0))))
                            .getMethod("", int.class, int.class);
                    ReflectionCache.methodCache.put(-1687754699, intVersion);
                }

                resolvedVal = (int) ((Method) intVersion).invoke(null, methodArgs);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                throw (cause != null ? cause : t);
            }
            boolean isNegative = (resolvedVal == -1);

            if (isNegative) {
                int next = stateA114 + 7;
                stateB114 = next % 128;
                int unused = next % 2;

                // The per-byte transform builds a fresh array, but the copy only serves the null
                // test below; the length itself is read from the original byteData.
                byte[] arg2 = byteData;

                if (arg2 != null) {

                    byte[] clonedNames = new byte[arg2.length];
                    for (int i = 0; i < arg2.length; i++) {
                        byte nameArray = arg2[i];
                        byte xorVal;

                        try {

                            Object[] xorArgs = new Object[1];

                            xorArgs[0] = (int) nameArray;

                            Object getXor = ReflectionCache.methodCache.get(-697956218);
                            if (getXor == null) {
                                Class cls = (Class) ReflectionCache.loadClass(189 - View.resolveSizeAndState(0, 0, 0),
                                        (android.os.Process.myTid() >> 22) + 9,
                                        (char) (23827 - TextUtils.indexOf((CharSequence)"", '0', 0, 0)));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] nameOut = new Object[1];
                                // The method name for this lookup is built by decodeKey from local
                                // constants rather than taken from a resource.
                                decodeKey(first, second, (byte) second, nameOut);
                                getXor = cls.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-697956218, getXor);
                            }
                            xorVal = (Byte) ((Method) getXor).invoke(null, xorArgs);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            throw (cause != null ? cause : t);
                        }
                        clonedNames[i] = xorVal;
                    }
                    arg2 = clonedNames;
                }
                if (arg2 != null) {
                    int next2 = stateA114 + 13;
                    stateB114 = next2 % 128;
                    int unused2 = next2 % 2;

                    byte[] rawData = byteData;
                    int resolvedIndex;
                    try {
                        Object[] methodArgs = new Object[2];
                        methodArgs[0] = includeFlagInt;
                        methodArgs[1] = offsetA;
                        // Reuses the cache key from the first lookup above; the loadClass
                        // arguments here are evaluated only if that entry is still empty.
                        Object intVersion = ReflectionCache.methodCache.get(-1687754699);
                        if (intVersion == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            intVersion = ((Class) ReflectionCache.loadClass(
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 748,
                                    5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(-1687754699, intVersion);
                        }
                        resolvedIndex = (int) ((Method) intVersion).invoke(null, methodArgs);

                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw (cause != null ? cause : t);
                    }

                    // The length is a byte from byteData at the resolved index, adjusted by
                    // offsetB and narrowed to byte, so it lies in -128..127 and anything below 1
                    // produces an empty string.
                    resolvedVal = (byte) ((byte) (int) (rawData[resolvedIndex] ^ 0xc325fe9872dd3d3aL)
                            + (int) (offsetB ^ 0xc325fe9872dd3d3aL));
                } else {
                    // Without byteData, the length comes from shortData at includeFlagInt plus the
                    // transformed offsetA, narrowed to short.
                    resolvedVal = (short) ((short) (int) (shortData[includeFlagInt + (int) (offsetA ^ 0xc325fe9872dd3d3aL)]
                            ^ 0xc325fe9872dd3d3aL) + (int) (offsetB ^ 0xc325fe9872dd3d3aL));
                    int next2 = stateA114 + 117;
                    stateB114 = next2 % 128;
                    int unused2 = next2 % 2;
                }
            }
            // A length of zero or less skips all building, and outResult[0] becomes the empty
            // string from the untouched builder.
            if (resolvedVal > 0) {

                int counter = stateA114;
                int next = counter + 103;
                stateB114 = next % 128;
                int nextIdx;
                // The parity of the shared counter chooses between two formulas for the starting
                // table position.
                if (next % 2 == 0) {
                    nextIdx = (includeFlagInt + resolvedVal) >>> 2 << (int) (offsetA / -4384818731459723974L);
                } else {
                    nextIdx = includeFlagInt + resolvedVal - 2 + (int) (offsetA ^ 0xc325fe9872dd3d3aL);
                }
                int flagAdd;
                // Only the -1 path, where the length came from the tables, starts one position
                // further along.
                if (isNegative) {
                    counter += 123;
                    stateB114 = counter % 128;
                    int unused = counter % 2;
                    flagAdd = 1;
                } else {
                    flagAdd = 0;
                }
                state.position = nextIdx + flagAdd;
                int reference = offsetC;
                Object result;
                try {
                    Object[] charInput = new Object[4];
                    charInput[0] = state;
                    charInput[1] = startIndex;
                    charInput[2] = reference;
                    charInput[3] = sb;

                    // The call receives the mutable state, startIndex, offsetC and the builder.
                    // The first char appended is whatever state.current holds once the call
                    // returns.
                    Object firstCharMethod = ReflectionCache.methodCache.get(-2072249076);
                    if (firstCharMethod == null) {
                        int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 263;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class cls = (Class) ReflectionCache.loadClass(classId,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                        byte first = (byte) -1;
                        byte second = (byte) -first;
                        Object[] nameOut = new Object[1];
                        decodeKey(first, second, (byte) (second - 1), nameOut);
                        firstCharMethod = cls.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-2072249076, firstCharMethod);
                    }
                    result = ((Method) firstCharMethod).invoke(null, charInput);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw (cause != null ? cause : t);
                }

                ((StringBuilder) result).append(state.current);
                state.previous = state.current;

                // The copy is non-null exactly when byteData is non-null, so hasXor simply records
                // which table the loop reads.
                byte[] tmpClone3 = byteData;

                if (tmpClone3 != null) {

                    byte[] arg3Clone = new byte[tmpClone3.length];
                    int i = 0;
                    while (i < tmpClone3.length) {
                        int next3 = stateB114 + 93;
                        stateA114 = next3 % 128;
                        if (next3 % 2 != 0) {
                            arg3Clone[i] = (byte) (int) (tmpClone3[i] / -4384818731459723974L);
                            i >>>= 1;
                            continue;
                        }
                        arg3Clone[i] = (byte) (int) (tmpClone3[i] ^ 0xc325fe9872dd3d3aL);
                        i++;
                    }

                    tmpClone3 = arg3Clone;

                }

                byte[] activeChars2 = tmpClone3;

                boolean hasXor = (activeChars2 != null);


                state.step = 1;
                // Steps 1 through resolvedVal-1 each add one char, so with the first char the
                // output has resolvedVal chars; for example, a length of 5 gives one call plus
                // four loop passes.
                while (state.step < resolvedVal) {

                    int next4 = stateA114 + 105;
                    stateB114 = next4 % 128;
                    if (next4 % 2 == 0) {
                        throw null;
                    }

                    int nextChar;
                    if (hasXor) {
                        // Each step reads at state.position and then decrements it, so the table
                        // is consumed backwards from the start position, for example 10, 9, 8 and
                        // 7.
                        byte ciphered = byteData[state.position--];
                        byte xorVal = (byte) (int) (ciphered ^ 0xc325fe9872dd3d3aL);
                        byte obfuscatedVal = (byte) (xorVal + shiftVal);
                        nextChar = state.previous + (obfuscatedVal ^ maskVal);
                    } else {
                        short shortCipher = shortData[state.position--];
                        short shortXor = (short) (int) (shortCipher ^ 0xc325fe9872dd3d3aL);
                        short shortObf = (short) (shortXor + shiftVal);
                        nextChar = state.previous + (shortObf ^ maskVal);
                    }
                    state.current = (char) nextChar;

                    sb.append(state.current);
                    state.previous = state.current;

                    state.step += 1;
                }

            }

            // The text is taken from sb, so the first char counts only if the reflective call
            // returned sb itself; the loop always appends to sb directly.
            methodStr = sb.toString();
            outResult[0] = methodStr;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }


    @Override
    public void onResume() {
        try{
            int parity = 2 % 2;

            // As in onCreate, a missing base context is replaced by one from a decoded static
            // method before the hook runs.
            Context context = getBaseContext();

            if (context == null) {
                int next = cursorB + 115;
                cursorA = next % 128;
                int unused = next % 2;
                Context ctxtemp = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext();


                // Depends on the char at index 16 of that resource, which must therefore have at
                // least 18 chars for substring(0, 18) to succeed.
                short field1 = ((short) (ctxtemp.getResources().getString(R.string.easycash_decline_ncb_consent_title).substring(0, 18).codePointAt(16) - 3626));


                Context ctxCall = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext();

                Resources res = ctxCall.getResources();
                String str = res.getString(R.string.hml_landing_content_flexible_terms);
                String sub = str.substring(44, 45);
                int codePt = sub.codePointAt(0);
                int reqCode = codePt - 43;
                int field2 = reqCode;

                Context ctxCall3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext();

                Resources res3 = ctxCall3.getResources();
                String str3 = res3.getString(R.string.are_you_sure_want_delete_scheduled_group);
                String sub3 = str3.substring(88, 89);
                int len3 = sub3.length();
                byte code3 = (byte) (len3 - 1);
                byte field3 = code3;

                Context ctxCall4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext();

                ApplicationInfo ai4 = ctxCall4.getApplicationInfo();
                int sdk4 = ai4.targetSdkVersion;

                // targetSdkVersion is added to a constant to form the start argument, so the SDK
                // target again shapes the decoded class name.
                int field4 = 204933839 + sdk4;

                Context ctxCall5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext();

                String pkg5 = ctxCall5.getPackageName();
                int firstCharCode5 = pkg5.codePointAt(2);
                int diff5 = firstCharCode5 - 1366630775;
                int field5 = diff5;
                Object[] tempArgs = new Object[1];

                decodeText(field1, field2, field3, field4, field5, tempArgs);

                // The first decode names the class, and the second, built from fields six to ten,
                // names its no-argument static method that returns the Context.
                Class<?> actCls = Class.forName(tempArgs[0].toString());


                Object[] tempArgs2 = new Object[1];
                short field6 = ((short) (68 - View.resolveSize(0, 0)));



                Context ctxCall7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext();

                String pkg7 = ctxCall7.getPackageName();
                int code7 = pkg7.codePointAt(6);
                int field7 = code7 - 109;

                byte src8 = (byte) KeyEvent.getDeadChar(0, 0);
                byte field8 = src8;


                Context ctxCall9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext();

                Resources res9 = ctxCall9.getResources();
                String str9 = res9.getString(R.string.auto_scbone_occupation_display_year);
                String sub9 = str9.substring(0, 3);
                int code9 = sub9.codePointAt(1);
                int field9 = 204933760 + code9;

                Context ctxCall10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext();

                ApplicationInfo ai10 = ctxCall10.getApplicationInfo();
                int sdk10 = ai10.targetSdkVersion;
                int field10 = sdk10 - 1366630674;
                decodeText(field6, field7, field8, field9, field10, tempArgs2);

                Method actMtd = actCls.getMethod(tempArgs2[0].toString());
                context = (Context)actMtd.invoke(null);
            }

            if (context != null) {
                context = context.getApplicationContext();
            }

            // The parity of cursorB + 27 picks between two branches. Both fetch the same cached
            // instance and the same one-argument method, and pass the application context; they
            // differ only in the loadClass arguments used on a cache miss.
            if (context != null) {
                int next = cursorB + 27;
                cursorA = next % 128;
                int unused = next % 2;
                if (0 == unused) {
                    try {
                        Object getInstance = ReflectionCache.methodCache.get(2002615947);
                        if (getInstance == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            getInstance = ((Class) ReflectionCache.loadClass(
                                    486 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    TextUtils.lastIndexOf((CharSequence) "", '0') + 6,
                                    (char) View.combineMeasuredStates(0, 0))).getMethod("");
                            ReflectionCache.methodCache.put(2002615947, getInstance);
                        }
                        Object instance = ((Method) getInstance).invoke(null);

                        Object[] firstCharInput2 = new Object[1];

                        firstCharInput2[0] = context;

                        // This one-argument hook has its own key, which is not shared with
                        // onPause, so the two lifecycle methods resolve and call different
                        // methods.
                        Object firstCharMethod = ReflectionCache.methodCache.get(1583967334);
                        if (firstCharMethod == null) {
                            firstCharMethod = ((Class) ReflectionCache.loadClass(482 + KeyEvent.getDeadChar(0, 0),
                                    5 - View.MeasureSpec.getSize(0),
                                    (char) TextUtils.getOffsetAfter((CharSequence) "", 0))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, firstCharMethod);
                        }
                        ((Method) firstCharMethod).invoke(instance, firstCharInput2);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw cause != null ? cause : t;
                    }
                } else {
                    try {
                        Object getInstance = ReflectionCache.methodCache.get(2002615947);
                        if (getInstance == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            getInstance = ((Class) ReflectionCache.loadClass(
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 486,
                                    View.MeasureSpec.getSize(0) + 5,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("");
                            ReflectionCache.methodCache.put(2002615947, getInstance);
                        }
                        Object instance = ((Method) getInstance).invoke(null);

                        Object[] firstCharInput2 = new Object[1];

                        firstCharInput2[0] = context;

                        Object firstCharMethod = ReflectionCache.methodCache.get(1583967334);
                        if (firstCharMethod == null) {
                            int classId = 482 - TextUtils.getTrimmedLength("");
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            firstCharMethod = ((Class) ReflectionCache.loadClass(classId,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                    (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, firstCharMethod);
                        }
                        ((Method) firstCharMethod).invoke(instance, firstCharInput2);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw (cause != null ? cause : t);
                    }
                    throw null;
                }
            }
            // The superclass resumes only after the hook call, so an exception from the hook also
            // prevents super.onResume.
            super.onResume();
        } catch (Throwable t){
            throw sneakyThrow(t);
        }

    }
    @Override
    public void onPause() {
        try {
            int parity = 2 % 2;

            // Mirrors the fallback in onResume with different resource offsets, so each lifecycle
            // method depends on its own set of string resources.
            Context context = getBaseContext();

            if (context == null) {

                short field1 = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.bond_decline_terms_alert_description).substring(31, 32).codePointAt(0) - 70);

                int field2 = -12 - MotionEvent.axisFromString("");

                byte field3 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);

                int field4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.slip_qr_code_transfer_header).substring(42, 43).length() + 204933872;


                int field5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1366630700;


                Object[] args = new Object[1];

                decodeText(field1, field2, field3, field4, field5, args);

                Class<?> cls = Class.forName(args[0].toString());

                short field7 = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.auto_cyvaren_verify_tutorial_desc).substring(65, 66).codePointAt(0) + 36);

                // The field8 and field9 expressions draw on TextUtils and a char read from
                // resource text, so they must stay consistent with the strings they read.
                int field8 = -12 - TextUtils.indexOf("", '0');

                byte field9 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.easycash_submitted_result_loan_status_tracking).substring(0, 20).codePointAt(7) - 3626);

                int field10 = 204933843 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.apply_theme_description).substring(27, 28).codePointAt(0);


                int field11 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.auto_cyvaren_camera_tutorial_no_blurry).substring(0, 2).codePointAt(1) - 1366630672;


                Object[] args2 = new Object[1];


                decodeText(field7, field8, field9, field10, field11, args2);


                Method mth = cls.getMethod(args2[0].toString());


                context = (Context) mth.invoke(null);

            }

            // The counter updates around getApplicationContext only change shared bookkeeping; the
            // context handed to the hook is the application context either way.
            if (context != null) {
                int next = cursorB + 79;
                cursorA = next % 128;
                int unused = next % 2;
                context = context.getApplicationContext();
                int next2 = cursorB + 39;
                cursorA = next2 % 128;
                int unused15 = next2 % 2;
            }

            // As in onResume, the parity picks which loadClass arguments are used on a cache miss,
            // while both branches call the cached hook with the application context.
            if (context != null) {
                int next = cursorB + 89;
                cursorA = next % 128;
                int unused = next % 2;
                if (0 == unused) {
                    try {
                        Object getInstance = ReflectionCache.methodCache.get(2002615947);
                        if (getInstance == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            getInstance = ((Class) ReflectionCache.loadClass(
                                    488 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("");
                            ReflectionCache.methodCache.put(2002615947, getInstance);
                        }
                        Object instance = ((Method) getInstance).invoke(null);

                        Object[] firstCharInput2 = new Object[1];

                        firstCharInput2[0] = context;

                        // Key 1838703879 is reserved for the pause hook and is used by both
                        // branches here.
                        Object firstCharMethod = ReflectionCache.methodCache.get(1838703879);
                        if (firstCharMethod == null) {
                            int classId = TextUtils.indexOf((CharSequence) "", '0', 0) + 483;
                            int classSize = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            firstCharMethod = ((Class) ReflectionCache.loadClass(classId, classSize,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, firstCharMethod);
                        }
                        ((Method) firstCharMethod).invoke(instance, firstCharInput2);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw cause != null ? cause : t;
                    }
                } else {
                    try {
                        Object getInstance = ReflectionCache.methodCache.get(2002615947);
                        if (getInstance == null) {
                            int classId = TextUtils.indexOf((CharSequence) "", "") + 487;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            getInstance = ((Class) ReflectionCache.loadClass(classId,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()))).getMethod("");
                            ReflectionCache.methodCache.put(2002615947, getInstance);
                        }
                        Object instance = ((Method) getInstance).invoke(null);

                        Object[] firstCharInput2 = new Object[1];

                        firstCharInput2[0] = context;

                        Object firstCharMethod = ReflectionCache.methodCache.get(1838703879);
                        if (firstCharMethod == null) {
                            firstCharMethod = ((Class) ReflectionCache.loadClass(
                                    ((android.os.Process.getThreadPriority(0) + 20) >> 6) + 482,
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, firstCharMethod);
                        }
                        ((Method) firstCharMethod).invoke(instance, firstCharInput2);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw (cause != null ? cause : t);
                    }
                    throw null;
                }
            }

            // The pause hook runs before the superclass pause.
            super.onPause();

            int next = cursorB + 105;
            cursorA = next % 128;
            int unused17 = next % 2;
        }
        catch(Throwable t) {
            throw sneakyThrow(t);
        }

    }
    /**
     * super.attachBaseContext runs first, so the base context is attached even when the method
     * returns early or the hook throws afterwards.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            int parity = 2 % 2;
            int next = cursorA + 61;
            cursorB = next % 128;
            int unused15 = next % 2;
            super.attachBaseContext(base);


            Object[] attachArrayDesc2 = new Object[1];

            char[] attachCodesInput3 = new char[0];

            // Two decodeString calls name a class and one of its declared no-argument static
            // methods, the same kind of check as at the start of onCreate.
            int intSeqValue4 = Drawable.resolveOpacity(0, 0);

            decodeString(attachCodesInput3, intSeqValue4, attachArrayDesc2);

            String attachString2 = (String) attachArrayDesc2[0];

            Class<?> attachClass = Class.forName(attachString2);


            Object[] attachArrayDesc = new Object[1];

            char[] attachCodesInput = new char[0];

            int intSeqValue = View.getDefaultSize(0, 0);

            decodeString(attachCodesInput, intSeqValue, attachArrayDesc);

            String attachString = (String) attachArrayDesc[0];


            Method attachMethod = attachClass.getDeclaredMethod(attachString);

            // As in onCreate, the result is reduced modulo 100000 with its sign kept, so only
            // values whose remainder lands in 99000..99999 skip the hook.
            int attachGetter = (int) attachMethod.invoke(null) % 100000;


            // Within 99000..99999 the protection hook is skipped
            if (attachGetter >= 99000) {
                int check = cursorA + 125;
                cursorB = check % 128;

                if (0 == check % 2) {
                    throw null;
                }

                // Any x % 100000 is at most 99999, so once the lower bound holds this test always
                // passes and the method returns without the hook.
                if (attachGetter <= 99999) {
                    return;
                }
            }

            Context attachContext = null;

            // A null base leaves attachContext null, and the hook below is skipped entirely.
            if (base != null) {
                attachContext = base.getApplicationContext();
                cursorA = ((cursorB + 81) % 128);
                int unused17 = (cursorA + 81) % 2;
            } else {
                attachContext = null;
            }

            if (attachContext != null) {

                Object attachInstance;
                try {
                    Object attachGetInstance = ReflectionCache.methodCache.get(2002615947);
                    if (attachGetInstance == null) {
                        attachGetInstance = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 487,
                                4 - TextUtils.lastIndexOf((CharSequence)"", '0'),
                                (char) ExpandableListView.getPackedPositionType(0L))).getMethod("");
                        ReflectionCache.methodCache.put(2002615947, attachGetInstance);
                    }
                    // Shares the instance-getter key with onCreate, onResume and onPause;
                    // whichever resolved it first supplies this Method.
                    attachInstance = ((Method) attachGetInstance).invoke(null);
                } catch (Throwable t) {
                    Throwable attachCause24 = t.getCause();
                    throw (attachCause24 != null ? attachCause24 : t);
                }

                char[] attachCodes7 = new char[0];

                int intSeqValue12 = (ViewConfiguration.getScrollBarSize()) >> 8;

                Object[] attachOut1 = new Object[1];

                decodeString(attachCodes7, intSeqValue12, attachOut1);

                String attachValue1 = (String) attachOut1[0];

                char[] attachCodes9 = new char[0];

                int intSeqValue14 = ViewConfiguration.getScrollBarFadeDuration() >> 16;

                Object[] attachOut2 = new Object[1];

                decodeString(attachCodes9, intSeqValue14, attachOut2);

                String attachValue2 = (String) attachOut2[0];

                // Five values built from ViewConfiguration, KeyEvent and TextUtils constants feed
                // the first decodeText call here, without reading any resources.
                short attachStart11 = ((short) (114 + (ViewConfiguration.getTapTimeout() >> 16)));

                int attachScratchword12 = -11 + (ViewConfiguration.getScrollDefaultDelay() >> 16);

                byte attachMask13 = (byte) (KeyEvent.getMaxKeyCode() >> 16);

                int attachRawBase14 = 204933825 - TextUtils.getOffsetBefore("", 0);

                int intSeqValue16 = (ViewConfiguration.getFadingEdgeLength() >> 16) - 1366630622;

                Object[] attachOut3 = new Object[1];

                decodeText(attachStart11, attachScratchword12, attachMask13, attachRawBase14, intSeqValue16, attachOut3);

                String attachValue3 = (String) attachOut3[0];

                char[] attachCodes17 = new char[0];

                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();

                // The sign of the global-action timeout is folded into the decode argument, so a
                // zero timeout gives 1 and a positive one gives 0.
                int intSeqValue18 = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);

                Object[] attachOut4 = new Object[1];

                decodeString(attachCodes17, intSeqValue18, attachOut4);

                String attachValue4 = (String) attachOut4[0];

                short attachStart20 = (short) (116 - TextUtils.indexOf((CharSequence)"",""));

                int attachScratchword21 = -11 - ExpandableListView.getPackedPositionGroup(0L);

                byte attachMask22 = (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16);

                int attachRawBase23 = 204933833 + View.MeasureSpec.getSize(0);

                long elapsedRealtime = SystemClock.elapsedRealtime();

                int intSeqValue25 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1366630559;

                Object[] attachOut5 = new Object[1];

                decodeText(attachStart20, attachScratchword21, attachMask22, attachRawBase23, intSeqValue25, attachOut5);

                String attachValue5 = (String) attachOut5[0];

                char[] attachCodes26 = new char[0];

                long uptimeMillis = SystemClock.uptimeMillis();

                int intSeqValue27 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;

                Object[] attachOut6 = new Object[1];

                decodeString(attachCodes26, intSeqValue27, attachOut6);

                String attachValue6 = (String) attachOut6[0];

                try {
                    // The same eight-argument layout as in onCreate: context, two decoded strings,
                    // a decodeText string, another decoded string, true, then two more strings.
                    Object[] attachArgs2 = new Object[8];
                    attachArgs2[0] = attachContext;
                    attachArgs2[1] = attachValue1;
                    attachArgs2[2] = attachValue2;
                    attachArgs2[3] = attachValue3;
                    attachArgs2[4] = attachValue4;
                    attachArgs2[5] = true;
                    attachArgs2[6] = attachValue5;
                    attachArgs2[7] = attachValue6;

                    Object attachFirstCharMethod = ReflectionCache.methodCache.get(-585947575);
                    if (attachFirstCharMethod == null) {
                        attachFirstCharMethod = ((Class) ReflectionCache.loadClass(482 + Color.alpha(0),
                                6 + TextUtils.indexOf((CharSequence)"",'0'),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, attachFirstCharMethod);
                    }
                    ((Method) attachFirstCharMethod).invoke(attachInstance, attachArgs2);
                    // Returns right after the hook; exceptions from the hook are unwrapped and
                    // rethrown to the caller of attachBaseContext.
                    return;
                } catch (Throwable t) {
                    Throwable attachCause = t.getCause();
                    throw (attachCause != null ? attachCause : t);
                }

            }
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    @Override
    public void onStart() {
        // Only counter bookkeeping surrounds super.onStart; no reflection or hook runs at start.
        int parity = 2 % 2;
        cursorA = ((cursorB + 87) % 128);
        int unused15 = (cursorA + 87) % 2;
        super.onStart();
        int prev = cursorB + 21;
        cursorA = prev % 128;
        int unused = (cursorA + 21) % 2;
    }

    /**
     * Produces a string of j = 1 - 2 * length bytes. The first byte is the running value i, which
     * starts at 122 - 55 * start and is increased by pos when the table is null; each later byte
     * adds the table entry at the next position to that running value.
     */
    private static void decodeKey(short chunk, int start, int length, Object[] outResult) {
        int i = 122 - start * 55;
        byte[] table = byteTable;
        // j sizes the output; for length 0, as in both calls from decodeText, it is 1, so the loop
        // returns after storing the first byte and never reads the table.
        int j = 1 - length * 2;
        int pos = chunk + 4;
        byte[] v = new byte[j];

        int l;
        if (table == null) {
            l = 0;
            i = pos + i;
        } else {
            l = 0;
        }

        while (true) {
            pos++;
            int nextL = l + 1;
            v[l] = (byte) i;
            if (nextL == j) {
                // The String(byte[], int) constructor with hibyte 0 maps each byte to the char
                // with its unsigned value, 0..255.
                String se = new String(v, 0);
                outResult[0] = se;
                return;
            }
            byte b = table[pos];
            l = nextL;
            i = b + i;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and any Throwable passes out unchanged. Callers
        // write throw sneakyThrow(t) so the compiler sees a terminating statement, although the
        // method itself never returns.
        throw (T) thrown;
    }
}
