/*
 * Holds a row's group index and its child index within that group.
 */
package eu.ralravik.sharedlib.data.dialog

class PositionHolderImpl(override val groupPosition: Int, override val childPosition: Int) : PositionHolder
