package com.google.firebase.ml.vision.object;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class zzaTest {

    @Test
    public void optionsWithDifferentFlagsAreNotEqual() {
        assertNotEquals(new zza(1, false, false, null), new zza(1, true, false, null));
        assertNotEquals(new zza(1, false, false, null), new zza(1, false, true, null));
        assertEquals(new zza(1, true, false, null), new zza(1, true, false, null));
    }
}
