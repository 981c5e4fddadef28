/*
 * Base activity that injects its dependencies once, when a context first becomes available, and
 * builds its ActivityComponentManager lazily under a lock. It also wraps the default view-model
 * factory with one that receives the intent extras. attachBaseContext, onCreate, onResume and
 * onPause each resolve an application context and rebuild class and method names through
 * decodePairs and decodeShifted; those two decoders get their own helper method names from
 * decodeBytes. The lifecycle methods then call the resolved methods reflectively, caching each in
 * ReflectionCache.methodCache under a fixed integer key that all four methods share.
 * attachBaseContext and onCreate make their eight-argument call only when a reflectively read
 * integer passes a five-digit range check. onResume and onPause pass the context to one-argument
 * methods on the same instance. The static tables and counters are shared by every instance and
 * every call.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.closeaccount.CloseAccountSuccessActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * The injection callback casts the owner to CloseAccountSuccessActivity, so any concrete subclass
 * that is not that class fails with a ClassCastException the first time a context becomes
 * available.
 */
public abstract class ComponentBaseActivity2 extends BaseActivity implements ResponseListener2 {
    /**
     * Byte table that decodeBytes reads as running differences to build method names, starting at
     * entry index*4+4; decodeShifted also reads its first entry as a start value.
     */
    private static final byte[] nameTable = {};
    private static final int nameTableSeed;
    /**
     * decodeRound and decodeTurn are stepped by the decoders, and each new value is kept below 128
     * by a modulo. In some places the parity of a step picks which branch runs.
     */
    private static int decodeRound;
    private static int decodeTurn;
    /**
     * indexY and indexW are stepped alternately by the lifecycle overrides and generatedComponent,
     * always reduced modulo 128. Like the decode counters, they are static, so every instance
     * shares them.
     */
    private static int indexY;
    private static int indexW;
    /**
     * Grid used by decodePairs. Each char passes through a reflective int-to-char method before
     * use, and is then addressed as row * width + column.
     */
    private static char[] gridChars;
    /**
     * Passed through the same reflective char method as the grid entries to give the grid width
     * that decodePairs uses for row and column arithmetic.
     */
    private static char gridWidthCode;
    /**
     * Lookup table for decodeShifted. Each entry is mapped through a reflective method before use,
     * and the mapped copy is thrown away after each call.
     */
    private static char[] offsetChars;
    /**
     * Passed through a reflective int method to give the amount that decodeShifted subtracts from
     * every looked-up character.
     */
    private static int offsetCode;
    /**
     * Selects the input array decodeShifted reads. The byte flag is tested first, then this char
     * flag, and the int path runs only when both are false.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * Private monitor used only for creating componentManager, so outside code locking on the
     * activity cannot block that creation.
     */
    private final Object componentLock = new Object();
    /**
     * Declared volatile so the unlocked first null check in getComponentManager sees a fully
     * constructed manager once another thread has published it.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Set by the context-available callback so injectMembers runs at most once per instance, even
     * if the callback is dispatched again.
     */
    boolean contextAttached = false;

    /**
     * Registers the injection callback at construction time, so the activity is injected as soon
     * as the androidx context-aware helper dispatches the context, before subclass code in
     * onCreate uses injected fields.
     */
    public ComponentBaseActivity2() {
        final ComponentBaseActivity2 activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                ComponentBaseActivity2 owner = activity;
                // Checking and setting the flag before injecting means a second dispatch skips
                // injection. Without it, fields would be injected again with possibly new
                // instances.
                if (!owner.contextAttached) {
                    owner.contextAttached = true;
                    ((CloseAccountSuccessActivityInjector) owner.generatedComponent()).injectMembers((CloseAccountSuccessActivity) owner);
                }
            }
        });
    }

    static {
        // The static initializer runs once per class load, so every instance starts decoding from
        // these same table and counter values.
        nameTableSeed = 166;
        decodeRound = 0;
        decodeTurn = 1;
        indexY = 0;
        indexW = 1;
        gridChars = new char[]{};
        gridWidthCode = '\ue556';
        offsetChars = new char[]{};
        offsetCode = 861188613;
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * Returns the component from the lazily created manager. The counter steps around the call
     * only rewrite indexW and do not change the returned object.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int entryStep = indexY + 15;
        indexW = entryStep % 128;
        int entryParity = entryStep % 2;
        Object component = getComponentManager().generatedComponent();
        int exitStep = indexY + 97;
        indexW = exitStep % 128;
        int exitParity = exitStep % 2;
        return component;
    }

    /**
     * Double-checked locking: the outer null test avoids taking the lock after the first call, and
     * the inner test stops two threads that both saw null from each creating a manager.
     */
    private ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * The returned factory is built by ViewModelFactories2 from this activity, the intent extras
     * and the factory from super, which it receives as a delegate.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        ViewModelProvider.Factory delegateFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // With no intent, the extras passed to createFactory are null instead of the call on a
        // missing intent throwing.
        if (getIntent() != null) {
            int entryStep = indexY + 49;
            indexW = entryStep % 128;
            int entryParity = entryStep % 2;
            extras = getIntent().getExtras();
            int exitStep = indexY + 79;
            indexW = exitStep % 128;
            int exitParity = exitStep % 2;
        } else {
            extras = null;
        }
        return factoryProvider.createFactory(this, extras, delegateFactory);
    }

    /**
     * Runs a gated reflective setup before super.onCreate. Any failure in the setup is rethrown
     * unchecked, so super.onCreate does not run in that case.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int entryStep = indexY + 99;
            indexW = entryStep % 128;
            int entryParity = entryStep % 2;
            char[] classNameChars = {};
            // The shift comes from one character of an application string resource minus 26.
            // Changing that resource text changes the decoded class name.
            byte classNameShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.registration_facial_verification_locked_has_card_button_return_label)
                    .substring(14, 15).codePointAt(0) - 26);
            // The decode length comes from the third character of the package name minus 91, so it
            // depends on the package name staying the same.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 91;
            Object[] classNameResult = new Object[1];
            decodePairs(classNameChars, classNameShift, classNameLength, classNameResult);
            // The decoded name must name a loadable class; otherwise Class.forName throws and
            // onCreate fails through rethrow.
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            byte[] methodNameBytes = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The offset is 128 minus the sign of the zoom-controls timeout. For a positive
            // timeout, the sign is 1 and the offset is 127.
            int methodNameOffset = 128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            Object[] methodNameResult = new Object[1];
            decodeShifted(null, methodNameBytes, null, methodNameOffset, methodNameResult);
            // Only the last five decimal digits are kept. For example, 1234599500 % 100000 =
            // 99500. Java's % keeps the sign, so a negative result gives a negative remainder.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            // Labelled so a successful init call can break straight to super.onCreate, skipping
            // the code that rethrows a stored error.
            body: {
                // The reflective setup runs only when the last five digits fall outside 99000..99999.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // When the activity has no base context yet, a context is fetched from a
                    // static getter on a class whose name and getter name are both decoded here.
                    if (baseContext == null) {
                        char[] holderNameChars = {};
                        // The shift depends on the application's targetSdkVersion minus 23, so
                        // changing the target SDK changes the decoded holder class name.
                        byte holderNameShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 23);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int holderNameLength = 26 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        Object[] holderNameResult = new Object[1];
                        decodePairs(holderNameChars, holderNameShift, holderNameLength, holderNameResult);
                        Class<?> holderClass = Class.forName((String) holderNameResult[0]);
                        byte[] getterNameBytes = {};
                        // The offset is one character of another string resource plus 95. That
                        // resource must have at least 55 characters, or substring throws.
                        int getterNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.suitability_assessment_offshore_derivatives_error)
                                .substring(54, 55).codePointAt(0) + 95;
                        Object[] getterNameResult = new Object[1];
                        decodeShifted(null, getterNameBytes, null, getterNameOffset, getterNameResult);
                        baseContext = (Context) holderClass.getMethod((String) getterNameResult[0]).invoke(null, null);
                    }
                    // On the path that continues, the context is replaced by its application
                    // context, so the reflective calls get a context that lives as long as the
                    // process.
                    if (baseContext != null) {
                        int contextStep = indexY + 91;
                        indexW = contextStep % 128;
                        if (contextStep % 2 == 0) {
                            baseContext = baseContext.getApplicationContext();
                            int trap = 47 / 0;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    if (baseContext != null) {
                        Throwable error;
                        call: {
                            Object instance;
                            try {
                                // Key 2002615947 is shared with attachBaseContext, onResume and
                                // onPause, so whichever runs first resolves the no-argument getter
                                // and the others reuse it.
                                Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                                if (instanceGetter == null) {
                                    // The class id, size and char passed to resolveClass are
                                    // derived from platform values that normally have fixed
                                    // results. resolveClass decides which class they select.
                                    int classId = 487 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    float length = PointF.length(0.0F, 0.0F);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    instanceGetter = ((Class) ReflectionCache.resolveClass(classId, 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, instanceGetter);
                                }
                                // The getter is static, since it is invoked with a null receiver.
                                // A failure here is stored in error and leaves the call block,
                                // skipping the argument decoding.
                                instance = ((Method) instanceGetter).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break call;
                            }
                            // The six argument strings are decoded in order. Each goes into a
                            // fixed position of the argument array, and those positions must match
                            // the parameter types in the getMethod call below.
                            byte[] firstBytes = {};
                            int firstOffset = 127 - Gravity.getAbsoluteGravity(0, 0);
                            Object[] firstResult = new Object[1];
                            decodeShifted(null, firstBytes, null, firstOffset, firstResult);
                            String firstArgument = (String) firstResult[0];
                            char[] secondChars = {};
                            byte secondShift = (byte) (83 - (ViewConfiguration.getEdgeSlop() >> 16));
                            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the
                            // length is -16777152 + 16777216 = 64.
                            int secondLength = -16777152 - Color.rgb(0, 0, 0);
                            Object[] secondResult = new Object[1];
                            decodePairs(secondChars, secondShift, secondLength, secondResult);
                            String secondArgument = (String) secondResult[0];
                            char[] thirdChars = {};
                            // The shift is the sixth character of the package name minus 75, so
                            // the package name must have at least six characters.
                            byte thirdShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(5) - 75);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // SystemClock.uptimeMillis is positive while the device is running,
                            // which makes the length 65 - 1 = 64.
                            int thirdLength = 65 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            Object[] thirdResult = new Object[1];
                            decodePairs(thirdChars, thirdShift, thirdLength, thirdResult);
                            String thirdArgument = (String) thirdResult[0];
                            byte[] fourthBytes = {};
                            // The offset is the ninth character of the first eleven characters of
                            // a resource string plus 77; a shorter string makes substring throw.
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.two_words_with_separator)
                                    .substring(0, 11).codePointAt(8) + 77;
                            Object[] fourthResult = new Object[1];
                            decodeShifted(null, fourthBytes, null, fourthOffset, fourthResult);
                            String fourthArgument = (String) fourthResult[0];
                            char[] fifthChars = {};
                            // Shifting the thread id right by 22 is zero for ids below 4194304,
                            // which gives a shift of 36.
                            byte fifthShift = (byte) ((android.os.Process.myTid() >> 22) + 36);
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.auto_single_form_select_account_disclaimer)
                                    .substring(89, 90).length() + 4;
                            Object[] fifthResult = new Object[1];
                            decodePairs(fifthChars, fifthShift, fifthLength, fifthResult);
                            String fifthArgument = (String) fifthResult[0];
                            char[] sixthChars = {};
                            // The shift is the package name length minus 12, and the length is the
                            // ninth character of a resource string minus 79, so both depend on app
                            // text.
                            byte sixthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 12);
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.landing_quantity).substring(0, 9)
                                    .codePointAt(8) - 79;
                            Object[] sixthResult = new Object[1];
                            decodePairs(sixthChars, sixthShift, sixthLength, sixthResult);
                            String sixthArgument = (String) sixthResult[0];
                            try {
                                // The array is filled from the last slot to the first. Slot 0 is
                                // the context and slot 5 is Boolean.TRUE, which matches the
                                // boolean.class parameter when invoke unboxes it.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthArgument;
                                arguments[6] = fifthArgument;
                                arguments[5] = true;
                                arguments[4] = fourthArgument;
                                arguments[3] = thirdArgument;
                                arguments[2] = secondArgument;
                                arguments[1] = firstArgument;
                                arguments[0] = baseContext;
                                // Key -585947575 is shared with attachBaseContext, so the
                                // eight-parameter method is resolved once per process and reused
                                // by both callers.
                                Object initMethod = ReflectionCache.methodCache.get(-585947575);
                                if (initMethod == null) {
                                    initMethod = ((Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 482,
                                            5 - KeyEvent.keyCodeFromString(""),
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, initMethod);
                                }
                                ((Method) initMethod).invoke(instance, arguments);
                                // On success, the block is left so super.onCreate runs. The catch
                                // below only records a failure for the rethrow that follows the
                                // block.
                                break body;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Reflective failures arrive wrapped in InvocationTargetException.
                        // Throwing the cause when one exists surfaces the target method's own
                        // exception instead of the wrapper.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached when the check skips setup, when no context could be found, or when the init
            // call succeeded.
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            // rethrow lets checked throwables leave a method that does not declare them, without
            // wrapping them.
            throw rethrow(throwable);
        }
    }

    // Decodes a string by reversed lookup in the offset table.
    private static void decodeShifted(char[] charInput, byte[] byteInput, int[] intInput, int offset, Object[] out) {
        // The result goes into out[0], not a return value. A failure in a reflective step is
        // stored in error, unwrapped to its cause if it has one, and rethrown.
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] table = offsetChars;
            Throwable error;
            decode: {
                // The table is mapped entry by entry into a local copy through a reflective
                // int-to-char method cached under key 1009683089. The static offsetChars field
                // itself is never replaced.
                if (table != null) {
                    int tableStep = decodeRound + 125;
                    decodeTurn = tableStep % 128;
                    int tableParity = tableStep % 2;
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    for (int position = 0; position < length; position++) {
                        char encoded = table[position];
                        char decoded;
                        try {
                            Object[] charArguments = {(int) encoded};
                            Object charMethod = ReflectionCache.methodCache.get(1009683089);
                            if (charMethod == null) {
                                int classId = 203 - TextUtils.indexOf("", "");
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class charClass = (Class) ReflectionCache.resolveClass(classId,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                        (char) (24287 - TextUtils.getCapsMode("", 0, 0)));
                                // nameCount is 0, so decodeBytes builds a one-character method
                                // name from the start value alone and reads no table entry.
                                byte nameStart = (byte) 5;
                                byte nameCount = (byte) (nameStart - 5);
                                Object[] nameResult = new Object[1];
                                decodeBytes(nameStart, nameCount, (byte) nameCount, nameResult);
                                charMethod = charClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, charMethod);
                            }
                            decoded = (Character) ((Method) charMethod).invoke(null, charArguments);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        decodedTable[position] = decoded;
                    }
                    table = decodedTable;
                }
                // offsetCode is turned into the subtracted shift by a static method cached under
                // key -891486953, which runs once per decode call.
                int code = offsetCode;
                int shift;
                try {
                    Object[] codeArguments = {code};
                    Object codeMethod = ReflectionCache.methodCache.get(-891486953);
                    if (codeMethod == null) {
                        int classId = 752 - ExpandableListView.getPackedPositionChild(0L);
                        int classSize = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        codeMethod = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, codeMethod);
                    }
                    shift = (Integer) ((Method) codeMethod).invoke(null, codeArguments);
                } catch (Throwable caught) {
                    error = caught;
                    break decode;
                }
                // The byte path reads the input from back to front. Position i takes
                // byteInput[length - 1 - i], adds the offset, looks that up in the table and
                // subtracts the shift. For length 3, position 0 reads byteInput[2].
                if (useByteInput) {
                    cursor.length = byteInput.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    // The loop never increments cursor.index itself. It depends on the reflective
                    // method under key -457453397, which is given the cursor twice, to advance it,
                    // or the loop would not end.
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (table[byteInput[cursor.length - 1 - cursor.index] + offset] - shift);
                        try {
                            Object[] cursorArguments = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.methodCache.get(-457453397);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ReflectionCache.resolveClass(397 - TextUtils.indexOf("", ""),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                        (char) View.MeasureSpec.getSize(0));
                                // The one-character name of the advance method is built by
                                // decodeBytes from the first byte of nameTable, with a count of 0.
                                byte nameStart = (byte) nameTable[0];
                                byte nameCount = (byte) 0;
                                Object[] nameResult = new Object[1];
                                decodeBytes(nameStart, nameCount, (byte) nameCount, nameResult);
                                advanceMethod = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, cursorArguments);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                    }
                    String decoded = new String(result);
                    int resultStep = decodeRound + 111;
                    decodeTurn = resultStep % 128;
                    if (resultStep % 2 == 0) {
                        throw null;
                    }
                    out[0] = decoded;
                    return;
                }
                // The char path mirrors the byte path but subtracts the offset from each input
                // char before the table lookup.
                if (useCharInput) {
                    int charStep = decodeTurn + 65;
                    decodeRound = charStep % 128;
                    int charParity = charStep % 2;
                    cursor.length = charInput.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (table[charInput[cursor.length - 1 - cursor.index] - offset] - shift);
                        try {
                            Object[] cursorArguments = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.methodCache.get(-457453397);
                            if (advanceMethod == null) {
                                int classId = 396 - ExpandableListView.getPackedPositionChild(0L);
                                int classSize = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class advanceClass = (Class) ReflectionCache.resolveClass(classId, classSize,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                                byte nameStart = (byte) nameTable[0];
                                byte nameCount = (byte) 0;
                                Object[] nameResult = new Object[1];
                                decodeBytes(nameStart, nameCount, (byte) nameCount, nameResult);
                                advanceMethod = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, cursorArguments);
                        } catch (Throwable caught) {
                            // Unlike the byte path, a failure here is unwrapped and thrown
                            // immediately instead of being stored in error.
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The int path advances the index itself, position = index + 1, so it needs no
                // reflective advance call. It uses the same reversed lookup with a subtracted
                // offset.
                int position = 0;
                cursor.length = intInput.length;
                char[] result = new char[cursor.length];
                while (true) {
                    cursor.index = position;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    result[cursor.index] = (char) (table[intInput[cursor.length - 1 - cursor.index] - offset] - shift);
                    position = cursor.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only by a break out of the decode block, so error is always set here.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * There is no range check here. Whenever a context can be resolved, it is passed to a
     * one-argument method on the shared instance before super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderNameChars = {};
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // The shift is 10 plus the sign of the thread time compared with -1, so any
                // non-negative thread time gives a shift of 11.
                byte holderNameShift = (byte) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 10);
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 73;
                Object[] holderNameResult = new Object[1];
                decodePairs(holderNameChars, holderNameShift, holderNameLength, holderNameResult);
                Class<?> holderClass = Class.forName((String) holderNameResult[0]);
                byte[] getterNameBytes = {};
                int getterNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_bo_reject_date_desc).substring(36, 37).length() + 126;
                Object[] getterNameResult = new Object[1];
                decodeShifted(null, getterNameBytes, null, getterNameOffset, getterNameResult);
                baseContext = (Context) holderClass.getMethod((String) getterNameResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int resumeStep = indexW + 29;
                indexY = resumeStep % 128;
                int resumeParity = resumeStep % 2;
                try {
                    // This reuses the no-argument getter that onCreate, onPause or
                    // attachBaseContext may already have cached under the same key.
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        // -16777211 minus Color.rgb(0, 0, 0), which is -16777216, gives 5 for the
                        // second resolveClass argument.
                        instanceGetter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 487,
                                -16777211 - Color.rgb(0, 0, 0), (char) View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // Key 1583967334 is used only here. The method takes a single Context and is
                    // called on the instance returned by the getter.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        int classId = 482 - (ViewConfiguration.getScrollBarSize() >> 8);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classId, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, arguments);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int exitStep = indexY + 33;
                indexW = exitStep % 128;
                if (exitStep % 2 == 0) {
                    int remainder = 4 % 2;
                }
            }
            // super.onResume runs only after the reflective call returns normally; a thrown cause
            // stops the lifecycle call here.
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes a string pair by pair through the grid table, then unmasks every character.
    private static void decodePairs(char[] input, byte shift, int length, Object[] out) {
        // Decodes the grid and the width first, then decodes the input two characters at a time,
        // and finally applies an XOR mask to the whole result.
        try {
            int zero = 2 % 2;
            PairCursor cursor = new PairCursor();
            char[] grid = gridChars;
            // Each grid char goes through the static int-to-char method cached under key
            // -698015800. The decoded copy is local, and gridChars stays unchanged.
            if (grid != null) {
                int gridLength = grid.length;
                char[] decodedGrid = new char[gridLength];
                for (int position = 0; position < gridLength; position++) {
                    char encoded = grid[position];
                    char decoded;
                    try {
                        Object[] charArguments = {(int) encoded};
                        Object charMethod = ReflectionCache.methodCache.get(-698015800);
                        if (charMethod == null) {
                            int classId = ExpandableListView.getPackedPositionChild(0L) + 190;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class charClass = (Class) ReflectionCache.resolveClass(classId,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 9, (char) (23827 - TextUtils.lastIndexOf("", '0')));
                            byte nameStart = (byte) 0;
                            byte nameCount = (byte) nameStart;
                            Object[] nameResult = new Object[1];
                            decodeBytes(nameStart, nameCount, (byte) nameCount, nameResult);
                            charMethod = charClass.getMethod((String) nameResult[0], int.class);
                            ReflectionCache.methodCache.put(-698015800, charMethod);
                        }
                        decoded = (Character) ((Method) charMethod).invoke(null, charArguments);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    decodedGrid[position] = decoded;
                }
                grid = decodedGrid;
            }
            // The width uses the same cached method key as the grid entries, so whichever resolves
            // it first serves both lookups.
            char widthCode = gridWidthCode;
            Throwable error;
            decode: {
                char width;
                try {
                    Object[] widthArguments = {(int) widthCode};
                    Object widthMethod = ReflectionCache.methodCache.get(-698015800);
                    if (widthMethod == null) {
                        Class widthClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop() >> 16) + 189,
                                TextUtils.getOffsetBefore("", 0) + 9,
                                (char) (23828 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                        byte nameStart = (byte) 0;
                        byte nameCount = (byte) nameStart;
                        Object[] nameResult = new Object[1];
                        decodeBytes(nameStart, nameCount, (byte) nameCount, nameResult);
                        widthMethod = widthClass.getMethod((String) nameResult[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, widthMethod);
                    }
                    width = (Character) ((Method) widthMethod).invoke(null, widthArguments);
                } catch (Throwable caught) {
                    error = caught;
                    break decode;
                }
                // An odd length leaves one trailing character, which is shifted on its own. For
                // length 5, pairedLength is 4, result[4] = input[4] - shift, and the pairs are (0,
                // 1) and (2, 3).
                char[] result = new char[length];
                int pairedLength;
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (input[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                // With a length below 2 there are no pairs, and only the trailing character and
                // the mask loop apply.
                if (pairedLength > 1) {
                    int pairStep = decodeTurn + 125;
                    decodeRound = pairStep % 128;
                    int pairParity = pairStep % 2;
                    cursor.position = 0;
                    while (cursor.position < pairedLength) {
                        cursor.first = input[cursor.position];
                        cursor.second = input[cursor.position + 1];
                        // A pair of equal characters is not looked up in the grid. Its characters
                        // are shifted, and the parity of the decodeTurn step chooses how.
                        if (cursor.first == cursor.second) {
                            int sameStep = decodeTurn + 125;
                            decodeRound = sameStep % 128;
                            if (sameStep % 2 != 0) {
                                result[cursor.position] = (char) (cursor.first >>> shift);
                                result[cursor.position] = (char) (cursor.second - shift);
                            } else {
                                result[cursor.position] = (char) (cursor.first - shift);
                                result[cursor.position + 1] = (char) (cursor.second - shift);
                            }
                        } else {
                            int column;
                            try {
                                // The column method receives the cursor and width repeatedly. The
                                // branches below read row and column fields of the cursor that
                                // this method does not assign beforehand, so they rely on this
                                // call to fill them.
                                Object[] columnArguments = new Object[13];
                                columnArguments[12] = cursor;
                                columnArguments[11] = (int) width;
                                columnArguments[10] = cursor;
                                columnArguments[9] = cursor;
                                columnArguments[8] = (int) width;
                                columnArguments[7] = cursor;
                                columnArguments[6] = cursor;
                                columnArguments[5] = (int) width;
                                columnArguments[4] = cursor;
                                columnArguments[3] = cursor;
                                columnArguments[2] = (int) width;
                                columnArguments[1] = cursor;
                                columnArguments[0] = cursor;
                                Object columnMethod = ReflectionCache.methodCache.get(668236899);
                                if (columnMethod == null) {
                                    Class columnClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 278,
                                            Color.red(0) + 5, (char) (14596 - KeyEvent.keyCodeFromString("")));
                                    byte nameStart = (byte) 3;
                                    byte nameCount = (byte) (nameStart - 3);
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(nameStart, nameCount, (byte) nameCount, nameResult);
                                    columnMethod = columnClass.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, columnMethod);
                                }
                                column = (Integer) ((Method) columnMethod).invoke(null, columnArguments);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            // When the returned column equals the second column, the first index
                            // comes from another reflective method. The second is secondRow *
                            // width + secondColumn; with width 5, row 2 and column 3 that is 13.
                            if (column == cursor.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] indexArguments = new Object[11];
                                    indexArguments[10] = cursor;
                                    indexArguments[9] = (int) width;
                                    indexArguments[8] = cursor;
                                    indexArguments[7] = (int) width;
                                    indexArguments[6] = (int) width;
                                    indexArguments[5] = cursor;
                                    indexArguments[4] = cursor;
                                    indexArguments[3] = (int) width;
                                    indexArguments[2] = (int) width;
                                    indexArguments[1] = cursor;
                                    indexArguments[0] = cursor;
                                    Object indexMethod = ReflectionCache.methodCache.get(-1507055563);
                                    if (indexMethod == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class indexClass = (Class) ReflectionCache.resolveClass(387 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1), -16777211 - Color.rgb(0, 0, 0),
                                                (char) (TextUtils.lastIndexOf("", '0') + 25227));
                                        byte nameStart = (byte) 1;
                                        byte nameCount = (byte) (nameStart - 1);
                                        Object[] nameResult = new Object[1];
                                        decodeBytes(nameStart, nameCount, (byte) nameCount, nameResult);
                                        indexMethod = indexClass.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, indexMethod);
                                    }
                                    firstIndex = (Integer) ((Method) indexMethod).invoke(null, indexArguments);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break decode;
                                }
                                int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                result[cursor.position] = grid[firstIndex];
                                result[cursor.position + 1] = grid[secondIndex];
                            } else if (cursor.firstRow == cursor.secondRow) {
                                cursor.firstColumn = (cursor.firstColumn + width - 1) % width;
                                cursor.secondColumn = (cursor.secondColumn + width - 1) % width;
                                int firstIndex = cursor.firstRow * width + cursor.firstColumn;
                                int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                result[cursor.position] = grid[firstIndex];
                                result[cursor.position + 1] = grid[secondIndex];
                                int rowStep = decodeTurn + 93;
                                decodeRound = rowStep % 128;
                                int rowParity = rowStep % 2;
                            } else {
                                int firstIndex = cursor.firstRow * width + cursor.secondColumn;
                                int secondIndex = cursor.secondRow * width + cursor.firstColumn;
                                result[cursor.position] = grid[firstIndex];
                                result[cursor.position + 1] = grid[secondIndex];
                            }
                        }
                        // Every branch writes positions p and p+1, so the cursor moves by two.
                        // pairedLength is even, so input[p+1] is always in range.
                        cursor.position += 2;
                    }
                }
                // Each step XORs one position with one of two constants chosen by the parity of
                // the decodeTurn step. An odd step also skips ahead 10 positions, so how many
                // positions get masked depends on the shared counter.
                int position = 0;
                while (position < length) {
                    int maskStep = decodeTurn + 89;
                    decodeRound = maskStep % 128;
                    if (maskStep % 2 != 0) {
                        result[position] ^= 0x40e8;
                        position += 10;
                        continue;
                    }
                    result[position] ^= 0x359a;
                    position++;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Mirrors onResume. It resolves the context and calls a one-argument method under key
     * 1838703879 on the shared instance before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int pauseStep = indexW + 123;
                indexY = pauseStep % 128;
                int pauseParity = pauseStep % 2;
                char[] holderNameChars = {};
                float length = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is 0, so its sign is 0 and the shift is 11.
                byte holderNameShift = (byte) (11 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] holderNameResult = new Object[1];
                decodePairs(holderNameChars, holderNameShift, holderNameLength, holderNameResult);
                Class<?> holderClass = Class.forName((String) holderNameResult[0]);
                byte[] getterNameBytes = {};
                // Color.red(0) is 0, so the offset is 127.
                int getterNameOffset = 127 - Color.red(0);
                Object[] getterNameResult = new Object[1];
                decodeShifted(null, getterNameBytes, null, getterNameOffset, getterNameResult);
                baseContext = (Context) holderClass.getMethod((String) getterNameResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = indexY + 57;
                indexW = contextStep % 128;
                if (contextStep % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // On the path that continues, the context becomes its application context before
                // it is passed to the pause method.
                baseContext = baseContext.getApplicationContext();
                int exitStep = indexW + 101;
                indexY = exitStep % 128;
                int exitParity = exitStep % 2;
            }
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 488,
                                5 - (KeyEvent.getMaxKeyCode() >> 16), (char) Color.red(0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 482,
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5, (char) Color.alpha(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, arguments);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // super.onPause runs only when the reflective call returns normally or no context was
            // found.
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Calls super first so the activity has its base context before anything else runs. Then it
     * applies the same five-digit check and eight-argument call as onCreate, using the context it
     * was given.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            char[] classNameChars = {};
            byte classNameShift = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 6);
            // Color.rgb(0, 0, 0) is -16777216, so the length is 16777234 - 16777216 = 18.
            int classNameLength = Color.rgb(0, 0, 0) + 16777234;
            Object[] classNameResult = new Object[1];
            decodePairs(classNameChars, classNameShift, classNameLength, classNameResult);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            byte[] methodNameBytes = {};
            int methodNameOffset = 127 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            Object[] methodNameResult = new Object[1];
            decodeShifted(null, methodNameBytes, null, methodNameOffset, methodNameResult);
            // This is the same check as in onCreate: the init call is attempted only when the
            // remainder lies outside 99000..99999.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, and the method returns without
                // the init call.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                    int contextStep = indexY + 13;
                    indexW = contextStep % 128;
                    int contextParity = contextStep % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int initStep = indexW + 49;
                    indexY = initStep % 128;
                    int initParity = initStep % 2;
                    Throwable error;
                    call: {
                        Object instance;
                        try {
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                int classId = android.os.Process.getGidForName("") + 488;
                                int classSize = Color.red(0) + 5;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                instanceGetter = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break call;
                        }
                        byte[] firstBytes = {};
                        int firstOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 127;
                        Object[] firstResult = new Object[1];
                        decodeShifted(null, firstBytes, null, firstOffset, firstResult);
                        String firstArgument = (String) firstResult[0];
                        char[] secondChars = {};
                        byte secondShift = (byte) (83 - Color.red(0));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // With a positive elapsedRealtime the sign is 1, giving a length of 64.
                        // This matches the second-argument length used in onCreate.
                        int secondLength = 65 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        Object[] secondResult = new Object[1];
                        decodePairs(secondChars, secondShift, secondLength, secondResult);
                        String secondArgument = (String) secondResult[0];
                        char[] thirdChars = {};
                        byte thirdShift = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 24);
                        int thirdLength = 64 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] thirdResult = new Object[1];
                        decodePairs(thirdChars, thirdShift, thirdLength, thirdResult);
                        String thirdArgument = (String) thirdResult[0];
                        byte[] fourthBytes = {};
                        int fourthOffset = (KeyEvent.getMaxKeyCode() >> 16) + 127;
                        Object[] fourthResult = new Object[1];
                        decodeShifted(null, fourthBytes, null, fourthOffset, fourthResult);
                        String fourthArgument = (String) fourthResult[0];
                        char[] fifthChars = {};
                        byte fifthShift = (byte) (TextUtils.indexOf("", '0') + 37);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // With a positive elapsedRealtimeNanos the length is 1 + 4 = 5, the same
                        // as the fifth-argument length in onCreate.
                        int fifthLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4;
                        Object[] fifthResult = new Object[1];
                        decodePairs(fifthChars, fifthShift, fifthLength, fifthResult);
                        String fifthArgument = (String) fifthResult[0];
                        char[] sixthChars = {};
                        byte sixthShift = (byte) (1 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        int sixthLength = 35 - ExpandableListView.getPackedPositionChild(0L);
                        Object[] sixthResult = new Object[1];
                        decodePairs(sixthChars, sixthShift, sixthLength, sixthResult);
                        String sixthArgument = (String) sixthResult[0];
                        try {
                            // The slot order and the Boolean.TRUE in slot 5 must match the
                            // eight-parameter signature resolved below, which is shared with
                            // onCreate under the same key.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthArgument;
                            arguments[6] = fifthArgument;
                            arguments[5] = true;
                            arguments[4] = fourthArgument;
                            arguments[3] = thirdArgument;
                            arguments[2] = secondArgument;
                            arguments[1] = firstArgument;
                            arguments[0] = applicationContext;
                            Object initMethod = ReflectionCache.methodCache.get(-585947575);
                            if (initMethod == null) {
                                int classId = View.getDefaultSize(0, 0) + 482;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                initMethod = ((Class) ReflectionCache.resolveClass(classId,
                                        6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, arguments);
                            // Returns once the init call succeeds. Only a caught failure goes on
                            // to the unwrap-and-rethrow code.
                            return;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Throws the target method's own exception when invoke wrapped it, and
                    // otherwise the caught throwable itself.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Steps indexW from indexY and delegates to super.onStart, with no reflective work.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int startStep = indexY + 79;
        indexW = startStep % 128;
        int startParity = startStep % 2;
        super.onStart();
        if (startParity == 0) {
            int trap = 18 / 0;
        }
    }

    // Builds a string from running differences in the name table.
    private static void decodeBytes(int start, int count, short index, Object[] out) {
        // Sets up the decode. For start 3, count 2 and index 0, reading begins at table entry 4,
        // the first byte is 120 - 3 = 117, and the result has 2*2+1 = 5 bytes.
        int tableIndex = index * 4 + 4;
        int value = 120 - start;
        int length = count * 2 + 1;
        byte[] table = nameTable;
        byte[] result = new byte[length];
        int position;
        // With a null table, the first value is re-derived from tableIndex and the read position
        // moves up by one before the loop.
        if (table == null) {
            value = tableIndex + -value;
            tableIndex++;
            position = 0;
        } else {
            position = 0;
        }
        // Writes the current value, then subtracts the next table entry for the following byte.
        // Each output byte is the previous one minus table[tableIndex], wrapped to a byte.
        while (true) {
            result[position] = (byte) value;
            if (++position == length) {
                // The two-argument String constructor with high byte 0 turns each byte into the
                // char (b & 0xff), so the result only holds characters 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value += -table[tableIndex];
            tableIndex++;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so the original throwable is thrown unchanged
     * even when it is a checked exception. The RuntimeException return type lets callers write
     * throw rethrow(x), but the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
