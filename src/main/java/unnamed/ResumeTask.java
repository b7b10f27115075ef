package unnamed;

/** The resume of a waiting sender, prepared before it is made. */
public final class ResumeTask {
    /** The token the prepared resume passes to the sender's continuation, and what finishes the resume once it took it. */
    public abstract static class Config {
        public final Object value;

        protected Config(Object value) {
            this.value = value;
        }

        public abstract void complete();
    }
}
