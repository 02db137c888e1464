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

    @Test
    fun pickNeedsConfirmAndReachesListener() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val answers = ArrayList<String>()
        val listener = object : RecyclerViewDialogFragment.RecyclerViewDialogStateListener {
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
        val fragment = RecyclerViewDialogFragmentFactoryImpl()
            .createForActivity(0, 7, "Sound", android.R.color.black, arrayOf("Beep", "Whistle", "Goal"), listener)
        fragment.show(activity.supportFragmentManager, "sound")
        shadowOf(Looper.getMainLooper()).idle()
        val view = fragment.requireView()
        assertEquals("Sound", view.findViewById<TextView>(R.id.tvTitle).text)
        val list = view.findViewById<RecyclerView>(R.id.recyclerView)
        fun row(i: Int) = list.findViewHolderForAdapterPosition(i) as RecyclerViewAdapter.ViewHolder
        assertEquals(listOf("Beep", "Whistle", "Goal"), (0..2).map { row(it).itemName.text.toString() })
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE), (0..2).map { row(it).confirmButton.visibility })

        row(2).container.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE), (0..2).map { row(it).confirmButton.visibility })
        row(2).confirmButton.performClick()
        assertEquals(listOf("selected Goal", "picked 2 Goal"), answers.take(2))
    }
}
