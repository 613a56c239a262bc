package unnamed;

/** A media extractor: sniffs (c) and reads (b) an input into its output (f), and seeks (d) and releases (a). */
public interface e53 {
    int RESULT_CONTINUE = 0;
    int RESULT_END_OF_INPUT = -1;

    void a();

    int b(f53 input, xb3 seekPosition);

    boolean c(f53 input);

    void d(long position, long timeUs);

    void f(g53 output);
}
