// YACL stand-in.
package dev.isxander.yacl3.api;
import dev.isxander.yacl3.api.controller.ControllerBuilder;
import java.util.*;
import java.util.function.*;
import net.minecraft.class_2561;
import lombok.Setter;
public class Option<T> {
	@Setter public class_2561 name;
	@Setter public OptionDescription description;
	public ControllerBuilder<T> controller;
	public Set<OptionFlag> flags = Set.of();
	public T pending;
	Supplier<T> getter;
	Consumer<T> setter;
	public static <T> Option<T> createBuilder() { return new Option<>(); }
	/**
	 * The default value is ignored here, unlike YACL, which keeps it for resetting the option.
	 */
	public Option<T> binding(T defaultValue, Supplier<T> getter, Consumer<T> setter) { this.getter = getter; this.setter = setter; return this; }
	public Option<T> controller(Function<Option<T>, ControllerBuilder<T>> controller) { this.controller = controller.apply(this); return this; }
	public Option<T> flag(OptionFlag... flags) { this.flags = Set.of(flags); return this; }
	public Option<T> build() { return this; }
	public void requestSet(T value) { pending = controller.allowed(value); }
	public void forgetPendingValue() { pending = getter.get(); }
	public boolean applyValue() {
		boolean changed = !pending.equals(getter.get());
		setter.accept(pending);
		return changed;
	}
}
