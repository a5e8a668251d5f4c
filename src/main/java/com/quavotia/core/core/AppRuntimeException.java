package com.quavotia.core.core;

public class AppRuntimeException extends RuntimeException {

	private static final long serialVersionUID = -5365630128856068164L;

	/**
	 * Instantiates a new app runtime exception.
	 */
	public AppRuntimeException() {
		super();
	}

	/**
	 * Instantiates a new app runtime exception.
	 *
	 * @param message the message
	 */
	public AppRuntimeException(final String message) {
		super(message);
	}

	/**
	 * Instantiates a new app runtime exception.
	 *
	 * @param message the message
	 * @param cause the cause
	 */
	public AppRuntimeException(final String message, final Throwable cause) {
		super(message, cause);
	}

	/**
	 * Instantiates a new app runtime exception.
	 *
	 * @param cause the cause
	 */
	public AppRuntimeException(final Throwable cause) {
		// A null cause leaves the message null. Otherwise the message becomes cause.toString(), so
		// getMessage() still names the wrapped failure.
		super((cause == null) ? null : cause.toString(), cause);
	}

}
