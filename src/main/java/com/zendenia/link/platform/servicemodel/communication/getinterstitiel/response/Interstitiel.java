package com.zendenia.link.platform.servicemodel.communication.getinterstitiel.response;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.CommunicationResponse;

import java.io.Serializable;

/**
 * Response payload with three strings and three ints on top of the CommunicationResponse fields.
 */
@JsonObject
public class Interstitiel extends CommunicationResponse implements Serializable {
	/**
	 * The string fields stay null when their keys are absent, and null ones are left out on
	 * serialize.
	 */
	@JsonField
	public String txt;
	@JsonField
	public String iurl;
	@JsonField
	public String curl;
	@JsonField
	public int home;
	/**
	 * tps and skip start at 0, as does home by default, so a key missing from the JSON leaves 0.
	 */
	@JsonField
	public int tps=0;
	@JsonField
	public int skip=0;

	/**
	 * @return the txt
	 */
	public String getTxt() {
		return txt;
	}

	/**
	 * @return the iurl
	 */
	public String getIurl() {
		return iurl;
	}

	/**
	 * @return the curl
	 */
	public String getCurl() {
		return curl;
	}

	/**
	 * @return the home
	 */
	public int getHome() {
		return home;
	}

	/**
	 * @return the tps
	 */
	public int getTps() {
		return tps;
	}

	/**
	 * @return the skip
	 */
	public int getSkip() {
		return skip;
	}

	/**
	 * @param txt the txt to set
	 */
	public void setTxt(String txt) {
		this.txt = txt;
	}

	/**
	 * @param iurl the iurl to set
	 */
	public void setIurl(String iurl) {
		this.iurl = iurl;
	}

	/**
	 * @param curl the curl to set
	 */
	public void setCurl(String curl) {
		this.curl = curl;
	}

	/**
	 * @param home the home to set
	 */
	public void setHome(int home) {
		this.home = home;
	}

	/**
	 * @param tps the tps to set
	 */
	public void setTps(int tps) {
		this.tps = tps;
	}

	/**
	 * @param skip the skip to set
	 */
	public void setSkip(int skip) {
		this.skip = skip;
	}
}
