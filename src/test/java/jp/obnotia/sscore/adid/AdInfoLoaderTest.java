/*
 * Checks that SSCoreAdInfoLoader knows no ad id and reports opt-out until getAdInfo completes,
 * then matches the id from AdvertisingIdClient and reports no opt-out. A second getAdInfo call
 * must also complete without error. The other test checks which values SSCoreAdId refuses.
 */
package jp.obnotia.sscore.adid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import jp.obnotia.sscore.Await;

/** Job 9: the advertising id and opt-out flag before and after getAdInfo. */
@RunWith(RobolectricTestRunner.class)
public class AdInfoLoaderTest {
    @Test
    public void adIdAndOptOutAreKnownOnlyAfterGetAdInfo() {
        final SSCoreAdInfoLoader loader = new SSCoreAdInfoLoader(RuntimeEnvironment.getApplication());
        assertTrue(loader.adId().isEmpty());
        assertTrue(loader.isAdOptOut());

        final List<Exception> done = new ArrayList<>();
        loader.getAdInfo(done::add);
        // getAdInfo answers through the callback on the looper, so the test waits for it; a null
        // entry means success.
        Await.until(() -> done.size() == 1);
        assertNull(done.get(0));
        // The expected id is read straight from AdvertisingIdClient with the same context the
        // loader was given.
        final String id = AdvertisingIdClient.getAdvertisingIdInfo(RuntimeEnvironment.getApplication()).getId();
        assertEquals(id, loader.adId().forced().value);
        assertFalse(loader.isAdOptOut());

        // Calling again after success must call back once more, again with null.
        loader.getAdInfo(done::add);
        Await.until(() -> done.size() == 2);
        assertNull(done.get(1));
    }

    @Test
    public void aZeroedOrBlankIdIsNotAnAdId() {
        // fail(id) is reached only if the constructor accepts a value, and each of the three must
        // make it throw CanNotInstantiateException.
        for (String id : new String[] {"00000000-0000-0000-0000-000000000000", " ", null}) {
            try {
                new SSCoreAdId(id);
                fail(id);
            } catch (SSCoreAdId.CanNotInstantiateException expected) {
            }
        }
    }
}
