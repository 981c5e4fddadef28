package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import app.core.ReflectionCache;
import java.lang.reflect.Method;

@DeepLink("scbeasy://investment")
public final class InvestmentDeepLinkActivity extends Hilt_InvestmentDeepLinkActivity {
    private static int callCounterPrimary;
    private static int callCounterSecondary;
    private static int[] cachedIndexes;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int counter = callCounterPrimary + 53;
            callCounterSecondary = counter % 128;
            int parity = counter % 2;
            int[] integerArray = {};
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.company_inline_error_length).substring(0, 1).codePointAt(0) - 24;
            Object[] objectArray = new Object[1];
            decodeIntsToString(integerArray, classKey, objectArray);
            Class<?> loadedClass = Class.forName((String) objectArray[0]);
            int[] integerArray2 = {};
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.easycash_success_result_title).substring(0, 13).length() - 8;
            Object[] objectArray2 = new Object[1];
            decodeIntsToString(integerArray2, methodKey, objectArray2);
            int checkValue = ((Integer) loadedClass.getDeclaredMethod((String) objectArray2[0]).invoke(null)).intValue() % 100000;
            proceed: {
                // Values in this range skip the reflective setup below
                if (checkValue >= 99000) {
                    int counter2 = callCounterSecondary + 27;
                    callCounterPrimary = counter2 % 128;
                    if (counter2 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break proceed;
                    }
                }
                Context context = getBaseContext();
                if (context == null) {
                    // Fall back to a context obtained reflectively when none is attached yet
                    int counter2 = callCounterPrimary + 13;
                    callCounterSecondary = counter2 % 128;
                    int parity2 = counter2 % 2;
                    int[] integerArray3 = {};
                    int classKey2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 85;
                    Object[] objectArray3 = new Object[1];
                    decodeIntsToString(integerArray3, classKey2, objectArray3);
                    Class<?> loadedClass2 = Class.forName((String) objectArray3[0]);
                    int[] integerArray4 = {};
                    int methodKey2 = TextUtils.getCapsMode("", 0, 0) + 18;
                    Object[] objectArray4 = new Object[1];
                    decodeIntsToString(integerArray4, methodKey2, objectArray4);
                    context = (Context) loadedClass2.getMethod((String) objectArray4[0]).invoke(null, null);
                }
                if (context != null) {
                    int counter2 = callCounterPrimary + 11;
                    callCounterSecondary = counter2 % 128;
                    if (counter2 % 2 == 0) {
                        context.getApplicationContext();
                        throw null;
                    }
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    int counter2 = callCounterSecondary + 65;
                    callCounterPrimary = counter2 % 128;
                    int parity2 = counter2 % 2;
                    Throwable failure;
                    invocationFailed: {
                        Object target;
                        try {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                int classIndex = View.resolveSize(0, 0) + 487;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.resolveClass(classIndex,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                        (char) View.combineMeasuredStates(0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            target = ((Method) method).invoke(null, null);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break invocationFailed;
                        }
                        int n16 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 14;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int n17 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 193;
                        int n18 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.my_e_coupons).substring(6, 7).length() + 1;
                        char[] cArray = {};
                        Object[] objectArray5;
                        Object[] resultArray5 = objectArray5 = new Object[1];
                        decodeCharsToString(n16, n17, n18, true, cArray, objectArray5);
                        String string2 = (String) resultArray5[0];
                        int n19 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 51;
                        int n20 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 159;
                        int n21 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 30;
                        char[] cArray2 = {};
                        Object[] objectArray6;
                        Object[] resultArray6 = objectArray6 = new Object[1];
                        decodeCharsToString(n19, n20, n21, true, cArray2, objectArray6);
                        String string3 = (String) resultArray6[0];
                        int n22 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 51;
                        int n23 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 179;
                        int n24 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 37;
                        char[] cArray3 = {};
                        Object[] objectArray7;
                        Object[] resultArray7 = objectArray7 = new Object[1];
                        decodeCharsToString(n22, n23, n24, true, cArray3, objectArray7);
                        String string4 = (String) resultArray7[0];
                        int[] integerArray5 = {};
                        int n25 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 61;
                        Object[] objectArray8 = new Object[1];
                        decodeIntsToString(integerArray5, n25, objectArray8);
                        String string5 = (String) objectArray8[0];
                        int[] integerArray6 = {};
                        int n26 = 4 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] objectArray9 = new Object[1];
                        decodeIntsToString(integerArray6, n26, objectArray9);
                        String string6 = (String) objectArray9[0];
                        int n27 = Color.rgb(0, 0, 0) + 16777252;
                        int n28 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_business_owner_type_store_about_additional_info)
                                .substring(165, 166).codePointAt(0) + 153;
                        int n29 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 6;
                        char[] cArray4 = {};
                        Object[] objectArray10 = new Object[1];
                        decodeCharsToString(n27, n28, n29, false, cArray4, objectArray10);
                        String string7 = (String) objectArray10[0];
                        try {
                            Object[] arguments = new Object[8];
                            arguments[7] = string7;
                            arguments[6] = string6;
                            arguments[5] = true;
                            arguments[4] = string5;
                            arguments[3] = string4;
                            arguments[2] = string3;
                            arguments[1] = string2;
                            arguments[0] = context;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(481 - TextUtils.lastIndexOf("", '0', 0),
                                        5 - View.MeasureSpec.getSize(0), (char) Color.argb(0, 0, 0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(target, arguments);
                            break proceed;
                        } catch (Throwable throwable) {
                            failure = throwable;
                        }
                    }
                    // Unwrap reflective invocation failures
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onCreate(savedInstanceState);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            Context context = getBaseContext();
            if (context == null) {
                // Fall back to a context obtained reflectively when none is attached yet
                int counter = callCounterSecondary + 9;
                callCounterPrimary = counter % 128;
                int parity = counter % 2;
                int[] integerArray = {};
                int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 86;
                Object[] objectArray = new Object[1];
                decodeIntsToString(integerArray, classKey, objectArray);
                Class<?> loadedClass = Class.forName((String) objectArray[0]);
                int[] integerArray2 = {};
                int methodKey = 18 - TextUtils.indexOf("", "");
                Object[] objectArray2 = new Object[1];
                decodeIntsToString(integerArray2, methodKey, objectArray2);
                context = (Context) loadedClass.getMethod((String) objectArray2[0]).invoke(null, null);
            }
            if (context != null) {
                int counter = callCounterSecondary + 41;
                callCounterPrimary = counter % 128;
                if (counter % 2 != 0) {
                    context = context.getApplicationContext();
                    int trap = 59 / 0;
                } else {
                    context = context.getApplicationContext();
                }
            }
            if (context != null) {
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(486 - (byte) KeyEvent.getModifierMetaStateMask(), 5 - Color.red(0),
                                (char) Color.alpha(0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object target = ((Method) method).invoke(null, null);
                    Object[] arguments = {context};
                    Object method2 = ReflectionCache.methodCache.get(1583967334);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 483,
                                TextUtils.lastIndexOf("", '0') + 6,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, method2);
                    }
                    ((Method) method2).invoke(target, arguments);
                } catch (Throwable throwable) {
                    // Unwrap reflective invocation failures
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
}
