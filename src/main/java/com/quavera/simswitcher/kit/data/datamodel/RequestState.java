/*
 * Holds a request status code and a message, both set once in the constructor, with no setters.
 */
package com.quavera.simswitcher.kit.data.datamodel;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class RequestState {

	private int requestStatus;
	private String message;

	public RequestState(int status, String msg){
		this.requestStatus= status;
		this.message = msg;
	}

	public String getMessage() {
		return message;
	}

	public int getRequestStatus() {
		return requestStatus;
	}

	/**
	 * The status codes are 1 for success and 2 for failure. This annotation has source retention
	 * only, and the constructor's int parameter is not annotated with it, so any int is stored
	 * unchanged.
	 */
	@IntDef({RequestStatus.SUCCESS,
			RequestStatus.FAIL})
	@Retention(RetentionPolicy.SOURCE)
	public @interface RequestStatus {
		int SUCCESS = 1;
		int FAIL = 2;
	}

}
