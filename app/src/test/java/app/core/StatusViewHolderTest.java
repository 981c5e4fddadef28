package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The verification history's status row: its continue button opens the item's deep link; finished statuses are final. */
public class StatusViewHolderTest {

    @Test
    public void continueOpensTheDeepLinkAndOnlyFinishedStatusesAreFinal() {
        List<String> opened = new ArrayList<>();
        StatusListener screen = (StatusListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {StatusListener.class}, (proxy, method, args) -> {
                    opened.add(method.getName() + " " + args[0]);
                    return null;
                });
        ItemLists item = new ItemLists("2024-01-02", TypeMapper.COMPLETED, "Subject", "Body", "app://ekyc/retry", "/logo.png", "Done");

        new DepositClickListener(screen, item).onClick(null);

        assertEquals(List.of("openUrl app://ekyc/retry"), opened);
        assertTrue(StatusViewHolder.isFinalStatus(TypeMapper.COMPLETED));
        assertTrue(StatusViewHolder.isFinalStatus(TypeMapper.EXPIRED));
        assertTrue(StatusViewHolder.isFinalStatus(TypeMapper.FAILED));
        assertFalse(StatusViewHolder.isFinalStatus(TypeMapper.UNKNOWN));
        assertFalse(StatusViewHolder.isFinalStatus(null));
    }
}
