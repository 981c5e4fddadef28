/*
 * Ties the deep-link URI in the annotation to an activity whose visible body is static data: byte
 * tables, fixed offsets, counters, key characters and seeds, all set once when the class loads. A
 * static entry point passes its argument array on to dispatchInternal.
 */
package com.welnozo.phone.view.activity.deeplink;

import com.airbnb.deeplinkdispatch.DeepLink;

/**
 * DeepLinkDispatch routes incoming links with this scheme, host and path to this activity.
 */
@DeepLink("scbeasy://moreoptions/settings/managemailing")
public final class GoodToKnowMailingAddressDeepLinkActivity extends Hilt_GoodToKnowMailingAddressDeepLinkActivity
{
    private static short[] shortTable;
    private static final byte[] primaryBytes = {};
    private static final int primaryOffset;
    /**
     * These counters and steps are not final, unlike the offsets, so their values may change after
     * class initialization.
     */
    private static int branchCounter;
    private static int branchStep;
    private static final byte[] secondaryBytes;
    private static final int secondaryOffset;
    private static final byte[] tertiaryBytes;
    private static final int tertiaryOffset;
    private static int stateIndex;
    private static int stateStep;
    private static char keyCharFirst;
    private static char keyCharSecond;
    private static char keyCharThird;
    private static char keyCharFourth;
    private static int seedFirst;
    private static int seedSecond;
    private static int seedThird;
    private static byte[] payloadBytes;

    /**
     * Runs once at class initialization, so these values are in place before dispatch can first
     * run.
     */
    static
    {
        primaryOffset = 20;
        branchCounter = 0;
        branchStep = 1;
        secondaryBytes = new byte[]{};
        secondaryOffset = 155;
        tertiaryBytes = new byte[]{};
        tertiaryOffset = 65;
        stateIndex = 0;
        stateStep = 1;
        keyCharFirst = '\uadcf';
        keyCharSecond = '\ufae4';
        keyCharThird = '\u7530';
        keyCharFourth = '\u35b6';
        seedFirst = 1812594338;
        seedSecond = 1927101754;
        seedThird = 815078771;
        payloadBytes = new byte[]{};
    }

    // The extra int parameters are ignored; the call is forwarded with the arguments only.
    public static Object dispatch(Object[] args, int selector, int salt, int mode)
    {
        return dispatchInternal(args);
    }

}
