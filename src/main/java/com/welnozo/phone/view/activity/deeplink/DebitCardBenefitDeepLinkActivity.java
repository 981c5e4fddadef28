package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import app.core.ReflectionCache;
import app.core.TransferCallbacks3;
import app.core.TransferPresenter5;
import dagger.hilt.android.AndroidEntryPoint;
import java.lang.reflect.Method;
import javax.inject.Inject;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import com.welnozo.phone.R;

@DeepLink({"examplebank://debitcards/benefit", "exampleapp://debitcards/benefit"})
@AndroidEntryPoint
public final class DebitCardBenefitDeepLinkActivity extends Hilt_DebitCardBenefitDeepLinkActivity implements TransferCallbacks3.TransferListener {
    private static final byte[] decodeBytesA = {};
    private static final int decodeOffsetA;
    private static int flowCounterA;
    private static int flowCounterB;
    private static final byte[] decodeBytesB;
    private static final int decodeOffsetB;
    private static final byte[] decodeBytesC;
    private static final int decodeOffsetC;
    private static int branchSeed;
    private static int branchState;
    private static long cipherSeed;
    private static int cipherKey;
    private static char cipherChar;
    private static char[] cipherTable;

    @Inject
    public TransferPresenter5 presenter;

    static {
        decodeOffsetA = 138;
        flowCounterA = 0;
        flowCounterB = 1;
        decodeBytesB = new byte[]{};
        decodeOffsetB = 27;
        decodeBytesC = new byte[]{};
        decodeOffsetC = 127;
        branchSeed = 0;
        branchState = 1;
        cipherSeed = 149093475501434168L;
        cipherKey = -577280712;
        cipherChar = '\u6ee7';
        cipherTable = new char[]{};
    }

    /**
     * Selects a handler from the three keys: one combination runs the pause logic on the
     * activity in args[0], every other one is passed on to the default handler.
     */
    public static Object dispatch(Object[] args, int keyA, int keyB, int keyC) {
        try {
            int notKeyB = ~keyB;
            Object result;
            if (keyA * -501 + keyB * 503 + (~(keyB | keyA) | ~(notKeyB | keyC)) * -502 + ~(~keyC | notKeyB | keyA) * -502 + (~(~keyA | keyC) | notKeyB) * 502
                    != 1) {
                result = dispatchDefault(args);
            } else {
                DebitCardBenefitDeepLinkActivity activity = (DebitCardBenefitDeepLinkActivity) args[0];
                int unusedMod = 2 % 2;
                Context baseContext = activity.getBaseContext();
                if (baseContext == null) {
                    char classNameKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 39957);
                    char[] classNameChars = {};
                    int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                    char[] classNameKeys = {};
                    char[] classNameMask = {};
                    Object[] decodedHolder;
                    Object[] decodedClassName = decodedHolder = new Object[1];
                    decodeClassName(classNameKey, classNameChars, classNameLength, classNameKeys, classNameMask, decodedHolder);
                    Class<?> decodedClass = Class.forName((String) decodedClassName[0]);
                    int[] methodNameKeys = {};
                    byte[] methodNameBytes = {};
                    Object[] decodedMethodName = new Object[1];
                    decodeMethodName(methodNameKeys, false, methodNameBytes, decodedMethodName);
                    baseContext = (Context) decodedClass.getMethod((String) decodedMethodName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int nextSeed = branchSeed + 107;
                    branchState = nextSeed % 128;
                    int unusedParity = nextSeed % 2;
                    try {
                        Object instanceGetter = ReflectionCache.cache.get(2002615947);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.resolveClass(487 - ExpandableListView.getPackedPositionGroup(0L),
                                    5 - (android.os.Process.myPid() >> 22),
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] contextArgs = {baseContext};
                        Object contextHandler = ReflectionCache.cache.get(1838703879);
                        if (contextHandler == null) {
                            contextHandler = ((Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 482,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, contextHandler);
                        }
                        ((Method) contextHandler).invoke(instance, contextArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int laterSeed = branchSeed + 105;
                    branchState = laterSeed % 128;
                    int unusedLaterParity = laterSeed % 2;
                }
                activity.super$onPause();
                result = null;
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static int flowIndex;

    private static int flowState;

    private static long savedValue;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int step = flowIndex + 55;
            flowState = step % 128;
            int parity = step % 2;
            int[] classInts = {};
            byte[] classBytes = {};
            Object[] classOut = new Object[1];
            decodeFromBytes(classInts, false, classBytes, classOut);
            Class<?> decodedClass = Class.forName((String) classOut[0]);
            char methodSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.email_otp_input_message).substring(42, 43).codePointAt(0) + 47175);
            char[] methodChars = {};
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.credit_value)
                    .substring(0, 3).codePointAt(1) + 2029517330;
            char[] methodKeys = {};
            char[] methodTail = {};
            Object[] methodOut = new Object[1];
            decodeFromChars(methodSeed, methodChars, methodOffset, methodKeys, methodTail, methodOut);
            int value = ((Integer) decodedClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            setup: {
                // The reflective registration only runs when the value lies outside 99000..99999
                if (value < 99000 || value > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int nextStep = flowIndex + 55;
                        flowState = nextStep % 128;
                        int nextParity = nextStep % 2;
                        char holderSeed = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 39970);
                        char[] holderChars = {};
                        int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_no_deposit_sub_action).substring(69, 70).codePointAt(0) - 97;
                        char[] holderKeys = {};
                        char[] holderTail = {};
                        Object[] holderOut = new Object[1];
                        decodeFromChars(holderSeed, holderChars, holderOffset, holderKeys, holderTail, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        int[] getterInts = {};
                        byte[] getterBytes = {};
                        Object[] getterOut = new Object[1];
                        decodeFromBytes(getterInts, false, getterBytes, getterOut);
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int nextStep = flowIndex + 93;
                        flowState = nextStep % 128;
                        int nextParity = nextStep % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable error;
                        lookup: {
                            Object instance;
                            try {
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 487,
                                            5 - Color.argb(0, 0, 0, 0), (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break lookup;
                            }
                            char firstSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.easycash_success_result_title).substring(0, 13)
                                    .codePointAt(12) - 3592);
                            char[] firstChars = {};
                            int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                            char[] firstKeys = {};
                            char[] firstTail = {};
                            Object[] firstOut = new Object[1];
                            decodeFromChars(firstSeed, firstChars, resolveSizeAndState, firstKeys, firstTail, firstOut);
                            String firstArg = (String) firstOut[0];
                            int[] secondInts = {};
                            byte[] secondBytes = {};
                            Object[] secondOut = new Object[1];
                            decodeFromBytes(secondInts, true, secondBytes, secondOut);
                            String secondArg = (String) secondOut[0];
                            int[] thirdInts = {};
                            byte[] thirdBytes = {};
                            Object[] thirdOut = new Object[1];
                            decodeFromBytes(thirdInts, true, thirdBytes, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            char fourthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13);
                            char[] fourthChars = {};
                            int fourthOffset = android.os.Process.getThreadPriority(0) + 20 >> 6;
                            char[] fourthKeys = {};
                            char[] fourthTail = {};
                            Object[] fourthOut = new Object[1];
                            decodeFromChars(fourthSeed, fourthChars, fourthOffset, fourthKeys, fourthTail, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            char fifthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.min_max_transfer_declaration).substring(16, 17)
                                    .codePointAt(0) + 59527);
                            char[] fifthChars = {};
                            int fifthOffset = -2084116875 - ImageFormat.getBitsPerPixel(0);
                            char[] fifthKeys = {};
                            char[] fifthTail = {};
                            Object[] fifthOut = new Object[1];
                            decodeFromChars(fifthSeed, fifthChars, fifthOffset, fifthKeys, fifthTail, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            char sixthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_single_form_mailing_address_soi_format)
                                    .substring(3, 9).length() - 6);
                            char[] sixthChars = {};
                            int green = Color.green(0);
                            char[] sixthKeys = {};
                            char[] sixthTail = {};
                            Object[] sixthOut = new Object[1];
                            decodeFromChars(sixthSeed, sixthChars, green, sixthKeys, sixthTail, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                Object[] args = new Object[8];
                                args[7] = sixthArg;
                                args[6] = fifthArg;
                                args[5] = true;
                                args[4] = fourthArg;
                                args[3] = thirdArg;
                                args[2] = secondArg;
                                args[1] = firstArg;
                                args[0] = baseContext;
                                Object registerMethod = ReflectionCache.methodCache.get(-585947575);
                                if (registerMethod == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    registerMethod = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                            + 482, TextUtils.getOffsetBefore("", 0) + 5,
                                            (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, registerMethod);
                                }
                                ((Method) registerMethod).invoke(instance, args);
                                break setup;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            int step = flowState + 125;
            flowIndex = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char holderSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 39957);
                char[] holderChars = {};
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] holderKeys = {};
                char[] holderTail = {};
                Object[] holderOut = new Object[1];
                decodeFromChars(holderSeed, holderChars, holderOffset, holderKeys, holderTail, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                int[] getterInts = {};
                byte[] getterBytes = {};
                Object[] getterOut = new Object[1];
                decodeFromBytes(getterInts, false, getterBytes, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int nextStep = flowState + 27;
                flowIndex = nextStep % 128;
                int nextParity = nextStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        int classIndex = -16776729 - Color.rgb(0, 0, 0);
                        int classLength = TextUtils.indexOf("", "", 0) + 5;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        getter = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), Color.red(0) + 5,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}
