/*
 * Hosts the registration onboarding flow as an Android activity: a presenter decides which step to
 * show, and the view callbacks swap the matching fragment into one container. onFragmentFinished
 * moves the flow on when a step fragment reports completion, by fragment name. attachBaseContext,
 * onCreate, onPause and onResume also look up a tracker object through ReflectionCache and call it
 * with the application context. onCreate and attachBaseContext additionally pass strings produced
 * by decodeString and decodeChars. Two pairs of static counters, branchCounter/branchState and
 * decodeCounter/decodeState, are advanced by most methods and steer several parity-based branches.
 * The presenter must be attached in onCreate before any view callback can reach this activity.
 */
package com.welnozo.phone.view.activity.registration.onboarding;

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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.registration.onboarding.RegistrationAccountsFragment;
import com.welnozo.phone.view.fragment.registration.onboarding.RegistrationEmailSetupFragment;
import com.welnozo.phone.view.fragment.registration.onboarding.RegistrationFingerprintFragment;
import com.welnozo.phone.view.fragment.registration.onboarding.RegistrationPushNotificationFragment;

import dagger.Lazy;

import java.lang.reflect.Method;

import app.core.BasePresenter3;
import core.FragmentTransactionBuilder;
import app.core.InjectableActivity32;
import core.Injected;
import app.core.IntHolder;
import app.core.OnboardingPresenter;
import app.core.OnboardingView;
import app.core.PresenterCallback;
import app.core.ReflectionCache;
import app.core.RxPresenter;
import app.core.Stateful;
import app.core.TextListener3;
import app.core.ValueHolder8;

/**
 * Acts both as the OnboardingView the presenter drives and as a TextListener3. Its injected
 * presenter and biometric manager must be set before onCreate and checkBiometrics read them.
 */
public class RegistrationOnboardingActivity extends InjectableActivity32
		implements OnboardingView, TextListener3 {
	/**
	 * Byte source that decodeName walks as running additions. decodeString also uses its length as
	 * the start value it passes to decodeName.
	 */
	private static final byte[] nameBytes = {};
	/**
	 * Only the low two bits are read, in decodeChars as nameSeed & 3; with 21 that gives 1, so
	 * nameCount there becomes 0.
	 */
	private static final int nameSeed;
	/**
	 * decodeCounter and decodeState form a pair used by the decode routines: each step adds a
	 * constant to one and stores the sum modulo 128 in the other, so both stay in 0..127.
	 */
	private static int decodeCounter;
	private static int decodeState;
	/**
	 * branchCounter and branchState are the same kind of pair, used by the activity methods; the
	 * parity of each sum picks between branches.
	 */
	private static int branchCounter;
	private static int branchState;
	/**
	 * Shared source text for decodeChars, which copies slices of it by offset and length after
	 * each char has been passed through a one-argument converter.
	 */
	private static char[] encodedChars;
	/**
	 * Keys and mix values for the two half-rounds in decodeString. Each key is XORed with a long
	 * constant and cut to char, keeping its low 16 bits, before it is added.
	 */
	private static char secondRoundKey;
	private static char secondRoundMix;
	private static char firstRoundKey;
	private static char firstRoundMix;
	/**
	 * Read only by runBiometricCheck, which calls get() twice and needs a non-null, active result
	 * to choose the fingerprint step.
	 */
	@Injected
	public Lazy<Stateful> biometricManagerLazy;
	/**
	 * Attached in onCreate and detached in onDestroy; its view field is non-null only while
	 * attached, and every view callback here is gated on that.
	 */
	@Injected
	public OnboardingPresenter registrationOnboardingPresenter;

	static {
		// The counter pairs start at 0 and 1, so the first parity tests depend on these seeds.
		nameSeed = 21;
		decodeCounter = 0;
		decodeState = 1;
		branchCounter = 0;
		branchState = 1;
		encodedChars = new char[]{};
		secondRoundKey = '\ud2e2';
		secondRoundMix = '\u0aaf';
		firstRoundKey = '\ub682';
		firstRoundMix = '\u48e8';
	}

	/**
	 * The three int parameters are ignored; only args reaches runBiometricCheck, with this
	 * activity expected at args[0].
	 */
	public static Object invokeBiometricCheck(Object[] args, int keyLow, int keyHigh, int packageKey) {
		return runBiometricCheck(args);
	}

	public static void start(Context context) {
		int opaqueZero = 2 % 2;
		// Launches this activity with an explicit intent from whatever context the caller holds.
		context.startActivity(new Intent(context, RegistrationOnboardingActivity.class));
		// Advances the branch counter pair; the modulo keeps the stored value within 0..127.
		int next = branchCounter + 49;
		branchState = next % 128;
		if (next % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	@Override
	public void onCreate(Bundle bundle) {
		// Any checked exception raised by the reflective calls below leaves through rethrow
		// without being declared on onCreate.
		try {
			int opaqueZero = 2 % 2;
			int[] classParams = {};
			byte[] classMask = {};
			Object[] classResult = new Object[1];
			// With reverse true and a mask, decodeChars yields a class name; the second call, with
			// reverse false, yields the name of a static no-argument method on it.
			decodeChars(classParams, true, classMask, classResult);
			Class<?> checkClass = Class.forName((String) classResult[0]);
			int[] methodParams = {};
			byte[] methodMask = {};
			Object[] methodResult = new Object[1];
			decodeChars(methodParams, false, methodMask, methodResult);
			// The modulo keeps the last five digits, so 1234567 becomes 34567. A negative result
			// stays negative in Java, so it never reaches the skip range.
			int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
			// A check value from 99000 to 99999 skips the tracker setup below.
			tracking: {
				// After the modulo the value is below 100000, so every value that passes the 99000
				// test also meets the upper bound and leaves the tracking block.
				if (checkValue >= 99000) {
					int next = branchCounter + 99;
					branchState = next % 128;
					if (next % 2 == 0) {
						int zeroDivision = 76 / 0;
						if (checkValue <= 99999) {
							break tracking;
						}
					} else if (checkValue <= 99999) {
						break tracking;
					}
				}
				// getBaseContext returns null only before a base context is attached; the fallback
				// then fetches a context through a static method found by decoded names.
				Context baseContext = getBaseContext();
				if (baseContext == null) {
					char[] classChars = {};
					// The length passed to decodeString is the code point of one character of a
					// string resource, less 6, so editing that resource text changes the decoded
					// class name.
					int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
							.invoke(null, null)).getApplicationContext().getResources().getString(R.string.booking_id)
							.substring(7, 8).codePointAt(0) - 6;
					Object[] classNameResult = new Object[1];
					decodeString(classChars, classLength, classNameResult);
					Class<?> contextClass = Class.forName((String) classNameResult[0]);
					char[] methodChars = {};
					int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
							.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
					Object[] methodNameResult = new Object[1];
					decodeString(methodChars, methodLength, methodNameResult);
					baseContext = (Context) contextClass.getMethod((String) methodNameResult[0]).invoke(null, null);
				}
				if (baseContext != null) {
					int next = branchState + 57;
					branchCounter = next % 128;
					int parity = next % 2;
					// Switching to the application context means the tracker never receives this
					// activity instance itself.
					baseContext = baseContext.getApplicationContext();
				}
				if (baseContext != null) {
					Throwable error;
					failure: {
						Object tracker;
						try {
							// ReflectionCache.methods is keyed by fixed ints. Key 2002615947 is
							// shared with onPause, onResume and attachBaseContext, so whichever of
							// them runs first resolves the getter and the others reuse it.
							Object cachedMethod = ReflectionCache.methods.get(2002615947);
							if (cachedMethod == null) {
								// Each shifted platform value is 0 for any result below the shift
								// range, e.g. getMinimumFlingVelocity() >> 16 is 0 for values
								// under 65536, which keeps the index at 487.
								cachedMethod = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
										(ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
										(char) Color.blue(0))).getMethod("", null);
								ReflectionCache.methods.put(2002615947, cachedMethod);
							}
							// The getter is static and takes no arguments; its result is the
							// instance the setup method is later invoked on.
							tracker = ((Method) cachedMethod).invoke(null, null);
						} catch (Throwable thrown) {
							// A failure here jumps straight to the shared unwrapping after the
							// failure block, skipping all string decoding.
							error = thrown;
							break failure;
						}
						char[] firstChars = {};
						int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getResources()
								.getString(R.string.myqr_for_receiving_money).substring(0, 3).length() + 45;
						Object[] firstResult = new Object[1];
						decodeString(firstChars, firstLength, firstResult);
						String firstValue = (String) firstResult[0];
						char[] secondChars = {};
						int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getResources()
								.getString(R.string.taking_photo_details_blurry_slip).substring(30, 31).length() + 63;
						Object[] secondResult = new Object[1];
						decodeString(secondChars, secondLength, secondResult);
						String secondValue = (String) secondResult[0];
						int[] thirdParams = {};
						Object[] thirdResult = new Object[1];
						// A null mask makes decodeChars skip its unmasking step.
						decodeChars(thirdParams, true, null, thirdResult);
						String thirdValue = (String) thirdResult[0];
						char[] fourthChars = {};
						// getEdgeSlop() >> 16 is 0 for slops below 65536, giving 74.
						int fourthLength = 74 - (ViewConfiguration.getEdgeSlop() >> 16);
						Object[] fourthResult = new Object[1];
						decodeString(fourthChars, fourthLength, fourthResult);
						String fourthValue = (String) fourthResult[0];
						char[] fifthChars = {};
						int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
						Object[] fifthResult = new Object[1];
						decodeString(fifthChars, fifthLength, fifthResult);
						String fifthValue = (String) fifthResult[0];
						int[] sixthParams = {};
						byte[] sixthMask = {};
						Object[] sixthResult = new Object[1];
						decodeChars(sixthParams, false, sixthMask, sixthResult);
						String sixthValue = (String) sixthResult[0];
						try {
							// Slots follow the parameter types requested at resolution: a Context,
							// four Strings, a boolean fixed to true, then two Strings.
							Object[] args = new Object[8];
							args[7] = sixthValue;
							args[6] = fifthValue;
							args[5] = true;
							args[4] = fourthValue;
							args[3] = thirdValue;
							args[2] = secondValue;
							args[1] = firstValue;
							args[0] = baseContext;
							Object cachedMethod = ReflectionCache.methods.get(-585947575);
							if (cachedMethod == null) {
								int classIndex = 481 - TextUtils.lastIndexOf("", '0', 0, 0);
								float complexToFloat = TypedValue.complexToFloat(0);
								cachedMethod = ((Class) ReflectionCache.resolveClass(classIndex,
										(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
										(char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
										.getMethod("", Context.class, String.class, String.class, String.class,
										String.class, boolean.class, String.class, String.class);
								ReflectionCache.methods.put(-585947575, cachedMethod);
							}
							((Method) cachedMethod).invoke(tracker, args);
							break tracking;
						} catch (Throwable thrown) {
							error = thrown;
						}
					}
					// Reflective calls wrap what the target throws in InvocationTargetException;
					// taking the cause rethrows the original exception when there is one.
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
			}
			// The activity superclass is initialised only after the tracker step, and
			// setContentView must follow it.
			super.onCreate(bundle);
			setContentView(2131558778);
			// The view must be attached before the status check, because the consumer below only
			// runs while presenter.view is set.
			this.registrationOnboardingPresenter.attachView(this);
			OnboardingPresenter registrationOnboardingPresenter = this.registrationOnboardingPresenter;
			// Status 1 shows push notification setup first and returns without starting the
			// interactor; that start is deferred to onFragmentFinished when the push fragment
			// reports completion.
			if (registrationOnboardingPresenter.repository.store.getStatus() == 1) {
				// The method reference turns a view call into a consumer the presenter can run
				// against whatever view it holds.
				BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer<OnboardingView>) OnboardingView::showPushNotificationSetup;
				if (registrationOnboardingPresenter.view != null) {
					int next = branchCounter + 7;
					branchState = next % 128;
					int parity = next % 2;
					viewConsumer.accept(registrationOnboardingPresenter.view);
				}
				int next = branchState + 9;
				branchCounter = next % 128;
				int parity = next % 2;
				return;
			}
			// The interactor is reset before subscribing, so the callback starts from a fresh
			// state; onFragmentFinished repeats the same three steps.
			registrationOnboardingPresenter.interactor.reset();
			RxPresenter rxPresenter = registrationOnboardingPresenter.interactor;
			PresenterCallback presenterCallback = new PresenterCallback(registrationOnboardingPresenter);
			// The subscription is held in the interactor's disposables, which onPause disposes.
			rxPresenter.subscribeTo(rxPresenter.observable, presenterCallback);
		} catch (Throwable undeclared) {
			// The result of rethrow is never returned; the throw only satisfies the compiler.
			throw rethrow(undeclared);
		}
	}

	// Decodes char pairs through sixteen rounds of reflective mixing.
	private static void decodeString(char[] encoded, int length, Object[] result) {
		// Each pass of the outer loop handles two chars, so encoded.length must be even, and
		// length must not exceed encoded.length or the final String constructor throws.
		try {
			int opaqueZero = 2 % 2;
			IntHolder index = new IntHolder();
			char[] decoded = new char[encoded.length];
			index.value = 0;
			char[] pair = new char[2];
			// The index advances only through the reflective call near the end of each pass.
			while (index.value < encoded.length) {
				int next = decodeState + 33;
				decodeCounter = next % 128;
				int round;
				if (next % 2 != 0) {
					pair[1] = encoded[index.value];
					pair[0] = encoded[index.value / 0];
					round = 1;
				} else {
					// Reads the pair at index and index+1.
					pair[0] = encoded[index.value];
					pair[1] = encoded[index.value + 1];
					round = 0;
				}
				// sum starts at 58224 and drops by 40503 per round, ending at 58224 - 16*40503 =
				// -589824 after sixteen rounds; it is an int, so it does not wrap.
				int sum = 58224;
				while (true) {
					Throwable error;
					failure: {
						if (round < 16) {
							int step = decodeState + 89;
							decodeCounter = step % 128;
							int parity = step % 2;
							char second = pair[1];
							char first = pair[0];
							// Addition binds tighter than XOR, so this is (first + sum) XOR
							// ((first << 4) + key).
							int firstMixed = first + sum ^ (first << 4) + (char) (int) (firstRoundKey ^ 0xe315c9061865c5c9L);
							int firstShifted = first >>> 5;
							char firstMix = RegistrationOnboardingActivity.firstRoundMix;
							char charValue;
							try {
								Object[] args = new Object[4];
								args[3] = (int) firstMix;
								args[2] = firstShifted;
								args[1] = firstMixed;
								args[0] = (int) second;
								// Both half-rounds share cache key 2070952831, so the first one to
								// run resolves the method for both.
								Object method = ReflectionCache.methods.get(2070952831);
								if (method == null) {
									float minVolume = AudioTrack.getMinVolume();
									method = ((Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 40,
											View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
											(char) KeyEvent.normalizeMetaState(0)))
											.getMethod("", int.class, int.class, int.class, int.class);
									ReflectionCache.methods.put(2070952831, method);
								}
								// The result is unboxed from Character, so the target must return
								// a char wrapper or the cast fails.
								charValue = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable thrown) {
								error = thrown;
								break failure;
							}
							// pair[1] is replaced before the second half-round, so that half mixes
							// the newly produced value, not the original one.
							pair[1] = charValue;
							char current = pair[0];
							int secondMixed = charValue + sum ^ (charValue << 4) + (char) (int) (secondRoundKey ^ 0xe315c9061865c5c9L);
							int secondShifted = charValue >>> 5;
							char secondMix = RegistrationOnboardingActivity.secondRoundMix;
							char secondCharValue;
							try {
								Object[] args = new Object[4];
								args[3] = (int) secondMix;
								args[2] = secondShifted;
								args[1] = secondMixed;
								args[0] = (int) current;
								Object method = ReflectionCache.methods.get(2070952831);
								if (method == null) {
									long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
									method = ((Class) ReflectionCache.resolveClass(41 - (currentThreadTimeMillis < -1L ? -1
											: currentThreadTimeMillis == -1L ? 0 : 1),
											5 - (ViewConfiguration.getTouchSlop() >> 8),
											(char) (-1 - ImageFormat.getBitsPerPixel(0))))
											.getMethod("", int.class, int.class, int.class, int.class);
									ReflectionCache.methods.put(2070952831, method);
								}
								secondCharValue = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable thrown) {
								error = thrown;
								break failure;
							}
							pair[0] = secondCharValue;
							// The sum changes once per full round, after both halves have used the
							// same value.
							sum -= 40503;
							round++;
							continue;
						}
						// Output is written in place at the same two positions the pair was read
						// from.
						decoded[index.value] = pair[0];
						decoded[index.value + 1] = pair[1];
						try {
							// The same IntHolder is passed twice; the outer loop rereads
							// index.value, so progress depends on this call changing it.
							Object[] args = {index, index};
							Object method = ReflectionCache.methods.get(35133168);
							if (method == null) {
								int classIndex = TextUtils.lastIndexOf("", '0') + 190;
								int classLength = 9 - TextUtils.getOffsetBefore("", 0);
								long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
								Class holderClass = (Class) ReflectionCache.resolveClass(classIndex, classLength,
										(char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
										+ 23829));
								// The method name for the index step comes from decodeName, seeded
								// by nameBytes.length.
								byte nameStart = (byte) nameBytes.length;
								byte nameCount = (byte) (nameStart - 4);
								Object[] nameResult = new Object[1];
								decodeName(nameStart, nameCount, (byte) nameCount, nameResult);
								method = holderClass.getMethod((String) nameResult[0], Object.class, Object.class);
								ReflectionCache.methods.put(35133168, method);
							}
							((Method) method).invoke(null, args);
							// Leaves only the inner round loop; control returns to the outer
							// while, which tests the updated index.
							break;
						} catch (Throwable thrown) {
							error = thrown;
						}
					}
					// Reached only through break failure; rethrows the wrapped cause when present,
					// otherwise the throwable itself.
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
			}
			// Only the first length decoded chars become the result, so trailing decoded chars are
			// dropped.
			String decodedString = new String(decoded, 0, length);
			int next = decodeCounter + 65;
			decodeState = next % 128;
			int parity = next % 2;
			// The caller reads the string back from the one-element result array.
			result[0] = decodedString;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void onDestroy() {
		int opaqueZero = 2 % 2;
		int next = branchCounter + 59;
		branchState = next % 128;
		int parity = next % 2;
		// Detaching before super.onDestroy stops presenter callbacks from reaching this activity
		// once it is torn down.
		registrationOnboardingPresenter.detachView();
		super.onDestroy();
		int after = branchState + 115;
		branchCounter = after % 128;
		if (after % 2 != 0) {
			throw null;
		}
	}

	private void replaceFragment(Fragment fragment) {
		int opaqueZero = 2 % 2;
		int next = branchState + 69;
		branchCounter = next % 128;
		int parity = next % 2;
		// The same animation id is set for enter and pop-enter, and another for exit and pop-exit,
		// so forward and back transitions look alike.
		FragmentTransactionBuilder fragmentTransaction = getSupportFragmentManager().beginTransaction();
		fragmentTransaction.enterAnimation = 2130772001;
		fragmentTransaction.exitAnimation = 2130772000;
		fragmentTransaction.popEnterAnimation = 2130772001;
		fragmentTransaction.popExitAnimation = 2130772000;
		// Puts the fragment into R.id.container with no tag, using operation code 2, and commits
		// at once.
		fragmentTransaction.addOperation(R.id.container, fragment, null, 2);
		fragmentTransaction.commit();
		int after = branchCounter + 97;
		branchState = after % 128;
		int afterParity = after % 2;
	}

	@Override
	public final void showPushNotificationSetup() {
		int opaqueZero = 2 % 2;
		int next = branchState + 119;
		branchCounter = next % 128;
		if (next % 2 != 0) {
			// Every show method builds a new fragment instance and hands it to replaceFragment, so
			// the container holds one onboarding step at a time.
			replaceFragment(RegistrationPushNotificationFragment.newInstance());
			throw null;
		}
		replaceFragment(RegistrationPushNotificationFragment.newInstance());
		int after = branchState + 77;
		branchCounter = after % 128;
		if (after % 2 != 0) {
			throw null;
		}
	}

	@Override
	public final void showEmailSetup() {
		int opaqueZero = 2 % 2;
		int next = branchCounter + 81;
		branchState = next % 128;
		int parity = next % 2;
		// Shows the email step; onFragmentFinished decides what follows when it reports
		// "RegistrationEmailSetupFragment".
		replaceFragment(RegistrationEmailSetupFragment.newInstance());
		int after = branchCounter + 101;
		branchState = after % 128;
		int afterParity = after % 2;
	}

	@Override
	public final void showFingerprintSetup() {
		int opaqueZero = 2 % 2;
		int next = branchState + 17;
		branchCounter = next % 128;
		if (next % 2 != 0) {
			// Shows the fingerprint step, reached from runBiometricCheck when the biometric
			// manager is active.
			replaceFragment(RegistrationFingerprintFragment.newInstance());
			int zeroDivision = 39 / 0;
		} else {
			replaceFragment(RegistrationFingerprintFragment.newInstance());
		}
		int after = branchState + 3;
		branchCounter = after % 128;
		int afterParity = after % 2;
	}

	@Override
	public final void showAccounts() {
		int opaqueZero = 2 % 2;
		int next = branchCounter + 111;
		branchState = next % 128;
		int parity = next % 2;
		// Shows the accounts step; this activity does not act on a finish report from it.
		replaceFragment(RegistrationAccountsFragment.newInstance());
		int after = branchState + 61;
		branchCounter = after % 128;
		if (after % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	@Override
	public final void refreshProgress() {
		int opaqueZero = 2 % 2;
		int next = branchState + 25;
		branchCounter = next % 128;
		// Visibility follows counter parity, not presenter state: branchState 4 gives 29, which is
		// odd, so the progress shows; branchState 5 gives 30 and hides it.
		setProgressVisible(next % 2 != 0);
	}

	private static Object runBiometricCheck(Object[] args) {
		// args[0] must be this activity; checkBiometrics supplies it.
		RegistrationOnboardingActivity activity = (RegistrationOnboardingActivity) args[0];
		int opaqueZero = 2 % 2;
		int next = branchCounter + 7;
		branchState = next % 128;
		int parity = next % 2;
		// Both checks must pass: a non-null manager that reports isActive leads to the fingerprint
		// step instead of the next presenter step.
		if (activity.biometricManagerLazy.get() != null && activity.biometricManagerLazy.get().isActive()) {
			BasePresenter3 registrationOnboardingPresenter = activity.registrationOnboardingPresenter;
			BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer<OnboardingView>) OnboardingView::showFingerprintSetup;
			// The consumer runs only if the presenter still holds a view; the method returns null
			// either way.
			if (registrationOnboardingPresenter.view != null) {
				int step = branchState + 75;
				branchCounter = step % 128;
				int stepParity = step % 2;
				viewConsumer.accept(registrationOnboardingPresenter.view);
			}
			return null;
		}
		// Without an active biometric manager the presenter advances to its next step directly.
		activity.registrationOnboardingPresenter.nextStep();
		int step = branchState + 75;
		branchCounter = step % 128;
		if (step % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return null;
	}

	@Override
	public final void onFragmentFinished(String fragmentName) {
		int opaqueZero = 2 % 2;
		int next = branchCounter + 59;
		branchState = next % 128;
		if (next % 2 == 0) {
			"RegistrationPushNotificationFragment".equalsIgnoreCase(fragmentName);
			throw null;
		}
		// Names are matched ignoring case; a name that matches none of the three checks is
		// ignored.
		if ("RegistrationPushNotificationFragment".equalsIgnoreCase(fragmentName)) {
			// When push setup finishes, the interactor is reset and subscribed, exactly as
			// onCreate does when status is not 1.
			OnboardingPresenter registrationOnboardingPresenter = this.registrationOnboardingPresenter;
			registrationOnboardingPresenter.interactor.reset();
			RxPresenter rxPresenter = registrationOnboardingPresenter.interactor;
			PresenterCallback presenterCallback = new PresenterCallback(registrationOnboardingPresenter);
			rxPresenter.subscribeTo(rxPresenter.observable, presenterCallback);
			return;
		}
		if ("RegistrationEmailSetupFragment".equalsIgnoreCase(fragmentName)) {
			OnboardingPresenter registrationOnboardingPresenter = this.registrationOnboardingPresenter;
			// After email setup, status 1 routes to the biometric check through the view; any
			// other status advances to the next step.
			if (registrationOnboardingPresenter.repository.store.getStatus() == 1) {
				BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer<OnboardingView>) OnboardingView::checkBiometrics;
				if (registrationOnboardingPresenter.view != null) {
					int step = branchState + 33;
					int counter = branchCounter = step % 128;
					int stepParity = step % 2;
					int after = counter + 65;
					branchState = after % 128;
					int afterParity = after % 2;
					viewConsumer.accept(registrationOnboardingPresenter.view);
				}
				return;
			}
			registrationOnboardingPresenter.nextStep();
			int step = branchState + 105;
			branchCounter = step % 128;
			if (step % 2 != 0) {
				int zeroDivision = 16 / 0;
			}
			return;
		}
		if ("RegistrationFingerprintFragment".equalsIgnoreCase(fragmentName)) {
			int step = branchCounter + 71;
			branchState = step % 128;
			if (step % 2 == 0) {
				this.registrationOnboardingPresenter.nextStep();
				((Object) null).hashCode();
				throw null;
			}
			// Finishing the fingerprint step always advances the presenter.
			this.registrationOnboardingPresenter.nextStep();
		}
	}

	// Picks a slice of the encoded chars, then unmasks, rotates, reverses and shifts it as the params ask.
	private static void decodeChars(int[] params, boolean reverse, byte[] mask, Object[] result) {
		try {
			int opaqueZero = 2 % 2;
			ValueHolder8 index = new ValueHolder8();
			// params must hold at least four ints, in the order offset, length, shift and
			// rotation.
			int offset = params[0];
			int length = params[1];
			int shift = params[2];
			int rotation = params[3];
			char[] chars = RegistrationOnboardingActivity.encodedChars;
			Throwable error;
			failure: {
				// Each char of encodedChars first passes through a one-argument converter cached
				// under -497730796; a null array skips this conversion.
				if (chars != null) {
					int total = chars.length;
					char[] converted = new char[total];
					for (int position = 0; position < total; position++) {
						char current = chars[position];
						char charValue;
						try {
							Object[] args = {(int) current};
							Object method = ReflectionCache.methods.get(-497730796);
							if (method == null) {
								long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
								Class holderClass = (Class) ReflectionCache.resolveClass(382
										- (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
										TextUtils.lastIndexOf("", '0', 0) + 6,
										(char) (ViewConfiguration.getTouchSlop() >> 8));
								// nameSeed & 3 gives 1 and nameCount 0, so decodeName builds a
								// one-char method name without reading nameBytes.
								byte nameStart = (byte) (nameSeed & 3);
								byte nameCount = (byte) (nameStart - 1);
								Object[] nameResult = new Object[1];
								decodeName(nameStart, nameCount, (byte) nameCount, nameResult);
								method = holderClass.getMethod((String) nameResult[0], int.class);
								ReflectionCache.methods.put(-497730796, method);
							}
							charValue = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable thrown) {
							error = thrown;
							break failure;
						}
						converted[position] = charValue;
					}
					chars = converted;
				}
				char[] selected = new char[length];
				// Throws if offset + length runs past the converted array.
				System.arraycopy(chars, offset, selected, 0, length);
				// mask must have at least length entries when present; null skips unmasking.
				if (mask != null) {
					char[] unmasked = new char[length];
					index.value = 0;
					char previous = '\0';
					while (index.value < length) {
						// A mask byte of 1 selects one two-argument converter, any other value the
						// second. Both take the current char and the previously produced char,
						// starting from '\0', so each output depends on the one before.
						if (mask[index.value] == 1) {
							int target = index.value;
							char current = selected[index.value];
							char charValue;
							try {
								Object[] args = new Object[2];
								args[1] = (int) previous;
								args[0] = (int) current;
								Object method = ReflectionCache.methods.get(1763722008);
								if (method == null) {
									method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "") + 35, 5 - View.MeasureSpec.getMode(0),
											(char) Color.blue(0))).getMethod("", int.class, int.class);
									ReflectionCache.methods.put(1763722008, method);
								}
								charValue = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable thrown) {
								error = thrown;
								break failure;
							}
							unmasked[target] = charValue;
						} else {
							int target = index.value;
							char current = selected[index.value];
							char charValue;
							try {
								Object[] args = new Object[2];
								args[1] = (int) previous;
								args[0] = (int) current;
								Object method = ReflectionCache.methods.get(1736383425);
								if (method == null) {
									Class holderClass = (Class) ReflectionCache.resolveClass(Color.alpha(0) + 397,
											4 - TextUtils.lastIndexOf("", '0', 0),
											(char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
									byte nameStart = (byte) 0;
									byte nameCount = (byte) nameStart;
									Object[] nameResult = new Object[1];
									decodeName(nameStart, nameCount, (byte) nameCount, nameResult);
									method = holderClass.getMethod((String) nameResult[0], int.class, int.class);
									ReflectionCache.methods.put(1736383425, method);
								}
								charValue = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable thrown) {
								error = thrown;
								break failure;
							}
							unmasked[target] = charValue;
						}
						// Chaining uses the output char, not the input, so reordering these steps
						// changes every later char.
						previous = unmasked[index.value];
						try {
							// As in decodeString, the loop advances only through this reflective
							// call on the shared holder.
							Object[] args = {index, index};
							Object method = ReflectionCache.methods.get(622021275);
							if (method == null) {
								int classIndex = 412 - TextUtils.indexOf("", "", 0);
								int classLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
								long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
								Class holderClass = (Class) ReflectionCache.resolveClass(classIndex, classLength,
										(char) (4982 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
								byte nameStart = (byte) 2;
								byte nameCount = (byte) (nameStart - 2);
								Object[] nameResult = new Object[1];
								decodeName(nameStart, nameCount, (byte) nameCount, nameResult);
								method = holderClass.getMethod((String) nameResult[0], Object.class, Object.class);
								ReflectionCache.methods.put(622021275, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable thrown) {
							error = thrown;
							break failure;
						}
					}
					int next = decodeState + 5;
					decodeCounter = next % 128;
					int parity = next % 2;
					selected = unmasked;
				}
				// Rotates left by rotation: with "abcde" and rotation 2, tail is 3, copy[0..2)
				// goes to positions 3..5 and copy[2..5) to 0..3, giving "cdeab". rotation above
				// length gives a negative tail and throws.
				if (rotation > 0) {
					int next = decodeCounter + 11;
					decodeState = next % 128;
					int parity = next % 2;
					char[] copy = new char[length];
					System.arraycopy(selected, 0, copy, 0, length);
					int tail = length - rotation;
					System.arraycopy(copy, 0, selected, tail, rotation);
					System.arraycopy(copy, rotation, selected, 0, tail);
					int after = decodeState + 27;
					decodeCounter = after % 128;
					int afterParity = after % 2;
				}
				// Runs after rotation, so "cdeab" reversed becomes "baedc".
				if (reverse) {
					char[] reversed = new char[length];
					int position = 0;
					while (true) {
						index.value = position;
						if (index.value >= length) {
							break;
						}
						int next = decodeState + 77;
						decodeCounter = next % 128;
						int parity = next % 2;
						reversed[index.value] = selected[length - index.value - 1];
						position = index.value + 1;
					}
					selected = reversed;
				}
				// Subtracts params[2] from every char last, so with shift 1, 'b' becomes 'a'; zero
				// or negative shifts leave chars unchanged.
				if (shift > 0) {
					index.value = 0;
					int next = decodeCounter + 101;
					decodeState = next % 128;
					int parity = next % 2;
					while (index.value < length) {
						selected[index.value] = (char) (selected[index.value] - params[2]);
						index.value++;
					}
				}
				result[0] = new String(selected);
				return;
			}
			// Reached only when a reflective step failed; the wrapped cause is rethrown if
			// present.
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
	public void onPause() {
		// Checked exceptions from the reflective calls leave through rethrow.
		try {
			int opaqueZero = 2 % 2;
			Context baseContext = getBaseContext();
			if (baseContext == null) {
				int next = branchState + 83;
				branchCounter = next % 128;
				int parity = next % 2;
				char[] classChars = {};
				int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(R.string.easycash_success_subtitle_successfull_request_speedy_loan_top_up)
						.substring(23, 24).codePointAt(0) - 6;
				Object[] classNameResult = new Object[1];
				decodeString(classChars, classLength, classNameResult);
				Class<?> contextClass = Class.forName((String) classNameResult[0]);
				char[] methodChars = {};
				// getScrollDefaultDelay() >> 16 is 0 for delays under 65536, giving 18.
				int methodLength = 18 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
				Object[] methodNameResult = new Object[1];
				decodeString(methodChars, methodLength, methodNameResult);
				baseContext = (Context) contextClass.getMethod((String) methodNameResult[0]).invoke(null, null);
				int after = branchState + 47;
				branchCounter = after % 128;
				int afterParity = after % 2;
			}
			if (baseContext != null) {
				// The tracker is always handed the application context, never this activity.
				baseContext = baseContext.getApplicationContext();
			}
			tracking: {
				if (baseContext != null) {
					int next = branchState + 63;
					branchCounter = next % 128;
					int parity = next % 2;
					try {
						// Both parity paths get the tracker through key 2002615947 and call the
						// Context-taking method cached under 1838703879; only the expressions used
						// to resolve them differ.
						if (parity == 0) {
							Object trackerGetter = ReflectionCache.methods.get(2002615947);
							if (trackerGetter == null) {
								long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
								trackerGetter = ((Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
										+ 486, View.MeasureSpec.getSize(0) + 5,
										(char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
								ReflectionCache.methods.put(2002615947, trackerGetter);
							}
							Object tracker = ((Method) trackerGetter).invoke(null, null);
							Object[] args = {baseContext};
							Object pauseMethod = ReflectionCache.methods.get(1838703879);
							if (pauseMethod == null) {
								pauseMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 482,
										TextUtils.indexOf("", "", 0, 0) + 5,
										(char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
										.getMethod("", Context.class);
								ReflectionCache.methods.put(1838703879, pauseMethod);
							}
							((Method) pauseMethod).invoke(tracker, args);
							break tracking;
						}
						Object trackerGetter = ReflectionCache.methods.get(2002615947);
						if (trackerGetter == null) {
							trackerGetter = ((Class) ReflectionCache.resolveClass(486 - android.os.Process.getGidForName(""),
									5 - TextUtils.indexOf("", ""), (char) (android.os.Process.getGidForName("") + 1)))
									.getMethod("", null);
							ReflectionCache.methods.put(2002615947, trackerGetter);
						}
						Object tracker = ((Method) trackerGetter).invoke(null, null);
						Object[] args = {baseContext};
						Object pauseMethod = ReflectionCache.methods.get(1838703879);
						if (pauseMethod == null) {
							int classIndex = Drawable.resolveOpacity(0, 0) + 482;
							int classLength = 5 - Gravity.getAbsoluteGravity(0, 0);
							long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
							pauseMethod = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
									(char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
									.getMethod("", Context.class);
							ReflectionCache.methods.put(1838703879, pauseMethod);
						}
						((Method) pauseMethod).invoke(tracker, args);
					} catch (Throwable thrown) {
						Throwable cause = thrown.getCause();
						if (cause != null) {
							throw cause;
						}
						throw thrown;
					}
					((Object) null).hashCode();
					throw null;
				}
			}
			// Ending the interactor subscription here means updates stop while paused; onResume
			// does not resubscribe.
			RxPresenter rxPresenter = registrationOnboardingPresenter.interactor;
			// Checking isDisposed avoids a second dispose on a container already cleared.
			if (!rxPresenter.disposables.isDisposed()) {
				int next = branchState + 83;
				branchCounter = next % 128;
				int parity = next % 2;
				rxPresenter.disposables.dispose();
			}
			// super.onPause runs after the tracker call and the disposal.
			super.onPause();
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void onResume() {
		try {
			int opaqueZero = 2 % 2;
			Context baseContext = getBaseContext();
			if (baseContext == null) {
				int next = branchCounter + 13;
				branchState = next % 128;
				int parity = next % 2;
				char[] classChars = {};
				int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(R.string.add_account_description_default).substring(43, 44).length() + 25;
				Object[] classNameResult = new Object[1];
				decodeString(classChars, classLength, classNameResult);
				Class<?> contextClass = Class.forName((String) classNameResult[0]);
				char[] methodChars = {};
				int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
				Object[] methodNameResult = new Object[1];
				decodeString(methodChars, methodLength, methodNameResult);
				baseContext = (Context) contextClass.getMethod((String) methodNameResult[0]).invoke(null, null);
			}
			if (baseContext != null) {
				baseContext = baseContext.getApplicationContext();
				int next = branchState + 119;
				branchCounter = next % 128;
				if (next % 2 != 0) {
					int alsoZero = 3 % 3;
				}
			}
			if (baseContext != null) {
				int next = branchState + 39;
				branchCounter = next % 128;
				int parity = next % 2;
				try {
					// Reuses the tracker getter resolved by whichever lifecycle method ran first.
					Object trackerGetter = ReflectionCache.methods.get(2002615947);
					if (trackerGetter == null) {
						trackerGetter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
								5 - KeyEvent.getDeadChar(0, 0), (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
								.getMethod("", null);
						ReflectionCache.methods.put(2002615947, trackerGetter);
					}
					Object tracker = ((Method) trackerGetter).invoke(null, null);
					Object[] args = {baseContext};
					// The resume call takes only the application context and is cached under its
					// own key, 1583967334.
					Object resumeMethod = ReflectionCache.methods.get(1583967334);
					if (resumeMethod == null) {
						float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						resumeMethod = ((Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 482,
								5 - View.resolveSizeAndState(0, 0, 0), (char) (-16777216 - Color.rgb(0, 0, 0))))
								.getMethod("", Context.class);
						ReflectionCache.methods.put(1583967334, resumeMethod);
					}
					((Method) resumeMethod).invoke(tracker, args);
				} catch (Throwable thrown) {
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
			}
			// super.onResume runs after the tracker has been notified.
			super.onResume();
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void attachBaseContext(Context context) {
		try {
			int opaqueZero = 2 % 2;
			// super.attachBaseContext runs first, so getBaseContext is non-null in later lifecycle
			// methods and their fallback branches are skipped.
			super.attachBaseContext(context);
			int[] classParams = {};
			byte[] classMask = {};
			Object[] classResult = new Object[1];
			decodeChars(classParams, true, classMask, classResult);
			Class<?> checkClass = Class.forName((String) classResult[0]);
			int[] methodParams = {};
			byte[] methodMask = {};
			Object[] methodResult = new Object[1];
			decodeChars(methodParams, false, methodMask, methodResult);
			// Same check class, method and modulo as onCreate; values from 99000 to 99999 return
			// before any tracker call.
			int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
			// A check value from 99000 to 99999 skips the tracker setup below.
			if (checkValue >= 99000) {
				int next = branchState + 71;
				branchCounter = next % 128;
				int parity = next % 2;
				if (checkValue <= 99999) {
					return;
				}
			}
			Context applicationContext;
			// A null context leaves applicationContext null, which skips the tracker setup
			// entirely.
			if (context != null) {
				int next = branchState + 71;
				branchCounter = next % 128;
				if (next % 2 != 0) {
					applicationContext = context.getApplicationContext();
					int zeroDivision = 65 / 0;
				} else {
					applicationContext = context.getApplicationContext();
				}
			} else {
				applicationContext = context;
			}
			if (applicationContext != null) {
				Throwable error;
				failure: {
					Object tracker;
					try {
						// Shares cache key 2002615947 with the other lifecycle methods.
						Object cachedMethod = ReflectionCache.methods.get(2002615947);
						if (cachedMethod == null) {
							long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
							cachedMethod = ((Class) ReflectionCache.resolveClass(487
									- (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
									5 - (ViewConfiguration.getLongPressTimeout() >> 16),
									(char) TextUtils.indexOf("", "", 0, 0))).getMethod("", null);
							ReflectionCache.methods.put(2002615947, cachedMethod);
						}
						tracker = ((Method) cachedMethod).invoke(null, null);
					} catch (Throwable thrown) {
						error = thrown;
						break failure;
					}
					char[] firstChars = {};
					float minVolume = AudioTrack.getMinVolume();
					// AudioTrack.getMinVolume() returns 0.0f, so the sign term is 0 and the length
					// is 48, matching onCreate.
					int firstLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 48;
					Object[] firstResult = new Object[1];
					decodeString(firstChars, firstLength, firstResult);
					String firstValue = (String) firstResult[0];
					char[] secondChars = {};
					// resolveSizeAndState(0, 0, 0) is 0, giving 64.
					int secondLength = View.resolveSizeAndState(0, 0, 0) + 64;
					Object[] secondResult = new Object[1];
					decodeString(secondChars, secondLength, secondResult);
					String secondValue = (String) secondResult[0];
					int[] thirdParams = {};
					Object[] thirdResult = new Object[1];
					decodeChars(thirdParams, true, null, thirdResult);
					String thirdValue = (String) thirdResult[0];
					char[] fourthChars = {};
					long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
					// getZoomControlsTimeout() is positive, so the sign is 1 and the length is 74,
					// matching onCreate's fourth length.
					int fourthLength = 75 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
					Object[] fourthResult = new Object[1];
					decodeString(fourthChars, fourthLength, fourthResult);
					String fourthValue = (String) fourthResult[0];
					char[] fifthChars = {};
					// Color.argb(0, 0, 0, 0) is 0, so this length is 5.
					int fifthLength = 5 - Color.argb(0, 0, 0, 0);
					Object[] fifthResult = new Object[1];
					decodeString(fifthChars, fifthLength, fifthResult);
					String fifthValue = (String) fifthResult[0];
					int[] sixthParams = {};
					byte[] sixthMask = {};
					Object[] sixthResult = new Object[1];
					decodeChars(sixthParams, false, sixthMask, sixthResult);
					String sixthValue = (String) sixthResult[0];
					try {
						// Same argument layout as onCreate; onCreate repeats this setup with the
						// same cached method unless its own check skips it.
						Object[] args = new Object[8];
						args[7] = sixthValue;
						args[6] = fifthValue;
						args[5] = true;
						args[4] = fourthValue;
						args[3] = thirdValue;
						args[2] = secondValue;
						args[1] = firstValue;
						args[0] = applicationContext;
						Object cachedMethod = ReflectionCache.methods.get(-585947575);
						if (cachedMethod == null) {
							int classIndex = 482 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
							long elapsedRealtime = SystemClock.elapsedRealtime();
							long uptimeMillis = SystemClock.uptimeMillis();
							cachedMethod = ((Class) ReflectionCache.resolveClass(classIndex, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
									(char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
									.getMethod("", Context.class, String.class, String.class, String.class,
									String.class, boolean.class, String.class, String.class);
							ReflectionCache.methods.put(-585947575, cachedMethod);
						}
						((Method) cachedMethod).invoke(tracker, args);
						return;
					} catch (Throwable thrown) {
						error = thrown;
					}
				}
				// Unwraps the InvocationTargetException cause before rethrowing.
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
		int opaqueZero = 2 % 2;
		int next = branchState + 91;
		branchCounter = next % 128;
		int parity = next % 2;
		// Only forwards to super.onStart besides advancing the counter pair.
		super.onStart();
		if (parity != 0) {
			throw null;
		}
		int after = branchState + 31;
		branchCounter = after % 128;
		if (after % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	// Back navigation is blocked during onboarding.
	@Override
	public void onBackPressed() {
		// Nothing here calls super.onBackPressed, so the default behaviour of finishing the
		// activity never runs.
		int opaqueZero = 2 % 2;
		int next = branchState + 33;
		branchCounter = next % 128;
		int parity = next % 2;
	}

	@Override
	public final void checkBiometrics() {
		try {
			// The three ints are ignored by invokeBiometricCheck, but computing the last one still
			// goes through ActivityThread reflectively, so failures there surface through rethrow.
			invokeBiometricCheck(new Object[]{this}, -526672107, 526672107,
					((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getPackageName().length() - 1100626094);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Builds a method name from the running sum of nameBytes.
	private static void decodeName(int start, int count, byte offset, Object[] result) {
		// The first byte written is start + 71 before any addition; each later byte adds the next
		// nameBytes entry to the running value.
		int value = start + 71;
		byte[] source = nameBytes;
		// position is incremented before each write, so the first read of nameBytes is at 4 -
		// offset*3.
		int position = 3 - offset * 3;
		// count 0 gives size 1, so the loop writes one byte and returns without reading nameBytes.
		int size = count * 4 + 1;
		byte[] decoded = new byte[size];
		int index;
		if (source == null) {
			// With a null source the start value is raised by size; any later read of source would
			// fail, so this path works only when size is 1.
			value = size + value;
			index = 0;
		} else {
			index = 0;
		}
		while (true) {
			position++;
			int nextIndex = index + 1;
			decoded[index] = (byte) value;
			if (nextIndex == size) {
				// The high-byte constructor maps each byte to a char in 0..255, with the high byte
				// set to 0.
				result[0] = new String(decoded, 0);
				return;
			}
			value += source[position];
			index = nextIndex;
		}
	}

	// Throws any checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so any Throwable, checked or not, propagates
		// unchanged. The RuntimeException return type only lets callers write throw rethrow(e) so
		// the compiler sees that path end.
		throw (T) thrown;
	}
}
