// Stand-in for the ad SDK's request builder: d holds the test device ids.
package d.g.b.d.g.a;

import java.util.HashSet;

public class vp2 {
    public final HashSet<String> d = new HashSet<>();
}
