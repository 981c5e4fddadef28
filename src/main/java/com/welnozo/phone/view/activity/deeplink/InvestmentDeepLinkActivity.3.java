package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import java.lang.reflect.Method;

import app.core.ReflectionCache;

// Members used here but declared elsewhere in this class:
//   public static Object forwardArgs(Object[] os, int i, int i1, int i2)
//   private static void decodeIntsToString(int[] is, int i, Object[] os)
//   private static void decodeCharsToString(int i, int i1, int e, boolean z, char[] cs, Object[] os)
@DeepLink("scbeasy://investment")
public final class InvestmentDeepLinkActivity extends Hilt_InvestmentDeepLinkActivity {
    private static final byte[] encodedTableH = {};
    private static final byte[] decodeFromP;
    private static final byte[] encodedTableG;
    private static int branchSeed;
    private static int branchCounter;
    private static int[] codeTable;

    @Override
    public final void onPause() {
        try {
            int ignored = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = branchSeed + 65;
                branchCounter = step % 128;
                int parity = step % 2;
                int[] encodedClassName = {};
                float complexToFloat = TypedValue.complexToFloat(0);
                int classKey = 26 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                Object[] classResult = new Object[1];
                decodeIntsToString(encodedClassName, classKey, classResult);
                Class<?> holderClass = Class.forName((String) classResult[0]);
                int[] encodedMethodName = {};
                int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] methodResult = new Object[1];
                decodeIntsToString(encodedMethodName, methodKey, methodResult);
                baseContext = (Context) holderClass.getMethod((String) methodResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = branchCounter + 9;
                branchSeed = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            dispatch: {
                if (baseContext != null) {
                    int step = branchCounter + 85;
                    branchSeed = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity == 0) {
                            Object instanceGetter = ReflectionCache.cache.get(2002615947);
                            if (instanceGetter == null) {
                                int classIndex = View.combineMeasuredStates(0, 0) + 487;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                instanceGetter = ((Class) ReflectionCache.loadClass(classIndex,
                                        5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceGetter);
                            }
                            Object instance = ((Method) instanceGetter).invoke(null, null);
                            Object[] arguments = {baseContext};
                            Object target = ReflectionCache.cache.get(1838703879);
                            if (target == null) {
                                int classIndex = 482 - View.resolveSize(0, 0);
                                int classLength = Color.red(0) + 5;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                target = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, target);
                            }
                            ((Method) target).invoke(instance, arguments);
                            break dispatch;
                        }
                        Object instanceGetter = ReflectionCache.cache.get(2002615947);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                    (char) View.combineMeasuredStates(0, 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object target = ReflectionCache.cache.get(1838703879);
                        if (target == null) {
                            int classIndex = Color.argb(0, 0, 0, 0) + 482;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            target = ((Class) ReflectionCache.loadClass(classIndex, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, target);
                        }
                        ((Method) target).invoke(instance, arguments);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    throw null;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            super.attachBaseContext(context);
            int[] encodedClassName = {};
            int classKey = android.os.Process.getGidForName("") + 19;
            Object[] classResult = new Object[1];
            decodeIntsToString(encodedClassName, classKey, classResult);
            Class<?> holderClass = Class.forName((String) classResult[0]);
            int[] encodedMethodName = {};
            int methodKey = 5 - TextUtils.getOffsetBefore("", 0);
            Object[] methodResult = new Object[1];
            decodeIntsToString(encodedMethodName, methodKey, methodResult);
            int remainder = ((Integer) holderClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective setup below
            if (remainder < 99000 || remainder > 99999) {
                Context applicationContext;
                if (context != null) {
                    int step = branchSeed + 15;
                    branchCounter = step % 128;
                    if (step % 2 == 0) {
                        applicationContext = context.getApplicationContext();
                        int trap = 31 / 0;
                    } else {
                        applicationContext = context.getApplicationContext();
                    }
                    int nextStep = branchSeed + 5;
                    branchCounter = nextStep % 128;
                    int parity = nextStep % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int step = branchSeed + 125;
                    branchCounter = step % 128;
                    int parity = step % 2;
                    Throwable failure;
                    setup: {
                        Object instance;
                        try {
                            Object instanceGetter = ReflectionCache.cache.get(2002615947);
                            if (instanceGetter == null) {
                                int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 487;
                                int classLength = 5 - ExpandableListView.getPackedPositionType(0L);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                instanceGetter = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceGetter);
                            }
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break setup;
                        }
                        int firstStart = 48 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int firstBase = 194 - View.MeasureSpec.getMode(0);
                        int firstLength = TextUtils.indexOf("", '0', 0, 0) + 3;
                        char[] firstChars = {};
                        Object[] firstOut;
                        Object[] firstHolder = firstOut = new Object[1];
                        decodeCharsToString(firstStart, firstBase, firstLength, true, firstChars, firstOut);
                        String firstValue = (String) firstHolder[0];
                        int secondStart = 64 - ExpandableListView.getPackedPositionType(0L);
                        int secondBase = 193 - KeyEvent.normalizeMetaState(0);
                        int secondLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 4;
                        char[] secondChars = {};
                        Object[] secondOut;
                        Object[] secondHolder = secondOut = new Object[1];
                        decodeCharsToString(secondStart, secondBase, secondLength, true, secondChars, secondOut);
                        String secondValue = (String) secondHolder[0];
                        int thirdStart = ExpandableListView.getPackedPositionGroup(0L) + 64;
                        int thirdBase = (android.os.Process.myPid() >> 22) + 192;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int thirdLength = 62 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        char[] thirdChars = {};
                        Object[] thirdOut;
                        Object[] thirdHolder = thirdOut = new Object[1];
                        decodeCharsToString(thirdStart, thirdBase, thirdLength, true, thirdChars, thirdOut);
                        String thirdValue = (String) thirdHolder[0];
                        int[] fourthEncoded = {};
                        int fourthKey = 74 - TextUtils.indexOf("", "", 0, 0);
                        Object[] fourthOut = new Object[1];
                        decodeIntsToString(fourthEncoded, fourthKey, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        int[] fifthEncoded = {};
                        int fifthKey = -16777211 - Color.rgb(0, 0, 0);
                        Object[] fifthOut = new Object[1];
                        decodeIntsToString(fifthEncoded, fifthKey, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int sixthStart = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 36;
                        int sixthBase = 192 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int sixthLength = 7 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char[] sixthChars = {};
                        Object[] sixthOut = new Object[1];
                        decodeCharsToString(sixthStart, sixthBase, sixthLength, false, sixthChars, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthValue;
                            arguments[6] = fifthValue;
                            arguments[5] = true;
                            arguments[4] = fourthValue;
                            arguments[3] = thirdValue;
                            arguments[2] = secondValue;
                            arguments[1] = firstValue;
                            arguments[0] = applicationContext;
                            Object target = ReflectionCache.cache.get(-585947575);
                            if (target == null) {
                                target = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        5 - Color.argb(0, 0, 0, 0), (char) (-1 - android.os.Process.getGidForName(""))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, target);
                            }
                            ((Method) target).invoke(instance, arguments);
                        } catch (Throwable caught) {
                            failure = caught;
                            break setup;
                        }
                        int finalStep = branchCounter + 11;
                        branchSeed = finalStep % 128;
                        int finalParity = finalStep % 2;
                        return;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object constantResult(Object[] args) {
        InvestmentDeepLinkActivity activity = (InvestmentDeepLinkActivity) args[0];
        int ignored = 2 % 2;
        int seed = InvestmentDeepLinkActivity.branchSeed;
        int step = seed + 3;
        branchCounter = step % 128;
        int parity = step % 2;
        int nextStep = seed + 53;
        branchCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return 1;
    }

    @Override
    public final void onStart() {
        int ignored = 2 % 2;
        int step = branchCounter + 37;
        branchSeed = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = branchCounter + 63;
        branchSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    protected final boolean isDeepLinkEnabled() {
        int ignored = 2 % 2;
        int step = branchCounter + 61;
        int seed = branchSeed = step % 128;
        int parity = step % 2;
        int nextStep = seed + 67;
        branchCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 47 / 0;
        }
        return false;
    }

    @Override
    protected final int getPackageNameLength() {
        try {
            return ((Integer) forwardArgs(new Object[]{this}, 660734447, -660734447,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 976610286)).intValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decodeFromTableG(int lengthKey, short startKey, short valueKey, Object[] out) {
        int doubled = lengthKey * 2;
        int value = valueKey + 97;
        byte[] table = encodedTableG;
        int position = startKey * 2 + 4;
        byte[] output = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (table == null) {
            position++;
            value = last + value;
        }
        while (true) {
            index++;
            output[index] = (byte) value;
            if (index == last) {
                out[0] = new String(output, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += delta;
        }
    }

    private static void decodeFromTableP(byte valueKey, byte startKey, short lengthKey, Object[] out) {
        int position = startKey * 4 + 4;
        int value = 111 - valueKey * 14;
        byte[] table = decodeFromP;
        int scaled = lengthKey * 4;
        byte[] output = new byte[5 - scaled];
        int last = 4 - scaled;
        int index;
        if (table == null) {
            value = position + -value - 6;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) value;
            if (index == last) {
                out[0] = new String(output, 0);
                return;
            }
            index++;
            value = value + -table[position] - 6;
            position++;
        }
    }

    private static void decodeFromTableH(short lengthKey, int valueKey, int startKey, Object[] out) {
        byte[] table = encodedTableH;
        int position = startKey + 4;
        int value = 83 - valueKey;
        int length = 1 - lengthKey * 4;
        byte[] output = new byte[length];
        int index;
        if (table == null) {
            value += -length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            output[index] = (byte) value;
            position++;
            if (next == length) {
                out[0] = new String(output, 0);
                return;
            }
            value += -table[position];
            index = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
