/*
 * Shows the cardless ATM review screen. The activity inflates a layout with a fragment container,
 * sets up the toolbar and title, and hands the CardlessReviewData extra plus the "source" and
 * "CONDITION" strings to a CardlessReviewFragment. Around attachBaseContext, onCreate, onResume
 * and onPause it resolves methods through ReflectionCache by integer key. It invokes them on an
 * instance returned by a static no-arg method, passing the application context and strings built
 * by decodeChars and decodeString. Nearly every method advances the shared static counters, whose
 * parity selects between branches. Any Throwable is rethrown unchecked through rethrow.
 */
package com.welnozo.phone.view.activity.transferandpay.cardlessatm;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.transferandpay.cardlessatm.CardlessReviewFragment;

import dagger.hilt.android.AndroidEntryPoint;

import java.lang.reflect.Method;

import app.core.CardlessReviewData;
import androidx.fragment.app.FragmentTransaction;
import app.core.IndexHolder2;
import app.core.LayoutHolder10;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.ToolbarBinding;
import app.core.ValueHolder8;
import androidx.viewbinding.ViewBindings;

@AndroidEntryPoint
public final class CardlessATMReviewActivity extends Hilt_CardlessATMReviewActivity {

	/**
	 * Source characters read by decodeChars at offset plus loop index; assigned in initTables.
	 */
	private static char[] encodedChars;
	/**
	 * Table that decodeString maps character by character into a fresh local array before slicing;
	 * a null table skips the mapping and is sliced directly.
	 */
	private static char[] encodedTable;
	/**
	 * Passed, together with each character index and the per-call key, into the second
	 * per-character transform in decodeChars.
	 */
	private static long charKey;
	/**
	 * Byte deltas consumed by decodeName; element 3 is also passed as the base for the lookup of
	 * the index-advancing method.
	 */
	private static final byte[] nameData = {};
	private static final int nameSeed;
	/**
	 * The four counters below are always stored modulo 128, so they stay in 0..127; where a method
	 * tests the parity of a counter plus a constant, that parity picks the branch taken.
	 */
	private static int loopCounter;
	private static int loopState;
	private static int flowCounter;
	private static int flowState;
	/**
	 * Created once in the static initializer through the byte-marker constructor.
	 */
	public static final Companion Companion;
	/**
	 * Bound from the binding's container in onCreate; a null read calls
	 * throwUninitializedPropertyAccessException.
	 */
	private ToolbarBinding toolbarBinding;
	/**
	 * Holds the inflated root and fragment container; set in onCreate before setContentView reads
	 * it.
	 */
	private LayoutHolder10 binding;

	static {
		// Fixed start values; the counter updates that follow depend only on these and on how many
		// methods have run since.
		nameSeed = 42;
		loopCounter = 0;
		loopState = 1;
		flowCounter = 0;
		flowState = 1;
		// Must run before any decodeChars or decodeString call, since both read the arrays and key
		// assigned there.
		initTables();
		Companion = new Companion((byte) 0);
		// With flowState 1, step is 28, so flowCounter becomes 28 and the parity (0) is not used.
		int step = flowState + 27;
		flowCounter = step % 128;
		int parity = step % 2;
	}

	/**
	 * Ignores tag, inverseTag and extra and forwards args to invokeSetupToolbar, so it returns
	 * null whenever that call completes.
	 */
	public static Object dispatchCall(Object[] args, int tag, int inverseTag, int extra) {
		return invokeSetupToolbar(args);
	}

	/**
	 * Before super.onCreate, so before Hilt injection, it checks a reflected value and may run the
	 * eight-argument reflected call. Only then does it build the view hierarchy, toolbar and
	 * review fragment.
	 */
	@Override
	public final void onCreate(Bundle bundle) {
		try {
			int zero = 2 % 2;
			// ActivityThread.currentApplication is looked up reflectively to reach the
			// Application's resources and ApplicationInfo.
			Method currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
			Parcelable parcelable = null;
			// substring(0, 16).length() is 16 whenever the string has at least 16 characters, so
			// offset is 0; a shorter string makes substring throw.
			int offset = ((Context) currentApplication.invoke(null, null)).getApplicationContext().getResources()
					.getString(R.string.mw_shop_information_shop_email_hint).substring(0, 16).length() - 16;
			// Character count for decodeChars; for example, targetSdkVersion 34 gives 18.
			int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
			// MeasureSpec.getSize(0) is 0, so the key is 0.
			char key = (char) View.MeasureSpec.getSize(0);
			Object[] className = new Object[1];
			decodeChars(offset, count, key, className);
			Class<?> checkClass = Class.forName((String) className[0]);
			int[] params = {};
			byte[] mask = {};
			Object[] methodName = new Object[1];
			decodeString(params, false, mask, methodName);
			// The static method's Integer result is reduced to its last five digits; for example,
			// 1234599123 gives 99123, which falls in the range that skips the call below.
			int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
			// Registration runs unless the check value lies in 99000..99999.
			register: {
				if (check < 99000 || check > 99999) {
					// The activity's own base context is preferred; when it is null, a
					// reflectively named static getter supplies one.
					Context baseContext = getBaseContext();
					if (baseContext == null) {
						int[] lookupParams = {};
						byte[] lookupMask = {};
						Object[] lookupClassName = new Object[1];
						decodeString(lookupParams, false, lookupMask, lookupClassName);
						Class<?> appClass = Class.forName((String) lookupClassName[0]);
						int[] getterParams = {};
						byte[] getterMask = {};
						Object[] getterName = new Object[1];
						decodeString(getterParams, false, getterMask, getterName);
						baseContext = (Context) appClass.getMethod((String) getterName[0]).invoke(null, null);
					}
					// Converting to the application context means the reflected call receives the
					// application-wide context rather than this activity.
					if (baseContext != null) {
						baseContext = baseContext.getApplicationContext();
					}
					if (baseContext != null) {
						int step = flowState + 107;
						flowCounter = step % 128;
						int parity = step % 2;
						Throwable failure;
						// Any failure while fetching the instance or invoking the method is stored
						// in failure and handled after this block.
						call: {
							Object instance;
							try {
								// Resolved Methods are cached by integer key, so this lookup runs
								// once per process; onResume, onPause and attachBaseContext reuse
								// the same key 2002615947.
								Object cached = ReflectionCache.methods.get(2002615947);
								if (cached == null) {
									// For system values under 65536 these arguments evaluate to
									// 487, 5 and 0, the same triple the other lifecycle methods
									// compute for this key.
									cached = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 487,
											(ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
											(char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
									ReflectionCache.methods.put(2002615947, cached);
								}
								// A static no-arg method supplies the receiver for the
								// eight-argument call.
								instance = ((Method) cached).invoke(null, null);
							} catch (Throwable thrown) {
								failure = thrown;
								break call;
							}
							int[] firstParams = {};
							byte[] firstMask = {};
							Object[] firstResult = new Object[1];
							// Six strings are decoded for the call; the first, second and sixth
							// use the reversing pass of decodeString.
							decodeString(firstParams, true, firstMask, firstResult);
							String first = (String) firstResult[0];
							int[] secondParams = {};
							byte[] secondMask = {};
							Object[] secondResult = new Object[1];
							decodeString(secondParams, true, secondMask, secondResult);
							String second = (String) secondResult[0];
							int[] thirdParams = {};
							byte[] thirdMask = {};
							Object[] thirdResult = new Object[1];
							decodeString(thirdParams, false, thirdMask, thirdResult);
							String third = (String) thirdResult[0];
							int[] fourthParams = {};
							byte[] fourthMask = {};
							Object[] fourthResult = new Object[1];
							decodeString(fourthParams, false, fourthMask, fourthResult);
							String fourth = (String) fourthResult[0];
							// valueOffset is 33 - 15 = 18 when the string has at least 33
							// characters. At targetSdkVersion 34, valueLength is 5 and valueKey is
							// 0, the same values attachBaseContext passes.
							int valueOffset = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources().getString(R.string.remittance_recipient_swift_code_input_title)
									.substring(0, 33).length() - 15;
							int valueLength = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getApplicationInfo().targetSdkVersion - 29;
							char valueKey = (char) (((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getApplicationInfo().targetSdkVersion - 34);
							Object[] fifthResult = new Object[1];
							decodeChars(valueOffset, valueLength, valueKey, fifthResult);
							String fifth = (String) fifthResult[0];
							int[] sixthParams = {};
							byte[] sixthMask = {};
							Object[] sixthResult = new Object[1];
							decodeString(sixthParams, true, sixthMask, sixthResult);
							String sixth = (String) sixthResult[0];
							try {
								// Argument order must match the parameter types given to
								// getMethod: Context, four Strings, a boolean (true) and two
								// Strings.
								Object[] args = new Object[8];
								args[7] = sixth;
								args[6] = fifth;
								args[5] = true;
								args[4] = fourth;
								args[3] = third;
								args[2] = second;
								args[1] = first;
								args[0] = baseContext;
								Object cached = ReflectionCache.methods.get(-585947575);
								if (cached == null) {
									// Gravity.getAbsoluteGravity(0, 0) is 0, so classId is 482.
									// elapsedRealtimeNanos is positive, so the char argument is 1
									// - 1 = 0.
									int classId = 482 - Gravity.getAbsoluteGravity(0, 0);
									int classSize = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
									long uptime = SystemClock.elapsedRealtimeNanos();
									cached = ((Class) ReflectionCache.resolveClass(classId, classSize,
											(char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1)))
											.getMethod("", Context.class, String.class, String.class, String.class,
											String.class, boolean.class, String.class, String.class);
									ReflectionCache.methods.put(-585947575, cached);
								}
								((Method) cached).invoke(instance, args);
								// A successful call leaves the whole block and skips the exception
								// handling below.
								break register;
							} catch (Throwable thrown) {
								failure = thrown;
							}
						}
						// Method.invoke wraps exceptions in InvocationTargetException, so the
						// cause is rethrown when present to surface the original error.
						Throwable cause = failure.getCause();
						if (cause != null) {
							throw cause;
						}
						throw failure;
					}
				}
			}
			super.onCreate(bundle);
			// Inflated without a parent; the resulting tree becomes the content view below.
			View view = getLayoutInflater().inflate(R.layout.activity_cardless_atm_review, null, false);
			FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(view, R.id.fragment_container);
			// A layout without fragment_container fails fast with the resource name in the
			// message.
			if (container == null) {
				String resourceName = view.getResources().getResourceName(R.id.fragment_container);
				throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
			}
			// The toolbar is bound from layoutHolder.container, the same view later passed to
			// setContentView.
			LayoutHolder10 layoutHolder = new LayoutHolder10((LinearLayout) view, container);
			int step = flowCounter + 17;
			flowState = step % 128;
			int parity = step % 2;
			Intrinsics.checkNotNullExpressionValue(layoutHolder, "");
			this.binding = layoutHolder;
			ToolbarBinding toolbarHolder = ToolbarBinding.bind(layoutHolder.container);
			Intrinsics.checkNotNullExpressionValue(toolbarHolder, "");
			this.toolbarBinding = toolbarHolder;
			LayoutHolder10 currentBinding = this.binding;
			// The field was just assigned, so the uninitialized-property branch is not reached
			// here.
			if (currentBinding == null) {
				Intrinsics.throwUninitializedPropertyAccessException("");
				currentBinding = null;
			}
			setContentView(currentBinding.container);
			ToolbarBinding currentToolbar = this.toolbarBinding;
			if (currentToolbar == null) {
				Intrinsics.throwUninitializedPropertyAccessException("");
				currentToolbar = null;
			}
			Toolbar toolbar = currentToolbar.toolbar;
			ToolbarBinding titleHolder = this.toolbarBinding;
			if (titleHolder == null) {
				int branch = flowCounter + 37;
				flowState = branch % 128;
				if (branch % 2 == 0) {
					Intrinsics.throwUninitializedPropertyAccessException("");
					throw null;
				}
				Intrinsics.throwUninitializedPropertyAccessException("");
				titleHolder = null;
			}
			// Calls the base setupToolbar directly, not this class's override. It then runs the
			// same three steps in the same order as invokeSetupToolbar.
			super.setupToolbar(toolbar, titleHolder.title);
			onBackPressedDispatcherInit();
			setToolbarTitle(getString(R.string.cardless_atm_review_title));
			FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
			CardlessReviewFragment.Companion companion = CardlessReviewFragment.Companion;
			Intent intent = getIntent();
			Intrinsics.checkNotNullExpressionValue(intent, "");
			// On API 33 (TIRAMISU) and later, the typed getParcelable is used. Earlier versions
			// use the untyped form and keep the value only if it is a CardlessReviewData, so any
			// other type leaves parcelable null.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
				Bundle extras = intent.getExtras();
				if (extras != null) {
					parcelable = extras.getParcelable("com.welnozo.phone.EXTRA_CARDLESS_REVIEW", CardlessReviewData.class);
				}
			} else {
				Bundle extras = intent.getExtras();
				Parcelable candidate;
				if (extras != null) {
					candidate = extras.getParcelable("com.welnozo.phone.EXTRA_CARDLESS_REVIEW");
				} else {
					candidate = null;
				}
				if (!(candidate instanceof CardlessReviewData)) {
					int branch = flowCounter + 81;
					flowState = branch % 128;
					if (branch % 2 == 0) {
						int remainder = 2 % 4;
					}
				} else {
					parcelable = candidate;
				}
			}
			// reviewData is null when the extra is missing or of the wrong type, and is passed on
			// as null.
			CardlessReviewData reviewData = (CardlessReviewData) parcelable;
			// getExtraString is given "" as the default, so source is not null for the parameter
			// check below.
			String source = getExtraString("source", "");
			Intrinsics.checkNotNullExpressionValue(source, "");
			// CONDITION may be absent; the null is stored in the arguments as-is.
			String condition = getIntent().getStringExtra("CONDITION");
			Intrinsics.checkNotNullParameter(source, "");
			// The arguments reuse the intent's extra keys, so the fragment reads the same names.
			Bundle arguments = new Bundle();
			arguments.putParcelable("com.welnozo.phone.EXTRA_CARDLESS_REVIEW", (Parcelable) reviewData);
			arguments.putString("source", source);
			arguments.putString("CONDITION", condition);
			Fragment fragment = new CardlessReviewFragment();
			fragment.setArguments(arguments);
			// The fragment is added under a tag from a string resource; commit schedules the
			// transaction to run after onCreate returns.
			transaction.add(R.id.fragment_container, fragment, getString(R.string.cardless_review_tag));
			transaction.commit();
		} catch (Throwable thrown) {
			// rethrow lets checked exceptions from the reflective calls leave onCreate without a
			// throws clause.
			throw rethrow(thrown);
		}
	}

	// Decodes length chars of encodedChars starting at offset into result[0].
	private static void decodeChars(int offset, int length, char key, Object[] result) {
		try {
			int zero = 2 % 2;
			IndexHolder2 holder = new IndexHolder2();
			// Values are first held as longs and narrowed to chars in a second pass.
			long[] decoded = new long[length];
			holder.index = 0;
			while (holder.index < length) {
				int position = holder.index;
				// offset + length must stay within encodedChars, or this read throws
				// ArrayIndexOutOfBoundsException.
				char encoded = encodedChars[offset + holder.index];
				long mixed;
				try {
					Object[] args = {(int) encoded};
					// First transform: a static one-int method whose Long result becomes mixed.
					Object cached = ReflectionCache.methods.get(-520190856);
					if (cached == null) {
						Class helper = (Class) ReflectionCache.resolveClass(138 - TextUtils.getTrimmedLength(""),
								TextUtils.lastIndexOf("", '0') + 6, (char) View.getDefaultSize(0, 0));
						byte seed = (byte) -1;
						Object[] name = new Object[1];
						decodeName(seed, (byte) (seed & 0x28), (byte) 0, name);
						cached = helper.getMethod((String) name[0], int.class);
						ReflectionCache.methods.put(-520190856, cached);
					}
					mixed = (Long) ((Method) cached).invoke(null, args);
				} catch (Throwable thrown) {
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
				// Second transform combines mixed with the character index, charKey and the
				// caller's key.
				long indexValue = holder.index;
				long keyValue = CardlessATMReviewActivity.charKey;
				long transformed;
				try {
					Object[] args = new Object[4];
					args[3] = (int) key;
					args[2] = keyValue;
					args[1] = indexValue;
					args[0] = mixed;
					Object cached = ReflectionCache.methods.get(-1914439305);
					if (cached == null) {
						int classId = TextUtils.indexOf("", '0') + 234;
						long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
						float distance = PointF.length(0.0F, 0.0F);
						Class helper = (Class) ReflectionCache.resolveClass(classId,
								(zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 4,
								(char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
						byte seed = (byte) -1;
						Object[] name = new Object[1];
						decodeName(seed, (byte) (seed & 0x2b), (byte) 0, name);
						cached = helper.getMethod((String) name[0], long.class, long.class, long.class, int.class);
						ReflectionCache.methods.put(-1914439305, cached);
					}
					transformed = (Long) ((Method) cached).invoke(null, args);
				} catch (Throwable thrown) {
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
				// Stored at the index captured before the calls, because the call below changes
				// holder.index.
				decoded[position] = transformed;
				// Advances holder.index.
				try {
					// The loop depends on this reflected call to move holder.index forward.
					Object[] args = {holder, holder};
					Object cached = ReflectionCache.methods.get(833437869);
					if (cached == null) {
						int classId = 212 - ImageFormat.getBitsPerPixel(0);
						long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
						float complexValue = TypedValue.complexToFloat(0);
						Class helper = (Class) ReflectionCache.resolveClass(classId,
								5 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
								(char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1));
						byte seed = (byte) nameData[3];
						Object[] name = new Object[1];
						decodeName((byte) -1, seed, (byte) 0, name);
						cached = helper.getMethod((String) name[0], Object.class, Object.class);
						ReflectionCache.methods.put(833437869, cached);
					}
					((Method) cached).invoke(null, args);
				} catch (Throwable thrown) {
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
				int step = loopCounter + 79;
				loopState = step % 128;
				int parity = step % 2;
			}
			// Second pass: narrows each long to a char into a fresh array.
			char[] chars = new char[length];
			holder.index = 0;
			int step = loopCounter + 85;
			loopState = step % 128;
			int parity = step % 2;
			while (holder.index < length) {
				// The cast keeps the low 16 bits; for example, 0x10041 becomes 0x0041.
				chars[holder.index] = (char) (int) decoded[holder.index];
				// Advances holder.index.
				try {
					Object[] args = {holder, holder};
					Object cached = ReflectionCache.methods.get(833437869);
					if (cached == null) {
						Class helper = (Class) ReflectionCache.resolveClass(213 - Color.red(0),
								5 - (ViewConfiguration.getScrollBarSize() >> 8),
								(char) (ViewConfiguration.getPressedStateDuration() >> 16));
						byte seed = (byte) nameData[3];
						Object[] name = new Object[1];
						decodeName((byte) -1, seed, (byte) 0, name);
						cached = helper.getMethod((String) name[0], Object.class, Object.class);
						ReflectionCache.methods.put(833437869, cached);
					}
					((Method) cached).invoke(null, args);
				} catch (Throwable thrown) {
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
			}
			// The string is returned through result[0], the out-parameter all decode helpers use.
			result[0] = new String(chars);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Unpacks args as [activity, toolbar, titleView]. Both parity branches call superSetupToolbar,
	 * onBackPressedDispatcherInit and setToolbarTitle in that order, and the method returns null.
	 */
	private static Object invokeSetupToolbar(Object[] args) {
		CardlessATMReviewActivity activity = (CardlessATMReviewActivity) args[0];
		Toolbar toolbar = (Toolbar) args[1];
		TextView titleView = (TextView) args[2];
		int zero = 2 % 2;
		int step = flowCounter + 11;
		flowState = step % 128;
		if (step % 2 == 0) {
			activity.superSetupToolbar(toolbar, titleView);
			activity.onBackPressedDispatcherInit();
			activity.setToolbarTitle(activity.getString(R.string.cardless_atm_review_title));
			int unreachable = 32 / 0;
		} else {
			activity.superSetupToolbar(toolbar, titleView);
			activity.onBackPressedDispatcherInit();
			activity.setToolbarTitle(activity.getString(R.string.cardless_atm_review_title));
		}
		return null;
	}

	// Decodes a string from encodedTable using the given mask, rotation, reversal and shift into result[0].
	private static void decodeString(int[] params, boolean reverse, byte[] mask, Object[] result) {
		try {
			int zero = 2 % 2;
			ValueHolder8 holder = new ValueHolder8();
			// params layout is [start, length, shift, rotation]; start + length must lie within
			// the table.
			int start = params[0];
			int length = params[1];
			int shift = params[2];
			int rotation = params[3];
			char[] table = CardlessATMReviewActivity.encodedTable;
			Throwable failure;
			decode: {
				// Only a local copy is mapped; encodedTable itself is never replaced, so every
				// call maps from the same source.
				if (table != null) {
					int tableLength = table.length;
					char[] mapped = new char[tableLength];
					for (int index = 0; index < tableLength; index++) {
						char original = table[index];
						char mappedChar;
						try {
							Object[] args = {(int) original};
							Object cached = ReflectionCache.methods.get(-497730796);
							if (cached == null) {
								int classId = 382 - KeyEvent.getDeadChar(0, 0);
								long cpuTime = android.os.Process.getElapsedCpuTime();
								Class helper = (Class) ReflectionCache.resolveClass(classId,
										(cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 4,
										(char) (-1 - MotionEvent.axisFromString("")));
								byte seed = (byte) -1;
								byte next = (byte) -seed;
								Object[] name = new Object[1];
								decodeName(seed, next, (byte) (next - 1), name);
								cached = helper.getMethod((String) name[0], int.class);
								ReflectionCache.methods.put(-497730796, cached);
							}
							mappedChar = (Character) ((Method) cached).invoke(null, args);
						} catch (Throwable thrown) {
							failure = thrown;
							break decode;
						}
						mapped[index] = mappedChar;
					}
					table = mapped;
				}
				char[] chars = new char[length];
				System.arraycopy(table, start, chars, 0, length);
				// Each position is combined with the previously produced character, starting from
				// '\0'. A mask entry of 1 uses the method under key 1763722008 and any other value
				// uses key 1736383425, so each output depends on the one before it.
				if (mask != null) {
					char[] unmasked = new char[length];
					holder.value = 0;
					char previous = '\0';
					while (holder.value < length) {
						int step = loopState + 77;
						loopCounter = step % 128;
						int parity = step % 2;
						if (mask[holder.value] == 1) {
							int branch = loopState + 53;
							loopCounter = branch % 128;
							if (branch % 2 != 0) {
								int position = holder.value;
								char current = chars[holder.value];
								char combined;
								try {
									Object[] args = new Object[2];
									args[1] = (int) previous;
									args[0] = (int) current;
									Object cached = ReflectionCache.methods.get(1763722008);
									if (cached == null) {
										int classId = TextUtils.indexOf("", "", 0, 0) + 35;
										float distance = PointF.length(0.0F, 0.0F);
										long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
										cached = ((Class) ReflectionCache.resolveClass(classId,
												(distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 5,
												(char) ((actionTimeout < 0L ? -1
												: actionTimeout == 0L ? 0 : 1) - 1)))
												.getMethod("", int.class, int.class);
										ReflectionCache.methods.put(1763722008, cached);
									}
									combined = (Character) ((Method) cached).invoke(null, args);
								} catch (Throwable thrown) {
									failure = thrown;
									break decode;
								}
								unmasked[position] = combined;
								throw null;
							}
							int position = holder.value;
							char current = chars[holder.value];
							char combined;
							try {
								Object[] args = new Object[2];
								args[1] = (int) previous;
								args[0] = (int) current;
								Object cached = ReflectionCache.methods.get(1763722008);
								if (cached == null) {
									int classId = TextUtils.indexOf("", "", 0) + 35;
									float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
									cached = ((Class) ReflectionCache.resolveClass(classId,
											(fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 5,
											(char) (ViewConfiguration.getTapTimeout() >> 16)))
											.getMethod("", int.class, int.class);
									ReflectionCache.methods.put(1763722008, cached);
								}
								combined = (Character) ((Method) cached).invoke(null, args);
							} catch (Throwable thrown) {
								failure = thrown;
								break decode;
							}
							unmasked[position] = combined;
						} else {
							int position = holder.value;
							char current = chars[holder.value];
							char combined;
							try {
								Object[] args = new Object[2];
								args[1] = (int) previous;
								args[0] = (int) current;
								Object cached = ReflectionCache.methods.get(1736383425);
								if (cached == null) {
									float maxVolume = AudioTrack.getMaxVolume();
									Class helper = (Class) ReflectionCache.resolveClass(
											398 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
											View.getDefaultSize(0, 0) + 5,
											(char) (-1 - android.os.Process.getGidForName("")));
									byte seed = (byte) -1;
									byte next = (byte) (seed + 1);
									Object[] name = new Object[1];
									decodeName(seed, next, (byte) next, name);
									cached = helper.getMethod((String) name[0], int.class, int.class);
									ReflectionCache.methods.put(1736383425, cached);
								}
								combined = (Character) ((Method) cached).invoke(null, args);
							} catch (Throwable thrown) {
								failure = thrown;
								break decode;
							}
							unmasked[position] = combined;
						}
						// Chaining uses the unmasked result, not the input character.
						previous = unmasked[holder.value];
						// Advances holder.value.
						try {
							Object[] args = {holder, holder};
							Object cached = ReflectionCache.methods.get(622021275);
							if (cached == null) {
								long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
								int classId = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 411;
								int classSize = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
								float maxVolume = AudioTrack.getMaxVolume();
								Class helper = (Class) ReflectionCache.resolveClass(classId, classSize,
										(char) (4982 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
								byte seed = (byte) -1;
								byte next = (byte) (seed + 3);
								Object[] name = new Object[1];
								decodeName(seed, next, (byte) (next - 2), name);
								cached = helper.getMethod((String) name[0], Object.class, Object.class);
								ReflectionCache.methods.put(622021275, cached);
							}
							((Method) cached).invoke(null, args);
						} catch (Throwable thrown) {
							failure = thrown;
							break decode;
						}
					}
					chars = unmasked;
				}
				// Rotates left by rotation. For example, length 5 and rotation 2 gives split 3 and
				// turns "abcde" into "cdeab"; a rotation larger than length makes split negative
				// and arraycopy throws.
				if (rotation > 0) {
					char[] copy = new char[length];
					System.arraycopy(chars, 0, copy, 0, length);
					int split = length - rotation;
					System.arraycopy(copy, 0, chars, split, rotation);
					System.arraycopy(copy, rotation, chars, 0, split);
				}
				// On the odd-parity branch each slot takes chars[length - index - 1], so "abc"
				// becomes "cba".
				if (reverse) {
					char[] reversed = new char[length];
					holder.value = 0;
					int step = loopState + 59;
					loopCounter = step % 128;
					int parity = step % 2;
					while (holder.value < length) {
						int branch = loopCounter + 43;
						loopState = branch % 128;
						int nextIndex;
						if (branch % 2 == 0) {
							reversed[holder.value] = chars[length / holder.value % 1];
							nextIndex = holder.value;
						} else {
							reversed[holder.value] = chars[length - holder.value - 1];
							nextIndex = holder.value + 1;
						}
						holder.value = nextIndex;
						int after = loopState + 107;
						loopCounter = after % 128;
						int afterParity = after % 2;
					}
					chars = reversed;
				}
				// Subtracts params[2], the same value as shift, from every character; for example,
				// shift 3 turns 'd' into 'a'.
				if (shift > 0) {
					int step = loopCounter + 125;
					loopState = step % 128;
					int parity = step % 2;
					int next = 0;
					while (true) {
						holder.value = next;
						if (holder.value >= length) {
							break;
						}
						chars[holder.value] = (char) (chars[holder.value] - params[2]);
						next = holder.value + 1;
					}
				}
				result[0] = new String(chars);
				return;
			}
			// Reached only by break decode; the cause of an invocation failure is rethrown when
			// present.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Runs the reflected one-Context method before super.onResume, using the same context lookup
	 * and instance key as onCreate.
	 */
	@Override
	public final void onResume() {
		try {
			int zero = 2 % 2;
			int step = flowCounter + 109;
			flowState = step % 128;
			int parity = step % 2;
			Context baseContext = getBaseContext();
			if (baseContext == null) {
				int[] lookupParams = {};
				byte[] lookupMask = {};
				Object[] lookupClassName = new Object[1];
				decodeString(lookupParams, false, lookupMask, lookupClassName);
				Class<?> appClass = Class.forName((String) lookupClassName[0]);
				int[] getterParams = {};
				byte[] getterMask = {};
				Object[] getterName = new Object[1];
				decodeString(getterParams, false, getterMask, getterName);
				baseContext = (Context) appClass.getMethod((String) getterName[0]).invoke(null, null);
			}
			if (baseContext != null) {
				baseContext = baseContext.getApplicationContext();
			}
			if (baseContext != null) {
				int branch = flowCounter + 59;
				flowState = branch % 128;
				int branchParity = branch % 2;
				try {
					Object cached = ReflectionCache.methods.get(2002615947);
					if (cached == null) {
						// For values under 65536 and a positive scroll friction this gives 487, 5
						// and 0, matching the other computations for key 2002615947.
						int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 487;
						float friction = ViewConfiguration.getScrollFriction();
						cached = ((Class) ReflectionCache.resolveClass(classId,
								(friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 4,
								(char) View.combineMeasuredStates(0, 0))).getMethod("", null);
						ReflectionCache.methods.put(2002615947, cached);
					}
					Object instance = ((Method) cached).invoke(null, null);
					Object[] args = {baseContext};
					Object resumeMethod = ReflectionCache.methods.get(1583967334);
					if (resumeMethod == null) {
						// 481 - (-1) is 482, resolveOpacity(0, 0) is 0 and Color.alpha(0) is 0,
						// giving 482, 5 and 0, the same arguments computed for the eight-argument
						// method's class.
						resumeMethod = ((Class) ReflectionCache.resolveClass(481 - TextUtils.lastIndexOf("", '0', 0, 0),
								5 - Drawable.resolveOpacity(0, 0), (char) Color.alpha(0))).getMethod("", Context.class);
						ReflectionCache.methods.put(1583967334, resumeMethod);
					}
					((Method) resumeMethod).invoke(instance, args);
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
			throw rethrow(thrown);
		}
	}

	/**
	 * Mirrors onResume: finds a context, then invokes the one-Context method cached under key
	 * 1838703879 before super.onPause.
	 */
	@Override
	public final void onPause() {
		try {
			int zero = 2 % 2;
			int step = flowState + 11;
			flowCounter = step % 128;
			Context baseContext;
			lookup: {
				if (step % 2 != 0) {
					baseContext = getBaseContext();
					int unreachable = 56 / 0;
					if (baseContext != null) {
						break lookup;
					}
				} else {
					baseContext = getBaseContext();
					if (baseContext != null) {
						break lookup;
					}
				}
				int[] lookupParams = {};
				byte[] lookupMask = {};
				Object[] lookupClassName = new Object[1];
				decodeString(lookupParams, false, lookupMask, lookupClassName);
				Class<?> appClass = Class.forName((String) lookupClassName[0]);
				int[] getterParams = {};
				byte[] getterMask = {};
				Object[] getterName = new Object[1];
				decodeString(getterParams, false, getterMask, getterName);
				baseContext = (Context) appClass.getMethod((String) getterName[0]).invoke(null, null);
			}
			// The application context is passed on, as in the other lifecycle methods.
			if (baseContext != null) {
				int branch = flowCounter + 83;
				flowState = branch % 128;
				int branchParity = branch % 2;
				baseContext = baseContext.getApplicationContext();
				int after = flowCounter + 55;
				flowState = after % 128;
				if (after % 2 == 0) {
					int remainder = 5 / 2;
				}
			}
			if (baseContext != null) {
				try {
					Object cached = ReflectionCache.methods.get(2002615947);
					if (cached == null) {
						cached = ((Class) ReflectionCache.resolveClass(487 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
								ExpandableListView.getPackedPositionGroup(0L) + 5,
								(char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
						ReflectionCache.methods.put(2002615947, cached);
					}
					Object instance = ((Method) cached).invoke(null, null);
					Object[] args = {baseContext};
					Object pauseMethod = ReflectionCache.methods.get(1838703879);
					if (pauseMethod == null) {
						// For a long-press timeout and key repeat delay under 65536 ms and a
						// positive zoom timeout, this gives 482, 5 and 0.
						int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 482;
						int classSize = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
						long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
						pauseMethod = ((Class) ReflectionCache.resolveClass(classId, classSize,
								(char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1))))
								.getMethod("", Context.class);
						ReflectionCache.methods.put(1838703879, pauseMethod);
					}
					((Method) pauseMethod).invoke(instance, args);
				} catch (Throwable thrown) {
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
			}
			super.onPause();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * super.attachBaseContext runs first so the base context exists for everything after it. The
	 * method then repeats onCreate's check and, outside the skip range, the eight-argument
	 * reflected call.
	 */
	@Override
	public final void attachBaseContext(Context context) {
		try {
			int zero = 2 % 2;
			super.attachBaseContext(context);
			int offset = (byte) KeyEvent.getModifierMetaStateMask() + 1;
			// For a jump-tap timeout under 65536 ms this is 18, the count onCreate derives at
			// targetSdkVersion 34.
			int count = (ViewConfiguration.getJumpTapTimeout() >> 16) + 18;
			// Process ids below 4194304 shift to 0.
			char key = (char) (android.os.Process.myPid() >> 22);
			Object[] className = new Object[1];
			decodeChars(offset, count, key, className);
			Class<?> checkClass = Class.forName((String) className[0]);
			int[] params = {};
			byte[] mask = {};
			Object[] methodName = new Object[1];
			decodeString(params, false, mask, methodName);
			int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
			// Registration runs unless the check value lies in 99000..99999.
			if (check < 99000 || check > 99999) {
				Context applicationContext;
				// A null context stays null, and the reflected call is then skipped.
				if (context != null) {
					int step = flowState + 1;
					flowCounter = step % 128;
					if (step % 2 != 0) {
						applicationContext = context.getApplicationContext();
						int unreachable = 47 / 0;
					} else {
						applicationContext = context.getApplicationContext();
					}
					int after = flowState + 19;
					flowCounter = after % 128;
					int afterParity = after % 2;
				} else {
					applicationContext = context;
				}
				if (applicationContext != null) {
					Throwable failure;
					call: {
						Object instance;
						try {
							Object cached = ReflectionCache.methods.get(2002615947);
							if (cached == null) {
								long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
								int classId = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 486;
								int classSize = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
								float friction = ViewConfiguration.getScrollFriction();
								cached = ((Class) ReflectionCache.resolveClass(classId, classSize,
										(char) (1 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1))))
										.getMethod("", null);
								ReflectionCache.methods.put(2002615947, cached);
							}
							instance = ((Method) cached).invoke(null, null);
						} catch (Throwable thrown) {
							failure = thrown;
							break call;
						}
						int[] firstParams = {};
						byte[] firstMask = {};
						Object[] firstResult = new Object[1];
						decodeString(firstParams, true, firstMask, firstResult);
						String first = (String) firstResult[0];
						int[] secondParams = {};
						byte[] secondMask = {};
						Object[] secondResult = new Object[1];
						decodeString(secondParams, true, secondMask, secondResult);
						String second = (String) secondResult[0];
						int[] thirdParams = {};
						byte[] thirdMask = {};
						Object[] thirdResult = new Object[1];
						decodeString(thirdParams, false, thirdMask, thirdResult);
						String third = (String) thirdResult[0];
						int[] fourthParams = {};
						byte[] fourthMask = {};
						Object[] fourthResult = new Object[1];
						decodeString(fourthParams, false, fourthMask, fourthResult);
						String fourth = (String) fourthResult[0];
						// These evaluate to 18, 5 and 0, matching the values onCreate computes at
						// targetSdkVersion 34.
						int valueOffset = Gravity.getAbsoluteGravity(0, 0) + 18;
						int valueLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
						char valueKey = (char) ExpandableListView.getPackedPositionGroup(0L);
						Object[] fifthResult = new Object[1];
						decodeChars(valueOffset, valueLength, valueKey, fifthResult);
						String fifth = (String) fifthResult[0];
						int[] sixthParams = {};
						byte[] sixthMask = {};
						Object[] sixthResult = new Object[1];
						decodeString(sixthParams, true, sixthMask, sixthResult);
						String sixth = (String) sixthResult[0];
						try {
							Object[] args = new Object[8];
							args[7] = sixth;
							args[6] = fifth;
							args[5] = true;
							args[4] = fourth;
							args[3] = third;
							args[2] = second;
							args[1] = first;
							args[0] = applicationContext;
							Object cached = ReflectionCache.methods.get(-585947575);
							if (cached == null) {
								// Color.rgb(0, 0, 0) is 0xFF000000 (-16777216), so classId is 482;
								// the other two arguments are 5 and 0.
								cached = ((Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777698,
										5 - (ViewConfiguration.getScrollBarSize() >> 8),
										(char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
										.getMethod("", Context.class, String.class, String.class, String.class,
										String.class, boolean.class, String.class, String.class);
								ReflectionCache.methods.put(-585947575, cached);
							}
							((Method) cached).invoke(instance, args);
							// Success returns at once, skipping the failure unwrapping below.
							return;
						} catch (Throwable thrown) {
							failure = thrown;
						}
					}
					Throwable cause = failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Called from the static initializer before Companion is created; decodeChars and decodeString
	 * read what it assigns.
	 */
	static void initTables() {
		encodedChars = new char[]{};
		charKey = 998209278940081696L;
		encodedTable = new char[]{};
	}

	/**
	 * Only advances the shared counters around super.onStart.
	 */
	@Override
	public final void onStart() {
		int zero = 2 % 2;
		int step = flowCounter + 63;
		flowState = step % 128;
		int parity = step % 2;
		super.onStart();
		int after = flowCounter + 41;
		flowState = after % 128;
		if (after % 2 == 0) {
			int unreachable = 17 / 0;
		}
	}

	/**
	 * Routes through dispatchCall. The fourth argument is built from the package-name length, but
	 * dispatchCall ignores it; a failure in the ActivityThread lookup is rethrown unchecked.
	 */
	@Override
	public final void setupToolbar(Toolbar toolbar, TextView titleView) {
		try {
			dispatchCall(new Object[]{this, toolbar, titleView}, 1986236095, -1986236095,
					((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getPackageName().length() - 516069583);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Builds a reflective member name from nameData into result[0].
	private static void decodeName(byte start, byte base, byte size, Object[] result) {
		// The first byte is base + 71, and each later byte subtracts the next nameData entry,
		// starting at index start + 5. The output length is 1 - 4 * size, so size 0 emits one byte
		// and reads no nameData.
		byte[] data = nameData;
		int value = base + 71;
		int index = start + 4;
		int length = 1 - size * 4;
		byte[] bytes = new byte[length];
		int position;
		if (data == null) {
			position = 0;
			value = -index + length;
		} else {
			position = 0;
		}
		while (true) {
			int next = position + 1;
			bytes[position] = (byte) value;
			index++;
			if (next == length) {
				// The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
				// char in 0..255.
				result[0] = new String(bytes, 0);
				return;
			}
			byte delta = data[index];
			position = next;
			value = -delta + value;
		}
	}

	/**
	 * Type erasure makes the cast unchecked, so any Throwable, checked or not, propagates
	 * unchanged. The declared return type lets callers write throw rethrow(...), and the method
	 * never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Has no members beyond its constructors; the byte-marker constructor only delegates to the
	 * private one.
	 */
	public static final class Companion {

		private Companion() {
		}

		public Companion(byte marker) {
			this();
		}
	}

	/**
	 * Gives the static invokeSetupToolbar access to the base setupToolbar, bypassing this class's
	 * override, which would route back into dispatchCall.
	 */
	private void superSetupToolbar(Toolbar toolbar, TextView titleView) {
		super.setupToolbar(toolbar, titleView);
	}
}
