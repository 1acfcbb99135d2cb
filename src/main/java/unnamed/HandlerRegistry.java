/*
 * Keeps one handler object in a static field; each register call overwrites the previous one.
 */
package unnamed;

public class HandlerRegistry {
    static Object handler;

    public static void register(Object h) {
        handler = h;
    }

    public static class DefaultHandler {
    }
}
