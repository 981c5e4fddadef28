package app.core;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ItemLoader3Test {

    @Test
    public void aBlankEndpointShowsNoLoadingAndTheBuiltModelIsBound() {
        DataRequestHolder loader = new DataRequestHolder(new ViewContext(null, null), new EventBus());
        loader.model = new DataModel();
        List<Object> calls = new ArrayList<>();
        ValueCallbacks<Object> view = (ValueCallbacks<Object>) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ValueCallbacks.class},
                (proxy, method, args) -> calls.add(args == null ? method.getName() : args[0]));
        loader.setView(view);

        loader.loadIfNotBlank("  ");
        loader.loadIfNotBlank("/items");
        new ValueCallback(loader).accept(view);

        assertEquals(List.of("onLoad", loader.model), calls);
    }
}
