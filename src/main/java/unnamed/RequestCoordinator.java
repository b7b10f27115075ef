package unnamed;

/**
 * Glide's {@link com.bumptech.glide.request.RequestCoordinator}, with the request states the
 * coordinators here keep (Glide's own states hide whether they are complete).
 */
public interface RequestCoordinator extends com.bumptech.glide.request.RequestCoordinator {

    @Override
    RequestCoordinator getRoot();

    enum RequestState {
        RUNNING(false),
        PAUSED(false),
        CLEARED(false),
        SUCCESS(true),
        FAILED(true);

        private final boolean isComplete;

        RequestState(boolean isComplete) {
            this.isComplete = isComplete;
        }

        boolean isComplete() {
            return isComplete;
        }
    }
}
