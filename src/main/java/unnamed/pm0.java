package unnamed;

/** Tag class for warnings logged without a class of their own. */
public final class pm0 {
}
