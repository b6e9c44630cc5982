// Stand-in for the billing library's licence manager: billing services are not rebuilt here. It answers
// unpaid: a product is owned only when the store's purchase records hold it, and the app writes none.
package d.c.a.a.a;

import android.content.Context;
import android.content.SharedPreferences;

public class c_2 {
    /** The file that stands for the store's purchase records. */
    public static final String PURCHASES = "billing_purchases";

    private final SharedPreferences purchases;
    private final c_3 handler;

    public c_2(Context context, String licenseKey, c_3 handler) {
        this.purchases = context.getSharedPreferences(PURCHASES, Context.MODE_PRIVATE);
        this.handler = handler;
    }

    /** Initialises billing and tells the handler it is ready. */
    public void e() {
        handler.c();
    }

    /** Whether the product is owned. */
    public boolean h(String productId) {
        return purchases.getBoolean(productId, false);
    }

    /** What the licence manager reports: history restored, product purchased, error, initialised. */
    public interface c_3 {
        void a();

        void d(String productId, f_2 details);

        void b(int errorCode, Throwable error);

        void c();
    }
}
