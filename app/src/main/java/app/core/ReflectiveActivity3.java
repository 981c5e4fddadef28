package app.core;

import dagger.hilt.internal.GeneratedComponentManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.help.HelpActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class ReflectiveActivity3 extends BaseActivity implements GeneratedComponentManager {
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeIndex;
    private static int decodeStep;
    private static int flowIndex;
    private static int flowStep;
    private static int[] keySchedule;
    private static long charKey;
    private final Object lock = new Object();
    private volatile ActivityComponentManager componentHolder;
    boolean contextAttached = false;

    public ReflectiveActivity3() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                if (!contextAttached) {
                    contextAttached = true;
                    HelpInjector injector = (HelpInjector) generatedComponent();
                    injector.inject((HelpActivity) ReflectiveActivity3.this);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int tick = flowIndex + 93;
        flowStep = tick % 128;
        if (tick % 2 == 0) {
            getComponentHolder().generatedComponent();
            throw null;
        }
        Object result = getComponentHolder().generatedComponent();
        int after = flowStep + 45;
        flowIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }

    private static void decodeChars(char[] encoded, int offset, Object[] result) {
        try {
            BitMaskShuffler shuffler = new BitMaskShuffler();
            char[] shuffled = BitMaskShuffler.shuffleByBits(charKey ^ 0xf44033378cbbf0cfL, encoded, offset);
            shuffler.leftCount = 4;
            decodeIndex = (decodeStep + 121) % 128;
            while (shuffler.leftCount < shuffled.length) {
                decodeStep = (decodeIndex + 35) % 128;
                shuffler.rightCount = shuffler.leftCount - 4;
                int idx = shuffler.leftCount;
                long encodedChar = shuffled[shuffler.leftCount] ^ shuffled[shuffler.leftCount % 4];
                long position = shuffler.rightCount;
                char decoded;
                try {
                    Method method = (Method) ReflectionCache.methodCache.get(-1912019094);
                    if (method == null) {
                        Class<?> clazz = (Class<?>) ReflectionCache.resolveClass(20 - (ViewConfiguration.getLongPressTimeout() >> 16), ImageFormat.getBitsPerPixel(0) + 6, (char) (4939 - TextUtils.indexOf("", "", 0)));
                        method = clazz.getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1912019094, method);
                    }
                    decoded = (Character) method.invoke((Object) null, new Object[]{encodedChar, position, charKey});
                } catch (Throwable t) {
                    throw t.getCause() != null ? t.getCause() : t;
                }
                shuffled[idx] = decoded;
                try {
                    Method method = (Method) ReflectionCache.methodCache.get(-1999892879);
                    if (method == null) {
                        Class<?> clazz = (Class<?>) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 739, 5 - Gravity.getAbsoluteGravity(0, 0), (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                        method = clazz.getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1999892879, method);
                    }
                    method.invoke((Object) null, new Object[]{shuffler, shuffler});
                } catch (Throwable t) {
                    throw t.getCause() != null ? t.getCause() : t;
                }
            }
            String str = new String(shuffled, 4, shuffled.length - 4);
            int tick = decodeStep + 51;
            decodeIndex = tick % 128;
            if (tick % 2 != 0) {
                throw null;
            }
            result[0] = str;
        } catch (Throwable undeclared) {
            throw asRuntime(undeclared);
        }
    }

    private static void decodeInts(final int[] encoded, int offset, Object[] result) {
        try {
            final CipherState st = new CipherState();
            final char[] keyBuf = new char[4];
            final char[] out = new char[encoded.length * 2];
            int[] baseKey = keySchedule;
            if (baseKey != null) {
                decodeStep = (decodeIndex + 121) % 128;
                final int[] tmp = new int[baseKey.length];
                for (int idx = 0; idx < baseKey.length; idx++) {
                    int kv = baseKey[idx];
                    int raw;
                    try {
                        Method method = (Method) ReflectionCache.methodCache.get(1008640404);
                        if (method == null) {
                            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class<?> clazz = (Class<?>) ReflectionCache.resolveClass(203 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1),
                                    4 - TextUtils.lastIndexOf("", '0'),
                                    (char) (24287 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                            Object[] name = new Object[1];
                            decodeName(-1, (short) 3, (short) 2, name);
                            method = clazz.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1008640404, method);
                        }
                        raw = (Integer) method.invoke(null, new Object[]{kv});
                    } catch (Throwable t) {
                        throw t.getCause() != null ? t.getCause() : t;
                    }
                    tmp[idx] = raw;
                }
                baseKey = tmp;
            }
            int len = baseKey.length;
            int[] copyBuf = new int[len];
            int[] srcBuf = keySchedule;
            if (srcBuf != null) {
                decodeStep = (decodeIndex + 49) % 128;
                int[] fallback = new int[srcBuf.length];
                for (int idx = 0; idx < srcBuf.length; idx++) {
                    int kv = srcBuf[idx];
                    int raw;
                    try {
                        Method method = (Method) ReflectionCache.methodCache.get(1008640404);
                        if (method == null) {
                            Class<?> clazz = (Class<?>) ReflectionCache.resolveClass(202 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    View.resolveSizeAndState(0, 0, 0) + 5,
                                    (char) (24286 - TextUtils.indexOf("", '0', 0, 0)));
                            Object[] name = new Object[1];
                            decodeName(-1, (short) 3, (short) 2, name);
                            method = clazz.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1008640404, method);
                        }
                        raw = (Integer) method.invoke(null, new Object[]{kv});
                    } catch (Throwable t) {
                        throw t.getCause() != null ? t.getCause() : t;
                    }
                    fallback[idx] = raw;
                }
                srcBuf = fallback;
            }
            System.arraycopy(srcBuf, 0, copyBuf, 0, len);
            st.blockIndex = 0;
            while (st.blockIndex < encoded.length) {
                keyBuf[0] = (char) (encoded[st.blockIndex] >> 16);
                keyBuf[1] = (char) encoded[st.blockIndex];
                keyBuf[2] = (char) (encoded[st.blockIndex + 1] >> 16);
                keyBuf[3] = (char) encoded[st.blockIndex + 1];
                st.left = (keyBuf[0] << 16) + keyBuf[1];
                st.right = (keyBuf[2] << 16) + keyBuf[3];
                CipherState.prepareKeys(copyBuf);
                int round = 0;
                while (round < 16) {
                    int tick = decodeStep + 13;
                    decodeIndex = tick % 128;
                    if (tick % 2 != 0) {
                        st.left ^= copyBuf[round];
                        final int mixed = CipherState.mix(st.left);
                        int next;
                        try {
                            Method method = (Method) ReflectionCache.methodCache.get(80402853);
                            if (method == null) {
                                int classIndex = Gravity.getAbsoluteGravity(0, 0) + 288;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class<?> clazz = (Class<?>) ReflectionCache.resolveClass(classIndex, 5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (char) (View.MeasureSpec.getMode(0) + 28822));
                                Object[] name = new Object[1];
                                decodeName(-1, (short) 1, (short) 0, name);
                                method = clazz.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(80402853, method);
                            }
                            next = (Integer) method.invoke(null, new Object[]{st, mixed, st, st});
                        } catch (Throwable t) {
                            throw t.getCause() != null ? t.getCause() : t;
                        }
                        st.left = st.right;
                        st.right = next;
                        round += 122;
                        continue;
                    }
                    st.left ^= copyBuf[round];
                    final int left = CipherState.mix(st.left);
                    int next;
                    try {
                        Method method = (Method) ReflectionCache.methodCache.get(80402853);
                        if (method == null) {
                            int classIndex = 288 - Color.green(0);
                            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class<?> clazz = (Class<?>) ReflectionCache.resolveClass(classIndex,
                                    5 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1),
                                    (char) (28822 - (ViewConfiguration.getEdgeSlop() >> 16)));
                            Object[] name = new Object[1];
                            decodeName(-1, (short) 1, (short) 0, name);
                            method = clazz.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(80402853, method);
                        }
                        next = (Integer) method.invoke(null, new Object[]{st, left, st, st});
                    } catch (Throwable t) {
                        if (t.getCause() != null) {
                            throw t.getCause();
                        }
                        throw t;
                    }
                    st.left = st.right;
                    st.right = next;
                    round++;
                }
                int swap = st.left;
                st.left = st.right;
                st.right = swap;
                st.right ^= copyBuf[16];
                st.left ^= copyBuf[17];
                int left = st.left;
                int right = st.right;
                keyBuf[0] = (char) (st.left >>> 16);
                keyBuf[1] = (char) st.left;
                keyBuf[2] = (char) (st.right >>> 16);
                keyBuf[3] = (char) st.right;
                CipherState.prepareKeys(copyBuf);
                out[st.blockIndex * 2] = keyBuf[0];
                out[st.blockIndex * 2 + 1] = keyBuf[1];
                out[st.blockIndex * 2 + 2] = keyBuf[2];
                out[st.blockIndex * 2 + 3] = keyBuf[3];
                try {
                    Method method = (Method) ReflectionCache.methodCache.get(306297699);
                    if (method == null) {
                        Class<?> clazz = (Class<?>) ReflectionCache.resolveClass(282 - TextUtils.indexOf("", '0'),
                                View.resolveSize(0, 0) + 5, (char) (MotionEvent.axisFromString("") + 1));
                        Object[] name = new Object[1];
                        decodeName(-1, (short) 0, (short) 0, name);
                        method = clazz.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(306297699, method);
                    }
                    method.invoke(null, new Object[]{st, st});
                } catch (Throwable t) {
                    throw t.getCause() != null ? t.getCause() : t;
                }
            }
            String decoded = new String(out, 0, offset);
            decodeIndex = (decodeStep + 13) % 128;
            result[0] = decoded;
        } catch (Throwable undeclared) {
            throw asRuntime(undeclared);
        }
    }

    private ActivityComponentManager getComponentHolder() {
        if (componentHolder == null) {
            synchronized (lock) {
                if (componentHolder == null) {
                    componentHolder = new ActivityComponentManager(this);
                }
            }
        }
        return componentHolder;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory super_defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider stateViewModelFactoryProvider = ViewModelFactories2.factoryProvider();
        Intent intent = getIntent();
        Bundle extras = null;
        if (intent != null) {
            int tick = flowIndex + 25;
            flowStep = tick % 128;
            if (tick % 2 == 0) {
                getIntent().getExtras();
                throw null;
            }
            extras = getIntent().getExtras();
            tick = flowIndex + 37;
            flowStep = tick % 128;
        } else {
            int tick = flowStep + 99;
            flowIndex = tick % 128;
        }
        return stateViewModelFactoryProvider.createFactory(this, extras, super_defaultFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int[] encodedClass = {};
            Object[] result = new Object[1];
            int a = TextUtils.indexOf("", "", 0, 0) + 18;
            decodeInts(encodedClass, a, result);
            Class<?> checkClass = Class.forName((String) result[0]);
            char[] encodedMethod = {};
            int b = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.eligible_1_point_privileges).substring(8, 9).codePointAt(0) - 31;
            Object[] methodName = new Object[1];
            decodeChars(encodedMethod, b, methodName);
            int d2 = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (d2 >= 99000) {
                int tick = flowStep + 89;
                flowIndex = tick % 128;
            }
            // Values from 99000 to 99999 skip the reflective registration below.
            if (d2 < 99000 || d2 > 99999) {
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] encodedProvider = {};
                    Object[] providerName = new Object[1];
                    decodeChars(encodedProvider, Color.alpha(0) + 1, providerName);
                    Class<?> providerClass = Class.forName((String) providerName[0]);
                    char[] encodedGetter = {};
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                    Object[] getterName = new Object[1];
                    decodeChars(encodedGetter, getterLength, getterName);
                    baseContext = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                    int tick = flowStep + 121;
                    flowIndex = tick % 128;
                }
                if (baseContext != null) {
                    int tick = flowIndex + 87;
                    flowStep = tick % 128;
                    Object instance;
                    try {
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            int classIndex = 487 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class<?>) ReflectionCache.resolveClass(classIndex,
                                    6 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable th) {
                        if (th.getCause() != null) {
                            throw th.getCause();
                        }
                        throw th;
                    }
                    Object[] holder = new Object[1];
                    decodeChars(new char[]{}, 1 - Drawable.resolveOpacity(0, 0), holder);
                    String decodedFirst = (String) holder[0];
                    int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                    holder = new Object[1];
                    decodeInts(new int[]{}, secondLength, holder);
                    String decodedSecond = (String) holder[0];
                    int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(com.welnozo.phone.R.string.auto_single_form_check_eligibility_condition_scbs_header)
                            .substring(31, 32).length();
                    holder = new Object[1];
                    decodeChars(new char[]{}, thirdLength, holder);
                    String decodedThird = (String) holder[0];
                    int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.easycash_credit_line_mcmc_title).substring(23, 24)
                            .length() + 73;
                    holder = new Object[1];
                    decodeInts(new int[]{}, fourthLength, holder);
                    String decodedFourth = (String) holder[0];
                    int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                    holder = new Object[1];
                    decodeChars(new char[]{}, fifthLength, holder);
                    String decodedFifth = (String) holder[0];
                    holder = new Object[1];
                    decodeChars(new char[]{}, TextUtils.indexOf("", "", 0) + 1, holder);
                    String decodedSixth = (String) holder[0];
                    try {
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.resolveClass(482 - Gravity.getAbsoluteGravity(0, 0),
                                    4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) KeyEvent.keyCodeFromString("")))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, new Object[]{baseContext, decodedFirst, decodedSecond,
                                decodedThird, decodedFourth, true, decodedFifth, decodedSixth});
                    } catch (Throwable th2) {
                        if (th2.getCause() != null) {
                            throw th2.getCause();
                        }
                        throw th2;
                    }
                }
            }
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw asRuntime(undeclared);
        }
    }

    // Decodes a reflective member name from nameBytes.
    private static void decodeName(final int salt, short off, short count, Object[] result) {
        final int limit = count * 2;
        byte[] data = nameBytes;
        int dataIdx = salt + 4;
        int index = 83 - off;
        byte[] decoded = new byte[1 - limit];
        int last = 0 - limit;
        int outIdx;
        if (data == null) {
            outIdx = 0;
            index = -dataIdx + index;
        } else {
            outIdx = 0;
        }
        for (;;) {
            dataIdx++;
            decoded[outIdx] = (byte) index;
            if (outIdx == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            byte encodedByte = data[dataIdx];
            outIdx++;
            index = -encodedByte + index;
        }
    }

    @Override
    public void onResume() {
        try {
            Context context;
            int tick = flowIndex + 23;
            flowStep = tick % 128;
            if (tick % 2 == 0) {
                context = getBaseContext();
                int trap = 55 / 0;
            } else {
                context = getBaseContext();
            }
            if (context == null) {
                int step = flowStep + 29;
                flowIndex = step % 128;
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_external_authentication_intro).substring(109, 110)
                        .length();
                Object[] result = new Object[1];
                decodeChars(new char[]{}, length, result);
                Class<?> providerClass = Class.forName((String) result[0]);
                int length1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_csent_sensitive_ntb_deny_message).substring(156, 157)
                        .length();
                Object[] result1 = new Object[1];
                decodeChars(new char[]{}, length1, result1);
                context = (Context) providerClass.getMethod((String) result1[0]).invoke(null, null);
                step = flowIndex + 75;
                flowStep = step % 128;
            }
            if (context != null) {
                context = context.getApplicationContext();
                int step = flowStep + 45;
                flowIndex = step % 128;
            }
            if (context != null) {
                int step = flowStep + 9;
                flowIndex = step % 128;
                if (step % 2 == 0) {
                    try {
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.resolveClass(487 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    KeyEvent.normalizeMetaState(0) + 5,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        Object instance = ((Method) method).invoke(null, null);
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            int classIndex = 482 - KeyEvent.getDeadChar(0, 0);
                            int classLength = 4 - TextUtils.indexOf("", '0', 0, 0);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            resumeMethod = ((Class<?>) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, new Object[]{context});
                    } catch (Throwable th) {
                        if (th.getCause() != null) {
                            throw th.getCause();
                        }
                        throw th;
                    }
                } else {
                    try {
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.resolveClass(-16776729 - Color.rgb(0, 0, 0), Color.rgb(0, 0, 0) + 16777221,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        Object instance = ((Method) method).invoke(null, null);
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class<?>) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 482,
                                    5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) View.MeasureSpec.getMode(0))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, new Object[]{context});
                    } catch (Throwable th2) {
                        if (th2.getCause() != null) {
                            throw th2.getCause();
                        }
                        throw th2;
                    }
                    int trap = 99 / 0;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw asRuntime(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            Context context = getBaseContext();
            if (context == null) {
                Object[] result = new Object[1];
                float maxVolume = AudioTrack.getMaxVolume();
                int a = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                decodeChars(new char[]{}, a, result);
                Class<?> providerClass = Class.forName((String) result[0]);
                result = new Object[1];
                int b = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_facial_locked_warning_message)
                        .substring(63, 64)
                        .codePointAt(0) - 31;
                decodeChars(new char[]{}, b, result);
                context = (Context) providerClass.getMethod((String) result[0]).invoke(null, null);
            }
            if (context != null) {
                int tick = flowStep + 115;
                flowIndex = tick % 128;
                if (tick % 2 != 0) {
                    context.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                context = context.getApplicationContext();
            }
            if (context != null) {
                int tick = flowStep + 85;
                flowIndex = tick % 128;
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        long elapsed = SystemClock.elapsedRealtime();
                        method = ((Class<?>) ReflectionCache.resolveClass((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 486,
                                5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) Drawable.resolveOpacity(0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class<?>) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 482,
                                5 - TextUtils.getOffsetBefore("", 0), (char) (android.os.Process.myPid() >> 22)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, new Object[]{context});
                } catch (Throwable th2) {
                    if (th2.getCause() != null) {
                        throw th2.getCause();
                    }
                    throw th2;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw asRuntime(undeclared);
        }
    }


    @Override
    public void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            int[] encodedClass = {};
            Object[] result = new Object[1];
            int a = (ViewConfiguration.getWindowTouchSlop() >> 8) + 18;
            decodeInts(encodedClass, a, result);
            Class<?> checkClass = Class.forName((String) result[0]);

            char[] encodedMethod = {};
            result = new Object[1];
            float minVolume = AudioTrack.getMinVolume();
            int b = 1 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);

            decodeChars(encodedMethod, b, result);
            int d2 = ((Integer) checkClass.getDeclaredMethod((String) result[0]).invoke(null)).intValue() % 100000;
            if (d2 < 99000 || d2 > 99999) {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int tick = flowIndex + 103;
                    flowStep = tick % 128;
                    Object instance;
                    try {
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.resolveClass(487 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                    (char) Color.argb(0, 0, 0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable th) {
                        if (th.getCause() != null) {
                            throw th.getCause();
                        }
                        throw th;
                    }
                    Object[] holder = new Object[1];
                    decodeChars(new char[]{}, 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16), holder);
                    String decodedFirst = (String) holder[0];
                    holder = new Object[1];
                    decodeInts(new int[]{}, 64 - (ViewConfiguration.getWindowTouchSlop() >> 8), holder);
                    String decodedSecond = (String) holder[0];
                    float maxVolume = AudioTrack.getMaxVolume();
                    holder = new Object[1];
                    decodeChars(new char[]{}, maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1, holder);
                    String decodedThird = (String) holder[0];
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    holder = new Object[1];
                    decodeInts(new int[]{}, 75 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1), holder);
                    String decodedFourth = (String) holder[0];
                    holder = new Object[1];
                    decodeChars(new char[]{}, 1 - TextUtils.getTrimmedLength(""), holder);
                    String decodedFifth = (String) holder[0];
                    holder = new Object[1];
                    decodeChars(new char[]{}, -16777215 - Color.rgb(0, 0, 0), holder);
                    String decodedSixth = (String) holder[0];
                    try {
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            int classIndex = TextUtils.indexOf("", '0', 0, 0) + 483;
                            float maxVolume1 = AudioTrack.getMaxVolume();
                            method = ((Class<?>) ReflectionCache.resolveClass(classIndex, 6 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, new Object[]{applicationContext, decodedFirst, decodedSecond,
                                decodedThird, decodedFourth, true, decodedFifth, decodedSixth});
                    } catch (Throwable th2) {
                        if (th2.getCause() != null) {
                            throw th2.getCause();
                        }
                        throw th2;
                    }
                    int after = flowStep + 27;
                    flowIndex = after % 128;
                }
            }
        } catch (Throwable undeclared) {
            throw asRuntime(undeclared);
        }
    }

    @Override
    public void onStart() {
        int tick = flowStep + 17;
        flowIndex = tick % 128;
        int parity = tick % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 97 / 0;
        }
    }

    static {
        nameSeed = 252;
        decodeIndex = 0;
        decodeStep = 1;
        flowIndex = 0;
        flowStep = 1;
        keySchedule = new int[]{};
        charKey = 7021251399648031208L;
    }


    private static <T extends Throwable> RuntimeException asRuntime(Throwable t) throws T {
        throw (T) t;
    }
}
