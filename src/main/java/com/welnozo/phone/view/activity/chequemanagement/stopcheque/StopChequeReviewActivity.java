package com.welnozo.phone.view.activity.chequemanagement.stopcheque;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.BillerModel;
import app.core.CipherState;
import javax.inject.Inject;
import app.core.IntHolder;
import app.core.PaymentContracts;
import app.core.ReflectiveActivityBase;
import app.core.ReflectionCache;
import app.core.RxPresenter;
import app.core.StopChequePresenter2;
import app.core.TransactionTokenRequest;

public class StopChequeReviewActivity extends ReflectiveActivityBase implements PaymentContracts.MenuItemView {
    private static final byte[] NAME_KEY = {};
    private static final int NAME_KEY_SEED;
    private static int decoderCounter;
    private static int decoderState;
    private static int flowCounter;
    private static int flowState;
    private static int[] cipherKey;
    private static char roundKeyC;
    private static char roundKeyD;
    private static char roundKeyA;
    private static char roundKeyB;
    @Inject
    public StopChequePresenter2 presenter;

    static {
        NAME_KEY_SEED = 246;
        decoderCounter = 0;
        decoderState = 1;
        flowCounter = 0;
        flowState = 1;
        cipherKey = new int[]{};
        roundKeyC = '\u08f5';
        roundKeyD = '\uf66f';
        roundKeyA = '\uf9ca';
        roundKeyB = '\ua3a4';
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int padding = 2 % 2;
            int step = flowCounter + 41;
            flowState = step % 128;
            int parity = step % 2;
            int[] classNameData = {};
            int classNameLength = 17 - TextUtils.indexOf("", '0', 0);
            Object[] classNameOut = new Object[1];
            decodeInts(classNameData, classNameLength, classNameOut);
            Class<?> versionClass = Class.forName((String) classNameOut[0]);
            char[] methodNameData = {};
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            Object[] methodNameOut = new Object[1];
            decodeChars(methodNameData, methodNameLength, methodNameOut);
            int versionSuffix = ((Integer) versionClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null))
                    .intValue() % 100000;
            // The reflected helper is only called outside the 99000..99999 range.
            checkVersion: {
                if (versionSuffix < 99000 || versionSuffix > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] holderClassData = {};
                        int holderClassLength = Drawable.resolveOpacity(0, 0) + 26;
                        Object[] holderClassOut = new Object[1];
                        decodeChars(holderClassData, holderClassLength, holderClassOut);
                        Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                        int[] getterData = {};
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.prepaid_request_review_caution_line4).substring(18, 19)
                                .codePointAt(0) - 14;
                        Object[] getterOut = new Object[1];
                        decodeInts(getterData, getterLength, getterOut);
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int contextStep = flowCounter + 107;
                        flowState = contextStep % 128;
                        if (contextStep % 2 == 0) {
                            baseContext.getApplicationContext();
                            throw null;
                        }
                        baseContext = baseContext.getApplicationContext();
                        int afterStep = flowCounter + 53;
                        flowState = afterStep % 128;
                        int afterParity = afterStep % 2;
                    }
                    if (baseContext != null) {
                        int alertStep = flowCounter + 89;
                        flowState = alertStep % 128;
                        int alertParity = alertStep % 2;
                        Throwable failure;
                        invokeAlert: {
                            Object instance;
                            try {
                                Object method = ReflectionCache.methods.get(2002615947);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.loadClass(488
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            4 - TextUtils.lastIndexOf("", '0', 0, 0), (char) Color.red(0)))
                                            .getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, method);
                                }
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invokeAlert;
                            }
                            int[] firstTextData = {};
                            int firstTextLength = 48 - View.MeasureSpec.getSize(0);
                            Object[] firstTextOut = new Object[1];
                            decodeInts(firstTextData, firstTextLength, firstTextOut);
                            String firstText = (String) firstTextOut[0];
                            char[] secondTextData = {};
                            int secondTextLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.pin_mismatch).substring(4, 5).length() + 63;
                            Object[] secondTextOut = new Object[1];
                            decodeChars(secondTextData, secondTextLength, secondTextOut);
                            String secondText = (String) secondTextOut[0];
                            int[] thirdTextData = {};
                            int thirdTextLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            Object[] thirdTextOut = new Object[1];
                            decodeInts(thirdTextData, thirdTextLength, thirdTextOut);
                            String thirdText = (String) thirdTextOut[0];
                            char[] fourthTextData = {};
                            int fourthTextLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.noti_bnpl_description).substring(0, 59)
                                    .codePointAt(13) - 3517;
                            Object[] fourthTextOut = new Object[1];
                            decodeChars(fourthTextData, fourthTextLength, fourthTextOut);
                            String fourthText = (String) fourthTextOut[0];
                            char[] fifthTextData = {};
                            int fifthTextLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(9) - 99;
                            Object[] fifthTextOut = new Object[1];
                            decodeChars(fifthTextData, fifthTextLength, fifthTextOut);
                            String fifthText = (String) fifthTextOut[0];
                            char[] sixthTextData = {};
                            int sixthTextLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_insurance_request_e_policy_review_ramark)
                                    .substring(16, 17).codePointAt(0) + 2;
                            Object[] sixthTextOut = new Object[1];
                            decodeChars(sixthTextData, sixthTextLength, sixthTextOut);
                            String sixthText = (String) sixthTextOut[0];
                            try {
                                Object[] alertArgs = new Object[8];
                                alertArgs[7] = sixthText;
                                alertArgs[6] = fifthText;
                                alertArgs[5] = true;
                                alertArgs[4] = fourthText;
                                alertArgs[3] = thirdText;
                                alertArgs[2] = secondText;
                                alertArgs[1] = firstText;
                                alertArgs[0] = baseContext;
                                Object method = ReflectionCache.methods.get(-585947575);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int classIndex = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 481;
                                    int classGroup = 5 - TextUtils.getTrimmedLength("");
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(classIndex, classGroup,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, alertArgs);
                                break checkVersion;
                            } catch (Throwable caught) {
                                failure = caught;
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
            super.onCreate(bundle);
            presenter.attachView(this);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeChars(char[] data, int length, Object[] out) {
        try {
            int padding = 2 % 2;
            IntHolder position = new IntHolder();
            char[] decoded = new char[data.length];
            position.value = 0;
            char[] pair = new char[2];
            int step = decoderState + 57;
            decoderCounter = step % 128;
            int parity = step % 2;
            while (position.value < data.length) {
                pair[0] = data[position.value];
                pair[1] = data[position.value + 1];
                int sum = 58224;
                int roundIndex = 0;
                while (true) {
                    Throwable failure;
                    decodeRound: {
                        if (roundIndex < 16) {
                            int roundStep = decoderState + 113;
                            decoderCounter = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char second = pair[1];
                            char first = pair[0];
                            int mixed = first + sum ^ (first << 4) + (char) (int) (roundKeyA ^ 0xe315c9061865c5c9L);
                            int shifted = first >>> 5;
                            char keyB = StopChequeReviewActivity.roundKeyB;
                            char nextSecond;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                Object method = ReflectionCache.methods.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(40 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, method);
                                }
                                nextSecond = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decodeRound;
                            }
                            pair[1] = nextSecond;
                            char firstAgain = pair[0];
                            int mixedSecond = nextSecond + sum ^ (nextSecond << 4) + (char) (int) (roundKeyC ^ 0xe315c9061865c5c9L);
                            int shiftedSecond = nextSecond >>> 5;
                            char keyD = StopChequeReviewActivity.roundKeyD;
                            char nextFirst;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) firstAgain;
                                Object method = ReflectionCache.methods.get(2070952831);
                                if (method == null) {
                                    int classIndex = 40 - Drawable.resolveOpacity(0, 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(classIndex,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, method);
                                }
                                nextFirst = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decodeRound;
                            }
                            pair[0] = nextFirst;
                            sum -= 40503;
                            roundIndex++;
                            continue;
                        }
                        decoded[position.value] = pair[0];
                        decoded[position.value + 1] = pair[1];
                        try {
                            Object[] args = {position, position};
                            Object method = ReflectionCache.methods.get(35133168);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class helperClass = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 188,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 8,
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 23828));
                                byte nameSeed = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName((byte) 8, nameSeed, (byte) nameSeed, nameOut);
                                method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeInts(int[] data, int length, Object[] out) {
        try {
            int padding = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] decoded = new char[data.length * 2];
            int[] key = StopChequeReviewActivity.cipherKey;
            Throwable failure;
            decode: {
                if (key != null) {
                    int step = decoderCounter + 61;
                    decoderState = step % 128;
                    int parity = step % 2;
                    int keyLength = key.length;
                    int[] unpacked = new int[keyLength];
                    int keyIndex = 0;
                    while (keyIndex < keyLength) {
                        int loopStep = decoderState + 93;
                        decoderCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        int keyWord = key[keyIndex];
                        int unpackedWord;
                        try {
                            Object[] args = {keyWord};
                            Object method = ReflectionCache.methods.get(1008640404);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 203,
                                        5 - ExpandableListView.getPackedPositionType(0L),
                                        (char) (-16752929 - Color.rgb(0, 0, 0)));
                                byte nameOffset = (byte) 3;
                                byte nameSeed = (byte) (nameOffset - 3);
                                Object[] nameOut = new Object[1];
                                decodeName(nameOffset, nameSeed, (byte) nameSeed, nameOut);
                                method = helperClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1008640404, method);
                            }
                            unpackedWord = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        unpacked[keyIndex] = unpackedWord;
                        keyIndex++;
                        int tailStep = decoderCounter + 91;
                        decoderState = tailStep % 128;
                        if (tailStep % 2 == 0) {
                            int unusedRemainder = 5 % 5;
                        }
                    }
                    key = unpacked;
                }
                int keyLength = key.length;
                int[] roundKeys = new int[keyLength];
                int[] sourceKey = StopChequeReviewActivity.cipherKey;
                if (sourceKey != null) {
                    int step = decoderCounter + 43;
                    decoderState = step % 128;
                    int[] unpacked;
                    int sourceLength;
                    if (step % 2 == 0) {
                        sourceLength = sourceKey.length;
                        unpacked = new int[sourceLength];
                    } else {
                        sourceLength = sourceKey.length;
                        unpacked = new int[sourceLength];
                    }
                    int sourceIndex = 0;
                    while (sourceIndex < sourceLength) {
                        int loopStep = decoderState + 105;
                        decoderCounter = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            int keyWord = sourceKey[sourceIndex];
                            int unpackedWord;
                            try {
                                Object[] args = {keyWord};
                                Object method = ReflectionCache.methods.get(1008640404);
                                if (method == null) {
                                    int classIndex = 203 - View.getDefaultSize(0, 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class helperClass = (Class) ReflectionCache.loadClass(classIndex,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 4, (char) (-16752929 - Color.rgb(0, 0, 0)));
                                    byte nameOffset = (byte) 3;
                                    byte nameSeed = (byte) (nameOffset - 3);
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameOffset, nameSeed, (byte) nameSeed, nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(1008640404, method);
                                }
                                unpackedWord = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            unpacked[sourceIndex] = unpackedWord;
                            sourceIndex--;
                        } else {
                            int keyWord = sourceKey[sourceIndex];
                            int unpackedWord;
                            try {
                                Object[] args = {keyWord};
                                Object method = ReflectionCache.methods.get(1008640404);
                                if (method == null) {
                                    int classIndex = 203 - Color.argb(0, 0, 0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class helperClass = (Class) ReflectionCache.loadClass(classIndex,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 4, (char) (24287 - Gravity.getAbsoluteGravity(0, 0)));
                                    byte nameOffset = (byte) 3;
                                    byte nameSeed = (byte) (nameOffset - 3);
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameOffset, nameSeed, (byte) nameSeed, nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(1008640404, method);
                                }
                                unpackedWord = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            unpacked[sourceIndex] = unpackedWord;
                            sourceIndex++;
                        }
                    }
                    sourceKey = unpacked;
                }
                System.arraycopy(sourceKey, 0, roundKeys, 0, keyLength);
                state.index = 0;
                blocks: while (true) {
                    if (state.index < data.length) {
                        int step = decoderCounter + 67;
                        decoderState = step % 128;
                        int parity = step % 2;
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.reverseKey(roundKeys);
                        for (int roundIndex = 0; roundIndex < 16; roundIndex++) {
                            int roundStep = decoderState + 9;
                            decoderCounter = roundStep % 128;
                            int roundParity = roundStep % 2;
                            state.left ^= roundKeys[roundIndex];
                            int mixed = CipherState.mix(state.left);
                            int nextRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(80402853);
                                if (method == null) {
                                    int classIndex = 288 - KeyEvent.getDeadChar(0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class helperClass = (Class) ReflectionCache.loadClass(classIndex,
                                            6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (TextUtils.getCapsMode("", 0, 0) + 28822));
                                    byte nameOffset = (byte) 1;
                                    byte nameSeed = (byte) (nameOffset - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameOffset, nameSeed, (byte) nameSeed, nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(80402853, method);
                                }
                                nextRight = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = nextRight;
                        }
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverseKey(roundKeys);
                        decoded[state.index * 2] = block[0];
                        decoded[state.index * 2 + 1] = block[1];
                        decoded[state.index * 2 + 2] = block[2];
                        decoded[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(306297699);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 284,
                                        4 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) TextUtils.getCapsMode("", 0, 0));
                                byte nameSeed = (byte) 0;
                                byte nameSeedCopy = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                decodeName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, nameOut);
                                method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    out[0] = new String(decoded, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onReviewReady(BillerModel billerInfo) {
        int padding = 2 % 2;
        int step = flowState + 23;
        flowCounter = step % 128;
        int parity = step % 2;
        StopChequePresenter2 presenter = this.presenter;
        if (!presenter.submitting) {
            presenter.submitting = true;
            if (presenter.view != null) {
                presenter.view.showLoading();
            } else {
                int skipStep = flowCounter + 105;
                flowState = skipStep % 128;
                int skipParity = skipStep % 2;
            }
            TransactionTokenRequest request = TransactionTokenRequest.create();
            request.transactionToken = billerInfo.getTransactionToken();
            presenter.observeScheduler.setRequest(request);
            RxPresenter observeScheduler = presenter.observeScheduler;
            StopChequePresenter2.ReviewTask task = presenter.new ReviewTask(billerInfo);
            observeScheduler.subscribeTo(observeScheduler.observable, task);
        }
    }

    @Override
    public void onResume() {
        try {
            int padding = 2 % 2;
            int step = flowState + 1;
            flowCounter = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderClassData = {};
                int holderClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.pin_underscore)
                        .substring(0, 1).length() + 25;
                Object[] holderClassOut = new Object[1];
                decodeChars(holderClassData, holderClassLength, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                int[] getterData = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.credit_card_block_message).substring(39, 42).codePointAt(1) - 37;
                Object[] getterOut = new Object[1];
                decodeInts(getterData, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int resumeStep = flowState + 99;
                flowCounter = resumeStep % 128;
                int resumeParity = resumeStep % 2;
                notifyResumed: {
                    try {
                        if (resumeParity != 0) {
                            Object method = ReflectionCache.methods.get(2002615947);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float minVolume = AudioTrack.getMinVolume();
                                float minVolumeAgain = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 486,
                                        5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, method);
                            }
                            Object instance = ((Method) method).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resumeMethod = ReflectionCache.methods.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.loadClass(482 - View.MeasureSpec.getMode(0),
                                        5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("", Context.class);
                                ReflectionCache.methods.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, args);
                            break notifyResumed;
                        }
                        Object method = ReflectionCache.methods.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 487, Color.rgb(0, 0, 0) + 16777221,
                                    (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, method);
                        }
                        Object instance = ((Method) method).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.methods.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 482,
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 5, (char) TextUtils.getTrimmedLength("")))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    int tailStep = flowCounter + 99;
                    flowState = tailStep % 128;
                    int tailParity = tailStep % 2;
                    super.onResume();
                    return;
                }
                throw null;
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int padding = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowState + 67;
                flowCounter = step % 128;
                int parity = step % 2;
                char[] holderClassData = {};
                int holderClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.contact_info_mcmc_topup_date_of_birth).substring(0, 14).codePointAt(10)
                        - 3622;
                Object[] holderClassOut = new Object[1];
                decodeChars(holderClassData, holderClassLength, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                int[] getterData = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] getterOut = new Object[1];
                decodeInts(getterData, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                int tailStep = flowState + 119;
                flowCounter = tailStep % 128;
                int tailParity = tailStep % 2;
            }
            if (baseContext != null) {
                int step = flowCounter + 111;
                flowState = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = flowState + 121;
                flowCounter = step % 128;
                int parity = step % 2;
                try {
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 487,
                                5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) Color.blue(0)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        pauseMethod = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 482,
                                TextUtils.indexOf("", '0') + 6, (char) KeyEvent.keyCodeFromString("")))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int padding = 2 % 2;
            int step = flowState + 59;
            flowCounter = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            int[] classNameData = {};
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int classNameLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 18;
            Object[] classNameOut = new Object[1];
            decodeInts(classNameData, classNameLength, classNameOut);
            Class<?> versionClass = Class.forName((String) classNameOut[0]);
            char[] methodNameData = {};
            int methodNameLength = 5 - TextUtils.indexOf("", "");
            Object[] methodNameOut = new Object[1];
            decodeChars(methodNameData, methodNameLength, methodNameOut);
            int versionSuffix = ((Integer) versionClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null))
                    .intValue() % 100000;
            if (versionSuffix >= 99000) {
                int rangeStep = flowCounter + 125;
                flowState = rangeStep % 128;
                int rangeParity = rangeStep % 2;
                if (versionSuffix <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            if (context != null) {
                int contextStep = flowCounter + 53;
                flowState = contextStep % 128;
                int contextParity = contextStep % 2;
                applicationContext = context.getApplicationContext();
                int afterStep = flowCounter + 99;
                flowState = afterStep % 128;
                int afterParity = afterStep % 2;
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int alertStep = flowState + 61;
                flowCounter = alertStep % 128;
                int alertParity = alertStep % 2;
                Throwable failure;
                invokeAlert: {
                    Object instance;
                    try {
                        Object method = ReflectionCache.methods.get(2002615947);
                        if (method == null) {
                            int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 488;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classIndex, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invokeAlert;
                    }
                    int[] firstTextData = {};
                    int firstTextLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 48;
                    Object[] firstTextOut = new Object[1];
                    decodeInts(firstTextData, firstTextLength, firstTextOut);
                    String firstText = (String) firstTextOut[0];
                    char[] secondTextData = {};
                    int secondTextLength = 63 - android.os.Process.getGidForName("");
                    Object[] secondTextOut = new Object[1];
                    decodeChars(secondTextData, secondTextLength, secondTextOut);
                    String secondText = (String) secondTextOut[0];
                    int[] thirdTextData = {};
                    int thirdTextLength = 63 - android.os.Process.getGidForName("");
                    Object[] thirdTextOut = new Object[1];
                    decodeInts(thirdTextData, thirdTextLength, thirdTextOut);
                    String thirdText = (String) thirdTextOut[0];
                    char[] fourthTextData = {};
                    int fourthTextLength = 74 - Color.blue(0);
                    Object[] fourthTextOut = new Object[1];
                    decodeChars(fourthTextData, fourthTextLength, fourthTextOut);
                    String fourthText = (String) fourthTextOut[0];
                    char[] fifthTextData = {};
                    int fifthTextLength = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                    Object[] fifthTextOut = new Object[1];
                    decodeChars(fifthTextData, fifthTextLength, fifthTextOut);
                    String fifthText = (String) fifthTextOut[0];
                    char[] sixthTextData = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int sixthTextLength = 37 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    Object[] sixthTextOut = new Object[1];
                    decodeChars(sixthTextData, sixthTextLength, sixthTextOut);
                    String sixthText = (String) sixthTextOut[0];
                    try {
                        Object[] alertArgs = new Object[8];
                        alertArgs[7] = sixthText;
                        alertArgs[6] = fifthText;
                        alertArgs[5] = true;
                        alertArgs[4] = fourthText;
                        alertArgs[3] = thirdText;
                        alertArgs[2] = secondText;
                        alertArgs[1] = firstText;
                        alertArgs[0] = applicationContext;
                        Object method = ReflectionCache.methods.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    5 - ExpandableListView.getPackedPositionType(0L),
                                    (char) View.combineMeasuredStates(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, alertArgs);
                        return;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int padding = 2 % 2;
        int step = flowCounter + 23;
        flowState = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int tailStep = flowCounter + 53;
        flowState = tailStep % 128;
        int tailParity = tailStep % 2;
    }

    // Builds a reflected member name from the byte table.
    private static void decodeName(byte offset, int start, int count, Object[] out) {
        int keyIndex = start * 2 + 4;
        byte[] key = NAME_KEY;
        int doubledCount = count * 2;
        int value = 83 - offset;
        byte[] nameBytes = new byte[1 - doubledCount];
        int lastIndex = 0 - doubledCount;
        int index;
        if (key == null) {
            value += keyIndex;
            keyIndex++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            nameBytes[index] = (byte) value;
            int next = index + 1;
            if (index == lastIndex) {
                out[0] = new String(nameBytes, 0);
                return;
            }
            value += key[keyIndex];
            keyIndex++;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
