/*
 * Shows a full-screen dialog listing DialogItem values and reports the user's choice to a
 * ListViewDialogStateListener. onCreate reads every setting from the arguments Bundle. onAttach
 * finds the listener, keeping one that is already set, then trying the target fragment, then the
 * host activity. onCreateView uses an expandable list if any item has children and a flat list
 * otherwise, and wires the matching adapter and click handler. A finishing click reports once,
 * clears stateListener and dismisses, so later callbacks stay silent. onStart sizes the window and
 * scrolls to the current selection.
 */
package eu.ralravik.RalraVik_cz.dialog

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ExpandableListView
import android.widget.FrameLayout
import android.widget.ListView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment

import eu.ralravik.RalraVik_cz.R
import eu.ralravik.RalraVik_cz.view.TypefaceProvider
import eu.ralravik.sharedlib.data.dialog.DialogItem
import eu.ralravik.sharedlib.data.dialog.PositionHolder
import eu.ralravik.sharedlib.data.dialog.PositionHolderGroupOnlyImpl
import eu.ralravik.sharedlib.data.dialog.PositionHolderImpl

class ListViewDialogFragment<T> : DialogFragment() {

    private lateinit var typefaceProvider: TypefaceProvider
    /**
     * onCreate overwrites this with the argument value, and getInt gives 0 if the key is absent.
     */
    private var selectionOffset: Int = 7
    private var listViewMainData: List<DialogItem<T>> = ArrayList()
    private var headerTitle: String? = null
    private var headerColor: Int? = null
    private var requestCode: Int = DEFAULT_REQUEST_CODE
    private var closeAfterChoose: Boolean = true
    /**
     * onCreate recomputes this from the data, so the initial value is never used to pick a layout.
     */
    private var isExpandable: Boolean = true
    /**
     * This is public so the factory can set it before attach, and onAttach then keeps it. Handlers
     * set it to null after reporting a final result, so later callbacks have no one to report to.
     */
    var stateListener: ListViewDialogStateListener<T>? = null
    private lateinit var dialogListView: DialogListView

    /**
     * This holds the current selection, first from the arguments and then from each click. For a
     * flat list only groupPosition is meaningful.
     */
    internal lateinit var selection: PositionHolder

    /**
     * The getter builds a new adapter on each access. onCreateView reads it once and hands it to
     * dialogListView.
     */
    private val expandableListViewAdapter: ExpandableListViewAdapter<T>
        get() = ExpandableListViewAdapter(LayoutInflater.from(activity), listViewMainData, selection, typefaceProvider)

    private val listViewAdapter: ListViewDialogAdapter
        get() = ListViewDialogAdapter(activity, LayoutInflater.from(activity), R.layout.listview_dialog_item_layout, listViewMainData.toTypedArray(), selection, typefaceProvider)

    /**
     * A null clicked view counts as a cancel. With closeAfterChoose, the handler dismisses and
     * reports the group and child indices and the child item. Without it, only onItemChosen fires
     * and the dialog stays open. Either way the selection moves to the clicked child, and
     * returning true consumes the click.
     */
    private val onChildClickListener: ExpandableListView.OnChildClickListener
        get() = ExpandableListView.OnChildClickListener { parent, clickedView, groupPosition, childPosition, _ ->
            if (clickedView == null) {
                if (stateListener != null) {
                    stateListener!!.onCancelListViewDialog(requestCode)
                }
                stateListener = null
                this@ListViewDialogFragment.dismiss()
            } else {
                if (closeAfterChoose) {
                    this@ListViewDialogFragment.dismiss()
                    if (stateListener != null) {
                        stateListener!!.onListViewDialogItemSelected(
                            PositionHolderImpl(groupPosition, childPosition),
                            listViewMainData[groupPosition].children[childPosition] as DialogItem<T>,
                            requestCode
                        )
                    }
                    stateListener = null
                } else {
                    if (stateListener != null) {
                        stateListener!!.onItemChosen(listViewMainData[groupPosition].children[childPosition])
                    }
                }
                selection = PositionHolderImpl(groupPosition, childPosition)
                setSelection(selection)
                parent.setSelectedChild(groupPosition, childPosition, true)
            }
            true
        }

    /**
     * In the flat list, tapping the row that is already selected cancels instead of reporting it
     * again. For example, if selection.groupPosition is 2, tapping row 2 calls
     * onCancelListViewDialog and dismisses. Tapping row 4 reports item 4 or marks it as chosen.
     */
    private val onItemClickListener: AdapterView.OnItemClickListener
        get() = AdapterView.OnItemClickListener { _, clickedView, position, _ ->
            if (clickedView == null || position == selection.groupPosition) {
                if (stateListener != null) {
                    stateListener!!.onCancelListViewDialog(requestCode)
                }
                stateListener = null
                this@ListViewDialogFragment.dismiss()
            } else {
                if (closeAfterChoose) {
                    this@ListViewDialogFragment.dismiss()
                    if (stateListener != null) {
                        stateListener!!.onListViewDialogItemSelected(
                            PositionHolderGroupOnlyImpl(position),
                            listViewMainData[position],
                            requestCode
                        )
                    }
                    stateListener = null
                } else {
                    if (stateListener != null) {
                        stateListener!!.onItemChosen(listViewMainData[position])
                    }
                }
                selection = PositionHolderGroupOnlyImpl(position)
                setSelection(selection)
            }
        }

    /**
     * If any top-level item has children, the dialog is expandable. An empty list gives false, so
     * it gets a flat list.
     */
    private fun hasListAnyChildren(listViewMainData: List<DialogItem<T>>): Boolean {
        return listViewMainData.any { it.children.isNotEmpty() }
    }

    /**
     * This pushes the selection into whichever adapter backs the current list so it can mark the
     * row. Both adapter kinds must implement DialogListViewAdapter for the cast to succeed.
     */
    private fun setSelection(selection: PositionHolder) {
        this.selection = selection
        val listView = dialogListView.listView
        val adapter = if (listView is ExpandableListView) listView.expandableListAdapter else listView.adapter
        (adapter as DialogListViewAdapter).setSelection(selection)
    }

    /**
     * The typeface provider is made on every attach. Listener lookup is skipped when a listener
     * was injected.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        typefaceProvider = TypefaceProvider(context)
        if (stateListener != null) {
            return
        }

        if (targetFragment != null) {
            try {
                // Generics are erased, so the cast checks only the interface, not T. A host that
                // does not implement the interface gets a ClassCastException with a clearer
                // message.
                stateListener = targetFragment as ListViewDialogStateListener<T>

            } catch (e: ClassCastException) {
                throw ClassCastException(targetFragment!!.toString() + " must implement ListViewDialogStateListener")
            }

        } else if (context is Activity) {
            try {
                stateListener = context as ListViewDialogStateListener<T>
            } catch (e: ClassCastException) {
                throw ClassCastException(context.toString() + " must implement ListViewDialogStateListener")
            }

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A selection already assigned on this instance is kept instead of being reset to the
        // argument value.
        if (!::selection.isInitialized) {
            selection = arguments!!.getSerializable(SELECTION_KEY) as PositionHolder
        }
        // Every read relies on the Bundle built by the factory. arguments!! throws if the fragment
        // was created without it.
        selectionOffset = arguments!!.getInt(SELECTION_OFFSET_KEY)
        headerTitle = arguments!!.getString(HEADER_TITLE)
        // This is a color resource id, resolved later with ContextCompat.getColor. A missing key
        // yields 0.
        headerColor = arguments!!.getInt(HEADER_COLOR)
        listViewMainData = arguments!!.getSerializable(LIST_VIEW_MAIN_DATA_KEY) as ArrayList<DialogItem<T>>
        requestCode = arguments!!.getInt(REQUEST_CODE, DEFAULT_REQUEST_CODE)
        closeAfterChoose = arguments!!.getBoolean(CLOSE_AFTER_CHOOSE_KEY, true)
        isExpandable = hasListAnyChildren(listViewMainData)
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.RalravikDialogTheme)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val view = inflater.inflate(R.layout.list_view_dialog_layout, container, false)

        dialogListView = if (isExpandable) ExpandableListViewImpl() else ListViewImpl()

        // The list view is inflated without a parent and then added to the holder FrameLayout, so
        // its own layout params from that inflation are not applied.
        val listViewDialog = inflater.inflate(dialogListView.listViewLayoutResource, null) as ListView
        listViewDialog.selector = ContextCompat.getDrawable(context!!, R.drawable.listview_selector)
        listViewDialog.choiceMode = ListView.CHOICE_MODE_SINGLE
        dialogListView.init(listViewDialog)
        val holder = view.findViewById<FrameLayout>(R.id.list_view_dialog_holder)
        holder.addView(dialogListView.listView)


        // Tapping the backdrop finishes the dialog. With closeAfterChoose it cancels. Otherwise it
        // commits the current selection, passing the top-level item at groupPosition even when a
        // child is selected.
        view.findViewById<View>(R.id.listview_dialog_container).setOnClickListener {
            if (closeAfterChoose) {
                if (stateListener != null) {
                    stateListener!!.onCancelListViewDialog(requestCode)
                }
            } else {
                if (stateListener != null) {
                    stateListener!!.onListViewDialogItemSelected(
                        selection,
                        listViewMainData[selection.groupPosition],
                        requestCode
                    )
                }
            }
            stateListener = null
            this@ListViewDialogFragment.dismiss()
        }

        // No group click listener is set on the expandable list, so group taps keep
        // ExpandableListView's default expand and collapse behaviour.
        if (isExpandable) {
            dialogListView.setAdapter(expandableListViewAdapter)
            (dialogListView.listView as ExpandableListView).setOnChildClickListener(onChildClickListener)
        } else {
            dialogListView.setAdapter(listViewAdapter)
            dialogListView.listView.onItemClickListener = onItemClickListener
        }

        val headerContainer = view.findViewById<View>(R.id.listview_dialog_header_container)
        headerContainer?.setBackgroundResource(R.drawable.transparent_background_with_top_radius)
        // The cast needs the background resource to inflate as a GradientDrawable. Recoloring it
        // keeps the rounded top corners.
        val shapeDrawable = headerContainer?.background as GradientDrawable
        shapeDrawable.setColor(ContextCompat.getColor(context!!, headerColor!!))
        val headerTitleView = view.findViewById<TextView>(R.id.listview_dialog_header_title)
        if (headerTitleView != null) {
            headerTitleView.text = headerTitle
        }
        // The close icon always cancels, whatever closeAfterChoose says.
        val closeView = view.findViewById<View>(R.id.ic_close_listview_dialog)
        closeView?.setOnClickListener {
            if (stateListener != null) {
                stateListener!!.onCancelListViewDialog(requestCode)
            }
            stateListener = null
            this@ListViewDialogFragment.dismiss()
        }

        return view
    }

    override fun onDetach() {
        super.onDetach()
        // Clearing the listener on detach keeps the fragment from holding its former host.
        stateListener = null
    }

    /**
     * Any pause ends the dialog. It cancels or commits the current selection the same way as the
     * backdrop tap. A result already reported above dropped the listener, so the pause that
     * follows its dismiss() reports nothing more.
     */
    override fun onPause() {
        super.onPause()
        if (closeAfterChoose) {
            if (stateListener != null) {
                stateListener!!.onCancelListViewDialog(requestCode)
            }
        } else {
            if (stateListener != null) {
                stateListener!!.onListViewDialogItemSelected(
                    selection,
                    listViewMainData[selection.groupPosition],
                    requestCode
                )
            }
        }
        this@ListViewDialogFragment.dismiss()
    }

    /**
     * On every start, the dialog is made cancelable, stretched to fill the screen, and given a
     * transparent background.
     */
    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            dialog.setCancelable(true)
            dialog.setCanceledOnTouchOutside(true)
            val params = dialog.window?.attributes
            params?.width = ViewGroup.LayoutParams.MATCH_PARENT
            params?.height = ViewGroup.LayoutParams.MATCH_PARENT
            dialog.window?.attributes = params
            dialog.window?.setWindowAnimations(R.style.dialog_only_enter_animation)
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))


            // This needs dialogListView from onCreateView, which runs before onStart.
            dialogListView.setScrollPosition(selection)
        }
    }

    /**
     * onItemChosen reports in-place picks when closeAfterChoose is false.
     * onListViewDialogItemSelected reports a final selection, and onCancelListViewDialog reports
     * dismissal without a choice.
     */
    interface ListViewDialogStateListener<T> {
        fun onItemChosen(item: Any)

        fun onCancelListViewDialog(requestCode: Int)

        fun onListViewDialogItemSelected(selection: PositionHolder, item: DialogItem<T>, requestCode: Int)
    }

    /**
     * The factory writes the arguments under these keys, and onCreate reads them back.
     */
    companion object {
        const val SELECTION_KEY = "selection"
        const val SELECTION_OFFSET_KEY = "selection_offset"
        const val HEADER_TITLE = "header_title"
        const val HEADER_COLOR = "header_color"
        const val LIST_VIEW_MAIN_DATA_KEY = "list_view_main_data"
        const val REQUEST_CODE = "request_code"
        const val DEFAULT_REQUEST_CODE = -1
        const val CLOSE_AFTER_CHOOSE_KEY = "close_after_choose"
    }
}
