package hudson.util;

import java.util.ArrayList;

/** Jenkins stand-in: the options of a drop-down list on a form. */
public class ListBoxModel extends ArrayList<ListBoxModel.Option> {

    /** One option: the label shown and the value sent. */
    public static class Option {

        public final String name;
        public final String value;

        public Option(String name, String value) {
            this.name = name;
            this.value = value;
        }
    }

    public ListBoxModel add(String displayName, String value) {
        add(new Option(displayName, value));
        return this;
    }
}
