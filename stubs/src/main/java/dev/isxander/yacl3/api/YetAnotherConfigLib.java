// YACL stand-in, also the screen it generates.
package dev.isxander.yacl3.api;
import dev.isxander.yacl3.config.v2.api.ConfigClassHandler;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;
import lombok.Setter;
public class YetAnotherConfigLib extends class_437 {
	@Setter public class_2561 title;
	public List<ConfigCategory> categories = new ArrayList<>();
	@Setter Consumer<class_437> screenInit;
	Runnable save;
	public static <T> YetAnotherConfigLib create(ConfigClassHandler<T> handler, ConfigBackedBuilder<T> builder) {
		YetAnotherConfigLib config = new YetAnotherConfigLib();
		config.save = handler::save;
		return builder.build(handler.defaults(), handler.instance(), config);
	}
	public YetAnotherConfigLib category(ConfigCategory category) { categories.add(category); return this; }
	/**
	 * Ignores the parent and returns this object as the screen, unlike YACL, which builds a new
	 * screen leading back to the parent.
	 */
	public class_437 generateScreen(class_437 parent) { return this; }
	public void method_25426() {
		screenInit.accept(this);
		options().forEach(Option::forgetPendingValue);
	}
	public List<Option<?>> options() { return categories.stream().flatMap(category -> category.groups.stream()).flatMap(group -> group.options.stream()).toList(); }
	public Set<OptionFlag> save() {
		Set<OptionFlag> flags = new HashSet<>();
		for (Option<?> option : options()) if (option.applyValue()) flags.addAll(option.flags);
		save.run();
		return flags;
	}
	public interface ConfigBackedBuilder<T> {
		YetAnotherConfigLib build(T defaults, T config, YetAnotherConfigLib builder);
	}
}
