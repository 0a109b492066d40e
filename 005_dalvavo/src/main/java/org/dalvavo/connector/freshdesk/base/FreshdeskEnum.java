package org.dalvavo.connector.freshdesk.base;

/**
 * The HTTP verb of a request; getInstance picks the request builder by its method type.
 */
public enum FreshdeskEnum {

	/**
	 * Each constant passes its own name as the verb, so name() and getMethodType() give the same
	 * text for every constant.
	 */
	GET("GET"),
	POST("POST"),
	PUT("PUT"),
	DELETE("DELETE")
	;

	/**
	 * Set only by the constructor and never changed afterwards.
	 */
	private String methodType;

	FreshdeskEnum(String methodType) {
		this.methodType = methodType;
	}

	public String getMethodType() {
		return methodType;
	}

}
