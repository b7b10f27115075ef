/*
 * Exercises PairedRequestCoordinator, which runs a full image request alongside a thumbnail
 * request. It uses two dynamic-proxy Requests that log each unhandled call as name.method into a
 * shared list. The assertions fix the order and the rules. The thumbnail begins before the full
 * request. The full request's success is expected to clear the thumbnail. While the thumbnail
 * shows a resource, the full request may not report status changes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bumptech.glide.request.Request;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ImageLoadingTest {
    private final List<String> calls = new ArrayList<>();
    private boolean thumbResourceSet;

    private Request request(String name) {
        return (Request) Proxy.newProxyInstance(Request.class.getClassLoader(), new Class<?>[]{Request.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        // Identity equals and hashCode let the two proxies be told apart and keep
                        // these calls out of the log.
                        case "equals": return proxy == args[0];
                        case "hashCode": return System.identityHashCode(proxy);
                        // Only the thumbnail can report a set resource, and only once
                        // thumbResourceSet is turned on.
                        case "isAnyResourceSet": return name.equals("thumb") && thumbResourceSet;
                        default: calls.add(name + "." + method.getName()); return null;
                    }
                });
    }

    @Test
    public void thumbnailBeginsFirstAndIsClearedWhenTheFullImageWins() {
        Request thumb = request("thumb");
        Request full = request("full");
        PairedRequestCoordinator coordinator = new PairedRequestCoordinator(new Object(), null);
        coordinator.setRequests(full, thumb);

        coordinator.begin();
        assertTrue(coordinator.isRunning());
        coordinator.onRequestSuccess(full);
        assertTrue(coordinator.isComplete());
        coordinator.clear();
        // The expected log has thumb.clear twice between the begins and full.clear; the test
        // counts on the full request's success clearing the thumbnail.
        assertEquals(List.of("thumb.begin", "full.begin", "thumb.clear", "thumb.clear", "full.clear"), calls);
    }

    @Test
    public void statusAndClearNoticesFollowTheThumbnailAndPause() {
        Request thumb = request("thumb");
        Request full = request("full");
        PairedRequestCoordinator coordinator = new PairedRequestCoordinator(new Object(), null);
        coordinator.setRequests(full, thumb);
        coordinator.begin();
        assertTrue(coordinator.canNotifyStatusChanged(full));

        thumbResourceSet = true;
        coordinator.onRequestSuccess(thumb);
        // The thumbnail now holds a resource, so the full request's status changes are held back.
        assertFalse(coordinator.canNotifyStatusChanged(full));
        assertTrue(coordinator.canNotifyCleared(full));
        assertTrue(coordinator.canSetImage(thumb));
        coordinator.pause();
        // Once the coordinator is paused, the full request may no longer notify that it was
        // cleared.
        assertFalse(coordinator.canNotifyCleared(full));
    }
}
