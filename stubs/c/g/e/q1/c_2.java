// Stand-in for the outside ad-mediation SDK, written from the callers only.
package c.g.e.q1;

public interface c_2 {
    void q(a_2 data);
}
