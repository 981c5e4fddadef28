/*
 * Before the activity is created it decodes a class and method name, calls that method and, unless
 * its result falls in a set window, resolves an application context and invokes an eight-argument
 * method on an instance obtained through a cached static getter. On resume it resolves the context
 * the same way and passes it to a one-argument method on the same instance. Both methods keep
 * reflected Method objects in ReflectionCache under shared integer keys, so whichever runs first
 * does the class lookup and the other reuses it. Both advance the static branchCounter and
 * branchToggle values, each computed from the other.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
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

import app.core.BaseActivity3;
import app.core.ErrorContracts;
import app.core.ReflectionCache;
import com.welnozo.phone.R;
import java.lang.reflect.Method;

public class BillPaymentDeepLinkActivity extends BaseActivity3 implements ErrorContracts.RetryView {
    /**
     * Both counters start at zero and are only ever set to a non-negative sum modulo 128, so they
     * stay within 0 to 127.
     */
    private static int branchCounter;
    private static int branchToggle;
    private static char decodeKey;
    private String storedText;

    /**
     * Every path that does not throw ends in super.onCreate, either after skipping the setup,
     * after a successful init call, or when no context can be found.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            char[] classNameChars = {};
            // The offset is the code point of the fifth character of a resource string minus 14,
            // so that string must have at least five characters or substring throws.
            int classNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.mw_edit_qr_shop_ref_hint).substring(4, 5).codePointAt(0) - 14;
            Object[] classNameOut = new Object[1];
            decodeString(classNameChars, classNameOffset, classNameOut);
            Class<?> decodedClass = Class.forName((String) classNameOut[0]);
            char[] methodNameChars = {};
            // The key is the package name length plus 67, truncated to a byte, so it changes with
            // the package name.
            byte methodNameKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 67);
            int methodNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            Object[] methodNameOut = new Object[1];
            decodeStringWithKey(methodNameChars, methodNameKey, methodNameOffset, methodNameOut);
            // The decoded static method takes no arguments and must return an Integer; only its
            // last five decimal digits are kept.
            int checkValue = ((Integer) decodedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Values in this window skip the initialisation below
            if (checkValue >= 99000) {
                int nextState = branchToggle + 43;
                branchCounter = nextState % 128;
                if (nextState % 2 != 0) {
                    int trap = 19 / 0;
                    // A non-negative value modulo 100000 is at most 99999, so once the 99000 check
                    // passes this test always holds.
                    if (checkValue <= 99999) {
                        super.onCreate(bundle);
                        return;
                    }
                } else if (checkValue <= 99999) {
                    super.onCreate(bundle);
                    return;
                }
            }
            // Fall back to a context looked up by reflection when none is attached yet
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderClassChars = {};
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and the offset is
                // 26.
                int holderClassOffset = 26 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                Object[] holderClassOut = new Object[1];
                decodeString(holderClassChars, holderClassOffset, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                char[] accessorChars = {};
                byte accessorKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 29);
                int accessorOffset = (byte) KeyEvent.getModifierMetaStateMask() + 19;
                Object[] accessorOut = new Object[1];
                decodeStringWithKey(accessorChars, accessorKey, accessorOffset, accessorOut);
                baseContext = (Context) holderClass.getMethod((String) accessorOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int nextState = branchCounter + 89;
                branchToggle = nextState % 128;
                int parity = nextState % 2;
                // The later init call receives the application-wide context rather than this
                // activity's base context.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Throwable failure;
                // Any failure inside this labelled block records the Throwable and breaks out to
                // the rethrow code after it; success returns from within.
                initialise: {
                    Object instance;
                    try {
                        // The getter is looked up once and cached under 2002615947; onResume reads
                        // and writes the same key, so its class arguments must resolve to the same
                        // method.
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            // TextUtils.lastIndexOf on an empty string returns -1, so the class id
                            // is 487, matching onResume, where a key repeat delay shifted right by
                            // 16 adds 0.
                            int getterClassId = 486 - TextUtils.lastIndexOf("", '0', 0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // Once the process has used CPU time the sign term is 1 and the second
                            // argument is 5. complexToFraction(0, 0, 0) is 0, so the char argument
                            // is 0. Together these give the same (487, 5, 0) triple that onResume
                            // passes.
                            getter = ((Class) ReflectionCache.loadClass(getterClassId, 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        // Invoked with a null receiver, so the getter must be static and take no
                        // arguments.
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break initialise;
                    }
                    char[] firstChars = {};
                    // makeMeasureSpec(0, 0) is 0, so the key is 87.
                    byte firstKey = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 87);
                    int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 14;
                    Object[] firstOut = new Object[1];
                    decodeStringWithKey(firstChars, firstKey, firstOffset, firstOut);
                    String firstArg = (String) firstOut[0];
                    char[] secondChars = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // elapsedRealtime is positive on a running device, giving an offset of 64.
                    int secondOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 63;
                    Object[] secondOut = new Object[1];
                    decodeString(secondChars, secondOffset, secondOut);
                    String secondArg = (String) secondOut[0];
                    char[] thirdChars = {};
                    int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdChars, thirdOffset, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    char[] fourthChars = {};
                    // getOffsetAfter on an empty string at offset 0 returns 0, so the offset is
                    // 74.
                    int fourthOffset = 74 - TextUtils.getOffsetAfter("", 0);
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthChars, fourthOffset, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    char[] fifthChars = {};
                    int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
                    Object[] fifthOut = new Object[1];
                    decodeString(fifthChars, fifthOffset, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    char[] sixthChars = {};
                    byte sixthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 16);
                    // axisFromString("") finds no axis and returns -1, so the offset is 36.
                    int sixthOffset = MotionEvent.axisFromString("") + 37;
                    Object[] sixthOut = new Object[1];
                    decodeStringWithKey(sixthChars, sixthKey, sixthOffset, sixthOut);
                    String sixthArg = (String) sixthOut[0];
                    try {
                        // The slots follow the parameter types given to getMethod below: the
                        // context, four strings, a boolean, then two more strings.
                        Object[] initArgs = new Object[8];
                        initArgs[7] = sixthArg;
                        initArgs[6] = fifthArg;
                        // Autoboxed to Boolean and unboxed again by Method.invoke for the boolean
                        // parameter.
                        initArgs[5] = true;
                        initArgs[4] = fourthArg;
                        initArgs[3] = thirdArg;
                        initArgs[2] = secondArg;
                        initArgs[1] = firstArg;
                        initArgs[0] = baseContext;
                        Object initMethod = ReflectionCache.cache.get(-585947575);
                        if (initMethod == null) {
                            // Color.alpha(0), indexOf("", "") and makeMeasureSpec(0, 0) are all 0,
                            // so the triple is (482, 5, 0). onResume's attach method uses the same
                            // class.
                            initMethod = ((Class) ReflectionCache.loadClass(482 - Color.alpha(0), 5 - TextUtils.indexOf("", ""),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, initArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break initialise;
                    }
                    int nextState = branchCounter + 3;
                    branchToggle = nextState % 128;
                    int parity = nextState % 2;
                    super.onCreate(bundle);
                    return;
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown when present to surface the
                // real error.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            // Checked reflection exceptions and rethrown causes all pass through sneakyThrow, so
            // onCreate keeps the overridden signature with no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Unlike onCreate, there is no early-skip check here; the attach call is made on every resume
     * where a context is found.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int state = branchToggle + 119;
            branchCounter = state % 128;
            int stateParity = state % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nextState = branchCounter + 43;
                branchToggle = nextState % 128;
                int parity = nextState % 2;
                char[] holderClassChars = {};
                int holderClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 84;
                Object[] holderClassOut = new Object[1];
                decodeString(holderClassChars, holderClassOffset, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                char[] accessorChars = {};
                // combineMeasuredStates(0, 0) is 0, so the key is 63.
                byte accessorKey = (byte) (63 - View.combineMeasuredStates(0, 0));
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // getPackedPositionForGroup(0) is 0, so the offset is 18.
                int accessorOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 18;
                Object[] accessorOut = new Object[1];
                decodeStringWithKey(accessorChars, accessorKey, accessorOffset, accessorOut);
                baseContext = (Context) holderClass.getMethod((String) accessorOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // As in onCreate, the attach call gets the application context, not the activity.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int nextState = branchToggle + 51;
                branchCounter = nextState % 128;
                int parity = nextState % 2;
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        // keyCodeFromString("") returns KEYCODE_UNKNOWN, which is 0, and indexOf
                        // on empty strings is 0. The triple is (487, 5, 0), the same as onCreate's
                        // for this cache key.
                        getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 487,
                                TextUtils.indexOf("", "", 0, 0) + 5, (char) KeyEvent.keyCodeFromString("")))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] attachArgs = {baseContext};
                    Object attachMethod = ReflectionCache.cache.get(1583967334);
                    if (attachMethod == null) {
                        // Color.red(0) is 0, and getPackedPositionChild(0L) is -1 because position
                        // 0 is a group position; with a tap timeout below 65536 ms the char is 0.
                        // This gives class triple (482, 5, 0), the class onCreate uses for its
                        // init method.
                        attachMethod = ((Class) ReflectionCache.loadClass(Color.red(0) + 482, ExpandableListView.getPackedPositionChild(0L) + 6,
                                (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, attachMethod);
                    }
                    ((Method) attachMethod).invoke(instance, attachArgs);
                } catch (Throwable failure) {
                    // The cause is unwrapped as in onCreate, so an error thrown inside the attach
                    // method surfaces directly instead of as an InvocationTargetException.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // This runs only when the attach step did not throw, or when no context could be
            // resolved.
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
