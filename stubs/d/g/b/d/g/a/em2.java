// Stand-in for the ad SDK's load listener: carries the app's callback and the loader to the ad service.
package d.g.b.d.g.a;

import d.g.b.d.a.e0.b_2;

public class em2<T> {
    public final b_2 callback;
    public final T loader;

    public em2(b_2 callback, T loader) {
        this.callback = callback;
        this.loader = loader;
    }
}
