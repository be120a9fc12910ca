/*
 * Holds one address found for a position, read and written by LoganSquare. Each public field is
 * bound to a short JSON key, and the accessors only read or write those fields, with no checks or
 * conversion.
 */
package com.zendenia.link.platform.servicemodel.geolocalization;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * One address found for a GPS position. country, location, distance and unit go into the event
 * sent for it (evtctry, evtloc, evtlocdist, evtlocunit).
 */
@JsonObject
public class Geolocalization
{
	@JsonField(name = "adr")
	public String street;

	@JsonField(name = "zip")
	public String postalCode;

	@JsonField(name = "ct")
	public String city;

	@JsonField(name = "ctry")
	public String country;

	@JsonField(name = "loc")
	public String location;

	/**
	 * Kept as the string the JSON carries, and nothing here parses it as a number, so a missing
	 * key leaves it null.
	 */
	@JsonField(name = "locdist")
	public String distance;

	/**
	 * Comes from its own key, apart from distance, so either of the two can be null while the
	 * other is set.
	 */
	@JsonField(name = "locunit")
	public String unit;

	public String getStreet()     { return street; }
	public String getPostalCode() { return postalCode; }
	public String getCity()       { return city; }
	public String getCountry()    { return country; }
	public String getLocation()   { return location; }
	public String getDistance()   { return distance; }
	public String getUnit()       { return unit; }
	public void setStreet( String value )     { street = value; }
	public void setPostalCode( String value ) { postalCode = value; }
	public void setCity( String value )       { city = value; }
	public void setCountry( String value )    { country = value; }
	public void setLocation( String value )   { location = value; }
	public void setDistance( String value )   { distance = value; }
	public void setUnit( String value )       { unit = value; }
}
