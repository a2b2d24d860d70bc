/*
 * Fixed name and result, unlike Jenkins builds.
 */
package hudson.model;

/** Jenkins stand-in: one finished build of a job. */
public class AbstractBuild<P, R> {

    private final String fullDisplayName;
    private final Result result;

    public AbstractBuild(String fullDisplayName, Result result) {
        this.fullDisplayName = fullDisplayName;
        this.result = result;
    }

    public String getFullDisplayName() {
        return fullDisplayName;
    }

    public Result getResult() {
        return result;
    }
}
