// Stand-in for the Kotlin runtime's string concatenation helper.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
