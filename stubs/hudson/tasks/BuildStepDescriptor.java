package hudson.tasks;

import hudson.model.AbstractProject;

/** Stand-in for Jenkins, not served here: describes a kind of build step to the configuration page. */
public abstract class BuildStepDescriptor<T> {

    public abstract boolean isApplicable(Class<? extends AbstractProject> jobType);

    public abstract String getDisplayName();
}
