// Stand-in for the outside ad-mediation SDK, written from the callers only.
package c.g.e.q1;

public class a_2 {
}
