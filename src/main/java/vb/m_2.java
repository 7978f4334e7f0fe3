package vb;

/**
 * The HTTP request methods.
 */
public enum m_2
{
    GET, HEAD, POST, PUT, DELETE, CONNECT, OPTIONS, TRACE, PATCH;

    /**
     * The companion that parseMethod takes.
     */
    public static final class a_2
    {
    }
}
