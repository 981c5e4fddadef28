package com.welnozo.phone.view.activity.pointx;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.pointx.PointXPartnerSuccessFragment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.core.CipherState;
import app.core.CrossBorderSuccessDisplay;
import app.core.DeeplinkButton;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import app.core.ViewUtils2;
import dagger.hilt.android.AndroidEntryPoint;
import kotlin.jvm.internal.Intrinsics;

@AndroidEntryPoint
public final class PointXPartnerSuccessActivity extends Hilt_PointXPartnerSuccessActivity {
    private static final byte[] seedBytes = {};
    private static final int seedIndex = 4;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateA = 0;
    private static int stateB = 1;

    public static final SuccessIntentFactory factory;

    static {
        initArrays();
        factory = new SuccessIntentFactory((byte) 0);
        int step = stateB + 117;
        stateA = step % 128;
        int parity = step % 2;
    }

    public static Object dispatch(Object[] args, int first, int second, int third) {
        return performStart(args);
    }

    // Reads the launch extras and shows the success fragment with them.
    @Override
    public final void getComponent() {
        int zero = 2 % 2;
        PointXPartnerSuccessFragment.Companion companion = PointXPartnerSuccessFragment.Companion;
        Intent intent = getIntent();
        ArrayList buttonList = null;
        CrossBorderSuccessDisplay display;
        if (intent != null) {
            Parcelable parcelable;
            if (Build.VERSION.SDK_INT >= 33) {
                Bundle bundle = intent.getExtras();
                parcelable = bundle != null ? bundle.getParcelable("EXTRA_POINT_X_PARTNER_SUCCESS", CrossBorderSuccessDisplay.class) : null;
            } else {
                Bundle bundle = intent.getExtras();
                Parcelable legacyParcelable;
                if (bundle != null) {
                    legacyParcelable = bundle.getParcelable("EXTRA_POINT_X_PARTNER_SUCCESS");
                } else {
                    legacyParcelable = null;
                }
                parcelable = (CrossBorderSuccessDisplay) (!(legacyParcelable instanceof CrossBorderSuccessDisplay) ? null : legacyParcelable);
            }
            display = (CrossBorderSuccessDisplay) parcelable;
        } else {
            display = null;
        }
        Intent buttonsIntent = getIntent();
        if (buttonsIntent != null) {
            if (Build.VERSION.SDK_INT >= 33) {
                int step = stateA + 23;
                stateB = step % 128;
                if (step % 2 == 0) {
                    buttonList = buttonsIntent.getParcelableArrayListExtra("EXTRA_POINT_X_DEEPLINK_BUTTON", DeeplinkButton.class);
                    int trap = 53 / 0;
                } else {
                    buttonList = buttonsIntent.getParcelableArrayListExtra("EXTRA_POINT_X_DEEPLINK_BUTTON", DeeplinkButton.class);
                }
            } else {
                buttonList = buttonsIntent.getParcelableArrayListExtra("EXTRA_POINT_X_DEEPLINK_BUTTON");
            }
        }
        List buttons = (List) buttonList;
        String customerId = getIntent().getStringExtra("EXTRA_POINT_X_CUSTOMER_ID");
        if (customerId == null) {
            int step = stateB + 63;
            stateA = step % 128;
            if (step % 2 != 0) {
                int filler = 5 / 3;
            }
            customerId = "";
        }
        String sofType = getIntent().getStringExtra("EXTRA_POINT_X_SOF_TYPE");
        if (sofType == null) {
            sofType = "";
        }
        boolean isCardRepayment = getIntent().getBooleanExtra("EXTRA_POINT_X_IS_CARD_REPAYMENT", false);
        Intrinsics.checkNotNull(customerId, "");
        Intrinsics.checkNotNull(sofType, "");
        Fragment fragment = new PointXPartnerSuccessFragment();
        Bundle args = new Bundle();
        args.putParcelable("EXTRA_POINT_X_SUCCESS", (Parcelable) display);
        if (buttons != null) {
            ArrayList<? extends Parcelable> arrayList = new ArrayList<Parcelable>((Collection) buttons);
            args.putParcelableArrayList("EXTRA_POINT_X_DEEPLINK_BUTTON", arrayList);
        }
        args.putString("EXTRA_POINT_X_CUSTOMER_ID", customerId);
        args.putString("EXTRA_POINT_X_SOF_TYPE", sofType);
        args.putBoolean("EXTRA_POINT_X_IS_CARD_REPAYMENT", isCardRepayment);
        fragment.setArguments(args);
        ViewUtils2.addFragment((AppCompatActivity) this, fragment, R.id.frame_container);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int step = stateB + 23;
            stateA = step % 128;
            int parity = step % 2;
            int[] checkClassData = {};
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int checkClassLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 18;
            Object[] checkClassOut = new Object[1];
            decryptXtea(checkClassData, checkClassLength, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            int[] checkMethodData = {};
            int checkMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
            Object[] checkMethodOut = new Object[1];
            decryptXtea(checkMethodData, checkMethodLength, checkMethodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            check: {
                if (checkValue >= 99000) {
                    int checkStep = stateA + 23;
                    stateB = checkStep % 128;
                    if (checkStep % 2 == 0) {
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break check;
                    }
                }
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int[] holderClassData = {};
                    byte[] holderClassMappings = {};
                    Object[] holderClassOut = new Object[1];
                    decryptCaesar(holderClassData, false, holderClassMappings, holderClassOut);
                    Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                    int[] getterData = {};
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                    Object[] getterOut = new Object[1];
                    decryptXtea(getterData, getterLength, getterOut);
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                    int contextStep = stateB + 39;
                    stateA = contextStep % 128;
                    int contextParity = contextStep % 2;
                }
                if (baseContext != null) {
                    int registerStep = stateA + 105;
                    stateB = registerStep % 128;
                    int registerParity = registerStep % 2;
                    Throwable failure;
                    invoke: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 487,
                                        (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                        (char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invoke;
                        }
                        int[] firstData = {};
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_debit_card_lock_card_popup_message).substring(39, 40).length()
                                + 47;
                        Object[] firstOut = new Object[1];
                        decryptXtea(firstData, firstLength, firstOut);
                        String firstText = (String) firstOut[0];
                        int[] secondData = {};
                        int secondLength = TextUtils.lastIndexOf("", '0') + 65;
                        Object[] secondOut = new Object[1];
                        decryptXtea(secondData, secondLength, secondOut);
                        String secondText = (String) secondOut[0];
                        int[] thirdData = {};
                        int thirdLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 64;
                        Object[] thirdOut = new Object[1];
                        decryptXtea(thirdData, thirdLength, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int[] fourthData = {};
                        byte[] fourthMappings = {};
                        Object[] fourthOut = new Object[1];
                        decryptCaesar(fourthData, false, fourthMappings, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        int[] fifthData = {};
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.add_accounts_select_lock_account_description).substring(112, 113)
                                .length() + 4;
                        Object[] fifthOut = new Object[1];
                        decryptXtea(fifthData, fifthLength, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        int[] sixthData = {};
                        byte[] sixthMappings = {};
                        Object[] sixthOut = new Object[1];
                        decryptCaesar(sixthData, false, sixthMappings, sixthOut);
                        String sixthText = (String) sixthOut[0];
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
                            Object register = ReflectionCache.methods.get(-585947575);
                            if (register == null) {
                                register = ((Class) ReflectionCache.loadClass(481 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        5 - KeyEvent.keyCodeFromString(""),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, register);
                            }
                            ((Method) register).invoke(instance, args);
                            break check;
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
            super.onCreate(savedInstanceState);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void onStart() {
        try {
            dispatch(new Object[]{this}, 231515102, -231515102,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 2113807666);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            int step = stateB + 105;
            stateA = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] holderClassData = {};
                byte[] holderClassMappings = {};
                Object[] holderClassOut = new Object[1];
                decryptCaesar(holderClassData, false, holderClassMappings, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                int[] getterData = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_business_owner_loan_review_duty_stamp_disclaimer).substring(42, 43)
                        .codePointAt(0) - 14;
                Object[] getterOut = new Object[1];
                decryptXtea(getterData, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = stateB + 59;
                stateA = contextStep % 128;
                if (contextStep % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int trap = 66 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                int notifyStep = stateA + 23;
                stateB = notifyStep % 128;
                int notifyParity = notifyStep % 2;
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(Color.blue(0) + 487, 5 - Color.red(0),
                                (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumed = ReflectionCache.methods.get(1583967334);
                    if (resumed == null) {
                        int classId = 482 - View.MeasureSpec.getMode(0);
                        int classLength = TextUtils.getOffsetAfter("", 0) + 5;
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        resumed = ((Class) ReflectionCache.loadClass(classId, classLength,
                                (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumed);
                    }
                    ((Method) resumed).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            int step = stateA + 9;
            stateB = step % 128;
            Context baseContext;
            resolve: {
                if (step % 2 == 0) {
                    baseContext = getBaseContext();
                    int trap = 5 / 0;
                    if (baseContext != null) {
                        break resolve;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolve;
                    }
                }
                int[] holderClassData = {};
                byte[] holderClassMappings = {};
                Object[] holderClassOut = new Object[1];
                decryptCaesar(holderClassData, false, holderClassMappings, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                int[] getterData = {};
                int getterLength = MotionEvent.axisFromString("") + 19;
                Object[] getterOut = new Object[1];
                decryptXtea(getterData, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int contextStep = stateB + 27;
                stateA = contextStep % 128;
                int contextParity = contextStep % 2;
            }
            if (baseContext != null) {
                int notifyStep = stateA + 21;
                stateB = notifyStep % 128;
                int notifyParity = notifyStep % 2;
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        float complexValue = TypedValue.complexToFloat(0);
                        getter = ((Class) ReflectionCache.loadClass((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 487,
                                View.combineMeasuredStates(0, 0) + 5, (char) View.resolveSize(0, 0)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object paused = ReflectionCache.methods.get(1838703879);
                    if (paused == null) {
                        paused = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 483, Color.blue(0) + 5,
                                (char) Color.green(0))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, paused);
                    }
                    ((Method) paused).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            int[] checkClassData = {};
            int checkClassLength = 17 - ImageFormat.getBitsPerPixel(0);
            Object[] checkClassOut = new Object[1];
            decryptXtea(checkClassData, checkClassLength, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            int[] checkMethodData = {};
            int checkMethodLength = 5 - View.getDefaultSize(0, 0);
            Object[] checkMethodOut = new Object[1];
            decryptXtea(checkMethodData, checkMethodLength, checkMethodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    int step = stateB + 25;
                    stateA = step % 128;
                    if (step % 2 != 0) {
                        context.getApplicationContext();
                        throw null;
                    }
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    invoke: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int classId = 488 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                int classLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                                float complexValue = TypedValue.complexToFloat(0);
                                getter = ((Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invoke;
                        }
                        int[] firstData = {};
                        int firstLength = TextUtils.indexOf("", '0') + 49;
                        Object[] firstOut = new Object[1];
                        decryptXtea(firstData, firstLength, firstOut);
                        String firstText = (String) firstOut[0];
                        int[] secondData = {};
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int secondLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 65;
                        Object[] secondOut = new Object[1];
                        decryptXtea(secondData, secondLength, secondOut);
                        String secondText = (String) secondOut[0];
                        int[] thirdData = {};
                        int thirdLength = (ViewConfiguration.getScrollBarSize() >> 8) + 64;
                        Object[] thirdOut = new Object[1];
                        decryptXtea(thirdData, thirdLength, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int[] fourthData = {};
                        byte[] fourthMappings = {};
                        Object[] fourthOut = new Object[1];
                        decryptCaesar(fourthData, false, fourthMappings, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        int[] fifthData = {};
                        int fifthLength = 4 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] fifthOut = new Object[1];
                        decryptXtea(fifthData, fifthLength, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        int[] sixthData = {};
                        byte[] sixthMappings = {};
                        Object[] sixthOut = new Object[1];
                        decryptCaesar(sixthData, false, sixthMappings, sixthOut);
                        String sixthText = (String) sixthOut[0];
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
                            Object register = ReflectionCache.methods.get(-585947575);
                            if (register == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                register = ((Class) ReflectionCache.loadClass(482
                                        - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        5 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, register);
                            }
                            ((Method) register).invoke(instance, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invoke;
                        }
                        int doneStep = stateA + 111;
                        stateB = doneStep % 128;
                        if (doneStep % 2 == 0) {
                            int filler = 3 / 3;
                        }
                        return;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static Object performStart(Object[] args) {
        Hilt_PointXPartnerSuccessActivity activity = (PointXPartnerSuccessActivity) args[0];
        int zero = 2 % 2;
        int step = stateA + 125;
        stateB = step % 128;
        int parity = step % 2;
        ((PointXPartnerSuccessActivity) activity).callSuperOnStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int returnStep = stateA + 9;
        stateB = returnStep % 128;
        if (returnStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // Builds a name from seedBytes, one byte difference at a time.
    private static void decodeName(short base, int offsetSeed, byte lengthSeed, Object[] out) {
        byte[] source = seedBytes;
        int scaled = lengthSeed * 4;
        int position = 4 - offsetSeed * 2;
        int value = 83 - base;
        byte[] result = new byte[1 - scaled];
        int lastIndex = 0 - scaled;
        int index;
        if (source == null) {
            index = 0;
            position++;
            value += -lastIndex;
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
            int delta = -source[position];
            position++;
            value += delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class SuccessIntentFactory {
        public static Intent createIntent(Context context, CrossBorderSuccessDisplay display, List<DeeplinkButton> buttons, String customerId, String sofType, boolean isCardRepayment) {
            Intrinsics.checkNotNull(context, "");
            Intrinsics.checkNotNull(display, "");
            Intrinsics.checkNotNull(customerId, "");
            Intrinsics.checkNotNull(sofType, "");
            Intent intent = new Intent(context, PointXPartnerSuccessActivity.class);
            intent.putExtra("EXTRA_POINT_X_PARTNER_SUCCESS", (Parcelable) display);
            if (buttons != null) {
                intent.putParcelableArrayListExtra("EXTRA_POINT_X_DEEPLINK_BUTTON", new ArrayList<>((Collection) buttons));
                intent.putExtra("EXTRA_POINT_X_CUSTOMER_ID", customerId);
                intent.putExtra("EXTRA_POINT_X_SOF_TYPE", sofType);
            }
            intent.putExtra("EXTRA_POINT_X_IS_CARD_REPAYMENT", isCardRepayment);
            return intent;
        }

        private SuccessIntentFactory() {
        }

        public SuccessIntentFactory(byte marker) {
            this();
        }
    }

    private void callSuperOnStart() {
        super.onStart();
    }

    private static int[] intKeys;
    private static char[] charKeys;

    // Decodes a string from 32-bit words with a 16-round block cipher keyed by intKeys.
    private static void decryptXtea(int[] encArray, int length, Object[] res) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] whole = new char[encArray.length * 2];
            int[] keys = intKeys;
            Throwable failure;
            decode: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int decoded;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(1008640404);
                            if (method == null) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                int classId = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 202;
                                int classLength = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                float friction = ViewConfiguration.getScrollFriction();
                                Class keyClass = (Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) (24288 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)));
                                byte nameBase = (byte) (seedIndex - 1);
                                byte nameSeed = (byte) (nameBase - 3);
                                Object[] nameOut = new Object[1];
                                decodeName(nameBase, nameSeed, (byte) nameSeed, nameOut);
                                method = keyClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1008640404, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedKeys[k] = decoded;
                    }
                    keys = decodedKeys;
                }
                int keyLength = keys.length;
                int[] xtKey = new int[keyLength];
                int[] sourceKeys = intKeys;
                if (sourceKeys != null) {
                    int step = counterB + 31;
                    counterA = step % 128;
                    int parity = step % 2;
                    int sourceCount = sourceKeys.length;
                    int[] decodedSource = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int key = sourceKeys[k];
                        int decoded;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(1008640404);
                            if (method == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 203,
                                        Gravity.getAbsoluteGravity(0, 0) + 5,
                                        (char) (MotionEvent.axisFromString("") + 24288));
                                byte nameBase = (byte) (seedIndex - 1);
                                byte nameSeed = (byte) (nameBase - 3);
                                Object[] nameOut = new Object[1];
                                decodeName(nameBase, nameSeed, (byte) nameSeed, nameOut);
                                method = keyClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1008640404, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedSource[k] = decoded;
                    }
                    sourceKeys = decodedSource;
                }
                System.arraycopy(sourceKeys, 0, xtKey, 0, keyLength);
                state.cipherKey = 0;
                blocks: while (true) {
                    if (state.cipherKey < encArray.length) {
                        block[0] = (char) (encArray[state.cipherKey] >> 16);
                        block[1] = (char) encArray[state.cipherKey];
                        block[2] = (char) (encArray[state.cipherKey + 1] >> 16);
                        block[3] = (char) encArray[state.cipherKey + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.shuffleKey(xtKey);
                        for (int round = 0; round < 16; round++) {
                            int step = counterA + 121;
                            counterB = step % 128;
                            int parity = step % 2;
                            state.left ^= xtKey[round];
                            int mixed = CipherState.feistel(state.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(80402853);
                                if (method == null) {
                                    Class roundClass = (Class) ReflectionCache.loadClass(Color.blue(0) + 288, TextUtils.indexOf("", "") + 5,
                                            (char) (Color.alpha(0) + 28822));
                                    byte nameBase = (byte) (seedIndex - 3);
                                    byte nameSeed = (byte) (nameBase - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameBase, nameSeed, (byte) nameSeed, nameOut);
                                    method = roundClass.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(80402853, method);
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = next;
                        }
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= xtKey[16];
                        state.left ^= xtKey[17];
                        int leftOut = state.left;
                        int rightOut = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.shuffleKey(xtKey);
                        whole[state.cipherKey * 2] = block[0];
                        whole[state.cipherKey * 2 + 1] = block[1];
                        whole[state.cipherKey * 2 + 2] = block[2];
                        whole[state.cipherKey * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(306297699);
                            if (method == null) {
                                Class advanceClass = (Class) ReflectionCache.loadClass(283 - View.resolveSize(0, 0),
                                        4 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                                byte nameBase = (byte) (seedIndex - 4);
                                byte nameSeed = (byte) nameBase;
                                Object[] nameOut = new Object[1];
                                decodeName(nameBase, nameSeed, (byte) nameSeed, nameOut);
                                method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    res[0] = new String(whole, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes a string from charKeys: slice, optional chained shift, rotation, reversal and offset.
    private static void decryptCaesar(int[] encArray, boolean decrypt, byte[] mappings, Object[] res) {
        try {
            int zero = 2 % 2;
            ValueHolder8 holder = new ValueHolder8();
            int offset = encArray[0];
            int length = encArray[1];
            int shift = encArray[2];
            int calcIndex = encArray[3];
            char[] lCharKeys = charKeys;
            if (lCharKeys != null) {
                int keyCount = lCharKeys.length;
                char[] decodedKeys = new char[keyCount];
                for (int k = 0; k < keyCount; k++) {
                    char key = lCharKeys[k];
                    char decoded;
                    try {
                        Object[] args = {(int) key};
                        Object method = ReflectionCache.methods.get(-497730796);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class keyClass = (Class) ReflectionCache.loadClass(382 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (android.os.Process.myPid() >> 22) + 5,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                            byte nameSeed = (byte) (seedIndex - 4);
                            Object[] nameOut = new Object[1];
                            decodeName((byte) 11, nameSeed, (byte) nameSeed, nameOut);
                            method = keyClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(-497730796, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decodedKeys[k] = decoded;
                }
                lCharKeys = decodedKeys;
            }
            char[] uncyphered = new char[length];
            System.arraycopy(lCharKeys, offset, uncyphered, 0, length);
            if (mappings != null) {
                int step = counterA + 75;
                counterB = step % 128;
                char[] shiftedChars;
                char prev;
                if (step % 2 == 0) {
                    shiftedChars = new char[length];
                    holder.value = 1;
                    prev = '\u0001';
                } else {
                    shiftedChars = new char[length];
                    holder.value = 0;
                    prev = '\0';
                }
                while (holder.value < length) {
                    int loopStep = counterA + 25;
                    counterB = loopStep % 128;
                    int loopParity = loopStep % 2;
                    Throwable failure;
                    shiftChar: {
                        if (mappings[holder.value] == 1) {
                            int branchStep = counterB + 63;
                            counterA = branchStep % 128;
                            if (branchStep % 2 != 0) {
                                int position = holder.value;
                                char current = uncyphered[holder.value];
                                char result;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) prev;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methods.get(1763722008);
                                    if (method == null) {
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) ReflectionCache.loadClass(36
                                                - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methods.put(1763722008, method);
                                    }
                                    result = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break shiftChar;
                                }
                                shiftedChars[position] = result;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            int position = holder.value;
                            char current = uncyphered[holder.value];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) prev;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1763722008);
                                if (method == null) {
                                    int classId = KeyEvent.normalizeMetaState(0) + 35;
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 4,
                                            (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(1763722008, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break shiftChar;
                            }
                            shiftedChars[position] = result;
                        } else {
                            int position = holder.value;
                            char current = uncyphered[holder.value];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) prev;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1736383425);
                                if (method == null) {
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int classId = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                            + 398;
                                    int classLength = 5 - TextUtils.indexOf("", "");
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class shiftClass = (Class) ReflectionCache.loadClass(classId, classLength,
                                            (char) (1
                                            - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)));
                                    int seed = seedIndex;
                                    byte nameSeed = (byte) (seed - 4);
                                    Object[] nameOut = new Object[1];
                                    decodeName((byte) (seed | 8), nameSeed, (byte) nameSeed, nameOut);
                                    method = shiftClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methods.put(1736383425, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break shiftChar;
                            }
                            shiftedChars[position] = result;
                        }
                        prev = shiftedChars[holder.value];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methods.get(622021275);
                            if (method == null) {
                                long uptime = SystemClock.uptimeMillis();
                                Class advanceClass = (Class) ReflectionCache.loadClass((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 411,
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 4981));
                                byte nameSeed = (byte) (seedIndex - 4);
                                Object[] nameOut = new Object[1];
                                decodeName((byte) 10, nameSeed, (byte) nameSeed, nameOut);
                                method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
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
                uncyphered = shiftedChars;
            }
            if (calcIndex > 0) {
                char[] copy = new char[length];
                System.arraycopy(uncyphered, 0, copy, 0, length);
                int split = length - calcIndex;
                System.arraycopy(copy, 0, uncyphered, split, calcIndex);
                System.arraycopy(copy, calcIndex, uncyphered, 0, split);
            }
            if (decrypt) {
                char[] reversed = new char[length];
                holder.value = 0;
                while (holder.value < length) {
                    reversed[holder.value] = uncyphered[length - holder.value - 1];
                    holder.value++;
                    int step = counterB + 99;
                    counterA = step % 128;
                    int parity = step % 2;
                }
                uncyphered = reversed;
            }
            if (shift > 0) {
                int step = counterB + 65;
                counterA = step % 128;
                int parity = step % 2;
                int next = 0;
                while (true) {
                    holder.value = next;
                    if (holder.value >= length) {
                        break;
                    }
                    uncyphered[holder.value] = (char) (uncyphered[holder.value] - encArray[2]);
                    next = holder.value + 1;
                }
            }
            res[0] = new String(uncyphered);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static void initArrays() {
        intKeys = new int[]{};
        charKeys = new char[]{};
    }

}
