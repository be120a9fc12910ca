/*
 * Request payload that adds a single "home" string to the fields of DefaultRequest. Its JSON
 * mapper builds it with the no-arg constructor and then calls setHome.
 */
package com.zendenia.link.platform.servicemodel.communication.getinterstitiel.request;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.DefaultRequest;

@JsonObject
public class InterstitielRequest extends DefaultRequest {
	@JsonField
	public String home;

	public InterstitielRequest() {
		super();
	}

	public InterstitielRequest(String home) {
		super();
		this.home = home;
	}

	/**
	 * @return the home
	 */
	public String getHome() {
		return home;
	}

	/**
	 * @param home the home to set
	 */
	public void setHome(String home) {
		this.home = home;
	}
}
