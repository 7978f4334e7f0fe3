/*
 * Checks the server helpers with a stub server that records stop and close calls in a shared
 * buffer. createServer returns the factory's server and rethrows its exception unchanged, the
 * stop-mode exception names its mode, and parseMethod accepts exact names only.
 */
package app.server;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import s9.l_2;
import vb.m_2;
import y8.c_2;

class ServerTest
{
    /**
     * JUnit Jupiter creates a new instance per test by default, so this buffer starts empty each
     * time.
     */
    private final StringBuilder calls = new StringBuilder();

    private final Server server = new Server()
    {
        public Server start() { return this; }

        public Server stop() { calls.append("stop "); return this; }

        public void close() { calls.append("close"); }
    };

    @Test
    void createServerUsesTheConfigAndPassesItsExceptions() throws Exception
    {
        l_2 application = new l_2() { };
        // The factory returns the stub only for the same application, so this proves createServer
        // passes its argument through.
        assertSame(server, ServerKt.createServer(application, app -> app == application ? server : null));
        c_2 failure = new c_2();
        assertSame(failure, assertThrows(c_2.class, () -> ServerKt.createServer(application, app -> { throw failure; })));
    }

    @Test
    void stopAndCloseCallTheServer()
    {
        try (server)
        {
            Server.ServerUtil.stop(server);
        }
        // Stop was recorded inside the block, and close on leaving it.
        assertEquals("stop close", calls.toString());
    }

    @Test
    void unsupportedStopModeNamesTheMode()
    {
        ServerConfig.StopMode mode = new ServerConfig.StopMode() { public String toString() { return "graceful"; } };
        String refused = "Server does not support stop mode ";
        assertEquals(refused + "graceful", new ServerConfig.UnsupportedStopModeException(mode).getMessage());
        assertEquals(refused + "null", new ServerConfig.UnsupportedStopModeException(null).getMessage());
    }

    @Test
    void parseMethodTakesExactNamesOnly()
    {
        m_2.a_2 companion = new m_2.a_2();
        assertSame(m_2.PATCH, ServerKt.parseMethod(companion, "PATCH"));
        // Lower-case, unknown, empty and null names each give null.
        for (String name : new String[] { "get", "FETCH", "", null })
        {
            assertNull(ServerKt.parseMethod(companion, name));
        }
    }
}
