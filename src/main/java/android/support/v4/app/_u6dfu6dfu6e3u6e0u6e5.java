package android.support.v4.app;

/**
 * 标志值持有类
 */
public class _u6dfu6dfu6e3u6e0u6e5 {

    /** 标志值 */
    public static int _۟ۧۥۨ = 18;
}
