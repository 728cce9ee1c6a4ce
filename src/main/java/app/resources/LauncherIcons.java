/*
 * Two int ids, 0x7f0f0000 and 0x7f0f0001, both static but not final.
 */
package app.resources;

public abstract class LauncherIcons
{
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_round = 0x7f0f0001;
}
