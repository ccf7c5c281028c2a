// Stand-in for the Kotlin runtime's string concatenation (short name of strings.StringConcat).
package a0;

public final class f_2 {
    private f_2() {
    }

    public static String b(String first, String second) {
        return strings.StringConcat.concat(first, second);
    }
}
