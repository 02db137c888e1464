/*
 * Declares one permission name as a nested string constant for use from code.
 */
package eu.ralravik.RalraVik_cz;

public final class Manifest {
	
	public static final class permission {
		public static final String C2D_MESSAGE = "eu.ralravik.MyScore_ru_plus.permission.C2D_MESSAGE";
	}
}
