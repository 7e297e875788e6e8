// Stand-in for the ads SDK's ad listener, kept under its shrunk name. Subclasses override what
// they need.
package c.b.b.a.a;

public abstract class b_2 {
    /** The ad failed to load, with the SDK's error code. */
    public void a(int errorCode) {
    }

    /** The ad was closed. */
    public void a() {
    }

    /** The ad has loaded. */
    public void d() {
    }

    /** The ad was opened. */
    public void e() {
    }
}
