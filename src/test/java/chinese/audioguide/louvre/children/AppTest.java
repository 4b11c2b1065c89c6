/*
 * Robolectric test that looks up generated resource IDs in the application's Resources and checks
 * that each one maps back to the expected entry name or value.
 */
package chinese.audioguide.louvre.children;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void idsResolveToTheAppsResources() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("activity_name", res.getResourceEntryName(R.string.activity_name));
        // This ID comes from another package's R class, so the check also covers resources merged
        // in from that package.
        assertEquals(4030500, res.getInteger(com.lanvaria.louvresapp384199.R.integer.google_play_services_version));
        assertEquals("screen", res.getResourceEntryName(R.drawable.screen));
        assertEquals("config", res.getResourceEntryName(R.xml.config));
    }
}
