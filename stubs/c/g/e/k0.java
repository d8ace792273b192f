// Stand-in for the outside ad-mediation SDK, written from the callers only.
package c.g.e;

import android.app.Activity;
import android.content.Context;

/** No network exists here: nothing ever loads, so r() is always false. */
public final class k0 {
    private k0() {
    }

    public static void S(c.g.e.v1.p listener) {
    }

    public static void a(c.g.e.q1.c_2 listener) {
    }

    public static void d0(String id) {
    }

    public static void j(Activity activity, String key) {
    }

    public static void F() {
    }

    public static void e0(Context context, boolean enabled) {
    }

    public static boolean r() {
        return false;
    }

    public static void h0() {
    }
}
