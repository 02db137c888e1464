/*
 * Checks that the highlights provider turns each highlight into one row through the mapping
 * function, that clearing empties the list, and that highlights count as disabled only past the
 * limit.
 */
package eu.ralravik.javalib.data.event.highlights;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class EventHighlightsProviderImplTest {

    @Test
    public void makesOneRowPerHighlightAndDisablesAfterTheLimit() {
        HighlightListModelImpl list = new HighlightListModelImpl();
        for (String title : new String[]{"Goal", "Save"}) {
            HighlightModelImpl highlight = new HighlightModelImpl();
            highlight.setTitle(title);
            list.addHighlight(highlight);
        }
        EventHighlightsProviderImpl<String> provider =
                new EventHighlightsProviderImpl<>(HighlightModel::getTitle, list, 1000L);

        assertEquals(Arrays.asList("Goal", "Save"), provider.makeHighlightsList());
        assertFalse(provider.isHighlihtsDisabled(1000L));
        assertTrue(provider.isHighlihtsDisabled(1001L));
        provider.clearHighlightsList();
        assertTrue(provider.makeHighlightsList().isEmpty());
    }
}
