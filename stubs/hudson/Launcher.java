package hudson;

/** Stand-in for Jenkins, not served here: starts processes for a build. */
public class Launcher {
}
