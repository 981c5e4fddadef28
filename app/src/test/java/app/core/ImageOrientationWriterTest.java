package app.core;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageOrientationWriterTest {

    private final List<String> saved = new ArrayList<>();

    private ImageSaveView view() {
        return (ImageSaveView) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{ImageSaveView.class},
                (proxy, method, args) -> {
                    if (method.getName().startsWith("save")) saved.add(method.getName() + ":" + args[4]);
                    return null;
                });
    }

    @Test
    public void imagesAreRotatedByTheirOrientationAndRawBytesNever() {
        ImageOrientationWriter writer = new ImageOrientationWriter(new ViewContext(null, null));
        ImageSaveView view = view();

        for (int orientation : new int[]{0, 1, 3, 2}) {
            new ImageWriteAction(writer, null, null, null, 1f, orientation).accept(view);
        }
        new BytesWriteAction(writer, null, new byte[]{1}, null, 1f, 0).accept(view);

        assertEquals(List.of("saveImage:180", "saveImage:270", "saveImage:90", "saveImage:0", "saveBytes:0"), saved);
    }
}
