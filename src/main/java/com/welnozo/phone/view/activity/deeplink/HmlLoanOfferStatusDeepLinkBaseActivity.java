package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import com.welnozo.phone.view.activity.hml.HmlApplicationOutcomeActivity;
import com.welnozo.phone.view.activity.hml.HmlNTBApplicationOutcomeActivity;
import com.welnozo.phone.view.activity.hml.HmlNTBLoanSetupActivity;
import com.welnozo.phone.view.activity.hml.NTBPinLoginActivity;

import java.lang.reflect.Method;

import app.core.ReflectionCache;
import app.core.BasePresenter3;
import app.core.CardLinkPresenter;
import app.core.BitMaskShuffler;
import app.core.AmountFormatter2;
import app.core.BaseView2;
import app.core.PhoneSecurityListener;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import app.core.IndexHolder2;

public abstract class HmlLoanOfferStatusDeepLinkBaseActivity extends HmlBaseDeepLinkActivity implements PhoneSecurityListener {
    private static final byte[] nameBytes = {};
    private static final int nameSeed = 210;
    private static int decodeIndex = 0;
    private static int decodeStep = 1;
    private static int flowIndex = 0;
    private static int flowStep = 1;
    private static char[] encodedChars = new char[]{};
    private static long decodeKey = -7917462980292523230L;
    @Inject
    public CardLinkPresenter presenter;

    public static Object initFromArgs(Object[] args, int key, int mask, int seed) {
        return openNtbLoanSetup(args);
    }

    @Override
    protected final void attachPresenter() {
        int unused = 2 % 2;
        int next = flowStep + 59;
        flowIndex = next % 128;
        BasePresenter3 presenter;
        if (next % 2 != 0) {
            super.attachPresenter();
            presenter = this.presenter;
            int trap = 18 / 0;
            if (presenter != null) {
                presenter.setView((BaseView2) this);
                return;
            }
        } else {
            super.attachPresenter();
            presenter = this.presenter;
            if (presenter != null) {
                presenter.setView((BaseView2) this);
                return;
            }
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int after = flowStep + 47;
        flowIndex = after % 128;
        int afterParity = after % 2;
        presenter = null;
        presenter.setView((BaseView2) this);
    }

    private static Object openNtbLoanSetup(Object[] args) {
        HmlLoanOfferStatusDeepLinkBaseActivity activity = (HmlLoanOfferStatusDeepLinkBaseActivity) args[0];
        int unused = 2 % 2;
        Context context = (Context) activity;
        activity.launchIntent(new Intent(context, HmlNTBLoanSetupActivity.class));
        int next = flowIndex + 105;
        flowStep = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void openApplicationOutcome() {
        int unused = 2 % 2;
        int next = flowIndex + 21;
        flowStep = next % 128;
        int parity = next % 2;
        Intent intent = HmlApplicationOutcomeActivity.createIntent((Context) this, false);
        Intrinsics.checkNotNullExpressionValue(intent, "");
        addUtmExtras(intent);
        launchIntent(intent);
        int after = flowIndex + 107;
        flowStep = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void openNtbApplicationOutcome() {
        int unused = 2 % 2;
        Context context = (Context) this;
        Intent intent = new Intent(context, HmlNTBApplicationOutcomeActivity.class)
                .putExtra("SHOW_PENDING_STATE", false);
        Intrinsics.checkNotNullExpressionValue(intent, "");
        addUtmExtras(intent);
        launchIntent(intent);
        int next = flowIndex + 25;
        flowStep = next % 128;
        int parity = next % 2;
    }

    private final Intent addUtmExtras(Intent intent) {
        int unused = 2 % 2;
        int next = flowIndex + 85;
        flowStep = next % 128;
        int parity = next % 2;
        Bundle extras = getIntent().getExtras();
        String medium = null;
        intent.putExtra("intent", AmountFormatter2.format(extras != null ? extras.getString("utm_content") : null));
        Bundle campaignExtras = getIntent().getExtras();
        String campaign;
        if (campaignExtras != null) {
            int step = flowIndex + 63;
            flowStep = step % 128;
            int stepParity = step % 2;
            campaign = campaignExtras.getString("utm_campaign");
        } else {
            campaign = null;
        }
        intent.putExtra("utm_campaign", campaign);
        Bundle contentExtras = getIntent().getExtras();
        intent.putExtra("utm_content", contentExtras != null ? contentExtras.getString("utm_content") : null);
        Bundle sourceExtras = getIntent().getExtras();
        intent.putExtra("utm_source", sourceExtras != null ? sourceExtras.getString("utm_source") : null);
        Bundle mediumExtras = getIntent().getExtras();
        if (mediumExtras != null) {
            int step = flowStep + 67;
            flowIndex = step % 128;
            if (step % 2 != 0) {
                medium = mediumExtras.getString("utm_medium");
                int trap = 95 / 0;
            } else {
                medium = mediumExtras.getString("utm_medium");
            }
        }
        intent.putExtra("utm_medium", medium);
        return intent;
    }

    // Decodes an obfuscated character sequence and stores the resulting string in result[0].
    private static void decodeString(char[] input, int count, Object[] result) {
        try {
            int unused = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            char[] chars = BitMaskShuffler.shuffleByBits(decodeKey ^ 0xf44033378cbbf0cfL, input, count);
            shuffler.leftCount = 4;
            int next = decodeStep + 27;
            decodeIndex = next % 128;
            int parity = next % 2;
            while (shuffler.leftCount < chars.length) {
                int step = decodeIndex + 123;
                decodeStep = step % 128;
                int stepParity = step % 2;
                shuffler.rightCount = shuffler.leftCount - 4;
                int position = shuffler.leftCount;
                long mixed = chars[shuffler.leftCount] ^ chars[shuffler.leftCount % 4];
                long offset = shuffler.rightCount;
                long key = decodeKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = offset;
                        callArgs[0] = mixed;
                        Object method = ReflectionCache.methodCache.get(-1912019094);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 20,
                                    4 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (4939 - (KeyEvent.getMaxKeyCode() >> 16))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] callArgs = {shuffler, shuffler};
                        Object method = ReflectionCache.methodCache.get(-1999892879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(738 - ExpandableListView.getPackedPositionType(0L),
                                    5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) KeyEvent.keyCodeFromString(""))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void openPinLogin() {
        int unused = 2 % 2;
        Context context = (Context) this;
        startActivityForResult(new Intent(context, NTBPinLoginActivity.class), 1001);
        int next = flowStep + 29;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            int trap = 85 / 0;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int unused = 2 % 2;
        int next = flowIndex + 55;
        flowStep = next % 128;
        int parity = next % 2;
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1001) {
            int step = flowIndex + 89;
            flowStep = step % 128;
            int stepParity = step % 2;
            if (resultCode == -1) {
                CardLinkPresenter presenter = this.presenter;
                if (presenter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    presenter = null;
                }
                presenter.load();
                return;
            }
        }
        if (requestCode == 1001) {
            finish();
        }
        int after = flowStep + 79;
        flowIndex = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onDestroy() {
        int unused = 2 % 2;
        int next = flowStep + 9;
        flowIndex = next % 128;
        BasePresenter3 presenter;
        if (next % 2 != 0) {
            presenter = this.presenter;
            int trap = 93 / 0;
            if (presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
        } else {
            presenter = this.presenter;
            if (presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
        }
        presenter.activityDestroyed();
        super.onDestroy();
        int after = flowIndex + 21;
        flowStep = after % 128;
        if (after % 2 == 0) {
            int trap = 33 / 0;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int[] classLayout = {};
            byte[] classMask = {};
            Object[] className = new Object[1];
            decodeResource(classLayout, false, classMask, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            int methodLength = 1 - Color.argb(0, 0, 0, 0);
            Object[] methodName = new Object[1];
            decodeString(methodChars, methodLength, methodName);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            done: {
                // Values in the 99000..99999 range skip the reporting call.
                if (check >= 99000) {
                    int next = flowIndex + 123;
                    flowStep = next % 128;
                    if (next % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (check <= 99999) {
                        break done;
                    }
                }
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int[] holderLayout = {};
                    byte[] holderMask = {};
                    Object[] holderName = new Object[1];
                    decodeResource(holderLayout, true, holderMask, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    int[] getterLayout = {};
                    byte[] getterMask = {};
                    Object[] getterName = new Object[1];
                    decodeResource(getterLayout, true, getterMask, getterName);
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                    int next = flowIndex + 1;
                    flowStep = next % 128;
                    int parity = next % 2;
                }
                if (baseContext != null) {
                    int next = flowStep + 31;
                    flowIndex = next % 128;
                    int parity = next % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                int classId = TextUtils.indexOf("", "", 0, 0) + 487;
                                int classSize = Color.alpha(0) + 5;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                getter = ((Class) ReflectionCache.loadClass(classId, classSize,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        char[] firstChars = {};
                        int firstLength = View.MeasureSpec.getSize(0) + 1;
                        Object[] firstDecoded = new Object[1];
                        decodeString(firstChars, firstLength, firstDecoded);
                        String firstText = (String) firstDecoded[0];
                        int[] secondLayout = {};
                        byte[] secondMask = {};
                        Object[] secondDecoded = new Object[1];
                        decodeResource(secondLayout, false, secondMask, secondDecoded);
                        String secondText = (String) secondDecoded[0];
                        int[] thirdLayout = {};
                        byte[] thirdMask = {};
                        Object[] thirdDecoded = new Object[1];
                        decodeResource(thirdLayout, true, thirdMask, thirdDecoded);
                        String thirdText = (String) thirdDecoded[0];
                        int[] fourthLayout = {};
                        byte[] fourthMask = {};
                        Object[] fourthDecoded = new Object[1];
                        decodeResource(fourthLayout, true, fourthMask, fourthDecoded);
                        String fourthText = (String) fourthDecoded[0];
                        int[] fifthLayout = {};
                        Object[] fifthDecoded = new Object[1];
                        decodeResource(fifthLayout, true, null, fifthDecoded);
                        String fifthText = (String) fifthDecoded[0];
                        char[] lastChars = {};
                        int lastLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.registration_facial_recognition_button_return_label)
                                .substring(14, 15).length();
                        Object[] lastDecoded = new Object[1];
                        decodeString(lastChars, lastLength, lastDecoded);
                        String lastText = (String) lastDecoded[0];
                        try {
                            Object[] callArgs = new Object[8];
                            callArgs[7] = lastText;
                            callArgs[6] = fifthText;
                            callArgs[5] = true;
                            callArgs[4] = fourthText;
                            callArgs[3] = thirdText;
                            callArgs[2] = secondText;
                            callArgs[1] = firstText;
                            callArgs[0] = baseContext;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                int classId = 481 - android.os.Process.getGidForName("");
                                int classSize = 5 - Color.alpha(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.loadClass(classId, classSize,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, callArgs);
                            break done;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a slice of the encoded character table into result[0].
    private static void decodeResource(int[] layout, boolean reverse, byte[] mask, Object[] result) {
        try {
            int unused = 2 % 2;
            IndexHolder2 holder = new IndexHolder2();
            int offset = layout[0];
            int length = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] source = encodedChars;
            Throwable error;
            failed: {
                if (source != null) {
                    int next = decodeIndex + 89;
                    decodeStep = next % 128;
                    int parity = next % 2;
                    int sourceLength = source.length;
                    char[] decoded = new char[sourceLength];
                    int position = 0;
                    while (position < sourceLength) {
                        int step = decodeIndex + 101;
                        decodeStep = step % 128;
                        if (step % 2 == 0) {
                            char encoded = source[position];
                            char value;
                            try {
                                Object[] callArgs = {(int) encoded};
                                Object method = ReflectionCache.methodCache.get(-497730796);
                                if (method == null) {
                                    int classId = 382 - View.resolveSizeAndState(0, 0, 0);
                                    int classSize = 5 - TextUtils.indexOf("", "");
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class decoderClass = (Class) ReflectionCache.loadClass(classId, classSize,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1));
                                    byte nameBase = (byte) 1;
                                    byte nameStart = (byte) (nameBase - 1);
                                    Object[] methodName = new Object[1];
                                    buildName(nameBase, nameStart, (byte) nameStart, methodName);
                                    method = decoderClass.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methodCache.put(-497730796, method);
                                }
                                value = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            decoded[position] = value;
                        } else {
                            char encoded = source[position];
                            char value;
                            try {
                                Object[] callArgs = {(int) encoded};
                                Object method = ReflectionCache.methodCache.get(-497730796);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getTapTimeout() >> 16) + 382;
                                    int classSize = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class decoderClass = (Class) ReflectionCache.loadClass(classId, classSize,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte nameBase = (byte) 1;
                                    byte nameStart = (byte) (nameBase - 1);
                                    Object[] methodName = new Object[1];
                                    buildName(nameBase, nameStart, (byte) nameStart, methodName);
                                    method = decoderClass.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methodCache.put(-497730796, method);
                                }
                                value = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            decoded[position] = value;
                            position++;
                        }
                    }
                    source = decoded;
                }
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                if (mask != null) {
                    int next = decodeIndex + 9;
                    decodeStep = next % 128;
                    char[] unmasked;
                    char previous;
                    if (next % 2 == 0) {
                        unmasked = new char[length];
                        holder.index = 0;
                        previous = '\u0001';
                    } else {
                        unmasked = new char[length];
                        holder.index = 0;
                        previous = '\0';
                    }
                    while (holder.index < length) {
                        int step = decodeIndex + 3;
                        decodeStep = step % 128;
                        if (step % 2 == 0 ? mask[holder.index] == 1 : mask[holder.index] == 1) {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char value;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(35 - KeyEvent.normalizeMetaState(0),
                                            5 - TextUtils.getOffsetAfter("", 0),
                                            (char) View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                value = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            unmasked[position] = value;
                        } else {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char value;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    Class mixerClass = (Class) ReflectionCache.loadClass(397 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            5 - (android.os.Process.myTid() >> 22),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte nameBase = (byte) (nameSeed & 0xf);
                                    byte nameStart = (byte) (nameBase - 2);
                                    Object[] methodName = new Object[1];
                                    buildName(nameBase, nameStart, (byte) nameStart, methodName);
                                    method = mixerClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                value = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            unmasked[position] = value;
                        }
                        previous = unmasked[holder.index];
                        try {
                            Object[] callArgs = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                Class advanceClass = (Class) ReflectionCache.loadClass(412 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        5 - TextUtils.indexOf("", ""), (char) (4981 - View.getDefaultSize(0, 0)));
                                byte nameBase = (byte) 0;
                                byte nameStart = (byte) nameBase;
                                Object[] methodName = new Object[1];
                                buildName(nameBase, nameStart, (byte) nameStart, methodName);
                                method = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    chars = unmasked;
                }
                int counter;
                if (rotation > 0) {
                    int next = decodeStep + 97;
                    decodeIndex = next % 128;
                    int parity = next % 2;
                    char[] copy = new char[length];
                    counter = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    counter = 0;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        holder.index = counter;
                        if (holder.index >= length) {
                            break;
                        }
                        reversed[holder.index] = chars[length - holder.index - 1];
                        counter = holder.index + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int shiftIndex = 0;
                    while (true) {
                        holder.index = shiftIndex;
                        if (holder.index >= length) {
                            break;
                        }
                        chars[holder.index] = (char) (chars[holder.index] - layout[2]);
                        shiftIndex = holder.index + 1;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = flowIndex + 77;
                flowStep = next % 128;
                Method method;
                if (next % 2 == 0) {
                    int[] holderLayout = {};
                    byte[] holderMask = {};
                    Object[] holderName = new Object[1];
                    decodeResource(holderLayout, true, holderMask, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    int[] getterLayout = {};
                    byte[] getterMask = {};
                    Object[] getterName = new Object[1];
                    decodeResource(getterLayout, false, getterMask, getterName);
                    method = holderClass.getMethod((String) getterName[0]);
                } else {
                    int[] holderLayout = {};
                    byte[] holderMask = {};
                    Object[] holderName = new Object[1];
                    decodeResource(holderLayout, true, holderMask, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    int[] getterLayout = {};
                    byte[] getterMask = {};
                    Object[] getterName = new Object[1];
                    decodeResource(getterLayout, true, getterMask, getterName);
                    method = holderClass.getMethod((String) getterName[0]);
                }
                baseContext = (Context) method.invoke(null, null);
            }
            if (baseContext != null) {
                int next = flowStep + 75;
                flowIndex = next % 128;
                int parity = next % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 487,
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object method = ReflectionCache.methodCache.get(1583967334);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 483, 5 - TextUtils.getTrimmedLength(""),
                                (char) TextUtils.getTrimmedLength(""))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, method);
                    }
                    ((Method) method).invoke(instance, callArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int next = flowIndex + 63;
            flowStep = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] holderLayout = {};
                byte[] holderMask = {};
                Object[] holderName = new Object[1];
                decodeResource(holderLayout, true, holderMask, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int[] getterLayout = {};
                byte[] getterMask = {};
                Object[] getterName = new Object[1];
                decodeResource(getterLayout, true, getterMask, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowStep + 53;
                flowIndex = step % 128;
                if (step % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int trap = 35 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            done: {
                if (baseContext != null) {
                    int step = flowIndex + 91;
                    flowStep = step % 128;
                    int stepParity = step % 2;
                    try {
                        if (stepParity != 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                getter = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 487,
                                        5 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) Color.blue(0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] callArgs = {baseContext};
                            Object method = ReflectionCache.methodCache.get(1838703879);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(481 - TextUtils.indexOf("", '0', 0, 0),
                                        KeyEvent.normalizeMetaState(0) + 5,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, method);
                            }
                            ((Method) method).invoke(instance, callArgs);
                            break done;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            getter = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 486,
                                    5 - (android.os.Process.myTid() >> 22),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object method = ReflectionCache.methodCache.get(1838703879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(482 - Color.blue(0),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, method);
                        }
                        ((Method) method).invoke(instance, callArgs);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    throw null;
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
            int unused = 2 % 2;
            int next = flowIndex + 71;
            flowStep = next % 128;
            int parity = next % 2;
            super.attachBaseContext(context);
            int[] classLayout = {};
            byte[] classMask = {};
            Object[] className = new Object[1];
            decodeResource(classLayout, false, classMask, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            float minVolume = AudioTrack.getMinVolume();
            int methodLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1;
            Object[] methodName = new Object[1];
            decodeString(methodChars, methodLength, methodName);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Values in the 99000..99999 range skip the reporting call.
            if (check >= 99000) {
                int step = flowIndex + 87;
                flowStep = step % 128;
                int stepParity = step % 2;
                if (check <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            if (context != null) {
                int step = flowIndex + 33;
                flowStep = step % 128;
                if (step % 2 == 0) {
                    applicationContext = context.getApplicationContext();
                    int trap = 53 / 0;
                } else {
                    applicationContext = context.getApplicationContext();
                }
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            getter = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                    + 486, 4 - TextUtils.indexOf("", '0', 0, 0), (char) KeyEvent.normalizeMetaState(0)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    char[] firstChars = {};
                    int firstLength = 1 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    Object[] firstDecoded = new Object[1];
                    decodeString(firstChars, firstLength, firstDecoded);
                    String firstText = (String) firstDecoded[0];
                    int[] secondLayout = {};
                    byte[] secondMask = {};
                    Object[] secondDecoded = new Object[1];
                    decodeResource(secondLayout, false, secondMask, secondDecoded);
                    String secondText = (String) secondDecoded[0];
                    int[] thirdLayout = {};
                    byte[] thirdMask = {};
                    Object[] thirdDecoded = new Object[1];
                    decodeResource(thirdLayout, true, thirdMask, thirdDecoded);
                    String thirdText = (String) thirdDecoded[0];
                    int[] fourthLayout = {};
                    byte[] fourthMask = {};
                    Object[] fourthDecoded = new Object[1];
                    decodeResource(fourthLayout, true, fourthMask, fourthDecoded);
                    String fourthText = (String) fourthDecoded[0];
                    int[] fifthLayout = {};
                    Object[] fifthDecoded = new Object[1];
                    decodeResource(fifthLayout, true, null, fifthDecoded);
                    String fifthText = (String) fifthDecoded[0];
                    char[] lastChars = {};
                    int lastLength = KeyEvent.normalizeMetaState(0) + 1;
                    Object[] lastDecoded = new Object[1];
                    decodeString(lastChars, lastLength, lastDecoded);
                    String lastText = (String) lastDecoded[0];
                    try {
                        Object[] callArgs = new Object[8];
                        callArgs[7] = lastText;
                        callArgs[6] = fifthText;
                        callArgs[5] = true;
                        callArgs[4] = fourthText;
                        callArgs[3] = thirdText;
                        callArgs[2] = secondText;
                        callArgs[1] = firstText;
                        callArgs[0] = applicationContext;
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(482 - (android.os.Process.myTid() >> 22),
                                    TextUtils.indexOf("", "", 0, 0) + 5,
                                    (char) ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int after = flowIndex + 75;
                    flowStep = after % 128;
                    int afterParity = after % 2;
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int next = flowIndex + 33;
        flowStep = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = flowStep + 47;
        flowIndex = after % 128;
        int afterParity = after % 2;
    }

    @Override
    protected boolean shouldAttachPresenter() {
        int unused = 2 % 2;
        int next = flowStep + 101;
        int index = flowIndex = next % 128;
        int parity = next % 2;
        int after = index + 79;
        flowStep = after % 128;
        int afterParity = after % 2;
        return true;
    }

    @Override
    public final void initAppContext() {
        try {
            initFromArgs(new Object[]{this}, 1038013994, -1038013994,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1433046757);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the byte table into result[0].
    private static void buildName(int base, int start, byte size, Object[] result) {
        byte[] source = nameBytes;
        int value = 73 - base;
        int index = 4 - start * 2;
        int length = 1 - size * 3;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            int previous = index;
            index++;
            value += previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            if (nextPosition == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += delta;
            position = nextPosition;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
