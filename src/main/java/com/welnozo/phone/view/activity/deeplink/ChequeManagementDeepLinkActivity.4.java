package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import java.lang.reflect.Method;
import app.core.ReflectionCache;

/**
 * Deep link entry for Cheque Management.
 */

@DeepLink("scbeasy://chequemanagement")
public final class ChequeManagementDeepLinkActivity extends Hilt_ChequeManagementDeepLinkActivity {
    private static final byte[] tertiaryTable = {};
    private static final byte[] secondaryTable;
    private static final byte[] primaryTable;
    private static int flowCounter;
    private static int flowState;
    private static long keySeed;

    @Override
    public final void onPause() {
        try {
            int padding = 2 % 2;
            int step = flowCounter + 95;
            flowState = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // No base context yet: resolve one reflectively through decoded names
                int decodeOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_scbs_investment_select_function_robo_advisor).substring(0, 22)
                        .codePointAt(5) - 93;
                int decodeLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_business_url_delete_string_popup_description).substring(28, 29).length()
                        + 25;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                char decodeKey = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                Object[] decoded = new Object[1];
                decodeString(decodeOffset, decodeLength, decodeKey, decoded);
                Class<?> decodedClass = Class.forName((String) decoded[0]);
                char charKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.remittance_recipient_dob_input_hint).substring(0, 10).codePointAt(2) + 36546);
                char[] charsFirst = {};
                int charOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.manage_notifications_verify_email_subtitle).substring(77, 87).length() - 10;
                char[] charsSecond = {};
                char[] charsThird = {};
                Object[] decodedName = new Object[1];
                decodeChars(charKey, charsFirst, charOffset, charsSecond, charsThird, decodedName);
                baseContext = (Context) decodedClass.getMethod((String) decodedName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int nextStep = flowState + 85;
                flowCounter = nextStep % 128;
                if (nextStep % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            l1: {
                if (baseContext != null) {
                    int branchStep = flowCounter + 1;
                    flowState = branchStep % 128;
                    int branchParity = branchStep % 2;
                    try {
                        if (branchParity != 0) {
                            Object getterMethod = ReflectionCache.methodCache.get(2002615947);
                            if (getterMethod == null) {
                                getterMethod = ((Class) ReflectionCache.resolveClass(487 - (android.os.Process.myPid() >> 22),
                                        TextUtils.indexOf("", '0', 0) + 6,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getterMethod);
                            }
                            Object instance = ((Method) getterMethod).invoke(null, null);
                            Object[] args = {baseContext};
                            Object initMethod = ReflectionCache.methodCache.get(1838703879);
                            if (initMethod == null) {
                                initMethod = ((Class) ReflectionCache.resolveClass(Color.alpha(0) + 482, View.resolveSize(0, 0) + 5,
                                        (char) TextUtils.getTrimmedLength(""))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, args);
                            break l1;
                        }
                        Object getterMethod = ReflectionCache.methodCache.get(2002615947);
                        if (getterMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            getterMethod = ((Class) ReflectionCache.resolveClass(488
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    KeyEvent.normalizeMetaState(0) + 5,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getterMethod);
                        }
                        Object instance = ((Method) getterMethod).invoke(null, null);
                        Object[] args = {baseContext};
                        Object initMethod = ReflectionCache.methodCache.get(1838703879);
                        if (initMethod == null) {
                            int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 482;
                            int classLength = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            initMethod = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    int trap = 15 / 0;
                }
            }
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int padding = 2 % 2;
            super.attachBaseContext(context);
            float maxVolume = AudioTrack.getMaxVolume();
            int decodeOffset = 42 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int decodeLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            char decodeKey = (char) (31218 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
            Object[] decoded = new Object[1];
            decodeString(decodeOffset, decodeLength, decodeKey, decoded);
            Class<?> decodedClass = Class.forName((String) decoded[0]);
            char charKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 42023);
            char[] charsFirst = {};
            int charOffset = -961199158 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            char[] charsSecond = {};
            char[] charsThird = {};
            Object[] decodedName;
            Object[] nameHolder = decodedName = new Object[1];
            decodeChars(charKey, charsFirst, charOffset, charsSecond, charsThird, decodedName);
            // Skips the setup below when the reflected counter falls in the 99000..99999 window
            int counterValue = ((Integer) decodedClass.getDeclaredMethod((String) nameHolder[0]).invoke(null)).intValue() % 100000;
            if (counterValue >= 99000) {
                int step = flowCounter + 5;
                ChequeManagementDeepLinkActivity.flowState = step % 128;
                int parity = step % 2;
                if (counterValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                l1: {
                    Object instance;
                    try {
                        Object getterMethod = ReflectionCache.methodCache.get(2002615947);
                        if (getterMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            getterMethod = ((Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 488, 5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getterMethod);
                        }
                        instance = ((Method) getterMethod).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break l1;
                    }
                    char firstKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    char[] keyChars = {};
                    int firstOffset = TextUtils.indexOf("", '0') + 1;
                    char[] dataChars = {};
                    char[] extraChars = {};
                    Object[] firstDecoded = new Object[1];
                    decodeChars(firstKey, keyChars, firstOffset, dataChars, extraChars, firstDecoded);
                    String firstValue = (String) firstDecoded[0];
                    int secondOffset = 59 - Color.blue(0);
                    int secondLength = 64 - (ViewConfiguration.getScrollBarSize() >> 8);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char secondKey = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 26798);
                    Object[] secondDecoded = new Object[1];
                    decodeString(secondOffset, secondLength, secondKey, secondDecoded);
                    String secondValue = (String) secondDecoded[0];
                    int thirdOffset = View.resolveSize(0, 0) + 123;
                    int thirdLength = 64 - View.combineMeasuredStates(0, 0);
                    float maxVolume1 = AudioTrack.getMaxVolume();
                    char thirdKey = (char) (22210 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1));
                    Object[] thirdDecoded = new Object[1];
                    decodeString(thirdOffset, thirdLength, thirdKey, thirdDecoded);
                    String thirdValue = (String) thirdDecoded[0];
                    int fourthOffset = TextUtils.getTrimmedLength("") + 187;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int fourthLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 73;
                    long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                    char fourthKey = (char) ((elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) - 1);
                    Object[] fourthDecoded = new Object[1];
                    decodeString(fourthOffset, fourthLength, fourthKey, fourthDecoded);
                    String fourthValue = (String) fourthDecoded[0];
                    int fifthOffset = 261 - Gravity.getAbsoluteGravity(0, 0);
                    int fifthLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                    char fifthKey = (char) (45506 - ExpandableListView.getPackedPositionType(0L));
                    Object[] fifthDecoded = new Object[1];
                    decodeString(fifthOffset, fifthLength, fifthKey, fifthDecoded);
                    String fifthValue = (String) fifthDecoded[0];
                    char sixthKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    char[] lastKeyChars = {};
                    int indexOf = TextUtils.indexOf("", "");
                    char[] lastDataChars = {};
                    char[] lastExtraChars = {};
                    Object[] sixthDecoded = new Object[1];
                    decodeChars(sixthKey, lastKeyChars, indexOf, lastDataChars, lastExtraChars, sixthDecoded);
                    String sixthValue = (String) sixthDecoded[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthValue;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = applicationContext;
                        Object setupMethod = ReflectionCache.methodCache.get(-585947575);
                        if (setupMethod == null) {
                            setupMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 482,
                                    5 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) Color.green(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, setupMethod);
                        }
                        ((Method) setupMethod).invoke(instance, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break l1;
                    }
                    int finalStep = flowCounter + 25;
                    ChequeManagementDeepLinkActivity.flowState = finalStep % 128;
                    if (finalStep % 2 == 0) {
                        int unusedQuotient = 4 / 2;
                    }
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public final void onResume() {
        try {
            dispatch(new Object[]{this}, -227545643, 227545643,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 370769373);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public final void onStart() {
        int padding = 2 % 2;
        int step = flowCounter + 93;
        flowState = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = flowState + 91;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    protected final boolean isFlagEnabled() {
        int padding = 2 % 2;
        int step = flowState + 103;
        flowCounter = step % 128;
        int parity = step % 2;
        return true;
    }

    @Override
    protected final int getModeValue() {
        int padding = 2 % 2;
        int step = flowCounter + 79;
        int state = flowState = step % 128;
        int parity = step % 2;
        int nextStep = state + 5;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return 3;
    }

    // Decodes a string from primaryTable into out[0]
    private static void decodePrimary(int length, short base, byte offset, Object[] out) {
        int value = base + 97;
        int lastIndex = length * 4;
        int position = 3 - offset * 2;
        byte[] table = primaryTable;
        byte[] result = new byte[lastIndex + 1];
        int index;
        if (table == null) {
            value = -value + lastIndex;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            index++;
            value = -delta + value;
        }
    }

    // Decodes a string from secondaryTable into out[0]
    private static void decodeSecondary(byte length, short base, byte offset, Object[] out) {
        int value = 111 - base * 14;
        int size = length * 4 + 1;
        byte[] table = secondaryTable;
        int position = 8 - offset * 4;
        byte[] result = new byte[size];
        int index;
        if (table == null) {
            value = size + -position - 6;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -table[position] - 6;
            position++;
            index = next;
        }
    }

    // Decodes a string from tertiaryTable into out[0]
    private static void decodeTertiary(byte length, int offset, int base, Object[] out) {
        int position = offset * 2 + 4;
        int scaled = length * 4;
        int value = 116 - base;
        byte[] table = tertiaryTable;
        byte[] result = new byte[1 - scaled];
        int lastIndex = 0 - scaled;
        int index;
        if (table == null) {
            int temp = position;
            temp++;
            index = 0;
            value = -position + lastIndex;
            position = temp;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            value = -delta + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void super$onResume() {
        super.onResume();
    }
}
