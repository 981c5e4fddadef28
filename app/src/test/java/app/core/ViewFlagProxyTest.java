package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewFlagProxyTest {
    private final List<ViewGroup.LayoutParams> added = new ArrayList<>();
    private final List<ViewGroup.LayoutParams> updated = new ArrayList<>();
    private final Display display = ((WindowManager) RuntimeEnvironment.getApplication()
            .getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();

    private WindowManager proxied() {
        WindowManager recorder = (WindowManager) Proxy.newProxyInstance(
                WindowManager.class.getClassLoader(), new Class<?>[] {WindowManager.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("addView")) {
                        added.add((ViewGroup.LayoutParams) args[1]);
                    } else if (method.getName().equals("updateViewLayout")) {
                        updated.add((ViewGroup.LayoutParams) args[1]);
                    } else if (method.getName().equals("getDefaultDisplay")) {
                        return display;
                    }
                    return null;
                });
        ViewFlagProxy handler = new ViewFlagProxy();
        handler.delegate = recorder;
        return (WindowManager) Proxy.newProxyInstance(
                WindowManager.class.getClassLoader(), new Class<?>[] {WindowManager.class}, handler);
    }

    @Test
    public void addedWindowsAreMarkedSecureAndOtherCallsPassUnchanged() {
        WindowManager windowManager = proxied();
        View view = new View(RuntimeEnvironment.getApplication());

        WindowManager.LayoutParams addParams = new WindowManager.LayoutParams();
        windowManager.addView(view, addParams);
        WindowManager.LayoutParams updateParams = new WindowManager.LayoutParams();
        windowManager.updateViewLayout(view, updateParams);

        assertSame(addParams, added.get(0));
        assertEquals(WindowManager.LayoutParams.FLAG_SECURE,
                addParams.flags & WindowManager.LayoutParams.FLAG_SECURE);
        assertSame(updateParams, updated.get(0));
        assertNotEquals(WindowManager.LayoutParams.FLAG_SECURE,
                updateParams.flags & WindowManager.LayoutParams.FLAG_SECURE);
    }

    @Test
    public void callsWithoutArgumentsPassThroughToTheWindowManager() {
        assertSame(display, proxied().getDefaultDisplay());
    }
}
