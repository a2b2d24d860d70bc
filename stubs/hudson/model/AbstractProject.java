package hudson.model;

/** Jenkins stand-in: a job that runs builds. */
public abstract class AbstractProject<P, R> {
}
