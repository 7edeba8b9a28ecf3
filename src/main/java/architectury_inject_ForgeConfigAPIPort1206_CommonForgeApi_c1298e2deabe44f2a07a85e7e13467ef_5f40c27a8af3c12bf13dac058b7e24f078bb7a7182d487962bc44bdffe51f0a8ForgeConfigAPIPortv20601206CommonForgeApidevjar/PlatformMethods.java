/*
 * Holds one static query that names the current platform target.
 */
package architectury_inject_ForgeConfigAPIPort1206_CommonForgeApi_c1298e2deabe44f2a07a85e7e13467ef_5f40c27a8af3c12bf13dac058b7e24f078bb7a7182d487962bc44bdffe51f0a8ForgeConfigAPIPortv20601206CommonForgeApidevjar;

@SuppressWarnings("unused")
public final class PlatformMethods
{
    public static String getCurrentTarget()
    {
        // Returns a constant, with no lookup or state involved.
        return "fabric";
    }
}
