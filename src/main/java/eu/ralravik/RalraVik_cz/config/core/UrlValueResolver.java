/*
 * Produces a URL string by putting the current value of a domain config key into a template that
 * is read once at construction. The result is cached until the domain value changes.
 */
package eu.ralravik.RalraVik_cz.config.core;

import java.util.List;
import java.util.Map;
import java.util.Objects;

class UrlValueResolver implements ConfigValueResolver {

	private final String urlTemplate;
	private final Keys domainConfigKey;

	String lastDomain;
	String url;

	UrlValueResolver(Keys urlTemplateKey, Keys domainConfigKey) {
		this.urlTemplate = OldStaticConfig.get(urlTemplateKey);
		this.domainConfigKey = domainConfigKey;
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
		String domain = OldStaticConfig.get(domainConfigKey);
		// For example, template "x/%domain%/y" and domain "d" give "x/d/y", and later calls reuse
		// that string while the key still reads "d".
		if (!Objects.equals(lastDomain, domain)) {
			// domena se zmenila, prepocitame url
			url = urlTemplate.replace("%domain%", domain);
			lastDomain = domain;
		}
		return url;
	}
}
