/*
 * Base for anomaly and responsibility list items, each identified by one string that is left out
 * of JSON. Identity rests on that string: ordering compares it with the other object's toString,
 * equality and hashing use it, and toString returns it.
 */
package com.zendenia.link.platform.servicemodel.getauthent;

import app.sections.ListItem;

import androidx.annotation.NonNull;

import com.bluelinelabs.logansquare.annotation.JsonIgnore;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.Objects;

/** An anomaly or responsibility.
 */
@JsonObject
public abstract class AbstractAnomalyResponsibility implements ListItem
{

	@JsonIgnore
	public String identifier;

	public AbstractAnomalyResponsibility()
	{
	}

	public AbstractAnomalyResponsibility(final String id)
	{
		this.identifier = id;
	}

	public String getIdentifier()
	{
		return identifier;
	}

	/**
	 * For another item of this type, o.toString() is its identifier, so identifiers "A1" and "B2"
	 * compare as "A1".compareTo("B2"), a negative value; a null own identifier throws
	 * NullPointerException.
	 */
	@Override
	public int compareTo(@NonNull Object o)
	{
		return this.identifier.compareTo(o.toString());
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (!(o instanceof AbstractAnomalyResponsibility)) return false;
		AbstractAnomalyResponsibility that = (AbstractAnomalyResponsibility) o;
		return Objects.equals(identifier, that.identifier);
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(identifier);
	}

	@NonNull
	@Override
	public String toString()
	{
		return this.identifier;
	}

	@Override
	public boolean isEntry()
	{
		return false;
	}
}
