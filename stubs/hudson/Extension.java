package hudson;

/** Jenkins stand-in: marks a part that Jenkins finds and loads. */
public @interface Extension {
}
