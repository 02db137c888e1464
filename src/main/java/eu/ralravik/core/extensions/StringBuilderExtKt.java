/*
 * Appends value only when addIfTrue holds, putting a newline before it unless the builder is still
 * empty.
 */
package eu.ralravik.core.extensions;

public final class StringBuilderExtKt {
	public static final StringBuilder appendWithNewlineUnderCondition(StringBuilder stringBuilder, boolean addIfTrue, String value){
		if(addIfTrue){
			if(stringBuilder.length() > 0) stringBuilder.append("\n");
			stringBuilder.append(value);
		}
		return stringBuilder;
	}
}
