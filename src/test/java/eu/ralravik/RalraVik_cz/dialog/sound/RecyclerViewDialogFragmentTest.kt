/*
 * Shows RecyclerViewDialogFragment with three sound names and row 0 initially selected, then
 * checks where the confirm button appears and what the listener receives. Tapping a row moves the
 * confirm button there and reports the selection; confirming reports the pick. With
 * closeAfterChoose false, dismissing the open dialog alone reports the last selected row as both
 * selected and picked. answers records every callback in order.
 */
package eu.ralravik.RalraVik_cz.dialog.sound

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import eu.ralravik.RalraVik_cz.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RecyclerViewDialogFragmentTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val answers = ArrayList<String>()
    private val listener = object : RecyclerViewDialogFragment.RecyclerViewDialogStateListener {
        override fun onCancel() {
            answers.add("cancel")
        }
        override fun onItemSelected(selectedItem: Any) {
            answers.add("selected $selectedItem")
        }
        override fun onItemPicked(positionPicked: Int, selectedItem: Any) {
            answers.add("picked $positionPicked $selectedItem")
        }
    }

    private fun show(closeAfterChoose: Boolean = true): RecyclerViewDialogFragment {
        val fragment = RecyclerViewDialogFragmentFactoryImpl()
            .createForActivity(0, 7, "Sound", android.R.color.black, arrayOf("Beep", "Whistle", "Goal"), listener)
        // The flag is written into the arguments before show, so the fragment finds it when it is
        // created.
        fragment.requireArguments().putBoolean(RecyclerViewDialogFragment.CLOSE_AFTER_CHOOSE_KEY, closeAfterChoose)
        fragment.show(activity.supportFragmentManager, "sound")
        shadowOf(Looper.getMainLooper()).idle()
        return fragment
    }

    private fun row(fragment: RecyclerViewDialogFragment, i: Int) =
        fragment.requireView().findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(i) as RecyclerViewAdapter.ViewHolder

    @Test
    fun pickNeedsConfirmAndReachesListener() {
        val fragment = show()
        assertEquals("Sound", fragment.requireView().findViewById<TextView>(R.id.tvTitle).text)
        fun row(i: Int) = row(fragment, i)
        assertEquals(listOf("Beep", "Whistle", "Goal"), (0..2).map { row(it).itemName.text.toString() })
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE), (0..2).map { row(it).confirmButton.visibility })

        // Tapping a row only moves the confirm button; the pick needs the confirm click below.
        row(2).container.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE), (0..2).map { row(it).confirmButton.visibility })
        row(2).confirmButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The selection is reported before the pick.
        assertEquals(listOf("selected Goal", "picked 2 Goal"), answers)
    }

    @Test
    fun openDialogReportsTheRowLastSelectedWhenItPauses() {
        val fragment = show(closeAfterChoose = false)
        row(fragment, 1).container.performClick()
        fragment.dismiss()
        shadowOf(Looper.getMainLooper()).idle()
        // No confirm click was made; dismissing is what produces both reports for Whistle.
        assertEquals(listOf("selected Whistle", "picked 1 Whistle"), answers)
    }
}
