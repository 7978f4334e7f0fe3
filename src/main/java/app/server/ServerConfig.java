/*
 * Declares a factory that builds a Server from an l_2 value, a stop-mode type with a shared
 * default instance, and the exception used for a stop mode a server cannot handle.
 */
package app.server;

import java.io.IOException;

import s9.l_2;

import y8.c_2;

public interface ServerConfig
{
    Server create(l_2 application)
            throws IOException, c_2;

    abstract class StopMode
    {
        public StopMode() { }

        public static final class Default extends StopMode
        {
            public static final Default INSTANCE = new Default();

            public Default()
            {
                super();
            }
        }
    }

    final class UnsupportedStopModeException extends IllegalArgumentException
    {
        public UnsupportedStopModeException(StopMode stopMode)
        {
            // The message joins the stop mode's toString, so a mode without an override prints
            // Java's default class-and-hash form.
            super("Server does not support stop mode " + stopMode);
        }
    }
}
