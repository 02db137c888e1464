/*
 * Supplies the current moment, in UTC or in the device's time zone.
 */
package eu.ralravik.sharedlib.utils.time;

public interface TimeFactory {
    Time currentTimeUTC();

    Time currentTimeLocal();
}
