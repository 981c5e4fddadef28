package app.core;

import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class FlagSetTest {

    @Test
    public void aPayloadWithoutTheCampaignKeyCanBeKeptInASet() {
        FlagSet flags = new Gson().fromJson("{\"gifting\":true}", FlagSet.class);
        Set<FlagSet> set = new HashSet<>();
        set.add(flags);
        assertTrue(set.contains(new Gson().fromJson("{\"gifting\":true}", FlagSet.class)));
    }
}
