/*
 * Injectable resource provider with static helpers. createRecord puts a BillPayment together from
 * app config, optional payment details, additional info, a transaction reference and account
 * details, and swaps null text for empty strings in several places. stripCommas cleans the device
 * and fee strings, and when its input is null it falls back to a string that decode builds. decode
 * assembles characters from the static chars table and key through methods found by reflection and
 * cached in ReflectionCache, and decodeBytes supplies their names. The static counters are stepped
 * modulo 128 on many paths, and their parity chooses between duplicate branches.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Settings3 extends BaseResourceProvider {
	/**
	 * A long handed to the mixing method in decode at every index; initKeys assigns it.
	 */
	private static long key;
	/**
	 * decode reads this table at offset minus or offset plus the current index, depending on which
	 * loop body runs; initKeys assigns it.
	 */
	private static char[] chars;
	/**
	 * Input for decodeBytes. It is set to an empty array, and decodeBytes reads it only when more
	 * than one output byte is requested.
	 */
	private static final byte[]  bytes;
	private static final int decodeBase;
	/**
	 * decode steps these two from each other modulo 128, and the parity of decodeSeed + 121
	 * chooses which of its two loop bodies runs on each pass.
	 */
	private static int decodeCounter = 0;
	private static int decodeSeed = 1;
	/**
	 * Stepped the same way by createRecord and stripCommas, where the parity of branchSeed plus a
	 * constant chooses between duplicate branches; they are plain statics with no synchronization.
	 */
	private static int branchCounter = 0;
	private static int branchSeed = 1;

	static {
		decodeBase = 44;

			// bytes and the keys are assigned here, before any static method can reach decode or
			// decodeBytes, because both read these fields.
			bytes = new byte[]{};
			initKeys();

			// The instance is created and dropped, and Initializer holds no state.
			new Initializer((byte) 0);
		// Only branchCounter is kept; the parity result is computed and ignored.
		int r0 = branchSeed + 125;
		branchCounter = r0 % 128;
		int i1 = r0 % 2;
	}

	@Inject
	public Settings3(Resources resources, SharedPreferences prefs) {
		// Both arguments go to BaseResourceProvider before the null checks, because the super call
		// must come first.
		super(resources, prefs);
		Intrinsics.checkNotNull(resources, "");
		Intrinsics.checkNotNull(prefs, "");
	}

	public static BillPayment createRecord(AppConfig2 appConfig, PaymentDetails6 paymentDetails, AdditionalInfo3 additionalInfo, String transactionRef, AccountDetails accountDetails) {
		int i = 2 % 2;
		String str;
		int r1 = branchSeed + 85;
		branchCounter = r1 % 128;
		// Both branches check the same four arguments, which must be non-null, and default a null
		// transactionToken to an empty string; paymentDetails alone may be null.
		if (r1 % 2 != 0) {
			Intrinsics.checkNotNull(appConfig, "");
			Intrinsics.checkNotNull(additionalInfo, "");
			Intrinsics.checkNotNull(transactionRef, "");
			Intrinsics.checkNotNull(accountDetails, "");
			str = additionalInfo.transactionToken;
			int i2 = 12 / 0;
			if (str == null) {
				str = "";
			}
		} else {
			Intrinsics.checkNotNull(appConfig, "");
			Intrinsics.checkNotNull(additionalInfo, "");
			Intrinsics.checkNotNull(transactionRef, "");
			Intrinsics.checkNotNull(accountDetails, "");
			str = additionalInfo.transactionToken;
			if (str == null) {
				str = "";
			}
		}
		String customerName = additionalInfo.pointCustomerName;
		// A missing customer name becomes an empty string.
		String str2 = customerName != null ? customerName : "";
		String str3 = appConfig.appName;
		String str4 = appConfig.appVersion;
		String joinAddress = joinAddress(accountDetails);
		String str5 = appConfig.cipherKey;
		String str6 = null;
		// The bank name defaults to an empty string when paymentDetails is absent or returns null,
		// while branchName below stays null when paymentDetails is absent.
		if (paymentDetails != null) {
			int r0 = branchCounter + 43;
			branchSeed = r0 % 128;
			int i2 = r0 % 2;
			str6 = paymentDetails.getBankName();
		}
		if (str6 == null) {
			str6 = "";
		}
		String branchName;
		if (paymentDetails != null) {
			branchName = paymentDetails.getBranchName();
		} else {
			int r02 = branchCounter + 3;
			branchSeed = r02 % 128;
			int i2 = r02 % 2;
			branchName = null;
		}
		// The device model, OS version, brand, package name and signed fee string each go through
		// stripCommas, so a null one gets the fallback string instead of null.
		String stripCommas = stripCommas(appConfig.deviceModel);
		String stripCommas2 = stripCommas(appConfig.osVersion);
		String stripCommas3 = stripCommas(appConfig.brand);
		String stripCommas4 = stripCommas(appConfig.packageName);
		String stripCommas5 = stripCommas(signPrefix(additionalInfo.fee));
		String str7 = appConfig.deviceId;
		// The metadata display always wraps the shared ListDefaults.defaultList.
		AdditionalMetaDataDisplay2 additionalMetaDataDisplay2 = new AdditionalMetaDataDisplay2((List) ListDefaults.defaultList);
		String str8 = appConfig.installer;
		String str9 = additionalInfo.additionalInformation;
		// remainingBalance is taken as a double and is 0.0 when absent; for example, an Integer
		// 150 becomes 150.0.
		double d2 = 0.0d;
		Number number = additionalInfo.remainingBalance;
		if (number != null) {
			d2 = number.doubleValue();
		}
		// sequence stays null without paymentDetails, because it is an Integer and not an int.
		Integer num = null;
		if (paymentDetails != null) {
			int r04 = branchCounter + 51;
			branchSeed = r04 % 128;
			int i3 = r04 % 2;
			num = paymentDetails.sequence;
		}
		// The arguments are passed by position: the app name comes before the customer name, and
		// the optional branch name and sequence may be null.
		BillPayment billPayment = new BillPayment(str, str3, str2, str4, joinAddress, str5, str6, branchName, transactionRef, stripCommas, stripCommas2, stripCommas3, stripCommas4, stripCommas5, str7, additionalMetaDataDisplay2, str8, d2, str9, num);
		int r05 = branchCounter + 55;
		branchSeed = r05 % 128;
		int i4 = r05 % 2;
		return billPayment;
	}

	/**
	 * Passes a non-null str to StringUtil.replace with "," and an empty replacement, and returns
	 * that result; a null str or a null result from replace leads to the decoded fallback.
	 */
	private static String stripCommas(String str) {
		int i = 2 % 2;
		int r0 = branchSeed + 89;
		branchCounter = r0 % 128;
		String result;
		// The parity of branchSeed + 89 decides whether the odd-only statement runs before the
		// null check.
		if (r0 % 2 != 0) {
			int i2 = 90 / 0;
		}
		if (str != null) {
			result = StringUtil.replace(str, ",", "");
			if (result != null) {
				return result;
			}
		}
		// Falls back to a decoded constant string
		int offset = -1 - TextUtils.lastIndexOf("", '0', 0);
		// offset, seed and length are built from platform calls on empty or zero inputs plus
		// constants, and then passed to decode.
		char seed = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 45118);
		int length = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1;
		Object[] out = new Object[1];
		decode(offset, seed, length, out);
		// Interning makes repeated fallbacks return the same String instance.
		result = ((String) out[0]).intern();
		int r1 = branchSeed + 7;
		branchCounter = r1 % 128;
		int i5 = r1 % 2;
		return result;
	}

	// Decodes a string from the char table through reflectively resolved helper methods
	private static void decode(int offset, char seed, int length, Object[] out) {
		// Everything is inside one catch, so any Throwable leaves through sneakyThrow, and decode
		// needs no throws clause.
		try {
			int i2 = 2 % 2;
			IndexHolder2 indexHolder = new IndexHolder2();
			// One long per output character; the first loop fills it and the second narrows it to
			// chars.
			long[] jArr = new long[length];
			indexHolder.index = 0;
			Throwable failure;
			while (true) {
				// Second phase: once every slot is filled, index is reset and each long becomes a
				// char.
				if (indexHolder.index >= length) {
					char[] cArr = new char[length];
					indexHolder.index = 0;
					int i3 = decodeCounter + 11;
					decodeSeed = i3 % 128;
					int i4 = i3 % 2;
					while (true) {
						if (indexHolder.index >= length) {
							// The finished string goes back through out[0], because the method
							// returns void.
							out[0] = new String(cArr);
							return;
						}
						int i5 = decodeCounter + 7;
						decodeSeed = i5 % 128;
						int i6 = i5 % 2;
						// The cast to char keeps only the low 16 bits of the stored long.
						cArr[indexHolder.index] = (char) (int) jArr[indexHolder.index];
						try {
							Object[] args = {indexHolder, indexHolder};
							// Resolved Method objects are cached in ReflectionCache.methodCache
							// under fixed int keys, so resolveClass and the name lookup run only
							// on a cache miss; key 833437869 is filled from three separate places
							// with the same kind of lookup.
							Object method = ReflectionCache.methodCache.get(833437869);
							if (method == null) {
								Class type = (Class) ReflectionCache.resolveClass(213 - KeyEvent.keyCodeFromString(""),
										5 - KeyEvent.normalizeMetaState(0),
										(char) View.MeasureSpec.makeMeasureSpec(0, 0));
								byte b = (byte) 0;
								byte b1 = (byte) b;
								Object[] name = new Object[1];
								decodeBytes(b, b1, (byte) (b1 + 5), name);
								// The name comes from decodeBytes, and the method is static, so it
								// is invoked with a null receiver.
								method = type.getMethod((String) name[0], Object.class, Object.class);
								ReflectionCache.methodCache.put(833437869, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable t) {
							// Any failure from a lookup or an invoke is kept and stops the loop;
							// it is rethrown after the outer loop.
							failure = t;
							break;
						}
					}
					break;
				}
				int r4 = decodeSeed + 121;
				decodeCounter = r4 % 128;
				// Odd parity reads chars[offset - index] and even parity reads chars[offset +
				// index]; in every other step the two bodies do the same work.
				if (r4 % 2 != 0) {
					int slot = indexHolder.index;
					char c3 = chars[offset - indexHolder.index];
					long record;
					try {
						Object[] objArr3 = {(int) c3};
						Object method = ReflectionCache.methodCache.get(-520190856);
						if (method == null) {
							Class type = (Class) ReflectionCache.resolveClass(138 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
									5 - View.MeasureSpec.makeMeasureSpec(0, 0),
									(char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
							byte b = (byte) 0;
							byte b1 = (byte) b;
							Object[] name = new Object[1];
							decodeBytes(b, b1, (byte) b1, name);
							method = type.getMethod((String) name[0], int.class);
							ReflectionCache.methodCache.put(-520190856, method);
						}
						// The first method turns the table character into a long record.
						record = (Long) ((Method) method).invoke(null, objArr3);
					} catch (Throwable t) {
						failure = t;
						break;
					}
					long remove = indexHolder.index;
					long mult = key;
					long mixed;
					try {
						Object[] objArr4 = new Object[4];
						// The second method receives the record, the index, key and seed, in that
						// argument order, and its long result fills the current slot.
						objArr4[3] = (int) seed;
						objArr4[2] = mult;
						objArr4[1] = remove;
						objArr4[0] = record;
						Object method2 = ReflectionCache.methodCache.get(-1914439305);
						if (method2 == null) {
							long elapsedRealtime = SystemClock.elapsedRealtime();
							Class type = (Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 232,
									(ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
									(char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
							byte b = (byte) 0;
							byte b1 = (byte) b;
							Object[] name = new Object[1];
							decodeBytes(b, b1, (byte) (b1 + 3), name);
							method2 = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
							ReflectionCache.methodCache.put(-1914439305, method2);
						}
						mixed = (Long) ((Method) method2).invoke(null, objArr4);
					} catch (Throwable t) {
						failure = t;
						break;
					}
					// slot was taken before any call, so the result lands at the index that was
					// current when this pass began.
					jArr[slot] = mixed;
					try {
						// Nothing else in either loop changes indexHolder.index after it is reset,
						// so both loops end only if this method receiving indexHolder twice moves
						// the index forward.
						Object[] objArr5 = {indexHolder, indexHolder};
						Object method3 = ReflectionCache.methodCache.get(833437869);
						if (method3 == null) {
							Class type = (Class) ReflectionCache.resolveClass(212 - TextUtils.indexOf("", '0', 0),
									5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
									(char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
							byte b = (byte) 0;
							byte b1 = (byte) b;
							Object[] name = new Object[1];
							decodeBytes(b, b1, (byte) (b1 + 5), name);
							method3 = type.getMethod((String) name[0], Object.class, Object.class);
							ReflectionCache.methodCache.put(833437869, method3);
						}
						((Method) method3).invoke(null, objArr5);
						// Success goes on to the next index; a failure drops through to the outer
						// break.
						continue;
					} catch (Throwable t) {
						failure = t;
					}
				} else {
					int slot = indexHolder.index;
					char c4 = chars[offset + indexHolder.index];
					long record2;
					try {
						Object[] objArr6 = {(int) c4};
						Object method4 = ReflectionCache.methodCache.get(-520190856);
						if (method4 == null) {
							int classId = ExpandableListView.getPackedPositionChild(0L) + 139;
							int classLength = KeyEvent.normalizeMetaState(0) + 5;
							float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
							Class type = (Class) ReflectionCache.resolveClass(classId, classLength,
									(char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
							byte b = (byte) 0;
							byte b1 = (byte) b;
							Object[] name = new Object[1];
							decodeBytes(b, b1, (byte) b1, name);
							method4 = type.getMethod((String) name[0], int.class);
							ReflectionCache.methodCache.put(-520190856, method4);
						}
						record2 = (Long) ((Method) method4).invoke(null, objArr6);
					} catch (Throwable t) {
						failure = t;
						break;
					}
					long remove2 = indexHolder.index;
					long mult2 = key;
					long mixed2;
					try {
						Object[] objArr7 = new Object[4];
						objArr7[3] = (int) seed;
						objArr7[2] = mult2;
						objArr7[1] = remove2;
						objArr7[0] = record2;
						Object method5 = ReflectionCache.methodCache.get(-1914439305);
						if (method5 == null) {
							Class type = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 233, Color.green(0) + 5,
									(char) View.MeasureSpec.getMode(0));
							byte b = (byte) 0;
							byte b1 = (byte) b;
							Object[] name = new Object[1];
							decodeBytes(b, b1, (byte) (b1 + 3), name);
							method5 = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
							ReflectionCache.methodCache.put(-1914439305, method5);
						}
						mixed2 = (Long) ((Method) method5).invoke(null, objArr7);
					} catch (Throwable t) {
						failure = t;
						break;
					}
					jArr[slot] = mixed2;
					try {
						Object[] objArr8 = {indexHolder, indexHolder};
						Object method6 = ReflectionCache.methodCache.get(833437869);
						if (method6 == null) {
							long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
							Class type = (Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1
									: globalActionKeyTimeout == 0L ? 0 : 1) + 212, TextUtils.getOffsetBefore("", 0) + 5,
									(char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
							byte b = (byte) 0;
							byte b1 = (byte) b;
							Object[] name = new Object[1];
							decodeBytes(b, b1, (byte) (b1 + 5), name);
							method6 = type.getMethod((String) name[0], Object.class, Object.class);
							ReflectionCache.methodCache.put(833437869, method6);
						}
						((Method) method6).invoke(null, objArr8);
						continue;
					} catch (Throwable t) {
						failure = t;
					}
				}
				break;
			}
			// Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
			// the cause is rethrown when there is one, and the failure itself otherwise.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable undeclared) {
			// Lets checked exceptions pass the method signature unchanged, without wrapping.
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Called only from the static initializer, so chars and key are set before first use.
	 */
	static void initKeys() {
		chars = new char[]{'\u4357'};
		key = -5908334294711917689L;
	}

	/**
	 * Builds a string of 1 - 3 * i2 bytes into objArr[0]. Every caller passes 0 for i2, so the
	 * array holds one byte, and the loop writes it and returns before it ever reads source.
	 */
	private static void decodeBytes(short i, short i2, int i3, Object[] objArr) {
		int i4 = i3 + 111;
		int i5 = 4 - i * 3;
		byte[] source = bytes;
		int scaled = i2 * 3;
		// A positive i2 would make this size negative and throw NegativeArraySizeException.
		byte[] bArr = new byte[1 - scaled];
		int length = 0 - scaled;
		int i7;
		// A null source would shift the start value and position, but the loop would then fail if
		// it tried to read more bytes.
		if (source == null) {
			int i6 = i5;
			i7 = 0;
			i5++;
			i4 += -i6;
		} else {
			i7 = 0;
		}
		while (true) {
			bArr[i7] = (byte) i4;
			if (i7 == length) {
				// The deprecated String(byte[], int) constructor uses 0 as the high byte of every
				// char, so each byte maps to one char without a charset.
				objArr[0] = new String(bArr, 0);
				return;
			}
			byte next = source[i5];
			i7++;
			i5++;
			i4 += -next;
		}
	}

	/**
	 * Because generic erasure removes the cast to T, the throwable is rethrown unchecked; the
	 * RuntimeException return type lets callers write throw sneakyThrow(...), although it never
	 * returns.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Has no fields, and its public constructor only delegates to the private one; the static
	 * block creates one instance.
	 */
	public static final class Initializer {

		private Initializer() {
		}

		public Initializer(byte b) {
			this();
		}
	}
}
