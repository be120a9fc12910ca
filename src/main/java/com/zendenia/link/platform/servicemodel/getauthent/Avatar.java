/*
 * Avatar sent as JSON, with name, size, ext, app and data64 fields that the mapper reads and
 * writes one by one through the setters and getters. Equality and hashing use all five fields.
 */
package com.zendenia.link.platform.servicemodel.getauthent;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.Objects;

@JsonObject
public class Avatar
{

	/**
	 * Starts as "LKM" under both constructors. Parsing overwrites it only when the JSON has
	 * avtapp, and a JSON null there sets it to null.
	 */
	@JsonField(name = "avtapp")
	public String app = "LKM";

	@JsonField(name = "avtname")
	public String name;

	@JsonField(name = "avtsize")
	public int size;

	@JsonField(name = "avtext")
	public String ext;

	@JsonField(name = "avtdata64")
	public String data64;

	public void setData64(String data64)
	{
		this.data64 = data64;
	}

	public void setExt(String ext)
	{
		this.ext = ext;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public void setSize(int size)
	{
		this.size = size;
	}

	public void setApp(String app)
	{
		this.app = app;
	}

	public String getApp()
	{
		return app;
	}

	public String getData64()
	{
		return data64;
	}

	public String getExt()
	{
		return ext;
	}

	public String getName()
	{
		return name;
	}

	public int getSize()
	{
		return size;
	}

	public Avatar()
	{

	}

	/**
	 * Leaves app at its default, so avatars built here carry "LKM".
	 */
	public Avatar(final String name, final int size, final String ext, final String data64)
	{
		this.name = name;
		this.size = size;
		this.ext = ext;
		this.data64 = data64;
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		// Exact class check, so a subclass instance never equals an Avatar; null is rejected
		// before the cast.
		if (o == null || Avatar.class != o.getClass()) return false;
		Avatar avatar = (Avatar) o;
		return size == avatar.size && Objects.equals(app, avatar.app) && Objects.equals(name, avatar.name)
				&& Objects.equals(ext, avatar.ext) && Objects.equals(data64, avatar.data64);
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(app, name, size, ext, data64);
	}

}
