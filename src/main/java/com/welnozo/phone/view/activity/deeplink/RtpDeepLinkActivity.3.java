package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import java.lang.reflect.Method;
import app.core.ReflectionCache;

@DeepLink("scbeasy://rtp")
public final class RtpDeepLinkActivity extends Hilt_RtpDeepLinkActivity {
    private static final byte[] emptyKey = {};
    private static final byte[] keyTableP;
    private static final byte[] keyBytes;
    private static int cursor;
    private static int offset;
    private static char[] charBuffer;

    @Override
    public final void onResume() {
        try {
            int pad = 2 % 2;
            int next = offset + 105;
            cursor = next % 128;
            if (next % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] emptyChars = {};
                byte shift = (byte) (105 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_terms_and_conditions_scbs_account).substring(50, 51)
                        .codePointAt(0) - 84;
                Object[] out = new Object[1];
                decodePairs(emptyChars, shift, start, out);
                Class<?> targetClass = Class.forName((String) out[0]);
                int base = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.manage_notifications_push_group_title).substring(0, 17).codePointAt(6) - 64;
                int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_scbone_occupation_display_year).substring(0, 3).codePointAt(1) - 97;
                char ch = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.receive_statement_inapp).substring(0, 12).codePointAt(6) + 46820);
                Object[] out1 = new Object[1];
                decodeChars(base, count, ch, out1);
                baseContext = (Context) targetClass.getMethod((String) out1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int shifted = cursor + 13;
                offset = shifted % 128;
                if (shifted % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            guard: {
                if (baseContext != null) {
                    int shifted = cursor + 41;
                    offset = shifted % 128;
                    int parity = shifted % 2;
                    try {
                        if (parity != 0) {
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int classStart = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 488;
                                int classLength = (android.os.Process.myPid() >> 22) + 5;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                instanceGetter = ((Class) ReflectionCache.resolveClass(classStart, classLength,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            Object target = ((Method) instanceGetter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object contextHandler = ReflectionCache.methodCache.get(1583967334);
                            if (contextHandler == null) {
                                contextHandler = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 482,
                                        4 - android.os.Process.getGidForName(""),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, contextHandler);
                            }
                            ((Method) contextHandler).invoke(target, args);
                            break guard;
                        }
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout() >> 16) + 487,
                                    5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        Object target = ((Method) instanceGetter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object contextHandler = ReflectionCache.methodCache.get(1583967334);
                        if (contextHandler == null) {
                            int classStart = 482 - View.getDefaultSize(0, 0);
                            int classLength = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            contextHandler = ((Class) ReflectionCache.resolveClass(classStart, classLength,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, contextHandler);
                        }
                        ((Method) contextHandler).invoke(target, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onPause() {
        try {
            int pad = 2 % 2;
            int next = offset + 87;
            cursor = next % 128;
            Context baseContext;
            guard: {
                if (next % 2 != 0) {
                    baseContext = getBaseContext();
                    int unused = 68 / 0;
                    if (baseContext != null) {
                        break guard;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break guard;
                    }
                }
                char[] emptyChars = {};
                byte shift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_success_result_description_b2k).substring(0, 115).length() - 10);
                int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.single_form_scbs_description_new_design).substring(44, 46).length() + 24;
                Object[] out = new Object[1];
                decodePairs(emptyChars, shift, start, out);
                Class<?> targetClass = Class.forName((String) out[0]);
                int base = (android.os.Process.myPid() >> 22) + 15;
                int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                char ch = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 46901);
                Object[] out1 = new Object[1];
                decodeChars(base, count, ch, out1);
                baseContext = (Context) targetClass.getMethod((String) out1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 487,
                                TextUtils.indexOf("", '0', 0) + 6, (char) View.getDefaultSize(0, 0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object target = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object contextHandler = ReflectionCache.methodCache.get(1838703879);
                    if (contextHandler == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        contextHandler = ((Class) ReflectionCache.resolveClass(483 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                5 - Gravity.getAbsoluteGravity(0, 0), (char) View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, contextHandler);
                    }
                    ((Method) contextHandler).invoke(target, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
            int shifted = offset + 97;
            cursor = shifted % 128;
            if (shifted % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        attachBaseContextAndDispatch(new Object[]{this, context}, 2107261762, -2107261762, System.identityHashCode(this));
    }

    @Override
    public final void onStart() {
        int pad = 2 % 2;
        int next = offset + 125;
        cursor = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            int unused = 29 / 0;
        }
    }

    @Override
    protected final boolean isDeepLinkEnabled() {
        int pad = 2 % 2;
        int cursorValue = RtpDeepLinkActivity.cursor;
        int next = cursorValue + 95;
        offset = next % 128;
        int parity = next % 2;
        int next2 = cursorValue + 25;
        offset = next2 % 128;
        int parity2 = next2 % 2;
        return true;
    }

    @Override
    protected final int getLayoutResId() {
        int pad = 2 % 2;
        int next = offset + 23;
        int value = cursor = next % 128;
        int parity = next % 2;
        int next2 = value + 71;
        offset = next2 % 128;
        int parity2 = next2 % 2;
        return 1;
    }

    // Builds a string from running sums over keyBytes.
    private static void decodeKeyG(int base, short count, int start, Object[] out) {
        int value = 104 - base;
        int size = count * 2;
        byte[] keys = keyBytes;
        int index = start + 4;
        byte[] bytes = new byte[1 - size];
        int last = 0 - size;
        int pos = -1;
        if (keys == null) {
            value += index;
            pos = -1;
        }
        while (true) {
            index++;
            pos++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += keys[index];
        }
    }

    // Builds a string from running sums over keyTableP.
    private static void decodeKeyP(int base, byte shift, int start, Object[] out) {
        int index = start * 47 + 4;
        byte[] keys = keyTableP;
        int size = 48 - base * 47;
        int value = shift + 99;
        byte[] bytes = new byte[size];
        int pos;
        if (keys == null) {
            int prev = index;
            index++;
            value = prev + size + 3;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            bytes[pos] = (byte) value;
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = keys[index];
            index++;
            value = value + delta + 3;
            pos = next;
        }
    }

    // Builds a string from running sums over emptyKey.
    private static void decodeKeyH(byte seed, int count, int start, Object[] out) {
        int index = seed + 4;
        byte[] keys = emptyKey;
        int value = 120 - start;
        int size = 1 - count * 3;
        byte[] bytes = new byte[size];
        int pos;
        if (keys == null) {
            value = size + value;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            bytes[pos] = (byte) value;
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += keys[index];
            pos = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void superAttachBaseContext(Context context) {
        super.attachBaseContext(context);
    }
}
