/*
 * Odds switches and formats; the bookmaker id and the gamble-responsibly text are ValueProviders,
 * and the detail switches sit in OddsDetail.
 */
package eu.ralravik.core.config;

import java.util.List;
import java.util.Map;

/**
 * Odds config values.
 */
public interface Odds {
    boolean getOddsEnabled();

    String getOddsFormat();

    List<String> getOddsFormats();

    boolean getOddsInEventListEnabled();

    Map<String, String> getSportBettingTypes();

    ValueProvider<Integer> getBookmakerId();

    OddsDetail getDetail();

    ValueProvider<String> getGambleResponsibly();
}
