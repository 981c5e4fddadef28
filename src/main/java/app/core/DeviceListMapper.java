/*
 * Builds list items for display from device data. buildDeviceItems maps each PaymentModel to a
 * DeviceItem, copies its fields and adds a localized label made from an "added" prefix and the
 * formatted registration time, plus a this-device suffix for the current device. A null input list
 * yields an empty result. buildDeviceItem copies only brand and model.
 */
package app.core;

import com.welnozo.phone.R;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

public final class DeviceListMapper extends AppFormatter {

    @Inject
    DeviceListMapper(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }

    public final List<DeviceItem> buildDeviceItems(List<PaymentModel> deviceEntityList,
                                                                 boolean isAddResult) {
        // Treats a null list as empty, so the caller gets an empty list instead of an exception.
        if (deviceEntityList == null) {
            deviceEntityList = new ArrayList<>();
        }
        ListStream devices = new ListStream<>(deviceEntityList);
        Converter2<PaymentModel, DeviceItem> toItem = it -> {
            // The prefix depends only on isAddResult: device_added for an add result, otherwise
            // review_device_added_on. It is looked up again for each item.
            String lastAdded = getText(isAddResult ? R.string.device_added : R.string.review_device_added_on);
            // The current device uses the three-word format with the this_device text appended;
            // every other device uses the two-word format with only the prefix and time.
            String addedOnText = it.current
                    ? String.format(getText(R.string.three_words), lastAdded, arrowIconFor(it.registeredAt), getText(R.string.this_device))
                    : String.format(getText(R.string.two_words), lastAdded, arrowIconFor(it.registeredAt));
            DeviceItem item = DeviceItem.create();
            item.id = it.id;
            item.status = it.status;
            item.lastActive = it.lastActive;
            item.osVersion = it.osVersion;
            item.model = it.model;
            item.brand = it.brand;
            item.deviceKey = it.deviceKey;
            item.label = addedOnText;
            item.current = it.current;
            return item;
        };
        // Wraps the source iterator in a MapIterator that applies toItem, then collects the mapped
        // items into the returned list in input order.
        return (List<DeviceItem>) new ListStream<>(devices.params, new MapIterator(devices.iterator, toItem))
                .collect(new Collectors.CollectorImpl(new Collectors$1(), new Collectors$9()));
    }

    /**
     * Fields other than brand and model keep whatever DeviceItem.create sets, and a null
     * deviceData throws when its brand is read.
     */
    public static DeviceItem buildDeviceItem(DeviceModel deviceData) {
        DeviceItem item = DeviceItem.create();
        item.brand = deviceData.brand;
        item.model = deviceData.model;
        return item;
    }
}
