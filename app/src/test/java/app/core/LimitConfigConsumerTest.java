package app.core;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class LimitConfigConsumerTest {

    @Test
    public void theLatestLimitConfigIsKeptInTheSpendingLimitState() throws Throwable {
        SpendingLimitState state = new SpendingLimitState();
        LimitConfigConsumer consumer = new LimitConfigConsumer(state);
        FoundationListResponse first = new FoundationListResponse();
        FoundationListResponse second = new FoundationListResponse();

        consumer.accept(first);
        consumer.accept(second);

        assertSame(second, state.limitConfig);
    }
}
