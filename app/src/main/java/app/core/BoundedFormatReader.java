/*
 * Holds two values that must each lie in 0 to 10 inclusive and passes the flags to the base type;
 * out-of-range input throws FormatException.
 */
package app.core;

import com.google.zxing.FormatException;

final class BoundedFormatReader extends DecodedValue {

	final int width;

	final int height;

	BoundedFormatReader(int formatFlags, int msPeriod, int armMotorPower) throws FormatException {
		super(formatFlags);
		if (msPeriod < 0 || msPeriod > 10
				|| armMotorPower < 0 || armMotorPower > 10)
			throw FormatException.getFormatInstance();
		width = msPeriod;
		height = armMotorPower;
	}
}
