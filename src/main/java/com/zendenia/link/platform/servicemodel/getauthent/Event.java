/*
 * Event record with a code, label code, picture id, short and long descriptions and three Boolean
 * flags, which its JSON mapper fills and reads through the setters and getters. The flags go
 * through BooleanFromIntBasedTypeConverter and stay null unless the JSON supplies them.
 */
package com.zendenia.link.platform.servicemodel.getauthent;

import com.zendenia.link.utils.logansquare.converter.BooleanFromIntBasedTypeConverter;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class Event
{
	@JsonField(name = "codevt")
	public String code;

	@JsonField(name = "codlabevt")
	public String labelCode;

	/**
	 * Primitive, so it defaults to 0 and is serialized even when the input did not contain it.
	 */
	@JsonField(name = "idpicevt")
	public int pictureId;

	@JsonField(name = "descshtevt")
	public String shortDescription;

	@JsonField(name = "desclngevt")
	public String longDescription;

	/**
	 * A boxed Boolean lets a missing key stay distinct from false; parse sets it only when podevt
	 * is present.
	 */
	@JsonField(name = "podevt", typeConverter = BooleanFromIntBasedTypeConverter.class)
	public Boolean pod = null;

	@JsonField(name = "lockpodevt", typeConverter = BooleanFromIntBasedTypeConverter.class)
	public Boolean lockPod = null;


	@JsonField(name = "lockdtevt", typeConverter = BooleanFromIntBasedTypeConverter.class)
	public Boolean lockDate = null;

	public void setLockDate(Boolean lockDate)
	{
		this.lockDate = lockDate;
	}

	public String getLabelCode()
	{
		return this.labelCode;
	}

	public void setPod(Boolean pod)
	{
		this.pod = pod;
	}

	public String getShortDescription()
	{
		return this.shortDescription;
	}

	public int getPictureId()
	{
		return this.pictureId;
	}

	public Boolean getLockDate()
	{
		return lockDate;
	}

	public Boolean getLockPod()
	{
		return lockPod;
	}

	public Boolean getPod()
	{
		return pod;
	}

	/**
	 * Shows only the code and label code, for example Event{codevt='A1', codlabevt='L2'}; a null
	 * code prints as null.
	 */
	@Override
	public String toString()
	{
		final StringBuilder sb = new StringBuilder("Event{");
		sb.append("codevt='").append(code).append('\'');
		sb.append(", codlabevt='").append(labelCode).append('\'');
		sb.append('}');
		return sb.toString();
	}

	public String getCode()
	{
		return this.code;
	}

	public void setLabelCode(String labelCode)
	{
		this.labelCode = labelCode;
	}

	public String getLongDescription()
	{
		return this.longDescription;
	}

	public void setShortDescription(String shortDescription)
	{
		this.shortDescription = shortDescription;
	}

	public void setCode(String code)
	{
		this.code = code;
	}

	public void setLockPod(Boolean lockPod)
	{
		this.lockPod = lockPod;
	}

	public void setLongDescription(String longDescription)
	{
		this.longDescription = longDescription;
	}

	public void setPictureId(int pictureId)
	{
		this.pictureId = pictureId;
	}

}
