package eu.ralravik.RalraVik_cz.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import eu.ralravik.RalraVik_cz.dependency.JSONParserFactoryImpl;
import eu.ralravik.javalib.push.notificationHandler.NotificationConfig;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationConfigFactoryImplTest {
    private final NotificationConfigFactory factory = new NotificationConfigFactoryImpl(new JSONParserFactoryImpl(), new NotificationJsonHelper());

    @Test
    public void configIsReadFromCustomDataAndTheMessagesOwnFields() {
        Map<String, String> data = new HashMap<>();
        data.put("customData", "{\"type\":\"\",\"event_id\":\"E1\",\"eventData\":{\"resultHome\":\"2\",\"posterImageUrls\":\"{\\\"320\\\":\\\"a\\\"}\"}}");
        data.put("collapseId", "C1");

        NotificationConfig config = factory.make(data);
        assertEquals("EVENT_CHANGE", config.getType());
        assertEquals("E1", config.getEventId());
        assertEquals("C1", config.getCollapseId());
        assertEquals("2", config.getEventData().get("resultHome"));
        assertEquals("{\"320\":\"a\"}", config.getPosterImageUrls());

        assertNull(factory.make(new HashMap<>()).getType());
    }
}
