/*
 * Supplies the zone that TimeZoneResolver takes offsets in.
 */
package eu.ralravik.javalib.utils.time;

import java.util.TimeZone;

public interface TimeZoneProvider {

    TimeZone getTimeZone();
}
