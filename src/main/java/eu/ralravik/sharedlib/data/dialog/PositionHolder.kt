package eu.ralravik.sharedlib.data.dialog

import java.io.Serializable

/**
 * Where a row stands in a list dialog: its group (the row of a flat list) and its child in that group.
 */
interface PositionHolder : Serializable {
    val groupPosition: Int
    val childPosition: Int
}
