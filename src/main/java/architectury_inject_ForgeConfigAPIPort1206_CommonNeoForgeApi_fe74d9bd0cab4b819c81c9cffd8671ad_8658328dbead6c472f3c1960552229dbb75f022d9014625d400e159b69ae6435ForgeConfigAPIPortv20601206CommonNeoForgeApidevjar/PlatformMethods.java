/*
 * Exposes a single static query that names the platform target.
 */
package architectury_inject_ForgeConfigAPIPort1206_CommonNeoForgeApi_fe74d9bd0cab4b819c81c9cffd8671ad_8658328dbead6c472f3c1960552229dbb75f022d9014625d400e159b69ae6435ForgeConfigAPIPortv20601206CommonNeoForgeApidevjar;

@SuppressWarnings("unused")
public final class PlatformMethods
{
    public static String getCurrentTarget()
    {
        // Constant result, so no state or lookup is read.
        return "fabric";
    }
}
