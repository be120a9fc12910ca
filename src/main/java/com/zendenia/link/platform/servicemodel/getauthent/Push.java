/*
 * Holds five nullable values that Push$$JsonObjectMapper reads from and writes to JSON; the three
 * enum-typed fields go through the converter classes named on their annotations.
 */
package com.zendenia.link.platform.servicemodel.getauthent;

import app.command.DeliveryMode;
import app.command.IntervalUnit;
import app.command.ServiceCommand;
import app.util.strings.StringUtils;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class Push {


	@JsonField(typeConverter = ServiceCommand.ServiceCommandConverter.class)
	public ServiceCommand pushWs;

	@JsonField
	public Boolean pushOn;

	@JsonField(typeConverter = DeliveryMode.DeliveryModeConverter.class)
	public DeliveryMode pushMode;

	@JsonField
	public Integer pushFreq;


	@JsonField(typeConverter = IntervalUnit.IntervalUnitConverter.class)
	public IntervalUnit pushUnit;


	/**
	 * The mapper calls this no-argument constructor and then fills the fields through the setters.
	 */
	public Push(){
	}


	public Integer getPushFreq() {
		return pushFreq;
	}

	public DeliveryMode getPushMode() {
		return pushMode;
	}

	public Boolean getPushOn() {
		return pushOn;
	}

	public IntervalUnit getPushUnit() {
		return pushUnit;
	}

	public ServiceCommand getPushWs() {
		return pushWs;
	}

	public void setPushFreq(Integer pushFreq) {
		this.pushFreq = pushFreq;
	}

	public void setPushWs(ServiceCommand pushWs) {
		this.pushWs = pushWs;
	}

	public void setPushUnit(IntervalUnit pushUnit) {
		this.pushUnit = pushUnit;
	}


	public void setPushOn(Boolean pushOn) {
		this.pushOn = pushOn;
	}

	public void setPushMode(DeliveryMode pushMode) {
		this.pushMode = pushMode;
	}

	@Override
	public String toString() {
		// The labels are the lowercase JSON keys rather than the Java field names, so the output
		// can be compared with the wire format directly.
		return StringUtils.startBuilder("Push{pushws=")
				.append(pushWs)
				.append(", pushon=")
				.append(pushOn)
				.append(", pushmode=")
				.append(pushMode)
				.append(", pushfreq=")
				.append(pushFreq)
				.append(", pushunit=")
				.append(pushUnit)
				.append('}')
				.toString();
	}
}
