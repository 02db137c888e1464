/*
 * Fixed-value ConfigValueResolver: the boolean, string and integer passed to the constructor are
 * returned unchanged by getBool, getString and getInt.
 */
package eu.ralravik.RalraVik_cz.config.core;

import java.util.List;
import java.util.Map;

class ConfigValueResolverImpl implements ConfigValueResolver {

	/**
	 * Boxed Boolean, so it may hold null, and getBool then returns null.
	 */
	private final Boolean boolVal;
	private final String strVal;
	private final int intVal;

	ConfigValueResolverImpl(Boolean boolVal, String strVal, int intVal) {
		this.boolVal = boolVal;
		this.strVal = strVal;
		this.intVal = intVal;
	}

	@Override
	public Boolean getBool() {
		return boolVal;
	}

	@Override
	public int getInt() {
		return intVal;
	}

	@Override
	public List<String> getList() {
		throw new RuntimeException("Unimplemented");
	}

	@Override
	public <T> Map<String, T> getMap(Class<T> clazz) {
		throw new RuntimeException("Unimplemented");
	}

	@Override
	public String getString() {
		return strVal;
	}
}
