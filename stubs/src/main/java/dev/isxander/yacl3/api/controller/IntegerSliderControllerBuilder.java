// YACL stand-in.
package dev.isxander.yacl3.api.controller;
import dev.isxander.yacl3.api.*;
import lombok.Setter;
public class IntegerSliderControllerBuilder implements ControllerBuilder<Integer> {
	public int min, max;
	@Setter int step;
	public static IntegerSliderControllerBuilder create(Option<Integer> option) { return new IntegerSliderControllerBuilder(); }
	public IntegerSliderControllerBuilder range(Integer min, Integer max) { this.min = min; this.max = max; return this; }
	/**
	 * Clamps only, ignoring step, which YACL's slider snaps to.
	 */
	public Integer allowed(Integer value) { return Math.max(min, Math.min(max, value)); }
}
