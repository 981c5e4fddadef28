package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import java.lang.reflect.Method;

import app.core.ReflectionCache;

/**
 * Deep-link entry for bulk transfer. The lifecycle callbacks hand the application context
 * to helper methods that are resolved and cached reflectively.
 */
@DeepLink("mobilebank://bulktransfer")
public final class BulkTransferDeepLinkActivity extends Hilt_BulkTransferDeepLinkActivity {
    /**
     * The counters are only ever set to a sum modulo 128, so once written they stay in 0..127
     * whenever the other field is non-negative.
     */
    private static int opaqueState;
    private static int opaqueMirror;
    private static int[] decodeTable;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            int step = opaqueState + 29;
            opaqueMirror = step % 128;
            int parity = step % 2;
            int[] classKey = {18, 18, 157, 0};
            byte[] classBits = {0, 1, 0, 0, 1, 0, 1, 0, 1, 0, 1, 0, 0, 1, 0, 0, 0, 0};
            Object[] classResult = new Object[1];
            // The decoders return their result through slot 0 of a one-element array, so the
            // caller reads it back from there.
            decodeByteString(classKey, false, classBits, classResult);
            // An unknown class name throws ClassNotFoundException, which the outer catch passes to
            // rethrow.
            Class<?> targetClass = Class.forName((String) classResult[0]);
            int[] methodKey = {2104295446, -996768447, 45500771, -324105258};
            // The seed depends on the resource text: it takes the code point of the second
            // character minus 32, so a character 'A' (65) gives 33. A resource shorter than three
            // characters throws StringIndexOutOfBoundsException.
            int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.credit_value)
                    .substring(0, 3).codePointAt(1) - 32;
            Object[] methodResult = new Object[1];
            decodeIntString(methodKey, methodSeed, methodResult);
            // Taking the result modulo 100000 keeps it within -99999..99999, so only values
            // 99000..99999 pass the next check; for example 1234599500 gives 99500.
            int checkValue = ((Integer) targetClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            guarded: {
                // Values in 99000..99999 skip the helper call entirely.
                if (checkValue >= 99000) {
                    int rangeStep = opaqueMirror + 19;
                    opaqueState = rangeStep % 128;
                    // An odd rangeStep throws a NullPointerException here, which reaches rethrow
                    // instead of super.onCreate.
                    if (rangeStep % 2 != 0) {
                        throw null;
                    }
                    // This always holds once checkValue is at least 99000, because of the modulo
                    // above, so that range leaves the block and goes straight to super.onCreate.
                    if (checkValue <= 99999) {
                        break guarded;
                    }
                }
                Context baseContext = getBaseContext();
                // Fall back to the current application when no base context is attached yet.
                if (baseContext == null) {
                    int fallbackStep = opaqueMirror + 51;
                    opaqueState = fallbackStep % 128;
                    int fallbackParity = fallbackStep % 2;
                    int[] holderKey = {-1851126194, 1991390352, 286235256, -1301329729, -1821800460, 1505874106, -1714319263,
                            1921290218, 1414710753, -1732316439, 606299600, 1330984244, -2144407064, 1523833629};
                    int holderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.single_form_om_description).substring(51, 52).codePointAt(0) - 6;
                    Object[] holderResult = new Object[1];
                    decodeIntString(holderKey, holderSeed, holderResult);
                    Class<?> holderClass = Class.forName((String) holderResult[0]);
                    int[] getterKey = {0, 18, 155, 0};
                    byte[] getterBits = {0, 0, 1, 0, 1, 1, 0, 1, 1, 0, 0, 1, 0, 0, 1, 1, 0, 1};
                    Object[] getterResult = new Object[1];
                    decodeByteString(getterKey, false, getterBits, getterResult);
                    // The getter is static and is called with a null receiver; its result is cast
                    // to Context and may still be null, which the checks below handle.
                    baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                }
                // The helper receives the application context, not this activity, so nothing
                // passed on is tied to the activity's lifetime.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int contextStep = opaqueMirror + 17;
                    opaqueState = contextStep % 128;
                    int contextParity = contextStep % 2;
                    Throwable failure;
                    invokeFailed: {
                        Object helper;
                        try {
                            // All three lifecycle methods share cache key 2002615947 for the same
                            // static getter, so whichever runs first resolves it and the others
                            // reuse it.
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                // Each shim is zero here: blue(0) is 0, indexOf on an empty string
                                // is -1 and getDefaultSize(0, 0) is 0. The lookup is therefore
                                // (487, 5, '\0'), the same triple onResume and onPause build.
                                instanceGetter = ((Class) ReflectionCache.lookupClass(Color.blue(0) + 487, 4 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) View.getDefaultSize(0, 0))).getMethod("b", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            // A failure while resolving or calling the getter leaves the block
                            // with failure set and skips the init call.
                            helper = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        int[] firstKey = {36, 48, 0, 0};
                        byte[] firstBits = {0, 1, 1, 1, 0, 0, 1, 0, 0, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 0, 0, 1, 0, 1, 0, 1,
                                1, 1, 0, 1, 1, 0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 1, 0};
                        Object[] firstResult = new Object[1];
                        decodeByteString(firstKey, true, firstBits, firstResult);
                        String first = (String) firstResult[0];
                        int[] secondKey = {-1036436823, 740924280, 1256613506, 925072447, 781491204, -1836416952, -225681373,
                                1078762288, -2099137496, 1820847500, 105945092, 72353953, -770630485, -2026358804,
                                400723345, 1947893731, -2044556094, -1253829977, -754073164, 1706131050, 666877332,
                                -963153792, -601216455, -750839642, 2144050835, -879244663, -1753498592, -1309345630,
                                -963391577, -1697387379, -1925300749, 1854213727};
                        int secondSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.are_you_sure_want_delete_recipient).substring(16, 17).codePointAt(0)
                                + 32;
                        Object[] secondResult = new Object[1];
                        decodeIntString(secondKey, secondSeed, secondResult);
                        String second = (String) secondResult[0];
                        int[] thirdKey = {1466890198, -512543321, 1938517223, 1877726213, -1383285107, -1022673433,
                                715784531, 1341067839, -746310101, -1198251951, -802137768, 148272998, 1128587622,
                                -633768852, 1040616654, 647514726, 514915763, 108751239, -1973804238, 2080953065,
                                747822360, 1530612222, 1409985304, 891699025, 1904633081, -1392906624, 334552269,
                                498637809, 1346998232, -1498070675, 666748413, 450369386};
                        int thirdSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_business_flow_simulator_summary_business_step_desc)
                                .substring(31, 32).length() + 63;
                        Object[] thirdResult = new Object[1];
                        decodeIntString(thirdKey, thirdSeed, thirdResult);
                        String third = (String) thirdResult[0];
                        int[] fourthKey = {-82804921, 1904216295, -995505137, -1214186152, 1818762244, 355927371, -2017907197,
                                326494086, 1880772183, -451994693, -107477155, 180125831, 125787410, -1424824136,
                                -1611834387, 1574195310, -1794764666, -213074208, 1858283537, -714069957, -561712409,
                                1692334229, -88972966, -1501836394, -1910234750, -2029648996, -434516056, -170923588,
                                -1576721313, -957484800, -2104737423, -1620993035, -1739010458, 683114293, 1946010373,
                                272440292, -1464219809, -1265917558};
                        // The scroll bar size is far below 256, so the shift yields 0 and the seed
                        // is 74.
                        int fourthSeed = (ViewConfiguration.getScrollBarSize() >> 8) + 74;
                        Object[] fourthResult = new Object[1];
                        decodeIntString(fourthKey, fourthSeed, fourthResult);
                        String fourth = (String) fourthResult[0];
                        int[] fifthKey = {-1024883646, 1501236823, 2105918084, -629940260};
                        int fifthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.passbook_account_no_title_en).substring(0, 11).codePointAt(6) - 79;
                        Object[] fifthResult = new Object[1];
                        decodeIntString(fifthKey, fifthSeed, fifthResult);
                        String fifth = (String) fifthResult[0];
                        int[] sixthKey = {84, 36, 0, 1};
                        byte[] sixthBits = {1, 1, 0, 0, 0, 0, 1, 0, 1, 0, 0, 0, 0, 1, 0, 1, 1, 0, 0, 0, 1, 1, 1, 1, 0, 1, 0,
                                0, 1, 1, 1, 1, 0, 1, 0, 0};
                        Object[] sixthResult = new Object[1];
                        decodeByteString(sixthKey, true, sixthBits, sixthResult);
                        String sixth = (String) sixthResult[0];
                        try {
                            // The slots must follow the parameter order of d: a Context, four
                            // Strings, a boolean, then two Strings. Slot 5 is autoboxed to Boolean
                            // for the reflective call.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixth;
                            arguments[6] = fifth;
                            arguments[5] = true;
                            arguments[4] = fourth;
                            arguments[3] = third;
                            arguments[2] = second;
                            arguments[1] = first;
                            arguments[0] = baseContext;
                            Object initMethod = ReflectionCache.methodCache.get(-585947575);
                            if (initMethod == null) {
                                // The shifted view settings are all below 65536, so this resolves
                                // (482, 5, '\0'). That class also holds the resume and pause
                                // methods, each cached under its own key.
                                initMethod = ((Class) ReflectionCache.lookupClass(482 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("d", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(helper, arguments);
                            // On success this leaves the whole block, so the failure handling
                            // below is reached only after a thrown call.
                            break guarded;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Method.invoke wraps the callee's exception in InvocationTargetException, so
                    // the cause is thrown when present. Lookup errors without a cause are thrown
                    // as they are.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // super.onCreate runs only after the helper call succeeded or was skipped for the
            // 99000..99999 range. Any exception keeps it from running.
            super.onCreate(savedInstanceState);
        } catch (Throwable throwable) {
            // The value from rethrow is thrown here, so no failing path continues past this point.
            throw rethrow(throwable);
        }
    }

    @Override
    public final void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            // Fall back to the current application when no base context is attached yet.
            if (baseContext == null) {
                int step = opaqueMirror + 27;
                opaqueState = step % 128;
                int parity = step % 2;
                int[] holderKey = {-1851126194, 1991390352, 286235256, -1301329729, -1821800460, 1505874106, -1714319263,
                        1921290218, 1414710753, -1732316439, 606299600, 1330984244, -2144407064, 1523833629};
                int holderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.debit_card_cvc_title).substring(18, 19).codePointAt(0) - 41;
                Object[] holderResult = new Object[1];
                decodeIntString(holderKey, holderSeed, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                int[] getterKey = {0, 18, 155, 0};
                byte[] getterBits = {0, 0, 1, 0, 1, 1, 0, 1, 1, 0, 0, 1, 0, 0, 1, 1, 0, 1};
                Object[] getterResult = new Object[1];
                decodeByteString(getterKey, false, getterBits, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int step = opaqueState + 99;
                opaqueMirror = step % 128;
                int parity = step % 2;
            }
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        // getCapsMode with no requested modes is 0, and makeMeasureSpec(0, 0) is
                        // 0, which gives class 487, variant 5.
                        int classId = 487 - TextUtils.getCapsMode("", 0, 0);
                        int classVariant = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // A positive elapsedRealtimeNanos has sign 1, so the char is 0 and the
                        // triple matches onCreate's lookup.
                        instanceGetter = ((Class) ReflectionCache.lookupClass(classId, classVariant,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                .getMethod("b", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object helper = ((Method) instanceGetter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        // Both shims are zero: an empty string trims to length 0, and packed
                        // position 0 has type 0. This gives (482, 5); the char below is 1 - 1 = 0.
                        int classId = TextUtils.getTrimmedLength("") + 482;
                        int classVariant = ExpandableListView.getPackedPositionType(0L) + 5;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        resumeMethod = ((Class) ReflectionCache.lookupClass(classId, classVariant,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                .getMethod("e", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(helper, arguments);
                } catch (Throwable thrown) {
                    // The helper's own exception is unwrapped from InvocationTargetException so
                    // callers see it directly.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The helper is notified before the framework's onResume, and a helper failure
            // prevents super.onResume.
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void onPause() {
        try {
            int unused = 2 % 2;
            int step = opaqueState + 57;
            opaqueMirror = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            // Fall back to the current application when no base context is attached yet.
            if (baseContext == null) {
                int fallbackStep = opaqueState + 115;
                opaqueMirror = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                int[] holderKey = {-1851126194, 1991390352, 286235256, -1301329729, -1821800460, 1505874106, -1714319263,
                        1921290218, 1414710753, -1732316439, 606299600, 1330984244, -2144407064, 1523833629};
                int holderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_p2p_slip_warning_title).substring(50, 51).length() + 25;
                Object[] holderResult = new Object[1];
                decodeIntString(holderKey, holderSeed, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                int[] getterKey = {0, 18, 155, 0};
                byte[] getterBits = {0, 0, 1, 0, 1, 1, 0, 1, 1, 0, 0, 1, 0, 0, 1, 1, 0, 1};
                Object[] getterResult = new Object[1];
                decodeByteString(getterKey, false, getterBits, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int contextStep = opaqueState + 61;
                opaqueMirror = contextStep % 128;
                int contextParity = contextStep % 2;
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // complexToFraction(0, 0, 0) is 0, green(0) is 0 and lastIndexOf on an
                        // empty string is -1, so this again resolves (487, 5, '\0').
                        instanceGetter = ((Class) ReflectionCache.lookupClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 487,
                                Color.green(0) + 5, (char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("b", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object helper = ((Method) instanceGetter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        // alpha(0), resolveSize(0, 0) and the shifted long-press timeout are all
                        // 0, so this is class (482, 5, '\0'). Its d(Context) overload differs from
                        // onCreate's eight-parameter d and is cached under a separate key.
                        pauseMethod = ((Class) ReflectionCache.lookupClass(Color.alpha(0) + 482, 5 - View.resolveSize(0, 0),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("d", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(helper, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The helper's pause call comes before super.onPause; if it throws, super.onPause is
            // skipped and the error reaches rethrow.
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
}
