package eu.ralravik.RalraVik_cz.config.core;

import eu.ralravik.javalib.utils.StringUtils;

import java.util.List;
import java.util.Map;

class HttpsProcotolUrlConfigValueResolver implements ConfigValueResolver {

	private final ConfigValueResolver defaultValueResolver;

	HttpsProcotolUrlConfigValueResolver(ConfigValueResolver defaultValueResolver) {
		this.defaultValueResolver = defaultValueResolver;
	}

	@Override
	public Boolean getBool() {
		throw new RuntimeException("Unimplemented!");
	}

	@Override
	public int getInt() {
		throw new RuntimeException("Unimplemented!");
	}

	@Override
	public List<String> getList() {
		throw new RuntimeException("Unimplemented!");
	}

	@Override
	public <T> Map<String, T> getMap(Class<T> clazz) {
		throw new RuntimeException("Unimplemented!");
	}

	@Override
	public String getString() {
		// Read again on every call, so a change in the underlying value shows up on the next call.
		String defaultUrl = defaultValueResolver.getString();
		return StringUtils.replaceOrAddAtStart(defaultUrl, "http://", "https://");
	}
}
