package unnamed;

import java.util.List;
import java.util.Objects;

public final class OffsetTimeMap extends r22 implements lu8 {

    public lu8 source;

    public long offsetUs;

    public final int releaseMode;

    public Object owner;

    public OffsetTimeMap(ga2 owner) {
        super();
        releaseMode = 1;
        this.owner = owner;
    }

    @Override
    public final int a(long timeUs) {
        Objects.requireNonNull(source);
        return source.a(timeUs - offsetUs);
    }

    @Override
    public final long b(int index) {
        Objects.requireNonNull(source);
        return source.b(index) + offsetUs;
    }

    @Override
    public final List d(long timeUs) {
        Objects.requireNonNull(source);
        return source.d(timeUs - offsetUs);
    }

    @Override
    public final int e() {
        Objects.requireNonNull(source);
        return source.e();
    }

    @Override
    public final void m() {
        y = 0;
        X = 0L;
        Y = false;
        this.source = null;
    }

    // Hands this buffer back to whichever owner created it.
    @Override
    public final void n() {
        switch (releaseMode) {
            case 0:
                {
                    l51 pool = (l51) ((xq1) owner).y;
                    m();
                    pool.b.add(this);
                    return;
                }
            default:
                ((ga2) owner).n(this);
                return;
        }
    }

    public OffsetTimeMap() {
        super();
        releaseMode = 0;
    }
}
