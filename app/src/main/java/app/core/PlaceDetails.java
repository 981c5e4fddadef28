/*
 * Carries a place record on top of the status fields inherited from StatusEnvelope: identifiers,
 * text, contact and address details, coordinates, an open flag, photos and a creation time. It has
 * no behaviour; its public fields are filled directly, and @NonNull marks those expected to be
 * present.
 */
package app.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import org.threeten.bp.OffsetDateTime;

public final class PlaceDetails extends StatusEnvelope {

    @NonNull
    public String code;

    @NonNull
    public String slug;

    @NonNull
    public String title;

    @Nullable
    public String summary;

    @NonNull
    public String description;

    @Nullable
    public String notes;

    @Nullable
    public String category;

    @Nullable
    public String subtitle;

    @Nullable
    public String email;

    @Nullable
    public String website;

    @Nullable
    public String country;

    @Nullable
    public String state;

    @Nullable
    public String region;

    @Nullable
    public String city;

    @Nullable
    public String zone;

    @Nullable
    public String address;

    @Nullable
    public String locale;

    @Nullable
    public String timezone;

    /**
     * Coordinates are boxed Doubles, so a missing value stays null instead of reading as 0.0.
     */
    @Nullable
    public Double longitude;

    @Nullable
    public Double latitude;

    @Nullable
    public String postalCode;

    @Nullable
    public String phone;

    @Nullable
    public String mobile;

    @Nullable
    public String fax;

    @Nullable
    public Boolean isOpen;

    @NonNull
    public List<AssetSource> photos;

    @NonNull
    public OffsetDateTime createdAt;
}
