package com.welnozo.phone.view.activity.pointx;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.ReviewCommonActivity;

import java.lang.reflect.Method;

import app.core.Coordinates2;
import app.core.PointXTopUpReviewActivityInjector;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_PointXTopUpReviewActivity extends ReviewCommonActivity {
    private static final byte[] nameData = {};
    private static final int nameSeed = 63;
    private static int staticCounter = 0;
    private static int nextStaticCounter = 1;
    private static int counter = 0;
    private static int nextCounter = 1;
    private static int charKey = -811700578;
    private static char[] charTable = {};
    private boolean injected = false;

    Hilt_PointXTopUpReviewActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_PointXTopUpReviewActivity.this.injectMembers();
            }
        });
    }

    @Override
    public final void injectMembers() {
        int zero = 2 % 2;
        int step = counter + 59;
        int stepMod = step % 128;
        nextCounter = stepMod;
        int stepParity = step % 2;
        if (!injected) {
            stepMod += 83;
            counter = stepMod % 128;
            int injectParity = stepMod % 2;
            this.injected = true;
            ((PointXTopUpReviewActivityInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((PointXTopUpReviewActivity) this);
        }
        int endStep = counter + 125;
        nextCounter = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int classNameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int classNameOffset = 222 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            int classNameRotation = View.resolveSize(0, 0) + 8;
            char[] encodedClassName = {};
            Object[] className = new Object[1];
            decodeChars20(classNameLength, classNameOffset, classNameRotation, false, encodedClassName, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] checkMethodArgs = {};
            byte[] checkMethodFlags = {0, 0, 0, 1, 1};
            Object[] checkMethodName = new Object[1];
            decodeLookup(checkMethodArgs, true, checkMethodFlags, checkMethodName);
            int check = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0], new Class[0]).invoke(null, new Object[0])).intValue() % 100000;
            // Registration runs only when the check value lies outside 99000..99999.
            if (check < 99000 || check > 99999) {
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int[] holderClassArgs = {};
                    byte[] holderClassFlags = {};
                    Object[] holderClassName = new Object[1];
                    decodeLookup(holderClassArgs, true, holderClassFlags, holderClassName);
                    Class<?> holderClass = Class.forName((String) holderClassName[0]);
                    int getterLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 18;
                    int getterOffset = View.MeasureSpec.getSize(0) + 228;
                    int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(7) - 37;
                    char[] encodedGetter = {};
                    Object[] getterName = new Object[1];
                    decodeChars20(getterLength, getterOffset, getterRotation, false, encodedGetter, getterName);
                    baseContext = (Context) holderClass.getMethod((String) getterName[0], new Class[0]).invoke(null, new Object[0]);
                    int step = nextCounter + 55;
                    counter = step % 128;
                    if (step % 2 != 0) {
                        int one = 3 / 3;
                    }
                }
                if (baseContext != null) {
                    int contextStep = counter + 113;
                    nextCounter = contextStep % 128;
                    if (contextStep % 2 == 0) {
                        baseContext.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Object registry;
                    try {
                        Object registryGetter = ReflectionCache.methodCache.get(2002615947);
                        if (registryGetter == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            registryGetter = ((Class) ReflectionCache.resolveClass(488 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), 5 - KeyEvent.normalizeMetaState(0), (char) KeyEvent.keyCodeFromString(""))).getMethod("", new Class[0]);
                            ReflectionCache.methodCache.put(2002615947, registryGetter);
                        }
                        registry = ((Method) registryGetter).invoke(null, new Object[0]);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    int[] firstArgs = {};
                    byte[] firstFlags = {};
                    Object[] firstResult = new Object[1];
                    decodeLookup(firstArgs, true, firstFlags, firstResult);
                    String firstText = (String) firstResult[0];
                    int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.gifting_baht).substring(0, 5).codePointAt(4) + 32;
                    int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.preregistration_pin_title).substring(8, 9).codePointAt(0) + 160;
                    int secondRotation = TextUtils.getTrimmedLength("") + 39;
                    char[] secondEncoded = {};
                    Object[] secondResult = new Object[1];
                    decodeChars20(secondLength, secondOffset, secondRotation, true, secondEncoded, secondResult);
                    String secondText = (String) secondResult[0];
                    int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                    int thirdOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 192;
                    float minVolume = AudioTrack.getMinVolume();
                    int thirdRotation = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2;
                    char[] thirdEncoded = {};
                    Object[] thirdResult = new Object[1];
                    decodeChars20(thirdLength, thirdOffset, thirdRotation, true, thirdEncoded, thirdResult);
                    String thirdText = (String) thirdResult[0];
                    int[] fourthArgs = {};
                    byte[] fourthFlags = {};
                    Object[] fourthResult = new Object[1];
                    decodeLookup(fourthArgs, true, fourthFlags, fourthResult);
                    String fourthText = (String) fourthResult[0];
                    int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                    int fifthOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 172;
                    int fifthRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.e_coupon_detail_time_warning).substring(6, 8).codePointAt(1) - 108;
                    char[] fifthEncoded = {};
                    Object[] fifthResult = new Object[1];
                    decodeChars20(fifthLength, fifthOffset, fifthRotation, true, fifthEncoded, fifthResult);
                    String fifthText = (String) fifthResult[0];
                    int[] sixthArgs = {};
                    Object[] sixthResult = new Object[1];
                    decodeLookup(sixthArgs, true, null, sixthResult);
                    String sixthText = (String) sixthResult[0];
                    try {
                        Object[] registerArgs = {baseContext, firstText, secondText, thirdText, fourthText, true, fifthText, sixthText};
                        Object register = ReflectionCache.methodCache.get(-585947575);
                        if (register == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            register = ((Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 481, View.combineMeasuredStates(0, 0) + 5, (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, register);
                        }
                        ((Method) register).invoke(registry, registerArgs);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
            }
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = counter + 45;
            nextCounter = step % 128;
            int stepParity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] holderClassArgs = {};
                byte[] holderClassFlags = {};
                Object[] holderClassName = new Object[1];
                decodeLookup(holderClassArgs, true, holderClassFlags, holderClassName);
                Class<?> holderClass = Class.forName((String) holderClassName[0]);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getPackageName().length() + 5;
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.easycash_decline_ncb_consent_name_title).substring(0, 8).codePointAt(3) - 3398;
                int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(5) - 90;
                char[] encodedGetter = {};
                Object[] getterName = new Object[1];
                decodeChars20(getterLength, getterOffset, getterRotation, false, encodedGetter, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0], new Class[0]).invoke(null, new Object[0]);
            }
            if (baseContext != null) {
                int contextStep = counter + 115;
                nextCounter = contextStep % 128;
                if (contextStep % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object registryGetter = ReflectionCache.methodCache.get(2002615947);
                    if (registryGetter == null) {
                        registryGetter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), TextUtils.getTrimmedLength("") + 5, (char) TextUtils.indexOf("", "", 0))).getMethod("", new Class[0]);
                        ReflectionCache.methodCache.put(2002615947, registryGetter);
                    }
                    Object registry = ((Method) registryGetter).invoke(null, new Object[0]);
                    Object[] resumeArgs = {baseContext};
                    Object resume = ReflectionCache.methodCache.get(1583967334);
                    if (resume == null) {
                        resume = ((Class) ReflectionCache.resolveClass(482 - TextUtils.indexOf("", ""), 5 - (ViewConfiguration.getEdgeSlop() >> 16), (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(registry, resumeArgs);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Decodes a string from shifted characters, optionally rotated and reversed.
    private static void decodeChars20(int length, int offset, int rotation, boolean reverse, char[] encoded, Object[] result) {
        try {
            int zero = 2 % 2;
            Coordinates2 cursor = new Coordinates2();
            char[] chars = new char[length];
            cursor.index = 0;
            int step = staticCounter + 97;
            nextStaticCounter = step % 128;
            int stepParity = step % 2;
            while (cursor.index < length) {
                cursor.current = encoded[cursor.index];
                chars[cursor.index] = (char) (offset + cursor.current);
                int index = cursor.index;
                char shifted = chars[index];
                int key = charKey;
                char charValue;
                try {
                    Object[] transformArgs = new Object[2];
                    transformArgs[1] = key;
                    transformArgs[0] = (int) shifted;
                    Object transform = ReflectionCache.methodCache.get(2014519405);
                    if (transform == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class transformClass = (Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 346, 5 - (android.os.Process.myTid() >> 22), (char) (Color.blue(0) + 3636));
                        byte base = (byte) 0;
                        byte end = (byte) (base + 3);
                        Object[] transformName = new Object[1];
                        decodeName(base, end, (byte) (end - 3), transformName);
                        transform = transformClass.getMethod((String) transformName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, transform);
                    }
                    charValue = (Character) ((Method) transform).invoke(null, transformArgs);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                chars[index] = charValue;
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    Object advance = ReflectionCache.methodCache.get(1488692216);
                    if (advance == null) {
                        int classIndex = Color.blue(0) + 184;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class advanceClass = (Class) ReflectionCache.resolveClass(classIndex, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4, (char) (ExpandableListView.getPackedPositionChild(0L) + 22844));
                        byte base = (byte) 0;
                        Object[] advanceName = new Object[1];
                        decodeName(base, base, base, advanceName);
                        advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            if (rotation > 0) {
                int rotateStep = staticCounter + 119;
                nextStaticCounter = rotateStep % 128;
                int rotateParity = rotateStep % 2;
                cursor.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - cursor.shift, cursor.shift);
                System.arraycopy(copy, cursor.shift, chars, 0, length - cursor.shift);
            }
            if (reverse) {
                int reverseStep = nextStaticCounter + 125;
                staticCounter = reverseStep % 128;
                int reverseParity = reverseStep % 2;
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1];
                    try {
                        Object[] advanceArgs = {cursor, cursor};
                        Object advance = ReflectionCache.methodCache.get(1488692216);
                        if (advance == null) {
                            int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 184;
                            int classSeed = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class advanceClass = (Class) ReflectionCache.resolveClass(classIndex, classSeed, (char) (22843 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)));
                            byte base = (byte) 0;
                            Object[] advanceName = new Object[1];
                            decodeName(base, base, base, advanceName);
                            advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1488692216, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
                chars = reversed;
            }
            result[0] = new String(chars);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = nextCounter + 37;
            counter = step % 128;
            int stepParity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int lookupStep = counter + 87;
                nextCounter = lookupStep % 128;
                int lookupParity = lookupStep % 2;
                int[] holderClassArgs = {};
                byte[] holderClassFlags = {};
                Object[] holderClassName = new Object[1];
                decodeLookup(holderClassArgs, true, holderClassFlags, holderClassName);
                Class<?> holderClass = Class.forName((String) holderClassName[0]);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.deejung_installment).substring(30, 31).codePointAt(0) - 14;
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 194;
                int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 25;
                char[] encodedGetter = {};
                Object[] getterName = new Object[1];
                decodeChars20(getterLength, getterOffset, getterRotation, false, encodedGetter, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0], new Class[0]).invoke(null, new Object[0]);
            }
            if (baseContext != null) {
                int contextStep = nextCounter + 103;
                counter = contextStep % 128;
                if (contextStep % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int pauseStep = counter + 3;
                nextCounter = pauseStep % 128;
                int pauseParity = pauseStep % 2;
                try {
                    Object registryGetter = ReflectionCache.methodCache.get(2002615947);
                    if (registryGetter == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        registryGetter = ((Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 487, View.MeasureSpec.makeMeasureSpec(0, 0) + 5, (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", new Class[0]);
                        ReflectionCache.methodCache.put(2002615947, registryGetter);
                    }
                    Object registry = ((Method) registryGetter).invoke(null, new Object[0]);
                    Object[] pauseArgs = {baseContext};
                    Object pause = ReflectionCache.methodCache.get(1838703879);
                    if (pause == null) {
                        int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 482;
                        int classSeed = KeyEvent.keyCodeFromString("") + 5;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        pause = ((Class) ReflectionCache.resolveClass(classIndex, classSeed, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(registry, pauseArgs);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Decodes a string from the shared character table, driven by offset, length, shift and rotation.
    private static void decodeLookup(int[] args, boolean reverse, byte[] flags, Object[] result) {
        try {
            int zero = 2 % 2;
            ValueHolder8 position = new ValueHolder8();
            int offset = args[0];
            int length = args[1];
            int shift = args[2];
            int rotation = args[3];
            char[] table = charTable;
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char encoded = table[index];
                    char charValue;
                    try {
                        Object[] transformArgs = {(int) encoded};
                        Object transform = ReflectionCache.methodCache.get(-497730796);
                        if (transform == null) {
                            Class transformClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 382, 5 - Gravity.getAbsoluteGravity(0, 0), (char) Color.alpha(0));
                            byte base = (byte) 0;
                            Object[] transformName = new Object[1];
                            decodeName(base, (byte) (base | 7), base, transformName);
                            transform = transformClass.getMethod((String) transformName[0], int.class);
                            ReflectionCache.methodCache.put(-497730796, transform);
                        }
                        charValue = (Character) ((Method) transform).invoke(null, transformArgs);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    decodedTable[index] = charValue;
                }
                table = decodedTable;
            }
            char[] chars = new char[length];
            System.arraycopy(table, offset, chars, 0, length);
            if (flags != null) {
                int flagStep = nextStaticCounter + 107;
                staticCounter = flagStep % 128;
                char[] decoded;
                char previous;
                if (flagStep % 2 != 0) {
                    decoded = new char[length];
                    position.value = 0;
                    previous = '\u0001';
                } else {
                    decoded = new char[length];
                    position.value = 0;
                    previous = '\0';
                }
                while (position.value < length) {
                    if (flags[position.value] == 1) {
                        int index = position.value;
                        char current = chars[position.value];
                        char charValue;
                        try {
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = (int) previous;
                            transformArgs[0] = (int) current;
                            Object transform = ReflectionCache.methodCache.get(1763722008);
                            if (transform == null) {
                                int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 35;
                                int classSeed = 5 - KeyEvent.getDeadChar(0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                transform = ((Class) ReflectionCache.resolveClass(classIndex, classSeed, (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1))).getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(1763722008, transform);
                            }
                            charValue = (Character) ((Method) transform).invoke(null, transformArgs);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        decoded[index] = charValue;
                    } else {
                        int index = position.value;
                        char current = chars[position.value];
                        char charValue;
                        try {
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = (int) previous;
                            transformArgs[0] = (int) current;
                            Object transform = ReflectionCache.methodCache.get(1736383425);
                            if (transform == null) {
                                int classIndex = 397 - TextUtils.getOffsetBefore("", 0);
                                int classSeed = 5 - TextUtils.getTrimmedLength("");
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class transformClass = (Class) ReflectionCache.resolveClass(classIndex, classSeed, (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                byte base = (byte) 0;
                                Object[] transformName = new Object[1];
                                decodeName(base, (byte) (base | 6), base, transformName);
                                transform = transformClass.getMethod((String) transformName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1736383425, transform);
                            }
                            charValue = (Character) ((Method) transform).invoke(null, transformArgs);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        decoded[index] = charValue;
                    }
                    previous = decoded[position.value];
                    try {
                        Object[] advanceArgs = {position, position};
                        Object advance = ReflectionCache.methodCache.get(622021275);
                        if (advance == null) {
                            Class advanceClass = (Class) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 412, 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) (AndroidCharacter.getMirror('0') + 4933));
                            byte base = (byte) 0;
                            Object[] advanceName = new Object[1];
                            decodeName(base, (byte) (base | 8), base, advanceName);
                            advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(622021275, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
                chars = decoded;
            }
            if (rotation > 0) {
                int rotateStep = staticCounter + 65;
                nextStaticCounter = rotateStep % 128;
                int rotateParity = rotateStep % 2;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
                int endStep = nextStaticCounter + 23;
                staticCounter = endStep % 128;
                int endParity = endStep % 2;
            }
            if (reverse) {
                int reverseStep = nextStaticCounter + 35;
                staticCounter = reverseStep % 128;
                char[] reversed;
                int next;
                if (reverseStep % 2 != 0) {
                    reversed = new char[length];
                    next = 0;
                } else {
                    next = 0;
                    reversed = new char[length];
                }
                while (true) {
                    position.value = next;
                    if (position.value >= length) {
                        break;
                    }
                    reversed[position.value] = chars[length - position.value - 1];
                    next = position.value + 1;
                }
                chars = reversed;
            }
            if (shift > 0) {
                position.value = 0;
                int shiftStep = staticCounter + 25;
                nextStaticCounter = shiftStep % 128;
                int shiftParity = shiftStep % 2;
                while (position.value < length) {
                    chars[position.value] = (char) (chars[position.value] - args[2]);
                    position.value++;
                }
            }
            result[0] = new String(chars);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = nextCounter + 79;
            counter = step % 128;
            int stepParity = step % 2;
            super.attachBaseContext(context);
            int classNameLength = 18 - ExpandableListView.getPackedPositionType(0L);
            int classNameOffset = 221 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            float complexToFloat = TypedValue.complexToFloat(0);
            int classNameRotation = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 8;
            char[] encodedClassName = {};
            Object[] className = new Object[1];
            decodeChars20(classNameLength, classNameOffset, classNameRotation, false, encodedClassName, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] checkMethodArgs = {};
            byte[] checkMethodFlags = {0, 0, 0, 1, 1};
            Object[] checkMethodName = new Object[1];
            decodeLookup(checkMethodArgs, true, checkMethodFlags, checkMethodName);
            int check = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0], new Class[0]).invoke(null, new Object[0])).intValue() % 100000;
            if (check >= 99000) {
                int rangeStep = counter + 65;
                nextCounter = rangeStep % 128;
                if (rangeStep % 2 == 0) {
                    throw null;
                }
                if (check <= 99999) {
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
                int contextStep = counter + 115;
                nextCounter = contextStep % 128;
                int contextParity = contextStep % 2;
                Object registry;
                try {
                    Object registryGetter = ReflectionCache.methodCache.get(2002615947);
                    if (registryGetter == null) {
                        registryGetter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 487, TextUtils.lastIndexOf("", '0', 0) + 6, (char) KeyEvent.keyCodeFromString(""))).getMethod("", new Class[0]);
                        ReflectionCache.methodCache.put(2002615947, registryGetter);
                    }
                    registry = ((Method) registryGetter).invoke(null, new Object[0]);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                int[] firstArgs = {};
                byte[] firstFlags = {};
                Object[] firstResult = new Object[1];
                decodeLookup(firstArgs, true, firstFlags, firstResult);
                String firstText = (String) firstResult[0];
                float maxVolume = AudioTrack.getMaxVolume();
                int secondLength = 65 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                int secondOffset = 192 - View.combineMeasuredStates(0, 0);
                int secondRotation = 39 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                char[] secondEncoded = {};
                Object[] secondResult = new Object[1];
                decodeChars20(secondLength, secondOffset, secondRotation, true, secondEncoded, secondResult);
                String secondText = (String) secondResult[0];
                int thirdLength = KeyEvent.getDeadChar(0, 0) + 64;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int thirdOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 192;
                int thirdRotation = 2 - (KeyEvent.getMaxKeyCode() >> 16);
                char[] thirdEncoded = {};
                Object[] thirdResult = new Object[1];
                decodeChars20(thirdLength, thirdOffset, thirdRotation, true, thirdEncoded, thirdResult);
                String thirdText = (String) thirdResult[0];
                int[] fourthArgs = {};
                byte[] fourthFlags = {};
                Object[] fourthResult = new Object[1];
                decodeLookup(fourthArgs, true, fourthFlags, fourthResult);
                String fourthText = (String) fourthResult[0];
                int fifthLength = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                int fifthOffset = 172 - ExpandableListView.getPackedPositionGroup(0L);
                int fifthRotation = (ViewConfiguration.getScrollBarSize() >> 8) + 2;
                char[] fifthEncoded = {};
                Object[] fifthResult = new Object[1];
                decodeChars20(fifthLength, fifthOffset, fifthRotation, true, fifthEncoded, fifthResult);
                String fifthText = (String) fifthResult[0];
                int[] sixthArgs = {};
                Object[] sixthResult = new Object[1];
                decodeLookup(sixthArgs, true, null, sixthResult);
                String sixthText = (String) sixthResult[0];
                try {
                    Object[] registerArgs = {applicationContext, firstText, secondText, thirdText, fourthText, true, fifthText, sixthText};
                    Object register = ReflectionCache.methodCache.get(-585947575);
                    if (register == null) {
                        int classIndex = KeyEvent.getDeadChar(0, 0) + 482;
                        int classSeed = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        register = ((Class) ReflectionCache.resolveClass(classIndex, classSeed, (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, register);
                    }
                    ((Method) register).invoke(registry, registerArgs);
                    return;
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = nextCounter + 93;
        counter = step % 128;
        int stepParity = step % 2;
        super.onStart();
        if (stepParity != 0) {
            int quotient = 60 / 0;
        }
        int endStep = counter + 119;
        nextCounter = endStep % 128;
        int endParity = endStep % 2;
    }

    // Builds a method name from the name data table.
    private static void decodeName(short start, int seed, short offset, Object[] result) {
        byte[] data = nameData;
        int value = seed + 65;
        int length = 1 - start * 3;
        int index = offset * 2 + 4;
        byte[] bytes = new byte[length];
        decode: {
            int delta;
            int position;
            if (data == null) {
                delta = length;
                position = 0;
            } else {
                position = 1;
                bytes[0] = (byte) value;
                if (position == length) {
                    break decode;
                }
                delta = data[index];
            }
            while (true) {
                value += -delta;
                index++;
                bytes[position] = (byte) value;
                position++;
                if (position == length) {
                    break;
                }
                delta = data[index];
            }
        }
        result[0] = new String(bytes, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
