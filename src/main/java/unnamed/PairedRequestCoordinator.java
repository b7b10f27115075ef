/*
 * Coordinates a full-size request with a thumbnail request so the thumbnail can show only until
 * the full request succeeds. A separate RequestState is kept for each child under the
 * caller-supplied requestLock. Both children are started and paused together, and only the full
 * request's success or failure is forwarded to the optional parent. Permission checks ask the
 * parent first, so an outer coordinator can veto the pair. setRequests must run before begin,
 * clear, pause or isAnyResourceSet, because those call the children directly.
 */
package unnamed;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.Request;

public class PairedRequestCoordinator implements RequestCoordinator, Request {

    /**
     * Volatile because setRequests writes these without taking requestLock.
     */
    public volatile Request fullRequest;
    public volatile Request thumbRequest;

    public final Object requestLock;
    @GuardedBy("requestLock")
    public RequestCoordinator.RequestState fullStatus = RequestCoordinator.RequestState.CLEARED;
    @GuardedBy("requestLock")
    public RequestCoordinator.RequestState thumbStatus = RequestCoordinator.RequestState.CLEARED;
    @Nullable
    public final RequestCoordinator parent;

    // Set while begin() is running.
    @GuardedBy("requestLock")
    public boolean isUpdating;

    public PairedRequestCoordinator(Object requestLock, @Nullable RequestCoordinator parent) {
        this.requestLock = requestLock;
        this.parent = parent;
    }

    public void setRequests(Request fullRequest, Request thumbRequest) {
        this.fullRequest = fullRequest;
        this.thumbRequest = thumbRequest;
    }

    @Override
    public void begin() {
        synchronized (requestLock) {
            isUpdating = true;
            try {
                // The thumbnail is started first, and only while the full request has not already
                // succeeded; a thumbnail that is already RUNNING is not begun again.
                if (fullStatus != RequestCoordinator.RequestState.SUCCESS
                        && thumbStatus != RequestCoordinator.RequestState.RUNNING) {
                    thumbStatus = RequestCoordinator.RequestState.RUNNING;
                    thumbRequest.begin();
                }
                // Rechecking isUpdating stops the full request from starting if clear() runs
                // re-entrantly on this thread during thumbRequest.begin(), since the lock is
                // reentrant and clear() resets the flag.
                if (isUpdating && fullStatus != RequestCoordinator.RequestState.RUNNING) {
                    fullStatus = RequestCoordinator.RequestState.RUNNING;
                    fullRequest.begin();
                }
            } finally {
                isUpdating = false;
            }
        }
    }

    @Override
    public void clear() {
        synchronized (requestLock) {
            isUpdating = false;
            // Both states return to CLEARED before the children are cleared, so a later begin()
            // starts both again.
            fullStatus = thumbStatus = RequestCoordinator.RequestState.CLEARED;
            thumbRequest.clear();
            fullRequest.clear();
        }
    }

    @Override
    public void pause() {
        synchronized (requestLock) {
            // Only a child whose state is not complete is paused, so a finished child keeps its
            // SUCCESS or FAILED state.
            if (!thumbStatus.isComplete()) {
                thumbStatus = RequestCoordinator.RequestState.PAUSED;
                thumbRequest.pause();
            }
            if (!fullStatus.isComplete()) {
                fullStatus = RequestCoordinator.RequestState.PAUSED;
                fullRequest.pause();
            }
        }
    }

    @Override
    public boolean canSetImage(Request request) {
        synchronized (requestLock) {
            // The full request may set its image whenever the parent allows; the thumbnail may do
            // so only until the full request reaches SUCCESS.
            return parentCanSetImage() && (request.equals(fullRequest) || fullStatus != RequestCoordinator.RequestState.SUCCESS);
        }
    }

    @GuardedBy("requestLock")
    public final boolean parentCanSetImage() {
        return parent == null || parent.canSetImage(this);
    }

    @Override
    public boolean canNotifyStatusChanged(Request request) {
        synchronized (requestLock) {
            // Only the full request reports status changes, and only while neither child has set a
            // resource.
            return parentCanNotifyStatusChanged() && request.equals(fullRequest) && !isAnyResourceSet();
        }
    }

    @GuardedBy("requestLock")
    public final boolean parentCanNotifyStatusChanged() {
        return parent == null || parent.canNotifyStatusChanged(this);
    }

    @Override
    public boolean canNotifyCleared(Request request) {
        synchronized (requestLock) {
            // Only the full request reports clearing, and not while it is PAUSED.
            return parentCanNotifyCleared() && request.equals(fullRequest) && fullStatus != RequestCoordinator.RequestState.PAUSED;
        }
    }

    @GuardedBy("requestLock")
    public final boolean parentCanNotifyCleared() {
        return parent == null || parent.canNotifyCleared(this);
    }

    @Override
    public RequestCoordinator getRoot() {
        synchronized (requestLock) {
            return parent != null ? parent.getRoot() : this;
        }
    }

    @Override
    public boolean isAnyResourceSet() {
        synchronized (requestLock) {
            return thumbRequest.isAnyResourceSet() || fullRequest.isAnyResourceSet();
        }
    }

    @Override
    public void onRequestSuccess(Request request) {
        synchronized (requestLock) {
            // Thumbnail success is recorded but not passed to the parent.
            if (request.equals(thumbRequest)) {
                thumbStatus = RequestCoordinator.RequestState.SUCCESS;
                return;
            }
            fullStatus = RequestCoordinator.RequestState.SUCCESS;
            if (parent != null) {
                parent.onRequestSuccess(this);
            }
            // The full request finished first, so the unfinished thumbnail request is cleared.
            if (!thumbStatus.isComplete()) {
                thumbRequest.clear();
            }
        }
    }

    @Override
    public void onRequestFailed(Request request) {
        synchronized (requestLock) {
            // Any request other than the full one is treated as the thumbnail; its failure is only
            // recorded, so the parent sees just the full request's outcome.
            if (!request.equals(fullRequest)) {
                thumbStatus = RequestCoordinator.RequestState.FAILED;
                return;
            }
            fullStatus = RequestCoordinator.RequestState.FAILED;
            if (parent != null) {
                parent.onRequestFailed(this);
            }
        }
    }

    @Override
    public boolean isEquivalentTo(Request o) {
        // Children are compared pairwise, two null children count as equal, and the lock is not
        // taken.
        if (!(o instanceof PairedRequestCoordinator)) return false;
        PairedRequestCoordinator that = (PairedRequestCoordinator) o;
        return (fullRequest == null ? that.fullRequest == null : fullRequest.isEquivalentTo(that.fullRequest)) &&
                (thumbRequest == null ? that.thumbRequest == null : thumbRequest.isEquivalentTo(that.thumbRequest));
    }

    @Override
    public boolean isComplete() {
        synchronized (requestLock) {
            // Completion, clearing and running reflect only the full request's state; a finished
            // thumbnail does not make the pair complete.
            return fullStatus == RequestCoordinator.RequestState.SUCCESS;
        }
    }

    @Override
    public boolean isCleared() {
        synchronized (requestLock) {
            return fullStatus == RequestCoordinator.RequestState.CLEARED;
        }
    }

    @Override
    public boolean isRunning() {
        synchronized (requestLock) {
            return fullStatus == RequestCoordinator.RequestState.RUNNING;
        }
    }
}
