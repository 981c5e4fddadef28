package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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

import java.lang.reflect.Method;

import app.core.ActivityInjector15;
import app.core.CharCursor;
import app.core.CipherState;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_TransferDeepLinkActivity extends BaseDeepLinkActivity {
    private static final byte[] encodedNames = {};
    private static final int encodedNamesSeed;
    private static int cipherStep;
    private static int cipherPhase;
    private static int flowState;
    private static int flowCounter;
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    private static int[] keyWords;
    private boolean injected = false;

    Hilt_TransferDeepLinkActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_TransferDeepLinkActivity.this.inject();
            }
        });
    }

    @Override
    public final void inject() {
        int unused = 2 % 2;
        int counter = flowCounter;
        int next = counter + 43;
        flowState = next % 128;
        if (next % 2 != 0) {
            boolean wasInjected = this.injected;
            int fault = 38 / 0;
            if (wasInjected) {
                return;
            }
        } else if (this.injected) {
            return;
        }
        counter += 9;
        flowState = counter % 128;
        int parity = counter % 2;
        this.injected = true;
        ((ActivityInjector15) ((GeneratedComponentManager) this).generatedComponent()).injectActivity((TransferDeepLinkActivity) this);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            char classKey = (char) (6722 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
            char[] classKeyChars = {};
            long threadTime = SystemClock.currentThreadTimeMillis();
            int classOffset = 1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
            char[] classOffsetChars = {};
            char[] classChars = {};
            Object[] classResult = new Object[1];
            decryptChars(classKey, classKeyChars, classOffset, classOffsetChars, classChars, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char methodKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19271);
            char[] methodKeyChars = {};
            int methodOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 1576086834;
            char[] methodOffsetChars = {};
            char[] methodChars = {};
            Object[] methodResult = new Object[1];
            decryptChars(methodKey, methodKeyChars, methodOffset, methodOffsetChars, methodChars, methodResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // The reflective setup is skipped when the value falls in 99000..99999.
            checked: {
                if (checkValue >= 99000) {
                    int next = flowState + 29;
                    flowCounter = next % 128;
                    int parity = next % 2;
                    if (checkValue <= 99999) {
                        break checked;
                    }
                }
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char contextKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getPackageName().codePointAt(6) + 25284);
                    char[] contextKeyChars = {};
                    int contextOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.auto_insurance_request_e_policy_success_description).substring(51, 52).codePointAt(0) - 32;
                    char[] contextOffsetChars = {};
                    char[] contextChars = {};
                    Object[] contextResult = new Object[1];
                    decryptChars(contextKey, contextKeyChars, contextOffset, contextOffsetChars, contextChars, contextResult);
                    Class<?> contextClass = Class.forName((String) contextResult[0]);
                    char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 31909);
                    char[] getterKeyChars = {};
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.auto_tutorial_change_mailing_address_title).substring(0, 22).codePointAt(13) - 103;
                    char[] getterOffsetChars = {};
                    char[] getterChars = {};
                    Object[] getterResult = new Object[1];
                    decryptChars(getterKey, getterKeyChars, getterOffset, getterOffsetChars, getterChars, getterResult);
                    baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null);
                    int next = flowState + 17;
                    flowCounter = next % 128;
                    int parity = next % 2;
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                    int next = flowCounter + 31;
                    flowState = next % 128;
                    int parity = next % 2;
                }
                if (baseContext != null) {
                    int next = flowCounter + 45;
                    flowState = next % 128;
                    int parity = next % 2;
                    Throwable failure;
                    failed: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), 5 - Color.blue(0), (char) View.resolveSizeAndState(0, 0, 0))).getMethod("");
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.ndid_service_status_enrolled_description).substring(26, 27).codePointAt(0) - 32);
                        char[] firstKeyChars = {};
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.manage_email_unable_to_proceed_body).substring(16, 17).codePointAt(0) - 32;
                        char[] firstOffsetChars = {};
                        char[] firstChars = {};
                        Object[] firstResult = new Object[1];
                        decryptChars(firstKey, firstKeyChars, firstOffset, firstOffsetChars, firstChars, firstResult);
                        String firstText = (String) firstResult[0];
                        int[] secondWords = {};
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.myqr_for_receiving_money).substring(0, 3).length() + 61;
                        Object[] secondResult = new Object[1];
                        decryptIntKeyed(secondWords, secondLength, secondResult);
                        String secondText = (String) secondResult[0];
                        int[] thirdWords = {};
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.point_x_remaining_balance_p_cc).substring(47, 48).length() + 63;
                        Object[] thirdResult = new Object[1];
                        decryptIntKeyed(thirdWords, thirdLength, thirdResult);
                        String thirdText = (String) thirdResult[0];
                        char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.etb_answer_fatca).substring(11, 12).codePointAt(0) - 65);
                        char[] fourthKeyChars = {};
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.activate_card_info).substring(65, 66).length() - 1;
                        char[] fourthOffsetChars = {};
                        char[] fourthChars = {};
                        Object[] fourthResult = new Object[1];
                        decryptChars(fourthKey, fourthKeyChars, fourthOffset, fourthOffsetChars, fourthChars, fourthResult);
                        String fourthText = (String) fourthResult[0];
                        char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 7842);
                        char[] fifthKeyChars = {};
                        int fifthOffset = -2009320801 - MotionEvent.axisFromString("");
                        char[] fifthOffsetChars = {};
                        char[] fifthChars = {};
                        Object[] fifthResult = new Object[1];
                        decryptChars(fifthKey, fifthKeyChars, fifthOffset, fifthOffsetChars, fifthChars, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        char sixthKey = (char) View.resolveSize(0, 0);
                        char[] sixthKeyChars = {};
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        char[] sixthOffsetChars = {};
                        char[] sixthChars = {};
                        Object[] sixthResult = new Object[1];
                        decryptChars(sixthKey, sixthKeyChars, sixthOffset, sixthOffsetChars, sixthChars, sixthResult);
                        String sixthText = (String) sixthResult[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = baseContext;
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 482;
                                int classKind = 5 - Color.red(0);
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.resolveClass(classId, classKind, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            break checked;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static {
        encodedNamesSeed = 149;
        cipherStep = 0;
        cipherPhase = 1;
        flowState = 0;
        flowCounter = 1;
        keyLong = 149093475501434168L;
        keyInt = -1603668779;
        keyChar = '\u6538';
        keyWords = new int[]{};
    }

    // Decodes the data chars with the given key and offset tables and stores the text in result[0].
    private static void decryptChars(char key, char[] keyChars, int offset, char[] offsetChars, char[] data, Object[] result) {
        try {
            int unused = 2 % 2;
            CharCursor charCursor = new CharCursor();
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            int offsetLength = offsetChars.length;
            char[] offsetCopy = new char[offsetLength];
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            System.arraycopy(offsetChars, 0, offsetCopy, 0, offsetLength);
            keyCopy[0] ^= key;
            offsetCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] output = new char[dataLength];
            charCursor.index = 0;
            int next = cipherPhase + 15;
            cipherStep = next % 128;
            int parity = next % 2;
            while (charCursor.index < dataLength) {
                int step = cipherStep + 117;
                cipherPhase = step % 128;
                int stepParity = step % 2;
                Throwable failure;
                failed: {
                    int first;
                    int second;
                    try {
                        Object[] args = {charCursor};
                        Object method = ReflectionCache.cache.get(1553389268);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(427 - (android.os.Process.myPid() >> 22), 5 - KeyEvent.keyCodeFromString(""), (char) (android.os.Process.myTid() >> 22))).getMethod("", Object.class);
                            ReflectionCache.cache.put(1553389268, method);
                        }
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {charCursor};
                        Object secondMethod = ReflectionCache.cache.get(2024135493);
                        if (secondMethod == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(263 - (android.os.Process.myTid() >> 22), 5 - View.resolveSize(0, 0), (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] nameResult = new Object[1];
                            decodeName(start, count, (byte) (count | 7), nameResult);
                            secondMethod = owner.getMethod((String) nameResult[0], Object.class);
                            ReflectionCache.cache.put(2024135493, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int keyProduct = keyCopy[charCursor.index % 4] * 32718;
                    char offsetChar = offsetCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) offsetChar;
                        args[1] = keyProduct;
                        args[0] = charCursor;
                        Object method = ReflectionCache.cache.get(-613449523);
                        if (method == null) {
                            int classId = 372 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) ReflectionCache.resolveClass(classId, 5 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), (char) ((KeyEvent.getMaxKeyCode() >> 16) + 64774));
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] nameResult = new Object[1];
                            decodeName(start, count, (byte) (count + 5), nameResult);
                            method = owner.getMethod((String) nameResult[0], Object.class, int.class, int.class);
                            ReflectionCache.cache.put(-613449523, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int swapProduct = keyCopy[second] * 32718;
                    char swapChar = offsetCopy[first];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) swapChar;
                        args[0] = swapProduct;
                        Object method = ReflectionCache.cache.get(885417389);
                        if (method == null) {
                            int classId = 107 - TextUtils.indexOf("", '0', 0, 0);
                            int classKind = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                            float minVolume = AudioTrack.getMinVolume();
                            Class owner = (Class) ReflectionCache.resolveClass(classId, classKind, (char) (48237 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] nameResult = new Object[1];
                            decodeName(start, count, (byte) (count | 9), nameResult);
                            method = owner.getMethod((String) nameResult[0], int.class, int.class);
                            ReflectionCache.cache.put(885417389, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    offsetCopy[second] = mixed;
                    keyCopy[second] = charCursor.symbol;
                    int position = charCursor.index;
                    char dataChar = data[charCursor.index];
                    output[position] = (char) (int) (keyCopy[second] ^ dataChar ^ (keyLong ^ 0x211afb9dd976538L) ^ (int) (keyInt ^ 0x211afb9dd976538L) ^ (char) (int) (keyChar ^ 0x211afb9dd976538L));
                    charCursor.index++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            result[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Decodes the data words as 16-round blocks and stores the first outputLength chars in result[0].
    private static void decryptIntKeyed(int[] data, int outputLength, Object[] result) {
        try {
            int unused = 2 % 2;
            CipherState cipherState = new CipherState();
            char[] block = new char[4];
            char[] output = new char[data.length * 2];
            int[] keys = Hilt_TransferDeepLinkActivity.keyWords;
            Throwable failure;
            failed: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] resolvedKeys = new int[keyCount];
                    int index = 0;
                    while (index < keyCount) {
                        int keyWord = keys[index];
                        int value;
                        try {
                            Object[] args = {keyWord};
                            Object method = ReflectionCache.cache.get(1008640404);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class owner = (Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 202, 5 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (24287 - KeyEvent.getDeadChar(0, 0)));
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] nameResult = new Object[1];
                                decodeName(start, count, (byte) (count + 3), nameResult);
                                method = owner.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.cache.put(1008640404, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        resolvedKeys[index] = value;
                        index++;
                        int next = cipherStep + 79;
                        cipherPhase = next % 128;
                        int parity = next % 2;
                    }
                    keys = resolvedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = Hilt_TransferDeepLinkActivity.keyWords;
                if (sourceKeys != null) {
                    int next = cipherStep + 95;
                    cipherPhase = next % 128;
                    int parity = next % 2;
                    int sourceCount = sourceKeys.length;
                    int[] resolvedKeys = new int[sourceCount];
                    for (int position = 0; position < sourceCount; position++) {
                        int keyWord = sourceKeys[position];
                        int value;
                        try {
                            Object[] args = {keyWord};
                            Object method = ReflectionCache.cache.get(1008640404);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(202 - ExpandableListView.getPackedPositionChild(0L), 5 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (24287 - View.MeasureSpec.getMode(0)));
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] nameResult = new Object[1];
                                decodeName(start, count, (byte) (count + 3), nameResult);
                                method = owner.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.cache.put(1008640404, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        resolvedKeys[position] = value;
                    }
                    sourceKeys = resolvedKeys;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                cipherState.index = 0;
                rounds: while (true) {
                    if (cipherState.index < data.length) {
                        block[0] = (char) (data[cipherState.index] >> 16);
                        block[1] = (char) data[cipherState.index];
                        block[2] = (char) (data[cipherState.index + 1] >> 16);
                        block[3] = (char) data[cipherState.index + 1];
                        cipherState.left = (block[0] << 16) + block[1];
                        cipherState.right = (block[2] << 16) + block[3];
                        CipherState.expandKey(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            cipherState.left ^= roundKeys[round];
                            int mixed = CipherState.mix(cipherState.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipherState;
                                args[2] = cipherState;
                                args[1] = mixed;
                                args[0] = cipherState;
                                Object method = ReflectionCache.cache.get(80402853);
                                if (method == null) {
                                    int classId = Color.rgb(0, 0, 0) + 16777504;
                                    long uptime = SystemClock.uptimeMillis();
                                    Class owner = (Class) ReflectionCache.resolveClass(classId, (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 4, (char) (Drawable.resolveOpacity(0, 0) + 28822));
                                    byte start = (byte) -1;
                                    byte count = (byte) (start + 1);
                                    Object[] nameResult = new Object[1];
                                    decodeName(start, count, (byte) (count + 1), nameResult);
                                    method = owner.getMethod((String) nameResult[0], Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.cache.put(80402853, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break rounds;
                            }
                            cipherState.left = cipherState.right;
                            cipherState.right = value;
                        }
                        int swap = cipherState.left;
                        cipherState.left = cipherState.right;
                        cipherState.right = swap;
                        cipherState.right ^= roundKeys[16];
                        cipherState.left ^= roundKeys[17];
                        int leftValue = cipherState.left;
                        int rightValue = cipherState.right;
                        block[0] = (char) (cipherState.left >>> 16);
                        block[1] = (char) cipherState.left;
                        block[2] = (char) (cipherState.right >>> 16);
                        block[3] = (char) cipherState.right;
                        CipherState.expandKey(roundKeys);
                        output[cipherState.index * 2] = block[0];
                        output[cipherState.index * 2 + 1] = block[1];
                        output[cipherState.index * 2 + 2] = block[2];
                        output[cipherState.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {cipherState, cipherState};
                            Object method = ReflectionCache.cache.get(306297699);
                            if (method == null) {
                                int classId = View.resolveSizeAndState(0, 0, 0) + 283;
                                int classKind = 4 - ExpandableListView.getPackedPositionChild(0L);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) ReflectionCache.resolveClass(classId, classKind, (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] nameResult = new Object[1];
                                decodeName(start, count, (byte) count, nameResult);
                                method = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    String text = new String(output, 0, outputLength);
                    int next = cipherStep + 61;
                    cipherPhase = next % 128;
                    int parity = next % 2;
                    result[0] = text;
                    return;
                }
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
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                float complexValue = TypedValue.complexToFloat(0);
                char classKey = (char) (25382 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1));
                char[] classKeyChars = {};
                int classOffset = 48 - AndroidCharacter.getMirror('0');
                char[] classOffsetChars = {};
                char[] classChars = {};
                Object[] classResult = new Object[1];
                decryptChars(classKey, classKeyChars, classOffset, classOffsetChars, classChars, classResult);
                Class<?> contextClass = Class.forName((String) classResult[0]);
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                char methodKey = (char) (31944 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                char[] methodKeyChars = {};
                int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.hml_verify_national_ID_description).substring(58, 59).codePointAt(0) - 32;
                char[] methodOffsetChars = {};
                char[] methodChars = {};
                Object[] methodResult = new Object[1];
                decryptChars(methodKey, methodKeyChars, methodOffset, methodOffsetChars, methodChars, methodResult);
                baseContext = (Context) contextClass.getMethod((String) methodResult[0]).invoke(null);
                int next = flowState + 41;
                flowCounter = next % 128;
                int parity = next % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next = flowState + 77;
                flowCounter = next % 128;
                int parity = next % 2;
                done: {
                    try {
                        if (parity == 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 488;
                                int classKind = KeyEvent.normalizeMetaState(0) + 5;
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                getter = ((Class) ReflectionCache.resolveClass(classId, classKind, (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1))).getMethod("");
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null);
                            Object[] args = {baseContext};
                            Object listener = ReflectionCache.cache.get(1583967334);
                            if (listener == null) {
                                listener = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0') + 483, View.getDefaultSize(0, 0) + 5, (char) KeyEvent.keyCodeFromString(""))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, listener);
                            }
                            ((Method) listener).invoke(instance, args);
                            break done;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            int classId = 487 - Color.alpha(0);
                            int classKind = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long elapsed = SystemClock.elapsedRealtime();
                            getter = ((Class) ReflectionCache.resolveClass(classId, classKind, (char) (1 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)))).getMethod("");
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null);
                        Object[] args = {baseContext};
                        Object listener = ReflectionCache.cache.get(1583967334);
                        if (listener == null) {
                            listener = ((Class) ReflectionCache.resolveClass(482 - KeyEvent.getDeadChar(0, 0), KeyEvent.keyCodeFromString("") + 5, (char) (AndroidCharacter.getMirror('0') - 48))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, listener);
                        }
                        ((Method) listener).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int after = flowState + 57;
                    flowCounter = after % 128;
                    int afterParity = after % 2;
                    super.onResume();
                    return;
                }
                ((Object) null).hashCode();
                throw null;
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.hml_ntb_pin_expired_description).substring(4, 9).length() + 25377);
                char[] classKeyChars = {};
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.permission_camera_title).substring(0, 9).length() - 9;
                char[] classOffsetChars = {};
                char[] classChars = {};
                Object[] classResult = new Object[1];
                decryptChars(classKey, classKeyChars, classOffset, classOffsetChars, classChars, classResult);
                Class<?> contextClass = Class.forName((String) classResult[0]);
                char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.hml_ota_info_second_description).substring(117, 119).length() + 31941);
                char[] methodKeyChars = {};
                int methodOffset = TextUtils.indexOf("", "");
                char[] methodOffsetChars = {};
                char[] methodChars = {};
                Object[] methodResult = new Object[1];
                decryptChars(methodKey, methodKeyChars, methodOffset, methodOffsetChars, methodChars, methodResult);
                baseContext = (Context) contextClass.getMethod((String) methodResult[0]).invoke(null);
            }
            if (baseContext != null) {
                int next = flowState + 15;
                flowCounter = next % 128;
                int parity = next % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 487, 5 - (KeyEvent.getMaxKeyCode() >> 16), (char) Color.argb(0, 0, 0, 0))).getMethod("");
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null);
                    Object[] args = {baseContext};
                    Object listener = ReflectionCache.cache.get(1838703879);
                    if (listener == null) {
                        int classId = 530 - AndroidCharacter.getMirror('0');
                        int classKind = 4 - ImageFormat.getBitsPerPixel(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        listener = ((Class) ReflectionCache.resolveClass(classId, classKind, (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, listener);
                    }
                    ((Method) listener).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
            int next = flowCounter + 17;
            flowState = next % 128;
            if (next % 2 != 0) {
                int fault = 24 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int next = flowCounter + 21;
            flowState = next % 128;
            int parity = next % 2;
            super.attachBaseContext(context);
            char classKey = (char) (View.MeasureSpec.getMode(0) + 6722);
            char[] classKeyChars = {};
            float minVolume = AudioTrack.getMinVolume();
            int classOffset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
            char[] classOffsetChars = {};
            char[] classChars = {};
            Object[] classResult = new Object[1];
            decryptChars(classKey, classKeyChars, classOffset, classOffsetChars, classChars, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char methodKey = (char) (19271 - (android.os.Process.myPid() >> 22));
            char[] methodKeyChars = {};
            int methodOffset = TextUtils.indexOf("", "") - 1576086834;
            char[] methodOffsetChars = {};
            char[] methodChars = {};
            Object[] methodResult = new Object[1];
            decryptChars(methodKey, methodKeyChars, methodOffset, methodOffsetChars, methodChars, methodResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // The reflective setup is skipped when the value falls in 99000..99999.
            checked: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        Throwable failure;
                        failed: {
                            Object instance;
                            try {
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    int classId = 486 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    float complexValue = TypedValue.complexToFloat(0);
                                    getter = ((Class) ReflectionCache.resolveClass(classId, (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 5, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("");
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            char firstKey = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            char[] firstKeyChars = {};
                            int firstOffset = View.MeasureSpec.getMode(0);
                            char[] firstOffsetChars = {};
                            char[] firstChars = {};
                            Object[] firstResult = new Object[1];
                            decryptChars(firstKey, firstKeyChars, firstOffset, firstOffsetChars, firstChars, firstResult);
                            String firstText = (String) firstResult[0];
                            int[] secondWords = {};
                            int secondLength = 64 - (ViewConfiguration.getEdgeSlop() >> 16);
                            Object[] secondResult = new Object[1];
                            decryptIntKeyed(secondWords, secondLength, secondResult);
                            String secondText = (String) secondResult[0];
                            int[] thirdWords = {};
                            int thirdLength = 64 - (ViewConfiguration.getTouchSlop() >> 8);
                            Object[] thirdResult = new Object[1];
                            decryptIntKeyed(thirdWords, thirdLength, thirdResult);
                            String thirdText = (String) thirdResult[0];
                            char fourthKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            char[] fourthKeyChars = {};
                            int fourthOffset = TextUtils.getTrimmedLength("");
                            char[] fourthOffsetChars = {};
                            char[] fourthChars = {};
                            Object[] fourthResult = new Object[1];
                            decryptChars(fourthKey, fourthKeyChars, fourthOffset, fourthOffsetChars, fourthChars, fourthResult);
                            String fourthText = (String) fourthResult[0];
                            char fifthKey = (char) (7876 - View.MeasureSpec.getSize(0));
                            char[] fifthKeyChars = {};
                            int fifthOffset = TextUtils.indexOf("", '0', 0) - 2009320799;
                            char[] fifthOffsetChars = {};
                            char[] fifthChars = {};
                            Object[] fifthResult = new Object[1];
                            decryptChars(fifthKey, fifthKeyChars, fifthOffset, fifthOffsetChars, fifthChars, fifthResult);
                            String fifthText = (String) fifthResult[0];
                            char sixthKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            char[] sixthKeyChars = {};
                            int sixthOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
                            char[] sixthOffsetChars = {};
                            char[] sixthChars = {};
                            Object[] sixthResult = new Object[1];
                            decryptChars(sixthKey, sixthKeyChars, sixthOffset, sixthOffsetChars, sixthChars, sixthResult);
                            String sixthText = (String) sixthResult[0];
                            try {
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = applicationContext;
                                Object method = ReflectionCache.cache.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(481 - TextUtils.lastIndexOf("", '0', 0), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5, (char) KeyEvent.keyCodeFromString(""))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                break checked;
                            } catch (Throwable e) {
                                failure = e;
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
            int after = flowState + 11;
            flowCounter = after % 128;
            if (after % 2 == 0) {
                int fault = 44 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int next = flowState + 89;
        flowCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = flowCounter + 115;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    // Builds a method name from the encoded name bytes and stores it in result[0].
    private static void decodeName(short start, int count, short seed, Object[] result) {
        byte[] source = encodedNames;
        int last = count * 2;
        int position = start + 4;
        int value = 83 - seed;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            value = -position + last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = source[position];
            index++;
            value = -delta + value;
        }
    }
}
