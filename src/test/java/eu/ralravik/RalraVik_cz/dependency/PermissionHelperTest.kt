/*
 * Tests PermissionHelper with a rationale dialog for storage access. When the permission is
 * already granted, the callback runs at once and no dialog appears. Otherwise the rationale dialog
 * shows its message and button; pressing it asks Android for the permission with
 * EXTERNAL_STORAGE_REQUEST_CODE and closes the dialog. The callback only sets the granted flag.
 */
package eu.ralravik.RalraVik_cz.dependency

import android.Manifest
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import eu.ralravik.RalraVik_cz.R
import eu.ralravik.RalraVik_cz.push.notificationTTS.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PermissionHelperTest {

    /**
     * JUnit creates a new instance of this class for each test, so every test gets its own
     * activity, helper and flag.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val helper = PermissionHelper(RationaleDialogFactory("Storage is needed to save the file.", "Allow"))
    private val permission = Manifest.permission.WRITE_EXTERNAL_STORAGE
    private var granted = false

    private fun request() = helper.requestPermission(activity, permission, PermissionHelper.EXTERNAL_STORAGE_REQUEST_CODE) { granted = true }

    @Test
    fun grantedPermissionCallsBackAtOnce() {
        shadowOf(activity.application).grantPermissions(permission)
        request()
        assertTrue(granted)
        // A null latest dialog shows that no rationale was displayed.
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun missingPermissionShowsRationaleThenAsksAndroid() {
        request()
        val rationale = ShadowDialog.getLatestDialog()
        // The dialog's texts are expected to be the message followed by the button label.
        assertEquals(listOf("Storage is needed to save the file.", "Allow"), texts(rationale.window!!.decorView))
        rationale.findViewById<Button>(R.id.positiveButton).performClick()

        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(permission), asked.requestedPermissions.toList())
        assertEquals(PermissionHelper.EXTERNAL_STORAGE_REQUEST_CODE, asked.requestCode)
        assertFalse(rationale.isShowing)
        // Robolectric only records the permission request and delivers no result, so the callback
        // has not run yet.
        assertFalse(granted)
    }
}
