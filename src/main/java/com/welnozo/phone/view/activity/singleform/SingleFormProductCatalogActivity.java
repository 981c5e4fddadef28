package com.welnozo.phone.view.activity.singleform;

import android.app.Activity;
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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import core.BasePresenter;
import core.BaseView;
import app.core.CallbackWebViewClient;
import app.core.CipherState;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import core.PdfViewLoader;
import app.core.ProductCatalogPresenter;
import app.core.ReflectionCache;
import core.StatusCallbacks;
import core.ValueHolder;

public final class SingleFormProductCatalogActivity extends Hilt_SingleFormProductCatalogActivity implements CallbackWebViewClient.PageLifecycleListener,
        StatusCallbacks.StatusListener {
    private static char cipherBase;
    private static char[] cipherAlphabet;
    private static char[] cipherChars;
    private static final byte[] byteTable = {};
    private static final int byteSeed;
    // Counters that only steer the opaque branches below.
    private static int decoderState;
    private static int decoderStep;
    private static int flowState;
    private static int flowStep;
    public static final SingleFormProductCatalogActivity.Companion Companion;
    @BindView(R.id.btNext)
    public Button btNext;
    @BindView(R.id.pdfContainer)
    public FrameLayout pdfContainer;
    @Inject
    public ProductCatalogPresenter presenter;

    static {
        byteSeed = 13;
        decoderState = 0;
        decoderStep = 1;
        flowState = 0;
        flowStep = 1;
        initCipherTables();
        Companion = new SingleFormProductCatalogActivity.Companion((byte) 0);
        int state = flowStep + 97;
        flowState = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
    }

    // Runs performClose or performCreate depending on the selector values.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int mixed = notSecond | ~third;
        int combined = second | first;
        int excluded = ~(third | combined);
        return first * 253 + second * 253 + (~(~first | notSecond) | ~mixed | excluded) * -252 + combined * -252
                + (~(first | mixed) | excluded) * 252 != 1 ? performClose(args)
                : performCreate(args);
    }

    private static Object performCreate(Object[] args) {
        try {
            SingleFormProductCatalogActivity activity = (SingleFormProductCatalogActivity) args[0];
            Bundle bundle = (Bundle) args[1];
            int unused = 2 % 2;
            char[] classChars = {};
            byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 34);
            int classLength = 18 - Color.alpha(0);
            Object[] className = new Object[1];
            decodeGrid(classChars, classKey, classLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 27);
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            Object[] methodName = new Object[1];
            decodeGrid(methodChars, methodKey, methodLength, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            check: {
                // Outside the expected range the screen is reported before it is created.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = activity.getBaseContext();
                    if (baseContext == null) {
                        char[] holderChars = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        byte holderKey = (byte) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 98);
                        int holderLength = (byte) KeyEvent.getModifierMetaStateMask() + 27;
                        Object[] holderName = new Object[1];
                        decodeGrid(holderChars, holderKey, holderLength, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        int[] getterLayout = {};
                        byte[] getterFlags = {};
                        Object[] getterName = new Object[1];
                        decodeShifted(getterLayout, false, getterFlags, getterName);
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int state = flowState + 47;
                        flowStep = state % 128;
                        if (state % 2 == 0) {
                            baseContext.getApplicationContext();
                            throw null;
                        }
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable error;
                        failure: {
                            Object instance;
                            try {
                                Object getInstance = ReflectionCache.cache.get(2002615947);
                                if (getInstance == null) {
                                    int classId = Drawable.resolveOpacity(0, 0) + 487;
                                    int classSize = 4 - ImageFormat.getBitsPerPixel(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    getInstance = ((Class) ReflectionCache.resolve(classId, classSize,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getInstance);
                                }
                                instance = ((Method) getInstance).invoke(null, null);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            char[] firstChars = {};
                            byte firstKey = (byte) (49 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 14;
                            Object[] firstOut = new Object[1];
                            decodeGrid(firstChars, firstKey, firstLength, firstOut);
                            String firstValue = (String) firstOut[0];
                            int[] secondLayout = {};
                            byte[] secondFlags = {};
                            Object[] secondOut = new Object[1];
                            decodeShifted(secondLayout, false, secondFlags, secondOut);
                            String secondValue = (String) secondOut[0];
                            char[] thirdChars = {};
                            byte thirdKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 9);
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 51;
                            Object[] thirdOut = new Object[1];
                            decodeGrid(thirdChars, thirdKey, thirdLength, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            char[] fourthChars = {};
                            byte fourthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 100);
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(10) - 37;
                            Object[] fourthOut = new Object[1];
                            decodeGrid(fourthChars, fourthKey, fourthLength, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            char[] fifthChars = {};
                            byte fifthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 54);
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 8;
                            Object[] fifthOut = new Object[1];
                            decodeGrid(fifthChars, fifthKey, fifthLength, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            int[] sixthLayout = {};
                            byte[] sixthFlags = {};
                            Object[] sixthOut = new Object[1];
                            decodeShifted(sixthLayout, false, sixthFlags, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                Object[] reportArgs = new Object[8];
                                reportArgs[7] = sixthValue;
                                reportArgs[6] = fifthValue;
                                reportArgs[5] = true;
                                reportArgs[4] = fourthValue;
                                reportArgs[3] = thirdValue;
                                reportArgs[2] = secondValue;
                                reportArgs[1] = firstValue;
                                reportArgs[0] = baseContext;
                                Object report = ReflectionCache.cache.get(-585947575);
                                if (report == null) {
                                    report = ((Class) ReflectionCache.resolve(481 - android.os.Process.getGidForName(""),
                                            5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, report);
                                }
                                ((Method) report).invoke(instance, reportArgs);
                                break check;
                            } catch (Throwable e) {
                                error = e;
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
            activity.superOnCreate(bundle);
            activity.setContentView(2131560263);
            ButterKnife.bind(activity);
            activity.superSetupToolbar();
            activity.setToolbarTitle(activity.getString(R.string.scbs_onboarding_product_catalog_title));
            activity.refreshToolbar();
            TextView btNext = activity.btNext;
            if (btNext == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                btNext = null;
            }
            btNext.setText(activity.getString(R.string.ok));
            BasePresenter presenter = activity.presenter;
            if (presenter != null) {
                int step = flowStep;
                int state = step + 109;
                flowState = state % 128;
                if (state % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                step += 9;
                flowState = step % 128;
                int parity = step % 2;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
            presenter.attachView((BaseView) activity);
            ProductCatalogPresenter catalogPresenter = activity.presenter;
            if (catalogPresenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                catalogPresenter = null;
            }
            if (catalogPresenter.view != null) {
                catalogPresenter.view.showLoading();
            }
            ProductCatalogPresenter target = catalogPresenter;
            BasePresenter.ViewAction action = (BasePresenter.ViewAction<CallbackWebViewClient.PageLifecycleListener>) view -> ProductCatalogPresenter.onViewReady(target, view);
            if (catalogPresenter.view != null) {
                int state = flowState + 41;
                flowStep = state % 128;
                int parity = state % 2;
                action.run(catalogPresenter.view);
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void setupToolbar() {
        int unused = 2 % 2;
        int state = flowStep + 43;
        flowState = state % 128;
        if (state % 2 != 0) {
            super.setupToolbar();
            setToolbarTitle(getString(R.string.scbs_onboarding_product_catalog_title));
            refreshToolbar();
            throw null;
        }
        super.setupToolbar();
        setToolbarTitle(getString(R.string.scbs_onboarding_product_catalog_title));
        refreshToolbar();
    }

    @Override
    public final void showCatalog(String url) {
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(url, "");
        Context baseContext = getBaseContext();
        StatusCallbacks.StatusListener listener = (StatusCallbacks.StatusListener) this;
        SingleFormProductCatalogActivity activity = this;
        StatusCallbacks.Callback onLoaded = () -> {
            int callbackUnused = 2 % 2;
            int callbackState = flowState + 101;
            flowStep = callbackState % 128;
            int callbackParity = callbackState % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            if (callbackParity == 0) {
                activity.hideLoading();
                int crash = 94 / 0;
            } else {
                activity.hideLoading();
            }
        };
        FrameLayout pdfContainer = this.pdfContainer;
        if (pdfContainer != null) {
            int step = flowStep + 11;
            int state = flowState = step % 128;
            int parity = step % 2;
            int next = state + 55;
            flowStep = next % 128;
            if (next % 2 == 0) {
                int ignored = 3 / 5;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            pdfContainer = null;
        }
        PdfViewLoader.load(new Object[]{baseContext, listener, null, onLoaded, (ViewGroup) pdfContainer, url}, -269417285, 269417291,
                (int) System.currentTimeMillis());
    }

    // Decodes a string from cipherChars into out[0].
    private static void decodeShifted(int[] layout, boolean reverse, byte[] flags, Object[] out) {
        try {
            int unused = 2 % 2;
            ValueHolder cursor = new ValueHolder();
            int offset = layout[0];
            int length = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] chars = SingleFormProductCatalogActivity.cipherChars;
            Throwable error;
            decode: {
                if (chars != null) {
                    int entry = decoderState + 83;
                    decoderStep = entry % 128;
                    int entryParity = entry % 2;
                    int count = chars.length;
                    char[] mapped = new char[count];
                    int index = 0;
                    while (index < count) {
                        int step = decoderStep + 93;
                        decoderState = step % 128;
                        if (step % 2 != 0) {
                            char c = chars[index];
                            char decoded;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.cache.get(-497730796);
                                if (method == null) {
                                    int classId = 382 - ExpandableListView.getPackedPositionType(0L);
                                    int classSize = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class owner = (Class) ReflectionCache.resolve(classId, classSize,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte nameSeed = (byte) (byteSeed & 3);
                                    byte nameOffset = (byte) (nameSeed - 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(nameSeed, nameOffset, (byte) nameOffset, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(-497730796, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            mapped[index] = decoded;
                            index--;
                        } else {
                            char c = chars[index];
                            char decoded;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.cache.get(-497730796);
                                if (method == null) {
                                    int classId = 382 - Color.argb(0, 0, 0, 0);
                                    int classSize = 5 - TextUtils.indexOf("", "", 0);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.resolve(classId, classSize,
                                            (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                    byte nameSeed = (byte) (byteSeed & 3);
                                    byte nameOffset = (byte) (nameSeed - 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(nameSeed, nameOffset, (byte) nameOffset, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(-497730796, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            mapped[index] = decoded;
                            index++;
                        }
                    }
                    chars = mapped;
                }
                char[] segment = new char[length];
                System.arraycopy(chars, offset, segment, 0, length);
                if (flags != null) {
                    char[] mixed = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < length) {
                        if (flags[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = segment[cursor.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(1763722008);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolve(34 - TextUtils.indexOf("", '0'),
                                            5 - (android.os.Process.myTid() >> 22),
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(1763722008, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            mixed[position] = decoded;
                        } else {
                            int position = cursor.index;
                            char current = segment[cursor.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(1736383425);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 397;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class owner = (Class) ReflectionCache.resolve(classId,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 4, (char) KeyEvent.keyCodeFromString(""));
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) nameSeed;
                                    Object[] name = new Object[1];
                                    decodeBytes(nameSeed, nameOffset, (byte) nameOffset, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.cache.put(1736383425, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            mixed[position] = decoded;
                        }
                        previous = mixed[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.cache.get(622021275);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolve(412 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                        (char) (4980 - TextUtils.indexOf("", '0', 0)));
                                byte nameSeed = (byte) 2;
                                byte nameOffset = (byte) (nameSeed - 2);
                                Object[] name = new Object[1];
                                decodeBytes(nameSeed, nameOffset, (byte) nameOffset, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    segment = mixed;
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(segment, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, segment, split, rotation);
                    System.arraycopy(copy, rotation, segment, 0, split);
                }
                if (reverse) {
                    int step = decoderState + 43;
                    decoderStep = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = segment[length - cursor.index - 1];
                        next = cursor.index + 1;
                    }
                    segment = reversed;
                }
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        int step = decoderStep + 125;
                        decoderState = step % 128;
                        int parity = step % 2;
                        segment[cursor.index] = (char) (segment[cursor.index] - layout[2]);
                        next = cursor.index + 1;
                    }
                }
                out[0] = new String(segment);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static Object performClose(Object[] args) {
        Activity activity = (SingleFormProductCatalogActivity) args[0];
        int unused = 2 % 2;
        int state = flowStep + 95;
        flowState = state % 128;
        int parity = state % 2;
        activity.finish();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = flowStep + 117;
        flowState = next % 128;
        int nextParity = next % 2;
        return null;
    }

    @Override
    public final void showError(String message) {
        int unused = 2 % 2;
        int state = flowStep + 49;
        flowState = state % 128;
        int parity = state % 2;
        Intrinsics.checkNotNullParameter(message, "");
        showMessage(message);
        int next = flowState + 63;
        flowStep = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void onDestroy() {
        int unused = 2 % 2;
        BasePresenter presenter = this.presenter;
        if (presenter != null) {
            int state = flowState + 49;
            flowStep = state % 128;
            int parity = state % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        presenter.detachView();
        super.onDestroy();
        int next = flowStep + 5;
        flowState = next % 128;
        if (next % 2 != 0) {
            int crash = 35 / 0;
        }
    }

    @OnClick
    public final void onNextButtonClick() {
        int unused = 2 % 2;
        int state = flowState + 67;
        flowStep = state % 128;
        int parity = state % 2;
        finish();
        int next = flowStep + 95;
        flowState = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public final void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int state = flowState + 93;
                flowStep = state % 128;
                int parity = state % 2;
                char[] holderChars = {};
                byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_tutorial_change_mailing_address_title).substring(0, 22).length() + 76);
                int holderLength = 25 - TextUtils.indexOf("", '0');
                Object[] holderName = new Object[1];
                decodeGrid(holderChars, holderKey, holderLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int[] getterLayout = {};
                byte[] getterFlags = {};
                Object[] getterName = new Object[1];
                decodeShifted(getterLayout, false, getterFlags, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int state = flowState + 27;
                flowStep = state % 128;
                int parity = state % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int state = flowStep + 25;
                flowState = state % 128;
                int parity = state % 2;
                try {
                    Object getInstance = ReflectionCache.cache.get(2002615947);
                    if (getInstance == null) {
                        getInstance = ((Class) ReflectionCache.resolve(487 - TextUtils.getCapsMode("", 0, 0), Color.alpha(0) + 5,
                                (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    Object resume = ReflectionCache.cache.get(1583967334);
                    if (resume == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        resume = ((Class) ReflectionCache.resolve(482
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) Color.alpha(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(instance, resumeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = flowState + 53;
                flowStep = next % 128;
                int nextParity = next % 2;
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from character pairs via the cipherAlphabet grid into out[0].
    private static void decodeGrid(char[] input, byte key, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] alphabet = SingleFormProductCatalogActivity.cipherAlphabet;
            Throwable error;
            decode: {
                if (alphabet != null) {
                    int step = decoderState + 63;
                    decoderStep = step % 128;
                    int count;
                    char[] mapped;
                    if (step % 2 == 0) {
                        count = alphabet.length;
                        mapped = new char[count];
                    } else {
                        count = alphabet.length;
                        mapped = new char[count];
                    }
                    for (int index = 0; index < count; index++) {
                        char c = alphabet[index];
                        char decoded;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.cache.get(-698015800);
                            if (method == null) {
                                int classId = TextUtils.getCapsMode("", 0, 0) + 189;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) ReflectionCache.resolve(classId,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 8,
                                        (char) (23828 - TextUtils.indexOf("", "", 0, 0)));
                                byte nameOffset = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes((byte) 49, nameOffset, (byte) nameOffset, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(-698015800, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        mapped[index] = decoded;
                    }
                    alphabet = mapped;
                }
                char base = SingleFormProductCatalogActivity.cipherBase;
                char gridSize;
                try {
                    Object[] args = {(int) base};
                    Object method = ReflectionCache.cache.get(-698015800);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolve((ViewConfiguration.getEdgeSlop() >> 16) + 189,
                                8 - ImageFormat.getBitsPerPixel(0),
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 23828));
                        byte nameOffset = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes((byte) 49, nameOffset, (byte) nameOffset, name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(-698015800, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                char[] result = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    int step = decoderState + 37;
                    decoderStep = step % 128;
                    if (step % 2 == 0) {
                        pairLength = length + 104;
                        result[pairLength] = (char) (input[pairLength] * key);
                    } else {
                        pairLength = length - 1;
                        result[pairLength] = (char) (input[pairLength] - key);
                    }
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        int step = decoderStep + 3;
                        decoderState = step % 128;
                        pair: {
                            if (step % 2 != 0) {
                                state.first = input[state.index];
                                state.second = input[state.index];
                                if (state.first == state.second) {
                                    result[state.index] = (char) (state.first - key);
                                    result[state.index + 1] = (char) (state.second - key);
                                    break pair;
                                }
                            } else {
                                state.first = input[state.index];
                                state.second = input[state.index + 1];
                                if (state.first == state.second) {
                                    result[state.index] = (char) (state.first - key);
                                    result[state.index + 1] = (char) (state.second - key);
                                    break pair;
                                }
                            }
                            int lookup;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(668236899);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolve(278 - TextUtils.getTrimmedLength(""),
                                            5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14596));
                                    byte nameOffset = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeBytes((byte) 46, nameOffset, (byte) nameOffset, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(668236899, method);
                                }
                                lookup = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            if (lookup == state.secondColumn) {
                                int sameColumn = decoderStep + 33;
                                decoderState = sameColumn % 128;
                                int sameColumnParity = sameColumn % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.cache.get(-1507055563);
                                    if (method == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class owner = (Class) ReflectionCache.resolve(387
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 25226));
                                        byte nameOffset = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeBytes((byte) 48, nameOffset, (byte) nameOffset, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                                int after = decoderStep + 35;
                                decoderState = after % 128;
                                int afterParity = after % 2;
                            } else if (state.firstRow == state.secondRow) {
                                int sameRow = decoderState + 69;
                                decoderStep = sameRow % 128;
                                int sameRowParity = sameRow % 2;
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onPause() {
        try {
            int unused = 2 % 2;
            int state = flowStep + 113;
            flowState = state % 128;
            int parity = state % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_cyvaren_camera_tutorial_no_bank_book).substring(0, 2).length() + 96);
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_cyvaren_instruction_step_1_desc).substring(0, 2).length() + 24;
                Object[] holderName = new Object[1];
                decodeGrid(holderChars, holderKey, holderLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int[] getterLayout = {};
                byte[] getterFlags = {};
                Object[] getterName = new Object[1];
                decodeShifted(getterLayout, false, getterFlags, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowStep + 87;
                flowState = step % 128;
                int stepParity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = flowStep + 109;
                flowState = step % 128;
                int stepParity = step % 2;
                try {
                    Object getInstance = ReflectionCache.cache.get(2002615947);
                    if (getInstance == null) {
                        getInstance = ((Class) ReflectionCache.resolve(487 - Gravity.getAbsoluteGravity(0, 0), ImageFormat.getBitsPerPixel(0) + 6,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    Object pause = ReflectionCache.cache.get(1838703879);
                    if (pause == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        pause = ((Class) ReflectionCache.resolve((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 481, AndroidCharacter.getMirror('0') - 43,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(instance, pauseArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = flowStep + 75;
                flowState = next % 128;
                int nextParity = next % 2;
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int state = flowStep + 31;
            flowState = state % 128;
            int parity = state % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            byte classKey = (byte) (69 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int classLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17;
            Object[] className = new Object[1];
            decodeGrid(classChars, classKey, classLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            byte methodKey = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 40);
            int methodLength = Color.red(0) + 5;
            Object[] methodName = new Object[1];
            decodeGrid(methodChars, methodKey, methodLength, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue >= 99000) {
                int step = flowStep + 7;
                flowState = step % 128;
                int stepParity = step % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            if (context != null) {
                applicationContext = context.getApplicationContext();
                int step = flowStep + 29;
                flowState = step % 128;
                int stepParity = step % 2;
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                failure: {
                    Object instance;
                    try {
                        Object getInstance = ReflectionCache.cache.get(2002615947);
                        if (getInstance == null) {
                            getInstance = ((Class) ReflectionCache.resolve(TextUtils.indexOf("", '0', 0) + 488,
                                    5 - TextUtils.getOffsetBefore("", 0), (char) View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getInstance);
                        }
                        instance = ((Method) getInstance).invoke(null, null);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    char[] firstChars = {};
                    byte firstKey = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 49);
                    long firstNanos = SystemClock.elapsedRealtimeNanos();
                    int firstLength = (firstNanos < 0L ? -1 : firstNanos == 0L ? 0 : 1) + 47;
                    Object[] firstOut = new Object[1];
                    decodeGrid(firstChars, firstKey, firstLength, firstOut);
                    String firstValue = (String) firstOut[0];
                    int[] secondLayout = {};
                    byte[] secondFlags = {};
                    Object[] secondOut = new Object[1];
                    decodeShifted(secondLayout, false, secondFlags, secondOut);
                    String secondValue = (String) secondOut[0];
                    char[] thirdChars = {};
                    byte thirdKey = (byte) (4 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    long thirdTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int thirdLength = (thirdTimeout < 0L ? -1 : thirdTimeout == 0L ? 0 : 1) + 63;
                    Object[] thirdOut = new Object[1];
                    decodeGrid(thirdChars, thirdKey, thirdLength, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    char[] fourthChars = {};
                    byte fourthKey = (byte) (112 - TextUtils.indexOf("", '0', 0));
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int fourthLength = 74 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    Object[] fourthOut = new Object[1];
                    decodeGrid(fourthChars, fourthKey, fourthLength, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    char[] fifthChars = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    byte fifthKey = (byte) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 87);
                    int fifthLength = TextUtils.indexOf("", '0', 0, 0) + 6;
                    Object[] fifthOut = new Object[1];
                    decodeGrid(fifthChars, fifthKey, fifthLength, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    int[] sixthLayout = {};
                    byte[] sixthFlags = {};
                    Object[] sixthOut = new Object[1];
                    decodeShifted(sixthLayout, false, sixthFlags, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        Object[] reportArgs = new Object[8];
                        reportArgs[7] = sixthValue;
                        reportArgs[6] = fifthValue;
                        reportArgs[5] = true;
                        reportArgs[4] = fourthValue;
                        reportArgs[3] = thirdValue;
                        reportArgs[2] = secondValue;
                        reportArgs[1] = firstValue;
                        reportArgs[0] = applicationContext;
                        Object report = ReflectionCache.cache.get(-585947575);
                        if (report == null) {
                            int classId = -16776734 - Color.rgb(0, 0, 0);
                            int classSize = MotionEvent.axisFromString("") + 6;
                            long reportTimeout = ViewConfiguration.getZoomControlsTimeout();
                            report = ((Class) ReflectionCache.resolve(classId, classSize,
                                    (char) (1 - (reportTimeout < 0L ? -1 : reportTimeout == 0L ? 0 : 1))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, report);
                        }
                        ((Method) report).invoke(instance, reportArgs);
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initCipherTables() {
        cipherAlphabet = new char[]{};
        cipherBase = '\ue557';
        cipherChars = new char[]{};
    }

    @Override
    public final void onStart() {
        int unused = 2 % 2;
        int state = flowState + 53;
        flowStep = state % 128;
        int parity = state % 2;
        super.onStart();
        int next = flowState + 121;
        flowStep = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        dispatch(new Object[]{this, bundle}, 2069019517, -2069019516, System.identityHashCode(this));
    }

    @Override
    public final void closeScreen() {
        try {
            dispatch(new Object[]{this}, -1088026143, 1088026143,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1992090460);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a short string from byteTable into out[0].
    private static void decodeBytes(short seed, int offset, short lengthSeed, Object[] out) {
        int value = seed + 71;
        int length = 1 - lengthSeed * 3;
        byte[] table = byteTable;
        int position = 4 - offset * 4;
        byte[] result = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            position++;
            value += -length;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (++index == length) {
                out[0] = new String(result, 0);
                return;
            }
            int delta = -table[position];
            position++;
            value += delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }

    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    private void superSetupToolbar() {
        super.setupToolbar();
    }
}
