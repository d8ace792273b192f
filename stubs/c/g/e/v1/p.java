// Stand-in for the outside ad-mediation SDK, written from the callers only.
package c.g.e.v1;

import c.g.e.s1.c_2;

public interface p {
    void b(c_2 error);

    void g(c_2 error);

    void c();

    void i();

    void j();

    void k();

    void o();
}
