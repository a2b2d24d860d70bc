package hudson.tasks;

/** Jenkins stand-in: a step that runs after a build. */
public abstract class Publisher {
}
