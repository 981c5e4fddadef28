/*
 * Observes the repository stream after onPinVerified registers the device. On a response it hides
 * loading, clears the stored token, resets the repository and attaches a fresh default subscriber
 * to its stream. It then hands the presenter and saved ResetPin to a PinStateConsumer for the
 * view. On an error it runs the base handling, then an ErrorHandler for the view. handleFailure
 * chooses between an exit dialog, an inline error and the presenter's own handleError, while
 * decode rebuilds strings from the key ints and tables through reflective helpers.
 */
package app.core;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class PresenterStreamObserver extends RxPresenter.DefaultSubscriber {
	/**
	 * Tables that decode reads: byteTable whenever it is non-null, and shortTable otherwise.
	 */
	private static short[] shortTable;
	private static final byte[] NAME_TABLE = {};
	/**
	 * Ints that decode XORs with a long constant to get the table offset, length base and mix
	 * values; they are set once in the static initializer.
	 */
	private static int offsetKey;
	private static int baseKey;
	private static int mixKey;
	private static byte[] byteTable;
	/**
	 * Presenter whose view and members this observer reaches through PinPresenter's static
	 * accessors.
	 */
	private final PinPresenter owner;
	/**
	 * Result of the PIN check, passed unchanged to the success consumer.
	 */
	private ResetPin state;

	static {
		offsetKey = 1905496608;
		baseKey = 1927101782;
		mixKey = 580638568;
		byteTable = new byte[]{};
	}

	PresenterStreamObserver(final PinPresenter owner, final ResetPin state) {
		super();
		this.owner = owner;
		this.state = state;
	}

	/**
	 * Ignores the three ints, so every call runs applySuccessFromArgs. args must hold a presenter,
	 * a ResetPin and a PinView, in that order.
	 */
	public static Object dispatch(Object[] args, int first, int second, int third) {
		return applySuccessFromArgs(args);
	}

	// Rebuilds a string from the byte or short table through reflective lookups.
	private static void decode(int seed, byte mask, int offset, short shift, int key, Object[] out) {
		// A reflective two-int call on seed and baseKey yields the length; -1 means the length is
		// read from a table instead. The first char comes from a reflective call that fills
		// cursor.current and returns the builder. Each later char adds ((entry + shift) ^ mask) to
		// the previous one while walking the table backwards. A length of zero or less gives an
		// empty string.
		try {
			DecodeState cursor = new DecodeState();
			StringBuilder builder = new StringBuilder();
			int base = baseKey;
			Throwable failure;
			decoding: {
				int length;
				try {
					Object[] args = new Object[2];
					args[1] = base;
					args[0] = seed;
					Object method = ReflectionCache.methods.get(-1687754699);
					if (method == null) {
						float pointLength = PointF.length(0.0F, 0.0F);
						int classId = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 748;
						int nameLength = 4 - (byte) KeyEvent.getModifierMetaStateMask();
						long threadTime = SystemClock.currentThreadTimeMillis();
						method = ((Class) ReflectionCache.loadClass(classId, nameLength,
								(char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
								- 1))).getMethod("", int.class, int.class);
						ReflectionCache.methods.put(-1687754699, method);
					}
					// Like the other lookups here, the Method is cached in ReflectionCache.methods
					// under its int key, so the class load runs only once.
					length = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable caught) {
					failure = caught;
					break decoding;
				}
				int fromTable;
				if (length == -1) {
					fromTable = 1;
				} else {
					fromTable = 0;
				}
				if (fromTable != 0) {
					// Each byteTable entry passes through a reflective one-int helper into a new
					// array of the same length.
					byte[] table = byteTable;
					if (table != null) {
						int tableLength = table.length;
						byte[] decoded = new byte[tableLength];
						for (int index = 0; index < tableLength; index++) {
							byte value = table[index];
							byte decodedValue;
							try {
								Object[] args = {(int) value};
								Object method = ReflectionCache.methods.get(-697956218);
								if (method == null) {
									Class type = (Class) ReflectionCache.loadClass(189 - (ViewConfiguration.getTouchSlop() >> 8),
											TextUtils.indexOf("", '0', 0, 0) + 10,
											(char) (23827 - TextUtils.indexOf("", '0', 0, 0)));
									byte low = (byte) 0;
									byte high = (byte) low;
									Object[] name = new Object[1];
									decodeName(low, high, (byte) high, name);
									method = type.getMethod((String) name[0], int.class);
									ReflectionCache.methods.put(-697956218, method);
								}
								decodedValue = (Byte) ((Method) method).invoke(null, args);
							} catch (Throwable caught) {
								failure = caught;
								break decoding;
							}
							decoded[index] = decodedValue;
						}
						table = decoded;
					}
					if (table != null) {
						byte[] source = byteTable;
						int offsetMask = offsetKey;
						int position;
						try {
							Object[] args = new Object[2];
							args[1] = offsetMask;
							args[0] = offset;
							Object method = ReflectionCache.methods.get(-1687754699);
							if (method == null) {
								method = ((Class) ReflectionCache.loadClass(748 - TextUtils.getCapsMode("", 0, 0), Color.green(0) + 5,
										(char) Drawable.resolveOpacity(0, 0))).getMethod("", int.class, int.class);
								ReflectionCache.methods.put(-1687754699, method);
							}
							// The position of the length entry comes from a reflective call on
							// offset and offsetKey. That entry and baseKey are each XORed with the
							// long constant and summed into a byte.
							position = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable caught) {
							failure = caught;
							break decoding;
						}
						length = (byte) ((byte) (int) (source[position] ^ 0xc325fe9872dd3d3aL)
								+ (int) (baseKey ^ 0xc325fe9872dd3d3aL));
					} else {
						// Without a byte table the length comes from shortTable in the same way,
						// indexed by offset plus the unmasked offsetKey.
						length = (short) ((short) (int) (shortTable[offset + (int) (offsetKey ^ 0xc325fe9872dd3d3aL)]
								^ 0xc325fe9872dd3d3aL) + (int) (baseKey ^ 0xc325fe9872dd3d3aL));
					}
				}
				if (length > 0) {
					// The walk starts at offset + length - 2 plus the unmasked offsetKey, one
					// index higher when reading bytes, and moves toward lower indexes.
					int start = offset + length - 2 + (int) (offsetKey ^ 0xc325fe9872dd3d3aL);
					int step;
					if (fromTable == 0) {
						step = 0;
					} else {
						step = 1;
					}
					cursor.position = start + step;
					int mix = mixKey;
					Object appended;
					try {
						Object[] args = new Object[4];
						args[3] = builder;
						args[2] = mix;
						args[1] = key;
						args[0] = cursor;
						// Reflective call that receives cursor, key, mixKey and the builder. Its
						// return value is cast back to StringBuilder and takes cursor.current as
						// the first char.
						Object method = ReflectionCache.methods.get(-2072249076);
						if (method == null) {
							Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 263,
									5 - View.MeasureSpec.getMode(0), (char) (ViewConfiguration.getTouchSlop() >> 8));
							byte low = (byte) 0;
							byte high = (byte) (low + 1);
							Object[] name = new Object[1];
							decodeName(low, high, (byte) (high - 1), name);
							method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
							ReflectionCache.methods.put(-2072249076, method);
						}
						appended = ((Method) method).invoke(null, args);
					} catch (Throwable caught) {
						failure = caught;
						break decoding;
					}
					((StringBuilder) appended).append(cursor.current);
					cursor.previous = cursor.current;
					byte[] table = byteTable;
					if (table != null) {
						int tableLength = table.length;
						byte[] decoded = new byte[tableLength];
						for (int index = 0; index < tableLength; index++) {
							decoded[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
						}
						table = decoded;
					}
					int fromBytes;
					if (table != null) {
						fromBytes = 1;
					} else {
						fromBytes = 0;
					}
					cursor.count = 1;
					// count starts at 1 because the first char is already appended. Example:
					// previous char 97, unmasked entry 3, shift -1 and mask 0 give 97 + ((3 - 1) ^
					// 0) = 99.
					while (cursor.count < length) {
						if (fromBytes != 0) {
							// Each step reads one entry lower because the position is
							// post-decremented.
							byte value = (byte) (int) (byteTable[cursor.position--] ^ 0xc325fe9872dd3d3aL);
							cursor.current = (char) (cursor.previous + ((byte) (value + shift) ^ mask));
						} else {
							short value = (short) (int) (shortTable[cursor.position--] ^ 0xc325fe9872dd3d3aL);
							cursor.current = (char) (cursor.previous + ((short) (value + shift) ^ mask));
						}
						builder.append(cursor.current);
						cursor.previous = cursor.current;
						cursor.count++;
					}
				}
				out[0] = builder.toString();
				return;
			}
			// InvocationTargetException wraps the helper's own exception, so its cause is thrown
			// when present.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public final void onNext(Object item) {
		// Casts each item to UserProfileResponse; any other item type fails with
		// ClassCastException.
		this.handleSuccess((UserProfileResponse) item);
	}

	private void handleSuccess(UserProfileResponse response) {
		Intrinsics.checkNotNullParameter(response, "");
		// Uses the same selector ints as PinPresenter's hideLoading wrapper. The next call uses
		// getSessionState's ints and clears the stored token that onPinVerified sent as terms
		// acceptance.
		PinPresenter.dispatch(new Object[] {this.owner}, 1906564156, -1906564151, (int) System.currentTimeMillis());

		((AccountStore4) PinPresenter.dispatch(new Object[] {this.owner}, 417531137, -417531134, (int) System.currentTimeMillis())).prefs.setToken((String) null);

		// Reset runs before the fresh default subscriber is attached to the repository stream.
		PinPresenter.getRepository(this.owner).reset();

		RxPresenter store = PinPresenter.getRepository(this.owner);
		RxPresenter.DefaultSubscriber subscriber = new RxPresenter.DefaultSubscriber<>();
		store.subscribeTo(store.stream, subscriber);

		PinPresenter presenter = this.owner;
		ResetPin state = this.state;
		// The consumer runs only when the presenter has a view attached.
		BasePresenter.ViewConsumer action = new PinStateConsumer(presenter, state);
		if (presenter.view != null) {
			action.accept(presenter.view);
		}
	}

	/**
	 * Shows success with two flags. The first is the StringProvider reached through dispatch,
	 * using getSessionInfo's ints, called with false. The second is whether state.type matches
	 * CC_ACTIVATION ignoring case.
	 */
	private static final void applySuccess(PinPresenter presenter, ResetPin state, PinView target) {
		Intrinsics.checkNotNullParameter(presenter, "");
		Intrinsics.checkNotNullParameter(state, "");
		target.showSuccess(((StringProvider) PinPresenter.dispatch(new Object[] {presenter}, -691820897,
				691820903, (int) System.currentTimeMillis())).isEnabled(false),
				PinPresenter.isActivationEnabled(state.type));
	}

	@Override
	public final void onError(Throwable error) {
		Intrinsics.checkNotNullParameter(error, "");
		// Base error handling runs before the view-level handler.
		super.onError(error);

		PinPresenter presenter = this.owner;
		BasePresenter.ViewConsumer action = new ErrorHandler(presenter, error);
		if (presenter.view != null) {
			action.accept(presenter.view);
		}
	}

	/**
	 * Example: an error carrying code 3106 or 3107 skips both decodes and shows the mapper's exit
	 * dialog with EXIT_APP. Any other error is checked against two decoded codes. A match on
	 * either shows an inline error on the view, and a match on neither goes to the presenter's
	 * handleError, which still depends on shouldHandle.
	 */
	private static final void handleFailure(PinPresenter presenter, Throwable error) {
		Intrinsics.checkNotNullParameter(presenter, "");
		Intrinsics.checkNotNullParameter(error, "");
		if (!PinPresenter.matchesErrorCode(presenter, error, "3106") &&
				!PinPresenter.matchesErrorCode(presenter, error, "3107")) {
			// The decode arguments are computed from platform calls on each use; only the
			// resulting string is compared.
			int seed = -104 - Color.alpha(0);
			byte mask = (byte) TextUtils.getCapsMode("", 0, 0);
			int offset = -55488330 + AndroidCharacter.getMirror('0');
			short shift = (short) (-1 - TextUtils.indexOf("", '0', 0, 0));
			int key = (ViewConfiguration.getJumpTapTimeout() >> 16) - 1346824735;
			Object[] firstCode = new Object[1];
			decode(seed, mask, offset, shift, key, firstCode);
			if (!PinPresenter.matchesErrorCode(presenter, error, ((String) firstCode[0]).intern())) {
				float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
				int secondSeed = -104 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
				byte secondMask = (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16);
				long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
				int secondOffset = -55488278 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1);
				short secondShift = (short) (ViewConfiguration.getScrollDefaultDelay() >> 16);
				int secondKey = (ViewConfiguration.getLongPressTimeout() >> 16) - 1346824735;
				Object[] secondCode = new Object[1];
				decode(secondSeed, secondMask, secondOffset, secondShift, secondKey, secondCode);
				if (!PinPresenter.matchesErrorCode(presenter, error, ((String) secondCode[0]).intern())) {
					PinPresenter.handleError(presenter, error);
					return;
				}
			}

			// Reached when the first or second decoded code matched.
			BasePresenter.ViewConsumer<PinView> action = x -> reportError(presenter, error, x);
			if (presenter.view != null) {
				action.accept(presenter.view);
			}
			return;
		}

		PinPresenter.showDialog(presenter, PinPresenter.getErrorMapper(presenter).toExitDialog(error, DialogConfig.Action.EXIT_APP));
	}

	/**
	 * Hides loading, maps the error to a dialog, null-checks it and shows it as an inline error.
	 * Unlike handleError, this path does not consult shouldHandle.
	 */
	private static final void reportError(PinPresenter presenter, Throwable error, PinView target) {
		Intrinsics.checkNotNullParameter(presenter, "");
		Intrinsics.checkNotNullParameter(error, "");
		PinPresenter.dispatch(new Object[] {presenter}, 1906564156, -1906564151, (int) System.currentTimeMillis());

		TransferDetails5 dialog = PinPresenter.getErrorMapper(presenter).toErrorDialog(error);
		Intrinsics.checkNotNullExpressionValue(dialog, "");
		target.showError(dialog);
	}

	private static Object applySuccessFromArgs(Object[] args) {
		PinPresenter presenter = (PinPresenter) args[0];
		ResetPin state = (ResetPin) args[1];
		PinView target = (PinView) args[2];
		applySuccess(presenter, state, target);
		return null;
	}

	/**
	 * Entry point for other classes; it routes through dispatch, which always reaches
	 * applySuccess.
	 */
	public static void dispatchNext(PinPresenter presenter, ResetPin state, PinView target) {
		dispatch(new Object[] {presenter, state, target}, -387348528, 387348528, (int) System.currentTimeMillis());
	}

	/**
	 * Entry point for other classes to the error routing above.
	 */
	public static void onFailure(PinPresenter presenter, Throwable error) {
		handleFailure(presenter, error);
	}

	/**
	 * Produces 1 - seed*3 bytes, so seed must be zero or negative to avoid a negative array size.
	 * The first byte comes from step. Each later byte adds the table entry reached after index
	 * moves up one from 3 - offset*3. Chars take high byte 0 through the String(byte[], int)
	 * constructor.
	 */
	private static void decodeName(short seed, byte step, int offset, Object[] out) {
		byte[] table = NAME_TABLE;
		int count = seed * 3;
		int index = 3 - offset * 3;
		int value = 122 - step * 55;
		byte[] name = new byte[1 - count];
		int last = 0 - count;
		int position = -1;
		if (table == null) {
			value += last;
		}
		while (true) {
			position++;
			name[position] = (byte) value;
			index++;
			if (position == last) {
				out[0] = new String(name, 0);
				return;
			}
			value += table[index];
		}
	}

	/**
	 * Throws its argument as an unchecked type, so decode can pass on checked Throwables; it never
	 * returns.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
