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
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.hml.HmlLaserIdAboutActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class ReflectiveBaseActivity9 extends BaseActivity implements ResponseListener2 {
    /**
     * Read by buildStringTable as successive byte steps added to a running value; the static block
     * leaves it as an empty array.
     */
    private static final byte[] stringTable;
    private static final int tableIndex;
    /**
     * Updated mod 128 by the decode methods, together with nextCursor; in decodeChars its parity
     * picks the start index of the reversal loop.
     */
    private static int cursor;
    private static int nextCursor;
    /**
     * Counter pair rewritten mod 128 throughout the lifecycle methods; each update is based on the
     * other's current value plus a constant.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Mixed with a constant to key the shuffle in decodeString, and passed unchanged as the third
     * argument of that method's per-character reflective step.
     */
    private static long xorKey;
    /**
     * Passed as the second int argument of the per-character reflective transform in decodeChars.
     */
    private static int seed;
    /**
     * Monitor for the double-checked creation of component in ensureComponent.
     */
    private final Object lock = new Object();
    /**
     * Volatile, so a manager written inside the synchronized block is fully visible to threads
     * that read it in the unsynchronized first check.
     */
    private volatile ActivityComponentManager component;
    /**
     * Guards initializeOnce so injection happens at most once per instance, even if the context
     * listener fires again.
     */
    private boolean initialized = false;

    static {
        stringTable = new byte[]{};
        tableIndex = 56;
        cursor = 0;
        nextCursor = 1;
        stateA = 0;
        stateB = 1;
        xorKey = 650179099740213377L;
        seed = -811700534;
    }

    /**
     * Registers a context-available listener rather than injecting here, because the activity has
     * no usable context while its constructor runs.
     */
    public ReflectiveBaseActivity9() {
        ReflectiveBaseActivity9 activity = this;
        // The listener holds the captured activity reference, so initializeOnce runs on this same
        // instance each time the androidx activity dispatches context availability.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.initializeOnce();
            }
        });
    }

    /**
     * Delegates to the manager from ensureComponent, so repeated calls share the same underlying
     * manager; the counter update only affects stateA.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int counter = stateB + 3;
        stateA = counter % 128;
        int parity = counter % 2;
        // Obtained before the parity test, so the manager exists on every path through the method.
        ActivityComponentManager manager = ensureComponent();
        if (parity != 0) {
            manager.generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        return manager.generatedComponent();
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(char[] encrypted, int key, Object[] out) {
        // The whole body sits in one try so checked exceptions from reflection can leave through
        // rethrow without being declared.
        try {
            int zero = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // The shuffled array carries four leading characters that act as a repeating mask for
            // the rest; that is why the loop starts at 4 and the final string drops them.
            char[] shuffled = BitMaskShuffler.shuffleByBits(xorKey ^ 0xf44033378cbbf0cfL, encrypted, key);
            // Index into shuffled for the next character to transform; nothing inside this loop
            // body increments it, so the loop relies on the second reflective call to advance it.
            shuffler.leftCount = 4;
            int counter = cursor + 51;
            nextCursor = counter % 128;
            int parity = counter % 2;
            // For each index i from 4 onward, the data value is shuffled[i] XOR shuffled[i % 4],
            // and i - 4 goes along as a position; for i = 6 that means mask slot 2 and position 2.
            while (shuffler.leftCount < shuffled.length) {
                int loopCounter = cursor + 47;
                nextCursor = loopCounter % 128;
                int loopParity = loopCounter % 2;
                shuffler.rightCount = shuffler.leftCount - 4;
                int index = shuffler.leftCount;
                int offset = shuffler.leftCount % 4;
                long data = shuffled[index] ^ shuffled[offset];
                long key1 = shuffler.rightCount;
                long key2 = xorKey;
                try {
                    Object[] args = new Object[3];
                    args[2] = key2;
                    args[1] = key1;
                    args[0] = data;
                    // Looked up under a fixed key so the Method is resolved once and reused for
                    // every later character and call.
                    Object method = ReflectionCache.methodCache.get(-1912019094);
                    if (method == null) {
                        // Each ternary in these argument computations maps a platform value to its
                        // sign, -1, 0 or 1, before a constant offset is added.
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int shift = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 19;
                        int radix = 4 - MotionEvent.axisFromString("");
                        int hash = 4939 - Color.argb(0, 0, 0, 0);
                        Class<?> clazz = (Class<?>) ReflectionCache.resolveClass(shift, radix, (char) hash);
                        method = clazz.getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1912019094, method);
                    }
                    // Static call, hence the null receiver; the char it returns replaces the
                    // character at index.
                    char result = (char) ((Method) method).invoke((Object) null, args);
                    shuffled[index] = result;
                    // The same shuffler object fills both parameters; this call is where leftCount
                    // and rightCount can change between iterations.
                    Object[] args1 = new Object[2];
                    args1[1] = shuffler;
                    args1[0] = shuffler;
                    Object method1 = ReflectionCache.methodCache.get(-1999892879);
                    if (method1 == null) {
                        int shift = (ViewConfiguration.getLongPressTimeout() >> 16) + 738;
                        float complexValue = TypedValue.complexToFloat(0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int radix = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 5;
                        char hash = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                        Class<?> clazz = (Class<?>) ReflectionCache.resolveClass(shift, radix, hash);
                        method1 = clazz.getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1999892879, method1);
                    }
                    ((Method) method1).invoke((Object) null, args1);
                } catch (Throwable t) {
                    // Unwraps the reflective wrapper so the target method's own exception
                    // propagates; a Throwable without a cause is rethrown as is.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Skips the four mask characters, so a shuffled array of 10 characters yields a
            // 6-character string.
            out[0] = new String(shuffled, 4, shuffled.length - 4);
        } catch (Throwable undeclared) {
            // rethrow never returns normally; the throw keyword only satisfies the compiler.
            throw rethrow(undeclared);
        }
    }

    /**
     * Injects the concrete activity through the generated component; the casts require this
     * instance to be an HmlLaserIdAboutActivity and the component to implement
     * LaserIdAboutInjector, otherwise a ClassCastException is thrown.
     */
    protected void initializeOnce() {
        int zero = 2 % 2;
        int counter = stateB + 91;
        int bucket = counter % 128;
        stateA = bucket;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Because of this check, a second context-available dispatch does not inject again.
        if (!this.initialized) {
            bucket += 35;
            stateB = bucket % 128;
            int parity = bucket % 2;
            // The flag is set before the injection call, so re-entering this method while
            // injection is still running does not start a second injection.
            this.initialized = true;
            HmlLaserIdAboutActivity hmlLaserIdAboutActivity = (HmlLaserIdAboutActivity) this;
            ((LaserIdAboutInjector) generatedComponent()).inject(hmlLaserIdAboutActivity);
        }
        int exitCounter = stateA + 109;
        stateB = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Double-checked locking: the first test avoids locking once the manager exists, and the
     * second test inside the lock keeps two racing first callers from creating two managers.
     */
    private ActivityComponentManager ensureComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    // The manager is bound to this activity, so every generatedComponent call on
                    // the instance reaches this one manager.
                    component = new ActivityComponentManager(this);
                }
            }
        }
        return component;
    }

    /**
     * Keeps the superclass factory as the fallback and lets factoryProvider build the returned
     * factory from it, this activity and the intent extras.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // With no intent the extras stay null, and createFactory receives null rather than a
        // Bundle.
        if (getIntent() != null) {
            int counter = stateA + 125;
            stateB = counter % 128;
            int parity = counter % 2;
            extras = getIntent().getExtras();
            int exitCounter = stateB + 85;
            stateA = exitCounter % 128;
            int exitParity = exitCounter % 2;
        } else {
            extras = null;
        }
        return factoryProvider.createFactory(this, extras, defaultFactory);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Everything, super.onCreate included, runs inside this try, so any exception from the
        // reflective steps leaves through rethrow and super.onCreate is not reached.
        try {
            int zero = 2 % 2;
            // Decodes a class name and loads it; its no-argument static method supplies the check
            // value that gates the reporting block.
            char[] encrypted = new char[]{};
            long start = SystemClock.elapsedRealtimeNanos();
            int diff1 = 1 - (start > 0 ? 1 : (start == 0 ? 0 : -1));
            Object[] args = new Object[1];
            decodeString(encrypted, diff1, args);
            Class<?> checkClass = Class.forName((String) args[0]);
            // These decodeChars parameters come from the application found reflectively through
            // ActivityThread.currentApplication: its targetSdkVersion, a slice of a string
            // resource and the length of its package name.
            int diff2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke((Object) null, (Object[]) null)).getApplicationContext().getApplicationInfo()
                    .targetSdkVersion - 29;
            int x1 = 149, y1;
            int rv1 = 99999;
            // substring(28, 29) has length 1 whenever the resource string has at least 29
            // characters, so x1 + rv2 is 150; a shorter string makes substring throw.
            int rv2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke((Object) null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(R.string.banking_amount_error_divisible_by).substring(28, 29).length();
            int diff3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke((Object) null, (Object[]) null)).getApplicationContext().getPackageName().length() - 8;
            char[] encrypted1 = new char[]{};
            Object[] args1 = new Object[1];
            decodeChars(diff2, x1 + rv2, diff3, false, encrypted1, args1);
            String methodName1 = (String) args1[0];
            // The declared method is invoked with a null receiver, so it must be static, and it
            // must return an Integer for the cast to succeed.
            int rv3 = ((Integer) checkClass.getDeclaredMethod(methodName1).invoke(null)).intValue();
            // Java's % keeps the sign, so a negative result stays negative and falls outside the
            // skip band; 1234567 becomes 34567, which also lies outside the band.
            y1 = rv3 % 100000;
            // Leaving this labeled block, whether by break or by falling through, leads straight
            // to super.onCreate.
            report: {
                // A check value in 99000..99999 skips the reflective call.
                if (y1 < 99000 || y1 > rv1) {
                    Context context1 = getBaseContext();
                    // Without an attached base context, a Context is fetched from a static
                    // no-argument method of another decoded class.
                    if (context1 == null) {
                        int counter = stateB + 111;
                        stateA = counter % 128;
                        int parity = counter % 2;
                        char[] encrypted2 = new char[]{};
                        int diff4 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke((Object) null, (Object[]) null))
                                .getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        Object[] args2 = new Object[1];
                        decodeString(encrypted2, diff4, args2);
                        String className2 = (String) args2[0];
                        Class<?> clazz2 = Class.forName(className2);
                        int diff5 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke((Object) null, (Object[]) null))
                                .getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                        int wspec = View.MeasureSpec.getSize(0);
                        int x2 = 152, y2 = x2 - wspec;
                        int diff6 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke((Object) null, (Object[]) null))
                                .getApplicationContext().getApplicationInfo().targetSdkVersion - 32;
                        char[] encrypted3 = new char[]{};
                        Object[] args3 = new Object[1];
                        decodeChars(diff5, y2, diff6, false, encrypted3, args3);
                        String methodName3 = (String) args3[0];
                        context1 = (Context) clazz2.getMethod(methodName3).invoke((Object) null, (Object[]) null);
                    }
                    // The application context is used from here on, so the reporter receives the
                    // same context whichever way it was obtained.
                    if (context1 != null) {
                        int counter = stateA + 123;
                        stateB = counter % 128;
                        int parity = counter % 2;
                        context1 = context1.getApplicationContext();
                    }
                    if (context1 != null) {
                        Throwable error;
                        // Both a failed tracker lookup and a failed report call leave this block
                        // with error set and fall into the unwrapping code that follows it.
                        failure: {
                            Object tracker;
                            try {
                                // The tracker getter shares this cache key with onResume, onPause
                                // and attachBaseContext.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    int rv6 = 487 - View.resolveSizeAndState(0, 0, 0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    long start6 = android.os.Process.getElapsedCpuTime();
                                    getter = ((Class<?>) ReflectionCache.resolveClass(rv6,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                            (char) (1 - (start6 < 0L ? -1 : start6 == 0L ? 0 : 1))))
                                            .getMethod("", (Class<?>[]) null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                // Static call with no arguments; its result is the receiver of the
                                // report call further down.
                                tracker = ((Method) getter).invoke(null, (Object[]) null);
                            } catch (Throwable t) {
                                error = t;
                                break failure;
                            }
                            // The six strings decoded from here on fill the String parameters of
                            // the eight-argument report call, in the order the argument array
                            // lists them.
                            char[] encrypted6 = new char[]{};
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int raise4 = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 1;
                            Object[] args6 = new Object[1];
                            decodeString(encrypted6, raise4, args6);
                            String fieldName1 = (String) args6[0];
                            // The decode parameters mix resource characters, package-name code
                            // points and targetSdkVersion with constants, so these names depend on
                            // the running application.
                            int value6 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke((Object) null, (Object[]) null))
                                    .getApplicationContext().getResources().getString(R.string.add_account_info_title)
                                    .substring(11, 12).codePointAt(0) - 46;
                            int offset6 = MotionEvent.axisFromString("") + 117;
                            int value7 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke((Object) null, (Object[]) null))
                                    .getApplicationContext().getApplicationInfo().targetSdkVersion + 15;
                            char[] encrypted7 = new char[]{};
                            Object[] args7 = new Object[1];
                            decodeChars(value6, offset6, value7, true, encrypted7, args7);
                            String methodName4 = (String) args7[0];
                            float maxVolume = AudioTrack.getMaxVolume();
                            int value8 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 63;
                            int offset8 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 115;
                            int shift8 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke((Object) null, (Object[]) null))
                                    .getApplicationContext().getPackageName().codePointAt(6) - 41;
                            char[] encrypted8 = new char[]{};
                            Object[] args8 = new Object[1];
                            decodeChars(value8, offset8, shift8, true, encrypted8, args8);
                            String extraName = (String) args8[0];
                            int value9 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke((Object) null, (Object[]) null))
                                    .getApplicationContext().getResources()
                                    .getString(R.string.easy_pin_confirm_request_remark_desc_1)
                                    .substring(12, 13).codePointAt(0) + 42;
                            int value10 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke((Object) null, (Object[]) null))
                                    .getApplicationContext().getPackageName().codePointAt(2) + 35;
                            int value11 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke((Object) null, (Object[]) null))
                                    .getApplicationContext().getApplicationInfo().targetSdkVersion - 20;
                            char[] encrypted10 = new char[]{};
                            Object[] args10 = new Object[1];
                            decodeChars(value9, value10, value11, false, encrypted10, args10);
                            String methodName5 = (String) args10[0];
                            int value12 = 53 - AndroidCharacter.getMirror('0');
                            int value13 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke((Object) null, (Object[]) null))
                                    .getApplicationContext().getResources()
                                    .getString(R.string.common_google_play_services_update_text)
                                    .substring(0, 5).length() + 91;
                            int value14 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke((Object) null, (Object[]) null))
                                    .getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                            char[] encrypted11 = new char[]{};
                            Object[] args11 = new Object[1];
                            decodeChars(value12, value13, value14, false, encrypted11, args11);
                            String methodName6 = (String) args11[0];
                            char[] encrypted14 = new char[]{};
                            int value21 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke((Object) null, (Object[]) null))
                                    .getApplicationContext().getResources().getString(R.string.terminal_id)
                                    .substring(0, 9).codePointAt(1) - 49;
                            Object[] args14 = new Object[1];
                            decodeString(encrypted14, value21, args14);
                            String finalName = (String) args14[0];
                            try {
                                // The indices follow the reflected signature: Context, four
                                // Strings, a boolean that is always true here, then two Strings.
                                Object[] args4 = new Object[8];
                                args4[7] = finalName;
                                args4[6] = methodName6;
                                args4[5] = true;
                                args4[4] = methodName5;
                                args4[3] = extraName;
                                args4[2] = methodName4;
                                args4[1] = fieldName1;
                                args4[0] = context1;
                                // Shares this cache key with attachBaseContext, which makes the
                                // same eight-argument call.
                                Object reporter = ReflectionCache.methodCache.get(-585947575);
                                if (reporter == null) {
                                    int shift = View.resolveSize(0, 0) + 482;
                                    int radix = 4 - android.os.Process.getGidForName("");
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    reporter = ((Class<?>) ReflectionCache.resolveClass(shift, radix,
                                            (char) (1 - (scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, reporter);
                                }
                                ((Method) reporter).invoke(tracker, args4);
                                // After a successful report, break skips the error handling and
                                // continues at super.onCreate.
                                break report;
                            } catch (Throwable t) {
                                error = t;
                            }
                        }
                        // Unwraps InvocationTargetException so the report method's own failure is
                        // rethrown, and rethrow then passes it on unchecked.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached when the check value is in the skip band, when no context could be found, or
            // after a successful report.
            super.onCreate(savedInstanceState);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated char sequence into out[0], optionally rotated and reversed.
    private static void decodeChars(int cdiff, int cdiff2, int cdiff3,
                                    boolean reverse, char[] encrypted, Object[] out) {
        // Any reflective failure inside this body leaves through rethrow, as in decodeString.
        try {
            int zero = 2 % 2;
            Coordinates2 coordinate = new Coordinates2();
            // The output length is cdiff, so encrypted must hold at least cdiff characters; cdiff
            // 0 yields an empty string.
            char[] chars = new char[cdiff];
            coordinate.y = 0;
            int count = cursor + 39;
            nextCursor = count % 128;
            int parity = count % 2;
            // Each character is offset by cdiff2, then replaced by the char that a cached static
            // method returns for that value and seed.
            while (coordinate.y < cdiff) {
                coordinate.x = encrypted[coordinate.y];
                // The sum is narrowed to char, so it wraps modulo 65536.
                chars[coordinate.y] = (char) (cdiff2 + coordinate.x);
                int position = coordinate.y;
                char result1 = chars[position];
                int value1 = seed;
                try {
                    Object[] args1 = new Object[2];
                    args1[1] = value1;
                    args1[0] = (int) result1;
                    Object method = ReflectionCache.methodCache.get(2014519405);
                    if (method == null) {
                        Class<?> clazz = (Class<?>) ReflectionCache.resolveClass(
                                347 - (ViewConfiguration.getTapTimeout() >> 16),
                                5 - KeyEvent.getDeadChar(0, 0), (char) (3636 - KeyEvent.getDeadChar(0, 0)));
                        // With a size factor of 0, buildStringTable produces a one-character
                        // method name and reads nothing from the byte table.
                        byte tableBase = (byte) 1;
                        byte tableOffset = (byte) -tableBase;
                        Object[] arr = new Object[1];
                        buildStringTable(tableBase, tableOffset, (byte) (tableOffset + 1), arr);
                        method = clazz.getMethod((String) arr[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, method);
                    }
                    char result2 = (char) ((Method) method).invoke((Object) null, args1);
                    chars[position] = result2;

                    // The coordinate object fills both parameters; nothing in this loop body
                    // increments y, so the loop relies on this call to advance it.
                    Object[] args2 = new Object[2];
                    args2[1] = coordinate;
                    args2[0] = coordinate;
                    // Shares this cache key with the reversal loop below, so whichever loop runs
                    // first resolves the Method.
                    Object method1 = ReflectionCache.methodCache.get(1488692216);
                    if (method1 == null) {
                        float complexValue = TypedValue.complexToFloat(0);
                        int shift = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 184;
                        int radix = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int hash = 22843 - (ViewConfiguration.getEdgeSlop() >> 16);
                        Class<?> clazz = (Class<?>) ReflectionCache.resolveClass(shift, radix, (char) hash);
                        byte tableBase = (byte) 0;
                        byte tableOffset = (byte) (tableBase - 1);
                        Object[] arr = new Object[1];
                        buildStringTable(tableBase, tableOffset, (byte) (tableOffset + 1), arr);
                        method1 = clazz.getMethod((String) arr[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, method1);
                    }
                    ((Method) method1).invoke((Object) null, args2);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Rotates left by cdiff3: with cdiff 5 and cdiff3 2, abcde becomes cdeab; cdiff3
            // greater than cdiff makes arraycopy throw.
            if (cdiff3 > 0) {
                coordinate.z = cdiff3;
                char[] rotated = new char[cdiff];
                // A full copy is needed because the two copies below read from the original order
                // while writing into chars.
                System.arraycopy(chars, 0,
                        rotated, 0, cdiff);
                System.arraycopy(rotated, 0,
                        chars, cdiff - coordinate.z, coordinate.z);
                System.arraycopy(rotated, coordinate.z,
                        chars, 0, cdiff - coordinate.z);
            }
            // Reversal writes chars[cdiff - y - 1] into reversed[y], so it happens after any
            // rotation.
            if (!!reverse) {
                int reverseCount = nextCursor + 85;
                cursor = reverseCount % 128;
                char[] reversed;
                // The parity of the cursor counter decides whether the loop starts at index 0 or
                // 1.
                if (reverseCount % 2 != 0) {
                    reversed = new char[cdiff];
                    coordinate.y = 1;
                } else {
                    reversed = new char[cdiff];
                    coordinate.y = 0;
                }
                // As in the forward loop, y changes only through the reflective call on the
                // coordinate object.
                while (coordinate.y < cdiff) {
                    int count2 = cursor + 119;
                    nextCursor = count2 % 128;
                    int parity2 = count2 % 2;
                    reversed[coordinate.y] = chars[cdiff - coordinate.y - 1];
                    try {
                        Object[] args3 = new Object[2];
                        args3[1] = coordinate;
                        args3[0] = coordinate;
                        Object method2 = ReflectionCache.methodCache.get(1488692216);
                        if (method2 == null) {
                            int shift = 184 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int radix = 4 - TextUtils.indexOf("", '0');
                            int hash = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22843;
                            Class<?> clazz = (Class<?>) ReflectionCache.resolveClass(shift, radix, (char) hash);
                            byte tableBase = (byte) 0;
                            byte tableOffset = (byte) (tableBase - 1);
                            Object[] arr2 = new Object[1];
                            buildStringTable(tableBase, tableOffset, (byte) (tableOffset + 1), arr2);
                            method2 = clazz.getMethod((String) arr2[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1488692216, method2);
                        }
                        ((Method) method2).invoke((Object) null, args3);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }

                // The reversed array replaces chars, so the string is built from the reversed
                // order.
                chars = reversed;
            }
            // One decoded string per call; callers read it from out[0].
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        // All reflective failures, and super.onResume, sit inside this try, so an exception before
        // super.onResume keeps it from running.
        try {
            int zero = 2 % 2;
            int counter = stateA + 43;
            stateB = counter % 128;
            Context context4;
            // Breaking out of this labeled block with a non-null base context skips the fallback
            // context lookup.
            resolved: {
                if (counter % 2 == 0) {
                    context4 = getBaseContext();
                    int trap = 6 / 0;
                    if (context4 != null) {
                        break resolved;
                    }
                } else {
                    context4 = getBaseContext();
                    if (context4 != null) {
                        break resolved;
                    }
                }
                // Same fallback as in onCreate: a class name is decoded and a static no-argument
                // method of that class supplies a Context.
                char[] chars4 = new char[]{};
                int diff5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke((Object) null, (Object[]) null)).getApplicationContext().getApplicationInfo()
                        .targetSdkVersion - 34;
                Object[] args5 = new Object[1];
                decodeString(chars4, diff5, args5);
                String className4 = (String) args5[0];
                Class<?> clazz4 = Class.forName(className4);
                int diff6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke((Object) null, (Object[]) null)).getApplicationContext().getApplicationInfo()
                        .targetSdkVersion - 16;
                // Built from one code point of a string resource plus a constant, so the decoded
                // method name depends on that resource text.
                int x2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke((Object) null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(R.string.scbs_data_sharing_decline_tc_description).substring(31, 32)
                        .codePointAt(0) + 120;
                int y5 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2;
                char[] chars2 = new char[]{};
                Object[] args6 = new Object[1];
                decodeChars(diff6, x2, y5, false, chars2, args6);
                String methodName5 = (String) args6[0];
                context4 = (Context) clazz4.getMethod(methodName5).invoke((Object) null, (Object[]) null);
            }
            // Switches to the application context before the tracker call, as in the other
            // lifecycle methods.
            if (context4 != null) {
                context4 = context4.getApplicationContext();
            }
            if (context4 != null) {
                int counter2 = stateB + 47;
                stateA = counter2 % 128;
                int parity2 = counter2 % 2;
                try {
                    // Shares this getter cache key with onCreate, onPause and attachBaseContext.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        getter = ((Class<?>) ReflectionCache.resolveClass(
                                487 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                4 - TextUtils.indexOf("", '0'), (char) ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("", (Class<?>[]) null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    // The tracker returned by the static getter is the receiver of the
                    // one-argument Context call below.
                    Object result = ((Method) getter).invoke(null, (Object[]) null);
                    Object[] args7 = new Object[1];
                    args7[0] = context4;
                    // Cached under a key used only here, resolved to a method that takes just a
                    // Context.
                    Object method = ReflectionCache.methodCache.get(1583967334);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class<?>) ReflectionCache.resolveClass(
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 481,
                                MotionEvent.axisFromString("") + 6, (char) (android.os.Process.myPid() >> 22)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, method);
                    }
                    ((Method) method).invoke(result, args7);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Runs only after the tracker call has completed without throwing.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            // Same context resolution as onResume: the base context if attached, otherwise a
            // Context from a decoded class, then its application context.
            Context context5 = getBaseContext();
            if (context5 == null) {
                char[] chars5 = new char[]{};
                // substring(24, 25).length() is 1 for a resource string of at least 25 characters,
                // so diff6 is 0 in that case.
                int diff6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke((Object) null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(R.string.registration_card_detail_header_register_flow)
                        .substring(24, 25).length() - 1;
                Object[] args8 = new Object[1];
                decodeString(chars5, diff6, args8);
                String className5 = (String) args8[0];
                Class<?> clazz5 = Class.forName(className5);
                int rarity3 = 18 + Drawable.resolveOpacity(0, 0);
                int radix2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke((Object) null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(R.string.mw_edit_qr_error_limit).substring(31, 32).length() + 151;
                int diff8 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2;
                char[] chars6 = new char[]{};
                Object[] args10 = new Object[1];
                decodeChars(rarity3, radix2, diff8, false, chars6, args10);
                String methodName5 = (String) args10[0];
                context5 = (Context) clazz5.getMethod(methodName5).invoke((Object) null, (Object[]) null);
                int counter = stateB + 101;
                stateA = counter % 128;
                int parity = counter % 2;
            }
            if (context5 != null) {
                int counter = stateA + 3;
                stateB = counter % 128;
                int parity = counter % 2;
                context5 = context5.getApplicationContext();
                int counter2 = stateA + 103;
                stateB = counter2 % 128;
                int parity2 = counter2 % 2;
            }
            // The call is skipped when no context could be obtained, and super.onPause still runs.
            if (context5 != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class<?>) ReflectionCache.resolveClass(View.MeasureSpec.getMode(0) + 487,
                                5 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("", (Class<?>[]) null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object result = ((Method) getter).invoke(null, (Object[]) null);
                    Object[] args11 = new Object[1];
                    args11[0] = context5;
                    // Cached under a key used only here, separate from the onResume call but with
                    // the same Context-only parameter shape.
                    Object method = ReflectionCache.methodCache.get(1838703879);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.resolveClass(482 - Color.green(0),
                                5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, method);
                    }
                    ((Method) method).invoke(result, args11);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // super.onPause runs after the tracker call, so a failure in that call prevents it.
            super.onPause();
            int exitCounter = stateB + 51;
            stateA = exitCounter % 128;
            if (exitCounter % 2 != 0) {
                int trap = 38 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // All failures in this method, including those from super.attachBaseContext, leave through
        // rethrow.
        try {
            int zero = 2 % 2;
            int counter = stateB + 47;
            stateA = counter % 128;
            int parity = counter % 2;
            // super runs first so the base context is attached before any decoding or reporting.
            super.attachBaseContext(context);
            // Decodes and loads the class whose static method produces the check value, as in
            // onCreate.
            char[] chars6 = new char[]{};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int value6 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
            Object[] args6 = new Object[1];
            decodeString(chars6, value6, args6);
            Class<?> clazz6 = Class.forName((String) args6[0]);
            int value7 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
            int value8 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 150;
            int value9 = 5 - View.MeasureSpec.getSize(0);
            char[] chars7 = new char[]{};
            Object[] args7 = new Object[1];
            decodeChars(value7, value8, value9, false, chars7, args7);
            String methodName6 = (String) args7[0];
            // Reduced mod 100000 with sign preserved, so only results whose remainder falls in
            // 99000..99999 take the early return.
            int value10 = ((Integer) clazz6.getDeclaredMethod(methodName6).invoke(null)).intValue() % 100000;
            // A check value in 99000..99999 skips the reflective call.
            if (value10 >= 99000) {
                int counter2 = stateA + 123;
                stateB = counter2 % 128;
                if (counter2 % 2 == 0) {
                    throw null;
                }
                // Returning here skips the report entirely; values above 99000 that pass the first
                // test always pass this one, since the remainder is at most 99999.
                if (value10 <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context stays null, and the null check below then skips the report.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                // Tracker lookup failures and report failures both end here with error set and are
                // unwrapped below.
                failure: {
                    Object tracker;
                    try {
                        // Getter cache key shared with onCreate, onResume and onPause.
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            float minVolume = AudioTrack.getMinVolume();
                            getter = ((Class<?>) ReflectionCache.resolveClass(
                                    (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 486,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("", (Class<?>[]) null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        tracker = ((Method) getter).invoke(null, (Object[]) null);
                    } catch (Throwable t) {
                        error = t;
                        break failure;
                    }
                    // Six strings are decoded for the eight-argument report call, as in onCreate,
                    // but with parameters from platform constants instead of resources.
                    char[] chars1 = new char[]{};
                    int defaultSize = View.getDefaultSize(0, 0);
                    Object[] args1 = new Object[1];
                    decodeString(chars1, defaultSize, args1);
                    String fieldName1 = (String) args1[0];
                    int value11 = View.MeasureSpec.makeMeasureSpec(0, 0) + 64;
                    int value12 = (ViewConfiguration.getEdgeSlop() >> 16) + 116;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int value13 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 48;
                    char[] chars2 = new char[]{};
                    Object[] args2 = new Object[1];
                    decodeChars(value11, value12, value13, true, chars2, args2);
                    String methodName4 = (String) args2[0];
                    int value14 = android.os.Process.getGidForName("") + 65;
                    int value15 = 115 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    int value16 = -16777159 - Color.rgb(0, 0, 0);
                    char[] chars3 = new char[]{};
                    Object[] args3 = new Object[1];
                    decodeChars(value14, value15, value16, true, chars3, args3);
                    String extraName = (String) args3[0];
                    int value17 = View.MeasureSpec.makeMeasureSpec(0, 0) + 74;
                    int value18 = 143 - ImageFormat.getBitsPerPixel(0);
                    int value19 = 13 - TextUtils.lastIndexOf("", '0', 0);
                    char[] chars4 = new char[]{};
                    Object[] args4 = new Object[1];
                    decodeChars(value17, value18, value19, false, chars4, args4);
                    String methodName5 = (String) args4[0];
                    int value20 = TextUtils.indexOf("", "", 0) + 5;
                    int value21 = 96 - (android.os.Process.myPid() >> 22);
                    int value22 = 4 - TextUtils.indexOf("", '0', 0, 0);
                    char[] chars5 = new char[]{};
                    Object[] args5 = new Object[1];
                    decodeChars(value20, value21, value22, false, chars5, args5);
                    String methodName7 = (String) args5[0];
                    char[] chars8 = new char[]{};
                    int value23 = KeyEvent.getMaxKeyCode() >> 16;
                    Object[] args8 = new Object[1];
                    decodeString(chars8, value23, args8);
                    String finalName = (String) args8[0];
                    try {
                        // Same argument layout as onCreate: the application context first, the
                        // boolean true at index 5, the decoded strings elsewhere.
                        Object[] args12 = new Object[8];
                        args12[7] = finalName;
                        args12[6] = methodName7;
                        args12[5] = true;
                        args12[4] = methodName5;
                        args12[3] = extraName;
                        args12[2] = methodName4;
                        args12[1] = fieldName1;
                        args12[0] = applicationContext;
                        Object reporter = ReflectionCache.methodCache.get(-585947575);
                        if (reporter == null) {
                            reporter = ((Class<?>) ReflectionCache.resolveClass(Color.argb(0, 0, 0, 0) + 482,
                                    Color.alpha(0) + 5, (char) TextUtils.getTrimmedLength("")))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, reporter);
                        }
                        ((Method) reporter).invoke(tracker, args12);
                        // Returning on success skips the error unwrapping below the labeled block.
                        return;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                // Unwraps InvocationTargetException so the reporter's own exception is rethrown.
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
        // Only delegates to super.onStart; the counter updates do not change what the activity
        // does.
        int zero = 2 % 2;
        int counter = stateB + 33;
        stateA = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int exitCounter = stateA + 101;
        stateB = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            throw null;
        }
    }

    // Builds a reflective member name from the byte table into out[0].
    private static void buildStringTable(int base, short offset, byte sizeFactor, Object[] out) {
        // The byte table is read from offset + 5 onward, because position is incremented before
        // each read.
        int position = offset + 4;
        // The first output byte comes straight from base; each later byte is the previous value
        // plus the next table step.
        int i2 = base * 3 + 65;
        // The output length is 1 - 4 * sizeFactor: a factor of 0 gives 1 byte and no table read, a
        // factor of -1 gives 5 bytes and four table reads.
        int i3 = sizeFactor * 4;
        byte[] table = stringTable;
        byte[] bArr = new byte[1 - i3];
        int i4 = 0 - i3;
        int index;
        // With no table, the starting value is shifted by i4 instead of being built from steps.
        if (table == null) {
            index = 0;
            i2 += i4;
        } else {
            index = 0;
        }
        while (true) {
            bArr[index] = (byte) i2;
            position++;
            // The loop ends once index reaches i4, after writing i4 + 1 bytes.
            if (index == i4) {
                // The two-argument String constructor with high byte 0 maps each byte to the char
                // (b & 0xff).
                out[0] = new String(bArr, 0);
                return;
            }
            byte step = table[position];
            index++;
            i2 += step;
        }
    }

    /**
     * Generic erasure turns the cast into a no-op, so any Throwable, checked or not, is thrown
     * without being declared; the RuntimeException return type only lets callers write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
