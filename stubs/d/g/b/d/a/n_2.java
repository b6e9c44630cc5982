// Stand-in for the ad SDK's load error.
package d.g.b.d.a;

public class n_2 {
}
