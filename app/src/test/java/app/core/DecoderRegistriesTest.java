package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;

/** The image pipeline's registries: which encoder serves a type, and which decoders serve a data type, in order. */
public class DecoderRegistriesTest {

    private static ResourceDecoder<Object, Object> decoder() {
        return new ResourceDecoder<Object, Object>() {
            @Override
            public boolean handles(Object source, CacheKeyOptions options) {
                return true;
            }

            @Override
            public ValueHolder9<Object> decode(Object source, int width, int height, CacheKeyOptions options) {
                return null;
            }
        };
    }

    @Test
    public void firstEncoderWhoseTypeTakesTheClassServesIt() {
        FileValidator<Object> forNumbers = (item, file, options) -> true;
        FileValidator<Object> forIntegers = (item, file, options) -> false;
        ProviderRegistry3 registry = new ProviderRegistry3();
        registry.registrations.add(new ProviderRegistry3.Registration(Number.class, forNumbers));
        registry.registrations.add(new ProviderRegistry3.Registration(Integer.class, forIntegers));

        assertSame(forNumbers, registry.findProvider(Integer.class));
        assertNull(registry.findProvider(String.class));
    }

    @Test
    public void decodersComeInKeyOrderAndEachResultTypeOnce() {
        ResourceDecoder a = decoder();
        ResourceDecoder b = decoder();
        ResourceDecoder c = decoder();
        SubscriberRegistry registry = new SubscriberRegistry();
        registry.getOrCreateSubscribers("bitmap").add(new SubscriberRegistry.Subscriber(Object.class, Integer.class, a));
        registry.getOrCreateSubscribers("gif").add(new SubscriberRegistry.Subscriber(File.class, Integer.class, b));
        registry.getOrCreateSubscribers("bitmap").add(new SubscriberRegistry.Subscriber(Object.class, String.class, c));

        assertEquals(Arrays.asList("bitmap", "gif"), registry.keyOrder);
        // A File is an Object, so "bitmap" decoders come first; String is no Number, so c is left out.
        assertEquals(Arrays.asList(a, b), registry.getSubscribers(File.class, Number.class));
        assertEquals(Arrays.asList(a), registry.getSubscribers(String.class, Number.class));
        assertEquals(Arrays.asList(Integer.class, String.class), registry.getSubscriberTypes(File.class, Object.class));
    }
}
