/*
 * Shows a full-screen dialog that lists the array from its arguments in a RecyclerView, under a
 * coloured title bar with a close button, and scrolls so the selected row sits in the middle.
 * Results go to stateListener. That listener is set by the factory, or else looked up in onAttach
 * from the target fragment or the host Activity. Arguments must be present before onCreate reads
 * them. onCreateView builds the list and bar, onStart sizes the window and centres the row, and
 * any pause ends the dialog.
 */
package eu.ralravik.RalraVik_cz.dialog.sound

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import eu.ralravik.RalraVik_cz.R
import eu.ralravik.RalraVik_cz.view.TypefaceProvider

class RecyclerViewDialogFragment : DialogFragment() {

    /**
     * Index of the highlighted row. It is read from arguments, refreshed from the adapter in
     * onPause, and used in onStart to centre the list.
     */
    private var selection: Int = 0
    private var typefaceProvider: TypefaceProvider? = null
    private var listViewMainData: Array<Any>? = null
    private var headerTitle: String? = null
    private var headerColor: Int? = null
    private var selectionOffset: Int = 7
    private var requestCode: Int? = null
    /**
     * Public so the factory can set it before attach; onAttach keeps a value that is already set.
     */
    var stateListener: RecyclerViewDialogStateListener? = null
    /**
     * Read in onCreate with a default of true; it decides whether onPause reports a cancel or a
     * pick.
     */
    private var closeAfterChoose = true
    private var recyclerView: RecyclerView? = null

    /**
     * Each read builds a new adapter, so onCreateView reads it once. The wrapper forwards a pick to
     * stateListener, then drops it and dismisses the dialog, so the pause that follows reports
     * nothing more. A cancel only dismisses: that pause reports it.
     */
    private val adapter: RecyclerViewAdapter
        get() = RecyclerViewAdapter(listViewMainData!!, object : RecyclerViewDialogStateListener {
            override fun onCancel() {
                dismiss()
            }

            override fun onItemPicked(position: Int, selectedItem: Any) {
                stateListener?.onItemPicked(position, selectedItem)
                stateListener = null
                dismiss()
            }

            override fun onItemSelected(selectedItem: Any) {
                stateListener?.onItemSelected(selectedItem)
            }
        }, selection, typefaceProvider!!)

    /**
     * color is a resource id resolved through getColor, so HEADER_COLOR must hold a valid color
     * resource. The view's current background must be a GradientDrawable, or the cast throws.
     */
    private fun setTitleBarColor(color: Int, titleBar: View) {
        val background = titleBar.background as GradientDrawable
        background.setColor(ContextCompat.getColor(context!!, color))
    }

    /**
     * Lookup order is a preset listener, then targetFragment, then an Activity context. A wrong
     * type throws ClassCastException naming the object. With no target and a context that is not
     * an Activity, the listener stays null and results are dropped.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        typefaceProvider = TypefaceProvider(context)
        if (stateListener != null) {
            return
        }
        if (targetFragment != null) {
            try {
                stateListener = targetFragment as RecyclerViewDialogStateListener
            } catch (e: ClassCastException) {
                throw ClassCastException("$targetFragment must implement ListViewDialogStateListener")
            }
        } else {
            if (context is Activity) {
                try {
                    stateListener = context as RecyclerViewDialogStateListener?
                } catch (e: ClassCastException) {
                    throw ClassCastException("$context must implement ListViewDialogStateListener")
                }
            }
        }
    }

    /**
     * Missing arguments make the !! throw. A missing int key reads as 0, except REQUEST_CODE
     * (falls back to -1) and CLOSE_AFTER_CHOOSE_KEY (falls back to true). MAIN_DATA_KEY must hold
     * an array.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.selection = arguments!!.getInt(SELECTION_KEY)
        this.selectionOffset = arguments!!.getInt(SELECTION_OFFSET_KEY)
        this.headerTitle = arguments!!.getString(HEADER_TITLE)
        this.headerColor = arguments!!.getInt(HEADER_COLOR)
        this.listViewMainData = arguments!!.getSerializable(MAIN_DATA_KEY) as Array<Any>
        this.requestCode = arguments!!.getInt(REQUEST_CODE, DEFAULT_REQUEST_CODE)
        this.closeAfterChoose = arguments!!.getBoolean(CLOSE_AFTER_CHOOSE_KEY, true)
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.RalravikDialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        val view = inflater.inflate(R.layout.recycler_view_dialog_layout, container, false)

        recyclerView = view.findViewById(R.id.recyclerView)
        recyclerView?.layoutManager = LinearLayoutManager(context)
        recyclerView?.adapter = adapter

        val dividerItemDeoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        val drawable = ResourcesCompat.getDrawable(resources, R.drawable.divider, null)!!
        dividerItemDeoration.setDrawable(drawable)

        recyclerView?.addItemDecoration(dividerItemDeoration)

        val title: TextView = view.findViewById(R.id.tvTitle)
        title.text = headerTitle

        val closeButton: View = view.findViewById(R.id.btnClose)

        // The rounded backgrounds must be set before setTitleBarColor, which recolours whatever
        // background the view has at that moment. Left rounding on the title and right rounding on
        // the button join into one bar.
        title.setBackgroundResource(R.drawable.transparent_background_with_top_radius_left)
        closeButton.setBackgroundResource(R.drawable.transparent_background_with_top_radius_right)

        setTitleBarColor(headerColor!!, title)
        setTitleBarColor(headerColor!!, closeButton)

        // Clearing the listener before dismiss stops the pause that follows from reporting a
        // second result.
        closeButton.setOnClickListener {
            stateListener?.onCancel()
            stateListener = null
            dismiss()
        }

        return view
    }

    override fun onDetach() {
        super.onDetach()
        // Drops the reference so no Activity or fragment is held after detach.
        stateListener = null
    }

    /**
     * Any pause ends the dialog. By default this reports a cancel. With CLOSE_AFTER_CHOOSE_KEY
     * false it reports the row last selected in the list as picked.
     */
    override fun onPause() {
        super.onPause()
        (recyclerView?.adapter as? RecyclerViewAdapter)?.let { selection = it.selection }
        if (closeAfterChoose) {
            stateListener?.onCancel()
        } else {
            stateListener?.onItemPicked(selection, listViewMainData!![selection])
        }
        dismiss()
    }

    /**
     * Fills the screen with a transparent window; back and touches outside the content cancel it.
     */
    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        val layoutParams = dialog.window?.attributes
        layoutParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT
        dialog.window?.attributes = layoutParams
        dialog.window?.setWindowAnimations(R.style.dialog_only_enter_animation)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Posted so measuredHeight is known. With a height of 1000 px and a row of 100 px, offset
        // = 500 - 50 = 450, which puts the selected row's top 450 px down, centred. An odd height
        // loses half a pixel to integer division.
        recyclerView?.post {
            val recyclerViewHeight = recyclerView?.measuredHeight as Int

            val dateRowHeight = recyclerView?.resources?.getDimension(R.dimen.calendar_row_height) as Float
            val offset: Float = (recyclerViewHeight / 2) - (dateRowHeight / 2)

            val layoutManager = recyclerView?.layoutManager as LinearLayoutManager
            layoutManager.scrollToPositionWithOffset(selection, offset.toInt())
        }

    }

    /**
     * onItemSelected fires on every row tap. onItemPicked fires on confirm, or in onPause when
     * closeAfterChoose is false. onCancel fires on close, or in onPause otherwise.
     */
    interface RecyclerViewDialogStateListener {

        fun onCancel()

        fun onItemSelected(selectedItem: Any)

        fun onItemPicked(positionPicked: Int, selectedItem: Any)
    }

    /**
     * Bundle keys shared with the factory that fills the arguments.
     */
    companion object {
        const val SELECTION_KEY = "selection"
        const val SELECTION_OFFSET_KEY = "selection_offset"
        const val HEADER_TITLE = "header_title"
        const val HEADER_COLOR = "header_color"
        const val MAIN_DATA_KEY = "main_data"
        const val REQUEST_CODE = "request_code"
        const val CLOSE_AFTER_CHOOSE_KEY = "close_after_choose"
        const val DEFAULT_REQUEST_CODE = -1
    }
}
