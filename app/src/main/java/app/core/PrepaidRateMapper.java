/*
 * Turns a LimitConfig response into a ResultBundle. Each proxyList entry passes through
 * proxyMapper to become an AmountDetail, and each paybackPeriods entry passes through periodMapper
 * to become a RateItem. Each pass is collected into its own list. The bundle then takes a header
 * from PromptPayState.fromCode applied to landingPage, the two lists, and rtpLimitAmount as its
 * count.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import javax.inject.Inject;

import java.util.List;

public final class PrepaidRateMapper extends ApiResponseParser {
    @Inject
    public PrepaidRateMapper() {
    }

    public static ResultBundle toRateDisplay(SingleDataEntity<LimitConfig> response) {
        ResultBundle resultBundle;
        // getData is dereferenced at once, so a response without data fails with a
        // NullPointerException on the next line.
        LimitConfig limitConfig = response.getData();
        List<ProxyItem> proxies = limitConfig.proxyList;
        ListStream proxyStream = new ListStream(proxies);
        // Maps each proxy entry to an amount detail
        Converter2 proxyMapper = new Converter2()
        {
            public final Object convert(Object proxy)
            {



                AmountDetail amountDetail1;
                ProxyItem proxyItem = (ProxyItem) proxy;


                AmountDetail amountDetail2;
                {
                    // Each proxy gets a new AmountDetail; the fields keep their names.
                    amountDetail1 = new AmountDetail();
                    // The copy is field for field, so a new field on ProxyItem reaches the bundle
                    // only if it is also copied here.
                    amountDetail1.sequence = proxyItem.sequence;
                    amountDetail1.reference = proxyItem.reference;
                    amountDetail1.currency = proxyItem.currency;
                    amountDetail1.status = proxyItem.status;
                    amountDetail1.amount = Double.valueOf(proxyItem.amount);
                    amountDetail1.label = proxyItem.label;
                    amountDetail2 = amountDetail1;
                }
                return amountDetail2;
            }
        };
        // The stream's iterator is wrapped in MappingIterator2 with proxyMapper and collected
        // through ArrayListSupplier and ListAdder; the result is cast to List, so that collector
        // must produce one.
        List list = (List) new ListStream(proxyStream.params, new MappingIterator2(proxyStream.iterator, proxyMapper)).collect(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder()));
        List<DayLabelItem> periods = limitConfig.paybackPeriods;
        ListStream periodStream = new ListStream(periods);
        // Maps each payback period to a rate item
        Converter2 periodMapper = new Converter2()
        {
            public final Object convert(Object period)
            {



                RateItem rateItem1;
                DayLabelItem dayLabel = (DayLabelItem) period;


                RateItem rateItem2;
                {
                    rateItem1 = new RateItem();
                    // The names cross over: day goes into note and label goes into reference, so
                    // code reading a RateItem must look in those fields.
                    rateItem1.note = dayLabel.day;
                    rateItem1.reference = dayLabel.label;
                    rateItem2 = rateItem1;
                }


                return rateItem2;
            }
        };

        List rateItems = (List) new ListStream(periodStream.params, new MappingIterator2(periodStream.iterator, periodMapper)).collect(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder()));


        ResultBundle resultBundle1;
        {
            resultBundle1 = ResultBundle.create();
            resultBundle1.header = PromptPayState.fromCode(limitConfig.landingPage);
            resultBundle1.items = list;
            resultBundle1.entries = rateItems;
            // count is taken from rtpLimitAmount, not from the size of either list.
            resultBundle1.count = limitConfig.rtpLimitAmount;

            resultBundle = resultBundle1;
        }


        return resultBundle;
    }
}
