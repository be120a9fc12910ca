/*
 * Plain data holder for one package's description, dimension, id, number, weight, type and volume.
 * The mapper reads and writes it through the setters and getters under "col"-suffixed JSON keys.
 */
package com.zendenia.link.platform.servicemodel.getshipment;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class PackageDetails
{
	/**
	 * Fields are public and also have accessors. The mapper uses only the accessors.
	 */
	@JsonField public String dimension;
	/**
	 * Primitive, so it defaults to 0 when the JSON has no "idcol" key.
	 */
	@JsonField public int    id;
	/**
	 * Held as text like the other measurements. The mapper never converts these values to numbers.
	 */
	@JsonField public String number;
	@JsonField public String volume;
	@JsonField public String weight;
	@JsonField public String type;
	@JsonField public String description;

	public String getDimension()   { return dimension; }
	public int    getId()          { return id; }
	public String getNumber()      { return number; }
	public String getType()        { return type; }
	public String getVolume()      { return volume; }
	public String getWeight()      { return weight; }
	public String getDescription() { return description; }
	public void setDimension( String value ) { dimension = value; }
	public void setId( int value ) { id = value; }
	public void setNumber( String value ) { number = value; }
	public void setType( String value ) { type = value; }
	public void setVolume( String value ) { volume = value; }
	public void setWeight( String value ) { weight = value; }
	public void setDescription( String value ) { description = value; }
}
