// Stand-in for the string concatenation helper.
package unnamed;

public final class e {
    public static String n(String a, String b) {
        return a + b;
    }
}
