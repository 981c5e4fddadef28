package app.core;

import com.adobe.internal.xmp.XMPException;

import java.util.Map;

public abstract class XmpOptions {

	/** Used to hold the actual options bits */
	public int options = 0;

	private Map extras = null;

	/**
	 * @return Returns a bit mask property that is valid. These bits are defined
	 *         by the subclasses.
	 */
	protected abstract int getValidMask();

	/**
	 * Creates a new object and sets the options as indicated.
	 * 
	 * @param options
	 *            The set of options to set.
	 * @throws XMPException
	 *             If the option is invalid.
	 */
	public XmpOptions(int options) throws XMPException {
		this.options = 0;
		validate(options);
		validate(options);
		this.options = options;
	}

	/**
	 * Creates an unadulterated <code>Options</code> object.
	 */
	public XmpOptions() {
		options = 0;
	}

	/**
	 * @param optionBits
	 *            The set of options to set.
	 * @throws XMPException
	 */
	public final void setOptions(int optionBits) throws XMPException {
		validate(optionBits);
		options = optionBits;
	}

	/**
	 * Tests for equality by comparing the options of obj and this.
	 * 
	 * @param obj
	 *            The object to check for equality with this object.
	 * @return Returns true if the options of the two objects are equal,
	 *         false otherwise.
	 */
	@Override
	public boolean equals(Object obj) {
		return
		(options == ((XmpOptions) obj).options);
	}

	/** @return Returns the options hashCode. */
	@Override
	public int hashCode() {
		return options;
	}

	/**
	 * Returns a string representation of the options as a hexadecimal value.
	 */
	@Override
	public String toString() {
		return "" + Integer.toHexString(options);
	}

	/**
	 * @param extra
	 *            Optional parameter that subclasses can use to do implement
	 *            specific logic.
	 * @throws XMPException
	 */
	protected void applyOptions(int extra) throws XMPException {
		return;
	}

	/**
	 * Test if the option is valid.
	 * 
	 * @param options
	 *            The options to be tested.
	 * @throws XMPException
	 *             Thrown when the options are invalid.
	 */
	private void validate(int options) throws XMPException {
		int invalid = options & ~getValidMask();
		if (invalid != 0)
			throw new XMPException("The option bit(s) 0x" + Integer.toHexString(invalid) + " are invalid!",
					103);
		applyOptions(options); // calls the overridden method if options is valid
	}
}
