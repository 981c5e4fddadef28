/*
 * Runs a registration step through reflection in four lifecycle callbacks of this activity. Class
 * names, method names and string arguments are built at runtime by decodeShifted and
 * decodeIndexed. Those two helpers are driven by small values derived from system constants,
 * resource substrings and package data. onCreate and attachBaseContext call a reflected
 * eight-argument method with the application context, six decoded strings and true, unless a
 * reflected version value modulo 100000 lies in 99000..99999. onResume and onPause pass only the
 * context to single-argument reflected methods. All methods share static step counters and a cache
 * of reflected Method objects keyed by integers, so each lookup is built once and then reused.
 */
package com.welnozo.phone.view.activity.creditcard;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.CharShiftState;
import app.core.DecodeState;
import app.core.ReflectionCache;
import app.core.SecureActivityBase;

/**
 * Each lifecycle override here wraps its body in a try that hands any throwable to rethrow.
 * Checked reflective exceptions such as ClassNotFoundException therefore reach the framework
 * unchanged, without being declared.
 */
public class CreditCardBilledDetailActivity extends SecureActivityBase {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			int unused = 2 % 2;
			// Advances the shared step counters modulo 128, so each counter stays in 0..127; every
			// callback and decoder updates one counter from the other.
			int step = stepStateA + 75;
			stepStateB = step % 128;
			int parity = step % 2;
			// For any long-press timeout below 65536 ms the shift yields 0, so the length is 18;
			// for example, 400 >> 16 is 0.
			int classNameLength = 18 - (ViewConfiguration.getLongPressTimeout() >> 16);
			long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
			// The nested ternary reduces the packed long to its sign, so the offset is 162, 161 or
			// 160 for a negative, zero or positive value.
			int classNameOffset = 161 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
			// The current Application is fetched through ActivityThread.currentApplication by
			// reflection. The rotation is the code point at index 5 of the resource string's first
			// eight characters, minus 34, so that string must have at least eight characters or
			// substring throws.
			int classNameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getResources().getString(R.string.percentage_format)
					.substring(0, 8).codePointAt(5) - 34;
			char[] classNameChars = {};
			Object[] classNameOut = new Object[1];
			// decodeShifted returns its string through element 0 of the one-slot array, which the
			// next line reads as a class name.
			decodeShifted(classNameLength, classNameOffset, classNameRotation, false, classNameChars, classNameOut);
			Class<?> versionClass = Class.forName((String) classNameOut[0]);
			byte[] methodNameBytes = {};
			// Uses the code point at index 9 of the package name plus 23, so the package name must
			// be at least ten characters long.
			int methodNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 23;
			Object[] methodNameOut = new Object[1];
			// Only the byte array is given, because the static flags set in the initializer select
			// the byte-reading path of decodeIndexed.
			decodeIndexed(null, methodNameBytes, null, methodNameOffset, methodNameOut);
			// The reflected method must be static, take no arguments and return an Integer. Only
			// the last five decimal digits are kept; for example, 1299512 % 100000 is 99512, which
			// falls inside the skip range.
			int version = ((Integer) versionClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
			// registration is skipped when the resolved value lies in 99000..99999
			register: {
				// A negative result stays negative under %, so it is below 99000 and registration
				// proceeds.
				if (version < 99000 || version > 99999) {
					// getBaseContext can return null when no base context is attached. In that
					// case a Context is obtained from a static no-argument method of a decoded
					// class instead.
					Context baseContext = getBaseContext();
					if (baseContext == null) {
						// The parity of the new step selects which of the two lookup branches
						// below builds the fallback getter.
						int fallbackStep = stepStateB + 25;
						stepStateA = fallbackStep % 128;
						Method method;
						if (fallbackStep % 2 != 0) {
							byte[] classBytes = {};
							int classOffset = 122 % Color.red(1);
							Object[] classOut = new Object[1];
							decodeIndexed(null, classBytes, null, classOffset, classOut);
							Class<?> contextClass = Class.forName((String) classOut[0]);
							byte[] getterBytes = {};
							int getterOffset = 3422 - ExpandableListView.getPackedPositionChild(0L);
							Object[] getterOut = new Object[1];
							decodeIndexed(null, getterBytes, null, getterOffset, getterOut);
							method = contextClass.getMethod((String) getterOut[0], new Class[1]);
						} else {
							byte[] classBytes = {};
							// Color.red(0) is 0, so this offset is 127, the same getter offset
							// used in the other fallback lookups.
							int classOffset = 127 - Color.red(0);
							Object[] classOut = new Object[1];
							decodeIndexed(null, classBytes, null, classOffset, classOut);
							Class<?> contextClass = Class.forName((String) classOut[0]);
							byte[] getterBytes = {};
							int getterOffset = ExpandableListView.getPackedPositionChild(0L) + 128;
							Object[] getterOut = new Object[1];
							decodeIndexed(null, getterBytes, null, getterOffset, getterOut);
							method = contextClass.getMethod((String) getterOut[0]);
						}
						// The receiver is null, so the resolved getter has to be static; its
						// result replaces the missing base context.
						baseContext = (Context) method.invoke(null, null);
					}
					if (baseContext != null) {
						int contextStep = stepStateB + 93;
						stepStateA = contextStep % 128;
						int contextParity = contextStep % 2;
						// The application context is passed on rather than the activity, so the
						// registered object does not hold a reference to this activity.
						baseContext = baseContext.getApplicationContext();
					}
					// Without any context the whole registration is skipped and the activity goes
					// straight on to super.onCreate.
					if (baseContext != null) {
						Throwable failure;
						// Leaving this labeled block by break means a reflective step failed; the
						// throwable saved in failure is unwrapped and rethrown after the block.
						lookup: {
							Object instance;
							try {
								// Key 2002615947 holds the static method that yields the receiver
								// instance. onCreate, onResume, onPause and attachBaseContext all
								// read and fill this same cache entry, so the class is loaded only
								// on the first miss.
								Object getInstance = ReflectionCache.methods.get(2002615947);
								if (getInstance == null) {
									// getPackedPositionGroup(0L) is 0, so the id is 487, the same
									// id every other lookup of this entry arrives at.
									int targetId = ExpandableListView.getPackedPositionGroup(0L) + 487;
									// lastIndexOf on an empty string returns -1, so the length
									// argument is 5, matching the other loadClass calls.
									int targetLength = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
									long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
									// A positive global-action timeout has sign 1, which makes the
									// char argument 0.
									getInstance = ((Class) ReflectionCache.loadClass(targetId, targetLength,
											(char) (1
											- (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
											.getMethod("", null);
									ReflectionCache.methods.put(2002615947, getInstance);
								}
								// The instance returned here is the receiver for the registration
								// call further down.
								instance = ((Method) getInstance).invoke(null, null);
							} catch (Throwable caught) {
								failure = caught;
								break lookup;
							}
							// The six strings below are each decoded from a length, an offset and
							// a rotation; every third call and the fourth and second use the
							// reversing flag.
							int firstLength = 48 - (ViewConfiguration.getEdgeSlop() >> 16);
							int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getPackageName().codePointAt(12) + 32;
							int firstRotation = 12 - TextUtils.getTrimmedLength("");
							char[] firstChars = {};
							Object[] firstOut = new Object[1];
							decodeShifted(firstLength, firstOffset, firstRotation, false, firstChars, firstOut);
							String firstValue = (String) firstOut[0];
							int secondLength = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getApplicationInfo().targetSdkVersion + 30;
							int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getPackageName().length() + 119;
							// The rotation is 29 when the packed position type of 0L is 0; it must
							// not exceed secondLength or the rotation copy in decodeShifted
							// throws.
							int secondRotation = ExpandableListView.getPackedPositionType(0L) + 29;
							char[] secondChars = {};
							Object[] secondOut = new Object[1];
							decodeShifted(secondLength, secondOffset, secondRotation, true, secondChars, secondOut);
							String secondValue = (String) secondOut[0];
							int thirdLength = (KeyEvent.getMaxKeyCode() >> 16) + 64;
							int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getPackageName().length() + 118;
							// Reads the single character at index 31 of a resource string, so that
							// string needs at least 32 characters.
							int thirdRotation = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources().getString(R.string.input_income_remarks).substring(31, 32)
									.codePointAt(0) - 22;
							char[] thirdChars = {};
							Object[] thirdOut = new Object[1];
							decodeShifted(thirdLength, thirdOffset, thirdRotation, false, thirdChars, thirdOut);
							String thirdValue = (String) thirdOut[0];
							// Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the length
							// works out to -16777142 + 16777216 = 74.
							int fourthLength = -16777142 - Color.rgb(0, 0, 0);
							// Process ids below 4194304 shift to 0, giving an offset of 160.
							int fourthOffset = 160 - (android.os.Process.myPid() >> 22);
							int fourthRotation = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources().getString(R.string.e_document_description_mhmc).substring(65, 66)
									.codePointAt(0) + 26;
							char[] fourthChars = {};
							Object[] fourthOut = new Object[1];
							decodeShifted(fourthLength, fourthOffset, fourthRotation, true, fourthChars, fourthOut);
							String fourthValue = (String) fourthOut[0];
							int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources().getString(R.string.point_card_temp_block).substring(39, 43).length()
									+ 1;
							int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getPackageName().codePointAt(10) + 1;
							int fifthRotation = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getApplicationInfo().targetSdkVersion - 30;
							char[] fifthChars = {};
							Object[] fifthOut = new Object[1];
							decodeShifted(fifthLength, fifthOffset, fifthRotation, false, fifthChars, fifthOut);
							String fifthValue = (String) fifthOut[0];
							int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getApplicationInfo().targetSdkVersion + 2;
							int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources().getString(R.string.auto_ccsof_review_no_of_months).substring(0, 3)
									.length() + 128;
							// Thread ids below 4194304 shift to 0, giving a rotation of 30.
							int sixthRotation = (android.os.Process.myTid() >> 22) + 30;
							char[] sixthChars = {};
							Object[] sixthOut = new Object[1];
							decodeShifted(sixthLength, sixthOffset, sixthRotation, false, sixthChars, sixthOut);
							String sixthValue = (String) sixthOut[0];
							try {
								// The slots follow the parameter list Context, String, String,
								// String, String, boolean, String, String; slot 5 holds the
								// autoboxed true for the boolean parameter.
								Object[] arguments = new Object[8];
								arguments[7] = sixthValue;
								arguments[6] = fifthValue;
								arguments[5] = true;
								arguments[4] = fourthValue;
								arguments[3] = thirdValue;
								arguments[2] = secondValue;
								arguments[1] = firstValue;
								arguments[0] = baseContext;
								// Key -585947575 caches the eight-parameter registration method,
								// which attachBaseContext shares.
								Object registerMethod = ReflectionCache.methods.get(-585947575);
								if (registerMethod == null) {
									int targetId = TextUtils.indexOf("", "", 0, 0) + 482;
									long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
									long elapsedRealtime = SystemClock.elapsedRealtime();
									registerMethod = ((Class) ReflectionCache.loadClass(targetId,
											5 - (packedPositionForGroup1 < 0L ? -1
											: packedPositionForGroup1 == 0L ? 0 : 1),
											(char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
											.getMethod("", Context.class, String.class, String.class, String.class,
											String.class, boolean.class, String.class, String.class);
									ReflectionCache.methods.put(-585947575, registerMethod);
								}
								((Method) registerMethod).invoke(instance, arguments);
								// Breaking out of register skips the failure handling and
								// continues with super.onCreate.
								break register;
							} catch (Throwable caught) {
								failure = caught;
							}
						}
						// Method.invoke wraps an exception thrown by the callee in an
						// InvocationTargetException. Throwing the cause when one exists surfaces
						// the callee's own exception instead.
						Throwable cause = failure.getCause();
						if (cause != null) {
							throw cause;
						}
						throw failure;
					}
				}
			}
			// The framework's onCreate runs only after registration has either succeeded or been
			// skipped, so a registration failure throws before any layout is set.
			super.onCreate(savedInstanceState);
			// Inflates the layout by its numeric resource id.
			this.setContentView(2131558489);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void onStart() {
		int unused = 2 % 2;
		// Advances the shared counters the same way as the other callbacks before delegating to
		// super.onStart.
		int step = stepStateA + 25;
		stepStateB = step % 128;
		int parity = step % 2;
		super.onStart();
		if (parity == 0) {
			throw null;
		}
	}

	@Override
	public void onResume() {
		try {
			int unused = 2 % 2;
			// onResume reads stepStateB and writes stepStateA, the reverse of onStart.
			int step = stepStateB + 57;
			stepStateA = step % 128;
			int parity = step % 2;
			Context baseContext = getBaseContext();
			if (baseContext == null) {
				int fallbackStep = stepStateB + 115;
				stepStateA = fallbackStep % 128;
				int fallbackParity = fallbackStep % 2;
				byte[] classBytes = {};
				// The class offset is targetSdkVersion + 93, so this fallback lookup also varies
				// with the target SDK.
				int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
				Object[] classOut = new Object[1];
				decodeIndexed(null, classBytes, null, classOffset, classOut);
				Class<?> contextClass = Class.forName((String) classOut[0]);
				byte[] getterBytes = {};
				int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(R.string.auto_robo_advisor_landing_suggestion_3).substring(21, 43).length() + 105;
				Object[] getterOut = new Object[1];
				decodeIndexed(null, getterBytes, null, getterOffset, getterOut);
				baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
			}
			if (baseContext != null) {
				// As in onCreate, the long-lived application context is what gets passed to the
				// reflected call.
				baseContext = baseContext.getApplicationContext();
			}
			resume: {
				if (baseContext != null) {
					int resumeStep = stepStateB + 115;
					stepStateA = resumeStep % 128;
					int resumeParity = resumeStep % 2;
					try {
						// Both parity paths fetch the shared instance and call the one-argument
						// method cached under 1583967334; they differ only in how loadClass
						// arguments are computed on a cache miss.
						if (resumeParity == 0) {
							Object getInstance = ReflectionCache.methods.get(2002615947);
							if (getInstance == null) {
								int targetId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 487;
								// PointF.length(0, 0) is 0, so the sign term is 0 and the length
								// argument is 5.
								float length = PointF.length(0.0F, 0.0F);
								getInstance = ((Class) ReflectionCache.loadClass(targetId, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
										(char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
										.getMethod("", null);
								ReflectionCache.methods.put(2002615947, getInstance);
							}
							Object instance = ((Method) getInstance).invoke(null, null);
							Object[] arguments = {baseContext};
							Object resumeMethod = ReflectionCache.methods.get(1583967334);
							if (resumeMethod == null) {
								long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
								// Positive CPU time has sign 1, giving id 482, which matches the
								// id derived on the other path from getTapTimeout() >> 16 plus
								// 482.
								resumeMethod = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 481,
										5 - View.resolveSize(0, 0), (char) Drawable.resolveOpacity(0, 0)))
										.getMethod("", Context.class);
								ReflectionCache.methods.put(1583967334, resumeMethod);
							}
							((Method) resumeMethod).invoke(instance, arguments);
							// After the resume call succeeds, the break continues with
							// super.onResume.
							break resume;
						}
						Object getInstance = ReflectionCache.methods.get(2002615947);
						if (getInstance == null) {
							int targetId = (ViewConfiguration.getTouchSlop() >> 8) + 487;
							int targetLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
							long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
							getInstance = ((Class) ReflectionCache.loadClass(targetId, targetLength,
									(char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
									+ 1))).getMethod("", null);
							ReflectionCache.methods.put(2002615947, getInstance);
						}
						Object instance = ((Method) getInstance).invoke(null, null);
						Object[] arguments = {baseContext};
						Object resumeMethod = ReflectionCache.methods.get(1583967334);
						if (resumeMethod == null) {
							// normalizeMetaState(0) is 0, so the length argument is 5.
							resumeMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 482,
									5 - KeyEvent.normalizeMetaState(0),
									(char) (ViewConfiguration.getPressedStateDuration() >> 16)))
									.getMethod("", Context.class);
							ReflectionCache.methods.put(1583967334, resumeMethod);
						}
						((Method) resumeMethod).invoke(instance, arguments);
					} catch (Throwable caught) {
						// Unwraps the callee's exception as in onCreate, so the caller sees the
						// original throwable.
						Throwable cause = caught.getCause();
						if (cause != null) {
							throw cause;
						}
						throw caught;
					}
					((Object) null).hashCode();
					throw null;
				}
			}
			// Runs after the reflected resume call, or directly when no context could be found.
			super.onResume();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void onPause() {
		try {
			int unused = 2 % 2;
			int step = stepStateA + 5;
			stepStateB = step % 128;
			if (step % 2 == 0) {
				getBaseContext();
				((Object) null).hashCode();
				throw null;
			}
			// Resolves a context the same way onResume does, falling back to a static getter when
			// no base context is attached.
			Context baseContext = getBaseContext();
			if (baseContext == null) {
				byte[] classBytes = {};
				int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
				Object[] classOut = new Object[1];
				decodeIndexed(null, classBytes, null, classOffset, classOut);
				Class<?> contextClass = Class.forName((String) classOut[0]);
				byte[] getterBytes = {};
				// indexOf of an empty needle in an empty string gives 0 here, so the getter offset
				// is 127.
				int getterOffset = TextUtils.indexOf("", "", 0) + 127;
				Object[] getterOut = new Object[1];
				decodeIndexed(null, getterBytes, null, getterOffset, getterOut);
				baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
			}
			if (baseContext != null) {
				baseContext = baseContext.getApplicationContext();
			}
			if (baseContext != null) {
				try {
					Object getInstance = ReflectionCache.methods.get(2002615947);
					if (getInstance == null) {
						float complexToFloat = TypedValue.complexToFloat(0);
						// complexToFloat(0) is 0, so the id is 487 and the length is 5, matching
						// the other lookups of the instance getter.
						getInstance = ((Class) ReflectionCache.loadClass(487 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
								5 - TextUtils.indexOf("", ""), (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
								.getMethod("", null);
						ReflectionCache.methods.put(2002615947, getInstance);
					}
					Object instance = ((Method) getInstance).invoke(null, null);
					Object[] arguments = {baseContext};
					// Key 1838703879 caches the one-argument pause method, which is distinct from
					// the resume method cached under 1583967334.
					Object pauseMethod = ReflectionCache.methods.get(1838703879);
					if (pauseMethod == null) {
						// Thread priorities lie in -20..19, so adding 20 and shifting right by 6
						// gives 0 and the id is 482.
						pauseMethod = ((Class) ReflectionCache.loadClass(482 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
								View.getDefaultSize(0, 0) + 5, (char) (ViewConfiguration.getScrollBarSize() >> 8)))
								.getMethod("", Context.class);
						ReflectionCache.methods.put(1838703879, pauseMethod);
					}
					((Method) pauseMethod).invoke(instance, arguments);
				} catch (Throwable caught) {
					Throwable cause = caught.getCause();
					if (cause != null) {
						throw cause;
					}
					throw caught;
				}
				// The counters advance only after the pause call has returned normally.
				int doneStep = stepStateA + 35;
				stepStateB = doneStep % 128;
				int doneParity = doneStep % 2;
			}
			// super.onPause runs after the reflected pause call, so an exception from that call
			// prevents it.
			super.onPause();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void attachBaseContext(Context newBase) {
		try {
			int unused = 2 % 2;
			int step = stepStateB + 89;
			stepStateA = step % 128;
			int parity = step % 2;
			// The base context is attached first, so getBaseContext returns it in onCreate,
			// onResume and onPause and their fallback lookups are not needed.
			super.attachBaseContext(newBase);
			int classNameLength = 18 - (ViewConfiguration.getJumpTapTimeout() >> 16);
			// A maximum fling velocity below 65536 shifts to 0, giving 161, the same class offset
			// onCreate computes.
			int classNameOffset = 161 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
			int classNameRotation = TextUtils.indexOf("", "", 0, 0) + 16;
			char[] classNameChars = {};
			Object[] classNameOut = new Object[1];
			decodeShifted(classNameLength, classNameOffset, classNameRotation, false, classNameChars, classNameOut);
			Class<?> versionClass = Class.forName((String) classNameOut[0]);
			byte[] methodNameBytes = {};
			float complexToFloat = TypedValue.complexToFloat(0);
			// complexToFloat(0) is 0, so the method-name offset is 127.
			int methodNameOffset = 127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
			Object[] methodNameOut = new Object[1];
			decodeIndexed(null, methodNameBytes, null, methodNameOffset, methodNameOut);
			int version = ((Integer) versionClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
			// registration is skipped when the resolved value lies in 99000..99999
			if (version >= 99000) {
				int rangeStep = stepStateB + 115;
				stepStateA = rangeStep % 128;
				int rangeParity = rangeStep % 2;
				if (version <= 99999) {
					return;
				}
			}
			Context applicationContext;
			// A null newBase gives a null application context, which skips registration silently.
			if (newBase != null) {
				int contextStep = stepStateB + 109;
				stepStateA = contextStep % 128;
				if (contextStep % 2 != 0) {
					applicationContext = newBase.getApplicationContext();
					int crash = 35 / 0;
				} else {
					applicationContext = newBase.getApplicationContext();
				}
			} else {
				applicationContext = newBase;
			}
			// The registration here repeats the onCreate flow, with the decode parameters computed
			// from different system constants.
			if (applicationContext != null) {
				int registerStep = stepStateB + 85;
				stepStateA = registerStep % 128;
				int registerParity = registerStep % 2;
				Throwable failure;
				register: {
					Object instance;
					try {
						Object getInstance = ReflectionCache.methods.get(2002615947);
						if (getInstance == null) {
							// indexOf("", "", 0, 0) gives 0 here, so the id is 487.
							int targetId = 487 - TextUtils.indexOf("", "", 0, 0);
							int targetLength = TextUtils.indexOf("", '0', 0, 0) + 6;
							float length = PointF.length(0.0F, 0.0F);
							getInstance = ((Class) ReflectionCache.loadClass(targetId, targetLength, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
									.getMethod("", null);
							ReflectionCache.methods.put(2002615947, getInstance);
						}
						instance = ((Method) getInstance).invoke(null, null);
					} catch (Throwable caught) {
						failure = caught;
						break register;
					}
					// lastIndexOf on an empty string is -1, so the length is 48, the same first
					// length onCreate uses.
					int firstLength = TextUtils.lastIndexOf("", '0', 0) + 49;
					int firstOffset = (android.os.Process.myTid() >> 22) + 133;
					int firstRotation = TextUtils.getOffsetBefore("", 0) + 12;
					char[] firstChars = {};
					Object[] firstOut = new Object[1];
					decodeShifted(firstLength, firstOffset, firstRotation, false, firstChars, firstOut);
					String firstValue = (String) firstOut[0];
					int secondLength = 64 - (ViewConfiguration.getTapTimeout() >> 16);
					int secondOffset = (ViewConfiguration.getTapTimeout() >> 16) + 132;
					long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
					// The packed position for child 0 of group 0 reduces to its sign, so the
					// rotation is 28 minus -1, 0 or 1.
					int secondRotation = 28 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
					char[] secondChars = {};
					Object[] secondOut = new Object[1];
					decodeShifted(secondLength, secondOffset, secondRotation, true, secondChars, secondOut);
					String secondValue = (String) secondOut[0];
					// getOffsetBefore("", 0) returns 0 for offset 0, so the length is 64.
					int thirdLength = 64 - TextUtils.getOffsetBefore("", 0);
					float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
					// complexToFraction(0, 0, 0) is 0, so the offset is 131.
					int thirdOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 131;
					int thirdRotation = ExpandableListView.getPackedPositionType(0L) + 10;
					char[] thirdChars = {};
					Object[] thirdOut = new Object[1];
					decodeShifted(thirdLength, thirdOffset, thirdRotation, false, thirdChars, thirdOut);
					String thirdValue = (String) thirdOut[0];
					long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
					int fourthLength = 73 - (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1);
					// resolveSizeAndState(0, 0, 0) is 0, so the offset is 160; getDefaultSize(0,
					// 0) is 0, so the rotation below is 58.
					int fourthOffset = 160 - View.resolveSizeAndState(0, 0, 0);
					int fourthRotation = View.getDefaultSize(0, 0) + 58;
					char[] fourthChars = {};
					Object[] fourthOut = new Object[1];
					decodeShifted(fourthLength, fourthOffset, fourthRotation, true, fourthChars, fourthOut);
					String fourthValue = (String) fourthOut[0];
					// Color.argb(0, 0, 0, 0) is 0, so the length is 5.
					int fifthLength = Color.argb(0, 0, 0, 0) + 5;
					int fifthOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 112;
					// Any drawing-cache size below 16777216 bytes shifts to 0, giving a rotation
					// of 4.
					int fifthRotation = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4;
					char[] fifthChars = {};
					Object[] fifthOut = new Object[1];
					decodeShifted(fifthLength, fifthOffset, fifthRotation, false, fifthChars, fifthOut);
					String fifthValue = (String) fifthOut[0];
					// getMirror('0') returns '0', code point 48, because a digit has no mirror, so
					// the length is 36.
					int sixthLength = AndroidCharacter.getMirror('0') - 12;
					long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
					// A positive zoom-controls timeout has sign 1, giving an offset of 131.
					int sixthOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 130;
					int sixthRotation = ExpandableListView.getPackedPositionChild(0L) + 31;
					char[] sixthChars = {};
					Object[] sixthOut = new Object[1];
					decodeShifted(sixthLength, sixthOffset, sixthRotation, false, sixthChars, sixthOut);
					String sixthValue = (String) sixthOut[0];
					try {
						Object[] arguments = new Object[8];
						arguments[7] = sixthValue;
						arguments[6] = fifthValue;
						arguments[5] = true;
						arguments[4] = fourthValue;
						arguments[3] = thirdValue;
						arguments[2] = secondValue;
						arguments[1] = firstValue;
						arguments[0] = applicationContext;
						Object registerMethod = ReflectionCache.methods.get(-585947575);
						if (registerMethod == null) {
							long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
							float maxVolume = AudioTrack.getMaxVolume();
							// With a positive timeout and a maximum volume of 1.0, the arguments
							// are 482, 5 and char 0, the same values the onCreate lookup of this
							// entry arrives at.
							registerMethod = ((Class) ReflectionCache.loadClass(483
									- (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1),
									(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
									(char) TextUtils.getTrimmedLength("")))
									.getMethod("", Context.class, String.class, String.class, String.class,
									String.class, boolean.class, String.class, String.class);
							ReflectionCache.methods.put(-585947575, registerMethod);
						}
						((Method) registerMethod).invoke(instance, arguments);
						// Returning right after a successful call keeps the failure handling below
						// from running.
						return;
					} catch (Throwable caught) {
						failure = caught;
					}
				}
				// Unwraps InvocationTargetException so the callee's own exception reaches the
				// caller.
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private static final byte[] cipherBytes = {};
	/**
	 * decodeIndexed maps every entry of this table through a reflected char helper on each call;
	 * it keeps the mapped copy local and never writes it back here.
	 */
	private static char[] charTable;
	private static final int keyOffset;
	/**
	 * Fed to a reflected int-to-int method whose result is subtracted from each char produced by
	 * decodeIndexed.
	 */
	private static int shiftKey;
	/**
	 * Passed as the second argument of the per-character mapper in decodeShifted.
	 */
	private static int charKey;

	/**
	 * These two flags choose the input array that decodeIndexed reads; the reverse flag is tested
	 * first.
	 */
	private static boolean useForwardDecode;
	private static boolean useReverseDecode;
	/**
	 * counterA and counterB are stepped by the decoders modulo 128, in the same way stepStateA and
	 * stepStateB are stepped by the lifecycle methods.
	 */
	private static int counterA;
	private static int counterB;
	private static int stepStateA;
	private static int stepStateB;

	// Builds a string by indexing the (optionally remapped) char table with the given bytes, chars or ints.
	private static void decodeIndexed(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
		try {
			int unused = 2 % 2;
			// The state object carries index and length so that a reflected static helper can
			// advance the loop index.
			DecodeState state = new DecodeState();
			char[] table = charTable;
			Throwable failure;
			decode: {
				// A null table skips remapping and indexes the raw table.
				if (table != null) {
					int step = counterB + 35;
					counterA = step % 128;
					int parity = step % 2;
					int length = table.length;
					char[] mapped = new char[length];
					for (int position = 0; position < length; position++) {
						char entry = table[position];
						char charValue;
						try {
							// Each table entry is widened to int and passed to the mapper, which
							// must return a Character.
							Object[] arguments = {(int) entry};
							Object mapMethod = ReflectionCache.methods.get(1009683089);
							if (mapMethod == null) {
								int targetId = 202 - ImageFormat.getBitsPerPixel(0);
								float pointLength = PointF.length(0.0F, 0.0F);
								Class target = (Class) ReflectionCache.loadClass(targetId, 5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
										(char) (24287 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
								byte first = (byte) 0;
								byte second = (byte) cipherBytes[0];
								Object[] nameOut = new Object[1];
								decodeName(first, second, first, nameOut);
								mapMethod = target.getMethod((String) nameOut[0], int.class);
								// The mapper is cached under 1009683089, so its class is loaded
								// and its name decoded only once.
								ReflectionCache.methods.put(1009683089, mapMethod);
							}
							charValue = (Character) ((Method) mapMethod).invoke(null, arguments);
						} catch (Throwable caught) {
							failure = caught;
							break decode;
						}
						mapped[position] = charValue;
					}
					// Only the local reference is replaced; charTable keeps its original entries
					// for the next call.
					table = mapped;
				}
				int key = shiftKey;
				int hash;
				try {
					Object[] arguments = {key};
					Object hashMethod = ReflectionCache.methods.get(-891486953);
					if (hashMethod == null) {
						int targetId = 753 - Color.alpha(0);
						int targetLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
						float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						hashMethod = ((Class) ReflectionCache.loadClass(targetId, targetLength,
								(char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
								.getMethod("", int.class);
						ReflectionCache.methods.put(-891486953, hashMethod);
					}
					// The key is turned once per call into a hash applied to every output
					// character.
					hash = (Integer) ((Method) hashMethod).invoke(null, arguments);
				} catch (Throwable caught) {
					failure = caught;
					break decode;
				}
				// While the reverse flag is set, which the initializer does, this path reads the
				// byte array from its end. For example, with three bytes, output index 0 takes
				// bytes[2] + offset as the table index.
				if (useReverseDecode) {
					int step = counterA + 25;
					counterB = step % 128;
					int parity = step % 2;
					state.length = bytes.length;
					char[] result = new char[state.length];
					state.index = 0;
					// the index advances through a reflected call
					while (state.index < state.length) {
						int loopStep = counterA + 3;
						counterB = loopStep % 128;
						if (loopStep % 2 == 0) {
							result[state.index] = (char) (table[bytes[state.length / 0 % state.index] << offset] + hash);
							try {
								Object[] arguments = {state, state};
								Object advanceMethod = ReflectionCache.methods.get(-457453397);
								if (advanceMethod == null) {
									Class target = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 398,
											5 - ExpandableListView.getPackedPositionType(0L),
											(char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
									byte first = (byte) 0;
									Object[] nameOut = new Object[1];
									decodeName(first, (byte) (first | 0x30), first, nameOut);
									advanceMethod = target.getMethod((String) nameOut[0], Object.class, Object.class);
									ReflectionCache.methods.put(-457453397, advanceMethod);
								}
								((Method) advanceMethod).invoke(null, arguments);
							} catch (Throwable caught) {
								failure = caught;
								break decode;
							}
						} else {
							// Each table index is bytes[length - 1 - index] + offset and must fall
							// inside the table, or the lookup throws.
							result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - hash);
							try {
								Object[] arguments = {state, state};
								Object advanceMethod = ReflectionCache.methods.get(-457453397);
								if (advanceMethod == null) {
									Class target = (Class) ReflectionCache.loadClass(396 - TextUtils.indexOf("", '0', 0, 0),
											5 - View.combineMeasuredStates(0, 0),
											(char) TextUtils.getOffsetBefore("", 0));
									byte first = (byte) 0;
									Object[] nameOut = new Object[1];
									decodeName(first, (byte) (first | 0x30), first, nameOut);
									advanceMethod = target.getMethod((String) nameOut[0], Object.class, Object.class);
									ReflectionCache.methods.put(-457453397, advanceMethod);
								}
								((Method) advanceMethod).invoke(null, arguments);
							} catch (Throwable caught) {
								failure = caught;
								break decode;
							}
						}
					}
					// The decoded string goes into out[0] and the method returns, so the later
					// paths are not reached.
					out[0] = new String(result);
					return;
				}
				if (useForwardDecode) {
					state.length = chars.length;
					char[] result = new char[state.length];
					state.index = 0;
					while (state.index < state.length) {
						int loopStep = counterA + 13;
						counterB = loopStep % 128;
						int loopParity = loopStep % 2;
						// This path also walks its input backwards, subtracting offset from each
						// char to form the table index.
						result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - hash);
						try {
							Object[] arguments = {state, state};
							Object advanceMethod = ReflectionCache.methods.get(-457453397);
							if (advanceMethod == null) {
								Class target = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 397,
										ExpandableListView.getPackedPositionGroup(0L) + 5,
										(char) View.MeasureSpec.makeMeasureSpec(0, 0));
								byte first = (byte) 0;
								Object[] nameOut = new Object[1];
								decodeName(first, (byte) (first | 0x30), first, nameOut);
								advanceMethod = target.getMethod((String) nameOut[0], Object.class, Object.class);
								ReflectionCache.methods.put(-457453397, advanceMethod);
							}
							((Method) advanceMethod).invoke(null, arguments);
						} catch (Throwable caught) {
							failure = caught;
							break decode;
						}
					}
					out[0] = new String(result);
					return;
				}
				// This fallback path reads the int array and advances the index itself, with no
				// reflected call.
				state.length = ints.length;
				char[] result = new char[state.length];
				state.index = 0;
				while (state.index < state.length) {
					int loopStep = counterA + 31;
					counterB = loopStep % 128;
					int loopParity = loopStep % 2;
					result[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - hash);
					state.index++;
				}
				out[0] = new String(result);
				return;
			}
			// A reflective failure in any path ends up here and is rethrown unwrapped.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Shifts each char, maps it through a reflected helper, then optionally rotates and reverses the result.
	private static void decodeShifted(int length, int offset, int rotation, boolean reverse, char[] input, Object[] out) {
		try {
			int unused = 2 % 2;
			CharShiftState state = new CharShiftState();
			// The output buffer has exactly length slots, and the input must hold at least that
			// many characters, since input[index] is read for each index.
			char[] buffer = new char[length];
			state.index = 0;
			while (state.index < length) {
				int step = counterA + 25;
				counterB = step % 128;
				int parity = step % 2;
				state.current = input[state.index];
				// The offset is added before mapping; for example, offset 161 and input char 3
				// give code 164.
				buffer[state.index] = (char) (offset + state.current);
				int position = state.index;
				char encoded = buffer[position];
				int key = charKey;
				char charValue;
				try {
					Object[] arguments = new Object[2];
					arguments[1] = key;
					arguments[0] = (int) encoded;
					// The two-int mapper is cached under 2014519405 and must return a Character.
					Object mapMethod = ReflectionCache.methods.get(2014519405);
					if (mapMethod == null) {
						long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
						Class target = (Class) ReflectionCache.loadClass(346
								- (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
								(ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
								(char) (3636 - ExpandableListView.getPackedPositionGroup(0L)));
						byte first = (byte) 0;
						byte second = (byte) (first + 3);
						Object[] nameOut = new Object[1];
						decodeName(first, second, (byte) (second - 3), nameOut);
						mapMethod = target.getMethod((String) nameOut[0], int.class, int.class);
						ReflectionCache.methods.put(2014519405, mapMethod);
					}
					charValue = (Character) ((Method) mapMethod).invoke(null, arguments);
				} catch (Throwable caught) {
					Throwable cause = caught.getCause();
					if (cause != null) {
						throw cause;
					}
					throw caught;
				}
				// The mapped value overwrites the shifted value in place.
				buffer[position] = charValue;
				// the index advances through a reflected call
				try {
					Object[] arguments = {state, state};
					// The loop ends only because this reflected helper, cached under 1488692216,
					// advances state.index.
					Object advanceMethod = ReflectionCache.methods.get(1488692216);
					if (advanceMethod == null) {
						int targetId = Color.argb(0, 0, 0, 0) + 184;
						long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
						Class target = (Class) ReflectionCache.loadClass(targetId,
								(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
								(char) (KeyEvent.normalizeMetaState(0) + 22843));
						byte first = (byte) 0;
						byte second = (byte) first;
						Object[] nameOut = new Object[1];
						decodeName(first, second, (byte) second, nameOut);
						advanceMethod = target.getMethod((String) nameOut[0], Object.class, Object.class);
						ReflectionCache.methods.put(1488692216, advanceMethod);
					}
					((Method) advanceMethod).invoke(null, arguments);
				} catch (Throwable caught) {
					Throwable cause = caught.getCause();
					if (cause != null) {
						throw cause;
					}
					throw caught;
				}
			}
			// Rotates left by rotation places: with length 5, rotation 2 and buffer abcde, the
			// first copy puts ab at the end and the second puts cde at the front, giving cdeab.
			// The rotation must not exceed length or arraycopy throws.
			if (rotation > 0) {
				state.shift = rotation;
				char[] tempBuffer = new char[length];
				System.arraycopy(buffer, 0, tempBuffer, 0, length);
				System.arraycopy(tempBuffer, 0, buffer, length - state.shift, state.shift);
				System.arraycopy(tempBuffer, state.shift, buffer, 0, length - state.shift);
			}
			// Reversal runs after rotation, so cdeab in that example becomes baedc. Its loop also
			// relies on the reflected helper to advance the index.
			if (reverse) {
				char[] reversed = new char[length];
				state.index = 0;
				while (state.index < length) {
					int step = counterB + 65;
					counterA = step % 128;
					int parity = step % 2;
					reversed[state.index] = buffer[length - state.index - 1];
					try {
						Object[] arguments = {state, state};
						Object advanceMethod = ReflectionCache.methods.get(1488692216);
						if (advanceMethod == null) {
							Class target = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 185,
									5 - (android.os.Process.myTid() >> 22),
									(char) (22843 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
							byte first = (byte) 0;
							byte second = (byte) first;
							Object[] nameOut = new Object[1];
							decodeName(first, second, (byte) second, nameOut);
							advanceMethod = target.getMethod((String) nameOut[0], Object.class, Object.class);
							ReflectionCache.methods.put(1488692216, advanceMethod);
						}
						((Method) advanceMethod).invoke(null, arguments);
					} catch (Throwable caught) {
						Throwable cause = caught.getCause();
						if (cause != null) {
							throw cause;
						}
						throw caught;
					}
				}
				buffer = reversed;
			}
			String result = new String(buffer);
			int step = counterB + 121;
			counterA = step % 128;
			int parity = step % 2;
			// Publishes the string through out[0], the same out-parameter convention decodeIndexed
			// uses.
			out[0] = result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Builds a method name from the cipher bytes.
	private static void decodeName(byte count, short start, int position, Object[] out) {
		// The first output byte is start + 65. Each later byte subtracts the next cipher byte from
		// the running value, beginning at index 4 - 2 * position.
		int value = start + 65;
		int index = 3 - position * 2;
		// The result holds count * 4 + 1 bytes. With count 0, as in the calls shown, it is a
		// single byte and no cipher byte is read.
		int last = count * 4;
		byte[] source = cipherBytes;
		byte[] result = new byte[last + 1];
		int written;
		if (source == null) {
			value = -value + index;
			written = 0;
		} else {
			written = 0;
		}
		while (true) {
			index++;
			result[written] = (byte) value;
			if (written == last) {
				// The hibyte constructor maps each byte b to the char (0 << 8) | (b & 0xFF), so
				// every output char equals its byte value read as unsigned.
				out[0] = new String(result, 0);
				return;
			}
			written++;
			value = -source[index] + value;
		}
	}

	// Rethrows a checked throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is erased, so the unchecked cast lets any throwable leave without a throws clause.
		// Callers write throw rethrow(...) so the compiler sees the path end, even though this
		// method never returns.
		throw (T) thrown;
	}

	static {
		// keyOffset is final and gets its only value, 211, here.
		keyOffset = 107 + 104;
		counterA = 0;
		// The counter pairs start one step apart, at 0 and 1.
		counterB = 1;
		stepStateA = 0;
		stepStateB = 1;
		charKey = -811700518;
		charTable = new char[]{};
		shiftKey = 861188857;
		// With both flags true and no other assignment to them, decodeIndexed always takes the
		// byte-reading reverse path.
		useForwardDecode = true;
		useReverseDecode = true;
	}

}
