/*
 * Shipment record extending Tracking with package lists, a dev flag, hazard class, event and
 * reefer lists, a timeline and a package type. The JSON mapper fills and reads it through these
 * accessors.
 */
package com.zendenia.link.platform.servicemodel.getshipment;

import app.shipping.model.HazardClass;
import app.shipping.model.PackageType;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.tracking.Reefer;
import com.zendenia.link.platform.servicemodel.tracking.TimeLineEvent;
import com.zendenia.link.platform.servicemodel.tracking.Tracking;
import com.zendenia.link.platform.servicemodel.tracking.TrackingEvent;

import java.util.List;

@JsonObject
public class Shipment extends Tracking
{
	/**
	 * Null when the JSON value was not an array. The mapper then omits the key on output.
	 */
	@JsonField public List<ShipmentColisage> colisage;
	/**
	 * Always serialized, defaulting to false.
	 */
	@JsonField public boolean                dev;
	/**
	 * The converter named here is the one the mapper instantiates for the "hazmat" key.
	 */
	@JsonField( typeConverter = HazardClass.HazardClassConverter.class ) public HazardClass hazmat;
	/**
	 * Read from and written to the JSON key "listevent", not "events".
	 */
	@JsonField public List<TrackingEvent>    events;
	/**
	 * Mapped to the singular JSON key "reefer".
	 */
	@JsonField public List<Reefer>           reefers;
	@JsonField public List<TimeLineEvent>    timeline;
	/**
	 * Mapped to the JSON key "typecolisage" through PackageTypeConverter.
	 */
	@JsonField( typeConverter = PackageType.PackageTypeConverter.class ) public PackageType packageType;

	public List<ShipmentColisage> getColisage() { return colisage; }
	public HazardClass            getHazmat() { return hazmat; }
	public List<TrackingEvent>    getEvents() { return events; }
	public List<Reefer>           getReefers() { return reefers; }
	public List<TimeLineEvent>    getTimeline() { return timeline; }
	public PackageType            getPackageType() { return packageType; }
	public boolean                isDev() { return dev; }
	public void setPackageType( PackageType type ) { packageType = type; }
	public void setColisage( List<ShipmentColisage> value ) { colisage = value; }
	public void setDev( boolean value ) { dev = value; }
	public void setHazmat( HazardClass value ) { hazmat = value; }
	public void setEvents( List<TrackingEvent> value ) { events = value; }
	public void setReefers( List<Reefer> reefers ) { this.reefers = reefers; }
	public void setTimeline( List<TimeLineEvent> value ) { timeline = value; }
}
