package com.welnozo.phone.view.activity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.ReflectionCache;
import app.core.DsmActivityInjector;
import app.core.Coordinates2;
import app.core.CipherState2;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_DsmActivity extends BaseFlutterActivity {
    private static final byte[] encodedTable = {};
    private static final int keySize;
    private static int counterA;
    private static int counterB;
    private static int stateA;
    private static int stateIndex;
    private static char[] keyChars;
    private static char keyChar;
    private static int seed2;
    private boolean injected = false;

    static {
        keySize = 32;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateIndex = 1;
        keyChars = new char[]{};
        keyChar = '\ue556';
        seed2 = -811700617;
    }

    Hilt_DsmActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context value) {
                Hilt_DsmActivity.this.inject();
            }
        });
    }

    @Override
    protected final void inject() {
        int zero = 2 % 2;
        int state = stateA;
        int counter = state + 11;
        stateIndex = counter % 128;
        int parity = counter % 2;
        if (!injected) {
            state += 17;
            stateIndex = state % 128;
            int stateParity = state % 2;
            injected = true;
            ((DsmActivityInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((DsmActivity) this);
            int afterCounter = stateA + 3;
            stateIndex = afterCounter % 128;
            int afterParity = afterCounter % 2;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            char[] xs1 = {};
            byte xx = (byte) (99 - (ViewConfiguration.getWindowTouchSlop() >> 8));
            int xcode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_touchpoints_answer_fatca).substring(11, 12).codePointAt(0) - 47;
            Object[] res_1 = new Object[1];
            decryptString(xs1, xx, xcode, res_1);
            Class<?> classal = Class.forName((String) res_1[0]);
            char[] xs2 = {};
            byte b2x = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_single_form_select_account_mf_title).substring(89, 90).codePointAt(0) + 20);
            float maxVolume = AudioTrack.getMaxVolume();
            int xcode_2 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4;
            Object[] res_2 = new Object[1];
            decryptString(xs2, b2x, xcode_2, res_2);
            int m_result = ((Integer) classal.getDeclaredMethod((String) res_2[0]).invoke(null)).intValue() % 100000;

            if (m_result >= 99000) {
                int rangeCounter = stateIndex + 101;
                stateA = rangeCounter % 128;
                int rangeParity = rangeCounter % 2;
            }
            if (m_result < 99000 || m_result > 99999) {
                Context ctx = getBaseContext();
                if (ctx == null) {
                    char[] xs3 = {};
                    byte b3x = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.hml_personal_info_last_name_hint).substring(10, 11).length() + 51);
                    int xcode_3 = 26 - Drawable.resolveOpacity(0, 0);
                    Object[] res_3 = new Object[1];
                    decryptString(xs3, b3x, xcode_3, res_3);
                    Class<?> classb3 = Class.forName((String) res_3[0]);
                    char[] xs4 = {};
                    byte b4x = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 21);
                    int xcode_4 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 18;
                    Object[] res_4 = new Object[1];
                    decryptString(xs4, b4x, xcode_4, res_4);
                    ctx = (Context) classb3.getMethod((String) res_4[0]).invoke(null, null);
                }
                if (ctx != null) {
                    int contextCounter = stateA + 91;
                    stateIndex = contextCounter % 128;
                    if (contextCounter % 2 == 0) {
                        ctx.getApplicationContext();
                        throw null;
                    }
                    ctx = ctx.getApplicationContext();
                }
                if (ctx != null) {
                    Object manager;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            int classArg = 487 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            getter = ((Class) ReflectionCache.loadClass(classArg,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        manager = ((Method) getter).invoke(null, null);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }

                    int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.etb_set_detail_concent_contactual_acknowledge).substring(147, 148)
                            .codePointAt(0) + 16;
                    int firstKey = 218 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int firstRotation = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.mileage_points_per_miles_one_point).substring(15, 16).length() + 37;
                    char[] firstInput = {};
                    Object[] firstResult = new Object[1];
                    decryptChars(firstLength, firstKey, firstRotation, true, firstInput, firstResult);
                    String first = (String) firstResult[0];

                    char[] secondInput = {};
                    byte secondKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.point_event_exchange_rate).substring(25, 26)
                            .codePointAt(0) + 52);
                    int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 30;
                    Object[] secondResult = new Object[1];
                    decryptString(secondInput, secondKey, secondLength, secondResult);
                    String second = (String) secondResult[0];

                    int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.contact_info_mcmc_topup_mailing_remark).substring(0, 210)
                            .codePointAt(136) - 3592;
                    int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.fatca_question_title_breadcrumb_en).substring(0, 12).codePointAt(4)
                            + 115;
                    int thirdRotation = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.easycash_mcmc_feature_information_increase_loan_limit)
                            .substring(23, 24).codePointAt(0) + 18;
                    char[] thirdInput = {};
                    Object[] thirdResult = new Object[1];
                    decryptChars(thirdLength, thirdKey, thirdRotation, true, thirdInput, thirdResult);
                    String third = (String) thirdResult[0];

                    int fourthLength = Color.blue(0) + 74;
                    int fourthKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 245;
                    int fourthRotation = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.mw_shop_information_validate_line_id_wrong_format).substring(35, 37)
                            .codePointAt(1) - 27;
                    char[] fourthInput = {};
                    Object[] fourthResult = new Object[1];
                    decryptChars(fourthLength, fourthKey, fourthRotation, true, fourthInput, fourthResult);
                    String fourth = (String) fourthResult[0];

                    int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 29;
                    int fifthKey = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.fatca_error_open_account_title).substring(11, 12).codePointAt(0)
                            + 132;
                    int fifthRotation = (ViewConfiguration.getJumpTapTimeout() >> 16) + 4;
                    char[] fifthInput = {};
                    Object[] fifthResult = new Object[1];
                    decryptChars(fifthLength, fifthKey, fifthRotation, true, fifthInput, fifthResult);
                    String fifth = (String) fifthResult[0];

                    char[] sixthInput = {};
                    byte sixthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.verify_identity_1).substring(0, 3).length() + 45);
                    int sixthLength = KeyEvent.getDeadChar(0, 0) + 36;
                    Object[] sixthResult = new Object[1];
                    decryptString(sixthInput, sixthKey, sixthLength, sixthResult);
                    String sixth = (String) sixthResult[0];

                    try {
                        Object[] args = {ctx, first, second, third, fourth, true, fifth, sixth};
                        Object setup = ReflectionCache.methodCache.get(-585947575);
                        if (setup == null) {
                            setup = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 482,
                                    5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, setup);
                        }
                        ((Method) setup).invoke(manager, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            super.onCreate(savedInstanceState);
            int counter = stateIndex + 17;
            stateA = counter % 128;
            int parity = counter % 2;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Builds a string of ll chars from input, shifted by key, rotated by magicKey2 and optionally reversed.
    private static void decryptChars(int ll, int key, int magicKey2, boolean bool, char[] input, Object[] res) {
        try {
            int zero = 2 % 2;
            Coordinates2 z0 = new Coordinates2();
            char[] out_1 = new char[ll];
            z0.y = 0;
            int startCounter = counterB + 1;
            counterA = startCounter % 128;
            int startParity = startCounter % 2;
            while (z0.y < ll) {
                z0.x = input[z0.y];
                out_1[z0.y] = (char) (key + z0.x);
                int index = z0.y;
                char current = out_1[index];
                int seed = seed2;
                char output_char;
                try {
                    Object[] args = {(int) current, seed};
                    Object method = ReflectionCache.methodCache.get(2014519405);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(347 - TextUtils.getTrimmedLength(""),
                                KeyEvent.keyCodeFromString("") + 5, (char) (Color.green(0) + 3636));
                        byte zeroByte = (byte) 0;
                        Object[] name = new Object[1];
                        buildLookupName(zeroByte, (byte) (zeroByte | 0x34), zeroByte, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, method);
                    }
                    output_char = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                out_1[index] = output_char;
                try {
                    Object[] args = {z0, z0};
                    Object method = ReflectionCache.methodCache.get(1488692216);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        float minVolumeAgain = AudioTrack.getMinVolume();
                        Class owner = (Class) ReflectionCache.loadClass(
                                184 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                5 - (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1),
                                (char) (22842 - TextUtils.lastIndexOf("", '0', 0, 0)));
                        byte zeroByte = (byte) 0;
                        Object[] name = new Object[1];
                        buildLookupName(zeroByte, (byte) (zeroByte | 0x37), zeroByte, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                int loopCounter = counterB + 1;
                counterA = loopCounter % 128;
                int loopParity = loopCounter % 2;
            }
            if (magicKey2 > 0) {
                z0.z = magicKey2;
                char[] temp = new char[ll];
                System.arraycopy(out_1, 0, temp, 0, ll);
                System.arraycopy(temp, 0, out_1, ll - z0.z, z0.z);
                System.arraycopy(temp, z0.z, out_1, 0, ll - z0.z);
            }
            if (bool) {
                char[] out2 = new char[ll];
                z0.y = 0;
                while (z0.y < ll) {
                    int temp2 = counterA + 39;
                    counterB = temp2 % 128;
                    if (temp2 % 2 == 0) {
                        out2[z0.y] = out_1[z0.y * ll];
                        try {
                            Object[] args = {z0, z0};
                            Object method = ReflectionCache.methodCache.get(1488692216);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class owner = (Class) ReflectionCache.loadClass(
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 183,
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                        (char) (22842 - TextUtils.indexOf("", '0', 0, 0)));
                                byte zeroByte = (byte) 0;
                                Object[] name = new Object[1];
                                buildLookupName(zeroByte, (byte) (zeroByte | 0x37), zeroByte, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1488692216, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    } else {
                        out2[z0.y] = out_1[ll - z0.y - 1];
                        try {
                            Object[] args = {z0, z0};
                            Object method = ReflectionCache.methodCache.get(1488692216);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(184 - TextUtils.getTrimmedLength(""),
                                        TextUtils.indexOf("", '0', 0, 0) + 6,
                                        (char) (22891 - AndroidCharacter.getMirror('0')));
                                byte zeroByte = (byte) 0;
                                Object[] name = new Object[1];
                                buildLookupName(zeroByte, (byte) (zeroByte | 0x37), zeroByte, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1488692216, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    }
                }
                out_1 = out2;
            }
            res[0] = new String(out_1);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context bctx = getBaseContext();
            if (bctx == null) {
                char[] xs1 = {};
                byte b1x = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.billpayment_bnpl_coin_more_detail_description_2_2).substring(0, 73)
                        .codePointAt(33) - 3566);
                int xcode_1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                Object[] res_1 = new Object[1];
                decryptString(xs1, b1x, xcode_1, res_1);
                Class<?> classal = Class.forName((String) res_1[0]);
                char[] xs2 = {};
                byte b4x = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.registration_success_cc_activation_completed).substring(17, 18).length()
                        + 33);
                int xcode_2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                Object[] res_2 = new Object[1];
                decryptString(xs2, b4x, xcode_2, res_2);
                bctx = (Context) classal.getMethod((String) res_2[0]).invoke(null, null);
            }
            if (bctx != null) {
                int contextCounter = stateA + 39;
                stateIndex = contextCounter % 128;
                if (contextCounter % 2 == 0) {
                    bctx = bctx.getApplicationContext();
                    int fail = 30 / 0;
                } else {
                    bctx = bctx.getApplicationContext();
                }
            }
            if (bctx != null) {
                int resumeCounter = stateA + 107;
                stateIndex = resumeCounter % 128;
                int resumeParity = resumeCounter % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        int classArg = View.MeasureSpec.makeMeasureSpec(0, 0) + 487;
                        int lengthArg = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        getter = ((Class) ReflectionCache.loadClass(classArg, lengthArg,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object manager = ((Method) getter).invoke(null, null);
                    Object[] args = {bctx};
                    Object handler = ReflectionCache.methodCache.get(1583967334);
                    if (handler == null) {
                        handler = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 482,
                                (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, handler);
                    }
                    ((Method) handler).invoke(manager, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onResume();
            int counter = stateIndex + 67;
            stateA = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Decodes input into res[0] with a pair-substitution table derived from keyChars and keyChar.
    private static void decryptString(char[] input, byte key, int magicKey2, Object[] res) {
        try {
            int zero = 2 % 2;
            CipherState2 pr = new CipherState2();
            char[] roty = keyChars;
            if (roty != null) {
                int keymat_len = roty.length;
                char[] xored_keymat = new char[keymat_len];
                for (int j = 0; j < keymat_len; j++) {
                    char entry = roty[j];
                    char xor_data;
                    try {
                        Object[] args = {(int) entry};
                        Object method = ReflectionCache.methodCache.get(-698015800);
                        if (method == null) {
                            int classArg = View.resolveSizeAndState(0, 0, 0) + 189;
                            int lengthArg = TextUtils.indexOf("", '0', 0, 0) + 10;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class owner = (Class) ReflectionCache.loadClass(classArg, lengthArg,
                                    (char) (23829
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] name = new Object[1];
                            buildLookupName(zeroByte, sameByte, (byte) sameByte, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-698015800, method);
                        }
                        xor_data = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    xored_keymat[j] = xor_data;
                }
                roty = xored_keymat;
            }
            char keymat_k2 = keyChar;
            char keymat_k2_val;
            try {
                Object[] args = {(int) keymat_k2};
                Object method = ReflectionCache.methodCache.get(-698015800);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    Class owner = (Class) ReflectionCache.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 189,
                            9 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (char) (23828 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                    byte zeroByte = (byte) 0;
                    byte sameByte = (byte) zeroByte;
                    Object[] name = new Object[1];
                    buildLookupName(zeroByte, sameByte, (byte) sameByte, name);
                    method = owner.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(-698015800, method);
                }
                keymat_k2_val = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            char[] out = new char[magicKey2];
            int pairLength;
            if (magicKey2 % 2 != 0) {
                int oddCounter = counterA + 109;
                counterB = oddCounter % 128;
                int oddParity = oddCounter % 2;
                pairLength = magicKey2 - 1;
                out[pairLength] = (char) (input[pairLength] - key);
            } else {
                pairLength = magicKey2;
            }
            if (pairLength > 1) {
                pr.position = 0;
                while (pr.position < pairLength) {
                    pr.first = input[pr.position];
                    pr.second = input[pr.position + 1];
                    if (pr.first == pr.second) {
                        out[pr.position] = (char) (pr.first - key);
                        out[pr.position + 1] = (char) (pr.second - key);
                    } else {
                        int result;
                        try {
                            Object[] args = {pr, pr, (int) keymat_k2_val, pr, pr, (int) keymat_k2_val, pr, pr,
                                    (int) keymat_k2_val, pr, pr, (int) keymat_k2_val, pr};
                            Object method = ReflectionCache.methodCache.get(668236899);
                            if (method == null) {
                                int classArg = (ViewConfiguration.getTouchSlop() >> 8) + 278;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class owner = (Class) ReflectionCache.loadClass(classArg,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 14597));
                                byte zeroByte = (byte) 0;
                                byte shifted = (byte) (zeroByte + 3);
                                Object[] name = new Object[1];
                                buildLookupName(zeroByte, shifted, (byte) (shifted - 3), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(668236899, method);
                            }
                            result = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        if (result == pr.secondCol) {
                            int columnCounter = counterA + 105;
                            counterB = columnCounter % 128;
                            int columnParity = columnCounter % 2;
                            int result2;
                            try {
                                Object[] args = {pr, pr, (int) keymat_k2_val, (int) keymat_k2_val, pr, pr,
                                        (int) keymat_k2_val, (int) keymat_k2_val, pr, (int) keymat_k2_val, pr};
                                Object method = ReflectionCache.methodCache.get(-1507055563);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(387 - TextUtils.indexOf("", "", 0, 0),
                                            5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 25227));
                                    byte zeroByte = (byte) 0;
                                    byte shifted = (byte) (zeroByte + 1);
                                    Object[] name = new Object[1];
                                    buildLookupName(zeroByte, shifted, (byte) (shifted - 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1507055563, method);
                                }
                                result2 = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                            int entchar_idx_f = pr.secondRow * keymat_k2_val + pr.secondCol;
                            out[pr.position] = roty[result2];
                            out[pr.position + 1] = roty[entchar_idx_f];
                        } else if (pr.firstRow == pr.secondRow) {
                            pr.firstCol = (pr.firstCol + keymat_k2_val - 1) % keymat_k2_val;
                            pr.secondCol = (pr.secondCol + keymat_k2_val - 1) % keymat_k2_val;
                            int entchar_idx_g = pr.firstRow * keymat_k2_val + pr.firstCol;
                            int entchar_idx_j2 = pr.secondRow * keymat_k2_val + pr.secondCol;
                            out[pr.position] = roty[entchar_idx_g];
                            out[pr.position + 1] = roty[entchar_idx_j2];
                            int rowCounter = counterA + 77;
                            counterB = rowCounter % 128;
                            int rowParity = rowCounter % 2;
                        } else {
                            int unsave_idx_1 = pr.firstRow * keymat_k2_val + pr.secondCol;
                            int unsave_idx_2 = pr.secondRow * keymat_k2_val + pr.firstCol;
                            out[pr.position] = roty[unsave_idx_1];
                            out[pr.position + 1] = roty[unsave_idx_2];
                        }
                    }
                    pr.position += 2;
                }
            }
            for (int j2 = 0; j2 < magicKey2; j2++) {
                out[j2] ^= 0x359a;
            }
            res[0] = new String(out);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int pauseCounter = stateA + 121;
            stateIndex = pauseCounter % 128;
            int pauseParity = pauseCounter % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] xs1 = {};
                byte b1x = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.FaceTec_result_idscan_unsuccess_message).substring(22, 23).codePointAt(0)
                        + 42);
                int xcode_1 = 26 - Color.blue(0);
                Object[] res_1 = new Object[1];
                decryptString(xs1, b1x, xcode_1, res_1);
                Class<?> classal = Class.forName((String) res_1[0]);
                char[] xs2 = {};
                byte b2x = (byte) ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
                int xcode_2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 28;
                Object[] res_2 = new Object[1];
                decryptString(xs2, b2x, xcode_2, res_2);
                baseContext = (Context) classal.getMethod((String) res_2[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextCounter = stateA + 123;
                stateIndex = contextCounter % 128;
                if (contextCounter % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 488,
                                ExpandableListView.getPackedPositionType(0L) + 5,
                                (char) (TextUtils.indexOf("", '0') + 1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object manager = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object handler = ReflectionCache.methodCache.get(1838703879);
                    if (handler == null) {
                        handler = ((Class) ReflectionCache.loadClass(530 - AndroidCharacter.getMirror('0'),
                                5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (android.os.Process.myTid() >> 22))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, handler);
                    }
                    ((Method) handler).invoke(manager, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onPause();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int attachCounter = stateIndex + 53;
            stateA = attachCounter % 128;
            int attachParity = attachCounter % 2;
            super.attachBaseContext(context);
            char[] xs1 = {};
            byte xx = (byte) (99 - TextUtils.indexOf("", ""));
            int xcode = 18 - TextUtils.indexOf("", "");
            Object[] res_1 = new Object[1];
            decryptString(xs1, xx, xcode, res_1);
            Class<?> classal = Class.forName((String) res_1[0]);
            char[] xs2 = {};
            byte b2x = (byte) (ExpandableListView.getPackedPositionChild(0L) + 53);
            int xcode_2 = 5 - (ViewConfiguration.getTapTimeout() >> 16);
            Object[] res_2 = new Object[1];
            decryptString(xs2, b2x, xcode_2, res_2);
            int m_result = ((Integer) classal.getDeclaredMethod((String) res_2[0]).invoke(null)).intValue() % 100000;
            if (m_result < 99000 || m_result > 99999) {
                Context applicationContext;
                if (context != null) {
                    int contextCounter = stateIndex + 109;
                    stateA = contextCounter % 128;
                    int contextParity = contextCounter % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int setupCounter = stateIndex + 15;
                    stateA = setupCounter % 128;
                    int setupParity = setupCounter % 2;
                    Object manager;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    View.combineMeasuredStates(0, 0) + 5,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        manager = ((Method) getter).invoke(null, null);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }

                    int firstLength = 47 - TextUtils.indexOf("", '0', 0, 0);
                    int firstKey = KeyEvent.getDeadChar(0, 0) + 218;
                    int firstRotation = Drawable.resolveOpacity(0, 0) + 38;
                    char[] firstInput = {};
                    Object[] firstResult = new Object[1];
                    decryptChars(firstLength, firstKey, firstRotation, true, firstInput, firstResult);
                    String first = (String) firstResult[0];

                    char[] secondInput = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    byte secondKey = (byte) (85 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    int secondLength = 64 - TextUtils.getTrimmedLength("");
                    Object[] secondResult = new Object[1];
                    decryptString(secondInput, secondKey, secondLength, secondResult);
                    String second = (String) secondResult[0];

                    float pointLength = PointF.length(0.0F, 0.0F);
                    int thirdLength = 64 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    int thirdKey = 216 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int thirdRotation = (ViewConfiguration.getPressedStateDuration() >> 16) + 50;
                    char[] thirdInput = {};
                    Object[] thirdResult = new Object[1];
                    decryptChars(thirdLength, thirdKey, thirdRotation, true, thirdInput, thirdResult);
                    String third = (String) thirdResult[0];

                    int fourthLength = 73 - ImageFormat.getBitsPerPixel(0);
                    int fourthKey = 245 - Color.red(0);
                    int fourthRotation = TextUtils.indexOf("", "") + 5;
                    char[] fourthInput = {};
                    Object[] fourthResult = new Object[1];
                    decryptChars(fourthLength, fourthKey, fourthRotation, true, fourthInput, fourthResult);
                    String fourth = (String) fourthResult[0];

                    int fifthLength = 4 - TextUtils.indexOf("", '0');
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int fifthKey = 198 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    int fifthRotation = 4 - TextUtils.indexOf("", "", 0, 0);
                    char[] fifthInput = {};
                    Object[] fifthResult = new Object[1];
                    decryptChars(fifthLength, fifthKey, fifthRotation, true, fifthInput, fifthResult);
                    String fifth = (String) fifthResult[0];

                    char[] sixthInput = {};
                    byte sixthKey = (byte) (KeyEvent.keyCodeFromString("") + 48);
                    int sixthLength = TextUtils.getOffsetAfter("", 0) + 36;
                    Object[] sixthResult = new Object[1];
                    decryptString(sixthInput, sixthKey, sixthLength, sixthResult);
                    String sixth = (String) sixthResult[0];

                    try {
                        Object[] args = {applicationContext, first, second, third, fourth, true, fifth, sixth};
                        Object setup = ReflectionCache.methodCache.get(-585947575);
                        if (setup == null) {
                            setup = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 482,
                                    5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, setup);
                        }
                        ((Method) setup).invoke(manager, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int counter = stateA + 113;
        stateIndex = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity == 0) {
            int fail = 19 / 0;
        }
    }

    // Builds a reflective member name from encodedTable.
    private static void buildLookupName(byte lengthSeed, byte startSeed, byte offsetSeed, Object[] out) {
        int length = lengthSeed * 4 + 1;
        int temp = 120 - startSeed;
        int temp2 = offsetSeed * 3 + 4;
        byte[] table = encodedTable;
        byte[] array = new byte[length];
        int ll;
        if (table == null) {
            temp += -temp2;
            temp2++;
            ll = 0;
        } else {
            ll = 0;
        }
        while (true) {
            int next = ll + 1;
            array[ll] = (byte) temp;
            if (next == length) {
                out[0] = new String(array, 0);
                return;
            }
            temp += -table[temp2];
            temp2++;
            ll = next;
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
