package app.server;

import java.io.IOException;

import s9.l_2;

import vb.m_2;

import y8.c_2;

public abstract class ServerKt
{
    public static final Server createServer(l_2 application, ServerConfig config)
            throws IOException, c_2
    {
        // Construction is left entirely to the config, whose exceptions pass through unchanged.
        return config.create(application);
    }

    /**
     * Looks up the constant with the given name, or returns null if there is none.
     */
    public static final m_2 parseMethod(m_2.a_2 companion, String method)
    {
        // Any Throwable from valueOf becomes null.
        try
        {
            return m_2.valueOf(method);
        }
        catch (Throwable ignored)
        {
            return null;
        }
    }
}
