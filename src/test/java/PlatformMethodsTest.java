/*
 * JUnit 4 test checking that three PlatformMethods classes, each in a different package, all
 * return the same target string from getCurrentTarget.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest
{
    @Test
    public void everyCopyReportsItsBuildTarget()
    {
        // Each assertion compares against the literal "fabric", so the test fails if any one of
        // the three reports another target.
        assertEquals("fabric", architectury_inject_ForgeConfigAPIPort1206_CommonForgeApi_c1298e2deabe44f2a07a85e7e13467ef_5f40c27a8af3c12bf13dac058b7e24f078bb7a7182d487962bc44bdffe51f0a8ForgeConfigAPIPortv20601206CommonForgeApidevjar.PlatformMethods.getCurrentTarget());
        assertEquals("fabric", architectury_inject_ForgeConfigAPIPort1206_CommonNeoForgeApi_fe74d9bd0cab4b819c81c9cffd8671ad_8658328dbead6c472f3c1960552229dbb75f022d9014625d400e159b69ae6435ForgeConfigAPIPortv20601206CommonNeoForgeApidevjar.PlatformMethods.getCurrentTarget());
        // Same class whose value Example prints, so under this test that output is expected to be
        // fabric.
        assertEquals("fabric", architectury_inject_ForgeConfigAPIPort1206_Common_fb934440b1ab499092e70d1131a57f17_556c88ef1c75997203174493a7db105ad24c8ec42bb8a43c0713bdf497ef26eeForgeConfigAPIPortv20601206Commondevjar.PlatformMethods.getCurrentTarget());
    }
}
