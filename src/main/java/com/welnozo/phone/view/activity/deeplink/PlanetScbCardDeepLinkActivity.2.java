package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import app.core.ReflectionCache;
import java.lang.reflect.Method;

@DeepLink("exampleapp://membercard")
public final class PlanetScbCardDeepLinkActivity extends Hilt_PlanetScbCardDeepLinkActivity {
    private static final byte[] keyBytes = {};
    private static final byte[] encodedNames;
    private static final byte[] encodedLookupBytes;
    private static int branchCounter;
    private static int branchSeed;
    private static int spareCounter;

    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // No base context yet: obtain one through a reflectively resolved static accessor
                int charOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.fatca_error_open_account_title).substring(11, 12).length() + 25;
                int charKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 256;
                float length = PointF.length(0.0F, 0.0F);
                int charCount = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19;
                char[] chars = {};
                Object[] result;
                Object[] classNameResult = result = new Object[1];
                decodeChars(charOffset, charKey, charCount, true, chars, result);
                Class<?> holderClass = Class.forName((String) classNameResult[0]);
                byte[] bytes = {};
                int byteKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) + 16;
                Object[] methodNameResult = new Object[1];
                decodeBytes(null, bytes, null, byteKey, methodNameResult);
                baseContext = (Context) holderClass.getMethod((String) methodNameResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = branchSeed + 123;
                branchCounter = step % 128;
                if (step % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = branchCounter + 9;
                branchSeed = step % 128;
                int parity = step % 2;
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        int classIndex = 487 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int classLength = 4 - TextUtils.lastIndexOf("", '0');
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        instanceGetter = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 482;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        pauseMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                5
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextStep = branchCounter + 17;
                branchSeed = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int step = PlanetScbCardDeepLinkActivity.branchCounter + 61;
            branchSeed = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            int charOffset = 18 - Color.red(0);
            int charKey = TextUtils.indexOf("", "", 0) + 290;
            int charCount = (ViewConfiguration.getEdgeSlop() >> 16) + 2;
            char[] chars = {};
            Object[] result;
            Object[] classNameResult = result = new Object[1];
            decodeChars(charOffset, charKey, charCount, true, chars, result);
            Class<?> targetClass = Class.forName((String) classNameResult[0]);
            byte[] bytes = {};
            int byteKey = 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            Object[] methodNameResult = new Object[1];
            decodeBytes(null, bytes, null, byteKey, methodNameResult);
            int checkValue = ((Integer) targetClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective call below
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                    int innerStep = branchSeed + 25;
                    PlanetScbCardDeepLinkActivity.branchCounter = innerStep % 128;
                    int innerParity = innerStep % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int innerStep = branchSeed + 23;
                    PlanetScbCardDeepLinkActivity.branchCounter = innerStep % 128;
                    int innerParity = innerStep % 2;
                    Throwable e;
                    lookup: {
                        Object instance;
                        try {
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                instanceGetter = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 487,
                                        Color.red(0) + 5, (char) TextUtils.indexOf("", "", 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable caught) {
                            e = caught;
                            break lookup;
                        }
                        byte[] firstBytes = {};
                        int firstKey = 127 - (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] firstResult = new Object[1];
                        decodeBytes(null, firstBytes, null, firstKey, firstResult);
                        String firstArg = (String) firstResult[0];
                        byte[] secondBytes = {};
                        int secondKey = View.resolveSize(0, 0) + 127;
                        Object[] secondResult = new Object[1];
                        decodeBytes(null, secondBytes, null, secondKey, secondResult);
                        String secondArg = (String) secondResult[0];
                        int thirdOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 64;
                        int thirdKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 260;
                        int thirdCount = TextUtils.indexOf("", "", 0, 0) + 36;
                        char[] thirdChars = {};
                        Object[] thirdResult;
                        Object[] thirdResultAlias = thirdResult = new Object[1];
                        decodeChars(thirdOffset, thirdKey, thirdCount, true, thirdChars, thirdResult);
                        String thirdArg = (String) thirdResultAlias[0];
                        int fourthOffset = 74 - (ViewConfiguration.getEdgeSlop() >> 16);
                        int fourthKey = 289 - View.combineMeasuredStates(0, 0);
                        int fourthCount = 59 - (KeyEvent.getMaxKeyCode() >> 16);
                        char[] fourthChars = {};
                        Object[] fourthResult;
                        Object[] fourthResultAlias = fourthResult = new Object[1];
                        decodeChars(fourthOffset, fourthKey, fourthCount, true, fourthChars, fourthResult);
                        String fourthArg = (String) fourthResultAlias[0];
                        int fifthOffset = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                        int fifthKey = Color.argb(0, 0, 0, 0) + 241;
                        int fifthCount = 1 - (byte) KeyEvent.getModifierMetaStateMask();
                        char[] fifthChars = {};
                        Object[] fifthResult = new Object[1];
                        decodeChars(fifthOffset, fifthKey, fifthCount, false, fifthChars, fifthResult);
                        String fifthArg = (String) fifthResult[0];
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int sixthOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 35;
                        int sixthKey = android.os.Process.getGidForName("") + 261;
                        int sixthCount = 35 - Gravity.getAbsoluteGravity(0, 0);
                        char[] sixthChars = {};
                        Object[] sixthResult = new Object[1];
                        decodeChars(sixthOffset, sixthKey, sixthCount, false, sixthChars, sixthResult);
                        String sixthArg = (String) sixthResult[0];
                        try {
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthArg;
                            callArgs[6] = fifthArg;
                            callArgs[5] = true;
                            callArgs[4] = fourthArg;
                            callArgs[3] = thirdArg;
                            callArgs[2] = secondArg;
                            callArgs[1] = firstArg;
                            callArgs[0] = applicationContext;
                            Object attachMethod = ReflectionCache.methodCache.get(-585947575);
                            if (attachMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                attachMethod = ((Class) ReflectionCache.loadClass(482 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                        (char) TextUtils.getTrimmedLength("")))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, attachMethod);
                            }
                            ((Method) attachMethod).invoke(instance, callArgs);
                            return;
                        } catch (Throwable caught) {
                            e = caught;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static Object onStartImpl(Object[] args) {
        Hilt_PlanetScbCardDeepLinkActivity activity = (PlanetScbCardDeepLinkActivity) args[0];
        int i = 2 % 2;
        int step = branchSeed + 119;
        branchCounter = step % 128;
        int parity = step % 2;
        ((PlanetScbCardDeepLinkActivity) activity).callSuperOnStart();
        if (parity != 0) {
            throw null;
        }
        int nextStep = branchCounter + 105;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int unreachable = 19 / 0;
        }
        return null;
    }

    @Override
    public final void onStart() {
        try {
            dispatch(new Object[]{this}, -626549154, 626549154,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 572337906);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    protected final boolean isDeepLinkAllowed() {
        int i = 2 % 2;
        int counter = PlanetScbCardDeepLinkActivity.branchCounter;
        int step = counter + 75;
        branchSeed = step % 128;
        int parity = step % 2;
        int nextStep = counter + 97;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return true;
    }

    @Override
    protected final int getDeepLinkFlag() {
        int i = 2 % 2;
        int step = branchCounter + 49;
        int seed = step % 128;
        branchSeed = seed;
        int flag = step % 2 == 0 ? 0 : 1;
        seed += 85;
        branchCounter = seed % 128;
        if (seed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return flag;
    }

    // Rebuilds a string from the running differences stored in encodedLookupBytes
    private static void decodeLookupString(short base, int offset, int length, Object[] out) {
        int index = 4 - offset * 4;
        int value = 104 - base;
        byte[] table = encodedLookupBytes;
        int scaled = length * 3;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (table == null) {
            value = last + -index;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            value += -table[index];
            index++;
        }
    }

    // Rebuilds a string from the running differences stored in encodedNames
    private static void decodeNameString(short base, int offset, short length, Object[] out) {
        int value = 100 - base;
        int last = length * 47;
        int index = 50 - offset * 47;
        byte[] table = encodedNames;
        byte[] result = new byte[last + 1];
        int pos;
        if (table == null) {
            value = value + index + 3;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            result[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + table[index] + 3;
            pos = next;
        }
    }

    // Rebuilds a string from the running differences stored in keyBytes
    private static void decodeKeyString(short base, int offset, short length, Object[] out) {
        int size = length * 2 + 1;
        byte[] table = keyBytes;
        int value = base + 65;
        int index = 3 - offset * 2;
        byte[] result = new byte[size];
        int pos;
        if (table == null) {
            value = -value + size;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            index++;
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            }
            value = -table[index] + value;
            pos = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void callSuperOnStart() {
        super.onStart();
    }
}
