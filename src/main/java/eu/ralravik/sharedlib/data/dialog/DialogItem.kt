package eu.ralravik.sharedlib.data.dialog

import java.io.Serializable

/**
 * A row of a list dialog; with children it is a group whose children (DialogItems) are the rows under it.
 */
class DialogItem<T>(val title: String, val children: List<Any> = emptyList()) : Serializable
