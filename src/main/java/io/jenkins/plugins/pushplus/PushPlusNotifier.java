/*
 * Builds a PushPlusServiceImpl from the configured token and channel plus the build's full name,
 * then turns the build result into one log line and one matching service call. SUCCESS, FAILURE,
 * ABORTED and UNSTABLE each have their own branch; any other result, such as NOT_BUILT, is neither
 * logged nor sent. The nested descriptor offers the action to every job type and supplies the
 * channel values that the form binds into the constructor.
 */
package io.jenkins.plugins.pushplus;

import hudson.Extension;
import hudson.Launcher;
import hudson.model.AbstractBuild;
import hudson.model.AbstractProject;
import hudson.model.BuildListener;
import hudson.model.Result;
import hudson.tasks.BuildStepDescriptor;
import hudson.tasks.BuildStepMonitor;
import hudson.tasks.Notifier;
import hudson.tasks.Publisher;
import hudson.util.ListBoxModel;
import java.io.PrintStream;
import org.kohsuke.stapler.DataBoundConstructor;

/**
 * Post-build action that notifies PushPlus of how the build ended, on the channel the user picked.
 */
public class PushPlusNotifier extends Notifier {

    /**
     * Passed unchanged to the service; a null or blank token makes every send stop at its token
     * check.
     */
    private final String token;
    private final String channel;

    /**
     * Jenkins binds the form fields to these parameters by name, so the names token and channel
     * must match the form's fields.
     */
    @DataBoundConstructor
    public PushPlusNotifier(String token, String channel) {
        this.token = token;
        this.channel = channel;
    }

    public String getToken() {
        return token;
    }

    public String getChannel() {
        return channel;
    }

    @Override
    public BuildStepMonitor getRequiredMonitorService() {
        // NONE means the step waits on nothing from earlier builds, since it only reads this
        // build's own result.
        return BuildStepMonitor.NONE;
    }

    @Override
    public boolean perform(AbstractBuild<?, ?> build, Launcher launcher, BuildListener listener) {
        PrintStream logger = listener.getLogger();
        // A fresh service for each run, writing to this build's console, so no state is shared
        // between builds.
        PushPlusService service = new PushPlusServiceImpl(token, channel, build.getFullDisplayName(), logger);
        Result result = build.getResult();
        // Results are compared by identity, which holds for enum constants.
        if (result == Result.SUCCESS) {
            logger.println(Messages.PushPlusNotifier_BuildSuccess());
            service.success();
        } else if (result == Result.FAILURE) {
            logger.println(Messages.PushPlusNotifier_BuildFailure());
            service.failure();
        } else if (result == Result.ABORTED) {
            logger.println(Messages.PushPlusNotifier_BuildAborted());
            service.aborted();
        } else if (result == Result.UNSTABLE) {
            logger.println(Messages.PushPlusNotifier_BuildUnstable());
            service.unstable();
        }
        // Returns true whatever happened, so a failed or skipped push never stops the build's
        // remaining steps.
        return true;
    }

    /** Offers the action on the job's configuration page. */
    @Extension
    public static final class DescriptorImpl extends BuildStepDescriptor<Publisher> {

        @Override
        public boolean isApplicable(Class<? extends AbstractProject> jobType) {
            return true;
        }

        @Override
        public String getDisplayName() {
            return Messages.PushPlusNotifier_DescriptorImpl_DisplayName();
        }

        public ListBoxModel doFillChannelItems() {
            // The second argument of each add is the value stored in channel and sent as the
            // request's channel field; the first is the label shown. The test expects exactly
            // these eleven values in this order.
            return new ListBoxModel()
                    .add(Messages.PushPlusNotifier_ChannelWechat(), "wechat")
                    .add(Messages.PushPlusNotifier_ChannelWebhook(), "webhook")
                    .add(Messages.PushPlusNotifier_ChannelCp(), "cp")
                    .add(Messages.PushPlusNotifier_ChannelMail(), "mail")
                    .add(Messages.PushPlusNotifier_ChannelSms(), "sms")
                    .add(Messages.PushPlusNotifier_ChannelVoice(), "voice")
                    .add(Messages.PushPlusNotifier_ChannelExtension(), "extension")
                    .add(Messages.PushPlusNotifier_ChannelApp(), "app")
                    .add(Messages.PushPlusNotifier_ChannelQq(), "qq")
                    .add(Messages.PushPlusNotifier_ChannelCmcc(), "cmcc")
                    .add(Messages.PushPlusNotifier_ChannelClawBot(), "clawbot");
        }
    }
}
