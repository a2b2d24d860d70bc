package hudson;

/** Stand-in for Jenkins, not served here: marks a part that Jenkins finds and loads. */
public @interface Extension {
}
