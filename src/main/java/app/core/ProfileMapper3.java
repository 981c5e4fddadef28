/*
 * Flattens a ProfileSummary into a TransferRecord3 by copying fields from the summary's primary
 * and secondary details.
 */
package app.core;

import javax.inject.Inject;

public final class ProfileMapper3 extends ApiResponseParser {
    @Inject
    public ProfileMapper3() {
    }

    /**
     * Static, so it can be called without the injected instance.
     */
    public static TransferRecord3 mapToSummary(ProfileSummary profile) {
        // A null summary maps to null, not to an empty record.
        if (profile == null) {
            return null;
        }
        TransferRecord3 record = new TransferRecord3();
        ProfileDetail primary = profile.primary;
        // A missing detail leaves its group of record fields unset, so a summary with only a
        // secondary detail still gives a partly filled record.
        if (primary != null) {
            record.title = primary.title;
            record.subject = primary.subject;
            record.ownerName = primary.ownerName;
            record.status = primary.status;
        }
        ProfileDetail secondary = profile.secondary;
        if (secondary != null) {
            record.recipient = secondary.recipient;
            record.reason = secondary.reason;
            record.tag = secondary.tag;
            record.description = secondary.description;
            record.receiver = secondary.receiver;
            record.sender = secondary.sender;
            record.channel = secondary.channel;
            record.region = secondary.region;
        }
        return record;
    }
}
