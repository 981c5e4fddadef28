package app.core;

import dagger.hilt.internal.GeneratedComponentManager;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.bulktransfer.ManageRecipientGroupActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class InjectableActivity4 extends BaseActivity implements
        GeneratedComponentManager {

    private static final byte[] literalData = {};
    private static final int literalSeed;
    private static int decodeState;
    private static int decodeCounter;
    private static int flowState;
    private static int flowCounter;
    private static char[] encodedChars;
    private static long xorKey;

    private volatile ActivityComponentManager generatedComponentManager;

    private final Object componentLock = new Object();

    boolean injected = false;

    static {
        literalSeed = 170;
        decodeState = 0;
        decodeCounter = 1;
        flowState = 0;
        flowCounter = 1;
        encodedChars = new char[]{};
        xorKey = -8123714054590720963L;
    }

    public InjectableActivity4() {
        super();
        final InjectableActivity4 self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                if (!self.injected) {
                    self.injected = true;
                    ((ManageRecipientGroupActivityInjector) self
                                    .generatedComponent())
                            .inject((ManageRecipientGroupActivity)
                                    self);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int next = flowCounter + 39;
        flowState = next % 128;
        Object component;
        if (next % 2 != 0) {
            component = componentManager().generatedComponent();
            int unused = 22 / 0;
        } else {
            component = componentManager().generatedComponent();
        }
        int after = flowCounter + 19;
        flowState = after % 128;
        int afterParity = after % 2;
        return component;
    }

    // Decodes a key-mixed character array into a string, skipping the four leading key characters.
    private static void decodeXor(char[] input, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            CipherCursor cursor = new CipherCursor();
            char[] chars = CipherCursor.prepare(xorKey ^ 0xf44033378cbbf0cfL, input, offset);
            cursor.index = 4;
            int step = decodeState + 37;
            decodeCounter = step % 128;
            while (true) {
                int parity = step % 2;
                if (cursor.index >= chars.length) {
                    break;
                }
                cursor.position = cursor.index - 4;
                int index = cursor.index;
                long mixed = chars[cursor.index] ^ chars[cursor.index % 4];
                long position = cursor.position;
                long key = xorKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = ReflectionCache.methodCache.get(-1912019094);
                        if (method == null) {
                            int classKey = View.resolveSizeAndState(0, 0, 0) + 20;
                            int classSize = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.resolveClass(classKey, classSize,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 4938))).getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    chars[index] = decoded;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(-1999892879);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 738,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    step = decodeCounter + 87;
                    decodeState = step % 128;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private ActivityComponentManager componentManager() {
        if (generatedComponentManager == null) {
            synchronized (componentLock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return generatedComponentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory s1 = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider vmfp = ViewModelFactories2.factoryProvider();
        Bundle extras;
        if (getIntent() != null) {
            int next = flowState + 53;
            flowCounter = next % 128;
            int parity = next % 2;
            extras = getIntent().getExtras();
            int after = flowState + 97;
            flowCounter = after % 128;
            int afterParity = after % 2;
        } else {
            extras = null;
        }
        return vmfp.createFactory(this, extras, s1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int next = flowState + 73;
            flowCounter = next % 128;
            int parity = next % 2;
            int[] offsets = {};
            byte[] indices = {};
            Object[] out = new Object[1];
            decodeIndexed(offsets, true, indices, out);
            Class<?> checkClass = Class.forName((String) out[0]);
            char[] methodChars = {};
            int methodOffset = View.resolveSizeAndState(0, 0, 0);
            Object[] methodOut = new Object[1];
            decodeXor(methodChars, methodOffset, methodOut);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            done: {
                // The reflective call is skipped when the check value lies in 99000..99999.
                if (check < 99000 || check > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int step = flowState + 1;
                        flowCounter = step % 128;
                        int stepParity = step % 2;
                        int[] classOffsets = {};
                        Object[] classOut = new Object[1];
                        decodeIndexed(classOffsets, true, null, classOut);
                        Class<?> contextClass = Class.forName((String) classOut[0]);
                        char[] getterChars = {};
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.hml_outcome_reject_repayment_value).substring(0, 5)
                                .codePointAt(3) - 115;
                        Object[] getterOut = new Object[1];
                        decodeXor(getterChars, getterOffset, getterOut);
                        baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int step = flowState + 9;
                        flowCounter = step % 128;
                        if (step % 2 == 0) {
                            baseContext.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int step = flowState + 49;
                        flowCounter = step % 128;
                        int stepParity = step % 2;
                        Throwable error;
                        failed: {
                            Object target;
                            try {
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    getter = ((Class) ReflectionCache.resolveClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 487,
                                            4 - TextUtils.lastIndexOf("", '0'),
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                target = ((Method) getter).invoke(null, null);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            int[] firstOffsets = {};
                            byte[] firstIndices = {};
                            Object[] firstOut = new Object[1];
                            decodeIndexed(firstOffsets, false, firstIndices, firstOut);
                            String firstArg = (String) firstOut[0];
                            char[] secondChars = {};
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13;
                            Object[] secondOut = new Object[1];
                            decodeXor(secondChars, secondOffset, secondOut);
                            String secondArg = (String) secondOut[0];
                            int[] thirdOffsets = {};
                            Object[] thirdOut = new Object[1];
                            decodeIndexed(thirdOffsets, true, null, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            char[] fourthChars = {};
                            int fourthOffset = ViewConfiguration.getWindowTouchSlop() >> 8;
                            Object[] fourthOut = new Object[1];
                            decodeXor(fourthChars, fourthOffset, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            int[] fifthOffsets = {};
                            byte[] fifthIndices = {};
                            Object[] fifthOut = new Object[1];
                            decodeIndexed(fifthOffsets, true, fifthIndices, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            char[] sixthChars = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            int sixthOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                            Object[] sixthOut = new Object[1];
                            decodeXor(sixthChars, sixthOffset, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                Object[] args = new Object[8];
                                args[7] = sixthArg;
                                args[6] = fifthArg;
                                args[5] = true;
                                args[4] = fourthArg;
                                args[3] = thirdArg;
                                args[2] = secondArg;
                                args[1] = firstArg;
                                args[0] = baseContext;
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    int classKey = 481 - ExpandableListView.getPackedPositionChild(0L);
                                    int classSize = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionCache.resolveClass(classKey, classSize,
                                            (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(target, args);
                                break done;
                            } catch (Throwable t) {
                                error = t;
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
            super.onCreate(savedInstanceState);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int next = flowState + 51;
            flowCounter = next % 128;
            Context actb;
            resolved: {
                if (next % 2 == 0) {
                    actb = getBaseContext();
                    int unused = 26 / 0;
                    if (actb != null) {
                        break resolved;
                    }
                } else {
                    actb = getBaseContext();
                    if (actb != null) {
                        break resolved;
                    }
                }
                int[] classOffsets = {};
                Object[] classOut = new Object[1];
                decodeIndexed(classOffsets, true, null, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                char[] getterChars = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.bottomsheet_action_expand).substring(7, 8).codePointAt(0)
                        - 116;
                Object[] getterOut = new Object[1];
                decodeXor(getterChars, getterOffset, getterOut);
                actb = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (actb != null) {
                actb = actb.getApplicationContext();
            }
            body_: {
                if (actb != null) {
                    int step = flowState + 45;
                    flowCounter = step % 128;
                    int stepParity = step % 2;
                    try {
                        if (stepParity != 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 487, Color.rgb(0, 0, 0) + 16777221,
                                        (char) Color.blue(0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object target = ((Method) getter).invoke(null, null);
                            Object[] args = {actb};
                            Object method = ReflectionCache.methodCache.get(1583967334);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, method);
                            }
                            ((Method) method).invoke(target, args);
                            break body_;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 488, 5 - Color.green(0),
                                    (char) View.getDefaultSize(0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object target = ((Method) getter).invoke(null, null);
                        Object[] args = {actb};
                        Object method = ReflectionCache.methodCache.get(1583967334);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 481,
                                    TextUtils.indexOf("", "", 0, 0) + 5, (char) (TextUtils.indexOf("", '0') + 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, method);
                        }
                        ((Method) method).invoke(target, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            super.onResume();

            int after = flowCounter + 47;
            flowState = after % 128;
            int afterParity = after % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the shared character table: optional per-character transform,
    // then rotation, reversal and subtraction of a base value.
    private static void decodeIndexed(int[] ints, boolean reverse, byte[] indices, Object[] v) {
        try {
            int i = 2 % 2;
            ValueHolder8 holder = new ValueHolder8();
            int offset = ints[0];
            int length = ints[1];
            int base = ints[2];
            int mod = ints[3];
            char[] src = encodedChars;
            Throwable error;
            failed: {
                if (src != null) {
                    int srcLength = src.length;
                    char[] op = new char[srcLength];
                    int g = 0;
                    while (g < srcLength) {
                        int step = decodeCounter + 77;
                        decodeState = step % 128;
                        if (step % 2 != 0) {
                            char current = src[g];
                            char decoded;
                            try {
                                Object[] args = {(int) current};
                                Object method = ReflectionCache.methodCache.get(-497730796);
                                if (method == null) {
                                    int classKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 382;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class owner = (Class) ReflectionCache.resolveClass(classKey,
                                            5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) TextUtils.indexOf("", "", 0, 0));
                                    byte start = (byte) 0;
                                    byte count = (byte) (start + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeLiteral(start, count, (byte) (count - 1), nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-497730796, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            op[g] = decoded;
                        } else {
                            char current = src[g];
                            char decoded;
                            try {
                                Object[] args = {(int) current};
                                Object method = ReflectionCache.methodCache.get(-497730796);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 382,
                                            5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) TextUtils.getOffsetAfter("", 0));
                                    byte start = (byte) 0;
                                    byte count = (byte) (start + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeLiteral(start, count, (byte) (count - 1), nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-497730796, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            op[g] = decoded;
                            g++;
                        }
                    }
                    src = op;
                }
                char[] dest = new char[length];
                System.arraycopy(src, offset, dest, 0, length);
                if (indices != null) {
                    char[] op2 = new char[length];
                    holder.value = 0;
                    char a = '\0';
                    while (holder.value < length) {
                        if (indices[holder.value] == 1) {
                            int index = holder.value;
                            char current = dest[holder.value];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) a;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(Color.red(0) + 35,
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            op2[index] = decoded;
                        } else {
                            int index = holder.value;
                            char current = dest[holder.value];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) a;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    int classKey = TextUtils.indexOf("", '0', 0) + 398;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class owner = (Class) ReflectionCache.resolveClass(classKey,
                                            5
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                    byte start = (byte) 0;
                                    byte count = (byte) (start + 2);
                                    Object[] nameOut = new Object[1];
                                    decodeLiteral(start, count, (byte) (count - 2), nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            op2[index] = decoded;
                        }
                        a = op2[holder.value];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(411 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        4 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (4981 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                Object[] nameOut = new Object[1];
                                decodeLiteral(start, count, (byte) count, nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                    dest = op2;
                }
                if (mod > 0) {
                    char[] rotated = new char[length];
                    System.arraycopy(dest, 0, rotated, 0, length);
                    int split = length - mod;
                    System.arraycopy(rotated, 0, dest, split, mod);
                    System.arraycopy(rotated, mod, dest, 0, split);
                }
                if (reverse) {
                    int step = decodeCounter + 79;
                    decodeState = step % 128;
                    int stepParity = step % 2;
                    char[] or = new char[length];
                    int nextIndex = 0;
                    while (true) {
                        holder.value = nextIndex;
                        if (holder.value >= length) {
                            break;
                        }
                        or[holder.value] = dest[length - holder.value - 1];
                        nextIndex = holder.value + 1;
                    }
                    dest = or;
                }
                if (base > 0) {
                    int step = decodeCounter + 1;
                    decodeState = step % 128;
                    int stepParity = step % 2;
                    holder.value = 0;
                    while (holder.value < length) {
                        int loopStep = decodeState + 39;
                        decodeCounter = loopStep % 128;
                        int nextValue;
                        if (loopStep % 2 == 0) {
                            dest[holder.value] = (char) (dest[holder.value] >> ints[3]);
                            nextValue = holder.value;
                        } else {
                            dest[holder.value] = (char) (dest[holder.value] - ints[2]);
                            nextValue = holder.value + 1;
                        }
                        holder.value = nextValue;
                        int tailStep = decodeState + 51;
                        decodeCounter = tailStep % 128;
                        if (tailStep % 2 == 0) {
                            int unused = 4 / 2;
                        }
                    }
                }
                v[0] = new String(dest);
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
    public void onPause() {
        try {
            int i = 2 % 2;
            int next = flowCounter + 3;
            flowState = next % 128;
            if (next % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context ctb = getBaseContext();
            if (ctb == null) {
                int[] methodNameOffsets = {};
                Object[] mn = new Object[1];
                decodeIndexed(methodNameOffsets, true, null, mn);
                Class<?> c = Class.forName((String) mn[0]);
                char[] methodChars = {};
                int size = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                Object[] offsetCodePoint = new Object[1];
                decodeXor(methodChars, size, offsetCodePoint);
                ctb = (Context) c.getMethod((String) offsetCodePoint[0]).invoke(null, null);
            }
            if (ctb != null) {
                ctb = ctb.getApplicationContext();
            }
            if (ctb != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        int classKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 487;
                        int classSize = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        getter = ((Class) ReflectionCache.resolveClass(classKey, classSize,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object target = ((Method) getter).invoke(null, null);
                    Object[] args = {ctb};
                    Object method = ReflectionCache.methodCache.get(1838703879);
                    if (method == null) {
                        int classKey = (ViewConfiguration.getTouchSlop() >> 8) + 482;
                        int classSize = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.resolveClass(classKey, classSize,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, method);
                    }
                    ((Method) method).invoke(target, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int step = flowState + 91;
                flowCounter = step % 128;
                int stepParity = step % 2;
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int next = flowCounter + 107;
            flowState = next % 128;
            int parity = next % 2;
            super.attachBaseContext(context);
            int[] offsets = {};
            byte[] indices = {};
            Object[] out = new Object[1];
            decodeIndexed(offsets, true, indices, out);
            Class<?> checkClass = Class.forName((String) out[0]);
            char[] methodChars = {};
            int normalizeMetaState = KeyEvent.normalizeMetaState(0);
            Object[] methodOut = new Object[1];
            decodeXor(methodChars, normalizeMetaState, methodOut);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The reflective call is skipped when the check value lies in 99000..99999.
            if (check < 99000 || check > 99999) {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable error;
                    failed: {
                        Object target;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (-1 - android.os.Process.getGidForName("")))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            target = ((Method) getter).invoke(null, null);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        int[] firstOffsets = {};
                        byte[] firstIndices = {};
                        Object[] firstOut = new Object[1];
                        decodeIndexed(firstOffsets, false, firstIndices, firstOut);
                        String firstArg = (String) firstOut[0];
                        char[] secondChars = {};
                        int secondOffset = TextUtils.indexOf("", '0') + 1;
                        Object[] secondOut = new Object[1];
                        decodeXor(secondChars, secondOffset, secondOut);
                        String secondArg = (String) secondOut[0];
                        int[] thirdOffsets = {};
                        Object[] thirdOut = new Object[1];
                        decodeIndexed(thirdOffsets, true, null, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        char[] fourthChars = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int fourthOffset = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        Object[] fourthOut = new Object[1];
                        decodeXor(fourthChars, fourthOffset, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        int[] fifthOffsets = {};
                        byte[] fifthIndices = {};
                        Object[] fifthOut = new Object[1];
                        decodeIndexed(fifthOffsets, true, fifthIndices, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        char[] sixthChars = {};
                        int sixthOffset = ImageFormat.getBitsPerPixel(0) + 1;
                        Object[] sixthOut = new Object[1];
                        decodeXor(sixthChars, sixthOffset, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = applicationContext;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                int classKey = (android.os.Process.myTid() >> 22) + 482;
                                int classSize = 5 - ExpandableListView.getPackedPositionGroup(0L);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.resolveClass(classKey, classSize,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(target, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        int step = flowCounter + 91;
                        flowState = step % 128;
                        if (step % 2 != 0) {
                            int unused = 5 / 3;
                        }
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = flowCounter + 19;
        flowState = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }

    // Builds a short string from the literal byte table by running sums.
    private static void decodeLiteral(short indexSeed, byte valueSeed, byte sizeSeed, Object[] out) {
        int value = 73 - valueSeed;
        int size = 1 - sizeSeed * 3;
        int position = indexSeed * 3 + 4;
        byte[] data = literalData;
        byte[] result = new byte[size];
        int written;
        if (data == null) {
            int previous = position;
            position++;
            value = size + previous;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            result[written] = (byte) value;
            if (nextWritten == size) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value += delta;
            written = nextWritten;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
