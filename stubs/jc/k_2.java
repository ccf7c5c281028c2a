// Stand-in for the Kotlin runtime's text checks (short name of textutil.TextChecks).
package jc;

public final class k_2 {
    private k_2() {
    }

    public static boolean y(CharSequence text) {
        return textutil.TextChecks.isBlank(text);
    }
}
