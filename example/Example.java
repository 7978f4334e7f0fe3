/*
 * Builds a logging server through createServer for an empty application and starts it. It then
 * prints each argument beside what parseMethod returns for it. Leaving the try block calls close,
 * which calls stop.
 */
import app.server.Server;
import app.server.ServerKt;
import s9.l_2;
import vb.m_2;

/**
 * Runs a server and parses each argument as a method.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        try (Server server = ServerKt.createServer(new l_2() { }, application -> new Server()
        {
            public Server start() { System.out.println("started"); return this; }

            public Server stop() { System.out.println("stopped"); return this; }

            public void close() { stop(); }
        }).start())
        {
            for (String arg : args)
            {
                // The companion instance goes first, as parseMethod takes it.
                System.out.println(arg + " -> " + ServerKt.parseMethod(new m_2.a_2(), arg));
            }
        }
    }
}
