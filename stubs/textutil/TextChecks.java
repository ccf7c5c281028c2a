// Stand-in for the Kotlin runtime's text checks.
package textutil;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return text.toString().isBlank();
    }
}
