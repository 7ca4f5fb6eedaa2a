/*
 * resolve returns its argument unchanged, null included; the private constructor blocks instances.
 */
package unnamed;

/** Where this app's hidden strings are resolved; it hands back the text that it is given. */
public final class TextResolver {

    private TextResolver() {
    }

    public static String resolve(String text) {
        return text;
    }
}
