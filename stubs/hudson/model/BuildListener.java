package hudson.model;

import java.io.PrintStream;

/** Stand-in for Jenkins, not served here: gives a build's log. */
public interface BuildListener {

    PrintStream getLogger();
}
