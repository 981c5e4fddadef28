/*
 * Base activity that builds and caches its dependency-injection component, injects itself once a
 * context is available, and builds its view-model factory from intent extras. attachBaseContext,
 * onCreate, onResume and onPause each resolve an application context and pass it, through
 * reflective calls, to an object returned by a static no-argument getter. attachBaseContext and
 * onCreate first run an integer check that can skip that registration. Class names, method names
 * and string arguments are rebuilt at runtime by decodeString, decodeBlocks and decodeName from
 * static tables and keys. Reflected methods are kept in ReflectionCache.methodCache under fixed
 * int keys, and the static counter pairs are shared by every instance.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.demo.ntb.WelcomeAboardActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class WelcomeBaseActivity extends BaseActivity implements GeneratedComponentManager<Object> {
    /**
     * Character source that decodeString reads when it does not draw characters from byteTable;
     * entries are XORed with the long constant and cut to a short.
     */
    private static short[] shortTable;
    /**
     * Running differences for decodeName; each step subtracts the next entry from the current
     * value to give the next byte of the name.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * opaqueState and opaqueSeed are shared by the static decoders. Each update keeps them in
     * 0..127 through % 128.
     */
    private static int opaqueState;
    private static int opaqueSeed;
    /**
     * flowState and flowSeed are advanced by the lifecycle and factory methods. Like the opaque
     * pair, they are static, so every instance of every subclass moves the same values.
     */
    private static int flowState;
    private static int flowSeed;
    /**
     * tableOffset, lengthKey and charKey are keys for decodeString. Before use they are XORed with
     * a 64-bit constant and cast to int, which keeps only the low 32 bits of the result.
     */
    private static int tableOffset;
    private static int lengthKey;
    private static int charKey;
    /**
     * Byte source for decodeString. Each entry is transformed, either reflectively or by XOR,
     * before it counts as a character difference or a length.
     */
    private static byte[] byteTable;
    /**
     * Round keys for decodeBlocks. Each entry is passed through a reflective int-to-int method
     * before use, and the cipher indexes up to position 17, so 18 entries are needed.
     */
    private static int[] keyTable;
    /**
     * Volatile, so the double-checked creation in componentManager() publishes a fully built
     * manager to other threads. A thread may see null here but never a half-constructed object.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor used only by componentManager() to make sure just one ActivityComponentManager is
     * created per activity.
     */
    private final Object lock;
    /**
     * Set by the context-available listener so injection runs once, even if the listener fires
     * again.
     */
    boolean contextReady;

    static {
        // Runs once when the class loads, before any decoder can read the keys. It gives the
        // counters fixed start values and sets empty byte and key tables.
        nameSeed = 239;
        opaqueState = 0;
        opaqueSeed = 1;
        flowState = 0;
        flowSeed = 1;
        tableOffset = -1766622192;
        lengthKey = 1927101744;
        charKey = -698895291;
        byteTable = new byte[]{};
        keyTable = new int[]{};
    }

    /**
     * Registering the listener in the constructor makes sure it is in place before the superclass
     * dispatches context availability during its onCreate. That dispatch happens when onCreate
     * below calls super.onCreate, so injection follows the reflective registration.
     */
    public WelcomeBaseActivity() {
        this.lock = new Object();
        this.contextReady = false;
        // The anonymous listener captures the enclosing activity. The injected object is the
        // activity itself, cast to the subclass the injector method expects.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                WelcomeBaseActivity activity = WelcomeBaseActivity.this;
                // Checking and then setting the flag on the main thread stops a second dispatch
                // from injecting the same fields twice.
                if (!activity.contextReady) {
                    activity.contextReady = true;
                    ((ComponentInjector4) activity.generatedComponent()).injectWelcomeAboard((WelcomeAboardActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int entryStep = flowState + 11;
        flowSeed = entryStep % 128;
        int entryParity = entryStep % 2;
        // componentManager() creates the manager on first use, so the first call to
        // generatedComponent also does the construction.
        Object component = componentManager().generatedComponent();
        int exitStep = flowSeed + 117;
        flowState = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 76 / 0;
        }
        return component;
    }

    /**
     * Double-checked locking. The unsynchronized read avoids taking the lock after creation, and
     * the second read inside the lock stops two threads that both saw null from each building a
     * manager.
     */
    private ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    // The manager is given this activity so it can build the component from the
                    // activity's own context. It is created only once per instance.
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int entryStep = flowSeed + 21;
        flowState = entryStep % 128;
        int entryParity = entryStep % 2;
        // Stays null when there is no intent, and createFactory then receives null extras.
        Bundle extras = null;
        if (entryParity != 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            getIntent();
            throw null;
        }
        // The default factory is fetched before the provider so it can be handed in as the
        // fallback for view models that are not injected.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        // getIntent() is checked before use because an activity can exist without a launching
        // intent. Extras are read only when an intent is present.
        if (getIntent() != null) {
            int intentStep = flowSeed + 1;
            flowState = intentStep % 128;
            if (intentStep % 2 != 0) {
                extras = getIntent().getExtras();
                int trap = 83 / 0;
            } else {
                extras = getIntent().getExtras();
            }
        }
        // The three inputs are combined here. The returned factory is what ViewModelProvider uses
        // for this activity.
        ViewModelProvider.Factory factory = factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
        int exitStep = flowState + 73;
        flowSeed = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 93 / 0;
        }
        return factory;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int entryStep = flowSeed + 59;
            flowState = entryStep % 128;
            int entryParity = entryStep % 2;
            // The inputs to each decodeString call below come partly from the running
            // application's package name code points, its targetSdkVersion and system view
            // settings. Changing the package name or target SDK therefore changes what is decoded.
            short checkDelta = (short) (Color.argb(0, 0, 0, 0) + 110);
            // The current Application is fetched through the platform's
            // ActivityThread.currentApplication by reflection, so this works before the activity
            // has a usable context of its own.
            int checkLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 57;
            byte checkXorKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            int checkCharSeed = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1534424802;
            int checkOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 462536372;
            Object[] checkClassName = new Object[1];
            // decodeString writes its result into slot 0 of the array. That string is then loaded
            // as a class name.
            decodeString(checkDelta, checkLengthSeed, checkXorKey, checkCharSeed, checkOffset, checkClassName);
            // Class.forName throws ClassNotFoundException if the decoded name does not resolve.
            // The outer catch rethrows it unchanged.
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            int[] checkBlocks = {};
            // substring(103, 104) has length 1 whenever the resource text is at least 104
            // characters long, which gives a name length of 5. Shorter text throws
            // StringIndexOutOfBoundsException.
            int checkNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.registration_facial_verification_locked_no_card_description)
                    .substring(103, 104).length() + 4;
            Object[] checkMethodName = new Object[1];
            decodeBlocks(checkBlocks, checkNameLength, checkMethodName);
            // Calls a static no-argument method that returns an Integer and keeps the remainder
            // mod 100000. For example, 1234567 gives 34567 and runs the registration, while 199500
            // gives 99500 and skips it. Negative results stay negative under %, so they never fall
            // in the skip range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the registration below
            guarded: {
                // The lower bound is tested first. The upper bound of 99999 holds for any
                // non-negative remainder, so values from 99000 up always reach the break.
                if (checkValue >= 99000) {
                    int rangeStep = flowState + 99;
                    flowSeed = rangeStep % 128;
                    int rangeParity = rangeStep % 2;
                    if (checkValue <= 99999) {
                        break guarded;
                    }
                }
                // getBaseContext() can return null if no base context has been attached. In that
                // case a replacement context comes from a static getter on a decoded class.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int fallbackStep = flowSeed + 35;
                    flowState = fallbackStep % 128;
                    int fallbackParity = fallbackStep % 2;
                    int[] holderBlocks = {};
                    // Process.myPid() >> 22 is 0 for any pid below 2^22, which makes the name
                    // length 26.
                    int holderNameLength = (android.os.Process.myPid() >> 22) + 26;
                    Object[] holderClassName = new Object[1];
                    decodeBlocks(holderBlocks, holderNameLength, holderClassName);
                    Class<?> holderClass = Class.forName((String) holderClassName[0]);
                    short getterDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.auto_single_form_terms_and_conditions_scbs_check_box_title)
                            .substring(77, 78).codePointAt(0) - 60);
                    int getterLengthSeed = (KeyEvent.getMaxKeyCode() >> 16) - 11;
                    byte getterXorKey = (byte) (android.os.Process.myTid() >> 22);
                    int getterCharSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            + 1534424770;
                    int getterOffset = View.MeasureSpec.getSize(0) + 462536424;
                    Object[] getterName = new Object[1];
                    decodeString(getterDelta, getterLengthSeed, getterXorKey, getterCharSeed, getterOffset, getterName);
                    // The getter is looked up by its decoded name with no parameters and invoked
                    // statically, so it must be a public static method returning a Context.
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // Only the application context is registered. This avoids passing the
                    // short-lived activity context to an object that may outlive it.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int registerStep = flowSeed + 115;
                    flowState = registerStep % 128;
                    int registerParity = registerStep % 2;
                    Throwable failure;
                    invocation: {
                        Object instance;
                        try {
                            // The getter is found once and cached under 2002615947. onResume,
                            // onPause and attachBaseContext read the same key, so whichever runs
                            // first fills the cache for the rest.
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 487, 5 - TextUtils.getCapsMode("", 0, 0),
                                        (char) KeyEvent.getDeadChar(0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            // Static no-argument call. Its result becomes the receiver for the
                            // registration method invoked further down.
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable thrown) {
                            // The failure is saved and the labelled block is left. The shared code
                            // after the block then unwraps and rethrows it.
                            failure = thrown;
                            break invocation;
                        }
                        // secondDelta through secondOffset feed decodeString. Package name code
                        // points 2 and 7 must exist, so a package name shorter than 8 characters
                        // throws here.
                        short secondDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(2) - 191);
                        int secondLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 57;
                        byte secondXorKey = (byte) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        int secondCharSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.booking_id).substring(7, 8).codePointAt(0)
                                + 1534424722;
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 462536408;
                        Object[] secondOut = new Object[1];
                        decodeString(secondDelta, secondLengthSeed, secondXorKey, secondCharSeed, secondOffset, secondOut);
                        String secondArgument = (String) secondOut[0];
                        int[] thirdBlocks = {};
                        // The block decode length comes from code point 6 of the package name
                        // minus 34, so the package name fixes how many decoded characters are
                        // kept.
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 34;
                        Object[] thirdOut = new Object[1];
                        decodeBlocks(thirdBlocks, thirdLength, thirdOut);
                        String thirdArgument = (String) thirdOut[0];
                        int[] fourthBlocks = {};
                        // getWindowTouchSlop() >> 8 is 0 for any slop below 256, which gives 64
                        // characters.
                        int fourthLength = 64 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        Object[] fourthOut = new Object[1];
                        decodeBlocks(fourthBlocks, fourthLength, fourthOut);
                        String fourthArgument = (String) fourthOut[0];
                        short fifthDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 81);
                        // Uses the code point at index 49 of a string resource, so the length
                        // depends on that resource's text in the current locale.
                        int fifthLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.investment_discover_search_fund_hint_description)
                                .substring(49, 50).codePointAt(0) - 43;
                        byte fifthXorKey = (byte) View.getDefaultSize(0, 0);
                        int fifthCharSeed = 1534424809 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 462536456;
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthDelta, fifthLengthSeed, fifthXorKey, fifthCharSeed, fifthOffset, fifthOut);
                        String fifthArgument = (String) fifthOut[0];
                        short seventhDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(3) - 8);
                        int seventhLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 24;
                        byte seventhXorKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        int seventhCharSeed = Color.rgb(0, 0, 0) + 1551201978;
                        int seventhOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 462536564;
                        Object[] seventhOut = new Object[1];
                        decodeString(seventhDelta, seventhLengthSeed, seventhXorKey, seventhCharSeed, seventhOffset, seventhOut);
                        String seventhArgument = (String) seventhOut[0];
                        int[] eighthBlocks = {};
                        // The decoded length here is the package name length plus 23.
                        int eighthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 23;
                        Object[] eighthOut = new Object[1];
                        decodeBlocks(eighthBlocks, eighthLength, eighthOut);
                        String eighthArgument = (String) eighthOut[0];
                        try {
                            // Slot order must match the parameter list given to getMethod:
                            // Context, four Strings, a boolean, then two Strings. Slot 5 holds the
                            // boolean true, so the decoded strings fill slots 1–4 and 6–7.
                            Object[] arguments = new Object[8];
                            arguments[7] = eighthArgument;
                            arguments[6] = seventhArgument;
                            arguments[5] = true;
                            arguments[4] = fifthArgument;
                            arguments[3] = fourthArgument;
                            arguments[2] = thirdArgument;
                            arguments[1] = secondArgument;
                            arguments[0] = baseContext;
                            // Cached under -585947575, a key that attachBaseContext also uses. The
                            // first of the two to run does the class load and method lookup.
                            Object initMethod = ReflectionCache.methodCache.get(-585947575);
                            if (initMethod == null) {
                                int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 482;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                initMethod = ((Class) ReflectionCache.loadClass(classId,
                                        6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, arguments);
                            // On success, leaving the guarded block goes straight to
                            // super.onCreate and skips the failure path.
                            break guarded;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reflection wraps errors thrown by the target in InvocationTargetException.
                    // When there is a cause, the target's own exception is thrown; otherwise the
                    // reflection failure is thrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables from reflection escape an override that declares
            // none. Callers see the original exception type.
            throw rethrow(undeclared);
        }
    }

    // Decodes two chars per int block with a 16-round Feistel cipher keyed by keyTable
    private static void decodeBlocks(int[] blocks, int length, Object[] out) {
        // Any failure, including those from the reflective key and round methods, reaches the
        // outer catch and is rethrown unchanged.
        try {
            int zero = 2 % 2;
            // CipherState carries the block index and the two 32-bit halves across the reflective
            // round and advance calls. Those calls receive this same object and read or change it.
            CipherState state = new CipherState();
            char[] chunk = new char[4];
            // Room for two chars per int. Each pass consumes blocks[index] and blocks[index + 1]
            // and writes four chars starting at index * 2.
            char[] chars = new char[blocks.length * 2];
            int[] keys = WelcomeBaseActivity.keyTable;
            Throwable failure;
            decode: {
                // The key table is turned into working keys one entry at a time through a
                // reflective int-to-int method that is cached after the first lookup.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int key = keys[index];
                        int decodedKey;
                        try {
                            Object[] keyArguments = {key};
                            Object keyMethod = ReflectionCache.methodCache.get(1008640404);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass(203 - Color.red(0), 5 - Drawable.resolveOpacity(0, 0),
                                        (char) (24287 - TextUtils.indexOf("", "", 0, 0)));
                                byte nameStart = (byte) 0;
                                byte nameLength = (byte) nameStart;
                                Object[] methodName = new Object[1];
                                decodeName(nameStart, nameLength, (byte) (nameLength | 0x2a), methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, keyMethod);
                            }
                            decodedKey = (Integer) ((Method) keyMethod).invoke(null, keyArguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedKeys[index] = decodedKey;
                    }
                    int loopStep = opaqueSeed + 69;
                    opaqueState = loopStep % 128;
                    int loopParity = loopStep % 2;
                    keys = decodedKeys;
                }
                // The number of round keys equals the key table length. The cipher reads indexes 0
                // to 17, so fewer than 18 keys throws ArrayIndexOutOfBoundsException.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // The table is decoded a second time into sourceKeys, and its first keyCount
                // entries are copied into roundKeys, the array the rounds use.
                int[] sourceKeys = WelcomeBaseActivity.keyTable;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] decodedKeys = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int key = sourceKeys[index];
                        int decodedKey;
                        try {
                            Object[] keyArguments = {key};
                            Object keyMethod = ReflectionCache.methodCache.get(1008640404);
                            if (keyMethod == null) {
                                int classId = 203 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class keyClass = (Class) ReflectionCache.loadClass(classId,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 4,
                                        (char) (24288
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                                byte nameStart = (byte) 0;
                                byte nameLength = (byte) nameStart;
                                Object[] methodName = new Object[1];
                                decodeName(nameStart, nameLength, (byte) (nameLength | 0x2a), methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, keyMethod);
                            }
                            decodedKey = (Integer) ((Method) keyMethod).invoke(null, keyArguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedKeys[index] = decodedKey;
                    }
                    int loopStep = opaqueSeed + 49;
                    opaqueState = loopStep % 128;
                    int loopParity = loopStep % 2;
                    sourceKeys = decodedKeys;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // Decoding starts at block 0. The index is moved only by the reflective advance
                // call near the end of each pass.
                state.index = 0;
                blockLoop: while (true) {
                    if (state.index < blocks.length) {
                        int blockStep = opaqueSeed + 111;
                        opaqueState = blockStep % 128;
                        int blockParity = blockStep % 2;
                        // Each int is split into its high and low 16-bit halves. For example,
                        // 0x00410042 becomes chunk[0] = 0x0041 and chunk[1] = 0x0042.
                        chunk[0] = (char) (blocks[state.index] >> 16);
                        chunk[1] = (char) blocks[state.index];
                        chunk[2] = (char) (blocks[state.index + 1] >> 16);
                        chunk[3] = (char) blocks[state.index + 1];
                        // The halves are put back together, so left equals blocks[index] and right
                        // equals blocks[index + 1], read as 32-bit values.
                        state.left = (chunk[0] << 16) + chunk[1];
                        state.right = (chunk[2] << 16) + chunk[3];
                        // Reversing the keys here and again after the rounds leaves roundKeys in
                        // its original order for the next block. Leaving out either call would
                        // decode every other block with the wrong key order.
                        CipherState.reverseKeys(roundKeys);
                        // Sixteen rounds. Each one XORs a round key into left, mixes it with
                        // CipherState.scramble, and gets the new right half from the reflective
                        // round method, which receives the state and the mixed value.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.scramble(state.left);
                            int newRight;
                            try {
                                Object[] roundArguments = new Object[4];
                                roundArguments[3] = state;
                                roundArguments[2] = state;
                                roundArguments[1] = mixed;
                                roundArguments[0] = state;
                                Object roundMethod = ReflectionCache.methodCache.get(80402853);
                                if (roundMethod == null) {
                                    Class roundClass = (Class) ReflectionCache.loadClass(Color.green(0) + 288, 5 - TextUtils.getOffsetAfter("", 0),
                                            (char) (28822 - TextUtils.indexOf("", "", 0)));
                                    byte nameStart = (byte) 0;
                                    byte nameLength = (byte) nameStart;
                                    Object[] methodName = new Object[1];
                                    decodeName(nameStart, nameLength, (byte) (nameLength | 0x28), methodName);
                                    roundMethod = roundClass.getMethod((String) methodName[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, roundMethod);
                                }
                                newRight = (Integer) ((Method) roundMethod).invoke(null, roundArguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blockLoop;
                            }
                            // The classic Feistel exchange: the old right half becomes left, and
                            // the round result becomes right.
                            state.left = state.right;
                            state.right = newRight;
                        }
                        // Undoes the exchange made by the last round. Round keys 16 and 17 are
                        // then XORed into the two halves as the final whitening.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // >>> is an unsigned shift, so the high 16 bits come out without sign
                        // extension before they are cut to a char.
                        chunk[0] = (char) (state.left >>> 16);
                        chunk[1] = (char) state.left;
                        chunk[2] = (char) (state.right >>> 16);
                        chunk[3] = (char) state.right;
                        CipherState.reverseKeys(roundKeys);
                        // The four decoded chars are stored at positions index*2 to index*2+3, two
                        // per source int.
                        chars[state.index * 2] = chunk[0];
                        chars[state.index * 2 + 1] = chunk[1];
                        chars[state.index * 2 + 2] = chunk[2];
                        chars[state.index * 2 + 3] = chunk[3];
                        try {
                            // The advance method receives the state twice and is what changes
                            // state.index. The loop then continues with the next pair of blocks.
                            Object[] advanceArguments = {state, state};
                            Object advanceMethod = ReflectionCache.methodCache.get(306297699);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 283,
                                        View.resolveSizeAndState(0, 0, 0) + 5,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte nameStart = (byte) 0;
                                byte nameLength = (byte) nameStart;
                                Object[] methodName = new Object[1];
                                decodeName(nameStart, nameLength, (byte) (nameLength | 0x27), methodName);
                                advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArguments);
                            continue;
                        } catch (Throwable thrown) {
                            // Advance failures are unwrapped and thrown here rather than at the
                            // shared failure path, because the loop has no labelled exit for them.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // Only the first length chars become the string. A length larger than
                    // chars.length throws StringIndexOutOfBoundsException.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reached only through the labelled breaks. It unwraps reflection failures the same
            // way the lifecycle methods do.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackStep = flowState + 25;
                flowSeed = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                int[] holderBlocks = {};
                // The name length is code point 5 of the first nine characters of a string
                // resource, minus 71.
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.permission_camera_title).substring(0, 9).codePointAt(5) - 71;
                Object[] holderClassName = new Object[1];
                decodeBlocks(holderBlocks, holderNameLength, holderClassName);
                Class<?> holderClass = Class.forName((String) holderClassName[0]);
                // The same decode pattern as the other lifecycle fallbacks, with the getter name
                // rebuilt by decodeString.
                short getterDelta = (short) (56 - TextUtils.indexOf("", ""));
                int getterLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 126;
                byte getterXorKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                int getterCharSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1534424770;
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 462536411;
                Object[] getterName = new Object[1];
                decodeString(getterDelta, getterLengthSeed, getterXorKey, getterCharSeed, getterOffset, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Replaces the activity context with the application context before it is passed
                // on.
                baseContext = baseContext.getApplicationContext();
                int step = flowState + 97;
                flowSeed = step % 128;
                int parity = step % 2;
            }
            if (baseContext != null) {
                int step = flowState + 17;
                flowSeed = step % 128;
                int parity = step % 2;
                try {
                    // Shares cache key 2002615947 with the other lifecycle methods, so the getter
                    // lookup runs at most once while the entry stays cached.
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16) + 487,
                                5 - Color.alpha(0), (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // The resume call has its own cache key, 1583967334, and takes a single
                    // Context.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(481 - ImageFormat.getBitsPerPixel(0), Color.red(0) + 5,
                                (char) KeyEvent.keyCodeFromString(""))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, arguments);
                } catch (Throwable thrown) {
                    // An exception thrown inside the target method is thrown as itself rather than
                    // wrapped.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The superclass runs after the reflective call, so any exception from that call stops
            // super.onResume from running.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from byteTable or shortTable, one char per entry relative to the previous char
    private static void decodeString(short delta, int lengthSeed, byte xorKey, int charSeed, int offset, Object[] out) {
        // Unexpected throwables reach the outer catch and are rethrown unchanged.
        try {
            int zero = 2 % 2;
            // DecodeState carries the read position, the current and previous chars, and the loop
            // counter. The first-character method also receives and updates it.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // A local copy of the static key with the same name, passed to the reflective length
            // method.
            int lengthKey = WelcomeBaseActivity.lengthKey;
            int length;
            try {
                Object[] lengthArguments = new Object[2];
                lengthArguments[1] = lengthKey;
                lengthArguments[0] = lengthSeed;
                Object lengthMethod = ReflectionCache.methodCache.get(-1687754699);
                if (lengthMethod == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    lengthMethod = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                            + 747, Drawable.resolveOpacity(0, 0) + 5,
                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                            .getMethod("", int.class, int.class);
                    ReflectionCache.methodCache.put(-1687754699, lengthMethod);
                }
                // The length comes from a cached two-int reflective method applied to the seed and
                // the key.
                length = (Integer) ((Method) lengthMethod).invoke(null, lengthArguments);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int fromTable;
            // A length of -1 selects the table path, which reads the real length from byteTable
            // and starts one position further along.
            if (length == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            Throwable failure;
            decode: {
                if (fromTable != 0) {
                    // Each byte of byteTable goes through a reflective int-to-byte method into a
                    // new array. The static table itself is not changed.
                    byte[] table = WelcomeBaseActivity.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        int tableStep = opaqueSeed + 123;
                        opaqueState = tableStep % 128;
                        int tableParity = tableStep % 2;
                        int index = 0;
                        while (index < tableLength) {
                            int loopStep = opaqueState + 63;
                            opaqueSeed = loopStep % 128;
                            int loopParity = loopStep % 2;
                            byte raw = table[index];
                            byte decodedByte;
                            try {
                                Object[] byteArguments = {(int) raw};
                                Object byteMethod = ReflectionCache.methodCache.get(-697956218);
                                if (byteMethod == null) {
                                    int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 189;
                                    int classVariant = 8 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    Class byteClass = (Class) ReflectionCache.loadClass(classId, classVariant,
                                            (char) ((zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 23828));
                                    byte nameStart = (byte) 0;
                                    byte nameLength = (byte) nameStart;
                                    Object[] methodName = new Object[1];
                                    decodeName(nameStart, nameLength, (byte) nameLength, methodName);
                                    byteMethod = byteClass.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, byteMethod);
                                }
                                decodedByte = (Byte) ((Method) byteMethod).invoke(null, byteArguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decodedTable[index] = decodedByte;
                            index++;
                            int nextStep = opaqueState + 123;
                            opaqueSeed = nextStep % 128;
                            int nextParity = nextStep % 2;
                        }
                        table = decodedTable;
                    }
                    // With a transformed table present, the length is the low byte of a raw entry
                    // XORed with the constant, plus the decoded lengthKey. The byte cast wraps, so
                    // for example 120 + 10 gives -126, which is not positive and leads to an empty
                    // string.
                    if (table != null) {
                        byte[] rawTable = WelcomeBaseActivity.byteTable;
                        int tableOffset = WelcomeBaseActivity.tableOffset;
                        int tableIndex;
                        try {
                            Object[] indexArguments = new Object[2];
                            indexArguments[1] = tableOffset;
                            indexArguments[0] = offset;
                            Object indexMethod = ReflectionCache.methodCache.get(-1687754699);
                            if (indexMethod == null) {
                                indexMethod = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 749,
                                        Gravity.getAbsoluteGravity(0, 0) + 5,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1687754699, indexMethod);
                            }
                            // The table index comes from the same cached method as the length,
                            // applied to the offset and tableOffset.
                            tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (WelcomeBaseActivity.lengthKey ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // Without a byte table, the length comes from shortTable at offset plus
                        // the decoded tableOffset and is cut to a short.
                        length = (short) ((short) (int) (shortTable[offset + (int) (WelcomeBaseActivity.tableOffset ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (WelcomeBaseActivity.lengthKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A length of zero or less skips every character step, so out receives an empty
                // string.
                if (length > 0) {
                    int currentState = opaqueState;
                    int positionStep = currentState + 3;
                    opaqueSeed = positionStep % 128;
                    int positionParity = positionStep % 2;
                    // Characters are read backwards from this position. For example, offset 10,
                    // length 5 and a decoded tableOffset of 0 give 13, and the table path adds 1
                    // to give 14.
                    int start = offset + length - 2 + (int) (WelcomeBaseActivity.tableOffset ^ 0xc325fe9872dd3d3aL);
                    int adjustment;
                    if (fromTable != 0) {
                        currentState += 85;
                        opaqueSeed = currentState % 128;
                        int adjustParity = currentState % 2;
                        adjustment = 1;
                    } else {
                        adjustment = 0;
                    }
                    state.position = start + adjustment;
                    int charKey = WelcomeBaseActivity.charKey;
                    Object result;
                    try {
                        // The reflective first-character method gets the state, the seed, the key
                        // and the builder. It returns the builder and leaves the first char in
                        // state.current.
                        Object[] firstArguments = new Object[4];
                        firstArguments[3] = builder;
                        firstArguments[2] = charKey;
                        firstArguments[1] = charSeed;
                        firstArguments[0] = state;
                        Object firstCharMethod = ReflectionCache.methodCache.get(-2072249076);
                        if (firstCharMethod == null) {
                            int classId = 262 - ImageFormat.getBitsPerPixel(0);
                            int classVariant = TextUtils.indexOf("", "", 0) + 5;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class firstCharClass = (Class) ReflectionCache.loadClass(classId, classVariant,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                            byte nameStart = (byte) 0;
                            byte nameLength = (byte) nameStart;
                            Object[] methodName = new Object[1];
                            decodeName(nameStart, nameLength, (byte) (nameLength | 0x37), methodName);
                            firstCharMethod = firstCharClass.getMethod((String) methodName[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, firstCharMethod);
                        }
                        result = ((Method) firstCharMethod).invoke(null, firstArguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    // Each later char is built from the one before it, so previous must hold the
                    // char just appended.
                    state.previous = state.current;
                    byte[] table = WelcomeBaseActivity.byteTable;
                    if (table != null) {
                        int copyStep = opaqueSeed + 5;
                        opaqueState = copyStep % 128;
                        int tableLength;
                        byte[] decodedTable;
                        int index;
                        if (copyStep % 2 != 0) {
                            tableLength = table.length;
                            decodedTable = new byte[tableLength];
                            index = 1;
                        } else {
                            tableLength = table.length;
                            decodedTable = new byte[tableLength];
                            index = 0;
                        }
                        while (index < tableLength) {
                            int loopStep = opaqueState + 83;
                            opaqueSeed = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                decodedTable[index] = (byte) (int) (table[index] % -4384818731459723974L);
                                index >>>= 1;
                                continue;
                            }
                            decodedTable[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                            index++;
                        }
                        table = decodedTable;
                    }
                    int useTable;
                    if (table != null) {
                        int flagStep = opaqueState + 121;
                        opaqueSeed = flagStep % 128;
                        if (flagStep % 2 != 0) {
                            useTable = 1;
                        } else {
                            useTable = 0;
                        }
                    } else {
                        useTable = 0;
                    }
                    // The counter starts at 1 because the first char is already in the builder, so
                    // the loop adds length - 1 chars.
                    state.counter = 1;
                    while (state.counter < length) {
                        int charStep = opaqueSeed + 91;
                        opaqueState = charStep % 128;
                        int charParity = charStep % 2;
                        if (useTable != 0) {
                            // Reads one encoded entry and moves the position back. The next char
                            // is the previous char plus the entry, shifted by delta and XORed with
                            // xorKey; for example, previous 100, encoded 3, delta 2 and xorKey 0
                            // give 105.
                            byte encoded = (byte) (int) (WelcomeBaseActivity.byteTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            // The sum is cast to byte before the XOR, so it wraps at 8 bits. In
                            // the short branch it wraps at 16 bits instead.
                            state.current = (char) (state.previous + ((byte) (encoded + delta) ^ xorKey));
                        } else {
                            short encoded = (short) (int) (shortTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (encoded + delta) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.counter++;
                    }
                }
                // The result goes out through slot 0 of the array, matching how callers read it.
                out[0] = builder.toString();
                return;
            }
            // Unwraps reflective failures in the same way as the other methods.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int entryStep = flowState + 111;
            flowSeed = entryStep % 128;
            int entryParity = entryStep % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackStep = flowState + 119;
                flowSeed = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                int[] holderBlocks = {};
                // The name length is one code point from a string resource minus 6, so it follows
                // that resource's text.
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.remittance_success_header_remark).substring(40, 41)
                        .codePointAt(0) - 6;
                Object[] holderClassName = new Object[1];
                decodeBlocks(holderBlocks, holderNameLength, holderClassName);
                Class<?> holderClass = Class.forName((String) holderClassName[0]);
                short getterDelta = (short) (56 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                int getterLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 122;
                byte getterXorKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.taking_photo_details_blurry_bank).substring(30, 31)
                        .codePointAt(0) - 32);
                // substring(5, 9) always has length 4 when the text is long enough, which gives
                // 1534424804.
                int getterCharSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.sme_loan_detail_total_label).substring(5, 9).length()
                        + 1534424800;
                // substring(27, 28) has length 1, which gives 462536424.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.apply_theme_description).substring(27, 28).length()
                        + 462536423;
                Object[] getterName = new Object[1];
                decodeString(getterDelta, getterLengthSeed, getterXorKey, getterCharSeed, getterOffset, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowSeed + 77;
                flowState = step % 128;
                int parity = step % 2;
                // Only the application context is passed on, never the activity itself.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Reuses the getter cached under 2002615947 if an earlier lifecycle call
                    // stored it.
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (KeyEvent.getMaxKeyCode() >> 16) + 5, (char) (android.os.Process.myTid() >> 22)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    // The instance is fetched on every pause, not stored in a field.
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        pauseMethod = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 481,
                                4 - TextUtils.indexOf("", '0', 0), (char) ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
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
            int zero = 2 % 2;
            int entryStep = flowState + 55;
            flowSeed = entryStep % 128;
            int entryParity = entryStep % 2;
            // Must come first. Without it, getBaseContext and everything that depends on the
            // attached context would not be available yet.
            super.attachBaseContext(context);
            short checkDelta = (short) (TextUtils.getCapsMode("", 0, 0) + 110);
            int checkLengthSeed = ExpandableListView.getPackedPositionGroup(0L) - 11;
            byte checkXorKey = (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16);
            int checkCharSeed = TextUtils.indexOf("", "", 0, 0) + 1534424802;
            float zeroLength = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so the signum term is 0 and checkOffset is 462536406.
            int checkOffset = 462536406 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
            Object[] checkClassName = new Object[1];
            decodeString(checkDelta, checkLengthSeed, checkXorKey, checkCharSeed, checkOffset, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            int[] checkBlocks = {};
            // View.resolveSize(0, 0) is 0 because a zero measure spec is UNSPECIFIED, which gives
            // a name length of 5, the same as in onCreate.
            int checkNameLength = View.resolveSize(0, 0) + 5;
            Object[] checkMethodName = new Object[1];
            decodeBlocks(checkBlocks, checkNameLength, checkMethodName);
            // The same remainder test as in onCreate. A static no-argument method's result is
            // taken mod 100000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the registration below
            if (checkValue >= 99000) {
                int rangeStep = flowState + 5;
                flowSeed = rangeStep % 128;
                int rangeParity = rangeStep % 2;
                if (checkValue <= 99999) {
                    // The early return skips the registration, but super.attachBaseContext has
                    // already run, so the activity still has its base context.
                    return;
                }
            }
            Context applicationContext;
            if (context != null) {
                int contextStep = flowSeed + 73;
                flowState = contextStep % 128;
                if (contextStep % 2 != 0) {
                    applicationContext = context.getApplicationContext();
                    int trap = 97 / 0;
                } else {
                    applicationContext = context.getApplicationContext();
                }
            } else {
                // A null context stays null, so the registration block is skipped and the method
                // returns normally.
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                invocation: {
                    Object instance;
                    try {
                        // Shares cache key 2002615947. Since attachBaseContext usually runs before
                        // the other lifecycle methods, the lookup normally happens here.
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    5 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        // Failures in the getter are saved and rethrown after unwrapping by the
                        // code following the labelled block.
                        instance = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    short secondDelta = (short) ((ViewConfiguration.getScrollDefaultDelay() >> 16) - 82);
                    int secondLengthSeed = ExpandableListView.getPackedPositionChild(0L) - 10;
                    byte secondXorKey = (byte) (-1 - TextUtils.lastIndexOf("", '0', 0));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int secondCharSeed = 1534424754 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    int secondOffset = View.getDefaultSize(0, 0) + 462536442;
                    Object[] secondOut = new Object[1];
                    decodeString(secondDelta, secondLengthSeed, secondXorKey, secondCharSeed, secondOffset, secondOut);
                    String secondArgument = (String) secondOut[0];
                    int[] thirdBlocks = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // elapsedRealtimeNanos is positive on a running device, so its signum is 1 and
                    // the length is 64.
                    int thirdLength = 65 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    Object[] thirdOut = new Object[1];
                    decodeBlocks(thirdBlocks, thirdLength, thirdOut);
                    String thirdArgument = (String) thirdOut[0];
                    int[] fourthBlocks = {};
                    int fourthLength = 64 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    Object[] fourthOut = new Object[1];
                    decodeBlocks(fourthBlocks, fourthLength, fourthOut);
                    String fourthArgument = (String) fourthOut[0];
                    short fifthDelta = (short) (-47 - Drawable.resolveOpacity(0, 0));
                    int fifthLengthSeed = (KeyEvent.getMaxKeyCode() >> 16) - 11;
                    byte fifthXorKey = (byte) (MotionEvent.axisFromString("") + 1);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int fifthCharSeed = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1534424809;
                    int fifthOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 462536490;
                    Object[] fifthOut = new Object[1];
                    decodeString(fifthDelta, fifthLengthSeed, fifthXorKey, fifthCharSeed, fifthOffset, fifthOut);
                    String fifthArgument = (String) fifthOut[0];
                    long uptimeMillis = SystemClock.uptimeMillis();
                    short seventhDelta = (short) (39 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    int seventhLengthSeed = -12 - TextUtils.indexOf("", '0');
                    long laterUptimeMillis = SystemClock.uptimeMillis();
                    byte seventhXorKey = (byte) ((laterUptimeMillis < 0L ? -1 : laterUptimeMillis == 0L ? 0 : 1) - 1);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int seventhCharSeed = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1534424761;
                    int seventhOffset = 462536564 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] seventhOut = new Object[1];
                    decodeString(seventhDelta, seventhLengthSeed, seventhXorKey, seventhCharSeed, seventhOffset, seventhOut);
                    String seventhArgument = (String) seventhOut[0];
                    int[] eighthBlocks = {};
                    int eighthLength = TextUtils.indexOf("", "") + 36;
                    Object[] eighthOut = new Object[1];
                    decodeBlocks(eighthBlocks, eighthLength, eighthOut);
                    String eighthArgument = (String) eighthOut[0];
                    try {
                        // The same eight-slot layout as in onCreate: context, four strings,
                        // boolean true, then two strings.
                        Object[] arguments = new Object[8];
                        arguments[7] = eighthArgument;
                        arguments[6] = seventhArgument;
                        arguments[5] = true;
                        arguments[4] = fifthArgument;
                        arguments[3] = fourthArgument;
                        arguments[2] = thirdArgument;
                        arguments[1] = secondArgument;
                        arguments[0] = applicationContext;
                        // Shares key -585947575 with onCreate, so only the first of the two looks
                        // the method up.
                        Object initMethod = ReflectionCache.methodCache.get(-585947575);
                        if (initMethod == null) {
                            int classId = 482 - Color.alpha(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            initMethod = ((Class) ReflectionCache.loadClass(classId,
                                    4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, arguments);
                        // Returning here skips the failure path. The superclass call already
                        // happened at the start.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Throws the target's own exception when there is one, otherwise the reflective
                // failure.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int entryStep = flowSeed + 95;
        flowState = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onStart();
        int exitStep = flowState + 31;
        flowSeed = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a method name from the running differences stored in nameBytes
    private static void decodeName(byte start, short lengthSeed, byte valueSeed, Object[] out) {
        int value = 122 - valueSeed;
        int scaledLength = lengthSeed * 3;
        int position = 3 - start * 4;
        byte[] source = nameBytes;
        // For example, lengthSeed -1 gives scaledLength -3, an array of 4 bytes and a last index
        // of 3, so the loop writes four bytes and reads three differences.
        byte[] result = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int index;
        if (source == null) {
            index = 0;
            // With a null source, the value moves by the last index instead. A lengthSeed of 0
            // makes that a shift of 0.
            value += -last;
        } else {
            index = 0;
        }
        while (true) {
            // The position advances before each write, so the first difference read is at 4 -
            // 4*start, one past the starting position plus one.
            position++;
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor builds each char as (hibyte << 8) |
                // (b & 0xff). A hibyte of 0 maps every byte to an unsigned char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += -source[position];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked or not, escapes without a
        // throws clause. The RuntimeException return type only lets callers write throw
        // rethrow(x); the method never returns.
        throw (T) thrown;
    }
}
