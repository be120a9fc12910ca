/*
 * Bar code reference holding id, label, ssType and type strings, which the JSON mapper fills and
 * reads through the setters and getters. It defines no equals or hashCode, so instances compare by
 * reference.
 */
package com.zendenia.link.platform.servicemodel.getauthent;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class BarCodeRef
{

	@JsonField(name = "bcrid")
	public String id;
	@JsonField(name = "bcrlabel")
	public String label;
	/**
	 * Explicitly null, which matches the default of the other fields.
	 */
	@JsonField(name = "bcrsstype")
	public String ssType = null;
	@JsonField(name = "bcrtype")
	public String type;

	public String getId()
	{
		return this.id;
	}

	public String getLabel()
	{
		return this.label;
	}

	public String getSsType()
	{
		return this.ssType;
	}

	public String getType()
	{
		return this.type;
	}

	public void setId(String id)
	{
		this.id = id;
	}

	public void setLabel(String label)
	{
		this.label = label;
	}

	public void setSsType(String ssType)
	{
		this.ssType = ssType;
	}

	public void setType(String type)
	{
		this.type = type;
	}
}
