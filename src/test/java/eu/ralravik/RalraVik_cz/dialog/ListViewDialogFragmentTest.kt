/*
 * Shows dialogs built by ListViewDialogFragmentFactoryImpl and checks their rows, the bold
 * highlight of the selected row, and the listener reports. A PositionHolderGroupOnlyImpl gives a
 * flat list; a PositionHolderImpl with nested items gives a two-level ExpandableListView. show
 * opens the fragment, lets the main looper run so the view exists, checks the header and returns
 * the list. The listener writes each callback into answers as "group/child title" or "cancel", so
 * a test can compare the whole sequence.
 */
package eu.ralravik.RalraVik_cz.dialog

import android.os.Looper
import android.widget.ExpandableListView
import android.widget.FrameLayout
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import eu.ralravik.RalraVik_cz.R
import eu.ralravik.RalraVik_cz.view.TypefaceProvider
import eu.ralravik.core.ui.dialog.list.ListViewDialogFragmentFactoryImpl
import eu.ralravik.sharedlib.data.dialog.DialogItem
import eu.ralravik.sharedlib.data.dialog.PositionHolder
import eu.ralravik.sharedlib.data.dialog.PositionHolderGroupOnlyImpl
import eu.ralravik.sharedlib.data.dialog.PositionHolderImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ListViewDialogFragmentTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val answers = ArrayList<String>()
    /**
     * onItemChosen is left empty, so only cancel and selection callbacks are recorded.
     */
    private val listener = object : ListViewDialogFragment.ListViewDialogStateListener<String> {
        override fun onItemChosen(item: Any) {}
        override fun onCancelListViewDialog(requestCode: Int) {
            answers.add("cancel")
        }
        override fun onListViewDialogItemSelected(selection: PositionHolder, item: DialogItem<String>, requestCode: Int) {
            answers.add("${selection.groupPosition}/${selection.childPosition} ${item.title}")
        }
    }

    private fun show(selection: PositionHolder, items: List<DialogItem<String>>, closeAfterChoose: Boolean = true): ListView {
        // Request code 7; closeAfterChoose is true unless a test passes false.
        val fragment = ListViewDialogFragmentFactoryImpl().createForActivity(selection, 7, "Pick", android.R.color.black, items, closeAfterChoose, listener)
        fragment.show(activity.supportFragmentManager, "list")
        // The fragment's transaction and view creation are posted to the main looper, so
        // requireView would fail without this idle.
        shadowOf(Looper.getMainLooper()).idle()
        val view = fragment.requireView()
        assertEquals("Pick", view.findViewById<TextView>(R.id.listview_dialog_header_title).text)
        // ExpandableListView extends ListView, so this cast serves both the flat and the two-level
        // dialog.
        return view.findViewById<FrameLayout>(R.id.list_view_dialog_holder).getChildAt(0) as ListView
    }

    /**
     * Only rows currently laid out as children are read, so children of a collapsed group do not
     * appear.
     */
    private fun labels(list: ListView, id: Int) = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(id) }

    @Test
    fun flatListShowsSelectionAndReportsPick() {
        val list = show(PositionHolderGroupOnlyImpl(1), listOf(DialogItem("One"), DialogItem("Two"), DialogItem("Three")))
        val rows = labels(list, R.id.calendar_item_label)
        assertEquals(listOf("One", "Two", "Three"), rows.map { it.text.toString() })
        // Row 1 ("Two") is preselected; assertSame requires the very same Typeface object, so a
        // new TypefaceProvider must return the bold instance the adapter used.
        assertSame(TypefaceProvider(activity).bold, rows[1].typeface)

        // Clicking position 2 reports group 2 with child -1, the child value a flat list is
        // expected to report.
        list.performItemClick(list.getChildAt(2), 2, 2)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("2/-1 Three"), answers)
    }

    @Test
    fun openListMovesHighlightAndReportsTheLastPickOnce() {
        // With closeAfterChoose false, the dialog stays open after a click, so the highlight can
        // be checked.
        val list = show(PositionHolderGroupOnlyImpl(1), listOf(DialogItem("One"), DialogItem("Two"), DialogItem("Three")), false)
        list.performItemClick(list.getChildAt(2), 2, 2)
        shadowOf(Looper.getMainLooper()).idle()
        val bold = TypefaceProvider(activity).bold
        // The bold highlight has moved from row 1 to row 2.
        assertEquals(listOf(false, false, true), labels(list, R.id.calendar_item_label).map { it.typeface === bold })

        (list.rootView.findViewById<android.view.View>(R.id.listview_dialog_container)).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Checked only after the container click closes the dialog: one report of the last pick
        // and no cancel.
        assertEquals(listOf("2/-1 Three"), answers)
    }

    @Test
    fun twoLevelListOpensSelectedGroupAndReportsChild() {
        // Position (1, 0) selects ATP in Tennis, so that group opens and ATP is the third row,
        // shown in bold.
        val list = show(PositionHolderImpl(1, 0), listOf(
            DialogItem("Football", listOf(DialogItem<String>("League A"), DialogItem<String>("League B"))),
            DialogItem("Tennis", listOf(DialogItem<String>("ATP")))))
        assertEquals(listOf("Football", "Tennis", "ATP"), labels(list, R.id.item_label).map { it.text.toString() })
        assertSame(TypefaceProvider(activity).bold, labels(list, R.id.item_label)[2].typeface)

        (list as ExpandableListView).expandGroup(0)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("League B", labels(list, R.id.item_label)[2].text.toString())
        // Flat position 2 maps to group 0, child 1, which is reported as "0/1 League B".
        list.performItemClick(list.getChildAt(2), 2, 0)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("0/1 League B"), answers)
    }
}
