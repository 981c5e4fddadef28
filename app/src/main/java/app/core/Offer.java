/*
 * Built through its nested Builder: the Builder is passed to the ReviewData2 constructor, and its
 * three nullable strings are copied into the instance. Equality requires the exact same class and
 * compares the three strings null-safely. hashCode combines them with multiplier 31, so equal
 * offers hash alike.
 */
package app.core;

public final class Offer extends ReviewData2 
{
  public String primary;

  public String secondary;

  public String tertiary;

  private Offer(Builder builder) 
  {
    super(builder);
    this.primary = builder.primary;
    this.secondary = builder.secondary;
    this.tertiary = builder.tertiary;
  }

  public final boolean equals(Object other) 
  {
    boolean result = true;
    
    if (this != other) 
    {
      if ((other != null) && (getClass() == other.getClass())) 
      {
        Offer offer = (Offer)other;
        if ((primary != null) ? !primary.equals(offer.primary) : (offer.primary != null)) return false;
        if ((this.secondary != null) ? !this.secondary.equals(offer.secondary) : (offer.secondary != null)) return false;
        // The last field sets result instead of returning at once; a match leaves result true.
        if (this.tertiary != null) result = tertiary.equals(offer.tertiary);
          else if (offer.tertiary != null) result = false;
      } 
      else return false;
    }
    
    return result;
  }

  public final int hashCode() 
  {
    int result = (primary != null) ? primary.hashCode() : 0;
    result = (result * 31 + ((this.secondary != null) ? this.secondary.hashCode() : 0));
    
    return (result * 31 + ((tertiary != null) ? tertiary.hashCode() : 0));
  }

  /**
   * Gives Builder a non-private path to the private constructor; the byte value is ignored.
   */
  Offer(Builder builder, byte unused) 
  {
    this(builder);
  }

  public static final class Builder extends ReviewDataBuilder 
  {
    public String primary;

    public String secondary;

    public String tertiary;

    private Builder() 
    {
      super();
    }

    public final ReviewData2 build() 
    {
      return new Offer(this, (byte)0);
    }

    /**
     * Public entry that delegates to the private no-argument constructor; the byte is ignored.
     */
    public Builder(byte unused) 
    {
      this();
    }
  }
}
