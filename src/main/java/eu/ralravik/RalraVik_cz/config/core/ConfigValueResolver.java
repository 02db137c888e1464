package eu.ralravik.RalraVik_cz.config.core;

import java.util.List;
import java.util.Map;

/**
 * Gives the value of one config key in the form the caller asks for.
 */
interface ConfigValueResolver {
	Boolean getBool();

	int getInt();

	List<String> getList();

	<T> Map<String, T> getMap(Class<T> clazz);

	String getString();
}
