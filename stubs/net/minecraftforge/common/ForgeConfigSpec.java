// Stand-in for the host type net.minecraftforge.common.ForgeConfigSpec; the file work is NightConfig's.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import java.util.ArrayList;
import java.util.List;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;
	private CommentedFileConfig config;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	/** Puts back each missing or wrong-typed value's default, sets each comment, saves and reads from the file. */
	public void setConfig(CommentedFileConfig config) {
		for (ConfigValue<?> value : values) {
			// Only the value's class is checked; the game also applies ranges and validators and
			// drops keys outside the spec.
			if (!value.defaultValue.getClass().isInstance(config.get(value.path)))
				config.set(value.path, value.defaultValue);
			config.setComment(value.path, value.comment);
		}
		// Saves every time; the game saves only after a correction.
		config.save();
		this.config = config;
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;

		public Builder push(String name) {
			path.add(name);
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			List<String> valuePath = new ArrayList<>(path);
			valuePath.add(name);
			ConfigValue<T> value = new ConfigValue<>(valuePath, defaultValue, comment);
			comment = null;
			values.add(value);
			return value;
		}

		public ForgeConfigSpec build() {
			ForgeConfigSpec spec = new ForgeConfigSpec(List.copyOf(values));
			values.forEach(value -> value.spec = spec);
			return spec;
		}
	}

	public static class ConfigValue<T> {
		private final List<String> path;
		private final T defaultValue;
		private final String comment;
		private ForgeConfigSpec spec;

		ConfigValue(List<String> path, T defaultValue, String comment) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.comment = comment;
		}

		public T get() {
			if (spec == null || spec.config == null)
				throw new IllegalStateException("Cannot get config value before config is loaded: " + path);
			return spec.config.get(path);
		}
	}
}
