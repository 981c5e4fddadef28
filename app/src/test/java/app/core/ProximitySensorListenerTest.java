package app.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ProximitySensorListenerTest {

    private static SensorEvent distance(float value) {
        return SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_PROXIMITY))
                .setValues(new float[]{value})
                .build();
    }

    @Test
    public void nearAndFarAreReportedOnTheMainThreadAndTheBandBetweenIsIgnored() {
        List<Boolean> states = new ArrayList<>();
        ProximitySensorListener listener = new ProximitySensorListener(RuntimeEnvironment.getApplication(),
                states::add, new FocusConfig());

        listener.onSensorChanged(distance(45f));
        listener.onSensorChanged(distance(200f));
        listener.onSensorChanged(distance(450f));
        assertEquals(0, states.size());

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, states.size());
        assertEquals(Boolean.TRUE, states.get(0));
        assertEquals(Boolean.FALSE, states.get(1));
    }
}
