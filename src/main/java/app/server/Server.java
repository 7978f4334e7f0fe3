/*
 * Defines a server lifecycle of start, stop and close, with a static helper that only calls stop.
 */
package app.server;

public interface Server extends AutoCloseable
{
    Server start();

    Server stop();

    @Override
    void close();

    abstract class ServerUtil
    {
        public static void stop(Server server)
        {
            server.stop();
        }
    }
}
