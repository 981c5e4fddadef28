package app.core;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.constraintlayout.widget.ConstraintLayout;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentLimitsBindingTest {

    @Test
    public void bindNamesTheFirstMissingView() {
        ConstraintLayout root = new ConstraintLayout(RuntimeEnvironment.getApplication());
        try {
            PaymentLimitsBinding.bind(root);
            fail();
        } catch (NullPointerException e) {
            assertTrue(e.getMessage(), e.getMessage().endsWith("id/clLayoutDomestic"));
        }
    }
}
