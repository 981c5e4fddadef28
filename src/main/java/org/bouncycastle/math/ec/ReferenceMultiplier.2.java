package org.bouncycastle.math.ec;

public class ReferenceMultiplier extends AbstractECMultiplier
{

    private static long mixKey;

	private static char[] charBuffer;

	private static long failure;

	// Sets up the static character buffer and the two static long values.
	static void initKeys()
    {
        charBuffer = new char[] {};

		failure = 7118764147265646636L;
        mixKey = -7505857702367713240L;
    }

}
