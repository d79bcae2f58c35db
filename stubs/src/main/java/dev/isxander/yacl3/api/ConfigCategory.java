// YACL stand-in.
package dev.isxander.yacl3.api;
import java.util.*;
import net.minecraft.class_2561;
import lombok.Setter;
public class ConfigCategory {
	@Setter public class_2561 name;
	public List<OptionGroup> groups = new ArrayList<>();
	public static ConfigCategory createBuilder() { return new ConfigCategory(); }
	public ConfigCategory group(OptionGroup group) { groups.add(group); return this; }
	/**
	 * Returns the builder itself, unlike YACL, which builds a separate category.
	 */
	public ConfigCategory build() { return this; }
}
