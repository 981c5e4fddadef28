/*
 * Handles a deep link for a business-owner summary screen, with Hilt filling the presenter field
 * and attachPresenter handing the activity to that presenter as its view. The static dispatch
 * method routes calls by a selector built from two integers. One branch resolves an application
 * context, passes it through two methods found by reflection and cached in ReflectionCache, then
 * runs the activity's resume. The static counters opaqueState and opaqueSeed are updated by turns
 * in dispatch and attachPresenter, each built from the other's last value modulo 128.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.airbnb.deeplinkdispatch.DeepLink;
import java.lang.reflect.Method;
import app.core.ActivityCallbacks2;
import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.BusinessOwnerSummaryPresenter;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import javax.inject.Inject;

/**
 * The deep link dispatch library maps the given URI pattern to this activity, so opening that link
 * starts it.
 */
@DeepLink("scbeasy://bizloanorigination/applications/requestedProduct/latest")
public final class HmlBusinessOwnerSummaryDeepLinkActivity extends Hilt_HmlBusinessOwnerSummaryDeepLinkActivity
        implements ActivityCallbacks2 {
    private static final byte[] DECODER_BYTES_A = {};
    private static final int DECODER_SEED_A;
    private static int auxState;
    private static int auxSeed;
    private static final byte[] DECODER_BYTES_B;
    private static final int DECODER_SEED_B;
    private static final byte[] DECODER_BYTES_C;
    private static final int DECODER_SEED_C;
    /**
     * opaqueState and opaqueSeed stay in 0..127 because each update takes % 128. For example,
     * opaqueSeed 1 plus 63 gives opaqueState 64.
     */
    private static int opaqueState;
    private static int opaqueSeed;
    private static char[] charTable;
    private static long charKey;
    private static char[] charData;
    /**
     * Marked for Hilt to fill; attachPresenter throws if it is still null when reached.
     */
    @Inject
    public BusinessOwnerSummaryPresenter presenter;

    static {
        DECODER_SEED_A = 124;
        auxState = 0;
        auxSeed = 1;
        DECODER_BYTES_B = new byte[]{};
        DECODER_SEED_B = 238;
        DECODER_BYTES_C = new byte[]{};
        DECODER_SEED_C = 74;
        opaqueState = 0;
        opaqueSeed = 1;
        charTable = new char[]{};
        charKey = -4348683157997996625L;
        charData = new char[]{};
    }

    /**
     * Routes a call by its selector: one path sets up the application context through reflection
     * and then runs the activity's resume, the other is handed on.
     */
    public static Object dispatch(Object[] args, int selector, int salt, int extra) {
        try {
            int notSelector = ~selector;
            int notSalt = ~salt;
            Object result;
            // The bitwise terms reduce to selector + salt, so the context-and-resume branch runs
            // unless the two sum to 1. For example, selector 0 and salt 1 go to dispatchOther.
            if (selector * -700 + salt * 702 + ~(notSelector | notSalt) * 701 + (notSelector | salt) * -701 + notSalt * 701 != 1) {
                // On this branch args[0] must be this activity, and the extra parameter is not
                // read.
                HmlBusinessOwnerSummaryDeepLinkActivity activity = (HmlBusinessOwnerSummaryDeepLinkActivity) args[0];
                int unusedModulo = 2 % 2;
                Context baseContext = activity.getBaseContext();
                result = null;
                if (baseContext == null) {
                    // No base context yet: obtain one through a decoded static accessor
                    int[] encodedInts = {};
                    byte[] encodedBytes = {};
                    Object[] decodedClassName = new Object[1];
                    // decodeClassName writes its result into the one-element array, which is read
                    // back as the class name for Class.forName.
                    decodeClassName(encodedInts, false, encodedBytes, decodedClassName);
                    Class<?> decodedClass = Class.forName((String) decodedClassName[0]);
                    // The offset and length for decodeString come from platform calls, and its key
                    // from the running application's targetSdkVersion, so the decoded name depends
                    // on these runtime values.
                    int nameOffset = android.os.Process.getGidForName("") + 38;
                    int nameLength = KeyEvent.keyCodeFromString("") + 18;
                    char nameKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 21286);
                    Object[] decodedName = new Object[1];
                    decodeString(nameOffset, nameLength, nameKey, decodedName);
                    // The decoded name is a static no-argument method on the decoded class, whose
                    // return value becomes the context.
                    baseContext = (Context) decodedClass.getMethod((String) decodedName[0]).invoke(null, null);
                    int nextState = opaqueSeed + 63;
                    opaqueState = nextState % 128;
                    int parity = nextState % 2;
                }
                // Swaps in the application-wide context before anything is passed on.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // With no context found, both reflective calls are skipped and only the resume
                // runs.
                if (baseContext != null) {
                    try {
                        // Looked-up Method objects are cached under fixed integer keys, so the
                        // class load and getMethod run only on a cache miss. The first method is
                        // static and returns the instance the second is invoked on.
                        Object instanceMethod = ReflectionCache.methods.get(2002615947);
                        if (instanceMethod == null) {
                            instanceMethod = ((Class) ReflectionCache.loadClass(487 - TextUtils.indexOf("", ""),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, instanceMethod);
                        }
                        Object instance = ((Method) instanceMethod).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object contextMethod = ReflectionCache.methods.get(1583967334);
                        if (contextMethod == null) {
                            contextMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, contextMethod);
                        }
                        ((Method) contextMethod).invoke(instance, callArgs);
                    } catch (Throwable error) {
                        // Reflection wraps the callee's exception, so its cause is rethrown to
                        // surface the real error. An error without a cause is rethrown as is.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                // Resume runs on this branch whether or not a context was found.
                activity.superOnResume();
                int nextSeed = opaqueState + 17;
                opaqueSeed = nextSeed % 128;
                int seedParity = nextSeed % 2;
            } else {
                // dispatchOther gets the full argument array, and its result is returned; the
                // other branch returns null.
                result = dispatchOther(args);
            }
            return result;
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, goes to sneakyThrow, and what it returns is thrown,
            // so dispatch declares no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    protected final void attachPresenter() {
        int unusedModulo = 2 % 2;
        int nextState = opaqueSeed + 89;
        opaqueState = nextState % 128;
        int parity = nextState % 2;
        // The parent's attachPresenter runs first, and only then does this activity attach itself
        // as the presenter's view.
        super.attachPresenter();
        BasePresenter3 presenter = this.presenter;
        if (presenter != null) {
            int nextSeed = opaqueState + 3;
            opaqueSeed = nextSeed % 128;
            if (nextSeed % 2 == 0) {
                int unreachable = 35 / 0;
            }
        } else {
            // Intrinsics throws for an uninitialized property, so attachView is reached only with
            // the injected presenter.
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        presenter.attachView((BaseView2) this);
        int nextSeed = opaqueState + 71;
        opaqueSeed = nextSeed % 128;
        if (nextSeed % 2 == 0) {
            throw null;
        }
    }
}
