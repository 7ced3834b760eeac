/*
 * Holds two public static boolean flags, both starting false, settable anywhere.
 */
package yt.DeepHost.Video_Player;

public class isReple {
    public static boolean isRepl = false;
    public static boolean appInventor = false;
}
