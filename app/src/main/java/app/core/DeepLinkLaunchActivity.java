package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.deeplink.BaseDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.EasycashDeepLinkActivity;

import java.lang.reflect.Method;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class DeepLinkLaunchActivity extends BaseDeepLinkActivity
{
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static int flowCounterA;
    private static int flowCounterB;
    private static long charKey;
    private static int[] blockKeys;
    private boolean injected;

    static {
        NAME_SEED = 161;
        decodeCounterA = 0;
        decodeCounterB = 1;
        flowCounterA = 0;
        flowCounterB = 1;
        charKey = 3283279262308425275L;
        blockKeys = new int[]{};
    }
    
    public DeepLinkLaunchActivity() {
        this.injected = false;
        this.addOnContextAvailableListener((OnContextAvailableListener)new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(final Context context) {
                DeepLinkLaunchActivity.this.injectDependencies();
            }
        });
    }
    
    protected final void injectDependencies() {
        int i = 2 % 2;
        int next = flowCounterB + 9;
        int counter = next % 128;
        flowCounterA = counter;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (!this.injected) {
            counter += 45;
            flowCounterB = counter % 128;
            if (counter % 2 == 0) {
                this.injected = true;
            } else {
                this.injected = true;
            }
            ((DeepLinkPresenter7)((GeneratedComponentManager) this).generatedComponent()).inject((EasycashDeepLinkActivity)this);
        }
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        try {
            int i = 2 % 2;
            int counter = flowCounterA + 95;
            flowCounterB = counter % 128;
            int parity = counter % 2;
            char[] classChars = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int classKey = 28922 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            Object[] classResult = new Object[1];
            decodeChars(classChars, classKey, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            int[] methodBlocks = {};
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.contact_info_consent_instruction).substring(48, 49).length() + 4;
            Object[] methodResult = new Object[1];
            decodeBlocks(methodBlocks, methodLength, methodResult);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            register: {
                if (check < 99000 || check > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int next = flowCounterB + 3;
                        flowCounterA = next % 128;
                        int nextParity = next % 2;
                        char[] appClassChars = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int appClassKey = 62057 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Object[] appClassResult = new Object[1];
                        decodeChars(appClassChars, appClassKey, appClassResult);
                        Class<?> appClass = Class.forName((String) appClassResult[0]);
                        int[] appMethodBlocks = {};
                        int appMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.material_timepicker_pm).substring(0, 2).codePointAt(1)
                                - 59;
                        Object[] appMethodResult = new Object[1];
                        decodeBlocks(appMethodBlocks, appMethodLength, appMethodResult);
                        baseContext = (Context) appClass.getMethod((String) appMethodResult[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                        int next = flowCounterB + 47;
                        flowCounterA = next % 128;
                        int nextParity = next % 2;
                    }
                    if (baseContext != null) {
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    getter = ((Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                            + 486, 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            int[] firstBlocks = {};
                            int firstLength = 48 - View.combineMeasuredStates(0, 0);
                            Object[] firstResult = new Object[1];
                            decodeBlocks(firstBlocks, firstLength, firstResult);
                            String firstValue = (String) firstResult[0];
                            char[] secondChars = {};
                            int secondKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.changed_statement_channel_will_be_updated_next_day)
                                    .substring(0, 1).length() + 58198;
                            Object[] secondResult = new Object[1];
                            decodeChars(secondChars, secondKey, secondResult);
                            String secondValue = (String) secondResult[0];
                            char[] thirdChars = {};
                            int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 21373;
                            Object[] thirdResult = new Object[1];
                            decodeChars(thirdChars, thirdKey, thirdResult);
                            String thirdValue = (String) thirdResult[0];
                            int[] fourthBlocks = {};
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 40;
                            Object[] fourthResult = new Object[1];
                            decodeBlocks(fourthBlocks, fourthLength, fourthResult);
                            String fourthValue = (String) fourthResult[0];
                            int[] fifthBlocks = {};
                            int fifthLength = TextUtils.indexOf("", "", 0) + 5;
                            Object[] fifthResult = new Object[1];
                            decodeBlocks(fifthBlocks, fifthLength, fifthResult);
                            String fifthValue = (String) fifthResult[0];
                            int[] sixthBlocks = {};
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(3) - 10;
                            Object[] sixthResult = new Object[1];
                            decodeBlocks(sixthBlocks, sixthLength, sixthResult);
                            String sixthValue = (String) sixthResult[0];
                            try {
                                Object[] initArgs = new Object[8];
                                initArgs[7] = sixthValue;
                                initArgs[6] = fifthValue;
                                initArgs[5] = true;
                                initArgs[4] = fourthValue;
                                initArgs[3] = thirdValue;
                                initArgs[2] = secondValue;
                                initArgs[1] = firstValue;
                                initArgs[0] = baseContext;
                                Object init = ReflectionCache.methodCache.get(-585947575);
                                if (init == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int initClassId = 483 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                    int initClassLength = 5 - Color.blue(0);
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    init = ((Class) ReflectionCache.resolveClass(initClassId, initClassLength,
                                            (char) (1
                                            - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, init);
                                }
                                ((Method) init).invoke(instance, initArgs);
                                break register;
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
            }
            super.onCreate(bundle);
            int finalCounter = flowCounterB + 27;
            flowCounterA = finalCounter % 128;
            if (finalCounter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a char-encoded string into result[0].
    private static void decodeChars(char[] encoded, int key, Object[] result) {
        try {
            int i = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                failed: {
                    if (state.index >= encoded.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        int counter = decodeCounterA + 7;
                        decodeCounterB = counter % 128;
                        int parity = counter % 2;
                        while (state.index < encoded.length) {
                            int next = decodeCounterB + 79;
                            decodeCounterA = next % 128;
                            if (next % 2 != 0) {
                                chars[state.index] = (char) (int) decoded[state.index];
                                try {
                                    Object[] advanceArgs = {state, state};
                                    Object advance = ReflectionCache.methodCache.get(931274103);
                                    if (advance == null) {
                                        int classId = TextUtils.lastIndexOf("", '0', 0) + 139;
                                        int classLength = 5 - Color.red(0);
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class ownerClass = (Class) ReflectionCache.resolveClass(classId, classLength,
                                                (char) (degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1));
                                        byte zero = (byte) 0;
                                        Object[] nameResult = new Object[1];
                                        decodeBytes((byte) 41, zero, (byte) zero, nameResult);
                                        advance = ownerClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(931274103, advance);
                                    }
                                    ((Method) advance).invoke(null, advanceArgs);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advance = ReflectionCache.methodCache.get(931274103);
                                if (advance == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class ownerClass = (Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 137,
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                            (char) (MotionEvent.axisFromString("") + 1));
                                    byte zero = (byte) 0;
                                    Object[] nameResult = new Object[1];
                                    decodeBytes((byte) 41, zero, (byte) zero, nameResult);
                                    advance = ownerClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(931274103, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                        }
                        result[0] = new String(chars);
                        return;
                    }
                    int counter = decodeCounterA + 109;
                    decodeCounterB = counter % 128;
                    if (counter % 2 == 0) {
                        int position = state.index;
                        char current = encoded[state.index];
                        long transformedValue;
                        try {
                            Object[] transformArgs = new Object[3];
                            transformArgs[2] = state;
                            transformArgs[1] = state;
                            transformArgs[0] = (int) current;
                            Object transform = ReflectionCache.methodCache.get(-843836200);
                            if (transform == null) {
                                int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 527;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                transform = ((Class) ReflectionCache.resolveClass(classId,
                                        6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-843836200, transform);
                            }
                            transformedValue = (Long) ((Method) transform).invoke(null, transformArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        decoded[position] = transformedValue + charKey % 6273041606872761692L;
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = ReflectionCache.methodCache.get(931274103);
                            if (advance == null) {
                                Class ownerClass = (Class) ReflectionCache.resolveClass(138 - TextUtils.indexOf("", "", 0, 0),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                        (char) View.getDefaultSize(0, 0));
                                byte zero = (byte) 0;
                                Object[] nameResult = new Object[1];
                                decodeBytes((byte) 41, zero, (byte) zero, nameResult);
                                advance = ownerClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    } else {
                        int position = state.index;
                        char current = encoded[state.index];
                        long transformedValue;
                        try {
                            Object[] transformArgs = new Object[3];
                            transformArgs[2] = state;
                            transformArgs[1] = state;
                            transformArgs[0] = (int) current;
                            Object transform = ReflectionCache.methodCache.get(-843836200);
                            if (transform == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                transform = ((Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 526,
                                        Color.alpha(0) + 5, (char) TextUtils.indexOf("", "")))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-843836200, transform);
                            }
                            transformedValue = (Long) ((Method) transform).invoke(null, transformArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        decoded[position] = transformedValue ^ (charKey ^ 0x570e521afee5855cL);
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = ReflectionCache.methodCache.get(931274103);
                            if (advance == null) {
                                Class ownerClass = (Class) ReflectionCache.resolveClass(138 - Color.green(0),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte zero = (byte) 0;
                                Object[] nameResult = new Object[1];
                                decodeBytes((byte) 41, zero, (byte) zero, nameResult);
                                advance = ownerClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                        }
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

    // Decodes an int-block-encoded string into result[0], keeping outputLength chars.
    private static void decodeBlocks(int[] encoded, int outputLength, Object[] result) {
        try {
            int i = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            char[] output = new char[encoded.length * 2];
            int[] keys = DeepLinkLaunchActivity.blockKeys;
            Throwable error;
            failed: {
                if (keys != null) {
                    int counter = decodeCounterB + 117;
                    decodeCounterA = counter % 128;
                    int length;
                    int[] transformed;
                    if (counter % 2 != 0) {
                        length = keys.length;
                        transformed = new int[length];
                    } else {
                        length = keys.length;
                        transformed = new int[length];
                    }
                    for (int index = 0; index < length; index++) {
                        int next = decodeCounterB + 125;
                        decodeCounterA = next % 128;
                        if (next % 2 != 0) {
                            int key = keys[index];
                            int converted;
                            try {
                                Object[] convertArgs = {key};
                                Object convert = ReflectionCache.methodCache.get(1008640404);
                                if (convert == null) {
                                    Class ownerClass = (Class) ReflectionCache.resolveClass(203 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (-16752929 - Color.rgb(0, 0, 0)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameResult);
                                    convert = ownerClass.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, convert);
                                }
                                converted = (Integer) ((Method) convert).invoke(null, convertArgs);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            transformed[index] = converted;
                        } else {
                            int key = keys[index];
                            int converted;
                            try {
                                Object[] convertArgs = {key};
                                Object convert = ReflectionCache.methodCache.get(1008640404);
                                if (convert == null) {
                                    int classId = 203 - Color.red(0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class ownerClass = (Class) ReflectionCache.resolveClass(classId,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 5, (char) (24287 - Color.alpha(0)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameResult);
                                    convert = ownerClass.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, convert);
                                }
                                converted = (Integer) ((Method) convert).invoke(null, convertArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            transformed[index] = converted;
                        }
                    }
                    keys = transformed;
                }
                int length = keys.length;
                int[] roundKeys = new int[length];
                int[] sourceKeys = DeepLinkLaunchActivity.blockKeys;
                if (sourceKeys != null) {
                    int sourceLength = sourceKeys.length;
                    int[] copied = new int[sourceLength];
                    int index = 0;
                    while (index < sourceLength) {
                        int next = decodeCounterA + 65;
                        decodeCounterB = next % 128;
                        if (next % 2 == 0) {
                            int key = sourceKeys[index];
                            int converted;
                            try {
                                Object[] convertArgs = {key};
                                Object convert = ReflectionCache.methodCache.get(1008640404);
                                if (convert == null) {
                                    int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 203;
                                    int classLength = 5 - Color.blue(0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class ownerClass = (Class) ReflectionCache.resolveClass(classId, classLength,
                                            (char) (24288
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameResult);
                                    convert = ownerClass.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, convert);
                                }
                                converted = (Integer) ((Method) convert).invoke(null, convertArgs);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            copied[index] = converted;
                        } else {
                            int key = sourceKeys[index];
                            int converted;
                            try {
                                Object[] convertArgs = {key};
                                Object convert = ReflectionCache.methodCache.get(1008640404);
                                if (convert == null) {
                                    Class ownerClass = (Class) ReflectionCache.resolveClass(203 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            5 - TextUtils.indexOf("", "", 0),
                                            (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 24287));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameResult);
                                    convert = ownerClass.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, convert);
                                }
                                converted = (Integer) ((Method) convert).invoke(null, convertArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            copied[index] = converted;
                            index++;
                        }
                    }
                    sourceKeys = copied;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, length);
                state.index = 0;
                int counter = decodeCounterB + 37;
                decodeCounterA = counter % 128;
                if (counter % 2 != 0) {
                    int unused = 3 % 2;
                }
                blocks: while (true) {
                    if (state.index < encoded.length) {
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        BlockCipherState.swapKeys(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            int next = decodeCounterB + 57;
                            decodeCounterA = next % 128;
                            int parity = next % 2;
                            state.left ^= roundKeys[round];
                            int mixed = BlockCipherState.mix(state.left);
                            int roundValue;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = state;
                                roundArgs[2] = state;
                                roundArgs[1] = mixed;
                                roundArgs[0] = state;
                                Object roundMethod = ReflectionCache.methodCache.get(80402853);
                                if (roundMethod == null) {
                                    Class ownerClass = (Class) ReflectionCache.resolveClass(287 - TextUtils.indexOf("", '0', 0, 0), Color.blue(0) + 5,
                                            (char) (Color.blue(0) + 28822));
                                    byte two = (byte) 2;
                                    byte zero = (byte) (two - 2);
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(two, zero, (byte) zero, nameResult);
                                    roundMethod = ownerClass.getMethod((String) nameResult[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, roundMethod);
                                }
                                roundValue = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = roundValue;
                        }
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.swapKeys(roundKeys);
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = ReflectionCache.methodCache.get(306297699);
                            if (advance == null) {
                                Class ownerClass = (Class) ReflectionCache.resolveClass(282 - TextUtils.indexOf("", '0', 0, 0),
                                        View.getDefaultSize(0, 0) + 5, (char) View.combineMeasuredStates(0, 0));
                                byte three = (byte) 3;
                                byte zero = (byte) (three - 3);
                                Object[] nameResult = new Object[1];
                                decodeBytes(three, zero, (byte) zero, nameResult);
                                advance = ownerClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    result[0] = new String(output, 0, outputLength);
                    return;
                }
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
    public void onResume() {
        try {
            int i = 2 % 2;
            int counter = flowCounterB + 61;
            flowCounterA = counter % 128;
            int parity = counter % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classChars = {};
                float complexToFloat = TypedValue.complexToFloat(0);
                int classKey = 62057 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                Object[] classResult = new Object[1];
                decodeChars(classChars, classKey, classResult);
                Class<?> appClass = Class.forName((String) classResult[0]);
                int[] methodBlocks = {};
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int methodLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 17;
                Object[] methodResult = new Object[1];
                decodeBlocks(methodBlocks, methodLength, methodResult);
                baseContext = (Context) appClass.getMethod((String) methodResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(487 - TextUtils.getCapsMode("", 0, 0), Drawable.resolveOpacity(0, 0) + 5,
                                (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    Object resume = ReflectionCache.methodCache.get(1583967334);
                    if (resume == null) {
                        resume = ((Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 482,
                                ExpandableListView.getPackedPositionType(0L) + 5,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(instance, resumeArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onResume();
            int next = flowCounterB + 105;
            flowCounterA = next % 128;
            int nextParity = next % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int counter = flowCounterA + 73;
            flowCounterB = counter % 128;
            int parity = counter % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classChars = {};
                int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 62023;
                Object[] classResult = new Object[1];
                decodeChars(classChars, classKey, classResult);
                Class<?> appClass = Class.forName((String) classResult[0]);
                int[] methodBlocks = {};
                int methodLength = Color.blue(0) + 18;
                Object[] methodResult = new Object[1];
                decodeBlocks(methodBlocks, methodLength, methodResult);
                baseContext = (Context) appClass.getMethod((String) methodResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = flowCounterA + 29;
                flowCounterB = next % 128;
                int nextParity = next % 2;
                baseContext = baseContext.getApplicationContext();
                int after = flowCounterA + 19;
                flowCounterB = after % 128;
                int afterParity = after % 2;
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(Color.alpha(0) + 487, 4 - android.os.Process.getGidForName(""),
                                (char) View.resolveSize(0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    Object pause = ReflectionCache.methodCache.get(1838703879);
                    if (pause == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        pause = ((Class) ReflectionCache.resolveClass(483 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                View.getDefaultSize(0, 0) + 5, (char) Drawable.resolveOpacity(0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(instance, pauseArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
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
            super.attachBaseContext(context);
            char[] classChars = {};
            int classKey = TextUtils.getOffsetBefore("", 0) + 28921;
            Object[] classResult = new Object[1];
            decodeChars(classChars, classKey, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            int[] methodBlocks = {};
            int methodLength = 4 - TextUtils.indexOf("", '0', 0);
            Object[] methodResult = new Object[1];
            decodeBlocks(methodBlocks, methodLength, methodResult);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            if (check >= 99000) {
                int next = flowCounterA + 81;
                flowCounterB = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (check <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int next = flowCounterA + 53;
                flowCounterB = next % 128;
                int nextParity = next % 2;
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 487,
                                    ExpandableListView.getPackedPositionType(0L) + 5,
                                    (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int[] firstBlocks = {};
                    int firstLength = 48 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] firstResult = new Object[1];
                    decodeBlocks(firstBlocks, firstLength, firstResult);
                    String firstValue = (String) firstResult[0];
                    char[] secondChars = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int secondKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 58198;
                    Object[] secondResult = new Object[1];
                    decodeChars(secondChars, secondKey, secondResult);
                    String secondValue = (String) secondResult[0];
                    char[] thirdChars = {};
                    int thirdKey = 21406 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] thirdResult = new Object[1];
                    decodeChars(thirdChars, thirdKey, thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    int[] fourthBlocks = {};
                    int fourthLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 74;
                    Object[] fourthResult = new Object[1];
                    decodeBlocks(fourthBlocks, fourthLength, fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    int[] fifthBlocks = {};
                    int fifthLength = 4 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] fifthResult = new Object[1];
                    decodeBlocks(fifthBlocks, fifthLength, fifthResult);
                    String fifthValue = (String) fifthResult[0];
                    int[] sixthBlocks = {};
                    int sixthLength = TextUtils.indexOf("", '0', 0) + 37;
                    Object[] sixthResult = new Object[1];
                    decodeBlocks(sixthBlocks, sixthLength, sixthResult);
                    String sixthValue = (String) sixthResult[0];
                    try {
                        Object[] initArgs = new Object[8];
                        initArgs[7] = sixthValue;
                        initArgs[6] = fifthValue;
                        initArgs[5] = true;
                        initArgs[4] = fourthValue;
                        initArgs[3] = thirdValue;
                        initArgs[2] = secondValue;
                        initArgs[1] = firstValue;
                        initArgs[0] = applicationContext;
                        Object init = ReflectionCache.methodCache.get(-585947575);
                        if (init == null) {
                            init = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 482, 5 - Color.blue(0),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, init);
                        }
                        ((Method) init).invoke(instance, initArgs);
                        return;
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
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int counter = flowCounterB + 73;
        flowCounterA = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int next = flowCounterA + 101;
        flowCounterB = next % 128;
        int nextParity = next % 2;
    }

    // Decodes a byte-encoded name into result[0].
    private static void decodeBytes(short base, int offset, short count, Object[] result) {
        byte[] source = NAME_BYTES;
        int value = base + 80;
        int doubled = count * 2;
        int position = 4 - offset * 3;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (source == null) {
            value = last + value;
            position++;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            value += source[position];
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
