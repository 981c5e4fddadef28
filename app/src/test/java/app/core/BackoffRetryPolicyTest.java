package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.android.volley.VolleyError;

import org.junit.Test;

/** The Volley retry rule: each error grows the timeout by its multiplier; past the last retry the error is thrown. */
public class BackoffRetryPolicyTest {

    @Test
    public void growsTimeoutThenRethrowsPastLastRetry() throws VolleyError {
        RequestErrorHandler policy = new BackoffRetryPolicy();
        assertEquals(2500, policy.getCurrentTimeout());

        policy.retry(new VolleyError());
        assertEquals(5000, policy.getCurrentTimeout());
        assertEquals(1, policy.getCurrentRetryCount());

        VolleyError second = new VolleyError();
        try {
            policy.retry(second);
            fail("the second error is past the one retry");
        } catch (VolleyError thrown) {
            assertSame(second, thrown);
        }
        assertEquals(10000, policy.getCurrentTimeout());
        assertEquals(2, policy.getCurrentRetryCount());
    }
}
