/*
 * Checks that JSONWrapper.JSONArrayFromString keeps only the object elements of an array and
 * returns an empty list for text that is not JSON. It runs on a plain Application, so the app's
 * own Application class is not started.
 */
package eu.ralravik.RalraVik_cz.dependency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import eu.ralravik.javalib.dependency.json.JSONObject;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JSONWrapperTest {
    @Test
    public void keepsTheObjectsOfAnArray() throws Exception {
        JSONWrapper wrapper = new JSONWrapper();

        // The array holds one object and the number 1; a size of 1 shows the number is dropped.
        List<JSONObject> objects = wrapper.JSONArrayFromString("[{\"type\":\"participants\"}, 1]");
        assertEquals(1, objects.size());
        assertEquals("participants", objects.get(0).getString("type"));
        assertTrue(wrapper.JSONArrayFromString("not json").isEmpty());
    }
}
