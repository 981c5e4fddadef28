package app.core;

import android.content.Context;
import android.graphics.Color;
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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.mwpartner.MwLandingActivity;

import java.lang.reflect.Method;

import androidx.lifecycle.ViewModelProvider;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class ProtectedBaseActivity extends BaseActivity implements GeneratedComponentManager {

    private static final byte[] tableData = {};
    private static final int seedOffset = 29;
    private static int cycleA = 0;
    private static int cycleB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    private static long keyLong = 6898538606926824247L;
    private static char[] charTable = {};
    private static int saltValue = 861188758;
    private static boolean forwardMode = true;
    private static boolean reverseMode = true;
    private volatile ActivityComponentManager delegate;
    private final Object lock;
    boolean listenerRegistered;

    public ProtectedBaseActivity() {
        this.lock = new Object();
        this.listenerRegistered = false;

        ProtectedBaseActivity activity = this;
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                ProtectedBaseActivity target = activity;

                if (!target.listenerRegistered) {
                    target.listenerRegistered = true;
                    ((LandingActivityInjector) target.generatedComponent())
                            .injectMembers((MwLandingActivity) target);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = stateA + 69;
        stateB = step % 128;
        int parity = step % 2;
        Object component = getComponentManager().generatedComponent();
        int nextStep = stateB + 27;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return component;
    }

    // Decodes an encoded char array; the result is written to out[0].
    private static void decodeString(char[] encoded, int baseKey, Object[] out) {
        try {
            final int PREFIX_LEN = 4;
            int zero = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            char[] decoded = BitMaskShuffler.shuffleByBits(keyLong ^ 0xf44033378cbbf0cfL, encoded, baseKey);
            shuffler.leftCount = PREFIX_LEN;
            int step = cycleA + 119;
            cycleB = step % 128;
            int parity = step % 2;
            while (shuffler.leftCount < decoded.length) {
                shuffler.rightCount = shuffler.leftCount - PREFIX_LEN;
                int position = shuffler.leftCount;
                long mixed = decoded[shuffler.leftCount] ^ decoded[shuffler.leftCount % PREFIX_LEN];
                long index = shuffler.rightCount;
                long key = keyLong;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = index;
                    args[0] = mixed;
                    Object method = ReflectionCache.methodCache.get(-1912019094);
                    if (method == null) {
                        int classId = 20 - View.resolveSize(0, 0);
                        int classGroup = TextUtils.getOffsetBefore("", 0) + 5;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4938)))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1912019094, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = {shuffler, shuffler};
                    Object method = ReflectionCache.methodCache.get(-1999892879);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass(738 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1999892879, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            String result =
                    new String(decoded, PREFIX_LEN, decoded.length - PREFIX_LEN);
            int endStep = cycleB + 125;
            cycleA = endStep % 128;
            if (endStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes through the lookup table from one of the three sources; the result is written to out[0].
    private static void decodeLookup(char[] source,
                                     byte[] byteSource,
                                     int[] intSource,
                                     int offset,
                                     Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] lookup = charTable;
            Throwable error;
            failed: {
                if (lookup != null) {
                    int tableLength = lookup.length;
                    char[] converted = new char[tableLength];
                    int tableStep = cycleA + 33;
                    cycleB = tableStep % 128;
                    int tableParity = tableStep % 2;
                    for (int i = 0; i < tableLength; i++) {
                        int loopStep = cycleA + 11;
                        cycleB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char original = lookup[i];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.methodCache.get(1009683089);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class holder = (Class) ReflectionCache.resolveClass(
                                        204 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        View.combineMeasuredStates(0, 0) + 5,
                                        (char) (24287 - KeyEvent.normalizeMetaState(0)));
                                byte keyLength = (byte) 0;
                                byte keyStride = (byte) keyLength;
                                Object[] nameOut = new Object[1];
                                decodeKey(keyLength, keyStride, (byte) keyStride, nameOut);
                                method = holder.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        converted[i] = charValue;
                    }
                    lookup = converted;
                }
                int salt = saltValue;
                int bias;
                try {
                    Object[] args = {salt};
                    Object method = ReflectionCache.methodCache.get(-891486953);
                    if (method == null) {
                        int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 753;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.resolveClass(classId,
                                4 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, method);
                    }
                    bias = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                if (!reverseMode) {
                    if (forwardMode) {
                        state.length = source.length;
                        char[] result = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            result[state.index] =
                                    (char) (lookup[source[state.length - 1 - state.index]
                                            - offset] - bias);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-457453397);
                                if (method == null) {
                                    Class holder = (Class) ReflectionCache.resolveClass(397 - Color.argb(0, 0, 0, 0),
                                            4 - TextUtils.indexOf("", '0', 0),
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte keyLength = (byte) 0;
                                    byte keyStride = (byte) (keyLength + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeKey(keyLength, keyStride, (byte) (keyStride - 1), nameOut);
                                    method = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        }
                        String decoded = new String(result);
                        int endStep = cycleA + 105;
                        cycleB = endStep % 128;
                        if (endStep % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        out[0] = decoded;
                        return;
                    }
                    state.length = intSource.length;
                    char[] intResult = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int loopStep = cycleB + 85;
                        cycleA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        intResult[state.index] =
                                (char) (lookup[intSource[state.length
                                        - 1 - state.index] - offset] - bias);
                        state.index++;
                    }
                    out[0] = new String(intResult);
                    return;
                }
                int byteStep = cycleB + 3;
                cycleA = byteStep % 128;
                char[] byteResult;
                if (byteStep % 2 != 0) {
                    state.length = byteSource.length;
                    byteResult = new char[state.length];
                    state.index = 1;
                } else {
                    state.length = byteSource.length;
                    byteResult = new char[state.length];
                    state.index = 0;
                }
                while (true) {
                    if (state.index >= state.length) {
                        out[0] = new String(byteResult);
                        return;
                    }
                    byteResult[state.index] =
                            (char) (lookup[byteSource[state.length
                                    - 1 - state.index] + offset] - bias);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-457453397);
                        if (method == null) {
                            int classId = 397 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int classGroup = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                            float minVolume = AudioTrack.getMinVolume();
                            Class holder = (Class) ReflectionCache.resolveClass(classId, classGroup,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte keyLength = (byte) 0;
                            byte keyStride = (byte) (keyLength + 1);
                            Object[] nameOut = new Object[1];
                            decodeKey(keyLength, keyStride, (byte) (keyStride - 1), nameOut);
                            method = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-457453397, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a name from the byte table; the result is written to out[0].
    private static void decodeKey(byte length,
                                  short stride,
                                  int start,
                                  Object[] out) {
        byte[] data = tableData;
        int value = 115 - stride * 2;
        int count = length * 2 + 1;
        int position = start * 4 + 4;
        byte[] decoded = new byte[count];
        int index;
        if (data == null) {
            position++;
            value += count;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            decoded[index] = (byte) value;
            if (next == count) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value += delta;
            index = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }

    private ActivityComponentManager getComponentManager() {
        if (delegate == null) {
            synchronized (lock) {
                if (delegate == null) {
                    delegate = new ActivityComponentManager(this);
                }
            }
        }
        return delegate;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = stateA + 95;
        stateB = step % 128;
        int parity = step % 2;
        Bundle bundle = null;
        if (parity != 0) {
            ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.ViewModelFactoryProvider factoryFactory = ViewModelFactories2.factoryProvider();
            if (getIntent() != null) {
                int intentStep = stateA + 119;
                stateB = intentStep % 128;
                int intentParity = intentStep % 2;
                bundle = getIntent().getExtras();
            }
            return factoryFactory.createFactory(this, bundle, defaultFactory);
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = stateA + 61;
            stateB = step % 128;
            int parity = step % 2;
            char[] checkClassChars = {};
            int checkClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            Object[] checkClassOut = new Object[1];
            decodeString(checkClassChars, checkClassKey, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            byte[] checkMethodBytes = {};
            int checkMethodKey = 126 - TextUtils.indexOf("", '0', 0);
            Object[] checkMethodOut = new Object[1];
            decodeLookup(null, checkMethodBytes, null, checkMethodKey, checkMethodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            registered: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] contextClassChars = {};
                        int contextClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        Object[] contextClassOut = new Object[1];
                        decodeString(contextClassChars, contextClassKey, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        char[] contextMethodChars = {};
                        int contextMethodKey = View.resolveSize(0, 0);
                        Object[] contextMethodOut = new Object[1];
                        decodeString(contextMethodChars, contextMethodKey, contextMethodOut);
                        baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int contextStep = stateB + 79;
                        stateA = contextStep % 128;
                        int contextParity = contextStep % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                                if (instanceGetter == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int classId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 486;
                                    int classGroup = 4 - ExpandableListView.getPackedPositionChild(0L);
                                    float length = PointF.length(0.0F, 0.0F);
                                    instanceGetter = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, instanceGetter);
                                }
                                instance = ((Method) instanceGetter).invoke(null, null);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            byte[] firstBytes = {};
                            int firstKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 93;
                            Object[] firstOut = new Object[1];
                            decodeLookup(null, firstBytes, null, firstKey, firstOut);
                            String firstArg = (String) firstOut[0];
                            byte[] secondBytes = {};
                            int secondKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.investment_risk_purchase)
                                    .substring(46, 47).codePointAt(0) + 95;
                            Object[] secondOut = new Object[1];
                            decodeLookup(null, secondBytes, null, secondKey, secondOut);
                            String secondArg = (String) secondOut[0];
                            char[] thirdChars = {};
                            int thirdKey = ViewConfiguration.getScrollDefaultDelay() >> 16;
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdChars, thirdKey, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            char[] fourthChars = {};
                            int fourthKey = ViewConfiguration.getDoubleTapTimeout() >> 16;
                            Object[] fourthOut = new Object[1];
                            decodeString(fourthChars, fourthKey, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            char[] fifthChars = {};
                            int fifthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(6) - 98;
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthChars, fifthKey, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            char[] sixthChars = {};
                            int sixthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.mw_shop_information_validate_line_id_wrong_format)
                                    .substring(35, 37).codePointAt(1) - 32;
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthChars, sixthKey, sixthOut);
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
                                Object initMethod = ReflectionCache.methodCache.get(-585947575);
                                if (initMethod == null) {
                                    initMethod = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 482,
                                            5 - (android.os.Process.myTid() >> 22),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, initMethod);
                                }
                                ((Method) initMethod).invoke(instance, args);
                                break registered;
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
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = stateA + 107;
            stateB = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] contextClassChars = {};
                int contextClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.common_google_play_services_wear_update_text)
                        .substring(26, 27).codePointAt(0) - 32;
                Object[] contextClassOut = new Object[1];
                decodeString(contextClassChars, contextClassKey, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                char[] contextMethodChars = {};
                int contextMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.security_block_blacklist_description).substring(141, 142)
                        .codePointAt(0) - 34;
                Object[] contextMethodOut = new Object[1];
                decodeString(contextMethodChars, contextMethodKey, contextMethodOut);
                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = stateB + 33;
                stateA = contextStep % 128;
                int contextParity = contextStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int resumeStep = stateA + 9;
                stateB = resumeStep % 128;
                int resumeParity = resumeStep % 2;
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        int classId = Color.red(0) + 487;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        instanceGetter = ((Class) ReflectionCache.resolveClass(classId,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 6,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        int classId = 482 - (android.os.Process.myTid() >> 22);
                        int classGroup = 5 - View.resolveSize(0, 0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                                (char) (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int endStep = stateA + 85;
                stateB = endStep % 128;
                int endParity = endStep % 2;
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = stateA + 29;
            stateB = step % 128;
            Context baseContext;
            resolved: {
                if (step % 2 == 0) {
                    baseContext = getBaseContext();
                    int fault = 93 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                char[] contextClassChars = {};
                int contextClassKey = Color.red(0);
                Object[] contextClassOut = new Object[1];
                decodeString(contextClassChars, contextClassKey, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                char[] contextMethodChars = {};
                int contextMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.security_block_blacklist_description).substring(141, 142)
                        .codePointAt(0) - 34;
                Object[] contextMethodOut = new Object[1];
                decodeString(contextMethodChars, contextMethodKey, contextMethodOut);
                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            notified: {
                if (baseContext != null) {
                    int pauseStep = stateB + 77;
                    stateA = pauseStep % 128;
                    int pauseParity = pauseStep % 2;
                    try {
                        if (pauseParity == 0) {
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                int classId = 487 - TextUtils.indexOf("", "", 0);
                                int classGroup = AndroidCharacter.getMirror('0') - 43;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                instanceGetter = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                                        (char) ((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) - 1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            Object instance = ((Method) instanceGetter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                            if (pauseMethod == null) {
                                pauseMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        5 - View.resolveSize(0, 0), (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, args);
                            break notified;
                        }
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    5 - ExpandableListView.getPackedPositionType(0L),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            int classId = TextUtils.indexOf("", '0', 0, 0) + 483;
                            float maxVolume = AudioTrack.getMaxVolume();
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            pauseMethod = ((Class) ReflectionCache.resolveClass(classId, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                    (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, args);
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
            super.onPause();
            int endStep = stateA + 101;
            stateB = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int zero = 2 % 2;
            int step = stateA + 57;
            stateB = step % 128;
            int parity = step % 2;
            super.attachBaseContext(newBase);
            char[] checkClassChars = {};
            int checkClassKey = Drawable.resolveOpacity(0, 0);
            Object[] checkClassOut = new Object[1];
            decodeString(checkClassChars, checkClassKey, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            byte[] checkMethodBytes = {};
            int checkMethodKey = 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            Object[] checkMethodOut = new Object[1];
            decodeLookup(null, checkMethodBytes, null, checkMethodKey, checkMethodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                if (newBase != null) {
                    int contextStep = stateB + 11;
                    stateA = contextStep % 128;
                    if (contextStep % 2 != 0) {
                        newBase.getApplicationContext();
                        throw null;
                    }
                    newBase = newBase.getApplicationContext();
                    int nextStep = stateA + 33;
                    stateB = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                if (newBase != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                instanceGetter = ((Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 487,
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                        (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        byte[] firstBytes = {};
                        int firstKey = 127 - View.combineMeasuredStates(0, 0);
                        Object[] firstOut = new Object[1];
                        decodeLookup(null, firstBytes, null, firstKey, firstOut);
                        String firstArg = (String) firstOut[0];
                        byte[] secondBytes = {};
                        int secondKey = 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Object[] secondOut = new Object[1];
                        decodeLookup(null, secondBytes, null, secondKey, secondOut);
                        String secondArg = (String) secondOut[0];
                        char[] thirdChars = {};
                        int thirdKey = View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdChars, thirdKey, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthKey = TextUtils.indexOf("", "", 0);
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthChars, fourthKey, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthKey = ViewConfiguration.getFadingEdgeLength() >> 16;
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthChars, fifthKey, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        char[] sixthChars = {};
                        int sixthKey = Color.green(0);
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthChars, sixthKey, sixthOut);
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
                            args[0] = newBase;
                            Object initMethod = ReflectionCache.methodCache.get(-585947575);
                            if (initMethod == null) {
                                int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 482;
                                int classGroup = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                                float complexValue = TypedValue.complexToFloat(0);
                                initMethod = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                                        (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, args);
                            return;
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
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stateA + 3;
        stateB = step % 128;
        int parity = step % 2;
        super.onStart();
        int endStep = stateA + 71;
        stateB = endStep % 128;
        if (endStep % 2 == 0) {
            int fault = 97 / 0;
        }
    }

}
