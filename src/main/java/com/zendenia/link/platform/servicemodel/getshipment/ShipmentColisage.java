/*
 * Plain LoganSquare model of one package in a shipment. Every value, counts, weight and volume
 * included, is kept as text, and the accessors read and write the fields with no checks.
 */
package com.zendenia.link.platform.servicemodel.getshipment;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

/**
 * One package of a shipment. packageDetails is null, not empty, when its key is missing or is not
 * an array.
 */
@JsonObject
public class ShipmentColisage
{
	/**
	 * The JSON keys used by the mapper (nbcol, refcol, desccol and so on) differ from these field
	 * names.
	 */
	@JsonField public String packageNumber;
	@JsonField public String reference;
	@JsonField public String description;
	@JsonField public String quantity;
	@JsonField public String weight;
	@JsonField public String volume;
	@JsonField public String dimensions;
	/**
	 * Holds the list that parse built, and the getter returns this same list, so changes made
	 * through it change the object.
	 */
	@JsonField public List<PackageDetails> packageDetails;

	public String getPackageNumber() { return packageNumber; }
	public String getReference()     { return reference; }
	public String getDescription()   { return description; }
	public String getQuantity()      { return quantity; }
	public String getWeight()        { return weight; }
	public String getVolume()        { return volume; }
	public String getDimensions()    { return dimensions; }
	public List<PackageDetails> getPackageDetails() { return packageDetails; }
	public void setPackageNumber( String value ) { packageNumber = value; }
	public void setReference( String value ) { reference = value; }
	public void setDescription( String value ) { description = value; }
	public void setQuantity( String value ) { quantity = value; }
	public void setWeight( String value ) { weight = value; }
	public void setVolume( String value ) { volume = value; }
	public void setDimensions( String value ) { dimensions = value; }
	public void setPackageDetails( List<PackageDetails> value ) { packageDetails = value; }
}
