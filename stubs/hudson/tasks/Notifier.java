/*
 * perform throws nothing checked, unlike Jenkins.
 */
package hudson.tasks;

import hudson.Launcher;
import hudson.model.AbstractBuild;
import hudson.model.BuildListener;

/** Jenkins stand-in: a post-build step that notifies. */
public abstract class Notifier extends Publisher {

    public abstract BuildStepMonitor getRequiredMonitorService();

    public abstract boolean perform(AbstractBuild<?, ?> build, Launcher launcher, BuildListener listener);
}
