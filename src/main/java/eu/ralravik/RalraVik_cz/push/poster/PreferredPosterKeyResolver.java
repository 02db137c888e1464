package eu.ralravik.RalraVik_cz.push.poster;

import eu.ralravik.RalraVik_cz.device.DisplayWidthProvider;

import javax.inject.Inject;

public final class PreferredPosterKeyResolver
{

	private final DisplayWidthProvider displayWidthProvider;

	@Inject
	public PreferredPosterKeyResolver(DisplayWidthProvider displayWidthProvider)
	{
		this.displayWidthProvider = displayWidthProvider;
	}

	/**
	 * Checks run from widest down, so order matters. E.g. 1.5 gives image680Url; NaN fails both
	 * comparisons and gives image560Url.
	 */
	public String resolveKey(){
		double width = displayWidthProvider.get();
		if(width >= 2.0d){
			return "image740Url";
		}
		if(width >= 1.0d){
			return "image680Url";
		}
		return "image560Url";
	}

}
