// Stand-in for a Kotlin string-template helper (short name).
package a0;

public final class i_2 {
    private i_2() {
    }

    public static String f(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
