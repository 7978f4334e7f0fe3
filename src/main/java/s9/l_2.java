package s9;

/**
 * The application that a server is created for.
 */
public interface l_2
{
}
