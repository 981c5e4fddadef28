/*
 * Activity opened by a deep link that carries an application id, which sends the user to one of
 * two review screens depending on whether the injected flow presenter's data store holds a value.
 * routeToReviewScreen binds the presenter to this view, sets the consumer account type on the
 * presenter's component delegate, then asks isSessionExpired to choose between the ETB and NTB
 * review intents. onCreate (through dispatchCall and dispatch) and attachBaseContext first run a
 * reflective range test on an integer, and unless it passes they hand an application context and
 * six decoded strings to methods looked up through ReflectionCache. onPause and onResume pass a
 * context to other cached methods before their super calls. decodeString, decodeChars and
 * decodeBytes build the class and method names for these lookups, and the static counters are
 * shared by every method.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;

import java.lang.reflect.Method;

import core.AccountType;
import app.core.BasePresenter3;
import core.BaseView;
import app.core.ComponentWrapper;
import app.core.FlowPresenter;
import core.DecodeState2;
import javax.inject.Inject;
import app.core.IntHolder;
import app.core.OfferFetchMode;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;

/**
 * The braces mark the path segment that the deep-link library captures from a matching URI;
 * routeToReviewScreen takes a deepLinkId string and forwards it unchanged to whichever review
 * intent it builds.
 */
@DeepLink({"exampleapp://loanorigination/applications/id/{deepLinkId}"})
public final class HmlConsumerReviewSubmissionDeepLinkPushActivity extends Hilt_HmlConsumerReviewSubmissionDeepLinkPushActivity implements BaseView {

    // Paired with tickA and written only inside decodeString and decodeChars; each write is the
    // other counter plus a constant, taken mod 128, so from the starting values 0 and 1 both stay
    // within 0 to 127.
    private static int TickB;

    private static int tickA;

    private static final int dataLength;
    // Source characters for decodeString, read at offset plus the running index; a call with a
    // given offset and length needs offset + length to be within this array, or it throws
    // ArrayIndexOutOfBoundsException, which is rethrown to the caller.
    private static char[] lookupTable;
    // Paired with stateB59 and written by the activity's methods and by dispatch; every write is
    // the other counter plus an odd constant, mod 128. For example, stateB59 = 1 plus 41 gives
    // stateA60 = 42, and 120 plus 17 gives 9.
    private static int stateA60;
    private static int stateB59;
    // Seed passed unchanged as the third argument of the second mixer that decodeString applies to
    // every character; it is assigned once in the static initializer.
    private static long keyLong;
    // In decodeChars, keyCharO and keyCharT are XORed with a 64-bit constant and cut down to their
    // low 16 bits to give the addends of the two half-round mixes, while keyCharN and keyCharP are
    // passed to the reflective mixer as its fourth argument.
    private static char keyCharO;
    private static char keyCharN;
    private static char keyCharT;
    private static char keyCharP;
    // Delta bytes that decodeBytes reads from its start index onward; a call that produces n bytes
    // reads n - 1 entries, because the first byte comes from the value seed alone.
    private static final byte[] dataBytes = {};

    // Filled in by Hilt injection through the generated superclass; each method that reads it
    // checks for null first and throws the uninitialized-property exception, so it must not be
    // read before injection has run.
    @Inject
    public FlowPresenter<BaseView> presenter;

    // Returns true when the presenter's flow data store returns null from getValue(), and false
    // for any stored value; routeToReviewScreen uses the answer to pick the ETB review screen
    // (true) or the NTB one (false).
    @Override
    public final boolean isSessionExpired() {
        int ignored = 2 % 2;
        // Advances the shared counter pair: stateB59 becomes (stateA60 + 17) mod 128, so 0 gives
        // 17 and 120 gives 9.
        int entryTick = stateA60 + 17;
        stateB59 = entryTick % 128;
        int entryParity = entryTick % 2;
        FlowPresenter resolvedPresenter = null;
        if (entryParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Lateinit-style access: throwUninitializedPropertyAccessException throws, so execution
        // gets past this check only with a non-null presenter, and resolvedPresenter is non-null
        // from here on.
        FlowPresenter<BaseView> flowPresenter = this.presenter;
        if (flowPresenter != null) {
            resolvedPresenter = flowPresenter;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        boolean result;
        // Only the store's current value matters; nothing here reads or changes its contents, so
        // calling this method repeatedly gives the same answer while the store is unchanged.
        if (resolvedPresenter.flowData.store.getValue() == null) {
            result = true;
        } else {
            int tick = stateA60 + 77;
            stateB59 = tick % 128;
            int parity = tick % 2;
            result = false;
        }
        return result;
    }

    // Routes the deep link: it checks that the intent is non-null, registers this activity as the
    // presenter's view, records the CONSUMER account type, then starts the ETB or NTB review
    // screen with BYID fetch mode and the given id. Apart from the null check, fromIntent is not
    // read, and deepLinkId is passed on exactly as received, including null or empty values.
    @Override
    public final void routeToReviewScreen(Intent fromIntent, String deepLinkId) {
        int ignored = 2 % 2;
        int entryTick = stateB59 + 41;
        stateA60 = entryTick % 128;
        int entryParity = entryTick % 2;
        // A null intent throws here, before the presenter is touched, so a failed call leaves the
        // view binding and account type unchanged.
        Intrinsics.checkNotNull(fromIntent, "");
        BasePresenter3 flowPresenter = this.presenter;
        FlowPresenter resolvedPresenter = null;
        if (flowPresenter != null) {
            // stateB59 becomes (stateA60 + 31) mod 128; the presenter itself is not changed on
            // this path.
            int tick = stateA60 + 31;
            stateB59 = tick % 128;
            if (tick % 2 == 0) {
                int unusedQuotient = 5 / 4;
            }
        } else {
            // The Intrinsics call throws, so the assignment after it and the setView call below
            // are never reached with a null presenter.
            Intrinsics.throwUninitializedPropertyAccessException("");
            flowPresenter = null;
        }
        // Binds this activity to the presenter as its BaseView; this happens before the account
        // type is written and before either review intent is started.
        flowPresenter.setView((BaseView) this);
        FlowPresenter<BaseView> currentPresenter = this.presenter;
        if (currentPresenter != null) {
            resolvedPresenter = currentPresenter;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        // CONSUMER is written to the component delegate on both routes, before the choice between
        // review screens is made, so whichever screen opens sees the same account type.
        AccountType route = AccountType.CONSUMER;
        Intrinsics.checkNotNull(route, "");
        ComponentWrapper componentWrapper = resolvedPresenter.component;
        Intrinsics.checkNotNull(route, "");
        componentWrapper.delegate.setAccountType(route);
        // isSessionExpired reads the same presenter, so the choice follows the store's value at
        // this moment: a null value opens the ETB review, and any other value falls through to the
        // NTB review.
        if (isSessionExpired()) {
            int tick = stateB59 + 101;
            stateA60 = tick % 128;
            int parity = tick % 2;
            HmlETBReviewActivity.Companion companion = HmlETBReviewActivity.Companion;
            // The intent carries this activity as its context, the BYID fetch mode and the
            // deep-link id; after startIntent the method returns, so the NTB intent below is not
            // built.
            startIntent(HmlETBReviewActivity.Companion.createIntent((Context) this, OfferFetchMode.BYID, deepLinkId));
            return;
        }
        HmlNTBReviewActivity.Companion companion = HmlNTBReviewActivity.Companion;
        // Reached only when the store holds a value; the same fetch mode and id are used as on the
        // ETB path.
        startIntent(HmlNTBReviewActivity.Companion.createIntent((Context) this, OfferFetchMode.BYID, deepLinkId));
    }

    // Body of onCreate, reached through dispatchCall with arguments[0] as the activity and
    // arguments[1] as the saved-state Bundle. It computes an integer reflectively and, when its
    // remainder mod 100000 is in 99000..99999, calls super.onCreate at once. Otherwise it finds a
    // context, turns it into the application context and passes it with six decoded strings to a
    // cached eight-parameter method before calling super.onCreate. Each normal exit calls
    // superOnCreate exactly once; every failure is rethrown unchecked.
    private static Object dispatch(Object[] arguments) {
        try {
            HmlConsumerReviewSubmissionDeepLinkPushActivity activity = (HmlConsumerReviewSubmissionDeepLinkPushActivity) arguments[0];
            Bundle bundle = (Bundle) arguments[1];
            int ignored = 2 % 2;
            // Offset, length and key for decodeString are computed at run time from the running
            // Application, obtained reflectively through ActivityThread.currentApplication: here
            // the package name length, the target SDK version and one character of a string
            // resource, so they follow the installed package's own data.
            int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getPackageName().length() - 13;
            int targetSdk = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            // substring(19, 20) throws StringIndexOutOfBoundsException if the resource string has
            // fewer than 20 characters; that exception reaches the outer catch, and super.onCreate
            // is not called.
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.ntb_pin_setup_confirmation_page_description).substring(19, 20).codePointAt(0) + 32273);
            Object[] classNameHolder = new Object[1];
            decodeString(count, targetSdk, classKey, classNameHolder);
            // Class.forName loads the decoded name; a ClassNotFoundException is rethrown through
            // sneakyThrow and ends onCreate.
            Class<?> checkClass = Class.forName((String) classNameHolder[0]);
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.e_document_description_mhmc).substring(65, 66).length() + 17;
            int codePointAt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(1) - 106;
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.hml_offline_success_continue_to_register_ntb).substring(19, 20).codePointAt(0) + 35827);
            Object[] methodNameHolder = new Object[1];
            decodeString(length, codePointAt, methodKey, methodNameHolder);
            // Calls a declared no-argument static method of that class, unboxes its Integer result
            // and keeps the Java remainder mod 100000. Negative results stay negative, e.g. -5
            // gives -5 and fails the test below, while 1299500 gives 99500 and passes it.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null)).intValue() % 100000;
            if (check >= 99000) {
                int tick = stateB59 + 29;
                stateA60 = tick % 128;
                int parity = tick % 2;
                // The remainder of an int mod 100000 never exceeds 99999, so once the value
                // reaches 99000 this inner test also holds and the early path is taken.
                if (check <= 99999) {
                    // Early exit: the activity is created without the context lookup or the
                    // reflective eight-argument call below.
                    activity.superOnCreate(bundle);
                    return null;
                }
            }
            // The activity's own base context is preferred; the reflective lookup below runs only
            // when it is null.
            Context baseContext = activity.getBaseContext();
            if (baseContext == null) {
                int tick = stateA60 + 65;
                stateB59 = tick % 128;
                int parity = tick % 2;
                // Fallback lookup: a class name is decoded from values taken from the target SDK
                // version, a resource character and the process id shifted right by 22 bits, and
                // that class supplies a static method returning a Context.
                int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 11;
                int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.mtrl_picker_range_header_unselected).substring(16, 17).length() + 25;
                char pidKey = (char) (46709 - (android.os.Process.myPid() >> 22));
                Object[] contextClassHolder = new Object[1];
                decodeString(contextClassOffset, contextClassLength, pidKey, contextClassHolder);
                Class<?> contextClass = Class.forName((String) contextClassHolder[0]);
                char[] encodedName = {};
                int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.recipients_group_counter).substring(36, 37).length() + 17;
                Object[] contextMethodHolder = new Object[1];
                // decodeChars returns the first nameLength characters of what it decodes from
                // encodedName, and that string is used as the method name.
                decodeChars(encodedName, nameLength, contextMethodHolder);
                // The named method is called statically with no arguments and its result is cast
                // to Context; a result of another type fails the cast and is rethrown at the outer
                // catch.
                baseContext = (Context) contextClass.getMethod((String) contextMethodHolder[0]).invoke((Object) null, (Object[]) null);
            }
            if (baseContext != null) {
                int tick = stateA60 + 83;
                stateB59 = tick % 128;
                if (tick % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // Only the application context is passed on, so the reflective call below never
                // receives the activity itself.
                baseContext = baseContext.getApplicationContext();
            }
            // With no context at all, the reflective block is skipped and execution jumps to the
            // plain super.onCreate call at the end.
            if (baseContext != null) {
                Throwable failure;
                // Any throwable in either reflective step leaves this labeled block with failure
                // set, and control goes to the unwrapping code after it instead of to
                // super.onCreate.
                invokeFailed: {
                    Object instance;
                    try {
                        // The Method is looked up once and kept in ReflectionCache.methodCache
                        // under this key; attachBaseContext, onPause and onResume use the same
                        // key, so whichever of them runs first fills the entry that all the others
                        // reuse.
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(486 - TextUtils.indexOf("", '0', 0, 0), 5 - KeyEvent.getDeadChar(0, 0), (char) TextUtils.indexOf("", ""))).getMethod("", (Class[]) null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        // The cached method is invoked statically with no arguments; its result is
                        // the receiver for the eight-parameter call below.
                        instance = ((Method) cached).invoke((Object) null, (Object[]) null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // The sign of elapsedRealtime (-1, 0 or 1) is added to the base, so the offset
                    // is one higher whenever the clock reads a positive value than when it reads
                    // zero.
                    int firstOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 48;
                    // Each substring call here throws StringIndexOutOfBoundsException if its
                    // resource string is shorter than the end index; the exception is caught at
                    // the outer catch and rethrown, ending onCreate.
                    int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.auto_insurance_verify_email_pop_up_description).substring(93, 94).codePointAt(0) + 16;
                    char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.manage_scb_promptpay).substring(6, 11).length() - 5);
                    Object[] firstHolder = new Object[1];
                    decodeString(firstOffset, firstLength, firstKey, firstHolder);
                    String firstValue = (String) firstHolder[0];
                    char[] secondEncoded = {};
                    // getBitsPerPixel is queried for format 0, and its result is added to the base
                    // to give the length of the second decoded string.
                    int secondLength = ImageFormat.getBitsPerPixel(0) + 65;
                    Object[] secondHolder = new Object[1];
                    decodeChars(secondEncoded, secondLength, secondHolder);
                    String secondValue = (String) secondHolder[0];
                    int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getPackageName().length() + 84;
                    int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                    char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getPackageName().length() + 7057);
                    Object[] thirdHolder = new Object[1];
                    decodeString(thirdOffset, thirdLength, thirdKey, thirdHolder);
                    String thirdValue = (String) thirdHolder[0];
                    int fourthOffset = View.resolveSizeAndState(0, 0, 0) + 161;
                    int fourthLength = TextUtils.getCapsMode("", 0, 0) + 74;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    char fourthKey = (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    Object[] fourthHolder = new Object[1];
                    decodeString(fourthOffset, fourthLength, fourthKey, fourthHolder);
                    String fourthValue = (String) fourthHolder[0];
                    char[] fifthEncoded = {};
                    int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                    Object[] fifthHolder = new Object[1];
                    decodeChars(fifthEncoded, fifthLength, fifthHolder);
                    String fifthValue = (String) fifthHolder[0];
                    char[] sixthEncoded = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int sixthLength = 37 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    Object[] sixthHolder = new Object[1];
                    decodeChars(sixthEncoded, sixthLength, sixthHolder);
                    String sixthValue = (String) sixthHolder[0];
                    try {
                        // Slots follow the parameter list given to getMethod below: the context
                        // first, then four strings, the boolean true in slot 5, then the last two
                        // strings.
                        Object[] callArguments = new Object[8];
                        callArguments[7] = sixthValue;
                        callArguments[6] = fifthValue;
                        callArguments[5] = true;
                        callArguments[4] = fourthValue;
                        callArguments[3] = thirdValue;
                        callArguments[2] = secondValue;
                        callArguments[1] = firstValue;
                        callArguments[0] = baseContext;
                        Object cached = ReflectionCache.methodCache.get(-585947575);
                        if (cached == null) {
                            int targetOffset = 482 - (KeyEvent.getMaxKeyCode() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float minVolume = AudioTrack.getMinVolume();
                            // The lookup asks for Context, four Strings, a boolean and two Strings
                            // in that order; if the class has no public method with that
                            // signature, NoSuchMethodException ends up in failure.
                            cached = ((Class) ReflectionCache.resolveClass(targetOffset, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(instance, callArguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    // Success path: both reflective calls returned, so the activity is created
                    // normally.
                    int tick = stateA60 + 17;
                    stateB59 = tick % 128;
                    int parity = tick % 2;
                    activity.superOnCreate(bundle);
                    return null;
                }
                // Method.invoke wraps exceptions from the called method in
                // InvocationTargetException, so the cause is rethrown to surface the original
                // error; throwables without a cause are rethrown as they are.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only when no context could be found; creation goes ahead without the
            // reflective call.
            activity.superOnCreate(bundle);
            return null;
        } catch (Throwable throwable) {
            // sneakyThrow lets checked exceptions leave dispatch, which declares none, without
            // wrapping them.
            throw sneakyThrow(throwable);
        }
    }

    static {
        // Runs once, when the class is initialized and before any static method reads these
        // fields, so every decode call sees the keys set below.
        dataLength = 30;
        tickA = 0;
        TickB = 1;
        stateA60 = 0;
        stateB59 = 1;
        lookupTable = new char[]{};
        // keyLong and the four key chars are fixed for the life of the process; decodeString and
        // decodeChars read them on every character or round.
        keyLong = 3366282409042417449L;
        keyCharO = '\u6ce5';
        keyCharN = '\u7a98';
        keyCharT = '\u7e7d';
        keyCharP = '\u6de1';
    }

    // Sets the base context, then runs the same mod-100000 range test as dispatch and returns
    // early when it passes. Otherwise the given context is turned into the application context and
    // passed with six decoded strings to the eight-parameter method cached under the same key as
    // in dispatch. There is no fallback lookup here: a null context skips the reflective block,
    // and failures are unwrapped and rethrown unchecked.
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            // Called first, so the activity has its base context even when the method returns
            // early at the range check or a later step throws.
            super.attachBaseContext(context);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // The sign of the packed group position becomes the class-name offset for
            // decodeString.
            int classOffset = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
            int classLength = TextUtils.indexOf("", '0', 0, 0) + 19;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            char classKey = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 32304);
            Object[] classNameHolder = new Object[1];
            decodeString(classOffset, classLength, classKey, classNameHolder);
            Class<?> checkClass = Class.forName((String) classNameHolder[0]);
            int methodOffset = (byte) KeyEvent.getModifierMetaStateMask() + 19;
            int methodLength = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            char methodKey = (char) (35858 - TextUtils.indexOf("", '0'));
            Object[] methodNameHolder = new Object[1];
            decodeString(methodOffset, methodLength, methodKey, methodNameHolder);
            // Same computation as in dispatch: the remainder of the reflective Integer result mod
            // 100000, where a negative result stays negative and fails the test.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null)).intValue() % 100000;
            if (check >= 99000) {
                int tick = stateA60 + 31;
                stateB59 = tick % 128;
                int parity = tick % 2;
                if (check <= 99999) {
                    // Early return: the reflective setup below is skipped, and the context stays
                    // attached by the super call above.
                    return;
                }
            }
            Context applicationContext;
            // A null context stays null here and makes the test below false, so nothing further
            // happens for it.
            if (context != null) {
                int tick = stateB59 + 83;
                stateA60 = tick % 128;
                int parity = tick % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                invokeFailed: {
                    Object instance;
                    try {
                        // Same cache key and receiver lookup as dispatch, so the Method resolved
                        // by either path is reused by the other.
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "") + 487, 5 - KeyEvent.normalizeMetaState(0), (char) TextUtils.getTrimmedLength(""))).getMethod("", (Class[]) null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        instance = ((Method) cached).invoke((Object) null, (Object[]) null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    // The offset is 49 minus a measure spec built from size 0 and mode 0.
                    int firstOffset = 49 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int firstLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 49;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    char firstKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    Object[] firstHolder = new Object[1];
                    decodeString(firstOffset, firstLength, firstKey, firstHolder);
                    String firstValue = (String) firstHolder[0];
                    char[] secondEncoded = {};
                    int secondLength = 64 - KeyEvent.getDeadChar(0, 0);
                    Object[] secondHolder = new Object[1];
                    decodeChars(secondEncoded, secondLength, secondHolder);
                    String secondValue = (String) secondHolder[0];
                    int thirdOffset = Color.argb(0, 0, 0, 0) + 97;
                    int thirdLength = ExpandableListView.getPackedPositionChild(0L) + 65;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char thirdKey = (char) (7070 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                    Object[] thirdHolder = new Object[1];
                    decodeString(thirdOffset, thirdLength, thirdKey, thirdHolder);
                    String thirdValue = (String) thirdHolder[0];
                    int fourthOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 161;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // The comparison is against -1 rather than 0, so the length is 74 whenever the
                    // thread clock reads above -1.
                    int fourthLength = 75 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char fourthKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                    Object[] fourthHolder = new Object[1];
                    decodeString(fourthOffset, fourthLength, fourthKey, fourthHolder);
                    String fourthValue = (String) fourthHolder[0];
                    char[] fifthEncoded = {};
                    int fifthLength = 5 - Color.alpha(0);
                    Object[] fifthHolder = new Object[1];
                    decodeChars(fifthEncoded, fifthLength, fifthHolder);
                    String fifthValue = (String) fifthHolder[0];
                    char[] sixthEncoded = {};
                    long laterThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int sixthLength = (laterThreadTimeMillis < -1L ? -1 : laterThreadTimeMillis == -1L ? 0 : 1) + 35;
                    Object[] sixthHolder = new Object[1];
                    decodeChars(sixthEncoded, sixthLength, sixthHolder);
                    String sixthValue = (String) sixthHolder[0];
                    try {
                        // Same slot order as in dispatch: context, four strings, true, two
                        // strings, matching the parameter types given to getMethod.
                        Object[] callArguments = new Object[8];
                        callArguments[7] = sixthValue;
                        callArguments[6] = fifthValue;
                        callArguments[5] = true;
                        callArguments[4] = fourthValue;
                        callArguments[3] = thirdValue;
                        callArguments[2] = secondValue;
                        callArguments[1] = firstValue;
                        callArguments[0] = applicationContext;
                        Object cached = ReflectionCache.methodCache.get(-585947575);
                        if (cached == null) {
                            int targetOffset = TextUtils.indexOf("", '0', 0) + 483;
                            int targetLength = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            cached = ((Class) ReflectionCache.resolveClass(targetOffset, targetLength, (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(instance, callArguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    // Success path: the counter is advanced and the method returns with the call
                    // completed.
                    int tick = stateB59 + 107;
                    stateA60 = tick % 128;
                    int parity = tick % 2;
                    return;
                }
                // As in dispatch, an InvocationTargetException is replaced by its cause, and other
                // throwables are rethrown unchanged.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable throwable) {
            // Checked exceptions from the reflective steps leave attachBaseContext unchecked
            // through sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    // Builds a byte string as running sums: the first byte is valueSeed + 75, and each later byte
    // adds the next entry of dataBytes, starting at index 4 - 2 * indexSeed. The output has 1 - 2
    // * lengthSeed bytes. Every call in this class passes 0 for indexSeed and lengthSeed, so index
    // is 4 and length is 1: one byte is stored and the method returns before dataBytes is read.
    private static void decodeBytes(int indexSeed, short valueSeed, short lengthSeed, Object[] result) {
        // Worked values: indexSeed 0 gives index 4, and lengthSeed 0 gives length 1; a lengthSeed
        // of 1 would give length -1, and the array allocation would throw
        // NegativeArraySizeException.
        int index = 4 - indexSeed * 2;
        int value = valueSeed + 75;
        int length = 1 - lengthSeed * 2;
        byte[] source = dataBytes;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            int previous = index;
            index++;
            value = length + previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each pass stores the current running value before reading a delta, so when next
            // reaches length the last stored byte has not consumed a delta.
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into a
                // char from 0 to 255, with negative bytes mapping to 128 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            // Delta bytes are added with int arithmetic, and the value is cut to a byte only when
            // stored, so overflow past 127 simply wraps in the stored byte.
            byte delta = source[index];
            index++;
            value += delta;
            position = next;
        }
    }

    // Decodes length chars of lookupTable starting at offset through reflectively resolved mixers.
    private static void decodeString(int offset, int length, char key, Object[] result) {
        // Works in two passes. The first pass passes each source character through a one-argument
        // mixer that returns a long, then through a four-argument mixer together with the index,
        // keyLong and key, and stores the result. The second pass narrows each stored long to a
        // char. The caller reads the string from result[0]. Reflective failures are unwrapped to
        // their cause and rethrown unchecked.
        try {
            int ignored = 2 % 2;
            // The loop index lives in a holder object because only the reflective step call
            // advances it; neither loop has an increment of its own, so each loop ends only when
            // that call changes indexHolder.index.
            DecodeState2 indexHolder = new DecodeState2();
            // One long per output character; only the low 16 bits of each survive into the string.
            long[] decoded = new long[length];
            indexHolder.index = 0;
            int entryTick = TickB + 7;
            tickA = entryTick % 128;
            int entryParity = entryTick % 2;
            while (indexHolder.index < length) {
                int position = indexHolder.index;
                // The character is read before either mixer runs, at lookupTable[offset + index].
                char encoded = lookupTable[offset + indexHolder.index];
                Throwable failure;
                invokeFailed: {
                    long mixed;
                    try {
                        Object[] mixArgs = {(int) encoded};
                        // The first mixer's Method is resolved once, with its name from
                        // decodeBytes, and cached under this key; later characters and later calls
                        // reuse it.
                        Object cached = ReflectionCache.methodCache.get(-520190856);
                        if (cached == null) {
                            Class resolved = (Class) ReflectionCache.resolveClass(138 - (android.os.Process.getThreadPriority(0) + 20 >> 6), 4 - ImageFormat.getBitsPerPixel(0), (char) TextUtils.getOffsetAfter("", 0));
                            byte zero = (byte) 0;
                            Object[] nameHolder = new Object[1];
                            decodeBytes(zero, (byte) (zero | 0x24), zero, nameHolder);
                            cached = resolved.getMethod((String) nameHolder[0], int.class);
                            ReflectionCache.methodCache.put(-520190856, cached);
                        }
                        // The mixer result is unboxed from Long; a null result would throw
                        // NullPointerException, which reaches the unwrapping code through the
                        // outer catch.
                        mixed = (Long) ((Method) cached).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    // The current index goes in as a long, so equal characters at different
                    // positions can produce different values.
                    long step = indexHolder.index;
                    long seed = keyLong;
                    long decodedValue;
                    try {
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) key;
                        mixArgs[2] = seed;
                        mixArgs[1] = step;
                        mixArgs[0] = mixed;
                        Object cached = ReflectionCache.methodCache.get(-1914439305);
                        if (cached == null) {
                            Class resolved = (Class) ReflectionCache.resolveClass(233 - (ViewConfiguration.getScrollBarSize() >> 8), ExpandableListView.getPackedPositionGroup(0L) + 5, (char) (android.os.Process.getGidForName("") + 1));
                            byte zero = (byte) 0;
                            Object[] nameHolder = new Object[1];
                            decodeBytes(zero, (byte) (zero | 0x27), zero, nameHolder);
                            cached = resolved.getMethod((String) nameHolder[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1914439305, cached);
                        }
                        decodedValue = (Long) ((Method) cached).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    // The result is stored at the position captured before the mixers ran, so the
                    // step call below cannot change where it lands.
                    decoded[position] = decodedValue;
                    try {
                        // The same holder is passed as both arguments of the step method, whose
                        // Method is cached under a key shared with the second loop.
                        Object[] stepArgs = {indexHolder, indexHolder};
                        Object cached = ReflectionCache.methodCache.get(833437869);
                        if (cached == null) {
                            int classOffset = 212 - TextUtils.indexOf("", '0', 0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class resolved = (Class) ReflectionCache.resolveClass(classOffset, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5, (char) Color.alpha(0));
                            byte zero = (byte) 0;
                            Object[] nameHolder = new Object[1];
                            decodeBytes(zero, (byte) (zero | 0x29), zero, nameHolder);
                            cached = resolved.getMethod((String) nameHolder[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, cached);
                        }
                        ((Method) cached).invoke(null, stepArgs);
                        // A successful step continues with the next character; only a failure
                        // falls through to the rethrow code below.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // An InvocationTargetException is replaced by its cause; a throwable without a
                // cause is rethrown unchanged.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The second pass resets the shared index to 0 and advances it with the same cached
            // step method as the first pass.
            char[] chars = new char[length];
            indexHolder.index = 0;
            while (indexHolder.index < length) {
                // Casting through int to char keeps the low 16 bits, e.g. 0x10041 becomes 0x0041.
                chars[indexHolder.index] = (char) (int) decoded[indexHolder.index];
                try {
                    Object[] stepArgs = {indexHolder, indexHolder};
                    Object cached = ReflectionCache.methodCache.get(833437869);
                    if (cached == null) {
                        int classOffset = View.resolveSize(0, 0) + 213;
                        int classLength = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class resolved = (Class) ReflectionCache.resolveClass(classOffset, classLength, (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        Object[] nameHolder = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x29), zero, nameHolder);
                        cached = resolved.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, cached);
                    }
                    ((Method) cached).invoke(null, stepArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // TickB becomes (tickA + 109) mod 128 after each character of the second pass.
                int tick = tickA + 109;
                TickB = tick % 128;
                int parity = tick % 2;
            }
            // Results go through a one-element array that the caller supplies, and every caller
            // reads element 0 afterwards.
            result[0] = new String(chars);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes the chars pairwise in 16 rounds each, keeping the first length chars.
    private static void decodeChars(char[] encoded, int length, Object[] result) {
        // Reads the input two chars at a time, so an odd-length array throws at encoded[value +
        // 1]. Each pair goes through 16 rounds, and the decoded pairs are written back to the same
        // positions. Only the first length chars are kept, so length must not exceed
        // encoded.length, or the String constructor throws. An empty input with length 0 gives an
        // empty string.
        try {
            int ignored = 2 % 2;
            IntHolder intHolder = new IntHolder();
            // The output buffer has the input's full length; the length argument trims it only
            // when the string is built at the end.
            char[] decoded = new char[encoded.length];
            intHolder.value = 0;
            char[] pair = new char[2];
            while (intHolder.value < encoded.length) {
                pair[0] = encoded[intHolder.value];
                pair[1] = encoded[intHolder.value + 1];
                // sum starts at 58224 and drops by 40503 after each round, in plain int
                // arithmetic: 17721 after round one and -22782 after round two.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    invokeFailed: {
                        if (round < 16) {
                            int tick = TickB + 9;
                            tickA = tick % 128;
                            int parity = tick % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Java binds + tighter than ^, so this is (low + sum) XOR ((low << 4)
                            // + key), where the key is keyCharT XOR the 64-bit constant, cut to
                            // its low 16 bits.
                            int mixedLow = low + sum ^ (low << 4) + (char) (int) (keyCharT ^ 0xe315c9061865c5c9L);
                            // An unsigned shift of a non-negative char value, equal to dividing by
                            // 32.
                            int shiftedLow = low >>> 5;
                            char roundKeyP = keyCharP;
                            char newHigh;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) roundKeyP;
                                mixArgs[2] = shiftedLow;
                                mixArgs[1] = mixedLow;
                                mixArgs[0] = (int) high;
                                Object cached = ReflectionCache.methodCache.get(2070952831);
                                if (cached == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    cached = ((Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 39, (byte) KeyEvent.getModifierMetaStateMask() + 6, (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, cached);
                                }
                                // The mixer's Character result becomes the new high half; it is
                                // stored in pair[1] before the other half is computed.
                                newHigh = (Character) ((Method) cached).invoke(null, mixArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invokeFailed;
                            }
                            // The new high half is written back first because the low-half mix
                            // below is built from newHigh; using the old value would change every
                            // later round.
                            pair[1] = newHigh;
                            char currentLow = pair[0];
                            // Same form as the first half, built from the updated high half and
                            // the keyCharO addend.
                            int mixedHigh = newHigh + sum ^ (newHigh << 4) + (char) (int) (keyCharO ^ 0xe315c9061865c5c9L);
                            int shiftedHigh = newHigh >>> 5;
                            char roundKeyN = keyCharN;
                            char newLow;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) roundKeyN;
                                mixArgs[2] = shiftedHigh;
                                mixArgs[1] = mixedHigh;
                                mixArgs[0] = (int) currentLow;
                                Object cached = ReflectionCache.methodCache.get(2070952831);
                                if (cached == null) {
                                    int classOffset = (KeyEvent.getMaxKeyCode() >> 16) + 40;
                                    int classLength = Drawable.resolveOpacity(0, 0) + 5;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    cached = ((Class) ReflectionCache.resolveClass(classOffset, classLength, (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))).getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, cached);
                                }
                                newLow = (Character) ((Method) cached).invoke(null, mixArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invokeFailed;
                            }
                            pair[0] = newLow;
                            // The round counter and sum change only after both halves have been
                            // updated, so each round uses one sum value for both mixes.
                            sum -= 40503;
                            round++;
                            int roundTick = TickB + 1;
                            tickA = roundTick % 128;
                            if (roundTick % 2 != 0) {
                                int unusedRemainder = 4 % 5;
                            }
                            continue;
                        }
                        // After the 16th round, the pair is written to the same two positions it
                        // was read from.
                        decoded[intHolder.value] = pair[0];
                        decoded[intHolder.value + 1] = pair[1];
                        try {
                            // The step method, cached under its own key, is the only thing that
                            // changes intHolder.value; the next pair is read from whatever
                            // position that call leaves.
                            Object[] stepArgs = {intHolder, intHolder};
                            Object cached = ReflectionCache.methodCache.get(35133168);
                            if (cached == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class resolved = (Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 188, 10 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) (23828 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameHolder = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                                cached = resolved.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, cached);
                            }
                            ((Method) cached).invoke(null, stepArgs);
                            // After a successful step, break leaves the round loop and the outer
                            // loop starts the next pair with sum and round reset.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // A failure in any mixer or step call is unwrapped to its cause and rethrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Builds the string from the first length decoded chars.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Creation goes through dispatchCall with the activity and the saved-state Bundle; dispatch
    // calls super.onCreate through superOnCreate on every path that returns normally. The selector
    // values are derived from the package name length, and exceptions are rethrown unchecked.
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            dispatchCall(new Object[]{this, bundle}, 1719212485, -1719212485, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getPackageName().length() + 1845864438);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // super.onStart runs between two counter updates; apart from those updates nothing else is
    // done.
    @Override
    public final void onStart() {
        int ignored = 2 % 2;
        int entryTick = stateB59 + 43;
        stateA60 = entryTick % 128;
        int entryParity = entryTick % 2;
        super.onStart();
        int exitTick = stateB59 + 23;
        stateA60 = exitTick % 128;
        if (exitTick % 2 != 0) {
            int unusedQuotient = 30 / 0;
        }
    }

    // Finds a context as dispatch does: the base context, or a reflective static lookup when it is
    // null, then the application context. It passes that context to a one-parameter method cached
    // under its own key, with the receiver from the shared no-argument method, before calling
    // super.onPause. A reflective failure is unwrapped and rethrown, and super.onPause is not
    // reached.
    @Override
    public final void onPause() {
        try {
            int ignored = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int tick = stateB59 + 17;
                stateA60 = tick % 128;
                int parity = tick % 2;
                // substring(4, 9) throws if the resource string has fewer than nine characters,
                // which would end onPause before super.onPause.
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.hml_ntb_pin_expired_description).substring(4, 9).length() + 18;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int classLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 26;
                char classKey = (char) (Drawable.resolveOpacity(0, 0) + 46709);
                Object[] classNameHolder = new Object[1];
                decodeString(classOffset, classLength, classKey, classNameHolder);
                Class<?> contextClass = Class.forName((String) classNameHolder[0]);
                char[] encodedName = {};
                int nameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 18;
                Object[] methodNameHolder = new Object[1];
                decodeChars(encodedName, nameLength, methodNameHolder);
                baseContext = (Context) contextClass.getMethod((String) methodNameHolder[0]).invoke((Object) null, (Object[]) null);
            }
            // A found context is swapped for its application context before being passed on.
            if (baseContext != null) {
                int tick = stateA60 + 95;
                stateB59 = tick % 128;
                int parity = tick % 2;
                baseContext = baseContext.getApplicationContext();
            }
            // With no context, the reflective call is skipped and only super.onPause runs.
            if (baseContext != null) {
                int tick = stateB59 + 95;
                stateA60 = tick % 128;
                int parity = tick % 2;
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        int classOffset = 487 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        int classLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
                        float minVolume = AudioTrack.getMinVolume();
                        cached = ((Class) ReflectionCache.resolveClass(classOffset, classLength, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("", (Class[]) null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    // Same receiver lookup and cache entry as onCreate, attachBaseContext and
                    // onResume.
                    Object instance = ((Method) cached).invoke((Object) null, (Object[]) null);
                    Object[] callArguments = {baseContext};
                    // The one-parameter Method is resolved once and cached under this key, which
                    // is used only here; onResume uses a different key.
                    Object contextMethod = ReflectionCache.methodCache.get(1838703879);
                    if (contextMethod == null) {
                        contextMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 482, KeyEvent.normalizeMetaState(0) + 5, (char) TextUtils.getOffsetAfter("", 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, contextMethod);
                    }
                    ((Method) contextMethod).invoke(instance, callArguments);
                } catch (Throwable thrown) {
                    // InvocationTargetException is replaced by its cause; the rethrow skips
                    // super.onPause.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Runs after the reflective call, whether or not a context was found.
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Same shape as onPause: find a context, switch to the application context, and pass it to a
    // cached one-parameter method on the shared receiver before super.onResume. The onResume
    // method has its own cache key, so a Method resolved here is not reused by onPause.
    @Override
    public final void onResume() {
        try {
            int ignored = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int tick = stateA60 + 121;
                stateB59 = tick % 128;
                int parity = tick % 2;
                int classOffset = 23 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                // Both the class-name length and its key are derived from the target SDK version
                // of the running Application.
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 46675);
                Object[] classNameHolder = new Object[1];
                decodeString(classOffset, classLength, classKey, classNameHolder);
                Class<?> contextClass = Class.forName((String) classNameHolder[0]);
                char[] encodedName = {};
                int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] methodNameHolder = new Object[1];
                decodeChars(encodedName, nameLength, methodNameHolder);
                baseContext = (Context) contextClass.getMethod((String) methodNameHolder[0]).invoke((Object) null, (Object[]) null);
            }
            if (baseContext != null) {
                // Unlike onPause, this conversion does not update the counters.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int tick = stateB59 + 101;
                stateA60 = tick % 128;
                int parity = tick % 2;
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 487, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", (Class[]) null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke((Object) null, (Object[]) null);
                    Object[] callArguments = {baseContext};
                    // The Method is cached under a key of its own, separate from the one onPause
                    // uses.
                    Object contextMethod = ReflectionCache.methodCache.get(1583967334);
                    if (contextMethod == null) {
                        contextMethod = ((Class) ReflectionCache.resolveClass(482 - Color.red(0), TextUtils.lastIndexOf("", '0', 0, 0) + 6, (char) KeyEvent.normalizeMetaState(0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, contextMethod);
                    }
                    ((Method) contextMethod).invoke(instance, callArguments);
                } catch (Throwable thrown) {
                    // A failure is unwrapped to its cause and rethrown, so super.onResume does not
                    // run.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int laterTick = stateA60 + 111;
                stateB59 = laterTick % 128;
                int laterParity = laterTick % 2;
            }
            // Runs after the reflective call, or right away when no context was found.
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // The three int arguments are not read; every call goes straight to dispatch with the same
    // argument array.
    public static Object dispatchCall(Object[] arguments, int selector, int inverseSelector, int packageSelector) {
        return dispatch(arguments);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so any throwable, including a
        // checked one, is thrown as it is; callers write throw sneakyThrow(x) so the compiler sees
        // the throw, and the method never returns normally.
        throw (T) thrown;
    }

    // Gives the static dispatch method a way to run the superclass onCreate on a given activity
    // instance, which a super call in a static context cannot do.
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
