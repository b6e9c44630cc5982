// Stand-in for the ad SDK's request converter: the request is sent as it is.
package d.g.b.d.g.a;

import android.content.Context;

public class im2 {
    public static sp2 a(Context context, sp2 request) {
        return request;
    }
}
