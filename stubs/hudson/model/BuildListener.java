package hudson.model;

import java.io.PrintStream;

/** Jenkins stand-in: gives a build's log. */
public interface BuildListener {

    PrintStream getLogger();
}
