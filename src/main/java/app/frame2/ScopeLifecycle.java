/*
 * Implements the J0_2 callbacks: a does nothing, while b and c both pass the holder and a new
 * p.Y_2(2) to K4.m_2.k.
 */
package app.frame2;

import G.J0_2;

public final class ScopeLifecycle implements J0_2 {

    public final h5.z_2 holder;

    public ScopeLifecycle(m5.e_2 holder) {
        this.holder = holder;
    }

    @Override
    public final void a() {}

    @Override
    public final void b() {
        K4.m_2.k(holder, new p.Y_2(2));
    }

    @Override
    public final void c() {
        K4.m_2.k(holder, new p.Y_2(2));
    }

}
