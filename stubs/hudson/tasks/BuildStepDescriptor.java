package hudson.tasks;

import hudson.model.AbstractProject;

/** Jenkins stand-in: describes a kind of build step. */
public abstract class BuildStepDescriptor<T> {

    public abstract boolean isApplicable(Class<? extends AbstractProject> jobType);

    public abstract String getDisplayName();
}
