// YACL stand-in.
package dev.isxander.yacl3.api.controller;
import dev.isxander.yacl3.api.*;
public interface TickBoxControllerBuilder extends ControllerBuilder<Boolean> {
	/**
	 * Ignores the option, unlike YACL, which binds the builder to it.
	 */
	static TickBoxControllerBuilder create(Option<Boolean> option) { return value -> value; }
}
