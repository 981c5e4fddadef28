/*
 * Describes one displayable item on top of AbstractParcelableDisplay, made of many optional text
 * fields, boolean flags, boxed numbers, an enum and nested parcelables, and moves it through an
 * Android Parcel. writeToParcel and the Parcel constructor mirror each other field for field after
 * the superclass's own part, so any added or reordered field must change in both places.
 * ListingCreator is the Parcelable factory: the framework calls its createFromParcel and newArray,
 * while newInstance goes through its static create to build an empty object. equals and hashCode
 * compare and hash the item field by field, using Kotlin's null-safe Intrinsics.areEqual and a
 * 31-based accumulator.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings({
					  "unused",
					  "WeakerAccess",
					  "ConstantConditions"
				  })
public class Listing extends AbstractParcelableDisplay implements Parcelable
{
	/**
	 * Static method to instantiate the listing object
	 * @return a new instance of this object
	 */
	public static final Listing newInstance() { return ListingCreator.create(); }

	/**
	 * Default constructor for the object
	 */
	public Listing() {super();}
	
	// Starts at 0 for objects built by the default constructor, but the Parcel constructor sets it
	// to null when the Parcel holds no Integer at this position.
	public Integer rank = 0;

	public String title5;
	public String subtitle3;
	public String description2;
	public String imageUrl;
	public String thumbnailUrl;
	public String url;
	public String footer;
	public String group;
	public String tag;
	public String status;
	public String category;
	public String owner;

	public String region;
	public String city;
	public String country;

	// A primitive, so it defaults to false; it crosses the Parcel as a single byte.
	public boolean active2;

	// Boxed so that it can be absent; it is written with writeValue, which records a type tag and
	// therefore also records null.
	public Integer priority;
	public String code;
	public String name;
	public String brand;
	public String model;
	public String color;
	public String size;
	public String sku;
	public String reference;

	// Crosses the Parcel as its ordinal, with -1 standing for null.
	public BillerType type;
	public String note;
	public ProfileRecord2 seller;
	public Measurement location;
	// Written with writeTypedList and rebuilt with LabelSet2.CREATOR, so every element must be a
	// LabelSet2.
	public List<LabelSet2> options;
	public StatusFlags media;
	public ServiceResult price;
	public String message;

	public String key;

	public boolean sold;
	public String serial;
	// Boxed Double that may be null; it is written with writeValue and checked by type when read
	// back.
	public Double rating;
	public boolean featured;
	public boolean deleted;
	public String comment;

	/**
	 * Creates the object from a Parcel object
	 * @param in {@link Parcel} object used to read values from.
	 */
	public Listing(Parcel in) {
		// Must come first because the superclass wrote its own values at the front of the Parcel.
		super(in);
		// readValue returns whatever writeValue stored; the instanceof check turns anything that
		// is not an Integer, including null, into null. A written 5 comes back as 5, while a
		// written null leaves rank null instead of the field's default of 0.
		Object tmpRank = in.readValue(Integer.class.getClassLoader());
		this.rank = tmpRank instanceof Integer
					? (Integer) tmpRank
					: null;
		this.title5 = in.readString();
		this.subtitle3 = in.readString();
		this.description2 = in.readString();
		this.imageUrl = in.readString();
		this.thumbnailUrl = in.readString();
		this.url = in.readString();
		this.footer = in.readString();
		this.group = in.readString();
		this.tag = in.readString();
		this.status = in.readString();
		this.category = in.readString();
		this.owner = in.readString();
		this.region = in.readString();
		this.city = in.readString();
		this.country = in.readString();
		// Any nonzero byte counts as true; writeToParcel only ever writes 1 or 0.
		this.active2 = in.readByte() != 0;
		Object tmpPriority = in.readValue(Integer.class.getClassLoader());
		this.priority = tmpPriority instanceof Integer
						? (Integer) tmpPriority
						: null;
		this.code = in.readString();
		this.name = in.readString();
		this.brand = in.readString();
		this.model = in.readString();
		this.color = in.readString();
		this.size = in.readString();
		this.sku = in.readString();
		this.reference = in.readString();
		// Reads the ordinal back: -1 gives null, and any other value indexes BillerType.values(),
		// so 2 selects the third declared constant. Because ordinals follow declaration order,
		// reordering the enum's constants changes what a given number decodes to.
		int tmpType = in.readInt();
		this.type = tmpType == -1
					? null
					: BillerType.values()[tmpType];
		this.note = in.readString();
		// Each nested object is read with its own class's loader, in the same order writeToParcel
		// wrote them: seller, location, media, price, then options.
		this.seller = in.readParcelable(ProfileRecord2.class.getClassLoader());
		this.location = in.readParcelable(Measurement.class.getClassLoader());
		this.media = in.readParcelable(StatusFlags.class.getClassLoader());
		this.price = in.readParcelable(ServiceResult.class.getClassLoader());
		// Rebuilds the list with LabelSet2.CREATOR; a list written as null comes back as null.
		this.options = in.createTypedArrayList(LabelSet2.CREATOR);
		this.message = in.readString();
		this.key = in.readString();
		this.sold = in.readByte() != 0;
		this.serial = in.readString();
		// Same type-checked pattern as rank and priority: anything that is not a Double becomes
		// null.
		Object tmpRating = in.readValue(Double.class.getClassLoader());
		this.rating = tmpRating instanceof Double
					  ? (Double) tmpRating
					  : null;
		this.featured = in.readByte() != 0;
		this.deleted = in.readByte() != 0;
		this.comment = in.readString();
	}

	// Built through the byte constructor because the no-argument one is private; the framework
	// finds it by the field name CREATOR.
	public static final ListingCreator CREATOR = new ListingCreator((byte) 0);

	// Returns the inherited title field, not title5, which is a separate field declared in this
	// class.
	@Override
	public final String getTitle()
	{
		return this.title;
	}

	@Override
	public final String getDescription()
	{
		return this.description;
	}

	// Comparing getClass means an instance of a subclass is never equal to a plain Listing; the
	// state held by AbstractParcelableDisplay is not examined here.
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) return true;
		if (obj == null || !Intrinsics.areEqual(getClass(), obj.getClass()))
			return false;

		Listing listing = (Listing) obj;

		// areEqual compares the boxed values with equals and is null-safe, so two null ranks match
		// and a null and a 0 do not.
		if (!Intrinsics.areEqual(rank, listing.rank)) return false;
		if (active2 != listing.active2) return false;
		if (!Intrinsics.areEqual(priority, listing.priority)) return false;
		if (sold != listing.sold) return false;
		if (serial != null
				? !Intrinsics.areEqual(serial, listing.serial)
				: listing.serial != null) return false;
		if (title5 != null
				? !Intrinsics.areEqual(title5, listing.title5)
				: listing.title5 != null) return false;
		if (subtitle3 != null
				? !Intrinsics.areEqual(subtitle3, listing.subtitle3)
				: listing.subtitle3 != null) return false;
		if (description2 != null
				? !Intrinsics.areEqual(description2, listing.description2)
				: listing.description2 != null) return false;
		if (imageUrl != null
				? !Intrinsics.areEqual(imageUrl, listing.imageUrl)
				: listing.imageUrl != null) return false;
		if (thumbnailUrl != null
				? !Intrinsics.areEqual(thumbnailUrl, listing.thumbnailUrl)
				: listing.thumbnailUrl != null) return false;
		if (url != null
				? !Intrinsics.areEqual(url, listing.url)
				: listing.url != null) return false;
		if (footer != null
				? !Intrinsics.areEqual(footer, listing.footer)
				: listing.footer != null) return false;
		if (group != null
				? !Intrinsics.areEqual(group, listing.group)
				: listing.group != null) return false;
		if (tag != null
				? !Intrinsics.areEqual(tag, listing.tag)
				: listing.tag != null) return false;
		if (status != null
				? !Intrinsics.areEqual(status, listing.status)
				: listing.status != null) return false;
		if (category != null
				? !Intrinsics.areEqual(category, listing.category)
				: listing.category != null) return false;
		if (owner != null
				? !Intrinsics.areEqual(owner, listing.owner)
				: listing.owner != null) return false;
		if (region != null
				? !Intrinsics.areEqual(region, listing.region)
				: listing.region != null) return false;
		if (city != null
				? !Intrinsics.areEqual(city, listing.city)
				: listing.city != null) return false;
		if (country != null
				? !Intrinsics.areEqual(country, listing.country)
				: listing.country != null) return false;
		if (code != null
				? !Intrinsics.areEqual(code, listing.code)
				: listing.code != null) return false;
		if (name != null
				? !Intrinsics.areEqual(name, listing.name)
				: listing.name != null) return false;
		if (brand != null
				? !Intrinsics.areEqual(brand, listing.brand)
				: listing.brand != null) return false;
		if (model != null
				? !Intrinsics.areEqual(model, listing.model)
				: listing.model != null) return false;
		if (color != null
				? !Intrinsics.areEqual(color, listing.color)
				: listing.color != null) return false;
		if (size != null
				? !Intrinsics.areEqual(size, listing.size)
				: listing.size != null) return false;
		if (sku != null
				? !Intrinsics.areEqual(sku, listing.sku)
				: listing.sku != null) return false;
		if (reference != null
				? !Intrinsics.areEqual(reference, listing.reference)
				: listing.reference != null) return false;
		// Enum constants are single instances, so comparing identity is enough and also covers
		// null.
		if (type != listing.type) return false;
		if (note != null
				? !Intrinsics.areEqual(note, listing.note)
				: listing.note != null) return false;
		if (seller != null
				? !Intrinsics.areEqual(seller, listing.seller)
				: listing.seller != null) return false;
		if (location != null
				? !Intrinsics.areEqual(location, listing.location)
				: listing.location != null) return false;
		if (media != null
				? !Intrinsics.areEqual(media, listing.media)
				: listing.media != null) return false;
		if (price != null
				? !Intrinsics.areEqual(price, listing.price)
				: listing.price != null) return false;
		if (!Intrinsics.areEqual(message, listing.message))
		{
			return false;
		}

		if (key != null
				? !Intrinsics.areEqual(key, listing.key)
				: listing.key != null) return false;
		// Double equality treats NaN as equal to NaN and 0.0 as different from -0.0; featured is
		// then compared as a plain boolean.
		if (rating != null
				? !Intrinsics.areEqual((Object) rating, listing.rating)
				: listing.rating != null) return false;   if (featured != listing.featured) return false;
		if (deleted != listing.deleted) return false;
		// comment is the last check, and its result becomes the method's return value.
		return comment != null
			   ? Intrinsics.areEqual(comment, listing.comment)
			   : listing.comment == null;

	}

	// Starts from rank's int value instead of a superclass hash, then folds each field in as 31 *
	// result + fieldHash, with null counting 0. For example, rank 3 and title5 "a" give 31 * 3 +
	// 97 = 190 before subtitle3 is added.
	@Override
	public int hashCode()
	{
		int result = rank != null
		             ? rank.intValue()
		             : 0;
		result = 31 * result + (title5 != null && title5 != null
		                        ? title5.hashCode()
		                        : 0);
		result = 31 * result + (subtitle3 != null && subtitle3 != null
		                        ? subtitle3.hashCode()
		                        : 0);
		result = 31 * result + (description2 != null && description2 != null
		                        ? description2.hashCode()
		                        : 0);
		result = 31 * result + (imageUrl != null && imageUrl != null
		                        ? imageUrl.hashCode()
		                        : 0);
		result = 31 * result + (thumbnailUrl != null && thumbnailUrl != null
		                        ? thumbnailUrl.hashCode()
		                        : 0);
		result = 31 * result + (url != null && url != null
		                        ? url.hashCode()
		                        : 0);
		result = 31 * result + (footer != null && footer != null
		                        ? footer.hashCode()
		                        : 0);
		result = 31 * result + (group != null && group != null
		                        ? group.hashCode()
		                        : 0);
		result = 31 * result + (tag != null && tag != null
		                        ? tag.hashCode()
		                        : 0);
		result = 31 * result + (status != null && status != null
		                        ? status.hashCode()
		                        : 0);
		result = 31 * result + (category != null && category != null
		                        ? category.hashCode()
		                        : 0);
		result = 31 * result + (owner != null && owner != null
		                        ? owner.hashCode()
		                        : 0);
		result = 31 * result + (region != null && region != null
		                        ? region.hashCode()
		                        : 0);
		result = 31 * result + (city != null && city != null
		                        ? city.hashCode()
		                        : 0);
		result = 31 * result + (country != null && country != null
		                        ? country.hashCode()
		                        : 0);
		// Booleans add 1 for true and 0 for false.
		result = 31 * result + (active2
		                        ? 1
		                        : 0);
		result = 31 * result + (sold
		                        ? 1
		                        : 0);
		result = 31 * result + (serial != null && serial != null
		                        ? serial.hashCode()
		                        : 0);
		// priority adds its own int value, or 0 when it is null, which matches a priority of 0.
		result = 31 * result + (priority != null
		                        ? priority.intValue()
		                        : 0);
		result = 31 * result + (code != null && code != null
		                        ? code.hashCode()
		                        : 0);
		result = 31 * result + (name != null && name != null
		                        ? name.hashCode()
		                        : 0);
		result = 31 * result + (brand != null && brand != null
		                        ? brand.hashCode()
		                        : 0);
		result = 31 * result + (model != null && model != null
		                        ? model.hashCode()
		                        : 0);
		result = 31 * result + (color != null && color != null
		                        ? color.hashCode()
		                        : 0);
		result = 31 * result + (size != null && size != null
		                        ? size.hashCode()
		                        : 0);
		result = 31 * result + (sku != null && sku != null
		                        ? sku.hashCode()
		                        : 0);
		result = 31 * result + (reference != null && reference != null
		                        ? reference.hashCode()
		                        : 0);
		result = 31 * result + (type != null && type != null
		                        ? type.hashCode()
		                        : 0);
		result = 31 * result + (note != null && note != null
		                        ? note.hashCode()
		                        : 0);
		result = 31 * result + (seller != null && seller != null
		                        ? seller.hashCode()
		                        : 0);
		result = 31 * result + (location != null && location != null
		                        ? location.hashCode()
		                        : 0);
		result = 31 * result + (media != null && media != null
		                        ? media.hashCode()
		                        : 0);
		result = 31 * result + (comment != null && comment != null
		                        ? comment.hashCode()
		                        : 0);
		result = 31 * result + (price != null && price != null
		                        ? price.hashCode()
		                        : 0);
		result = 31 * result + (message != null && message != null
		                        ? message.hashCode()
		                        : 0);
		result = 31 * result + (key != null && key != null
		                        ? key.hashCode()
		                        : 0);
		result = 31 * result + (rating != null && rating != null
		                        ? rating.hashCode()
		                        : 0);
		result = 31 * result + (featured
		                        ? 1
		                        : 0);
		result = 31 * result + (deleted
		                        ? 1
		                        : 0);
		// Ints overflow silently here, so large results wrap around, which is normal for hash
		// codes.
		return result;
	}

	// The order of writes below is the format that Listing(Parcel) reads back, so any change must
	// appear in both places at the same position.
	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		super.writeToParcel(dest, flags);
		// writeValue stores a type tag before the value, which lets the constructor tell a null
		// from a number.
		dest.writeValue(this.rank);

		dest.writeString(this.title5);
		dest.writeString(this.subtitle3);
		dest.writeString(this.description2);
		dest.writeString(this.imageUrl);
		dest.writeString(this.thumbnailUrl);
		dest.writeString(this.url);
		dest.writeString(this.footer);

		dest.writeString(this.group);
		dest.writeString(this.tag);
		dest.writeString(this.status);
		dest.writeString(this.category);
		dest.writeString(this.owner);

		dest.writeString(this.region);
		dest.writeString(this.city);
		dest.writeString(this.country);

		// Booleans travel as one byte each, 1 for true and 0 for false.
		dest.writeByte((byte) (active2
				               ? 1
				               : 0));

		dest.writeValue(this.priority);

		dest.writeString(this.code);

		dest.writeString(this.name);
		dest.writeString(this.brand);
		dest.writeString(this.model);
		dest.writeString(this.color);
		dest.writeString(this.size);
		dest.writeString(this.sku);
		dest.writeString(this.reference);

		// Writes the ordinal, or -1 when type is null; the constructor maps -1 back to null.
		dest.writeInt(this.type != null
				              ? this.type.ordinal()
				              : -1);

		dest.writeString(this.note);

		// The flags are passed on to each nested writeParcelable; a null field is written as a
		// null marker.
		dest.writeParcelable(this.seller, flags);
		dest.writeParcelable(this.location, flags);
		dest.writeParcelable(this.media, flags);
		dest.writeParcelable(this.price, flags);
		// A null list is written as a length of -1, which createTypedArrayList turns back into
		// null.
		dest.writeTypedList(this.options);

		dest.writeString(this.message);
		dest.writeString(this.key);

		dest.writeByte((byte) (sold
				               ? 1
				               : 0));

		dest.writeString(this.serial);
		dest.writeValue(this.rating);
		dest.writeByte((byte) (featured
				               ? 1
				               : 0));
		dest.writeByte((byte) (deleted
				               ? 1
				               : 0));
		// comment is the last value written, matching the last read in the constructor.
		dest.writeString(this.comment);

	}

	// Returning 0 says the flattened form contains no special objects such as file descriptors.
	@Override
	public int describeContents()
	{
		return 0;
	}

	/**
	 * Static object used to create a {@link Listing} object
	 */
	public static final class ListingCreator implements Parcelable.Creator
	{
		/**
		 * Private, so instances come only from the byte-taking constructor used for CREATOR.
		 */
		private ListingCreator()
		{
		}


		/**
		 * Create a new object from the object type provided by the {@link Parcel} variable
		 *
		 * @param in   {@link Parcel} object
		 * @return object of the {@link Listing} type
		 */
		@Override
		public final Listing createFromParcel(Parcel in)
		{
			// Throws before anything is read when the Parcel is null.
			Intrinsics.checkNotNullParameter(in, "");
			return new Listing(in);
		}

		/**
		 * Used by newInstance; the new object has rank 0, the other reference fields null and
		 * every boolean false.
		 */
		public static Listing create(){return new Listing();}

		/**
		 * Used to create a new Array of {@link Listing} objects
		 * @param size integer value of the size of the array of objects to create
		 * @return array of {@link Listing} objects
		 */
		@Override
		public final Listing[] newArray(int size)
		{
			// The slots all start as null for the framework to fill.
			return new Listing[size];
		}

		/**
		 * The byte argument is ignored; this only delegates to the private no-argument
		 * constructor.
		 */
		public ListingCreator(byte marker)
		{
			this();
		}
	}
}
