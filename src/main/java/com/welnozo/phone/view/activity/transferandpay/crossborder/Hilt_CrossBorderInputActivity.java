package com.welnozo.phone.view.activity.transferandpay.crossborder;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.CipherState2;
import core.CrossBorderInputInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_CrossBorderInputActivity extends
                                                    BaseActivityWithFragment
        implements GeneratedComponentManager {
    private volatile ActivityComponentManager componentManager;
    private final Object componentLock = new Object();
    boolean injected = false;

    Hilt_CrossBorderInputActivity() {
        this.addOnContextAvailableListener((OnContextAvailableListener)(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context it) {
                if (!injected) {
                    injected = true;
                    ((CrossBorderInputInjector) generatedComponent()).injectActivity(
                            (CrossBorderInputActivity) Hilt_CrossBorderInputActivity.this);
                }

            }
        }));
    }

    @Override
    public final Object generatedComponent() {
        int check = 2 % 2;
        int next = flowCounterP + 19;
        flowCounterT = next % 128;
        int parity = next % 2;
        Object component = this.getComponentManager().generatedComponent();
        int after = flowCounterP + 117;
        flowCounterT = after % 128;
        if (after % 2 == 0) {
            int crash = 2 / 0;
        }
        return component;
    }

    private ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }

        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int check = 2 % 2;
        int next = flowCounterT + 7;
        flowCounterP = next % 128;
        int parity = next % 2;
        ViewModelProvider.Factory defaultVFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider vmFProvider1 = ViewModelFactories2.factoryProvider();
        Bundle extra;
        if (null != getIntent()) {
            extra = getIntent().getExtras();
            int after = flowCounterT + 83;
            flowCounterP = after % 128;
            int afterParity = after % 2;
        } else {
            extra = null;
        }
        return vmFProvider1.createFactory(this, extra, defaultVFactory);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int check = 2 % 2;
            int next = flowCounterT + 37;
            flowCounterP = next % 128;
            int parity = next % 2;
            char[] classData = {};
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_robo_advisor_landing_message).substring(20, 21).codePointAt(0) - 111;
            Object[] classResult = new Object[1];
            decodeText(classData, classKey, classResult);
            Class<?> clazz1 = Class.forName((String) classResult[0]);
            char[] varChar = {};
            int mLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_purchase_bond_dlt_disclaimer_send_sms).substring(85, 86).length() - 1;
            Object[] methodResult = new Object[1];
            decodeText(varChar, mLength, methodResult);
            String methodName1 = (String) methodResult[0];

            int cachedXOuY = (Integer) clazz1.getDeclaredMethod(methodName1).invoke(null);

            int mDivXY = cachedXOuY % 100000;

            if (mDivXY < 99000 || mDivXY > 99999) {

                Context currentActivity = getBaseContext();
                if (currentActivity == null) {
                    char[] dataArray = {};
                    int mMemLen = TextUtils.getOffsetAfter("", 0);
                    Object[] classNameResult = new Object[1];
                    decodeText(dataArray, mMemLen, classNameResult);
                    Class<?> clazz = Class.forName((String) classNameResult[0]);
                    char[] nameData = {};
                    int nameKey = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                    Object[] methodNameResult = new Object[1];
                    decodeText(nameData, nameKey, methodNameResult);
                    String methodName = (String) methodNameResult[0];
                    currentActivity = (Context) clazz.getMethod(methodName).invoke(null, null);
                }

                Context currentApp = currentActivity != null ? currentActivity.getApplicationContext() : null;
                if (currentApp != null) {
                    int step = flowCounterT + 87;
                    flowCounterP = step % 128;
                    int stepParity = step % 2;

                    Object currApp;
                    try {
                        Object crossBorderNotifyErrorContext = ReflectionCache.methodCache.get(2002615947);
                        if (crossBorderNotifyErrorContext == null) {
                            int classId = 487 - View.resolveSizeAndState(0, 0, 0);
                            int nameLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            crossBorderNotifyErrorContext = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                    (char) (1
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, crossBorderNotifyErrorContext);
                        }
                        currApp = ((Method) crossBorderNotifyErrorContext).invoke(null, null);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }

                    char[] text1Data = {};
                    int text1Key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.remittance_recipient_swift_code_input_title).substring(0, 33)
                            .codePointAt(22) - 32;
                    Object[] text1Result = new Object[1];
                    decodeText(text1Data, text1Key, text1Result);
                    String text1 = (String) text1Result[0];
                    char[] text2Data = {};
                    int text2Key = TextUtils.indexOf("", "", 0);
                    Object[] text2Result = new Object[1];
                    decodeText(text2Data, text2Key, text2Result);
                    String text2 = (String) text2Result[0];
                    char[] text3Data = {};
                    int text3Key = View.combineMeasuredStates(0, 0);
                    Object[] text3Result = new Object[1];
                    decodeText(text3Data, text3Key, text3Result);
                    String text3 = (String) text3Result[0];
                    char[] text4Data = {};
                    int text4Key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                    Object[] text4Result = new Object[1];
                    decodeText(text4Data, text4Key, text4Result);
                    String text4 = (String) text4Result[0];
                    char[] text5Data = {};
                    int text5Key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.single_form_investment_info_footer).substring(212, 213).length() - 1;
                    Object[] text5Result = new Object[1];
                    decodeText(text5Data, text5Key, text5Result);
                    String text5 = (String) text5Result[0];
                    char[] text6Data = {};
                    byte text6Mask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.deposit_export_success_format).substring(0, 3)
                            .codePointAt(1) - 49);
                    int text6Length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_partnership_landing_being_redirected_external_description)
                            .substring(8, 9).length() + 35;
                    Object[] text6Result = new Object[1];
                    decodeTextWithTable(text6Data, text6Mask, text6Length, text6Result);
                    String text6 = (String) text6Result[0];

                    try {
                        Object[] contextArgs = new Object[8];
                        contextArgs[7] = text6;
                        contextArgs[6] = text5;
                        contextArgs[5] = true;
                        contextArgs[4] = text4;
                        contextArgs[3] = text3;
                        contextArgs[2] = text2;
                        contextArgs[1] = text1;
                        contextArgs[0] = currentApp;
                        Object contextMethod = ReflectionCache.methodCache.get(-585947575);
                        if (contextMethod == null) {
                            int classId = 481 - TextUtils.lastIndexOf("", '0');
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            contextMethod = ((Class) ReflectionCache.resolveClass(classId,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, contextMethod);
                        }
                        ((Method) contextMethod).invoke(currApp, contextArgs);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    int done = flowCounterT + 123;
                    flowCounterP = done % 128;
                    int doneParity = done % 2;
                    super.onCreate(savedInstanceState);
                    return;
                }
            }
            super.onCreate(savedInstanceState);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int check = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = flowCounterT + 73;
                flowCounterP = next % 128;
                int parity = next % 2;
                char[] dataArray = {};
                int mMemLen = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 109;
                Object[] classNameResult = new Object[1];
                decodeText(dataArray, mMemLen, classNameResult);
                Class<?> clazz = Class.forName((String) classNameResult[0]);
                char[] nameData = {};
                int nameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 104;
                Object[] methodNameResult = new Object[1];
                decodeText(nameData, nameKey, methodNameResult);
                String methodName = (String) methodNameResult[0];
                baseContext = (Context) clazz.getMethod(methodName).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowCounterP + 57;
                flowCounterT = step % 128;
                if (step % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int crash = 75 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {

                try {
                    Object crossBorderNotifyErrorContext = ReflectionCache.methodCache.get(2002615947);

                    if (crossBorderNotifyErrorContext == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        crossBorderNotifyErrorContext = ((Class) ReflectionCache.resolveClass(487
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                (char) View.getDefaultSize(0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, crossBorderNotifyErrorContext);
                    }

                    Object currApp = ((Method) crossBorderNotifyErrorContext).invoke(null, null);
                    Object[] contextArgs = {baseContext};

                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);

                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(Color.blue(0) + 482,
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                (char) TextUtils.getTrimmedLength(""))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }

                    ((Method) resumeMethod).invoke(currApp, contextArgs);

                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int check = 2 % 2;
            int next = flowCounterT + 67;
            flowCounterP = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] dataArray = {};
                float length = PointF.length(0.0F, 0.0F);
                int mMemLen = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                Object[] classNameResult = new Object[1];
                decodeText(dataArray, mMemLen, classNameResult);
                Class<?> clazz = Class.forName((String) classNameResult[0]);
                char[] nameData = {};
                int nameKey = ViewConfiguration.getLongPressTimeout() >> 16;
                Object[] methodNameResult = new Object[1];
                decodeText(nameData, nameKey, methodNameResult);
                String methodName = (String) methodNameResult[0];
                baseContext = (Context) clazz.getMethod(methodName).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = flowCounterP + 123;
                flowCounterT = step % 128;
                int stepParity = step % 2;

                try {
                    Object crossBorderNotifyErrorContext = ReflectionCache.methodCache.get(2002615947);

                    if (crossBorderNotifyErrorContext == null) {
                        crossBorderNotifyErrorContext = ((Class) ReflectionCache.resolveClass(
                                487 - (KeyEvent.getMaxKeyCode() >> 16),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5, (char) Color.red(0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, crossBorderNotifyErrorContext);
                    }

                    Object currApp = ((Method) crossBorderNotifyErrorContext).invoke(null, null);
                    Object[] contextArgs = {baseContext};

                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);

                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(482 - Color.blue(0),
                                ExpandableListView.getPackedPositionGroup(0L) + 5,
                                (char) Color.argb(0, 0, 0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }

                    ((Method) pauseMethod).invoke(currApp, contextArgs);

                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }

            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int check = 2 % 2;
            super.attachBaseContext(newBase);
            char[] classData = {};
            int classKey = ViewConfiguration.getLongPressTimeout() >> 16;
            Object[] classResult = new Object[1];
            decodeText(classData, classKey, classResult);
            Class<?> clazz1 = Class.forName((String) classResult[0]);
            char[] varChar = {};
            int mLength = ViewConfiguration.getTouchSlop() >> 8;
            Object[] methodResult = new Object[1];
            decodeText(varChar, mLength, methodResult);
            String methodName1 = (String) methodResult[0];

            int cachedXOuY = (Integer) clazz1.getDeclaredMethod(methodName1).invoke(null);

            int mDivXY = cachedXOuY % 100000;

            if (mDivXY >= 99000) {
                int next = flowCounterT + 61;
                flowCounterP = next % 128;
                int parity = next % 2;
                if (mDivXY <= 99999) {
                    return;
                }
            }

            Context baseConText;
            if (newBase != null) {
                int step = flowCounterT + 107;
                flowCounterP = step % 128;
                int stepParity = step % 2;
                baseConText = newBase.getApplicationContext();
            } else {
                baseConText = newBase;
            }
            if (baseConText != null) {

                Object currApp;
                try {
                    Object crossBorderNotifyErrorContext = ReflectionCache.methodCache.get(2002615947);
                    if (crossBorderNotifyErrorContext == null) {
                        crossBorderNotifyErrorContext = ((Class) ReflectionCache.resolveClass(
                                487 - View.combineMeasuredStates(0, 0),
                                4 - android.os.Process.getGidForName(""), (char) View.getDefaultSize(0, 0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, crossBorderNotifyErrorContext);
                    }
                    currApp = ((Method) crossBorderNotifyErrorContext).invoke(null, null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }

                char[] text1Data = {};
                int text1Key = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                Object[] text1Result = new Object[1];
                decodeText(text1Data, text1Key, text1Result);
                String text1 = (String) text1Result[0];
                char[] text2Data = {};
                int text2Key = ViewConfiguration.getEdgeSlop() >> 16;
                Object[] text2Result = new Object[1];
                decodeText(text2Data, text2Key, text2Result);
                String text2 = (String) text2Result[0];
                char[] text3Data = {};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int text3Key = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
                Object[] text3Result = new Object[1];
                decodeText(text3Data, text3Key, text3Result);
                String text3 = (String) text3Result[0];
                char[] text4Data = {};
                int text4Key = TextUtils.getCapsMode("", 0, 0);
                Object[] text4Result = new Object[1];
                decodeText(text4Data, text4Key, text4Result);
                String text4 = (String) text4Result[0];
                char[] text5Data = {};
                int text5Key = ViewConfiguration.getScrollBarSize() >> 8;
                Object[] text5Result = new Object[1];
                decodeText(text5Data, text5Key, text5Result);
                String text5 = (String) text5Result[0];
                char[] text6Data = {};
                byte text6Mask = (byte) (66 - (ViewConfiguration.getEdgeSlop() >> 16));
                int text6Length = TextUtils.indexOf("", "", 0) + 36;
                Object[] text6Result = new Object[1];
                decodeTextWithTable(text6Data, text6Mask, text6Length, text6Result);
                String text6 = (String) text6Result[0];

                try {
                    Object[] contextArgs = new Object[8];
                    contextArgs[7] = text6;
                    contextArgs[6] = text5;
                    contextArgs[5] = true;
                    contextArgs[4] = text4;
                    contextArgs[3] = text3;
                    contextArgs[2] = text2;
                    contextArgs[1] = text1;
                    contextArgs[0] = baseConText;
                    Object contextMethod = ReflectionCache.methodCache.get(-585947575);
                    if (contextMethod == null) {
                        contextMethod = ((Class) ReflectionCache.resolveClass(Color.blue(0) + 482,
                                View.combineMeasuredStates(0, 0) + 5,
                                (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                .getMethod("", Context.class, String.class, String.class, String.class,
                                String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, contextMethod);
                    }
                    ((Method) contextMethod).invoke(currApp, contextArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int done = flowCounterP + 71;
                flowCounterT = done % 128;
                int doneParity = done % 2;
                return;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }

    }

    @Override
    public void onStart() {
        int check = 2 % 2;
        int next = flowCounterT + 49;
        flowCounterP = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = flowCounterP + 117;
        flowCounterT = after % 128;
        int afterParity = after % 2;
    }

    private static int flowStateA = 0;
    private static int flowStateB = 1;
    private static int flowCounterP = 0;
    private static int flowCounterT = 1;
    private static long decodeKey = 1567246307998531763L;
    private static char[] decodeTable7 = new char[]{};
    private static char decodeMarker = '\ue555';

    // Decodes the given characters into a string stored in res[0].
    private static void decodeText(char[] input, int key, Object[] res) {
        try {
            int check = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            char[] decoded = BitMaskShuffler.shuffleByBits(decodeKey ^ 0xF44033378CBBF0CFL, input, key);
            shuffler.leftCount = 4;
            while (shuffler.leftCount < decoded.length) {
                int step = flowStateB + 63;
                flowStateA = step % 128;
                int mod2 = step % 2;
                shuffler.rightCount = shuffler.leftCount - 4;
                int position = shuffler.leftCount;
                long mixed = decoded[shuffler.leftCount] ^ decoded[shuffler.leftCount % 4];
                long offset = shuffler.rightCount;
                long seed = decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = offset;
                    args[0] = mixed;
                    Object charMethod = ReflectionCache.methodCache.get(-1912019094);
                    if (charMethod == null) {
                        charMethod = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0') + 21,
                                53 - AndroidCharacter.getMirror('0'),
                                (char) (4939 - (ViewConfiguration.getWindowTouchSlop() >> 8))))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1912019094, charMethod);
                    }
                    charValue = (Character) ((Method) charMethod).invoke(null, args);
                } catch (Throwable t) {
                    Throwable realT = t.getCause();
                    if (realT != null) throw realT;
                    throw t;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = {shuffler, shuffler};
                    Object advanceMethod = ReflectionCache.methodCache.get(-1999892879);
                    if (advanceMethod == null) {
                        advanceMethod = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 738,
                                KeyEvent.keyCodeFromString("") + 5, (char) (-1 - MotionEvent.axisFromString(""))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1999892879, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, args);
                } catch (Throwable t) {
                    Throwable realT = t.getCause();
                    if (realT != null) throw realT;
                    throw t;
                }
            }
            String result = new String(decoded, 4, decoded.length - 4);
            int step = flowStateA + 101;
            flowStateB = step % 128;
            int mod2 = step % 2;
            res[0] = result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Decodes character pairs through the substitution table and stores the string in rs[0].
    private static void decodeTextWithTable(char[] z, byte key, int actualCnt, Object[] rs) {
        try {
            int check = 2 % 2;
            CipherState2 data = new CipherState2();
            char[] rules = decodeTable7;
            if (rules != null) {
                int rulesLen = rules.length;
                char[] mappedRules = new char[rulesLen];
                for (int i = 0; i < rulesLen; i++) {
                    char c = rules[i];
                    char mapped;
                    try {
                        Object[] args = {(int) c};
                        Object mapMethod = ReflectionCache.methodCache.get(-698015800);
                        if (mapMethod == null) {
                            int classId = TextUtils.getOffsetBefore("", 0) + 189;
                            int nameLength = 9 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class mapClass = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                    (char) (23829 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameResult = new Object[1];
                            buildKeyName(zero, zeroCopy, (byte) zeroCopy, nameResult);
                            mapMethod = mapClass.getMethod((String) nameResult[0], int.class);
                            ReflectionCache.methodCache.put(-698015800, mapMethod);
                        }
                        mapped = (Character) ((Method) mapMethod).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable realT = error.getCause();
                        if (realT != null) throw realT;
                        throw error;
                    }
                    mappedRules[i] = mapped;
                }
                rules = mappedRules;
            }
            char marker = decodeMarker;
            char tmpc;
            try {
                Object[] args = {(int) marker};
                Object mapMethod = ReflectionCache.methodCache.get(-698015800);
                if (mapMethod == null) {
                    int classId = 189 - TextUtils.getOffsetBefore("", 0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class mapClass = (Class) ReflectionCache.resolveClass(classId,
                            (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                            + 9, (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 23828));
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] nameResult = new Object[1];
                    buildKeyName(zero, zeroCopy, (byte) zeroCopy, nameResult);
                    mapMethod = mapClass.getMethod((String) nameResult[0], int.class);
                    ReflectionCache.methodCache.put(-698015800, mapMethod);
                }
                tmpc = (Character) ((Method) mapMethod).invoke(null, args);
            } catch (Throwable error) {
                Throwable realT = error.getCause();
                if (realT != null) throw realT;
                throw error;
            }
            char[] arr = new char[actualCnt];
            int inputDataLen;
            if (actualCnt % 2 != 0) {
                int step = flowStateA + 71;
                flowStateB = step % 128;
                if (step % 2 == 0) {
                    inputDataLen = actualCnt + 121;
                    arr[inputDataLen] = (char) (z[inputDataLen] + key);
                } else {
                    inputDataLen = actualCnt - 1;
                    arr[inputDataLen] = (char) (z[inputDataLen] - key);
                }
            } else {
                inputDataLen = actualCnt;
            }
            if (inputDataLen > 1) {
                data.index = 0;
                while (data.index < inputDataLen) {
                    data.firstChar = z[data.index];
                    data.secondChar = z[data.index + 1];
                    if (data.firstChar == data.secondChar) {
                        int step = flowStateA + 5;
                        flowStateB = step % 128;
                        int i4 = step % 2;
                        arr[data.index] = (char) (data.firstChar - key);
                        arr[data.index + 1] = (char) (data.secondChar - key);
                    } else {
                        int columnCheck;
                        try {
                            Object[] args = new Object[13];
                            args[12] = data;
                            args[11] = (int) tmpc;
                            args[10] = data;
                            args[9] = data;
                            args[8] = (int) tmpc;
                            args[7] = data;
                            args[6] = data;
                            args[5] = (int) tmpc;
                            args[4] = data;
                            args[3] = data;
                            args[2] = (int) tmpc;
                            args[1] = data;
                            args[0] = data;
                            Object locateMethod = ReflectionCache.methodCache.get(668236899);
                            if (locateMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                int classId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 278;
                                int nameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class locateClass = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                        + 14595));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameResult = new Object[1];
                                buildKeyName(zero, zeroCopy, (byte) (zeroCopy + 3), nameResult);
                                locateMethod = locateClass.getMethod((String) nameResult[0], Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(668236899, locateMethod);
                            }
                            columnCheck = (Integer) ((Method) locateMethod).invoke(null, args);
                        } catch (Throwable t2) {
                            Throwable cause = t2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t2;
                        }
                        if (columnCheck == data.secondColumn) {
                            int param1;
                            try {
                                Object[] args = new Object[11];
                                args[10] = data;
                                args[9] = (int) tmpc;
                                args[8] = data;
                                args[7] = (int) tmpc;
                                args[6] = (int) tmpc;
                                args[5] = data;
                                args[4] = data;
                                args[3] = (int) tmpc;
                                args[2] = (int) tmpc;
                                args[1] = data;
                                args[0] = data;
                                Object shiftMethod = ReflectionCache.methodCache.get(-1507055563);
                                if (shiftMethod == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
                                    Class shiftClass = (Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1) + 386,
                                            (elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1) + 4,
                                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 25226));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameResult = new Object[1];
                                    buildKeyName(zero, zeroCopy, (byte) (zeroCopy + 1), nameResult);
                                    shiftMethod = shiftClass.getMethod((String) nameResult[0], Object.class,
                                            Object.class, int.class, int.class, Object.class, Object.class, int.class,
                                            int.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1507055563, shiftMethod);
                                }
                                param1 = (Integer) ((Method) shiftMethod).invoke(null, args);
                            } catch (Throwable t2) {
                                Throwable cause = t2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t2;
                            }
                            int param2 = (data.secondRow * tmpc) + data.secondColumn;
                            arr[data.index] = rules[param1];
                            arr[data.index + 1] = rules[param2];
                        } else if (data.firstRow == data.secondRow) {
                            data.firstColumn = ((data.firstColumn + tmpc) - 1) % tmpc;
                            data.secondColumn = ((data.secondColumn + tmpc) - 1) % tmpc;
                            int param1 = (data.firstRow * tmpc) + data.firstColumn;
                            int param2 = (data.secondRow * tmpc) + data.secondColumn;
                            arr[data.index] = rules[param1];
                            arr[data.index + 1] = rules[param2];
                            int step = flowStateB + 109;
                            flowStateA = step % 128;
                            int i5 = step % 2;
                        } else {
                            int i8 = data.firstRow * tmpc;
                            int i9 = data.secondRow * tmpc;
                            arr[data.index] = rules[i8 + data.secondColumn];
                            arr[data.index + 1] = rules[i9 + data.firstColumn];
                        }
                    }
                    data.index += 2;
                }
            }
            for (int i12 = 0; i12 < actualCnt; i12++) {
                arr[i12] = (char) (arr[i12] ^ 13722);
            }
            String ret = new String(arr);

            int step = flowStateA + 57;
            flowStateB = step % 128;
            int i16 = step % 2;
            rs[0] = ret;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static final byte[] seedBytes = {};
    private static final int unused = 137;

    // Builds a reflective member name from seedBytes into out[0].
    private static void buildKeyName(byte offset, int count, byte base, Object[] out) {
        int doubled = count * 2;
        int seedIndex = offset * 4 + 4;
        byte[] seed = seedBytes;
        int value = 120 - base;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos;
        if (seed == null) {
            pos = 0;
            value = seedIndex + -value;
            seedIndex++;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            value += -seed[seedIndex];
            seedIndex++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
