package hudson.tasks;

/** Stand-in for Jenkins, not served here: a step that runs after a build. */
public abstract class Publisher {
}
