package hudson.model;

/** Stand-in for Jenkins, not served here: a job that runs builds. */
public abstract class AbstractProject<P, R> {
}
