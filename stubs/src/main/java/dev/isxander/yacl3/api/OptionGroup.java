// YACL stand-in.
package dev.isxander.yacl3.api;
import java.util.*;
import net.minecraft.class_2561;
import lombok.Setter;
public class OptionGroup {
	@Setter public class_2561 name;
	@Setter public OptionDescription description;
	public List<Option<?>> options = new ArrayList<>();
	public static OptionGroup createBuilder() { return new OptionGroup(); }
	public OptionGroup option(Option<?> option) { options.add(option); return this; }
	/**
	 * Returns the builder itself, unlike YACL's separate group.
	 */
	public OptionGroup build() { return this; }
}
