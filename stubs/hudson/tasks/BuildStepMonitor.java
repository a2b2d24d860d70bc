package hudson.tasks;

/** Stand-in for Jenkins, not served here: what a step waits for before it runs. */
public enum BuildStepMonitor {
    NONE, STEP, BUILD
}
