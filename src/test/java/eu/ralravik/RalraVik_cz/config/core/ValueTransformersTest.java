package eu.ralravik.RalraVik_cz.config.core;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ValueTransformersTest {

    /** Only "1" switches a feature on; numbers are parsed. */
    @Test
    public void transformersReadFeedText() {
        assertEquals(true, ValueTransformers.INSTANCE.getToBoolean().invoke("1"));
        assertEquals(false, ValueTransformers.INSTANCE.getToBoolean().invoke("true"));
        assertEquals(Integer.valueOf(16), ValueTransformers.INSTANCE.getToInt().invoke("16"));
    }

    /** A configured URL is served as https whether it had http or no scheme. */
    @Test
    public void httpsResolverForcesHttps() {
        assertEquals("https://localhost/a", new HttpsProcotolUrlConfigValueResolver(
                new ConfigValueResolverImpl(null, "http://localhost/a", 0)).getString());
        assertEquals("https://localhost/a", new HttpsProcotolUrlConfigValueResolver(
                new ConfigValueResolverImpl(null, "localhost/a", 0)).getString());
    }
}
