package app.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.item.ItemComplexInterestCustom;
import com.welnozo.phone.view.custom.item.ItemRemarkCustom;
import com.welnozo.phone.view.custom.item.ItemSimpleCustom;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemFactory2Test {
    @Test
    public void eachItemTypeGetsTheRowThatShowsIt() {
        Context context = RuntimeEnvironment.getApplication();
        ItemFactory2 factory = new ItemFactory2();

        SimpleCustomDisplayItem.Builder<?> simple = SimpleCustomDisplayItem.newBuilder(ItemType2.SIMPLE);
        simple.componentLeftLabel = "Fee";
        simple.componentRightLabel = "10.00";
        SimpleCustomDisplayItem simpleItem = simple.build();
        ItemSimpleCustom simpleRow = (ItemSimpleCustom) factory.createItem(context, simpleItem);
        simpleRow.setUpWithDisplay(simpleItem);

        ItemRemarkDisplay.Builder<?> remark = ItemRemarkDisplay.builder();
        remark.content = "Paid before 15:00 arrives today";
        ItemRemarkDisplay remarkItem = new ItemRemarkDisplay(remark);
        ItemRemarkCustom remarkRow = (ItemRemarkCustom) factory.createItem(context, remarkItem);
        remarkRow.setUpWithDisplay(remarkItem);

        ItemRemarkCustomDisplay.Builder<?> tiers = ItemRemarkCustomDisplay.builder();
        tiers.content = "Interest by tier";
        tiers.installments = Arrays.asList(new TierPricingInstallmentDisplay("1-3 months", "1.25%"),
                new TierPricingInstallmentDisplay("4-6 months", "1.50%"));
        ItemRemarkCustomDisplay tierItem = new ItemRemarkCustomDisplay(tiers);
        ItemComplexInterestCustom tierRow = (ItemComplexInterestCustom) factory.createItem(context, tierItem);
        tierRow.setUpWithDisplay(tierItem);

        assertEquals("Fee 10.00", simpleRow.componentLabel.getText() + " " + simpleRow.componentExtra.getText());
        assertEquals("Paid before 15:00 arrives today", remarkRow.remarkContent.getText().toString());
        assertEquals("Interest by tier", tierRow.remarkContent.getText().toString());
        assertEquals(2, tierRow.tierList.getChildCount());
        TextView secondTier = tierRow.tierList.getChildAt(1).findViewById(R.id.component_extra);
        assertEquals("1.50%", secondTier.getText().toString());
    }
}
