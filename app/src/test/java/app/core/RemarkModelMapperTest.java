package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class RemarkModelMapperTest {

    @Test
    public void missingValuesBecomeEmptyAndAGivenChannelListIsKept() {
        ContactUpdateRequest request = new ContactUpdateRequest();
        request.email = "a@b.c";
        RemarkModel empty = RemarkModelMapper.toRemarkModel(request);
        assertEquals("a@b.c", empty.email);
        assertEquals("", empty.verifyEmail);
        assertEquals("", empty.address);
        assertEquals("", empty.channel);
        assertTrue(empty.changeChannels.isEmpty());

        List<String> channels = new ArrayList<>(List.of("SMS"));
        request.changeChannels = channels;
        assertSame(channels, RemarkModelMapper.toRemarkModel(request).changeChannels);
    }
}
