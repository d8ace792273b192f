// Stand-in for the outside ad-mediation SDK, written from the callers only.
package c.g.e.s1;

public class c_2 {
}
