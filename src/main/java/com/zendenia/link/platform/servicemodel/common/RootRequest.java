package com.zendenia.link.platform.servicemodel.common;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class RootRequest<T extends DefaultRequest> {
	@JsonField
	public T root;

	/**
	 * Used by the mapper's parse, and leaves root null until a "root" key is read.
	 */
	public RootRequest() {
		super();
	}

	public RootRequest(T root) {
		super();
		this.root = root;
	}

	public T getRoot() {
		return root;
	}

	public void setRoot(T root) {
		this.root = root;
	}
}
