/*
 * Country name of a standing, reached through StandingModel.getCountry.
 */
package eu.ralravik.javalib.data.standingsList;

public interface StandingCountryModel {
    String getCountryName();
}
