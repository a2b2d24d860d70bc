package hudson.tasks;

import hudson.Launcher;
import hudson.model.AbstractBuild;
import hudson.model.BuildListener;

/** Stand-in for Jenkins, not served here: a post-build step that tells someone of the build. */
public abstract class Notifier extends Publisher {

    public abstract BuildStepMonitor getRequiredMonitorService();

    public abstract boolean perform(AbstractBuild<?, ?> build, Launcher launcher, BuildListener listener);
}
