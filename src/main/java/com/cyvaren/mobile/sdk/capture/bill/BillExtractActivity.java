package com.cyvaren.mobile.sdk.capture.bill;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.cyvaren.mobile.sdk._internal.dagger.Injector;
import com.cyvaren.mobile.sdk.capture.ExtractActivity;
import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.Coordinates2;
import javax.inject.Inject;
import app.core.ReflectionCache;
import app.core.ValueHolder8;

public class BillExtractActivity extends ExtractActivity<BillExtractorResponse> {
    private static final byte[] NAME_BYTES = {};
    private static final int CHECK_VALUE;
    private static int counterA;
    private static int counterB;
    private static int stateA;
    private static int stateB;
    private static int charKey;
    private static char[] charTable;

    @Inject
    BillExtractor extractor;

    static {
        CHECK_VALUE = 201;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        charKey = -811700505;
        charTable = new char[]{};
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int nameLength = 66 - AndroidCharacter.getMirror('0');
            int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 68;
            int nameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 23;
            char[] nameChars = {};
            Object[] result;
            Object[] classNameResult = result = new Object[1];
            buildText(nameLength, nameOffset, nameRotation, false, nameChars, result);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            int[] methodKeys = {};
            byte[] methodFlags = {};
            Object[] methodNameResult = new Object[1];
            transformText(methodKeys, true, methodFlags, methodNameResult);
            int version = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            checked: {
                // Outside the expected range the tracker is set up before extraction starts
                if (version < 99000 || version > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int contextLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                        int contextOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 68;
                        int contextRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                        char[] contextChars = {};
                        Object[] contextClassResult = new Object[1];
                        buildText(contextLength, contextOffset, contextRotation, true, contextChars, contextClassResult);
                        Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                        int[] contextKeys = {};
                        byte[] contextFlags = {};
                        Object[] contextMethodResult = new Object[1];
                        transformText(contextKeys, true, contextFlags, contextMethodResult);
                        baseContext = (Context) contextClass.getMethod((String) contextMethodResult[0]).invoke(null, null);
                        int step = stateB + 67;
                        BillExtractActivity.stateA = step % 128;
                        int parity = step % 2;
                    }
                    if (baseContext != null) {
                        int step = stateB + 61;
                        BillExtractActivity.stateA = step % 128;
                        int parity = step % 2;
                        baseContext = baseContext.getApplicationContext();
                        int nextStep = stateB + 49;
                        BillExtractActivity.stateA = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    if (baseContext != null) {
                        Throwable failure;
                        fail: {
                            Object tracker;
                            try {
                                Object getter = ReflectionCache.methods.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass(486 - TextUtils.lastIndexOf("", '0'),
                                            KeyEvent.getDeadChar(0, 0) + 5, (char) Color.argb(0, 0, 0, 0)))
                                            .getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, getter);
                                }
                                tracker = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break fail;
                            }
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 35;
                            int firstOffset = TextUtils.indexOf("", "", 0, 0) + 74;
                            int firstRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(2) - 80;
                            char[] firstChars = {};
                            Object[] firstResult = new Object[1];
                            buildText(firstLength, firstOffset, firstRotation, false, firstChars, firstResult);
                            String firstText = (String) firstResult[0];
                            int[] secondKeys = {};
                            byte[] secondFlags = {};
                            Object[] secondResult = new Object[1];
                            transformText(secondKeys, false, secondFlags, secondResult);
                            String secondText = (String) secondResult[0];
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(11) - 46;
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.juristic_reset_pin_landing).substring(45, 46)
                                    .length() + 71;
                            int thirdRotation = 5 - MotionEvent.axisFromString("");
                            char[] thirdChars = {};
                            Object[] thirdResult = new Object[1];
                            buildText(thirdLength, thirdOffset, thirdRotation, false, thirdChars, thirdResult);
                            String thirdText = (String) thirdResult[0];
                            int[] fourthKeys = {};
                            byte[] fourthFlags = {};
                            Object[] fourthResult = new Object[1];
                            transformText(fourthKeys, false, fourthFlags, fourthResult);
                            String fourthText = (String) fourthResult[0];
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 29;
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.review_disclaimer_description_cdx)
                                    .substring(0, 205).codePointAt(129) - 3556;
                            int fifthRotation = 1 - MotionEvent.axisFromString("");
                            char[] fifthChars = {};
                            Object[] fifthResult = new Object[1];
                            buildText(fifthLength, fifthOffset, fifthRotation, false, fifthChars, fifthResult);
                            String fifthText = (String) fifthResult[0];
                            int[] sixthKeys = {};
                            byte[] sixthFlags = {};
                            Object[] sixthResult = new Object[1];
                            transformText(sixthKeys, false, sixthFlags, sixthResult);
                            String sixthText = (String) sixthResult[0];
                            try {
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthText;
                                arguments[6] = fifthText;
                                arguments[5] = true;
                                arguments[4] = fourthText;
                                arguments[3] = thirdText;
                                arguments[2] = secondText;
                                arguments[1] = firstText;
                                arguments[0] = baseContext;
                                Object method = ReflectionCache.methods.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 483,
                                            KeyEvent.keyCodeFromString("") + 5,
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, method);
                                }
                                ((Method) method).invoke(tracker, arguments);
                                break checked;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            Injector.getInjector(this).inject(this);
            super.onCreate(bundle);
            extractor.setParameters(getParameters(bundle).getExtractionParameters());
            setExtract(extractor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the given characters: shifted, rotated and optionally reversed
    private static void buildText(int length, int offset, int rotation, boolean reverse, char[] chars, Object[] out) {
        try {
            int zero = 2 % 2;
            Coordinates2 state = new Coordinates2();
            char[] text = new char[length];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                if (state.index < length) {
                    int step = counterB + 83;
                    counterA = step % 128;
                    int parity = step % 2;
                    state.current = chars[state.index];
                    text[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char original = text[position];
                    int key = BillExtractActivity.charKey;
                    char charValue;
                    try {
                        Object[] arguments = new Object[2];
                        arguments[1] = key;
                        arguments[0] = (int) original;
                        Object method = ReflectionCache.methods.get(2014519405);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(347 - View.resolveSizeAndState(0, 0, 0),
                                    4 - TextUtils.lastIndexOf("", '0'),
                                    (char) (3635 - TextUtils.lastIndexOf("", '0', 0, 0)));
                            byte seed = (byte) 0;
                            byte low = (byte) seed;
                            Object[] nameResult = new Object[1];
                            decodeName(seed, low, (byte) (low + 5), nameResult);
                            method = type.getMethod((String) nameResult[0], int.class, int.class);
                            ReflectionCache.methods.put(2014519405, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    text[position] = charValue;
                    try {
                        Object[] arguments = {state, state};
                        Object method = ReflectionCache.methods.get(1488692216);
                        if (method == null) {
                            int classLength = 184 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int classOffset = 5 - ExpandableListView.getPackedPositionType(0L);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass(classLength, classOffset,
                                    (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 22843));
                            byte seed = (byte) 0;
                            byte low = (byte) seed;
                            Object[] nameResult = new Object[1];
                            decodeName(seed, low, (byte) (low | 8), nameResult);
                            method = type.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1488692216, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    int nextStep = counterA + 17;
                    counterB = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                if (rotation > 0) {
                    state.shift = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(text, 0, copy, 0, length);
                    System.arraycopy(copy, 0, text, length - state.shift, state.shift);
                    System.arraycopy(copy, state.shift, text, 0, length - state.shift);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        int step = counterA + 91;
                        counterB = step % 128;
                        int parity = step % 2;
                        reversed[state.index] = text[length - state.index - 1];
                        try {
                            Object[] arguments = {state, state};
                            Object method = ReflectionCache.methods.get(1488692216);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 184,
                                        android.os.Process.getGidForName("") + 6,
                                        (char) (TextUtils.getTrimmedLength("") + 22843));
                                byte seed = (byte) 0;
                                byte low = (byte) seed;
                                Object[] nameResult = new Object[1];
                                decodeName(seed, low, (byte) (low | 8), nameResult);
                                method = type.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1488692216, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    int step = counterA + 33;
                    counterB = step % 128;
                    int parity = step % 2;
                    text = reversed;
                }
                out[0] = new String(text);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = stateB + 83;
            BillExtractActivity.stateA = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int contextLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                int contextOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.abc_menu_alt_shortcut_label).substring(0, 4).length() + 98;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int contextRotation = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                char[] contextChars = {};
                Object[] result;
                Object[] contextClassResult = result = new Object[1];
                buildText(contextLength, contextOffset, contextRotation, true, contextChars, result);
                Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                int[] contextKeys = {};
                byte[] contextFlags = {};
                Object[] contextMethodResult = new Object[1];
                transformText(contextKeys, true, contextFlags, contextMethodResult);
                baseContext = (Context) contextClass.getMethod((String) contextMethodResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            resumed: {
                if (baseContext != null) {
                    int nextStep = BillExtractActivity.stateA + 97;
                    stateB = nextStep % 128;
                    int parity = nextStep % 2;
                    try {
                        if (parity != 0) {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 487,
                                        TextUtils.getTrimmedLength("") + 5, (char) TextUtils.indexOf("", "")))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            Object tracker = ((Method) getter).invoke(null, null);
                            Object[] arguments = {baseContext};
                            Object method = ReflectionCache.methods.get(1583967334);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getTapTimeout() >> 16),
                                        5 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1583967334, method);
                            }
                            ((Method) method).invoke(tracker, arguments);
                            break resumed;
                        }
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 487,
                                    (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        Object tracker = ((Method) getter).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object method = ReflectionCache.methods.get(1583967334);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 482, 5 - View.getDefaultSize(0, 0),
                                    (char) View.combineMeasuredStates(0, 0))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, method);
                        }
                        ((Method) method).invoke(tracker, arguments);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    throw null;
                }
            }
            super.onResume();
            int lastStep = BillExtractActivity.stateA + 55;
            stateB = lastStep % 128;
            if (lastStep % 2 == 0) {
                int quotient = 37 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = stateB + 101;
                BillExtractActivity.stateA = step % 128;
                int parity = step % 2;
                int contextLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                int contextOffset = 102 - KeyEvent.normalizeMetaState(0);
                int contextRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                char[] contextChars = {};
                Object[] result;
                Object[] contextClassResult = result = new Object[1];
                buildText(contextLength, contextOffset, contextRotation, true, contextChars, result);
                Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                int[] contextKeys = {};
                byte[] contextFlags = {};
                Object[] contextMethodResult = new Object[1];
                transformText(contextKeys, true, contextFlags, contextMethodResult);
                baseContext = (Context) contextClass.getMethod((String) contextMethodResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = stateB + 125;
                BillExtractActivity.stateA = step % 128;
                int parity = step % 2;
                paused: {
                    try {
                        if (parity != 0) {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                int classLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 487;
                                int classOffset = Gravity.getAbsoluteGravity(0, 0) + 5;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                getter = ((Class) ReflectionCache.loadClass(classLength, classOffset,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            Object tracker = ((Method) getter).invoke(null, null);
                            Object[] arguments = {baseContext};
                            Object method = ReflectionCache.methods.get(1838703879);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 5, (char) Color.red(0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, method);
                            }
                            ((Method) method).invoke(tracker, arguments);
                            break paused;
                        }
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            int classLength = 487 - Drawable.resolveOpacity(0, 0);
                            int classOffset = 4 - TextUtils.lastIndexOf("", '0');
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            getter = ((Class) ReflectionCache.loadClass(classLength, classOffset,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        Object tracker = ((Method) getter).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object method = ReflectionCache.methods.get(1838703879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 482,
                                    4 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, method);
                        }
                        ((Method) method).invoke(tracker, arguments);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int nextStep = BillExtractActivity.stateA + 109;
                    stateB = nextStep % 128;
                    int nextParity = nextStep % 2;
                    super.onPause();
                    return;
                }
                ((Object) null).hashCode();
                throw null;
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the character table using the given keys and per-character flags
    private static void transformText(int[] keys, boolean reverse, byte[] flags, Object[] out) {
        try {
            int zero = 2 % 2;
            ValueHolder8 state = new ValueHolder8();
            int start = keys[0];
            int length = keys[1];
            int shift = keys[2];
            int rotation = keys[3];
            char[] table = BillExtractActivity.charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decoded = new char[tableLength];
                    int position = 0;
                    while (position < tableLength) {
                        int step = counterA + 123;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            char original = table[position];
                            char charValue;
                            try {
                                Object[] arguments = {(int) original};
                                Object method = ReflectionCache.methods.get(-497730796);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(382 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            5 - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) (TextUtils.indexOf("", '0', 0) + 1));
                                    byte seed = (byte) 0;
                                    byte low = (byte) seed;
                                    Object[] nameResult = new Object[1];
                                    decodeName(seed, low, (byte) (low + 1), nameResult);
                                    method = type.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.methods.put(-497730796, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[position] = charValue;
                        } else {
                            char original = table[position];
                            char charValue;
                            try {
                                Object[] arguments = {(int) original};
                                Object method = ReflectionCache.methods.get(-497730796);
                                if (method == null) {
                                    int classLength = 382 - View.MeasureSpec.getMode(0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) ReflectionCache.loadClass(classLength,
                                            4
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1));
                                    byte seed = (byte) 0;
                                    byte low = (byte) seed;
                                    Object[] nameResult = new Object[1];
                                    decodeName(seed, low, (byte) (low + 1), nameResult);
                                    method = type.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.methods.put(-497730796, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[position] = charValue;
                            position++;
                        }
                    }
                    table = decoded;
                }
                char[] text = new char[length];
                System.arraycopy(table, start, text, 0, length);
                if (flags != null) {
                    int step = counterB + 15;
                    counterA = step % 128;
                    char[] mixed;
                    char previous;
                    if (step % 2 != 0) {
                        mixed = new char[length];
                        state.index = 1;
                        previous = '\u0001';
                    } else {
                        mixed = new char[length];
                        state.index = 0;
                        previous = '\0';
                    }
                    while (true) {
                        if (state.index >= length) {
                            text = mixed;
                            break;
                        }
                        if (flags[state.index] == 1) {
                            int index = state.index;
                            char current = text[state.index];
                            char charValue;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1763722008);
                                if (method == null) {
                                    int classLength = TextUtils.getOffsetBefore("", 0) + 35;
                                    int classOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionCache.loadClass(classLength, classOffset,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mixed[index] = charValue;
                        } else {
                            int index = state.index;
                            char current = text[state.index];
                            char charValue;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1736383425);
                                if (method == null) {
                                    int classLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 397;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class type = (Class) ReflectionCache.loadClass(classLength,
                                            5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte seed = (byte) 0;
                                    byte low = (byte) seed;
                                    Object[] nameResult = new Object[1];
                                    decodeName(seed, low, (byte) (low + 2), nameResult);
                                    method = type.getMethod((String) nameResult[0], int.class, int.class);
                                    ReflectionCache.methods.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            mixed[index] = charValue;
                        }
                        previous = mixed[state.index];
                        try {
                            Object[] arguments = {state, state};
                            Object method = ReflectionCache.methods.get(622021275);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 364,
                                        Color.rgb(0, 0, 0) + 16777221, (char) (TextUtils.indexOf("", '0') + 4982));
                                byte seed = (byte) 0;
                                byte low = (byte) seed;
                                Object[] nameResult = new Object[1];
                                decodeName(seed, low, (byte) low, nameResult);
                                method = type.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methods.put(622021275, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(text, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, text, split, rotation);
                    System.arraycopy(copy, rotation, text, 0, split);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        int step = counterB + 91;
                        counterA = step % 128;
                        int next;
                        if (step % 2 != 0) {
                            reversed[state.index] = text[length % state.index];
                            next = state.index;
                        } else {
                            reversed[state.index] = text[length - state.index - 1];
                            next = state.index + 1;
                        }
                        state.index = next;
                        int nextStep = counterA + 47;
                        counterB = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    text = reversed;
                }
                if (shift > 0) {
                    int step = counterA + 5;
                    counterB = step % 128;
                    int next = step % 2 == 0 ? 1 : 0;
                    while (true) {
                        state.index = next;
                        if (state.index >= length) {
                            break;
                        }
                        int nextStep = counterA + 15;
                        counterB = nextStep % 128;
                        if (nextStep % 2 == 0) {
                            text[state.index] = (char) (text[state.index] >>> keys[4]);
                            next = state.index % 1;
                            continue;
                        }
                        text[state.index] = (char) (text[state.index] - keys[2]);
                        next = state.index + 1;
                    }
                }
                out[0] = new String(text);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            int nameLength = 18 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            int nameOffset = 102 - TextUtils.indexOf("", "", 0);
            int nameRotation = 11 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            char[] nameChars = {};
            Object[] result;
            Object[] classNameResult = result = new Object[1];
            buildText(nameLength, nameOffset, nameRotation, false, nameChars, result);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            int[] methodKeys = {};
            byte[] methodFlags = {};
            Object[] methodNameResult = new Object[1];
            transformText(methodKeys, true, methodFlags, methodNameResult);
            int version = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            checked: {
                if (version >= 99000) {
                    int step = BillExtractActivity.stateA + 119;
                    stateB = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (version <= 99999) {
                        break checked;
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
                    fail: {
                        Object tracker;
                        try {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                getter = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 486,
                                        6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            tracker = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break fail;
                        }
                        int firstLength = KeyEvent.normalizeMetaState(0) + 48;
                        int firstOffset = 74 - View.MeasureSpec.getMode(0);
                        int firstRotation = -16777187 - Color.rgb(0, 0, 0);
                        char[] firstChars = {};
                        Object[] firstOut;
                        Object[] firstResult = firstOut = new Object[1];
                        buildText(firstLength, firstOffset, firstRotation, false, firstChars, firstOut);
                        String firstText = (String) firstResult[0];
                        int[] secondKeys = {};
                        byte[] secondFlags = {};
                        Object[] secondResult = new Object[1];
                        transformText(secondKeys, false, secondFlags, secondResult);
                        String secondText = (String) secondResult[0];
                        int thirdLength = Color.blue(0) + 64;
                        float minVolume = AudioTrack.getMinVolume();
                        int thirdOffset = 72 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int thirdRotation = 7 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        char[] thirdChars = {};
                        Object[] thirdResult = new Object[1];
                        buildText(thirdLength, thirdOffset, thirdRotation, false, thirdChars, thirdResult);
                        String thirdText = (String) thirdResult[0];
                        int[] fourthKeys = {};
                        byte[] fourthFlags = {};
                        Object[] fourthResult = new Object[1];
                        transformText(fourthKeys, false, fourthFlags, fourthResult);
                        String fourthText = (String) fourthResult[0];
                        int fifthLength = 5 - (android.os.Process.myPid() >> 22);
                        int fifthOffset = 53 - TextUtils.getCapsMode("", 0, 0);
                        int fifthRotation = 2 - KeyEvent.getDeadChar(0, 0);
                        char[] fifthChars = {};
                        Object[] fifthResult = new Object[1];
                        buildText(fifthLength, fifthOffset, fifthRotation, false, fifthChars, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        int[] sixthKeys = {};
                        byte[] sixthFlags = {};
                        Object[] sixthResult = new Object[1];
                        transformText(sixthKeys, false, sixthFlags, sixthResult);
                        String sixthText = (String) sixthResult[0];
                        try {
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthText;
                            arguments[6] = fifthText;
                            arguments[5] = true;
                            arguments[4] = fourthText;
                            arguments[3] = thirdText;
                            arguments[2] = secondText;
                            arguments[1] = firstText;
                            arguments[0] = applicationContext;
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(482 - View.resolveSizeAndState(0, 0, 0),
                                        4 - TextUtils.indexOf("", '0'),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(tracker, arguments);
                            break checked;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            int step = stateB + 49;
            BillExtractActivity.stateA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stateA + 73;
        stateB = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = stateA + 3;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Decodes a reflective method name from NAME_BYTES
    private static void decodeName(int seed, byte low, byte high, Object[] out) {
        int position = 4 - seed * 3;
        int count = low * 3;
        int value = 73 - high;
        byte[] source = NAME_BYTES;
        byte[] name = new byte[1 - count];
        int last = 0 - count;
        int index;
        if (source == null) {
            int next = position;
            next++;
            index = 0;
            value = position + value;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            name[index] = (byte) value;
            if (index == last) {
                out[0] = new String(name, 0);
                return;
            }
            index++;
            byte part = source[position];
            position++;
            value = part + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
