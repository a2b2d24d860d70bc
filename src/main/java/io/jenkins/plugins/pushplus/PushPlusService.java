package io.jenkins.plugins.pushplus;

/**
 * Sends one notification per build outcome. Implementations supply whatever recipient and token
 * they need.
 */
public interface PushPlusService {

    /**
     * Send PushPlus notification about build Success
     */
    void success();

    /**
     * Send PushPlus notification about build Failure
     */
    void failure();

    /**
     * Send PushPlus notification about build aborted
     */
    void aborted();

    /**
     * Send PushPlus notification about build Unstable
     */
    void unstable();

}
