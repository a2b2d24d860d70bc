package hudson.model;

/** Jenkins stand-in: how a build ended. */
public enum Result {
    SUCCESS, UNSTABLE, FAILURE, NOT_BUILT, ABORTED
}
