/*
 * A standing that exposes only its country, as a StandingCountryModel.
 */
package eu.ralravik.javalib.data.standingsList;

public interface StandingModel {
    StandingCountryModel getCountry();
}
