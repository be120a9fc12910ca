/*
 * Anomaly list item that carries a code and a code response, both mapped to JSON, on top of the
 * base identifier. Equality requires the same identifier and equal values in both fields. The hash
 * adds the base hash to a hash of the two fields.
 */
package com.zendenia.link.platform.servicemodel.getauthent;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.Objects;

/** An anomaly.
 */
@JsonObject
public class Anomaly extends AbstractAnomalyResponsibility
{
	@JsonField(name = "anocode")
	public String anomalyCode;

	@JsonField(name = "anocoderesp")
	public String anomalyCodeResponse;


	public Anomaly()
	{
	}

	/**
	 * The third argument becomes the base identifier, which also serves as the item's toString and
	 * sort key.
	 */
	public Anomaly(String anomalyCode, String anomalyCodeResponse, String pictureId)
	{
		super(pictureId);
		this.anomalyCode = anomalyCode;
		this.anomalyCodeResponse = anomalyCodeResponse;
	}

	public void setAnomalyCode(String anomalyCode)
	{
		this.anomalyCode = anomalyCode;
	}

	public void setAnomalyCodeResponse(String anomalyCodeResponse)
	{
		this.anomalyCodeResponse = anomalyCodeResponse;
	}

	public String getAnomalyCode()
	{
		return anomalyCode;
	}

	public String getAnomalyCodeResponse()
	{
		return anomalyCodeResponse;
	}


	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		// The base equals compares identifiers only, so this override adds the type check and the
		// two fields.
		if (!(o instanceof Anomaly)) return false;
		Anomaly anomaly = (Anomaly) o;
		return super.equals(o) && Objects.equals(anomalyCode,anomaly.anomalyCode) && Objects.equals(anomalyCodeResponse,anomaly.anomalyCodeResponse);
	}

	@Override
	public int hashCode()
	{
		return super.hashCode() + Objects.hash(anomalyCode,anomalyCodeResponse) ;
	}
}
