package eu.ralravik.sharedlib.data.dialog

/**
 * A row of a flat list: it has no child, so childPosition is -1.
 */
class PositionHolderGroupOnlyImpl(override val groupPosition: Int) : PositionHolder {
    override val childPosition: Int
        get() = -1
}
