/*
 * Declares one method, getPxs, mapping an int dps value to an int.
 */
package eu.ralravik.javalib.utils;

public interface DensityConvertorDpToPixels {

	int getPxs(int dps);

}
