// YACL stand-in.
package dev.isxander.yacl3.api.controller;
public interface ControllerBuilder<T> {
	/**
	 * YACL's ControllerBuilder has no such method; here it bounds requested values.
	 */
	T allowed(T value);
}
