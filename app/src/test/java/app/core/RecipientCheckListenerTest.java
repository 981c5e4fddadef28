package app.core;

import static org.junit.Assert.assertEquals;

import com.welnozo.phone.view.adapter.bulktransfer.RecipientsAdapter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** A recipient row's check change reaches the screen with the row's position, if a screen listens. */
public class RecipientCheckListenerTest {

    @Test
    public void aCheckChangeCarriesTheRowsPositionAndStateOnlyToAListeningScreen() {
        RecipientsAdapter.RecipientsHolder holder = new RecipientsAdapter.RecipientsHolder();
        holder.position = 3;
        RecipientCheckListener listener = new RecipientCheckListener(holder);
        listener.onCheckedChanged(null, true);

        List<String> seen = new ArrayList<>();
        holder.listener = (position, checked) -> seen.add(position + ":" + checked);
        listener.onCheckedChanged(null, true);
        listener.onCheckedChanged(null, false);

        assertEquals(List.of("3:true", "3:false"), seen);
    }
}
