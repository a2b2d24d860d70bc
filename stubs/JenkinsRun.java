import hudson.Launcher;
import hudson.model.AbstractBuild;
import hudson.model.Result;
import hudson.util.ListBoxModel;
import io.jenkins.plugins.pushplus.PushPlusNotifier;

/**
 * Plays Jenkins's part: shows the action's form choices, then runs it as a build ends.
 * Arguments: token, channel, result (SUCCESS, FAILURE, ABORTED, UNSTABLE), build name.
 */
public class JenkinsRun {

    public static void main(String[] args) {
        PushPlusNotifier.DescriptorImpl descriptor = new PushPlusNotifier.DescriptorImpl();
        System.out.println(descriptor.getDisplayName());
        for (ListBoxModel.Option option : descriptor.doFillChannelItems()) {
            System.out.println("  " + option.value + ": " + option.name);
        }
        AbstractBuild<?, ?> build = new AbstractBuild<>(args[3], Result.valueOf(args[2]));
        new PushPlusNotifier(args[0], args[1]).perform(build, new Launcher(), () -> System.out);
    }
}
