/*
 * Hilt base activity that injects its members once a context is available and, across the
 * lifecycle, hands the application context to a helper object it resolves by reflection.
 * attachBaseContext and onCreate each read a value from a reflectively named static method; when
 * that value modulo 100000 falls outside 99000 to 99999, they register the context with the helper
 * through an eight-argument method. onResume and onPause pass the context to two one-argument
 * helper methods. Class and method names come from decodeStringA, decodeStringB and decodeName,
 * and resolved Method objects are cached in ReflectionCache.methodCache under fixed integer keys
 * shared between the lifecycle methods. Failures are unwrapped from their reflective wrapper and
 * rethrown unchecked through sneakyThrow.
 */
package com.welnozo.phone.view.activity.ndid;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.ReviewCommonActivity;

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.ReflectionCache;
import app.core.TransferReviewActivityInjector2;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Subclasses must also implement GeneratedComponentManager and be
 * IdpSharingTransferReviewActivity, because injectMembers casts this to both and would throw
 * ClassCastException otherwise.
 */
public abstract class Hilt_IdpSharingTransferReviewActivity extends ReviewCommonActivity {
	/**
	 * Source bytes that decodeName reads from; each read subtracts the next byte from the running
	 * value.
	 */
	private static final byte[] NAME_BYTES = {};
	private static final int NAME_MASK = 231;
	/**
	 * Each of these counters is reassigned as the other counter plus a constant, reduced modulo
	 * 128, so it always stays in 0..127.
	 */
	private static int decodeCounterA = 0;
	private static int decodeCounterB = 1;
	/**
	 * Lifecycle counterparts of decodeCounterA and decodeCounterB, stepped the same way by the
	 * activity methods.
	 */
	private static int flowCounterA = 0;
	private static int flowCounterB = 1;
	/**
	 * decodeStringA maps every entry of this table through a reflective method before indexing
	 * into it, so the stored values are never used directly.
	 */
	private static char[] charTable = new char[]{};
	/**
	 * Passed through a reflective int-to-int method in decodeStringA, and the result is subtracted
	 * from every decoded character.
	 */
	private static int charOffset = 861188753;
	/**
	 * decodeStringA checks useByteKeys before this flag, so char keys are used only when
	 * useByteKeys is false, and int keys only when both flags are false.
	 */
	private static boolean useCharKeys = true;
	private static boolean useByteKeys = true;
	/**
	 * Table read by decodeStringB after each entry has been mapped through its own reflective
	 * method.
	 */
	private static char[] altCharTable = new char[]{};
	/**
	 * Guards injectMembers so the injector runs at most once per instance, even if several
	 * contexts become available.
	 */
	private boolean injected = false;

	/**
	 * The listener defers injection until a context exists, so injected fields are ready by the
	 * time the lifecycle methods below run.
	 */
	Hilt_IdpSharingTransferReviewActivity() {
		addOnContextAvailableListener(new OnContextAvailableListener() {
			@Override
			public final void onContextAvailable(Context context) {
				injectMembers();
			}
		});
	}

	@Override
	public final void injectMembers() {
		int zero = 2 % 2;
		int step = flowCounterB + 77;
		flowCounterA = step % 128;
		int stepParity = step % 2;
		// The flag is set before the injector is called, so a re-entrant call during injection
		// does not inject a second time.
		if (!this.injected) {
			this.injected = true;
			((TransferReviewActivityInjector2) ((GeneratedComponentManager) this).generatedComponent()).injectMembers((IdpSharingTransferReviewActivity) this);
		}
		int endStep = flowCounterB + 35;
		flowCounterA = endStep % 128;
		if (endStep % 2 != 0) {
			throw null;
		}
	}

	/**
	 * super.onCreate is reached on every successful path: right away inside the 99000 to 99999
	 * window, after registration, or when no context can be found.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			int zero = 2 % 2;
			byte[] classKeys = {};
			long threadTime = SystemClock.currentThreadTimeMillis();
			// The nested conditional yields 1 for any non-negative thread time, so the offset is
			// 127 in that case.
			int classOffset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 126;
			Object[] classResult = new Object[1];
			decodeStringA(null, classKeys, null, classOffset, classResult);
			// The class is looked up by its decoded name, and the decoded method is then called as
			// a static no-argument method that returns an Integer.
			Class<?> checkClass = Class.forName((String) classResult[0]);
			byte[] methodKeys = {};
			int methodOffset = TextUtils.getOffsetAfter("", 0) + 127;
			Object[] methodResult = new Object[1];
			decodeStringA(null, methodKeys, null, methodOffset, methodResult);
			// Java's remainder keeps the sign, so a negative result stays negative and fails the
			// window test below. For example, 12399500 gives 99500, which skips registration,
			// while 5000 leads to registration.
			int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
			if (checkValue >= 99000) {
				int step = flowCounterA + 77;
				flowCounterB = step % 128;
				int stepParity = step % 2;
				if (checkValue <= 99999) {
					super.onCreate(savedInstanceState);
					return;
				}
			}
			// When the activity has no base context yet, a context is fetched from a reflectively
			// named holder class instead.
			Context baseContext = getBaseContext();
			if (baseContext == null) {
				byte[] holderKeys = {};
				// The offset depends on the application's target SDK level, read through the
				// platform's hidden ActivityThread.currentApplication.
				int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
				Object[] holderResult = new Object[1];
				decodeStringA(null, holderKeys, null, holderOffset, holderResult);
				Class<?> holderClass = Class.forName((String) holderResult[0]);
				byte[] getterKeys = {};
				// substring(30, 31) has length 1 whenever the resource text has at least 31
				// characters, which makes the offset 127. Shorter text throws
				// StringIndexOutOfBoundsException, which is rethrown through sneakyThrow.
				int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(R.string.permission_location_denied).substring(30, 31).length() + 126;
				Object[] getterResult = new Object[1];
				decodeStringA(null, getterKeys, null, getterOffset, getterResult);
				baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
			}
			// Registration always uses the application context, not the activity itself, so the
			// helper does not keep a reference to this activity.
			if (baseContext != null) {
				baseContext = baseContext.getApplicationContext();
			}
			if (baseContext != null) {
				// Resolves a helper by reflection and registers the application context with it.
				Throwable error;
				failed: {
					Object instance;
					try {
						// Key 2002615947 is shared by all four lifecycle paths, so whichever runs
						// first resolves and caches the getter, and the others reuse it.
						Object getter = ReflectionCache.methodCache.get(2002615947);
						if (getter == null) {
							int classIndex = android.os.Process.getGidForName("") + 488;
							int classLength = View.MeasureSpec.getSize(0) + 5;
							long threadTimeNow = SystemClock.currentThreadTimeMillis();
							getter = ((Class) ReflectionCache.loadClass(classIndex, classLength,
									(char) ((threadTimeNow < -1L ? -1
									: threadTimeNow == -1L ? 0 : 1) - 1))).getMethod("", null);
							ReflectionCache.methodCache.put(2002615947, getter);
						}
						// The cached getter is invoked statically, and its result becomes the
						// receiver for the registration call below.
						instance = ((Method) getter).invoke(null, null);
					} catch (Throwable e) {
						error = e;
						break failed;
					}
					int[] secondHeader = {};
					byte[] secondFlags = {};
					Object[] secondResult = new Object[1];
					decodeStringB(secondHeader, true, secondFlags, secondResult);
					String secondArg = (String) secondResult[0];
					byte[] thirdKeys = {};
					int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
							.invoke(null, null)).getApplicationContext().getResources()
							.getString(R.string.hml_ota_info_first_title).substring(4, 5).codePointAt(0) + 95;
					Object[] thirdResult = new Object[1];
					decodeStringA(null, thirdKeys, null, thirdOffset, thirdResult);
					String thirdArg = (String) thirdResult[0];
					byte[] fourthKeys = {};
					int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
							.invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
					Object[] fourthResult = new Object[1];
					decodeStringA(null, fourthKeys, null, fourthOffset, fourthResult);
					String fourthArg = (String) fourthResult[0];
					int[] fifthHeader = {};
					byte[] fifthFlags = {};
					Object[] fifthResult = new Object[1];
					decodeStringB(fifthHeader, true, fifthFlags, fifthResult);
					String fifthArg = (String) fifthResult[0];
					byte[] seventhKeys = {};
					int seventhOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
							.invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
					Object[] seventhResult = new Object[1];
					decodeStringA(null, seventhKeys, null, seventhOffset, seventhResult);
					String seventhArg = (String) seventhResult[0];
					int[] eighthHeader = {};
					byte[] eighthFlags = {};
					Object[] eighthResult = new Object[1];
					decodeStringB(eighthHeader, true, eighthFlags, eighthResult);
					String eighthArg = (String) eighthResult[0];
					try {
						// The array must match the looked-up signature: the Context, four Strings,
						// the boolean true, then two more Strings.
						Object[] args = new Object[8];
						args[7] = eighthArg;
						args[6] = seventhArg;
						args[5] = true;
						args[4] = fifthArg;
						args[3] = fourthArg;
						args[2] = thirdArg;
						args[1] = secondArg;
						args[0] = baseContext;
						// Key -585947575 is shared with attachBaseContext, so the registration
						// method is resolved only once per process.
						Object register = ReflectionCache.methodCache.get(-585947575);
						if (register == null) {
							register = ((Class) ReflectionCache.loadClass(481 - android.os.Process.getGidForName(""), Color.green(0) + 5,
									(char) Gravity.getAbsoluteGravity(0, 0)))
									.getMethod("", Context.class, String.class, String.class, String.class,
									String.class, boolean.class, String.class, String.class);
							ReflectionCache.methodCache.put(-585947575, register);
						}
						((Method) register).invoke(instance, args);
					} catch (Throwable e) {
						error = e;
						break failed;
					}
					int step = flowCounterA + 35;
					flowCounterB = step % 128;
					int stepParity = step % 2;
					super.onCreate(savedInstanceState);
					return;
				}
				// Method.invoke wraps exceptions thrown by the target in
				// InvocationTargetException, so the original exception is rethrown from getCause
				// when one is present.
				Throwable cause = error.getCause();
				if (cause != null) {
					throw cause;
				}
				throw error;
			}
			// Reached when no context could be obtained; the activity still completes creation,
			// just without registration.
			super.onCreate(savedInstanceState);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public void onResume() {
		try {
			int zero = 2 % 2;
			// Same context lookup as onCreate, with a different reflective name for the fallback
			// getter.
			Context baseContext = getBaseContext();
			if (baseContext == null) {
				int step = flowCounterA + 81;
				flowCounterB = step % 128;
				int stepParity = step % 2;
				byte[] classKeys = {};
				int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(R.string.easycash_summary_months).substring(0, 3).length() + 124;
				Object[] classResult = new Object[1];
				decodeStringA(null, classKeys, null, classOffset, classResult);
				Class<?> holderClass = Class.forName((String) classResult[0]);
				byte[] methodKeys = {};
				int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(R.string.security_block_enable_accessibility_description).substring(121, 122)
						.codePointAt(0) + 95;
				Object[] methodResult = new Object[1];
				decodeStringA(null, methodKeys, null, methodOffset, methodResult);
				baseContext = (Context) holderClass.getMethod((String) methodResult[0]).invoke(null, null);
			}
			if (baseContext != null) {
				int step = flowCounterA + 7;
				flowCounterB = step % 128;
				if (step % 2 == 0) {
					baseContext.getApplicationContext();
					((Object) null).hashCode();
					throw null;
				}
				// The helper receives the application context, not the activity.
				baseContext = baseContext.getApplicationContext();
			}
			if (baseContext != null) {
				int step = flowCounterB + 11;
				flowCounterA = step % 128;
				int stepParity = step % 2;
				try {
					// Reuses the getter shared under key 2002615947; the loadClass arguments here
					// matter only if this path runs first.
					Object getter = ReflectionCache.methodCache.get(2002615947);
					if (getter == null) {
						int classIndex = 487 - View.MeasureSpec.makeMeasureSpec(0, 0);
						int classLength = 4 - TextUtils.indexOf("", '0', 0, 0);
						float maxVolume = AudioTrack.getMaxVolume();
						getter = ((Class) ReflectionCache.loadClass(classIndex, classLength, (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
								.getMethod("", null);
						ReflectionCache.methodCache.put(2002615947, getter);
					}
					Object instance = ((Method) getter).invoke(null, null);
					Object[] args = {baseContext};
					// The resume callback takes a single Context and is cached separately under
					// key 1583967334.
					Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
					if (resumeMethod == null) {
						float minVolume = AudioTrack.getMinVolume();
						int classIndex = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 482;
						int classLength = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
						double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
						resumeMethod = ((Class) ReflectionCache.loadClass(classIndex, classLength,
								(char) (degrees > 0.0 ? 1
								: degrees == 0.0 ? 0 : -1))).getMethod("", Context.class);
						ReflectionCache.methodCache.put(1583967334, resumeMethod);
					}
					((Method) resumeMethod).invoke(instance, args);
				} catch (Throwable e) {
					// The original exception is unwrapped from the reflective wrapper, as in
					// onCreate.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			// super.onResume runs only after the helper call has succeeded or been skipped because
			// no context was found.
			super.onResume();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Decodes a string by mapping keys through the character table and subtracting a shift.
	private static void decodeStringA(char[] charKeys, byte[] byteKeys, int[] intKeys, int offset, Object[] result) {
		try {
			int zero = 2 % 2;
			// The state object holds length and position for the byte-key and char-key loops; the
			// reflective stepper receives it as both of its arguments.
			DecodeState state = new DecodeState();
			char[] table = Hilt_IdpSharingTransferReviewActivity.charTable;
			Throwable error;
			failed: {
				// The table is remapped into a new array on every call, so the shared static table
				// itself is never modified.
				if (table != null) {
					int length = table.length;
					char[] mapped = new char[length];
					for (int index = 0; index < length; index++) {
						char original = table[index];
						char charValue;
						try {
							// The mapper takes an int and returns a Character, and the boxed
							// result is unboxed into charValue.
							Object[] args = {(int) original};
							Object mapper = ReflectionCache.methodCache.get(1009683089);
							if (mapper == null) {
								Class mapperClass = (Class) ReflectionCache.loadClass(202 - ImageFormat.getBitsPerPixel(0),
										(ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
										(char) (Color.alpha(0) + 24287));
								byte nameKey = (byte) 0;
								byte nameStart = (byte) nameKey;
								Object[] nameResult = new Object[1];
								decodeName(nameKey, nameStart, (byte) nameStart, nameResult);
								mapper = mapperClass.getMethod((String) nameResult[0], int.class);
								ReflectionCache.methodCache.put(1009683089, mapper);
							}
							charValue = (Character) ((Method) mapper).invoke(null, args);
						} catch (Throwable e) {
							error = e;
							break failed;
						}
						mapped[index] = charValue;
					}
					table = mapped;
				}
				// The shift is recomputed on every call by passing charOffset through a cached
				// reflective method.
				int shift = Hilt_IdpSharingTransferReviewActivity.charOffset;
				int intValue;
				try {
					Object[] args = {shift};
					Object shiftMethod = ReflectionCache.methodCache.get(-891486953);
					if (shiftMethod == null) {
						int classIndex = ImageFormat.getBitsPerPixel(0) + 754;
						float pointLength = PointF.length(0.0F, 0.0F);
						shiftMethod = ((Class) ReflectionCache.loadClass(classIndex, (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5,
								(char) View.MeasureSpec.getSize(0))).getMethod("", int.class);
						ReflectionCache.methodCache.put(-891486953, shiftMethod);
					}
					intValue = (Integer) ((Method) shiftMethod).invoke(null, args);
				} catch (Throwable e) {
					error = e;
					break failed;
				}
				// Each mode reads its keys from last to first. Byte keys add the offset to the
				// key, while char and int keys subtract it.
				if (useByteKeys) {
					int step = decodeCounterA + 67;
					decodeCounterB = step % 128;
					int stepParity = step % 2;
					state.length = byteKeys.length;
					char[] decoded = new char[state.length];
					state.position = 0;
					while (state.position < state.length) {
						int loopStep = decodeCounterB + 47;
						decodeCounterA = loopStep % 128;
						int loopParity = loopStep % 2;
						// Each output character is a table entry minus the shift, indexed by the
						// key at the mirrored position plus the offset.
						decoded[state.position] = (char) (table[byteKeys[state.length - 1 - state.position] + offset] - intValue);
						try {
							// The stepper takes the state object as both arguments, and the loop
							// relies on it to move state.position forward.
							Object[] args = {state, state};
							Object stepper = ReflectionCache.methodCache.get(-457453397);
							if (stepper == null) {
								long nanos = SystemClock.elapsedRealtimeNanos();
								Class stepperClass = (Class) ReflectionCache.loadClass(398
										- (nanos < 0L ? -1 : nanos == 0L ? 0 : 1),
										ExpandableListView.getPackedPositionGroup(0L) + 5,
										(char) (android.os.Process.myTid() >> 22));
								byte nameKey = (byte) (NAME_MASK & 0xa);
								byte nameStart = (byte) (nameKey - 2);
								Object[] nameResult = new Object[1];
								decodeName(nameKey, nameStart, (byte) nameStart, nameResult);
								stepper = stepperClass.getMethod((String) nameResult[0], Object.class, Object.class);
								ReflectionCache.methodCache.put(-457453397, stepper);
							}
							((Method) stepper).invoke(null, args);
						} catch (Throwable e) {
							error = e;
							break failed;
						}
					}
					result[0] = new String(decoded);
					return;
				}
				if (useCharKeys) {
					int step = decodeCounterB + 77;
					decodeCounterA = step % 128;
					int stepParity = step % 2;
					state.length = charKeys.length;
					char[] decoded = new char[state.length];
					state.position = 0;
					while (state.position < state.length) {
						// Same formula as the byte branch, except that the offset is subtracted
						// from the key.
						decoded[state.position] = (char) (table[charKeys[state.length - 1 - state.position] - offset] - intValue);
						try {
							Object[] args = {state, state};
							Object stepper = ReflectionCache.methodCache.get(-457453397);
							if (stepper == null) {
								Class stepperClass = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 397,
										5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
										(char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
								byte nameKey = (byte) (NAME_MASK & 0xa);
								byte nameStart = (byte) (nameKey - 2);
								Object[] nameResult = new Object[1];
								decodeName(nameKey, nameStart, (byte) nameStart, nameResult);
								stepper = stepperClass.getMethod((String) nameResult[0], Object.class, Object.class);
								ReflectionCache.methodCache.put(-457453397, stepper);
							}
							((Method) stepper).invoke(null, args);
						} catch (Throwable e) {
							error = e;
							break failed;
						}
					}
					result[0] = new String(decoded);
					return;
				}
				// Int-key branch, reached only when both flags are false. For example, with
				// intKeys {7, 4}, offset 2 and shift 3, it produces table[2]-3 and then
				// table[5]-3.
				state.length = intKeys.length;
				char[] decoded = new char[state.length];
				state.position = 0;
				while (state.position < state.length) {
					decoded[state.position] = (char) (table[intKeys[state.length - 1 - state.position] - offset] - intValue);
					state.position++;
				}
				String text = new String(decoded);
				int step = decodeCounterA + 103;
				decodeCounterB = step % 128;
				int stepParity = step % 2;
				result[0] = text;
				return;
			}
			// Every reflective failure inside the block ends up here, and its cause is rethrown in
			// preference to the wrapper.
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public void onPause() {
		try {
			int zero = 2 % 2;
			// Same context lookup as onResume, except that the fallback uses the target SDK level
			// for the class-name offset.
			Context baseContext = getBaseContext();
			if (baseContext == null) {
				byte[] classKeys = {};
				int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
				Object[] classResult = new Object[1];
				decodeStringA(null, classKeys, null, classOffset, classResult);
				Class<?> holderClass = Class.forName((String) classResult[0]);
				byte[] methodKeys = {};
				int methodOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127;
				Object[] methodResult = new Object[1];
				decodeStringA(null, methodKeys, null, methodOffset, methodResult);
				baseContext = (Context) holderClass.getMethod((String) methodResult[0]).invoke(null, null);
			}
			if (baseContext != null) {
				baseContext = baseContext.getApplicationContext();
			}
			// The helper is notified before super.onPause runs, through a Context method cached
			// under key 1838703879.
			if (baseContext != null) {
				int step = flowCounterA + 91;
				flowCounterB = step % 128;
				int stepParity = step % 2;
				try {
					Object getter = ReflectionCache.methodCache.get(2002615947);
					if (getter == null) {
						int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 487;
						double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
						getter = ((Class) ReflectionCache.loadClass(classIndex,
								5
								- (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
								(char) (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", null);
						ReflectionCache.methodCache.put(2002615947, getter);
					}
					Object instance = ((Method) getter).invoke(null, null);
					Object[] args = {baseContext};
					// The pause callback has the same shape as the resume callback but a different
					// cache key.
					Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
					if (pauseMethod == null) {
						int classIndex = 482 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
						int classLength = 4 - TextUtils.lastIndexOf("", '0');
						long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
						pauseMethod = ((Class) ReflectionCache.loadClass(classIndex, classLength,
								(char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)))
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
			}
			// The helper call comes before super.onPause, so a failure in the helper stops the
			// superclass pause from running.
			super.onPause();
			int step = flowCounterA + 5;
			flowCounterB = step % 128;
			int stepParity = step % 2;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Decodes a slice of the alternate table, then optionally rotates, reverses and shifts it.
	private static void decodeStringB(int[] header, boolean reverse, byte[] flags, Object[] result) {
		try {
			int zero = 2 % 2;
			ValueHolder8 holder = new ValueHolder8();
			// The header packs the start index, the character count, the subtract amount and the
			// rotation, in that order.
			int start = header[0];
			int count = header[1];
			int subtract = header[2];
			int rotation = header[3];
			char[] table = Hilt_IdpSharingTransferReviewActivity.altCharTable;
			Throwable error;
			failed: {
				// As in decodeStringA, the static table is copied and mapped into a new array,
				// never changed in place.
				if (table != null) {
					int step = decodeCounterB + 1;
					decodeCounterA = step % 128;
					int stepParity = step % 2;
					int length = table.length;
					char[] mapped = new char[length];
					for (int index = 0; index < length; index++) {
						char original = table[index];
						char charValue;
						try {
							Object[] args = {(int) original};
							Object mapper = ReflectionCache.methodCache.get(-497730796);
							if (mapper == null) {
								Class mapperClass = (Class) ReflectionCache.loadClass(382 - (KeyEvent.getMaxKeyCode() >> 16),
										(ViewConfiguration.getJumpTapTimeout() >> 16) + 5, (char) Color.alpha(0));
								byte nameStart = (byte) 0;
								Object[] nameResult = new Object[1];
								decodeName((byte) 43, nameStart, (byte) nameStart, nameResult);
								mapper = mapperClass.getMethod((String) nameResult[0], int.class);
								ReflectionCache.methodCache.put(-497730796, mapper);
							}
							charValue = (Character) ((Method) mapper).invoke(null, args);
						} catch (Throwable e) {
							error = e;
							break failed;
						}
						mapped[index] = charValue;
					}
					table = mapped;
				}
				// Only count characters starting at start are taken from the mapped table.
				char[] chars = new char[count];
				System.arraycopy(table, start, chars, 0, count);
				// When flags are given, each character is combined with the previous output
				// character, and the flag byte chooses which of two reflective combiners is used.
				if (flags != null) {
					int step = decodeCounterA + 17;
					decodeCounterB = step % 128;
					char[] decoded;
					if (step % 2 == 0) {
						decoded = new char[count];
						holder.index = 1;
					} else {
						decoded = new char[count];
						holder.index = 0;
					}
					// The first character is combined with '\0', since there is no earlier output
					// yet.
					char previous = '\0';
					while (holder.index < count) {
						int loopStep = decodeCounterA + 83;
						decodeCounterB = loopStep % 128;
						int loopParity = loopStep % 2;
						// A flag of 1 selects the combiner cached under key 1763722008; any other
						// value selects the one under key 1736383425.
						if (flags[holder.index] == 1) {
							int target = holder.index;
							char current = chars[holder.index];
							char charValue;
							try {
								Object[] args = new Object[2];
								args[1] = (int) previous;
								args[0] = (int) current;
								Object combiner = ReflectionCache.methodCache.get(1763722008);
								if (combiner == null) {
									float minVolume = AudioTrack.getMinVolume();
									double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
									float complexValue = TypedValue.complexToFloat(0);
									combiner = ((Class) ReflectionCache.loadClass(35 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
											5 - (degrees > 0.0 ? 1
											: degrees == 0.0 ? 0 : -1),
											(char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)))
											.getMethod("", int.class, int.class);
									ReflectionCache.methodCache.put(1763722008, combiner);
								}
								charValue = (Character) ((Method) combiner).invoke(null, args);
							} catch (Throwable e) {
								error = e;
								break failed;
							}
							decoded[target] = charValue;
						} else {
							int target = holder.index;
							char current = chars[holder.index];
							char charValue;
							try {
								Object[] args = new Object[2];
								args[1] = (int) previous;
								args[0] = (int) current;
								Object combiner = ReflectionCache.methodCache.get(1736383425);
								if (combiner == null) {
									float maxVolume = AudioTrack.getMaxVolume();
									int classIndex = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 396;
									int classLength = View.MeasureSpec.getMode(0) + 5;
									long threadTime = SystemClock.currentThreadTimeMillis();
									Class combinerClass = (Class) ReflectionCache.loadClass(classIndex, classLength,
											(char) ((threadTime < -1L ? -1
											: threadTime == -1L ? 0 : 1) - 1));
									byte nameStart = (byte) 0;
									Object[] nameResult = new Object[1];
									decodeName((byte) 44, nameStart, (byte) nameStart, nameResult);
									combiner = combinerClass.getMethod((String) nameResult[0], int.class, int.class);
									ReflectionCache.methodCache.put(1736383425, combiner);
								}
								charValue = (Character) ((Method) combiner).invoke(null, args);
							} catch (Throwable e) {
								error = e;
								break failed;
							}
							decoded[target] = charValue;
						}
						// The output just written becomes the previous value for the next
						// character, so each result feeds the next step.
						previous = decoded[holder.index];
						try {
							// The reflective stepper advances holder.index and receives the holder
							// as both arguments.
							Object[] args = {holder, holder};
							Object stepper = ReflectionCache.methodCache.get(622021275);
							if (stepper == null) {
								int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 412;
								int classLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
								long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
								Class stepperClass = (Class) ReflectionCache.loadClass(classIndex, classLength,
										(char) (4982
										- (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)));
								byte nameStart = (byte) 0;
								Object[] nameResult = new Object[1];
								decodeName((byte) 42, nameStart, (byte) nameStart, nameResult);
								stepper = stepperClass.getMethod((String) nameResult[0], Object.class, Object.class);
								ReflectionCache.methodCache.put(622021275, stepper);
							}
							((Method) stepper).invoke(null, args);
						} catch (Throwable e) {
							error = e;
							break failed;
						}
					}
					int endStep = decodeCounterB + 117;
					decodeCounterA = endStep % 128;
					int endParity = endStep % 2;
					chars = decoded;
				}
				int position;
				// A positive rotation moves the first rotation characters to the end. For example,
				// "abcde" rotated by 2 gives split 3 and the result "cdeab".
				if (rotation > 0) {
					char[] copy = new char[count];
					position = 0;
					System.arraycopy(chars, 0, copy, 0, count);
					int split = count - rotation;
					System.arraycopy(copy, 0, chars, split, rotation);
					System.arraycopy(copy, rotation, chars, 0, split);
				} else {
					position = 0;
				}
				// The reversal writes into a fresh array, where reversed[i] is chars[count-1-i],
				// so "abc" becomes "cba".
				if (reverse) {
					char[] reversed = new char[count];
					while (true) {
						holder.index = position;
						if (holder.index >= count) {
							break;
						}
						reversed[holder.index] = chars[count - holder.index - 1];
						position = holder.index + 1;
					}
					chars = reversed;
				}
				if (subtract > 0) {
					int next = 0;
					while (true) {
						holder.index = next;
						if (holder.index >= count) {
							break;
						}
						int step = decodeCounterB + 25;
						decodeCounterA = step % 128;
						if (step % 2 != 0) {
							chars[holder.index] = (char) (chars[holder.index] / header[2]);
							next = holder.index >>> 1;
							continue;
						}
						// On this branch each character is lowered by header[2] and the index
						// moves on by one; for example, 'e' (101) minus 3 gives 'b' (98).
						chars[holder.index] = (char) (chars[holder.index] - header[2]);
						next = holder.index + 1;
					}
				}
				// Rotation, reversal and subtraction are applied in that fixed order, so changing
				// the order would change the output.
				result[0] = new String(chars);
				return;
			}
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public void attachBaseContext(Context context) {
		try {
			int zero = 2 % 2;
			// super.attachBaseContext runs first, so the context is attached before any of the
			// reflective lookups below.
			super.attachBaseContext(context);
			byte[] classKeys = {};
			double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
			int classOffset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 127;
			Object[] classResult = new Object[1];
			decodeStringA(null, classKeys, null, classOffset, classResult);
			Class<?> checkClass = Class.forName((String) classResult[0]);
			byte[] methodKeys = {};
			int methodOffset = 127 - KeyEvent.keyCodeFromString("");
			Object[] methodResult = new Object[1];
			decodeStringA(null, methodKeys, null, methodOffset, methodResult);
			// Same remainder test as onCreate, but here registration happens when the value lies
			// outside the 99000 to 99999 window.
			int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
			if (checkValue < 99000 || checkValue > 99999) {
				// Registration uses the application context derived from the incoming context, not
				// the activity context.
				if (context != null) {
					context = context.getApplicationContext();
				}
				if (context != null) {
					int step = flowCounterA + 61;
					flowCounterB = step % 128;
					int stepParity = step % 2;
					// Resolves a helper by reflection and registers the application context with it.
					Throwable error;
					failed: {
						Object instance;
						try {
							// The getter shared under key 2002615947 is resolved here first,
							// because attachBaseContext runs before onCreate.
							Object getter = ReflectionCache.methodCache.get(2002615947);
							if (getter == null) {
								int classIndex = 486 - TextUtils.lastIndexOf("", '0');
								float minVolume = AudioTrack.getMinVolume();
								getter = ((Class) ReflectionCache.loadClass(classIndex, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
										(char) TextUtils.getCapsMode("", 0, 0))).getMethod("", null);
								ReflectionCache.methodCache.put(2002615947, getter);
							}
							instance = ((Method) getter).invoke(null, null);
						} catch (Throwable e) {
							error = e;
							break failed;
						}
						int[] secondHeader = {};
						byte[] secondFlags = {};
						Object[] secondResult = new Object[1];
						decodeStringB(secondHeader, true, secondFlags, secondResult);
						String secondArg = (String) secondResult[0];
						byte[] thirdKeys = {};
						// Unlike onCreate, these offsets come from platform calls with fixed
						// arguments rather than from resource text.
						int thirdOffset = 127 - View.resolveSizeAndState(0, 0, 0);
						Object[] thirdResult = new Object[1];
						decodeStringA(null, thirdKeys, null, thirdOffset, thirdResult);
						String thirdArg = (String) thirdResult[0];
						byte[] fourthKeys = {};
						int fourthOffset = 127 - (ViewConfiguration.getLongPressTimeout() >> 16);
						Object[] fourthResult = new Object[1];
						decodeStringA(null, fourthKeys, null, fourthOffset, fourthResult);
						String fourthArg = (String) fourthResult[0];
						int[] fifthHeader = {};
						byte[] fifthFlags = {};
						Object[] fifthResult = new Object[1];
						decodeStringB(fifthHeader, true, fifthFlags, fifthResult);
						String fifthArg = (String) fifthResult[0];
						byte[] seventhKeys = {};
						int seventhOffset = KeyEvent.keyCodeFromString("") + 127;
						Object[] seventhResult = new Object[1];
						decodeStringA(null, seventhKeys, null, seventhOffset, seventhResult);
						String seventhArg = (String) seventhResult[0];
						int[] eighthHeader = {};
						byte[] eighthFlags = {};
						Object[] eighthResult = new Object[1];
						decodeStringB(eighthHeader, true, eighthFlags, eighthResult);
						String eighthArg = (String) eighthResult[0];
						try {
							// Same argument layout as the registration in onCreate, with the
							// application context in the first slot.
							Object[] args = new Object[8];
							args[7] = eighthArg;
							args[6] = seventhArg;
							args[5] = true;
							args[4] = fifthArg;
							args[3] = fourthArg;
							args[2] = thirdArg;
							args[1] = secondArg;
							args[0] = context;
							// Caches the registration method under the same key as onCreate, so
							// onCreate later reuses this lookup.
							Object register = ReflectionCache.methodCache.get(-585947575);
							if (register == null) {
								long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
								register = ((Class) ReflectionCache.loadClass(482
										- (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
										TextUtils.getTrimmedLength("") + 5,
										(char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
										.getMethod("", Context.class, String.class, String.class, String.class,
										String.class, boolean.class, String.class, String.class);
								ReflectionCache.methodCache.put(-585947575, register);
							}
							((Method) register).invoke(instance, args);
						} catch (Throwable e) {
							error = e;
							break failed;
						}
						int endStep = flowCounterB + 27;
						flowCounterA = endStep % 128;
						int endParity = endStep % 2;
						// The early return skips nothing further, because super.attachBaseContext
						// has already run.
						return;
					}
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public void onStart() {
		// Only steps the flow counters around super.onStart; no reflective work happens here.
		int zero = 2 % 2;
		int step = flowCounterB + 11;
		flowCounterA = step % 128;
		int stepParity = step % 2;
		super.onStart();
		int endStep = flowCounterA + 59;
		flowCounterB = endStep % 128;
		int endParity = endStep % 2;
	}

	// Builds a reflective method name from the packed name bytes.
	private static void decodeName(byte key, int start, short count, Object[] result) {
		byte[] data = NAME_BYTES;
		// With count 0 the length is 1, so the loop writes one value and stops without reading
		// data.
		int length = 1 - count * 2;
		// The read index starts at 3 minus three times start, and it is advanced before each read
		// from data.
		int index = 3 - start * 3;
		// The first output byte is 115 minus key, and each later byte is the previous value minus
		// the next data byte.
		int value = 115 - key;
		byte[] name = new byte[length];
		int written;
		if (data == null) {
			value = -value + length;
			written = 0;
		} else {
			written = 0;
		}
		while (true) {
			// The check comes after the write, so at least one byte is always written, and length
			// must be at least 1 to avoid an out-of-bounds write.
			int next = written + 1;
			name[written] = (byte) value;
			index++;
			if (next == length) {
				// The String(byte[], int) constructor with high byte 0 turns each byte into a char
				// holding just its low eight bits.
				result[0] = new String(name, 0);
				return;
			}
			value = -data[index] + value;
			written = next;
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast to the generic type lets a checked Throwable pass out undeclared. The
		// RuntimeException return type lets callers write throw sneakyThrow(t) so that path ends
		// there.
		throw (T) thrown;
	}
}
