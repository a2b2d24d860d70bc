/*
 * Turns message keys into localized text for the notifier and the push service, all through one
 * resource bundle holder shared by every method. Each key has two accessors: the plain one formats
 * the text at once for the current locale, and the one with a leading underscore returns a
 * Localizable that holds the key and arguments and formats only when asked. Methods that take arg0
 * fill it into the message pattern; the others format the pattern with no arguments. The class
 * keeps no other state, so calls need no order.
 */
package io.jenkins.plugins.pushplus;

import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * NoExternalUse marks these accessors as internal to this plugin, so the access-modifier checker
 * rejects uses of them from other plugins at build time while calls inside this package stay
 * allowed.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Created once when the class is initialized, from the bundle named after this class in this
     * package, and reused by every accessor below, so all keys must live in that one bundle
     * family.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Looks up the key for the current locale and runs it through MessageFormat with arg0 as
     * argument {0}; a number passed here is formatted by locale, so an Integer 1234 in an English
     * locale comes out as "1,234".
     */
    public static String PushPlusServiceImpl_PushErrorDetail(Object arg0) {
        return holder.format("PushPlusServiceImpl.PushErrorDetail", arg0);
    }

    /**
     * Keeps holder, key and arg0 instead of text, so the locale is chosen when toString is called
     * and not when this object is built; this suits values that are shown later to users with
     * other locales.
     */
    public static org.jvnet.localizer.Localizable _PushPlusServiceImpl_PushErrorDetail(Object arg0) {
        return new org.jvnet.localizer.Localizable(holder, "PushPlusServiceImpl.PushErrorDetail", arg0);
    }

    /**
     * Formats with no arguments, so any {0} left in the bundle text stays unfilled, and single
     * quotes in the pattern are read as MessageFormat quoting.
     */
    public static String PushPlusNotifier_ChannelQq() {
        return holder.format("PushPlusNotifier.ChannelQq");
    }

    /**
     * Same key as the accessor above, resolved lazily; each call builds a new Localizable object.
     */
    public static org.jvnet.localizer.Localizable _PushPlusNotifier_ChannelQq() {
        return new org.jvnet.localizer.Localizable(holder, "PushPlusNotifier.ChannelQq");
    }

    public static String PushPlusNotifier_ChannelWebhook() {
        return holder.format("PushPlusNotifier.ChannelWebhook");
    }

    public static org.jvnet.localizer.Localizable _PushPlusNotifier_ChannelWebhook() {
        return new org.jvnet.localizer.Localizable(holder, "PushPlusNotifier.ChannelWebhook");
    }

    public static String PushPlusServiceImpl_PushError() {
        return holder.format("PushPlusServiceImpl.PushError");
    }

    public static org.jvnet.localizer.Localizable _PushPlusServiceImpl_PushError() {
        return new org.jvnet.localizer.Localizable(holder, "PushPlusServiceImpl.PushError");
    }

    public static String PushPlusNotifier_BuildUnstable() {
        return holder.format("PushPlusNotifier.BuildUnstable");
    }

    public static org.jvnet.localizer.Localizable _PushPlusNotifier_BuildUnstable() {
        return new org.jvnet.localizer.Localizable(holder, "PushPlusNotifier.BuildUnstable");
    }

    public static String PushPlusNotifier_ChannelApp() {
        return holder.format("PushPlusNotifier.ChannelApp");
    }

    public static org.jvnet.localizer.Localizable _PushPlusNotifier_ChannelApp() {
        return new org.jvnet.localizer.Localizable(holder, "PushPlusNotifier.ChannelApp");
    }

    public static String PushPlusNotifier_BuildFailure() {
        return holder.format("PushPlusNotifier.BuildFailure");
    }

    public static org.jvnet.localizer.Localizable _PushPlusNotifier_BuildFailure() {
        return new org.jvnet.localizer.Localizable(holder, "PushPlusNotifier.BuildFailure");
    }

    public static String PushPlusNotifier_BuildSuccess() {
        return holder.format("PushPlusNotifier.BuildSuccess");
    }

    public static org.jvnet.localizer.Localizable _PushPlusNotifier_BuildSuccess() {
        return new org.jvnet.localizer.Localizable(holder, "PushPlusNotifier.BuildSuccess");
    }

    /**
     * The unstable-build title takes one argument, placed wherever the localized pattern puts {0},
     * so translations may move it inside the sentence.
     */
    public static String PushPlusServiceImpl_TitleUnstable(Object arg0) {
        return holder.format("PushPlusServiceImpl.TitleUnstable", arg0);
    }

    public static org.jvnet.localizer.Localizable _PushPlusServiceImpl_TitleUnstable(Object arg0) {
        return new org.jvnet.localizer.Localizable(holder, "PushPlusServiceImpl.TitleUnstable", arg0);
    }

    public static String PushPlusNotifier_ChannelWechat() {
        return holder.format("PushPlusNotifier.ChannelWechat");
    }

    public static org.jvnet.localizer.Localizable _PushPlusNotifier_ChannelWechat() {
        return new org.jvnet.localizer.Localizable(holder, "PushPlusNotifier.ChannelWechat");
    }

    public static String PushPlusNotifier_ChannelExtension() {
        return holder.format("PushPlusNotifier.ChannelExtension");
    }

    public static org.jvnet.localizer.Localizable _PushPlusNotifier_ChannelExtension() {
        return new org.jvnet.localizer.Localizable(holder, "PushPlusNotifier.ChannelExtension");
    }

    public static String PushPlusNotifier_ChannelClawBot() {
        return holder.format("PushPlusNotifier.ChannelClawBot");
    }

    public static org.jvnet.localizer.Localizable _PushPlusNotifier_ChannelClawBot() {
        return new org.jvnet.localizer.Localizable(holder, "PushPlusNotifier.ChannelClawBot");
    }

    public static String PushPlusNotifier_ChannelCmcc() {
        return holder.format("PushPlusNotifier.ChannelCmcc");
    }

    public static org.jvnet.localizer.Localizable _PushPlusNotifier_ChannelCmcc() {
        return new org.jvnet.localizer.Localizable(holder, "PushPlusNotifier.ChannelCmcc");
    }

    public static String PushPlusNotifier_ChannelMail() {
        return holder.format("PushPlusNotifier.ChannelMail");
    }

    public static org.jvnet.localizer.Localizable _PushPlusNotifier_ChannelMail() {
        return new org.jvnet.localizer.Localizable(holder, "PushPlusNotifier.ChannelMail");
    }

    /**
     * Failure title, formatted like the other titles with arg0 as the only argument; passing null
     * still formats.
     */
    public static String PushPlusServiceImpl_TitleFailure(Object arg0) {
        return holder.format("PushPlusServiceImpl.TitleFailure", arg0);
    }

    public static org.jvnet.localizer.Localizable _PushPlusServiceImpl_TitleFailure(Object arg0) {
        return new org.jvnet.localizer.Localizable(holder, "PushPlusServiceImpl.TitleFailure", arg0);
    }

    public static String PushPlusNotifier_ChannelCp() {
        return holder.format("PushPlusNotifier.ChannelCp");
    }

    public static org.jvnet.localizer.Localizable _PushPlusNotifier_ChannelCp() {
        return new org.jvnet.localizer.Localizable(holder, "PushPlusNotifier.ChannelCp");
    }

    public static String PushPlusNotifier_ChannelSms() {
        return holder.format("PushPlusNotifier.ChannelSms");
    }

    public static org.jvnet.localizer.Localizable _PushPlusNotifier_ChannelSms() {
        return new org.jvnet.localizer.Localizable(holder, "PushPlusNotifier.ChannelSms");
    }

    public static String PushPlusNotifier_BuildAborted() {
        return holder.format("PushPlusNotifier.BuildAborted");
    }

    public static org.jvnet.localizer.Localizable _PushPlusNotifier_BuildAborted() {
        return new org.jvnet.localizer.Localizable(holder, "PushPlusNotifier.BuildAborted");
    }

    public static String PushPlusNotifier_ChannelVoice() {
        return holder.format("PushPlusNotifier.ChannelVoice");
    }

    public static org.jvnet.localizer.Localizable _PushPlusNotifier_ChannelVoice() {
        return new org.jvnet.localizer.Localizable(holder, "PushPlusNotifier.ChannelVoice");
    }

    /**
     * Takes no arguments, so the text for this key is fixed per locale.
     */
    public static String PushPlusServiceImpl_TokenMissing() {
        return holder.format("PushPlusServiceImpl.TokenMissing");
    }

    public static org.jvnet.localizer.Localizable _PushPlusServiceImpl_TokenMissing() {
        return new org.jvnet.localizer.Localizable(holder, "PushPlusServiceImpl.TokenMissing");
    }

    /**
     * Aborted-build title; keeps the same one-argument shape as the success, failure and unstable
     * titles, so a caller can pick any of the four with the same argument.
     */
    public static String PushPlusServiceImpl_TitleAborted(Object arg0) {
        return holder.format("PushPlusServiceImpl.TitleAborted", arg0);
    }

    public static org.jvnet.localizer.Localizable _PushPlusServiceImpl_TitleAborted(Object arg0) {
        return new org.jvnet.localizer.Localizable(holder, "PushPlusServiceImpl.TitleAborted", arg0);
    }

    /**
     * Success-build title, formatted at call time with the current locale and arg0 filled into
     * {0}.
     */
    public static String PushPlusServiceImpl_TitleSuccess(Object arg0) {
        return holder.format("PushPlusServiceImpl.TitleSuccess", arg0);
    }

    public static org.jvnet.localizer.Localizable _PushPlusServiceImpl_TitleSuccess(Object arg0) {
        return new org.jvnet.localizer.Localizable(holder, "PushPlusServiceImpl.TitleSuccess", arg0);
    }

    /**
     * Name shown for the notifier's descriptor, read from the same bundle as every other key here.
     */
    public static String PushPlusNotifier_DescriptorImpl_DisplayName() {
        return holder.format("PushPlusNotifier.DescriptorImpl.DisplayName");
    }

    /**
     * Lazy form of the display name, built anew on every call and resolved only when its text is
     * requested.
     */
    public static org.jvnet.localizer.Localizable _PushPlusNotifier_DescriptorImpl_DisplayName() {
        return new org.jvnet.localizer.Localizable(holder, "PushPlusNotifier.DescriptorImpl.DisplayName");
    }

}
