package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ReferralLandingTest {

    @Test
    public void emptyInstancesHashAlike() {
        assertEquals(new ReferralLanding().hashCode(), new ReferralLanding().hashCode());
    }
}
