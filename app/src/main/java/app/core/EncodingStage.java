/*
 * Base of a parent-linked chain of stages, each writing bits into a zxing BitArray.
 */
package app.core;

import com.google.zxing.common.BitArray;

abstract class EncodingStage {
	/**
	 * The shared root stage is a BitFieldWriter with no parent.
	 */
	static final EncodingStage ROOT = new BitFieldWriter(null, 0, 0);
	final EncodingStage parent;

	EncodingStage(EncodingStage parent) {
		this.parent = parent;
	}

	abstract void write(BitArray barcodeData, byte[] data);
}
