/*
 * Wires Hilt member injection into an activity and runs reflective startup and lifecycle checks
 * around the platform callbacks. A lazily built ActivityComponentManager supplies the component,
 * and a context-available listener registered in the constructor triggers a one-time inject.
 * attachBaseContext and onCreate resolve a class name and a method name through decodeChars and
 * decodeSequence, then call that static method. When its result modulo 100000 falls outside
 * 99000..99999, they fetch a reporter by reflection and hand it the application context, six
 * decoded strings and true. onResume and onPause pass the application context to other reporter
 * methods before calling super. Reflective Method handles are cached in ReflectionCache.methods
 * under integer keys, and all instances share the static counters.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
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
import com.welnozo.phone.view.activity.ntb.ekyc.NationalIdHelpActivity;

import java.lang.reflect.Method;

import androidx.lifecycle.ViewModelProvider;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * onCreate, onResume and onPause call their super method only after their own reflective work
 * returns without throwing, while attachBaseContext calls super first. Implementing
 * GeneratedComponentManager lets Hilt reach the activity component through generatedComponent().
 */
public abstract class InjectingBaseActivity5 extends BaseActivity implements GeneratedComponentManager {

    /**
     * Deltas read by decodeBytes: after the first byte, each entry is added to the running value
     * to form the next byte, starting at index 4 - start * 3.
     */
    private static final byte[] deltaTable = {};
    /**
     * Shifted right by two inside decodeChars to form the base argument passed to decodeBytes when
     * it builds a method name.
     */
    private static final int seedBase = 41;
    /**
     * dispatchSlot, dispatchMark, cursor and phase are static counters, each rewritten as (another
     * counter + constant) % 128. Their parity chooses between branches in several methods, and
     * because they are static, every instance shares them.
     */
    private static int dispatchSlot = 0;
    private static int dispatchMark = 1;
    private static int cursor = 0;
    private static int phase = 1;
    /**
     * Folded into every value decodeChars produces: XORed with a constant in one branch and added
     * together with a constant in the other.
     */
    private static long keyMask = 8464453011435573020L;
    /**
     * Source read by decodeSequence from offset up to offset + length, so every caller's range
     * must lie inside this array.
     */
    private static char[] sourceChars = {};
    /**
     * Passed unchanged as the seed argument to the per-character mixer in decodeSequence.
     */
    private static long keyOffset = -5637296921726531296L;

    /**
     * Volatile so that the unlocked read in ensureComponent sees a fully constructed manager
     * published by another thread.
     */
    private volatile ActivityComponentManager component;
    /**
     * Monitor that guards the single creation of component.
     */
    private final Object componentLock = new Object();

    /**
     * Set before injection runs, so a repeated or re-entrant listener callback returns early
     * instead of injecting twice.
     */
    private boolean membersInjected = false;

    /**
     * The listener is invoked when the activity's context becomes available, which for androidx
     * activities happens during their onCreate. Here that point falls inside super.onCreate, after
     * the startup check in onCreate has passed or reported.
     */
    public InjectingBaseActivity5() {
        super();
        final InjectingBaseActivity5 self = this;

        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(final Context context) {
            	self.injectOnce();
            }
        });
    }

    /**
     * Returns the Hilt activity component by delegating to the lazily created manager; the counter
     * updates around the call do not change the result.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = phase + 49;
        cursor = i1 % 128;
        int i2 = i1 % 2;
        Object generated = ensureComponent().generatedComponent();
        int i3 = phase + 59;
        cursor = i3 % 128;
        int i4 = i3 % 2;
        return generated;
    }

    /**
     * Double-checked locking: the outer null check keeps the common path free of the lock. The
     * inner check stops two threads that both saw null from each creating a manager.
     */
    private ActivityComponentManager ensureComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new ActivityComponentManager(
                        this);
                }
            }
        }
        return component;
    }

    /**
     * Builds a string from chars in two passes and writes it to out[0]. Pass one sends each char
     * code, together with the shared state, to a cached static method (key -843836200), adjusts
     * the long it returns with keyMask, and stores it by position. Pass two casts each long back
     * to a char. Both passes advance state.index only through another cached method (key
     * 931274103), so the loops depend on that call moving the index forward. Failures are
     * unwrapped to their cause and rethrown unchecked.
     */
    private static void decodeChars(char[] chars, int key, Object[] out) {
        try {
			int i = 2 % 2;
			// The state object carries key and index into the reflective helpers, which receive it
			// as their Object arguments.
			DecodeState2 state = new DecodeState2();
			state.key = key;
			int length = chars.length;
			long[] values = new long[length];
			state.index = 0;
			int i1 = dispatchMark + 111;
			dispatchSlot = i1 % 128;
			if (i1 % 2 != 0) {
				int i2 = 4 % 5;
			}
			while (true) {
				Throwable error;
				step: {
					// Once every input char is converted, the code switches to the second pass and
					// resets the index so the same state can be reused.
					if (state.index >= chars.length) {
						char[] result = new char[length];
						state.index = 0;
						while (true) {
							if (state.index >= chars.length) {
								// The result goes back through the one-element array because the
								// method returns void.
								out[0] = new String(result);
								return;
							}
							int i2 = dispatchMark + 111;
							dispatchSlot = i2 % 128;
							if (i2 % 2 != 0) {
								result[state.index] = (char) (int) values[state.index];
								try {
									Object[] args = {state, state};
									// The lookup resolves once and is reused from ReflectionCache
									// afterwards. On a miss, the class comes from
									// ReflectionCache.loadClass with three ints computed from
									// platform calls, and the method name comes from decodeBytes.
									Object method = ReflectionCache.methods.get(931274103);
									if (method == null) {
										int i3 = 138 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
										float minVolume = AudioTrack.getMinVolume();
										float complexToFloat = TypedValue.complexToFloat(0);
										Class lookupClass = (Class) ReflectionCache.loadClass(i3,
												(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
												(char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
										byte b = (byte) (seedBase >>> 2);
										byte b1 = (byte) 0;
										Object[] nameOut = new Object[1];
										decodeBytes(b, b1, (byte) b1, nameOut);
										method = lookupClass.getMethod((String) nameOut[0], Object.class, Object.class);
										ReflectionCache.methods.put(931274103, method);
									}
									((Method) method).invoke(null, args);
								} catch (Throwable thrown) {
									error = thrown;
									break;
								}
								((Object) null).hashCode();
								throw null;
							}
							// The narrowing cast keeps only the low 16 bits of each stored long as
							// the output char.
							result[state.index] = (char) (int) values[state.index];
							try {
								Object[] args = {state, state};
								Object method = ReflectionCache.methods.get(931274103);
								if (method == null) {
									Class lookupClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 138,
											5 - (ViewConfiguration.getPressedStateDuration() >> 16),
											(char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
									byte b = (byte) (seedBase >>> 2);
									byte b1 = (byte) 0;
									Object[] nameOut = new Object[1];
									decodeBytes(b, b1, (byte) b1, nameOut);
									method = lookupClass.getMethod((String) nameOut[0], Object.class, Object.class);
									ReflectionCache.methods.put(931274103, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable thrown) {
								error = thrown;
								break;
							}
						}
					} else {
						// The parity of dispatchSlot + 67 picks the adjustment applied to this
						// char: the XOR form in this block or the addition form further down.
						int i2 = dispatchSlot + 67;
						dispatchMark = i2 % 128;
						if (i2 % 2 != 0) {
							// The slot is captured before the conversion call, which also receives
							// the state, so the value lands where its char was read.
							int position = state.index;
							char ch = chars[state.index];
							long longValue;
							try {
								Object[] args = new Object[3];
								args[2] = state;
								args[1] = state;
								args[0] = (int) ch;
								Object method = ReflectionCache.methods.get(-843836200);
								if (method == null) {
									int i3 = 526 - TextUtils.indexOf("", '0', 0, 0);
									float pointLength = PointF.length(0.0F, 0.0F);
									method = ((Class) ReflectionCache.loadClass(i3, 5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
											(char) Color.blue(0))).getMethod("", int.class, Object.class, Object.class);
									ReflectionCache.methods.put(-843836200, method);
								}
								longValue = (Long) ((Method) method).invoke(null, args);
							} catch (Throwable thrown) {
								// Reflection wraps a helper's exception in
								// InvocationTargetException; rethrowing the cause surfaces the
								// helper's own exception instead.
								Throwable cause = thrown.getCause();
								if (cause != null) {
									throw cause;
								}
								throw thrown;
							}
							// XOR form: the stored value is the helper's long XORed with keyMask ^
							// constant.
							values[position] = longValue ^ (keyMask ^ 0x570e521afee5855cL);
							try {
								Object[] args = {state, state};
								Object method = ReflectionCache.methods.get(931274103);
								if (method == null) {
									int i3 = 137 - MotionEvent.axisFromString("");
									long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
									Class lookupClass = (Class) ReflectionCache.loadClass(i3,
											(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
											+ 6, (char) (ViewConfiguration.getLongPressTimeout() >> 16));
									byte b1 = (byte) (seedBase >>> 2);
									byte b2 = (byte) 0;
									Object[] nameOut = new Object[1];
									decodeBytes(b1, b2, (byte) b2, nameOut);
									method = lookupClass.getMethod((String) nameOut[0], Object.class, Object.class);
									ReflectionCache.methods.put(931274103, method);
								}
								((Method) method).invoke(null, args);
								continue;
							} catch (Throwable thrown) {
								Throwable cause = thrown.getCause();
								if (cause != null) {
									throw cause;
								}
								throw thrown;
							}
						}
						int position = state.index;
						char ch = chars[state.index];
						long longValue;
						try {
							Object[] args = new Object[3];
							args[2] = state;
							args[1] = state;
							args[0] = (int) ch;
							Object method = ReflectionCache.methods.get(-843836200);
							if (method == null) {
								method = ((Class) ReflectionCache.loadClass(526 - TextUtils.lastIndexOf("", '0'),
										5 - ExpandableListView.getPackedPositionGroup(0L),
										(char) View.MeasureSpec.makeMeasureSpec(0, 0)))
										.getMethod("", int.class, Object.class, Object.class);
								ReflectionCache.methods.put(-843836200, method);
							}
							longValue = (Long) ((Method) method).invoke(null, args);
						} catch (Throwable thrown) {
							error = thrown;
							break step;
						}
						// Addition form: the helper's long plus keyMask plus a constant, with long
						// overflow wrapping as normal two's-complement arithmetic.
						values[position] = longValue + (keyMask + 6273041606872761692L);
						try {
							Object[] args = {state, state};
							Object method = ReflectionCache.methods.get(931274103);
							if (method == null) {
								Class lookupClass = (Class) ReflectionCache.loadClass(137 - TextUtils.lastIndexOf("", '0', 0, 0),
										5 - View.resolveSize(0, 0), (char) (android.os.Process.getGidForName("") + 1));
								byte b1 = (byte) (seedBase >>> 2);
								byte b2 = (byte) 0;
								Object[] nameOut = new Object[1];
								decodeBytes(b1, b2, (byte) b2, nameOut);
								method = lookupClass.getMethod((String) nameOut[0], Object.class, Object.class);
								ReflectionCache.methods.put(931274103, method);
							}
							((Method) method).invoke(null, args);
							continue;
						} catch (Throwable thrown) {
							error = thrown;
						}
					}
				}
				// Shared exit for failures recorded in error; the wrapped cause is thrown in
				// preference to the wrapper when one exists.
				Throwable cause = error.getCause();
				if (cause != null) {
					throw cause;
				}
				throw error;
			}
		} catch (Throwable thrown) {
			// rethrowUnchecked lets checked exceptions leave this method even though it declares
			// none.
			throw rethrowUnchecked(thrown);
		}
    }

    /**
     * Injects Hilt members into this activity at most once per instance, because the flag is set
     * before the component is fetched. The instance must be a NationalIdHelpActivity, or the cast
     * throws ClassCastException.
     */
    protected void injectOnce() {
        int i = 2 % 2;
        int i1 = phase + 59;
        cursor = i1 % 128;
        int i2 = i1 % 2;
        if (!membersInjected) {
            membersInjected = true;
            ((NationalIdHelpActivityInjector) generatedComponent()).inject((NationalIdHelpActivity) this);
            int i3 = phase + 53;
            cursor = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    /**
     * Wraps the default factory with one from ViewModelFactories2, passing the launching intent's
     * extras so ViewModels can read them. When getIntent() returns null, a null bundle is passed.
     * A factory is returned only on the branch where phase + 3 is even.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i1 = phase + 3;
        cursor = i1 % 128;
        int i2 = i1 % 2;
        Bundle bundle = null;
        if (i2 == 0) {
            ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
            if (getIntent() != null) {
                bundle = getIntent().getExtras();
                int i3 = phase + 55;
                cursor = i3 % 128;
                int i4 = i3 % 2;
            }
            return factoryProvider.createFactory(this, bundle, defaultFactory);
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Decodes sourceChars[offset, offset + length) into a length-char string in out[0]. A cached
     * method (key -520190856) turns each char into a long, and another (key -1914439305) mixes
     * that long with the current index, keyOffset and key. A third (key 833437869) advances the
     * index. A second pass casts each mixed long to a char. With length 0 both loops are skipped.
     * A range past the array end throws ArrayIndexOutOfBoundsException, which is rethrown
     * unchecked.
     */
    private static void decodeSequence(int offset, int length, char key, Object[] out) {
        try {
			int i = 2 % 2;
			IndexHolder2 state = new IndexHolder2();
			long[] values = new long[length];
			state.index = 0;
			while (state.index < length) {
				int i2 = dispatchSlot + 123;
				dispatchMark = i2 % 128;
				int i3 = i2 % 2;
				// The slot is read before the helpers run, so the mixed value is stored at the
				// position its char came from.
				int slot = state.index;
				char ch = sourceChars[offset + state.index];
				long longValue;
				try {
					Object[] args = {(int) ch};
					Object method = ReflectionCache.methods.get(-520190856);
					if (method == null) {
						Class lookupClass = (Class) ReflectionCache.loadClass(138 - (android.os.Process.myTid() >> 22),
								TextUtils.indexOf("", "", 0) + 5,
								(char) (ViewConfiguration.getLongPressTimeout() >> 16));
						byte b = (byte) 0;
						byte b1 = (byte) b;
						Object[] nameOut = new Object[1];
						decodeBytes(b, b1, (byte) b1, nameOut);
						method = lookupClass.getMethod((String) nameOut[0], int.class);
						ReflectionCache.methods.put(-520190856, method);
					}
					longValue = (Long) ((Method) method).invoke(null, args);
				} catch (Throwable thrown) {
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
				// The index is widened to long for the mixer's parameters, so each char's result
				// depends on its position as well as its value.
				long step = state.index;
				long seed = keyOffset;
				long mixed;
				try {
					Object[] args = new Object[4];
					args[3] = (int) key;
					args[2] = seed;
					args[1] = step;
					args[0] = longValue;
					Object method = ReflectionCache.methods.get(-1914439305);
					if (method == null) {
						int i5 = 233 - TextUtils.getTrimmedLength("");
						int i6 = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
						float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						Class lookupClass = (Class) ReflectionCache.loadClass(i5, i6,
								(char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
						byte b = (byte) 3;
						byte b1 = (byte) (b - 3);
						Object[] nameOut = new Object[1];
						decodeBytes(b, b1, (byte) b1, nameOut);
						method = lookupClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
						ReflectionCache.methods.put(-1914439305, method);
					}
					mixed = (Long) ((Method) method).invoke(null, args);
				} catch (Throwable thrown) {
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
				values[slot] = mixed;
				try {
					Object[] args = {state, state};
					Object method = ReflectionCache.methods.get(833437869);
					if (method == null) {
						long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
						Class lookupClass = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
								+ 212, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
								(char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
						byte b = (byte) 5;
						byte b1 = (byte) (b - 5);
						Object[] nameOut = new Object[1];
						decodeBytes(b, b1, (byte) b1, nameOut);
						method = lookupClass.getMethod((String) nameOut[0], Object.class, Object.class);
						ReflectionCache.methods.put(833437869, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable thrown) {
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
			}
			// The second pass resets and reuses the same state, relying on the same advancing call
			// to step through the values.
			char[] result = new char[length];
			state.index = 0;
			int i3 = dispatchSlot + 105;
			dispatchMark = i3 % 128;
			int i4 = i3 % 2;
			while (state.index < length) {
				// The narrowing cast keeps the low 16 bits of the mixed long.
				result[state.index] = (char) (int) values[state.index];
				try {
					Object[] args = {state, state};
					Object method = ReflectionCache.methods.get(833437869);
					if (method == null) {
						Class lookupClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 213,
								(ViewConfiguration.getLongPressTimeout() >> 16) + 5,
								(char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
						byte b = (byte) 5;
						byte b1 = (byte) (b - 5);
						Object[] nameOut = new Object[1];
						decodeBytes(b, b1, (byte) b1, nameOut);
						method = lookupClass.getMethod((String) nameOut[0], Object.class, Object.class);
						ReflectionCache.methods.put(833437869, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable thrown) {
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
			}
			out[0] = new String(result);
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
    }

    /**
     * Runs a startup check before super.onCreate. A static no-arg method, chosen by decoded class
     * and method names, must return an Integer whose value modulo 100000 lies in 99000..99999. For
     * example, 1299500 gives 99500 and passes, while 100000 gives 0 and fails. On failure, a
     * reporter is told if an application context can be found, and startup then continues. A
     * reporter error aborts onCreate before super runs.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
			int i = 2 % 2;
			char[] encodedClass = {};
			// ActivityThread.currentApplication is reached by reflection because it is hidden
			// platform API. The key here adds a constant to the app's targetSdkVersion, so
			// changing that setting changes what decodes.
			int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 46599;
			Object[] classNameOut = new Object[1];
			decodeChars(encodedClass, i1, classNameOut);
			Class<?> checkClass = Class.forName((String) classNameOut[0]);
			int i2 = ViewConfiguration.getDoubleTapTimeout() >> 16;
			// The length comes from a code point at a fixed position in a resource string, so
			// editing that string changes the decoded name. The string needs at least 15 chars, or
			// substring throws StringIndexOutOfBoundsException.
			int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getResources()
					.getString(com.welnozo.phone.R.string.order_cheque_review_find_out_more).substring(13, 15)
					.codePointAt(1) - 57;
			char checkKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) + 25823);
			Object[] methodNameOut = new Object[1];
			decodeSequence(i2, i3, checkKey, methodNameOut);
			// Java's remainder keeps the dividend's sign, so any negative result lands below 99000
			// and takes the reporting path.
			int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
			check: {
				if (checkValue < 99000 || checkValue > 99999) {
					// Without an attached base context, a static getter on a decoded holder class
					// supplies one.
					Context baseContext = getBaseContext();
					if (baseContext == null) {
						char[] encodedHolder = {};
						int i5 = KeyEvent.keyCodeFromString("") + 51503;
						Object[] holderNameOut = new Object[1];
						decodeChars(encodedHolder, i5, holderNameOut);
						Class<?> holderClass = Class.forName((String) holderNameOut[0]);
						char[] encodedGetter = {};
						int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
								+ 54297;
						Object[] getterNameOut = new Object[1];
						decodeChars(encodedGetter, i6, getterNameOut);
						baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
					}
					// Switches to the application context, which is the context the reporter
					// receives.
					if (baseContext != null) {
						int i5 = phase + 41;
						cursor = i5 % 128;
						int i6 = i5 % 2;
						baseContext = baseContext.getApplicationContext();
					}
					// If no context is found, reporting is skipped and onCreate continues to
					// super.onCreate.
					if (baseContext != null) {
						int i5 = phase + 53;
						cursor = i5 % 128;
						int i6 = i5 % 2;
						Throwable error;
						report: {
							Object reporter;
							try {
								// The reporter instance comes from a cached static no-arg method
								// (key 2002615947). onResume, onPause and attachBaseContext share
								// the same cache entry.
								Object getter = ReflectionCache.methods.get(2002615947);
								if (getter == null) {
									long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
									long uptimeMillis = SystemClock.uptimeMillis();
									getter = ((Class) ReflectionCache.loadClass(488 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
											(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
											(char) TextUtils.getCapsMode("", 0, 0))).getMethod("", null);
									ReflectionCache.methods.put(2002615947, getter);
								}
								reporter = ((Method) getter).invoke(null, null);
							} catch (Throwable thrown) {
								error = thrown;
								break report;
							}
							// The first three strings are decoded from sourceChars with offsets,
							// lengths and keys taken from resource strings, targetSdkVersion or
							// the package name. Those resources must be long enough for the fixed
							// substring positions used here.
							int i7 = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources().getString(com.welnozo.phone.R.string.download_complete)
									.substring(34, 35).length() + 4;
							int i8 = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources()
									.getString(com.welnozo.phone.R.string.auto_cyvaren_camera_tutorial_no_blurry)
									.substring(0, 2).codePointAt(0) - 8178;
							char firstKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
							Object[] firstOut = new Object[1];
							decodeSequence(i7, i8, firstKey, firstOut);
							String firstArg = (String) firstOut[0];
							int i9 = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getApplicationInfo().targetSdkVersion + 19;
							int i10 = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources()
									.getString(com.welnozo.phone.R.string.auto_bo_downtime_disbursement_downtime_desc)
									.substring(52, 53).length() + 63;
							char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getApplicationInfo().targetSdkVersion + 17912);
							Object[] secondOut = new Object[1];
							decodeSequence(i9, i10, secondKey, secondOut);
							String secondArg = (String) secondOut[0];
							int i11 = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources()
									.getString(com.welnozo.phone.R.string.hml_business_url_delete_string_popup_description)
									.substring(28, 29).codePointAt(0) + 85;
							int i12 = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getPackageName().length() + 51;
							char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources().getString(com.welnozo.phone.R.string.hms_bindfaildlg_message)
									.substring(0, 5).codePointAt(1) + 52832);
							Object[] thirdOut = new Object[1];
							decodeSequence(i11, i12, thirdKey, thirdOut);
							String thirdArg = (String) thirdOut[0];
							// The last three strings come from decodeChars, with keys offset by
							// the package name length.
							char[] encodedFourth = {};
							int i13 = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getPackageName().length() + 16098;
							Object[] fourthOut = new Object[1];
							decodeChars(encodedFourth, i13, fourthOut);
							String fourthArg = (String) fourthOut[0];
							char[] encodedFifth = {};
							int i14 = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getPackageName().length() + 62446;
							Object[] fifthOut = new Object[1];
							decodeChars(encodedFifth, i14, fifthOut);
							String fifthArg = (String) fifthOut[0];
							char[] encodedSixth = {};
							int i15 = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getPackageName().length() + 27090;
							Object[] sixthOut = new Object[1];
							decodeChars(encodedSixth, i15, sixthOut);
							String sixthArg = (String) sixthOut[0];
							try {
								// The argument order must match the reflected signature (Context,
								// four Strings, boolean, two Strings): true sits at index 5,
								// between the fourth and fifth strings.
								Object[] reportArgs = new Object[8];
								reportArgs[7] = sixthArg;
								reportArgs[6] = fifthArg;
								reportArgs[5] = true;
								reportArgs[4] = fourthArg;
								reportArgs[3] = thirdArg;
								reportArgs[2] = secondArg;
								reportArgs[1] = firstArg;
								reportArgs[0] = baseContext;
								Object method = ReflectionCache.methods.get(-585947575);
								if (method == null) {
									method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 483,
											5 - ExpandableListView.getPackedPositionType(0L),
											(char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
											.getMethod("", Context.class, String.class, String.class, String.class,
											String.class, boolean.class, String.class, String.class);
									ReflectionCache.methods.put(-585947575, method);
								}
								((Method) method).invoke(reporter, reportArgs);
								// A successful report jumps straight to super.onCreate; only a
								// failure reaches the rethrow below.
								break check;
							} catch (Throwable thrown) {
								error = thrown;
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
			// Reached when the check passes, when no context is found, or after a successful
			// report.
			super.onCreate(bundle);
			int i5 = phase + 45;
			cursor = i5 % 128;
			int i6 = i5 % 2;
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
    }

    /**
     * Before super.onResume, finds the application context: the base context first, otherwise a
     * decoded holder's static getter. It passes that context to a reporter method cached under key
     * 1583967334. A failure in that call is rethrown and super.onResume is skipped; with no
     * context found, only super.onResume runs.
     */
    @Override
    public void onResume() {
        try {
			int i = 2 % 2;
			int i1 = phase + 51;
			cursor = i1 % 128;
			Context baseContext;
			resolve: {
				if (i1 % 2 != 0) {
					baseContext = getBaseContext();
					int i2 = 8 / 0;
					if (baseContext != null) {
						break resolve;
					}
				} else {
					baseContext = getBaseContext();
					if (baseContext != null) {
						break resolve;
					}
				}
				char[] encodedHolder = {};
				int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 51469;
				Object[] holderNameOut = new Object[1];
				decodeChars(encodedHolder, i2, holderNameOut);
				Class<?> holderClass = Class.forName((String) holderNameOut[0]);
				char[] encodedGetter = {};
				int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 54221;
				Object[] getterNameOut = new Object[1];
				decodeChars(encodedGetter, i3, getterNameOut);
				baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
			}
			if (baseContext != null) {
				// Only the application context is passed on, never the activity itself.
				baseContext = baseContext.getApplicationContext();
				int i2 = cursor + 17;
				phase = i2 % 128;
				int i3 = i2 % 2;
			}
			if (baseContext != null) {
				try {
					Object getter = ReflectionCache.methods.get(2002615947);
					if (getter == null) {
						getter = ((Class) ReflectionCache.loadClass(487 - Color.green(0), 5 - KeyEvent.normalizeMetaState(0),
								(char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
						ReflectionCache.methods.put(2002615947, getter);
					}
					Object reporter = ((Method) getter).invoke(null, null);
					Object[] args = {baseContext};
					Object method = ReflectionCache.methods.get(1583967334);
					if (method == null) {
						int i2 = 482 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
						int i3 = ExpandableListView.getPackedPositionType(0L) + 5;
						float complexToFloat = TypedValue.complexToFloat(0);
						method = ((Class) ReflectionCache.loadClass(i2, i3,
								(char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
								.getMethod("", Context.class);
						ReflectionCache.methods.put(1583967334, method);
					}
					((Method) method).invoke(reporter, args);
				} catch (Throwable thrown) {
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
			}
			super.onResume();
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
    }

    /**
     * Mirrors onResume, but calls the reporter method cached under key 1838703879 before
     * super.onPause.
     */
    @Override
    public void onPause() {
        try {
			int i = 2 % 2;
			int i1 = phase + 85;
			cursor = i1 % 128;
			if (i1 % 2 != 0) {
				getBaseContext();
				((Object) null).hashCode();
				throw null;
			}
			Context baseContext = getBaseContext();
			if (baseContext == null) {
				char[] encodedHolder = {};
				// The key reads a fixed position in a resource string, which must hold at least 89
				// chars, or substring throws.
				int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(com.welnozo.phone.R.string.auto_single_form_suitability_assessment_questionnaire_section_1)
						.substring(88, 89).codePointAt(0) + 51471;
				Object[] holderNameOut = new Object[1];
				decodeChars(encodedHolder, i2, holderNameOut);
				Class<?> holderClass = Class.forName((String) holderNameOut[0]);
				char[] encodedGetter = {};
				int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(com.welnozo.phone.R.string.ndid_how_to_verify_biometric_description).substring(0, 2)
						.length() + 54329;
				Object[] getterNameOut = new Object[1];
				decodeChars(encodedGetter, i3, getterNameOut);
				baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
			}
			if (baseContext != null) {
				int i2 = phase + 13;
				cursor = i2 % 128;
				if (i2 % 2 != 0) {
					baseContext.getApplicationContext();
					((Object) null).hashCode();
					throw null;
				}
				baseContext = baseContext.getApplicationContext();
			}
			if (baseContext != null) {
				try {
					Object getter = ReflectionCache.methods.get(2002615947);
					if (getter == null) {
						int i2 = 487 - (ViewConfiguration.getTapTimeout() >> 16);
						long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
						long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
						getter = ((Class) ReflectionCache.loadClass(i2,
								6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
								(char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
								.getMethod("", null);
						ReflectionCache.methods.put(2002615947, getter);
					}
					Object reporter = ((Method) getter).invoke(null, null);
					Object[] args = {baseContext};
					Object method = ReflectionCache.methods.get(1838703879);
					if (method == null) {
						method = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getEdgeSlop() >> 16),
								4 - TextUtils.indexOf("", '0', 0), (char) (TextUtils.indexOf("", '0') + 1)))
								.getMethod("", Context.class);
						ReflectionCache.methods.put(1838703879, method);
					}
					((Method) method).invoke(reporter, args);
				} catch (Throwable thrown) {
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
			}
			// Runs only after the reporter call returns, because a reporter failure is rethrown
			// first.
			super.onPause();
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
    }

    /**
     * Calls super first so the base context is attached, then runs the same modulo-100000 check as
     * onCreate with its own decoded class and method names. On failure, the argument's application
     * context is reported along with six decoded strings and true.
     */
    @Override
    public void attachBaseContext(Context baseContext) {
        try {
			int i = 2 % 2;
			super.attachBaseContext(baseContext);
			char[] encodedClass = {};
			int i1 = Gravity.getAbsoluteGravity(0, 0) + 46633;
			Object[] classNameOut = new Object[1];
			decodeChars(encodedClass, i1, classNameOut);
			Class<?> checkClass = Class.forName((String) classNameOut[0]);
			int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
			int i2 = 4 - android.os.Process.getGidForName("");
			char checkKey = (char) (25869 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
			Object[] methodNameOut = new Object[1];
			decodeSequence(makeMeasureSpec, i2, checkKey, methodNameOut);
			int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
			check: {
				if (checkValue < 99000 || checkValue > 99999) {
					Context applicationContext;
					// The argument is used directly; a null argument leaves applicationContext
					// null, so no report is made.
					if (baseContext != null) {
						applicationContext = baseContext.getApplicationContext();
					} else {
						applicationContext = baseContext;
					}
					if (applicationContext != null) {
						int i4 = cursor + 5;
						phase = i4 % 128;
						int i5 = i4 % 2;
						Throwable error;
						report: {
							Object reporter;
							try {
								Object getter = ReflectionCache.methods.get(2002615947);
								if (getter == null) {
									getter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getPressedStateDuration() >> 16),
											(ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
											(char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
									ReflectionCache.methods.put(2002615947, getter);
								}
								reporter = ((Method) getter).invoke(null, null);
							} catch (Throwable thrown) {
								error = thrown;
								break report;
							}
							// The first three report strings are decoded from sourceChars with
							// offsets, lengths and keys computed from platform calls.
							int i6 = ExpandableListView.getPackedPositionGroup(0L) + 5;
							int i7 = ImageFormat.getBitsPerPixel(0) + 49;
							char firstKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
							Object[] firstOut = new Object[1];
							decodeSequence(i6, i7, firstKey, firstOut);
							String firstArg = (String) firstOut[0];
							int i8 = 53 - Color.argb(0, 0, 0, 0);
							float maxVolume = AudioTrack.getMaxVolume();
							int i9 = 65 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
							char secondKey = (char) (17945 - TextUtils.indexOf("", '0', 0, 0));
							Object[] secondOut = new Object[1];
							decodeSequence(i8, i9, secondKey, secondOut);
							String secondArg = (String) secondOut[0];
							int i10 = TextUtils.getCapsMode("", 0, 0) + 117;
							int i11 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 64;
							char thirdKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 52881);
							Object[] thirdOut = new Object[1];
							decodeSequence(i10, i11, thirdKey, thirdOut);
							String thirdArg = (String) thirdOut[0];
							char[] encodedFourth = {};
							int i12 = 16111 - KeyEvent.keyCodeFromString("");
							Object[] fourthOut = new Object[1];
							decodeChars(encodedFourth, i12, fourthOut);
							String fourthArg = (String) fourthOut[0];
							char[] encodedFifth = {};
							int i13 = Gravity.getAbsoluteGravity(0, 0) + 62459;
							Object[] fifthOut = new Object[1];
							decodeChars(encodedFifth, i13, fifthOut);
							String fifthArg = (String) fifthOut[0];
							char[] encodedSixth = {};
							int i14 = 27102 - ImageFormat.getBitsPerPixel(0);
							Object[] sixthOut = new Object[1];
							decodeChars(encodedSixth, i14, sixthOut);
							String sixthArg = (String) sixthOut[0];
							try {
								Object[] reportArgs = new Object[8];
								reportArgs[7] = sixthArg;
								reportArgs[6] = fifthArg;
								reportArgs[5] = true;
								reportArgs[4] = fourthArg;
								reportArgs[3] = thirdArg;
								reportArgs[2] = secondArg;
								reportArgs[1] = firstArg;
								reportArgs[0] = applicationContext;
								Object method = ReflectionCache.methods.get(-585947575);
								if (method == null) {
									method = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 482,
											TextUtils.lastIndexOf("", '0') + 6,
											(char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
											.getMethod("", Context.class, String.class, String.class, String.class,
											String.class, boolean.class, String.class, String.class);
									ReflectionCache.methods.put(-585947575, method);
								}
								((Method) method).invoke(reporter, reportArgs);
								// A successful report skips the rethrow below and continues to the
								// end of the method.
								break check;
							} catch (Throwable thrown) {
								error = thrown;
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
			int i4 = cursor + 1;
			phase = i4 % 128;
			if (i4 % 2 == 0) {
				throw null;
			}
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
    }

    /**
     * Only super.onStart does real work; around it, the shared static counters are rewritten.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = cursor + 119;
        phase = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = cursor + 31;
        phase = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Builds a byte string of length 1 - size * 4 into out[0]. The first byte is base + 111, and
     * each later byte adds the next deltaTable entry, read from index 4 - start * 3 onward. Every
     * call here passes size 0, so the length is 1, only base + 111 is written, and the table is
     * never read.
     */
    private static void decodeBytes(int base, int start, short size, Object[] out) {
        int position = 4 - start * 3;
        byte[] table = deltaTable;
        int length = 1 - size * 4;
        int value = base + 111;
        byte[] bytes = new byte[length];
        int written;
        if (table == null) {
            int previous = position;
            written = 0;
            position++;
            value = previous + length;
        } else {
            written = 0;
        }
        while (true) {
            // The cast keeps the low 8 bits, so a running value outside byte range wraps.
            bytes[written] = (byte) value;
            if (++written == length) {
                // String(bytes, hibyte) with hibyte 0 maps each byte to the char whose value is
                // that byte taken unsigned, 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += delta;
        }
    }

    /**
     * The generic cast is erased at runtime, so any Throwable, checked or not, propagates without
     * being declared. The RuntimeException return type lets callers write throw
     * rethrowUnchecked(e), which satisfies the compiler's flow checks.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
