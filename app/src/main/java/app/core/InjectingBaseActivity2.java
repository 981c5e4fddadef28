package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.ebillsubscription.EBillSubscriptionSuccessActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class InjectingBaseActivity2 extends BaseActivity implements ResponseListener2 {
    private static final byte[] scrambleBytes = {};

    private static final int scrambleLength = 76;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static char[] alphabet = new char[]{};

    private static char xorKey = '\ue556';
    private static char[] cipherChars = new char[]{};

    private static long seedValue = 8400402904301668255L;
    private volatile ActivityComponentManager componentManager;
    private final Object componentLock = new Object();
    boolean contextAttached = false;

    public InjectingBaseActivity2() {
        InjectingBaseActivity2 activity = this;
        // Injects the activity once its context becomes available.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                InjectingBaseActivity2 target = activity;
                if (!target.contextAttached) {
                    target.contextAttached = true;
                    ((EBillSubscriptionSuccessActivityInjector) target.generatedComponent())
                            .inject((EBillSubscriptionSuccessActivity) target);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int guard = 2 % 2;
        int next = cursorB + 89;
        cursorA = next % 128;
        int parity = next % 2;
        Object instance = getComponentManager().generatedComponent();
        if (parity != 0) {
            int unused = 47 / 0;
        }
        return instance;
    }

    private ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }

        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int guard = 2 % 2;
        int next = cursorA + 73;
        cursorB = next % 128;
        int parity = next % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider =
                ViewModelFactories2.factoryProvider();

        Bundle extras;
        if (getIntent() != null) {
            int next2 = cursorA + 29;
            cursorB = next2 % 128;
            int parity2 = next2 % 2;
            extras = getIntent().getExtras();
        } else {
            extras = null;
        }

        ViewModelProvider.Factory result = provider.createFactory(this, extras, defaultFactory);
        int next3 = cursorA + 7;
        cursorB = next3 % 128;
        int parity3 = next3 % 2;
        return result;
    }

    // Decodes a string from cipherChars using reflectively resolved helper methods.
    private static void decodeString(int offset, int length, char key, Object[] out) {
        try {
            int guard = 2 % 2;
            IndexHolder2 holder = new IndexHolder2();
            long[] values = new long[length];
            holder.index = 0;

            while (holder.index < length) {
                int idx = holder.index;
                char c1 = cipherChars[offset + holder.index];
                try {
                    Object[] args1 = {(int) c1};
                    Object method = ReflectionCache.methodCache.get(-520190856);
                    if (method == null) {
                        int a = View.resolveSize(0, 0) + 138;
                        int b = View.resolveSize(0, 0) + 5;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cls = (Class) ReflectionCache.resolveClass(a, b, (char) ((zoomControlsTimeout < 0 ? -1 : (zoomControlsTimeout == 0 ? 0 : 1)) - 1));
                        byte zero = (byte) 0;
                        byte zero1 = (byte) zero;
                        Object[] names = new Object[1];
                        decodeLiteral(zero, zero1, (byte) (zero1 | 9), names);
                        method = cls.getMethod((String) names[0], int.class);
                        ReflectionCache.methodCache.put(-520190856, method);
                    }

                    long longValue = (Long) ((Method) method).invoke(null, args1);
                    long position = holder.index;
                    long seed = seedValue;
                    Object[] args2 = new Object[4];
                    args2[3] = (int) key;
                    args2[2] = seed;
                    args2[1] = position;
                    args2[0] = longValue;
                    method = ReflectionCache.methodCache.get(-1914439305);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 233, 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (android.os.Process.myTid() >> 22));
                        byte zero = (byte) 0;
                        byte zero1 = (byte) zero;
                        Object[] names = new Object[1];
                        decodeLiteral(zero, zero1, (byte) (zero1 | 6), names);
                        method = cls.getMethod((String) names[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1914439305, method);
                    }

                    long longValue1 = (Long) ((Method) method).invoke(null, args2);
                    values[idx] = longValue1;
                    Object[] args3 = {holder, holder};
                    method = ReflectionCache.methodCache.get(833437869);
                    if (method == null) {
                        int a = TextUtils.lastIndexOf("", '0', 0, 0) + 214;
                        int b = Color.argb(0, 0, 0, 0) + 5;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class cls = (Class) ReflectionCache.resolveClass(a, b, (char) (degrees > 0 ? 1 : (degrees == 0 ? 0 : -1)));
                        byte zero = (byte) 0;
                        byte zero1 = (byte) scrambleBytes.length;
                        Object[] names = new Object[1];
                        decodeLiteral(zero, (byte) zero, zero1, names);
                        method = cls.getMethod((String) names[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, method);
                    }

                    ((Method) method).invoke(null, args3);
                    int next = counterB + 109;
                    counterA = next % 128;
                    int parity = next % 2;
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw ex;
                }
            }

            char[] chars = new char[length];
            holder.index = 0;
            while (holder.index < length) {
                int next = counterB + 83;
                counterA = next % 128;
                int parity = next % 2;
                chars[holder.index] = (char) (int) values[holder.index];
                try {
                    Object[] args4 = {holder, holder};
                    Object method = ReflectionCache.methodCache.get(833437869);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cls = (Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0 ? -1 : (zoomControlsTimeout == 0 ? 0 : 1)) + 212, 5 - Color.blue(0), (char) View.getDefaultSize(0, 0));
                        byte zero = (byte) 0;
                        byte zero1 = (byte) scrambleBytes.length;
                        Object[] names = new Object[1];
                        decodeLiteral(zero, (byte) zero, zero1, names);
                        method = cls.getMethod((String) names[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, method);
                    }

                    ((Method) method).invoke(null, args4);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw ex;
                }
            }

            out[0] = new String(chars);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int guard = 2 % 2;
            char[] seedChars = {};
            byte shift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.total_vat_label).substring(0, 3).codePointAt(1) + 58);
            int length = 18 - Color.argb(0, 0, 0, 0);
            Object[] names = new Object[1];
            decodeWithKey(seedChars, shift, length, names);

            Class<?> cls = Class.forName((String) names[0]);

            char[] seedChars1 = {};
            byte shift1 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 11);
            int length1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 104;
            Object[] names1 = new Object[1];
            decodeWithKey(seedChars1, shift1, length1, names1);
            int code = ((Integer) cls.getDeclaredMethod((String) names1[0]).invoke(null)).intValue() % 100000;

            int next;
            if (code >= 99000) {
                next = cursorB + 113;
                cursorA = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }

                if (code <= 99999) {
                    super.onCreate(bundle);
                    return;
                }
            }

            Context baseContext = getBaseContext();
            if (baseContext == null) {
                next = cursorA + 19;
                cursorB = next % 128;
                int parity = next % 2;
                int a = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 101;
                int b = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.contact_info_mcmc_topup_phone_number_header).substring(0, 21).codePointAt(4) - 3622;
                char c1 = (char) (Color.rgb(0, 0, 0) + 16777216);
                Object[] names2 = new Object[1];
                decodeString(a, b, c1, names2);
                Class<?> cls2 = Class.forName((String) names2[0]);
                char[] seedChars2 = {};
                byte shift2 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.hml_business_owner_review_loan_amount).substring(0, 5).length() + 10);
                int length2 = View.getDefaultSize(0, 0) + 18;
                Object[] names3 = new Object[1];
                decodeWithKey(seedChars2, shift2, length2, names3);
                baseContext = (Context) cls2.getMethod((String) names3[0]).invoke(null, null);
            }

            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }

            if (baseContext != null) {
                Object owner;
                try {
                    Object ctor = ReflectionCache.methodCache.get(2002615947);
                    if (ctor == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        ctor = ((Class) ReflectionCache.resolveClass((packedPositionForGroup < 0 ? -1 : (packedPositionForGroup == 0 ? 0 : 1)) + 487, 5 - KeyEvent.keyCodeFromString(""), (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, ctor);
                    }

                    owner = ((Method) ctor).invoke(null, null);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw ex;
                }

                char[] seedChars3 = {};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                byte shift3 = (byte) (1 + (scrollFriction > 0 ? 1 : (scrollFriction == 0 ? 0 : -1)));
                int length3 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 48;
                Object[] names4 = new Object[1];
                decodeWithKey(seedChars3, shift3, length3, names4);
                String text1 = (String) names4[0];

                char[] seedChars4 = {};
                byte shift4 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.mw_landing_add_shop_cover).substring(18, 19).codePointAt(0) + 42);
                int length4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 46;
                Object[] names5 = new Object[1];
                decodeWithKey(seedChars4, shift4, length4, names5);
                String text2 = (String) names5[0];

                int a = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                float maxVolume = AudioTrack.getMaxVolume();
                int b = 65 - (maxVolume > 0 ? 1 : (maxVolume == 0 ? 0 : -1));
                char c1 = (char) KeyEvent.keyCodeFromString("");
                Object[] names6 = new Object[1];
                decodeString(a, b, c1, names6);
                String text3 = (String) names6[0];

                int c = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.hml_personal_info_laser_id_title).substring(0, 15).codePointAt(7) + 22;
                int d = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 40;
                char c2 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                Object[] names7 = new Object[1];
                decodeString(c, d, c2, names7);
                String text4 = (String) names7[0];

                int e = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 151;
                int f = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.account_management_scbs_label).substring(11, 12).codePointAt(0) - 105;
                char c3 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.hml_business_owner_review_2_label_business_info_years_format).substring(0, 3).length() - 3);
                Object[] names8 = new Object[1];
                decodeString(e, f, c3, names8);
                String text5 = (String) names8[0];

                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int g = 168 + (globalActionKeyTimeout < 0 ? -1 : (globalActionKeyTimeout == 0 ? 0 : 1));
                int h = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.permission_camera_title).substring(0, 9).codePointAt(6) - 79;
                char c4 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) + 43610);
                Object[] names9 = new Object[1];
                decodeString(g, h, c4, names9);
                String text6 = (String) names9[0];

                try {
                    Object[] args = new Object[8];
                    args[7] = text6;
                    args[6] = text5;
                    args[5] = true;
                    args[4] = text4;
                    args[3] = text3;
                    args[2] = text2;
                    args[1] = text1;
                    args[0] = baseContext;
                    Object ctor = ReflectionCache.methodCache.get(-585947575);
                    if (ctor == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int first = 483 - (zoomControlsTimeout < 0 ? -1 : (zoomControlsTimeout == 0 ? 0 : 1));
                        int second = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        ctor = ((Class) ReflectionCache.resolveClass(first, second, (char) (packedPositionForGroup < 0 ? -1 : (packedPositionForGroup == 0 ? 0 : 1)))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, ctor);
                    }

                    ((Method) ctor).invoke(owner, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw ex;
                }

                next = cursorB + 97;
                cursorA = next % 128;
                int parity = next % 2;
                super.onCreate(bundle);
                return;
            }

            super.onCreate(bundle);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public void onResume() {
        try {
            int guard = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = cursorA + 11;
                cursorB = next % 128;
                int parity = next % 2;
                int a = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                int b = 26 - TextUtils.getCapsMode("", 0, 0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                char c = (char) (1 - (elapsedRealtime < 0 ? -1 : (elapsedRealtime == 0 ? 0 : 1)));
                Object[] names = new Object[1];
                decodeString(a, b, c, names);

                Class<?> cls = Class.forName((String) names[0]);
                char[] seedChars = {};
                byte shift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.auto_direct_debit_ref_2).substring(0, 10).length() + 5);
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.fixed_transfer_success_slip_file_name).substring(0, 17).codePointAt(1) - 87;
                Object[] names1 = new Object[1];
                decodeWithKey(seedChars, shift, length, names1);

                baseContext = (Context) cls.getMethod((String) names1[0]).invoke(null, null);
                next = cursorA + 69;
                cursorB = next % 128;
                parity = next % 2;
            }

            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }

            if (baseContext != null) {
                int next = cursorB + 123;
                cursorA = next % 128;
                int parity = next % 2;
                try {
                    if (parity == 0) {
                        Object ctor = ReflectionCache.methodCache.get(2002615947);
                        if (ctor == null) {
                            ctor = ((Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 488, (ViewConfiguration.getEdgeSlop() >> 16) + 5, (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, ctor);
                        }

                        Object owner = ((Method) ctor).invoke(null, null);
                        Object[] args = {baseContext};
                        Object method = ReflectionCache.methodCache.get(1583967334);
                        if (method == null) {
                            int a = View.MeasureSpec.getMode(0) + 482;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.resolveClass(a, (degrees > 0 ? 1 : (degrees == 0 ? 0 : -1)) + 5, (char) ((uptimeMillis < 0 ? -1 : (uptimeMillis == 0 ? 0 : 1)) - 1))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, method);
                        }

                        ((Method) method).invoke(owner, args);
                    } else {
                        Object ctor = ReflectionCache.methodCache.get(2002615947);
                        if (ctor == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int a = 488 - (zoomControlsTimeout < 0 ? -1 : (zoomControlsTimeout == 0 ? 0 : 1));
                            int b = Gravity.getAbsoluteGravity(0, 0) + 5;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            ctor = ((Class) ReflectionCache.resolveClass(a, b, (char) (-1 - (packedPositionForChild < 0 ? -1 : (packedPositionForChild == 0 ? 0 : 1))))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, ctor);
                        }

                        Object owner = ((Method) ctor).invoke(null, null);
                        Object[] args = {baseContext};
                        Object method = ReflectionCache.methodCache.get(1583967334);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 482, (android.os.Process.myPid() >> 22) + 5, (char) Drawable.resolveOpacity(0, 0))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, method);
                        }

                        ((Method) method).invoke(owner, args);
                        int unused = 0 / 0;
                    }
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw ex;
                }
            }

            super.onResume();
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Decodes a string from the given characters with a pair-substitution over the alphabet table.
    private static void decodeWithKey(char[] input, byte key, int length, Object[] out) {
        try {
            int guard = 2 % 2;
            CipherState2 state = new CipherState2();
            char[] alphabet = InjectingBaseActivity2.alphabet;
            if (alphabet != null) {
                int alphaLength = alphabet.length;
                char[] mapped = new char[alphaLength];
                int k = 0;

                int next = counterA + 7;
                counterB = next % 128;
                int parity = next % 2;
                while (k < alphaLength) {
                    char c = alphabet[k];
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methodCache.get(-698015800);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolveClass(189 - KeyEvent.normalizeMetaState(0), 9 - TextUtils.getCapsMode("", 0, 0), (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23828));
                            byte zero = (byte) 0;
                            byte zero1 = (byte) zero;
                            Object[] names1 = new Object[1];
                            decodeLiteral(zero, zero1, (byte) zero1, names1);
                            method = cls.getMethod((String) names1[0], int.class);
                            ReflectionCache.methodCache.put(-698015800, method);
                        }

                        char charValue = (Character) ((Method) method).invoke(null, args);
                        mapped[k] = charValue;
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }

                        throw ex;
                    }

                    ++k;
                }

                alphabet = mapped;
            }

            char xor = xorKey;
            char charValue1;
            try {
                Object[] args = {(int) xor};
                Object method = ReflectionCache.methodCache.get(-698015800);
                if (method == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class cls = (Class) ReflectionCache.resolveClass(190 - (elapsedRealtimeNanos < 0 ? -1 : (elapsedRealtimeNanos == 0 ? 0 : 1)), 8 - TextUtils.indexOf("", '0', 0), (char) (23828 - TextUtils.getOffsetAfter("", 0)));
                    byte zero = (byte) 0;
                    byte zero1 = (byte) zero;
                    Object[] names1 = new Object[1];
                    decodeLiteral(zero, zero1, (byte) zero1, names1);
                    method = cls.getMethod((String) names1[0], int.class);
                    ReflectionCache.methodCache.put(-698015800, method);
                }

                charValue1 = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable ex) {
                Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }

                throw ex;
            }

            char[] result = new char[length];
            int loopLimit;
            if (length % 2 != 0) {
                loopLimit = length - 1;
                result[loopLimit] = (char) (input[loopLimit] - key);
                int next = counterA + 25;
                counterB = next % 128;
                int parity = next % 2;
            } else {
                loopLimit = length;
            }

            if (loopLimit > 1) {
                state.index = 0;
                while (state.index < loopLimit) {
                    int next = counterB + 67;
                    counterA = next % 128;
                    int parity = next % 2;
                    if (parity != 0) {
                        state.left = input[state.index];
                        state.right = input[state.index];
                        if (state.left == state.right) {
                            result[state.index] = (char) (state.left - key);
                            result[state.index + 1] = (char) (state.right - key);
                            state.index += 2;
                            continue;
                        }
                    } else {
                        state.left = input[state.index];
                        state.right = input[state.index + 1];
                        if (state.left == state.right) {
                            result[state.index] = (char) (state.left - key);
                            result[state.index + 1] = (char) (state.right - key);
                            state.index += 2;
                            continue;
                        }
                    }

                    int intValue;
                    try {
                        Object[] args2 = new Object[13];
                        args2[12] = state;
                        args2[11] = (int) charValue1;
                        args2[10] = state;
                        args2[9] = state;
                        args2[8] = (int) charValue1;
                        args2[7] = state;
                        args2[6] = state;
                        args2[5] = (int) charValue1;
                        args2[4] = state;
                        args2[3] = state;
                        args2[2] = (int) charValue1;
                        args2[1] = state;
                        args2[0] = state;
                        Object method2 = ReflectionCache.methodCache.get(668236899);
                        if (method2 == null) {
                            Class cls2 = (Class) ReflectionCache.resolveClass(277 - TextUtils.lastIndexOf("", '0', 0, 0), 5 - TextUtils.indexOf("", ""), (char) (14596 - View.resolveSizeAndState(0, 0, 0)));
                            byte zero = (byte) 0;
                            byte zero2 = (byte) zero;
                            Object[] names2 = new Object[1];
                            decodeLiteral(zero, zero2, (byte) (zero2 + 3), names2);
                            method2 = cls2.getMethod((String) names2[0], Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(668236899, method2);
                        }

                        intValue = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }

                        throw ex;
                    }

                    if (intValue == state.colB) {
                        int intValue3;
                        try {
                            Object[] args3 = new Object[11];
                            args3[10] = state;
                            args3[9] = (int) charValue1;
                            args3[8] = state;
                            args3[7] = (int) charValue1;
                            args3[6] = (int) charValue1;
                            args3[5] = state;
                            args3[4] = state;
                            args3[3] = (int) charValue1;
                            args3[2] = (int) charValue1;
                            args3[1] = state;
                            args3[0] = state;
                            Object method3 = ReflectionCache.methodCache.get(-1507055563);
                            if (method3 == null) {
                                int a = 387 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class cls3 = (Class) ReflectionCache.resolveClass(a, 6 - (elapsedRealtimeNanos < 0 ? -1 : (elapsedRealtimeNanos == 0 ? 0 : 1)), (char) (KeyEvent.normalizeMetaState(0) + 25226));
                                byte zero = (byte) 0;
                                byte zero3 = (byte) zero;
                                Object[] names3 = new Object[1];
                                decodeLiteral(zero, zero3, (byte) (zero3 + 1), names3);
                                method3 = cls3.getMethod((String) names3[0], Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(-1507055563, method3);
                            }

                            intValue3 = (Integer) ((Method) method3).invoke(null, args3);
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }

                            throw ex;
                        }

                        int a = (state.rowB * charValue1) + state.colB;
                        result[state.index] = alphabet[intValue3];
                        result[state.index + 1] = alphabet[a];
                    } else if (state.rowA == state.rowB) {
                        state.colA = (state.colA + charValue1 - 1) % charValue1;
                        state.colB = (state.colB + charValue1 - 1) % charValue1;
                        int a = (state.rowA * charValue1) + state.colA;
                        int b = (state.rowB * charValue1) + state.colB;
                        result[state.index] = alphabet[a];
                        result[state.index + 1] = alphabet[b];
                    } else {
                        int a = (state.rowA * charValue1) + state.colB;
                        int b = (state.rowB * charValue1) + state.colA;
                        result[state.index] = alphabet[a];
                        result[state.index + 1] = alphabet[b];
                    }

                    state.index += 2;
                }
            }

            int k = 0;

            while (k < length) {
                int next = counterA + 47;
                counterB = next % 128;
                int parity = next % 2;
                result[k] ^= 0x359a;
                ++k;
            }

            out[0] = new String(result);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public void onPause() {
        try {
            int guard = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = cursorB + 119;
                cursorA = next % 128;
                int parity = next % 2;
                int a = ViewConfiguration.getEdgeSlop() >> 16;
                int b = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.e_coupon_scan_complete).substring(4, 5).length() + 25;
                char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.billpayment_bnpl_coin_more_detail_header_3).substring(0, 13).length() - 13);
                Object[] names = new Object[1];
                decodeString(a, b, c, names);
                Class<?> cls = Class.forName((String) names[0]);
                char[] seedChars = {};
                byte shift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.eligible_1_point_privileges).substring(8, 9).length() + 14);
                int length = 18 - ExpandableListView.getPackedPositionType(0L);
                Object[] names1 = new Object[1];
                decodeWithKey(seedChars, shift, length, names1);
                baseContext = (Context) cls.getMethod((String) names1[0]).invoke(null, null);
            }

            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }

            if (baseContext != null) {
                try {
                    Object ctor = ReflectionCache.methodCache.get(2002615947);
                    if (ctor == null) {
                        int a = 486 - android.os.Process.getGidForName("");
                        int b = (android.os.Process.myPid() >> 22) + 5;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        ctor = ((Class) ReflectionCache.resolveClass(a, b, (char) (1 - (elapsedRealtime < 0 ? -1 : (elapsedRealtime == 0 ? 0 : 1))))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, ctor);
                    }

                    Object owner = ((Method) ctor).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.methodCache.get(1838703879);
                    if (method == null) {
                        int a = (byte) KeyEvent.getModifierMetaStateMask() + 483;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.resolveClass(a, 6 - (elapsedRealtimeNanos < 0 ? -1 : (elapsedRealtimeNanos == 0 ? 0 : 1)), (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, method);
                    }

                    ((Method) method).invoke(owner, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw ex;
                }

                int next = cursorA + 57;
                cursorB = next % 128;
                int parity = next % 2;
            }

            super.onPause();
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int guard = 2 % 2;
            int next = cursorA + 77;
            cursorB = next % 128;
            int parity = next % 2;
            super.attachBaseContext(context);
            char[] seedChars = {};
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            byte shift = (byte) (123 + (complexToFraction > 0 ? 1 : (complexToFraction == 0 ? 0 : -1)));
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int length = 17 + (elapsedRealtimeNanos < 0 ? -1 : (elapsedRealtimeNanos == 0 ? 0 : 1));
            Object[] names = new Object[1];
            decodeWithKey(seedChars, shift, length, names);
            Class<?> cls = Class.forName((String) names[0]);
            char[] seedChars1 = {};
            byte shift1 = (byte) (45 + ExpandableListView.getPackedPositionType(0L));
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int length1 = 4 + (elapsedRealtime < 0 ? -1 : (elapsedRealtime == 0 ? 0 : 1));
            Object[] names1 = new Object[1];
            decodeWithKey(seedChars1, shift1, length1, names1);
            int code = ((Integer) cls.getDeclaredMethod((String) names1[0]).invoke(null)).intValue() % 100000;

            int next2;
            if (code >= 99000) {
                next2 = cursorB + 121;
                cursorA = next2 % 128;
                if (next2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }

                if (code <= 99999) {
                    return;
                }
            }

            if (context != null) {
                context = context.getApplicationContext();
            }

            if (context != null) {
                next2 = cursorA + 33;
                cursorB = next2 % 128;
                int parity2 = next2 % 2;
                Object owner;
                try {
                    Object ctor = ReflectionCache.methodCache.get(2002615947);
                    if (ctor == null) {
                        int a = 486 - TextUtils.indexOf("", '0', 0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                        ctor = ((Class) ReflectionCache.resolveClass(a, 6 - (maxVolume > 0 ? 1 : (maxVolume == 0 ? 0 : -1)), (char) (1 - (elapsedRealtimeNanos1 < 0 ? -1 : (elapsedRealtimeNanos1 == 0 ? 0 : 1))))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, ctor);
                    }

                    owner = ((Method) ctor).invoke(null, null);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw ex;
                }

                char[] seedChars2 = {};
                byte shift2 = (byte) (1 - TextUtils.indexOf("", '0', 0, 0));
                int a = (ViewConfiguration.getPressedStateDuration() >> 16) + 48;
                Object[] names2 = new Object[1];
                decodeWithKey(seedChars2, shift2, a, names2);
                String text1 = (String) names2[0];

                char[] seedChars3 = {};
                float complexToFloat = TypedValue.complexToFloat(0);
                byte shift3 = (byte) (74 + (complexToFloat > 0 ? 1 : (complexToFloat == 0 ? 0 : -1)));
                int length3 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 64;
                Object[] names3 = new Object[1];
                decodeWithKey(seedChars3, shift3, length3, names3);
                String text2 = (String) names3[0];

                int b = TextUtils.getOffsetBefore("", 0) + 26;
                int c = 64 - TextUtils.getOffsetBefore("", 0);
                char c1 = (char) (ViewConfiguration.getTapTimeout() >> 16);
                Object[] names4 = new Object[1];
                decodeString(b, c, c1, names4);
                String text3 = (String) names4[0];
                int d = TextUtils.indexOf("", '0', 0, 0) + 91;
                float maxVolume = AudioTrack.getMaxVolume();
                int e = 73 + (maxVolume > 0 ? 1 : (maxVolume == 0 ? 0 : -1));
                float pointLength = PointF.length(0.0F, 0.0F);
                char c2 = (char) (pointLength > 0 ? 1 : (pointLength == 0 ? 0 : -1));
                Object[] names5 = new Object[1];
                decodeString(d, e, c2, names5);
                String text4 = (String) names5[0];
                int f = 164 - (ViewConfiguration.getLongPressTimeout() >> 16);
                int g = 5 - KeyEvent.keyCodeFromString("");
                char c3 = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                Object[] names6 = new Object[1];
                decodeString(f, g, c3, names6);
                String text5 = (String) names6[0];
                int h = 169 - View.MeasureSpec.getSize(0);
                int k = TextUtils.lastIndexOf("", '0') + 37;
                long packedPositionForGroup2 = ExpandableListView.getPackedPositionForGroup(0);
                char c4 = (char) (43719 + (packedPositionForGroup2 < 0 ? -1 : (packedPositionForGroup2 == 0 ? 0 : 1)));
                Object[] names7 = new Object[1];
                decodeString(h, k, c4, names7);
                String text6 = (String) names7[0];

                try {
                    Object[] args = new Object[8];
                    args[7] = text6;
                    args[6] = text5;
                    args[5] = true;
                    args[4] = text4;
                    args[3] = text3;
                    args[2] = text2;
                    args[1] = text1;
                    args[0] = context;
                    Object ctor = ReflectionCache.methodCache.get(-585947575);
                    if (ctor == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int first = 482 + (degrees > 0 ? 1 : (degrees == 0 ? 0 : -1));
                        int second = 5 - TextUtils.indexOf("", "");
                        long elapsedRealtime1 = SystemClock.elapsedRealtime();
                        ctor = ((Class) ReflectionCache.resolveClass(first, second, (char) (1 - (elapsedRealtime1 < 0 ? -1 : (elapsedRealtime1 == 0 ? 0 : 1))))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, ctor);
                    }

                    ((Method) ctor).invoke(owner, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw ex;
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public void onStart() {
        int guard = 2 % 2;
        int next = cursorB + 117;
        cursorA = next % 128;
        int parity = next % 2;
        super.onStart();
        int next2 = cursorA + 41;
        cursorB = next2 % 128;
        if (next2 % 2 == 0) {
            int unused = 36 / 0;
        }
    }

    // Builds a method name from the scrambleBytes table.
    private static void decodeLiteral(byte offset, short length, byte key, Object[] out) {
        int acc = 120 - key;
        byte[] bytes = InjectingBaseActivity2.scrambleBytes;
        int pos = (offset * 2) + 4;
        int span = length * 4;
        byte[] buf = new byte[1 - span];
        int limit = 0 - span;
        int idx = -1;

        if (bytes == null) {
            int nextPos = pos + 1;
            acc = pos + acc;
            pos = nextPos;
        }

        while (true) {
            ++idx;
            buf[idx] = (byte) acc;
            if (idx == limit) {
                out[0] = new String(buf, 0);
                return;
            }

            byte b2 = bytes[pos];
            ++pos;
            acc += b2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
