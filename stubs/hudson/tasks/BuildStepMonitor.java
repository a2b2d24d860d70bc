package hudson.tasks;

/** Jenkins stand-in: what a step waits for before it runs. */
public enum BuildStepMonitor {
    NONE, STEP, BUILD
}
