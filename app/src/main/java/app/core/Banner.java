/*
 * Holds twenty optional text fields and one NamedValue attachment on top of the state that
 * BillerModel keeps, and lets the whole record travel through an Android Parcel. writeToParcel and
 * the Parcel constructor form a pair: the superclass writes and reads its own part first, then the
 * strings and the attachment follow in one fixed order, so both lists must change together. The
 * setters return the same object so calls can be chained. equals and hashCode cover the superclass
 * result together with every field declared here.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings({
		                  "unused",
						  "RedundantIfStatement"
                  })
public class Banner extends BillerModel
{

	// Read and written through getHeading and setHeading; like every field in this class it may be
	// null, and a null value is carried through the Parcel and through equality unchanged.
	public String heading;
	/**
	 * Caption for the {@link Banner} object
	 */
	public String caption;

	public String subtitle;

	public String note;

	public String link;

	public String imageUrl;

	public String thumbnailUrl;

	public String label;

	public String tag;

	public String code;

	public String summary;

	public String detail;

	public String extra;

	public String badge;

	// Kept as plain text with no parsing or range check here, so equals compares it character by
	// character rather than as a point in time.
	public String startDate;

	public String endDate;

	public String region;

	public String source;

	public String author;

	public String footer;

	/**
	 * Store NamedValue attachments
	 */
	public NamedValue attachment;




	// Returns a new object whose fields are all null, exactly as the default constructor leaves
	// them.
	public static Banner newInstance() { return new Banner(); }

	/**
	 * Default constructor
	 */
	public Banner() {super();}


	// The write order below is the contract that Banner(Parcel) reads back; moving, adding or
	// removing one write without the same change in the constructor shifts every later value into
	// the wrong field.
	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		// NOTE: We must call the parent class implementation so that all properties get set in the
		// parcel output.
		super.writeToParcel(dest, flags);
		// Each writeString also records null, so a missing value comes back as null rather than as
		// an empty string.
		dest.writeString(this.heading);
		dest.writeString(this.caption);
		dest.writeString(this.subtitle);
		dest.writeString(this.note);
		dest.writeString(this.link);
		dest.writeString(this.imageUrl);
		dest.writeString(this.thumbnailUrl);
		dest.writeString(this.label);
		dest.writeString(this.tag);
		dest.writeString(this.code);
		dest.writeString(this.summary);
		dest.writeString(this.detail);
		dest.writeString(this.extra);
		dest.writeString(this.badge);
		dest.writeString(this.startDate);
		dest.writeString(this.endDate);
		dest.writeString(this.region);
		dest.writeString(this.source);
		dest.writeString(this.author);
		dest.writeString(this.footer);
		// Passes the same flags on to the nested parcelable; a null attachment is written as a
		// null marker and read back as null.
		dest.writeParcelable(this.attachment, flags);
	}

	// Used only by CREATOR; it rebuilds a Banner from data that writeToParcel produced.
	protected Banner(Parcel in)
	{
		// Must run before any field read, because the superclass wrote its own values first and
		// they sit at the front of the Parcel.
		super(in);
		this.heading = in.readString();
		this.caption = in.readString();
		this.subtitle = in.readString();
		this.note = in.readString();
		this.link = in.readString();
		this.imageUrl = in.readString();
		this.thumbnailUrl = in.readString();
		this.label = in.readString();
		this.tag = in.readString();
		this.code = in.readString();
		this.summary = in.readString();
		this.detail = in.readString();
		this.extra = in.readString();
		this.badge = in.readString();
		this.startDate = in.readString();
		this.endDate = in.readString();
		this.region = in.readString();
		this.source = in.readString();
		this.author = in.readString();
		this.footer = in.readString();
		// Uses NamedValue's class loader so the framework can find the attachment's class while
		// unparceling.
		this.attachment = in.readParcelable(NamedValue.class.getClassLoader());
	}

	// The Parcelable framework looks up this static field by the name CREATOR to rebuild Banner
	// objects and arrays of them.
	public static final Parcelable.Creator<Banner> CREATOR = new Parcelable.Creator<Banner>()
	{
		@Override
		public Banner createFromParcel(Parcel source)
		{
			// Hands the whole Parcel to the protected constructor, which reads in the same order
			// that writeToParcel wrote.
			return new Banner(source);
		}

		@Override
		public Banner[] newArray(int size)
		{
			// The array's slots all start as null; the framework fills them.
			return new Banner[size];
		}
	};

	// Returns this so that several setter calls can be chained on one object.
	@Override
	public BillerModel setAttachment(NamedValue attachment)
	{
		this.attachment = attachment;
		return this;
	}

	@Override
	public BillerModel setHeading(String heading)
	{
		this.heading = heading;
		return this;
	}

	@Override
	public BillerModel setCaption(String caption)
	{
		this.caption = caption;
		return this;
	}

	@Override
	public BillerModel setFooter(String footer)
	{
		this.footer = footer;
		return this;
	}

	// Marked final so a subclass cannot change what the superclass contract reads back for this
	// field.
	@Override
	public final String getFooter() { return this.footer; }

	@Override
	public final String getCaption() { return this.caption; }

	@Override
	public final String getHeading() { return this.heading; }

	@Override
	public final NamedValue getAttachment() { return attachment; }

	// The instanceof test also accepts a subclass of Banner; after super.equals passes, every
	// field is compared null-safely, so two nulls match while a null and a non-null differ.
	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (!(o instanceof Banner)) return false;
		if (!super.equals(o)) return false;

		Banner banner = (Banner) o;

		if (caption != null
				? !caption.equals(banner.caption)
				: banner.caption != null) return false;
		if (heading != null
				? !heading.equals(banner.heading)
				: banner.heading != null) return false;
		if (subtitle != null
				? !subtitle.equals(banner.subtitle)
				: banner.subtitle != null) return false;
		if (note != null
				? !note.equals(banner.note)
				: banner.note != null) return false;
		if (link != null
				? !link.equals(banner.link)
				: banner.link != null) return false;
		if (imageUrl != null
				? !imageUrl.equals(banner.imageUrl)
				: banner.imageUrl != null) return false;
		if (thumbnailUrl != null
				? !thumbnailUrl.equals(banner.thumbnailUrl)
				: banner.thumbnailUrl != null) return false;
		if (label != null
				? !label.equals(banner.label)
				: banner.label != null) return false;
		if (tag != null
				? !tag.equals(banner.tag)
				: banner.tag != null) return false;
		if (code != null
				? !code.equals(banner.code)
				: banner.code != null) return false;
		if (summary != null
				? !summary.equals(banner.summary)
				: banner.summary != null) return false;
		if (detail != null
				? !detail.equals(banner.detail)
				: banner.detail != null) return false;
		if (extra != null
				? !extra.equals(banner.extra)
				: banner.extra != null) return false;
		if (badge != null
				? !badge.equals(banner.badge)
				: banner.badge != null) return false;
		if (startDate != null
				? !startDate.equals(banner.startDate)
				: banner.startDate != null) return false;
		if (endDate != null
				? !endDate.equals(banner.endDate)
				: banner.endDate != null) return false;
		if (region != null
				? !region.equals(banner.region)
				: banner.region != null) return false;
		if (source != null
				? !source.equals(banner.source)
				: banner.source != null) return false;
		if (author != null
				? !author.equals(banner.author)
				: banner.author != null) return false;
		if (footer != null
				? !footer.equals(banner.footer)
				: banner.footer != null) return false;
		// The attachment is compared last through NamedValue's own equals.
		return attachment != null
		       ? attachment.equals(banner.attachment)
		       : banner.attachment == null;

	}

	// Builds on super.hashCode and folds in each field as 31 * result + fieldHash, with null
	// adding 0. For example, a superclass hash of 1 with a caption of "a", whose hash is 97, gives
	// 31 * 1 + 97 = 128 before heading is added.
	@Override
	public int hashCode()
	{
		int result = super.hashCode();
		result = 31 * result + (caption != null
		                        ? caption.hashCode()
		                        : 0);
		result = 31 * result + (heading != null
		                        ? heading.hashCode()
		                        : 0);
		result = 31 * result + (subtitle != null
		                        ? subtitle.hashCode()
		                        : 0);
		result = 31 * result + (note != null
		                        ? note.hashCode()
		                        : 0);
		result = 31 * result + (link != null
		                        ? link.hashCode()
		                        : 0);
		result = 31 * result + (imageUrl != null
		                        ? imageUrl.hashCode()
		                        : 0);
		result = 31 * result + (thumbnailUrl != null
		                        ? thumbnailUrl.hashCode()
		                        : 0);
		result = 31 * result + (label != null
		                        ? label.hashCode()
		                        : 0);
		result = 31 * result + (tag != null
		                        ? tag.hashCode()
		                        : 0);
		result = 31 * result + (code != null
		                        ? code.hashCode()
		                        : 0);
		result = 31 * result + (summary != null
		                        ? summary.hashCode()
		                        : 0);
		result = 31 * result + (detail != null
		                        ? detail.hashCode()
		                        : 0);
		result = 31 * result + (extra != null
		                        ? extra.hashCode()
		                        : 0);
		result = 31 * result + (badge != null
		                        ? badge.hashCode()
		                        : 0);
		result = 31 * result + (startDate != null
		                        ? startDate.hashCode()
		                        : 0);
		result = 31 * result + (endDate != null
		                        ? endDate.hashCode()
		                        : 0);
		result = 31 * result + (region != null
		                        ? region.hashCode()
		                        : 0);
		result = 31 * result + (source != null
		                        ? source.hashCode()
		                        : 0);
		result = 31 * result + (author != null
		                        ? author.hashCode()
		                        : 0);
		result = 31 * result + (footer != null
		                        ? footer.hashCode()
		                        : 0);
		result = 31 * result + (attachment != null
		                        ? attachment.hashCode()
		                        : 0);
		// Objects that equals treats as equal have the same field values, so they produce the same
		// result here.
		return result;
	}
}
