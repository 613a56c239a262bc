package unnamed;

public final class ImageSniffingExtractor implements e53 {

    public final int type;
    public final jk6 scratch;
    public final ae8 imageExtractor;

    public ImageSniffingExtractor(int type) {
        this.type = type;
        switch (type) {
            case 1:
                this.scratch = new jk6(4);
                this.imageExtractor = new ae8(-1, -1, "");
                return;
            default:
                this.scratch = new jk6(4);
                this.imageExtractor = new ae8(-1, -1, "image/avif");
                return;
        }
    }

    private final void noOp() {
    }

    private final void noOpSecondary() {
    }

    @Override
    public final void a() {
        int type = this.type;
    }

    @Override
    public final int b(f53 input, xb3 seekPosition) {
        switch (type) {
            case 0:
                return this.imageExtractor.b(input, seekPosition);
            default:
                return this.imageExtractor.b(input, seekPosition);
        }
    }

    @Override
    public final boolean c(f53 input) {
        final jk6 scratch = this.scratch;
        switch (type) {
            case 0: {
                y42 local = (y42)input;
                local.a(4, false);
                scratch.K(4);
                local.i(scratch.a, 0, 4, false);
                // 'ftyp' box followed by the 'avif' brand
                if (scratch.C() == 1718909296L) {
                    scratch.K(4);
                    local.i(scratch.a, 0, 4, false);
                    if (scratch.C() == 1635150182L) {
                        return true;
                    }
                }
                return false;
            }
            default: {
                scratch.K(4);
                y42 local = (y42)input;
                local.i(scratch.a, 0, 4, false);
                // 'RIFF' header with the 'WEBP' form type
                if (scratch.C() == 1380533830L) {
                    local.a(4, false);
                    scratch.K(4);
                    local.i(scratch.a, 0, 4, false);
                    if (scratch.C() == 1464156752L) {
                        return true;
                    }
                }
                return false;
            }
        }
    }

    @Override
    public final void d(long position, long timeUs) {
        switch (type) {
            case 0:
                this.imageExtractor.d(position, timeUs);
                return;
            default:
                this.imageExtractor.d(position, timeUs);
                return;
        }
    }

    @Override
    public final void f(g53 output) {
        switch (type) {
            case 0:
                this.imageExtractor.f(output);
                return;
            default:
                this.imageExtractor.f(output);
                return;
        }
    }
}
