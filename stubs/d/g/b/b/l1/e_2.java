// Stand-in for the ad SDK's precondition helper.
package d.g.b.b.l1;

public class e_2 {
    public static <T> T m(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
