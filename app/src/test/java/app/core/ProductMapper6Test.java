package app.core;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ProductMapper6Test {

    private static ChannelEntity channel(String name, String sortSequence) {
        ChannelEntity channel = new ChannelEntity();
        channel.countryName = "TH";
        channel.channelType = "BANK";
        channel.agentType = "A";
        channel.currencyCode = "THB";
        channel.decimalAmountFlag = "Y";
        channel.sortSequence = sortSequence;
        channel.logoImageURL = "logo";
        channel.name = name;
        return channel;
    }

    private static CountryEntity3 country(String name, String sortSequence, ChannelEntity... channels) {
        CountryEntity3 country = new CountryEntity3();
        country.countryName = name;
        country.flagImage = "flag";
        country.sortSequence = sortSequence;
        country.channelList = new ArrayList<>(Arrays.asList(channels));
        country.expandable = "N";
        return country;
    }

    @Test
    public void countriesAndTheirChannelsAreSortedBySortSequenceAsNumbers() {
        List<CountryItem2> items = ProductMapper6.mapProducts(Arrays.asList(
                country("Japan", "10", channel("wallet", "10"), channel("bank", "2")),
                country("Laos", "3")));

        assertEquals("Laos", items.get(0).countryName);
        assertEquals("Japan", items.get(1).countryName);
        assertEquals(10, items.get(1).sortSequence);
        assertEquals("bank", items.get(1).channelList.get(0).name);
        assertEquals("wallet", items.get(1).channelList.get(1).name);
    }

    @Test(expected = NumberFormatException.class)
    public void aSortSequenceThatIsNoNumberThrows() {
        ProductMapper6.mapProducts(Arrays.asList(country("Laos", "first")));
    }
}
