package y8;

/**
 * Thrown when a server cannot be created.
 */
public class c_2 extends Exception
{
}
