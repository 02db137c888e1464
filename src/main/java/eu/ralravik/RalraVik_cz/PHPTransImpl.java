package eu.ralravik.RalraVik_cz;

import eu.ralravik.core.translate.Translate;

/**
 * The app's texts, read from its string resources in the app's locale.
 */
public class PHPTransImpl extends Translate {

	private static PHPTransImpl instance;

	public static synchronized PHPTransImpl getInstance() {
		if (instance == null) {
			instance = new PHPTransImpl();
			Translate.INSTANCE = instance;
		}
		return instance;
	}

	@Override
	public String get(int id) {
		return App.getContext().getResources().getString(id);
	}
}
