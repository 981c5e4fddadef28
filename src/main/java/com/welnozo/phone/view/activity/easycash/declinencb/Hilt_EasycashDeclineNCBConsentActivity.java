/*
 * Hilt base activity that injects the concrete activity's dependencies and supplies a ViewModel
 * factory built from the default factory and the intent extras. In attachBaseContext, onCreate,
 * onResume and onPause it resolves an application context, calls a static getter found by
 * reflection for a target object, and invokes a method on that target with the context before the
 * framework callback proceeds. Class and method names for those calls are built at runtime by
 * decodeString, decryptChars and decodeBytes from the static tables at the end of the class.
 * Resolved Method objects are kept in ReflectionCache.methods under fixed integer keys and shared
 * across the lifecycle methods. Most methods also advance the shared static counters stateS/stateT
 * or phaseA/phaseB, and checked throwables leave through rethrow.
 */
package com.welnozo.phone.view.activity.easycash.declinencb;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.DeclineNCBConsentInjector;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_EasycashDeclineNCBConsentActivity extends BaseActivityWithFragment implements GeneratedComponentManager {

	/**
	 * Volatile so that the double-checked locking in getComponentManager never hands another
	 * thread a reference to a manager whose construction it cannot yet see.
	 */
	private volatile ActivityComponentManager componentManager;

	/**
	 * Private lock object, so no code outside this class can synchronize on it and block manager
	 * creation.
	 */
	private final Object componentLock = new Object();
	/**
	 * Guards injection so that a later dispatch of the context-available listener does not inject
	 * the same instance a second time.
	 */
	boolean injected = false;

	/**
	 * Registers a listener that injects the activity's dependencies once the context is available.
	 */
	Hilt_EasycashDeclineNCBConsentActivity() {
		// androidx ComponentActivity dispatches these listeners from its onCreate, so injection
		// happens during creation and not in the constructor, where no context exists yet.
		addOnContextAvailableListener(new OnContextAvailableListener() {
			@Override
			public final void onContextAvailable(Context context) {
				if (injected) {
					return;
				}
				// The flag is set before inject is called, so a re-entrant dispatch during
				// injection returns early as well.
				injected = true;
				((DeclineNCBConsentInjector) generatedComponent()).inject((EasycashDeclineNCBConsentActivity) Hilt_EasycashDeclineNCBConsentActivity.this);
			}
		});
	}

	/**
	 * Returns the Hilt component from the lazily created manager; the listener above casts it to
	 * DeclineNCBConsentInjector to inject this activity.
	 */
	@Override
	public final Object generatedComponent() {
		int zero = 2 % 2;
		// Advances the shared counter modulo 128; for example stateT 1 gives step 122, so stateS
		// becomes 122.
		int step = stateT + 121;
		stateS = step % 128;
		int stepParity = step % 2;
		// The first call creates the manager; every later call reuses the same one.
		Object component = getComponentManager().generatedComponent();
		int nextStep = stateS + 123;
		stateT = nextStep % 128;
		if (nextStep % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return component;
	}

	/**
	 * Lazily creates the component manager, guarded by double-checked locking.
	 */
	private ActivityComponentManager getComponentManager() {
		// Fast path without locking once the manager exists; the second null check inside the lock
		// stops two threads that both saw null from each creating a manager.
		if (componentManager == null) {
			synchronized (componentLock) {
				if (componentManager == null) {
					componentManager = new ActivityComponentManager(this);
				}
			}
		}
		return componentManager;
	}

	/**
	 * Wraps the superclass factory through ViewModelFactories2, passing the intent extras so
	 * ViewModels created for this activity receive them.
	 */
	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		int zero = 2 % 2;
		int step = stateT + 31;
		stateS = step % 128;
		int stepParity = step % 2;
		ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
		ViewModelFactories2.ViewModelFactoryProvider defaultViewModelProviderFactory = ViewModelFactories2.factoryProvider();

		Bundle intent;
		// With no intent, null extras are passed on rather than calling getExtras on a null
		// intent.
		if (getIntent() != null) {
			int intentStep = stateS + 97;
			stateT = intentStep % 128;
			int intentParity = intentStep % 2;
			intent = getIntent().getExtras();
			int extrasStep = stateS + 11;
			stateT = extrasStep % 128;
			int extrasParity = extrasStep % 2;
		} else {
			intent = null;
		}

		// The superclass factory goes in as the fallback argument, along with this activity and
		// the extras found above.
		ViewModelProvider.Factory factory = defaultViewModelProviderFactory.createFactory(this, intent, defaultFactory);
		return factory;
	}

	/**
	 * Reads a value through reflection; outside 99000..99999 the application context is passed to a
	 * reflectively resolved component before the normal creation.
	 */
	@Override
	public void onCreate(Bundle arg) {
		// Everything is wrapped so that any throwable, checked or not, leaves through rethrow
		// unchanged instead of being wrapped.
		try {
			int zero = 2 % 2;
			int step = stateT + 125;
			stateS = step % 128;
			int stepParity = step % 2;
			char[] classChars = {};
			// The elapsed-time reading only contributes its sign (-1, 0 or 1), which is added to
			// 22 to form the key byte.
			long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
			byte classKey = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 22);
			// The length is derived from the first code point of a string resource, so editing the
			// text of that resource changes the length used to decode the class name.
			int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getResources()
					.getString(R.string.hml_document_uploaded_files).substring(0, 3).codePointAt(0) - 19;
			Object[] classResult = new Object[1];
			decodeString(classChars, classKey, classLength, classResult);
			// If no class with the decoded name exists, Class.forName throws and onCreate fails
			// through rethrow before super.onCreate runs.
			Class<?> checkClass = Class.forName((String) classResult[0]);
			int[] methodKeys = {};
			byte[] methodFlags = {};
			Object[] methodResult = new Object[1];
			decryptChars(methodKeys, true, methodFlags, methodResult);
			// The static no-argument method's Integer result is reduced modulo 100000; for example
			// 1234599123 gives 99123, which lies in the skipped range.
			int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
			report: {
				// Only a value outside 99000..99999 runs the reflective call below; a value inside
				// that range goes straight to super.onCreate.
				if (checkValue < 99000 || checkValue > 99999) {
					Context baseContext = getBaseContext();
					// When no base context is attached yet, a static getter on a second decoded
					// class is used as the fallback source of a context.
					if (baseContext == null) {
						int contextStep = stateS + 77;
						stateT = contextStep % 128;
						int contextParity = contextStep % 2;
						char[] holderChars = {};
						byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
								.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
								.getPackageName().codePointAt(8) - 24);
						int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getResources()
								.getString(R.string.juristic_starting_pin_has_been_sent).substring(16, 17)
								.codePointAt(0) - 6;
						Object[] holderResult = new Object[1];
						decodeString(holderChars, holderKey, holderLength, holderResult);
						Class<?> holderClass = Class.forName((String) holderResult[0]);
						int[] getterKeys = {};
						byte[] getterFlags = {};
						Object[] getterResult = new Object[1];
						decryptChars(getterKeys, false, getterFlags, getterResult);
						baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
					}
					// The result is narrowed to the application context, and the reflective call
					// is skipped when none can be found.
					if (baseContext != null) {
						int contextStep = stateT + 123;
						stateS = contextStep % 128;
						int contextParity = contextStep % 2;
						baseContext = baseContext.getApplicationContext();
					}
					if (baseContext != null) {
						int contextStep = stateT + 111;
						stateS = contextStep % 128;
						int contextParity = contextStep % 2;
						Throwable failure;
						invoke: {
							Object target;
							try {
								// The getter is resolved once and cached under this key; onResume,
								// onPause and attachBaseContext share the key, so whichever runs
								// first fills the cache for the others.
								Object getter = ReflectionCache.methods.get(2002615947);
								if (getter == null) {
									getter = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 487,
											5 - (KeyEvent.getMaxKeyCode() >> 16),
											(char) (-1 - TextUtils.indexOf("", '0', 0)))).getMethod("", null);
									ReflectionCache.methods.put(2002615947, getter);
								}
								// A static no-argument call that returns the object the later
								// method is invoked on.
								target = ((Method) getter).invoke(null, null);
							} catch (Throwable error) {
								failure = error;
								break invoke;
							}
							// Five string arguments are built by decodeString with keys and
							// lengths taken from resource text, the package name and the target
							// SDK, and a sixth is built by decryptChars.
							char[] firstChars = {};
							byte firstKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources().getString(R.string.passbook_bank_name_scb_title_en).substring(0, 47)
									.length() + 58);
							int firstLength = KeyEvent.getDeadChar(0, 0) + 48;
							Object[] firstResult = new Object[1];
							decodeString(firstChars, firstKey, firstLength, firstResult);
							String firstArgument = (String) firstResult[0];
							char[] secondChars = {};
							byte secondKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources().getString(R.string.idp_selected_account_limit).substring(0, 4)
									.codePointAt(1) + 43);
							int secondLength = 64 - View.MeasureSpec.getMode(0);
							Object[] secondResult = new Object[1];
							decodeString(secondChars, secondKey, secondLength, secondResult);
							String secondArgument = (String) secondResult[0];
							char[] thirdChars = {};
							byte thirdKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getPackageName().codePointAt(2) + 17);
							int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources()
									.getString(R.string.auto_single_form_check_eligibility_condition_scbs_header)
									.substring(31, 32).codePointAt(0) - 46;
							Object[] thirdResult = new Object[1];
							decodeString(thirdChars, thirdKey, thirdLength, thirdResult);
							String thirdArgument = (String) thirdResult[0];
							char[] fourthChars = {};
							byte fourthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources().getString(R.string.installment_plans_general_terms_for_credit_card)
									.substring(35, 36).length() + 86);
							// This length depends on targetSdkVersion, so changing the target SDK
							// changes the fourth decoded argument.
							int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getApplicationInfo().targetSdkVersion + 40;
							Object[] fourthResult = new Object[1];
							decodeString(fourthChars, fourthKey, fourthLength, fourthResult);
							String fourthArgument = (String) fourthResult[0];
							char[] fifthChars = {};
							byte fifthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources().getString(R.string.hml_landing_amount_too_low).substring(11, 12)
									.length() + 25);
							int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources().getString(R.string.transfer_target_tab).substring(0, 15)
									.codePointAt(4) - 110;
							Object[] fifthResult = new Object[1];
							decodeString(fifthChars, fifthKey, fifthLength, fifthResult);
							String fifthArgument = (String) fifthResult[0];
							int[] lastKeys = {};
							byte[] lastFlags = {};
							Object[] lastResult = new Object[1];
							decryptChars(lastKeys, false, lastFlags, lastResult);
							String lastArgument = (String) lastResult[0];
							try {
								// The argument order must match the parameter list resolved below:
								// context, four strings, a boolean that is always true here, and
								// two more strings.
								Object[] args = new Object[8];
								args[7] = lastArgument;
								args[6] = fifthArgument;
								args[5] = true;
								args[4] = fourthArgument;
								args[3] = thirdArgument;
								args[2] = secondArgument;
								args[1] = firstArgument;
								args[0] = baseContext;
								// The same cache key as in attachBaseContext, so both methods
								// resolve and share one Method for this eight-parameter call.
								Object method = ReflectionCache.methods.get(-585947575);
								if (method == null) {
									method = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 483,
											5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
											(char) TextUtils.getCapsMode("", 0, 0)))
											.getMethod("", Context.class, String.class, String.class, String.class,
											String.class, boolean.class, String.class, String.class);
									ReflectionCache.methods.put(-585947575, method);
								}
								((Method) method).invoke(target, args);
								// On success the labelled block is left, skipping the rethrow and
								// reaching super.onCreate.
								break report;
							} catch (Throwable error) {
								failure = error;
							}
						}
						// Reflective calls wrap exceptions thrown by the invoked code in
						// InvocationTargetException, so the cause is thrown when there is one; any
						// other failure is thrown as it is.
						Throwable cause = failure.getCause();
						if (cause != null) {
							throw cause;
						}
						throw failure;
					}
				}
			}
			// Reached either when the check value is in range or after the reflective call
			// succeeds; any failure above leaves the method before this line runs.
			super.onCreate(arg);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void onResume() {
		// Unlike onCreate there is no range check here: whenever a context can be found, the
		// single-argument method is invoked on each resume.
		try {
			int zero = 2 % 2;
			int step = stateT + 13;
			stateS = step % 128;
			int stepParity = step % 2;
			Context baseContext = getBaseContext();
			if (baseContext == null) {
				char[] holderChars = {};
				// Key and length come from framework calls on fixed inputs, the same kind of input
				// as the holder lookups in onCreate and onPause.
				byte holderKey = (byte) (TextUtils.indexOf("", "", 0, 0) + 88);
				int holderLength = Color.alpha(0) + 26;
				Object[] holderResult = new Object[1];
				decodeString(holderChars, holderKey, holderLength, holderResult);
				Class<?> holderClass = Class.forName((String) holderResult[0]);
				int[] getterKeys = {};
				byte[] getterFlags = {};
				Object[] getterResult = new Object[1];
				decryptChars(getterKeys, false, getterFlags, getterResult);
				baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
			}
			// The counter update happens only when a context was found.
			if (baseContext != null) {
				baseContext = baseContext.getApplicationContext();
				int contextStep = stateS + 43;
				stateT = contextStep % 128;
				int contextParity = contextStep % 2;
			}
			if (baseContext != null) {
				try {
					// The getter shares cache key 2002615947 with the other lifecycle methods; on
					// a cache miss it is resolved again from loadClass arguments that the
					// expressions below produce.
					Object getter = ReflectionCache.methods.get(2002615947);
					if (getter == null) {
						long uptimeMillis = SystemClock.uptimeMillis();
						int classId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 486;
						int classSize = Color.red(0) + 5;
						long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
						getter = ((Class) ReflectionCache.loadClass(classId, classSize,
								(char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1)))
								.getMethod("", null);
						ReflectionCache.methods.put(2002615947, getter);
					}
					// The target is fetched again on every resume; only the Method objects are
					// cached, never the target.
					Object target = ((Method) getter).invoke(null, null);
					Object[] args = {baseContext};
					// This Context-only method has its own cache key, which no other method in
					// this class uses.
					Object method = ReflectionCache.methods.get(1583967334);
					if (method == null) {
						method = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 482, Color.argb(0, 0, 0, 0) + 5,
								(char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", Context.class);
						ReflectionCache.methods.put(1583967334, method);
					}
					((Method) method).invoke(target, args);
				} catch (Throwable error) {
					// InvocationTargetException is unwrapped so callers see the exception the
					// invoked code threw.
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
			}
			// super.onResume runs only after the reflective call returns normally; any failure
			// stops the resume.
			super.onResume();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Builds a string from the key table: selects, optionally mixes, rotates, reverses and shifts the
	 * characters, and stores the result in out[0].
	 */
	private static void decryptChars(int[] keys, boolean reverse, byte[] flags, Object[] out) {
		// Requires keys to hold at least four entries (offset, length, shift, rotation) and, when
		// flags is not null, at least length flag bytes. The slice offset..offset+length must lie
		// within the mapped table, or arraycopy throws.
		try {
			int zero = 2 % 2;
			ValueHolder8 position = new ValueHolder8();
			int offset = keys[0];
			int length = keys[1];
			int shift = keys[2];
			int rotation = keys[3];
			// Each call maps the whole static table into a new array; the static field itself is
			// never replaced, so the mapping is repeated on every call.
			char[] table = keyChars6;
			if (table != null) {
				int tableLength = table.length;
				char[] decoded = new char[tableLength];
				for (int i = 0; i < tableLength; i++) {
					int step = phaseB + 45;
					phaseA = step % 128;
					int stepParity = step % 2;
					char c = table[i];
					char charValue;
					try {
						Object[] args = {(int) c};
						// A static int-to-char method is resolved once under this key and then
						// applied to each table character in turn.
						Object method = ReflectionCache.methods.get(-497730796);
						if (method == null) {
							Class owner = (Class) ReflectionCache.loadClass(382 - (ViewConfiguration.getWindowTouchSlop() >> 8),
									5 - Color.green(0), (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
							// With an offset and length of zero, decodeBytes returns a
							// one-character name without reading its table.
							byte zeroByte = (byte) 0;
							byte sameByte = (byte) zeroByte;
							Object[] name = new Object[1];
							decodeBytes(zeroByte, sameByte, (byte) (sameByte | 0x30), name);
							method = owner.getMethod((String) name[0], int.class);
							ReflectionCache.methods.put(-497730796, method);
						}
						charValue = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable error) {
						Throwable cause = error.getCause();
						if (cause != null) {
							throw cause;
						}
						throw error;
					}
					decoded[i] = charValue;
				}
				table = decoded;
			}
			// Only the chosen slice of the mapped table goes through the steps that follow.
			char[] chars = new char[length];
			System.arraycopy(table, offset, chars, 0, length);
			// When flags are given, each character is transformed by one of two two-argument
			// methods, chosen by whether its flag is 1, and fed the previous output character, so
			// each result depends on the one before it.
			if (flags != null) {
				char[] mixed = new char[length];
				position.index = 0;
				// The chain starts from '\0' for the first character.
				char previous = '\0';
				while (position.index < length) {
					Throwable failure;
					decode: {
						if (flags[position.index] == 1) {
							int current = position.index;
							char source = chars[position.index];
							char charValue;
							try {
								Object[] args = new Object[2];
								args[1] = (int) previous;
								args[0] = (int) source;
								Object method = ReflectionCache.methods.get(1763722008);
								if (method == null) {
									int classId = 35 - (android.os.Process.myPid() >> 22);
									int classSize = 53 - AndroidCharacter.getMirror('0');
									float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
									method = ((Class) ReflectionCache.loadClass(classId, classSize,
											(char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
											.getMethod("", int.class, int.class);
									ReflectionCache.methods.put(1763722008, method);
								}
								charValue = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable error) {
								failure = error;
								break decode;
							}
							mixed[current] = charValue;
						} else {
							int current = position.index;
							char source = chars[position.index];
							char charValue;
							try {
								Object[] args = new Object[2];
								args[1] = (int) previous;
								args[0] = (int) source;
								Object method = ReflectionCache.methods.get(1736383425);
								if (method == null) {
									Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 397,
											5 - TextUtils.getOffsetAfter("", 0),
											(char) (48 - AndroidCharacter.getMirror('0')));
									byte zeroByte = (byte) 0;
									byte sameByte = (byte) zeroByte;
									Object[] name = new Object[1];
									decodeBytes(zeroByte, sameByte, (byte) (sameByte | 0x31), name);
									method = owner.getMethod((String) name[0], int.class, int.class);
									ReflectionCache.methods.put(1736383425, method);
								}
								charValue = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable error) {
								failure = error;
								break decode;
							}
							mixed[current] = charValue;
						}
						// Feeds this output character into the transformation of the next one.
						previous = mixed[position.index];
						try {
							// The loop relies on this call to move position.index forward; nothing
							// else in the loop advances it.
							Object[] args = {position, position};
							Object method = ReflectionCache.methods.get(622021275);
							if (method == null) {
								int classId = 412 - Color.blue(0);
								long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
								Class owner = (Class) ReflectionCache.loadClass(classId,
										(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
										(char) (4981 - ExpandableListView.getPackedPositionType(0L)));
								byte zeroByte = (byte) 0;
								byte sameByte = (byte) zeroByte;
								Object[] name = new Object[1];
								decodeBytes(zeroByte, sameByte, (byte) (sameByte | 0x2f), name);
								method = owner.getMethod((String) name[0], Object.class, Object.class);
								ReflectionCache.methods.put(622021275, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable error) {
							failure = error;
							break decode;
						}
						int step = phaseA + 57;
						phaseB = step % 128;
						int stepParity = step % 2;
						continue;
					}
					// Reached only through a break out of decode: the cause of a wrapped failure
					// is thrown, otherwise the failure itself.
					Throwable cause = failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
				chars = mixed;
			}
			int cursor;
			// A left rotation by the given count; for example, length 5 and rotation 2 turn
			// "abcde" into "cdeab". A rotation larger than length makes split negative, and
			// arraycopy throws.
			if (rotation > 0) {
				char[] copy = new char[length];
				cursor = 0;
				System.arraycopy(chars, 0, copy, 0, length);
				int split = length - rotation;
				System.arraycopy(copy, 0, chars, split, rotation);
				System.arraycopy(copy, rotation, chars, 0, split);
			} else {
				cursor = 0;
			}
			// Both rotation branches leave cursor at 0, so the reversal always starts from the
			// first character.
			if (reverse) {
				char[] reversed = new char[length];
				while (true) {
					position.index = cursor;
					if (position.index >= length) {
						break;
					}
					// Position i takes the character mirrored from the end; for length 4, index 0
					// takes index 3.
					reversed[position.index] = chars[length - position.index - 1];
					cursor = position.index + 1;
				}
				chars = reversed;
			}
			// Subtracts the shift from every character; for example, 'e' (101) with a shift of 4
			// becomes 'a' (97). keys[2] is the same value as shift.
			if (shift > 0) {
				int step = phaseA + 123;
				phaseB = step % 128;
				int stepParity = step % 2;
				int shiftCursor = 0;
				while (true) {
					position.index = shiftCursor;
					if (position.index >= length) {
						break;
					}
					int innerStep = phaseB + 49;
					phaseA = innerStep % 128;
					int innerParity = innerStep % 2;
					chars[position.index] = (char) (chars[position.index] - keys[2]);
					shiftCursor = position.index + 1;
				}
			}
			// The result is returned through out[0], because the method itself is void.
			out[0] = new String(chars);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Decodes character pairs through the alphabet table, XORs the result and stores it in out[0].
	 */
	private static void decodeString(char[] encoded, byte key, int length, Object[] out) {
		// Decodes encoded[0..length) with a key and a grid alphabet of the given width. Characters
		// are handled in pairs, and the whole result is XOR-masked at the end. length must not
		// exceed encoded.length.
		try {
			int zero = 2 % 2;
			CipherState2 state = new CipherState2();
			// As in decryptChars, the static alphabet is mapped into a new local array on each
			// call and is never stored back.
			char[] alphabet = alphabetTable;
			if (alphabet != null) {
				int alphabetLength = alphabet.length;
				char[] decoded = new char[alphabetLength];
				for (int i = 0; i < alphabetLength; i++) {
					char c = alphabet[i];
					char charValue;
					try {
						Object[] args = {(int) c};
						Object method = ReflectionCache.methods.get(-698015800);
						if (method == null) {
							Class owner = (Class) ReflectionCache.loadClass(189 - View.combineMeasuredStates(0, 0),
									MotionEvent.axisFromString("") + 10,
									(char) (23828 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
							byte zeroByte = (byte) 0;
							byte sameByte = (byte) zeroByte;
							Object[] name = new Object[1];
							decodeBytes(zeroByte, sameByte, (byte) sameByte, name);
							method = owner.getMethod((String) name[0], int.class);
							ReflectionCache.methods.put(-698015800, method);
						}
						charValue = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable error) {
						Throwable cause = error.getCause();
						if (cause != null) {
							throw cause;
						}
						throw error;
					}
					decoded[i] = charValue;
				}
				alphabet = decoded;
			}
			char pad = padChar;
			Throwable failure;
			decode: {
				char width;
				try {
					Object[] args = {(int) pad};
					// The pad character goes through the same cached int-to-char method as the
					// alphabet, and the mapped value becomes the grid width.
					Object method = ReflectionCache.methods.get(-698015800);
					if (method == null) {
						long elapsedRealtime = SystemClock.elapsedRealtime();
						int classId = 190 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
						int classSize = (ViewConfiguration.getLongPressTimeout() >> 16) + 9;
						long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
						Class owner = (Class) ReflectionCache.loadClass(classId, classSize,
								(char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
								+ 23828));
						byte zeroByte = (byte) 0;
						byte sameByte = (byte) zeroByte;
						Object[] name = new Object[1];
						decodeBytes(zeroByte, sameByte, (byte) sameByte, name);
						method = owner.getMethod((String) name[0], int.class);
						ReflectionCache.methods.put(-698015800, method);
					}
					width = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable error) {
					failure = error;
					break decode;
				}
				char[] result = new char[length];
				int pairEnd;
				// With an odd length the final character is decoded alone by subtracting the key,
				// and only the characters before it are paired; for length 5, index 4 is handled
				// here and pairs cover 0..3.
				if (length % 2 != 0) {
					pairEnd = length - 1;
					result[pairEnd] = (char) (encoded[pairEnd] - key);
				} else {
					pairEnd = length;
				}
				// With a length of 0 or 1 there are no pairs; a length of 0 yields an empty
				// string.
				if (pairEnd > 1) {
					state.index = 0;
					while (state.index < pairEnd) {
						int step = phaseB + 71;
						phaseA = step % 128;
						pair: {
							// Both parity branches do the same thing; each treats a pair of
							// identical characters by subtracting the key from both, with no grid
							// lookup.
							if (step % 2 != 0) {
								state.first = encoded[state.index];
								state.second = encoded[state.index + 1];
								if (state.first == state.second) {
									result[state.index] = (char) (state.first - key);
									result[state.index + 1] = (char) (state.second - key);
									break pair;
								}
							} else {
								state.first = encoded[state.index];
								state.second = encoded[state.index + 1];
								if (state.first == state.second) {
									result[state.index] = (char) (state.first - key);
									result[state.index + 1] = (char) (state.second - key);
									break pair;
								}
							}
							// firstRow, secondRow, firstColumn and secondColumn are read below but
							// never set in this method, so their values come from the reflective
							// calls that receive state.
							int columnCheck;
							try {
								Object[] args = new Object[13];
								args[12] = state;
								args[11] = (int) width;
								args[10] = state;
								args[9] = state;
								args[8] = (int) width;
								args[7] = state;
								args[6] = state;
								args[5] = (int) width;
								args[4] = state;
								args[3] = state;
								args[2] = (int) width;
								args[1] = state;
								args[0] = state;
								Object method = ReflectionCache.methods.get(668236899);
								if (method == null) {
									Class owner = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 278,
											5 - View.MeasureSpec.getMode(0), (char) (Color.argb(0, 0, 0, 0) + 14596));
									byte zeroByte = (byte) 0;
									byte sameByte = (byte) zeroByte;
									Object[] name = new Object[1];
									decodeBytes(zeroByte, sameByte, (byte) (sameByte + 3), name);
									method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
											Object.class, Object.class, int.class, Object.class, Object.class,
											int.class, Object.class, Object.class, int.class, Object.class);
									ReflectionCache.methods.put(668236899, method);
								}
								columnCheck = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable error) {
								Throwable cause = error.getCause();
								if (cause != null) {
									throw cause;
								}
								throw error;
							}
							// When the returned value equals secondColumn, the first index comes
							// from a second reflective call and the second index from secondRow
							// times width plus secondColumn.
							if (columnCheck == state.secondColumn) {
								int columnStep = phaseA + 51;
								phaseB = columnStep % 128;
								int columnParity = columnStep % 2;
								int firstIndex;
								try {
									Object[] args = new Object[11];
									args[10] = state;
									args[9] = (int) width;
									args[8] = state;
									args[7] = (int) width;
									args[6] = (int) width;
									args[5] = state;
									args[4] = state;
									args[3] = (int) width;
									args[2] = (int) width;
									args[1] = state;
									args[0] = state;
									Object method = ReflectionCache.methods.get(-1507055563);
									if (method == null) {
										Class owner = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 388,
												5 - View.resolveSize(0, 0),
												(char) (TextUtils.getOffsetBefore("", 0) + 25226));
										byte zeroByte = (byte) 0;
										byte sameByte = (byte) zeroByte;
										Object[] name = new Object[1];
										decodeBytes(zeroByte, sameByte, (byte) (sameByte + 1), name);
										method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
												int.class, Object.class, Object.class, int.class, int.class,
												Object.class, int.class, Object.class);
										ReflectionCache.methods.put(-1507055563, method);
									}
									firstIndex = (Integer) ((Method) method).invoke(null, args);
								} catch (Throwable error) {
									failure = error;
									break decode;
								}
								int secondIndex = state.secondRow * width + state.secondColumn;
								result[state.index] = alphabet[firstIndex];
								result[state.index + 1] = alphabet[secondIndex];
							} else if (state.firstRow == state.secondRow) {
								state.firstColumn = (state.firstColumn + width - 1) % width;
								state.secondColumn = (state.secondColumn + width - 1) % width;
								int firstIndex = state.firstRow * width + state.firstColumn;
								int secondIndex = state.secondRow * width + state.secondColumn;
								result[state.index] = alphabet[firstIndex];
								result[state.index + 1] = alphabet[secondIndex];
							} else {
								// Otherwise each character keeps its own row and takes the other's
								// column; for example, rows 1 and 3 with columns 2 and 4 and width
								// 5 give indices 9 and 17.
								int firstIndex = state.firstRow * width + state.secondColumn;
								int secondIndex = state.secondRow * width + state.firstColumn;
								result[state.index] = alphabet[firstIndex];
								result[state.index + 1] = alphabet[secondIndex];
							}
						}
						// pairEnd is always even, so stepping by two ends exactly at pairEnd and
						// never reads past the last pair.
						state.index += 2;
					}
				}
				for (int i = 0; i < length; i++) {
					// The fixed XOR mask also covers the odd trailing character and the identical
					// pairs, so every character of the result passes through it.
					result[i] ^= 0x359a;
				}
				out[0] = new String(result);
				return;
			}
			// Reached only when the width lookup or the first-index lookup failed; wrapped causes
			// are thrown in place of the wrapper.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void onPause() {
		// Follows the same steps as onResume with its own method key, 1838703879, resolving a
		// context through the holder getter when none is attached.
		try {
			int zero = 2 % 2;
			Context baseContext = getBaseContext();
			if (baseContext == null) {
				int step = stateS + 31;
				stateT = step % 128;
				int stepParity = step % 2;
				char[] holderChars = {};
				// This key depends on the target SDK version of the application.
				byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 54);
				int holderLength = 26 - TextUtils.indexOf("", "");
				Object[] holderResult = new Object[1];
				decodeString(holderChars, holderKey, holderLength, holderResult);
				Class<?> holderClass = Class.forName((String) holderResult[0]);
				int[] getterKeys = {};
				byte[] getterFlags = {};
				Object[] getterResult = new Object[1];
				decryptChars(getterKeys, false, getterFlags, getterResult);
				baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
			}
			if (baseContext != null) {
				baseContext = baseContext.getApplicationContext();
			}
			report: {
				if (baseContext != null) {
					int step = stateT + 13;
					stateS = step % 128;
					int stepParity = step % 2;
					try {
						// The counter's parity decides which of the two lookup paths runs; both
						// cache under the same keys, so once they are filled the same Method
						// objects are invoked either way.
						if (stepParity == 0) {
							Object getter = ReflectionCache.methods.get(2002615947);
							if (getter == null) {
								int classId = View.resolveSizeAndState(0, 0, 0) + 487;
								float maxVolume = AudioTrack.getMaxVolume();
								float minVolume = AudioTrack.getMinVolume();
								getter = ((Class) ReflectionCache.loadClass(classId, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
										(char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
										.getMethod("", null);
								ReflectionCache.methods.put(2002615947, getter);
							}
							Object target = ((Method) getter).invoke(null, null);
							Object[] args = {baseContext};
							Object method = ReflectionCache.methods.get(1838703879);
							if (method == null) {
								int classId = Color.argb(0, 0, 0, 0) + 482;
								float pointLength = PointF.length(0.0F, 0.0F);
								method = ((Class) ReflectionCache.loadClass(classId, 5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
										(char) Color.blue(0))).getMethod("", Context.class);
								ReflectionCache.methods.put(1838703879, method);
							}
							((Method) method).invoke(target, args);
							// On this path a successful call leaves the labelled block and
							// continues to super.onPause.
							break report;
						}
						Object getter = ReflectionCache.methods.get(2002615947);
						if (getter == null) {
							getter = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 487,
									5 - View.combineMeasuredStates(0, 0),
									(char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", null);
							ReflectionCache.methods.put(2002615947, getter);
						}
						Object target = ((Method) getter).invoke(null, null);
						Object[] args = {baseContext};
						Object method = ReflectionCache.methods.get(1838703879);
						if (method == null) {
							int classId = 482 - (android.os.Process.myPid() >> 22);
							int classSize = 5 - View.MeasureSpec.getMode(0);
							float maxVolume = AudioTrack.getMaxVolume();
							method = ((Class) ReflectionCache.loadClass(classId, classSize,
									(char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
									.getMethod("", Context.class);
							ReflectionCache.methods.put(1838703879, method);
						}
						((Method) method).invoke(target, args);
					} catch (Throwable error) {
						Throwable cause = error.getCause();
						if (cause != null) {
							throw cause;
						}
						throw error;
					}
					((Object) null).hashCode();
					throw null;
				}
			}
			// Reached directly when no context can be found, so the reflective call is then
			// skipped.
			super.onPause();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void attachBaseContext(Context context) {
		// super.attachBaseContext runs first, so the base context is attached even when the check
		// below returns early.
		try {
			int zero = 2 % 2;
			super.attachBaseContext(context);
			char[] classChars = {};
			// Only the top bits of the thread id (the shift by 22) can lower this key below 23.
			byte classKey = (byte) (23 - (android.os.Process.myTid() >> 22));
			int classLength = Color.green(0) + 18;
			Object[] classResult = new Object[1];
			decodeString(classChars, classKey, classLength, classResult);
			Class<?> checkClass = Class.forName((String) classResult[0]);
			int[] methodKeys = {};
			byte[] methodFlags = {};
			Object[] methodResult = new Object[1];
			decryptChars(methodKeys, true, methodFlags, methodResult);
			int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
			// A check value in 99000..99999 returns here; any other value continues to the
			// reflective call. For example, 99500 returns, while 98999 and 100000 (reduced to 0)
			// both continue.
			if (checkValue >= 99000) {
				int step = stateT + 125;
				stateS = step % 128;
				int stepParity = step % 2;
				if (checkValue <= 99999) {
					return;
				}
			}
			Context applicationContext;
			// A null context stays null, and the reflective call is then skipped.
			if (context != null) {
				applicationContext = context.getApplicationContext();
			} else {
				applicationContext = context;
			}
			if (applicationContext != null) {
				int step = stateS + 41;
				stateT = step % 128;
				int stepParity = step % 2;
				Throwable failure;
				invoke: {
					Object target;
					try {
						// Cache key shared with the lifecycle methods, so a getter resolved here
						// is reused by onCreate, onResume and onPause.
						Object getter = ReflectionCache.methods.get(2002615947);
						if (getter == null) {
							int classId = 535 - AndroidCharacter.getMirror('0');
							int classSize = TextUtils.getTrimmedLength("") + 5;
							long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
							getter = ((Class) ReflectionCache.loadClass(classId, classSize,
									(char) (1
									- (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
									.getMethod("", null);
							ReflectionCache.methods.put(2002615947, getter);
						}
						target = ((Method) getter).invoke(null, null);
					} catch (Throwable error) {
						failure = error;
						break invoke;
					}
					char[] firstChars = {};
					byte firstKey = (byte) (105 - View.MeasureSpec.makeMeasureSpec(0, 0));
					// Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so this length works
					// out to 48.
					int firstLength = -16777168 - Color.rgb(0, 0, 0);
					Object[] firstResult = new Object[1];
					decodeString(firstChars, firstKey, firstLength, firstResult);
					String firstArgument = (String) firstResult[0];
					char[] secondChars = {};
					byte secondKey = (byte) (80 - TextUtils.getCapsMode("", 0, 0));
					int secondLength = TextUtils.indexOf("", "", 0) + 64;
					Object[] secondResult = new Object[1];
					decodeString(secondChars, secondKey, secondLength, secondResult);
					String secondArgument = (String) secondResult[0];
					char[] thirdChars = {};
					byte thirdKey = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 126);
					int thirdLength = 64 - Color.alpha(0);
					Object[] thirdResult = new Object[1];
					decodeString(thirdChars, thirdKey, thirdLength, thirdResult);
					String thirdArgument = (String) thirdResult[0];
					char[] fourthChars = {};
					long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
					byte fourthKey = (byte) (86 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
					int fourthLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 74;
					Object[] fourthResult = new Object[1];
					decodeString(fourthChars, fourthKey, fourthLength, fourthResult);
					String fourthArgument = (String) fourthResult[0];
					char[] fifthChars = {};
					byte fifthKey = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 26);
					long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
					int fifthLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4;
					Object[] fifthResult = new Object[1];
					decodeString(fifthChars, fifthKey, fifthLength, fifthResult);
					String fifthArgument = (String) fifthResult[0];
					int[] lastKeys = {};
					byte[] lastFlags = {};
					Object[] lastResult = new Object[1];
					decryptChars(lastKeys, false, lastFlags, lastResult);
					String lastArgument = (String) lastResult[0];
					try {
						// Same argument layout as the call in onCreate: context, four strings,
						// true, and two strings.
						Object[] args = new Object[8];
						args[7] = lastArgument;
						args[6] = fifthArgument;
						args[5] = true;
						args[4] = fourthArgument;
						args[3] = thirdArgument;
						args[2] = secondArgument;
						args[1] = firstArgument;
						args[0] = applicationContext;
						// Shares a cache key with onCreate, so the Method resolved here is the one
						// onCreate invokes when it runs later.
						Object method = ReflectionCache.methods.get(-585947575);
						if (method == null) {
							int classId = 482 - View.resolveSize(0, 0);
							double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
							method = ((Class) ReflectionCache.loadClass(classId,
									(convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
									+ 5, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
									.getMethod("", Context.class, String.class, String.class, String.class,
									String.class, boolean.class, String.class, String.class);
							ReflectionCache.methods.put(-585947575, method);
						}
						((Method) method).invoke(target, args);
					} catch (Throwable error) {
						failure = error;
						break invoke;
					}
					// Success returns after the counter update; only failures continue to the
					// rethrow below.
					int doneStep = stateT + 63;
					stateS = doneStep % 128;
					int doneParity = doneStep % 2;
					return;
				}
				// Unwraps InvocationTargetException so callers see the original exception.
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

	@Override
	public void onStart() {
		// Only advances the shared counters around the call to super.onStart.
		int zero = 2 % 2;
		int step = stateS + 55;
		stateT = step % 128;
		int stepParity = step % 2;
		super.onStart();
		int nextStep = stateS + 109;
		stateT = nextStep % 128;
		if (nextStep % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * Builds a short string from the byte table and stores it in out[0].
	 */
	private static void decodeBytes(short offset, short length, int base, Object[] out) {
		// Builds 1 - 2*length bytes: the first is 120 - base, and each later byte subtracts the
		// next table entry from the running value, reading the table from index 4 - 2*offset
		// onward. With the offset and length of zero that callers pass, one byte is written and
		// the table is never read.
		int position = 3 - offset * 2;
		int value = 120 - base;
		int doubled = length * 2;
		byte[] table = scrambleTable;
		byte[] result = new byte[1 - doubled];
		int last = 0 - doubled;
		int cursor;
		// A null table adds 2*length to the starting value; with length 0 that adds nothing.
		if (table == null) {
			value += -last;
			cursor = 0;
		} else {
			cursor = 0;
		}
		while (true) {
			result[cursor] = (byte) value;
			int next = cursor + 1;
			if (cursor == last) {
				// The hibyte constructor builds each character as (0 << 8) | (byte & 0xFF), so
				// every character falls in 0..255.
				out[0] = new String(result, 0);
				return;
			}
			position++;
			value += -table[position];
			cursor = next;
		}
	}

	/**
	 * Rethrows any throwable without declaring it.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast to an erased type parameter lets checked throwables leave undeclared;
		// the RuntimeException return type lets callers write "throw rethrow(e)" so the compiler
		// treats that line as ending the method.
		throw (T) thrown;
	}

	/**
	 * Read by decodeBytes only when more than one byte is requested.
	 */
	private static final byte scrambleTable[] = {};

	private static final int seedValue = 171;
	/**
	 * Counters advanced modulo 128 by decryptChars and decodeString. Like stateS and stateT they
	 * are static, so they are shared by every instance and every thread.
	 */
	private static int phaseA = 0;
	private static int phaseB = 1;
	/**
	 * Advanced modulo 128 by the lifecycle methods and generatedComponent; their parity chooses
	 * the path in onPause.
	 */
	private static int stateS = 0;
	private static int stateT = 1;
	/**
	 * Grid alphabet mapped character by character on every decodeString call; the width of the
	 * grid comes from padChar.
	 */
	private static char[] alphabetTable = {};

	/**
	 * Mapped through the same int-to-char method as the alphabet; the result is the grid width
	 * that decodeString uses.
	 */
	private static char padChar = '\ue557';
	/**
	 * Source table for decryptChars, which maps it in full before taking the slice given by keys.
	 */
	private static char keyChars6[] = {};
}
