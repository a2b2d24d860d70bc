package hudson;

/** Jenkins stand-in: starts processes for a build. */
public class Launcher {
}
