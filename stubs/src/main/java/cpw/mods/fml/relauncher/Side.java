// Stands in for the host: the side, client or server, that code runs on.
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT, SERVER
}
