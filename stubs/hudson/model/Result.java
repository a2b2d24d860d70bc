package hudson.model;

/** Stand-in for Jenkins, not served here: how a build ended. */
public enum Result {
    SUCCESS, UNSTABLE, FAILURE, NOT_BUILT, ABORTED
}
