// Stand-in for the ad SDK's ad request, built from a vp2.
package d.g.b.d.g.a;

public class sp2 {
    public final vp2 builder;

    public sp2(vp2 builder) {
        this.builder = builder;
    }
}
