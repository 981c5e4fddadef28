package com.welnozo.phone.view.adapter.address;

import static org.junit.Assert.assertSame;

import java.util.Arrays;

import core.AddressItem;
import core.AddressLevel;
import core.SubDistrictClickListener;

import org.junit.Test;

public class SubDistrictSearchAdapterTest {

    @Test
    public void aRowClickReportsTheItemAtItsPositionAndIsDroppedWithoutAListener() {
        AddressItem first = new AddressItem();
        AddressItem second = new AddressItem();
        SubDistrictSearchAdapter adapter = new SubDistrictSearchAdapter(Arrays.asList(first, second), AddressLevel.DISTRICT);
        SubDistrictClickListener click = new SubDistrictClickListener(adapter, 1);

        click.onClick(null);

        final AddressItem[] picked = {null};
        adapter.listener = selected -> picked[0] = selected;
        click.onClick(null);
        assertSame(second, picked[0]);
    }
}
